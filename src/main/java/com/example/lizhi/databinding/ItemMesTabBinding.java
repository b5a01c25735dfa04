/*
 * Exposes the header image, name text and red dot view of the item_mes_tab layout, whose root is a
 * LinearLayout. bind searches the children in field order, ivMesHeader, tvMesName, ivRedDot, and
 * the first one missing ends the search with a NullPointerException naming it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemMesTabBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivMesHeader;
  public final TextView tvMesName;
  /**
   * Typed as plain View, so whatever view carries the ivRedDot id satisfies the lookup without a
   * cast failing.
   */
  public final View ivRedDot;

  private ItemMesTabBinding(LinearLayout rootView, ImageView ivMesHeader, TextView tvMesName, View ivRedDot) {
    this.rootView = rootView;
    this.ivMesHeader = ivMesHeader;
    this.tvMesName = tvMesName;
    this.ivRedDot = ivRedDot;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent given, the inflated root's layout_ width and height attributes are not turned
   * into layout params, and the view is not added anywhere.
   */
  public static ItemMesTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMesTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mes_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMesTabBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivMesHeader;
      ImageView ivMesHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivMesHeader == null) {
        break missingId;
      }
      id = R.id.tvMesName;
      TextView tvMesName = ViewBindings.findChildViewById(rootView, id);
      if (tvMesName == null) {
        break missingId;
      }
      id = R.id.ivRedDot;
      View ivRedDot = ViewBindings.findChildViewById(rootView, id);
      if (ivRedDot == null) {
        break missingId;
      }
      return new ItemMesTabBinding((LinearLayout) rootView, ivMesHeader, tvMesName, ivRedDot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
