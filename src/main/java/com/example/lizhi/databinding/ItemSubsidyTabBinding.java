/*
 * Holds the ImageView and TextView of the item_subsidy_tab layout under a LinearLayout root. bind
 * looks up ivTab then tvTab and returns an instance only when both exist, so callers can use
 * either field without a null check.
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

public final class ItemSubsidyTabBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivTab;
  public final TextView tvTab;

  private ItemSubsidyTabBinding(LinearLayout rootView, ImageView ivTab, TextView tvTab) {
    this.rootView = rootView;
    this.ivTab = ivTab;
    this.tvTab = tvTab;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemSubsidyTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * bind receives the inflated root whether or not it was added to parent, so the fields are set
   * the same way in both cases.
   */
  public static ItemSubsidyTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_subsidy_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemSubsidyTabBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.ivTab;
      ImageView ivTab = ViewBindings.findChildViewById(rootView, id);
      if (ivTab == null) {
        break missingId;
      }
      id = R.id.tvTab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }
      // The cast of the root assumes the layout's top element is a LinearLayout; any other type
      // throws ClassCastException here.
      return new ItemSubsidyTabBinding((LinearLayout) rootView, ivTab, tvTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
