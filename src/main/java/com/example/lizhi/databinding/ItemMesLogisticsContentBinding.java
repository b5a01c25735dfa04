/*
 * Wraps the item_mes_logistics_content layout, whose LinearLayout root is the only view it
 * exposes; bind does no child lookups, so it succeeds for any non-null LinearLayout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import com.example.lizhi.R;

public final class ItemMesLogisticsContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  private ItemMesLogisticsContentBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMesLogisticsContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMesLogisticsContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mes_logistics_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * A null root throws NullPointerException with the message rootView, and a root of another type
   * throws ClassCastException at the cast below.
   */
  public static ItemMesLogisticsContentBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemMesLogisticsContentBinding((LinearLayout) rootView);
  }
}
