/*
 * Holds the FrameLayout root of item_image240_vip with an image view and two text views, resolved
 * by id in bind in the order ivItem, tvVipNumber, tvVipContent. Both inflate overloads end in
 * bind, so a created instance has all three views.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemImage240VipBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final ImageView ivItem;
  public final TextView tvVipNumber;
  public final TextView tvVipContent;

  private ItemImage240VipBinding(FrameLayout rootView, ImageView ivItem, TextView tvVipNumber, TextView tvVipContent) {
    this.rootView = rootView;
    this.ivItem = ivItem;
    this.tvVipNumber = tvVipNumber;
    this.tvVipContent = tvVipContent;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemImage240VipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemImage240VipBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; when attachToParent is true the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_image240_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemImage240VipBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivItem;
      ImageView ivItem = ViewBindings.findChildViewById(rootView, id);
      if (ivItem == null) {
        break missingId;
      }
      // id is reassigned before every lookup. With ivItem present and tvVipNumber missing, the
      // block exits with id equal to R.id.tvVipNumber and tvVipContent is never searched.
      id = R.id.tvVipNumber;
      TextView tvVipNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvVipNumber == null) {
        break missingId;
      }
      id = R.id.tvVipContent;
      TextView tvVipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvVipContent == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so binding a view of another type throws
      // ClassCastException.
      return new ItemImage240VipBinding((FrameLayout) rootView, ivItem, tvVipNumber, tvVipContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
