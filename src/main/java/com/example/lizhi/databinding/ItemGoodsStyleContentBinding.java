/*
 * Holds the FrameLayout root of item_goods_style_content and its single tvStyle text view, found
 * by id in bind, which every inflate path ends in.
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

public final class ItemGoodsStyleContentBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final TextView tvStyle;

  private ItemGoodsStyleContentBinding(FrameLayout rootView, TextView tvStyle) {
    this.rootView = rootView;
    this.tvStyle = tvStyle;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemGoodsStyleContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemGoodsStyleContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; when attachToParent is true the view is added with addView, so parent
    // must be non-null then.
    View root = inflater.inflate(R.layout.item_goods_style_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemGoodsStyleContentBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvStyle;
      // A null result sends control to the error path with id still equal to R.id.tvStyle.
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so binding a view of any other type throws
      // ClassCastException.
      return new ItemGoodsStyleContentBinding((FrameLayout) rootView, tvStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
