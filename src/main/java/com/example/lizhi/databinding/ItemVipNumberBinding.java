/*
 * Wraps the item_vip_number layout, a FrameLayout root with one TextView, tvVipNumber, exposed as
 * a public field; both inflate methods end in bind, which throws if that TextView is absent.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemVipNumberBinding implements ViewBinding {
  /**
   * Kept private and returned only through getRoot, typed as FrameLayout so callers need no cast.
   */
  private final FrameLayout rootView;
  public final TextView tvVipNumber;

  private ItemVipNumberBinding(FrameLayout rootView, TextView tvVipNumber) {
    this.rootView = rootView;
    this.tvVipNumber = tvVipNumber;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemVipNumberBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipNumberBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vip_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipNumberBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvVipNumber;
      TextView tvVipNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVipNumber == null) {
        break missingId;
      }
      // The root is cast to FrameLayout only after the child lookup succeeds, so a missing child
      // is reported before a wrong root type.
      return new ItemVipNumberBinding((FrameLayout) rootView, tvVipNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
