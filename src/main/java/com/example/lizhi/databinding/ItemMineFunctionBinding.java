/*
 * Binds the item_mine_function layout: two TextViews, a RecyclerView and two plain Views inside a
 * LinearLayout root. Instances come only from bind, reached directly or through either inflate
 * method; it checks all five children in the order the fields are declared and returns an instance
 * only when every one is present, so no field of a returned binding is null.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemMineFunctionBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView itemMineTitle;
  public final TextView itemTvMineMore;
  public final RecyclerView rvFunctionContent;
  public final View itemIndicator;
  public final View mainLine;

  private ItemMineFunctionBinding(LinearLayout rootView, TextView itemMineTitle, TextView itemTvMineMore, RecyclerView rvFunctionContent, View itemIndicator, View mainLine) {
    this.rootView = rootView;
    this.itemMineTitle = itemMineTitle;
    this.itemTvMineMore = itemTvMineMore;
    this.rvFunctionContent = rvFunctionContent;
    this.itemIndicator = itemIndicator;
    this.mainLine = mainLine;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMineFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null when attachToParent is false.
   */
  public static ItemMineFunctionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mine_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMineFunctionBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.itemMineTitle;
      TextView itemMineTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMineTitle == null) {
        break missingId;
      }
      id = R.id.itemTvMineMore;
      TextView itemTvMineMore = ViewBindings.findChildViewById(rootView, id);
      if (itemTvMineMore == null) {
        break missingId;
      }
      id = R.id.rvFunctionContent;
      // findChildViewById returns its result as the declared type, so a view with this id that is
      // not a RecyclerView fails with ClassCastException at this assignment rather than reaching
      // the missing-id path.
      RecyclerView rvFunctionContent = ViewBindings.findChildViewById(rootView, id);
      if (rvFunctionContent == null) {
        break missingId;
      }
      id = R.id.itemIndicator;
      View itemIndicator = ViewBindings.findChildViewById(rootView, id);
      if (itemIndicator == null) {
        break missingId;
      }
      id = R.id.mainLine;
      View mainLine = ViewBindings.findChildViewById(rootView, id);
      if (mainLine == null) {
        break missingId;
      }
      return new ItemMineFunctionBinding((LinearLayout) rootView, itemMineTitle, itemTvMineMore, rvFunctionContent, itemIndicator, mainLine);
    }
    // getResourceName turns the failed id into a package:id/name string, for example one ending in
    // id/mainLine when only the last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
