/*
 * Binds the item_wallet_function layout's tvFunctionName and tvFunctionState TextViews, under a
 * LinearLayout root, to public final fields. Either inflate method always passes through bind, so
 * a returned binding has both fields non-null.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemWalletFunctionBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvFunctionName;
  public final TextView tvFunctionState;

  private ItemWalletFunctionBinding(LinearLayout rootView, TextView tvFunctionName, TextView tvFunctionState) {
    this.rootView = rootView;
    this.tvFunctionName = tvFunctionName;
    this.tvFunctionState = tvFunctionState;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemWalletFunctionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for layout params even when attachToParent is false, so the root's layout_
   * attributes take effect only when a parent is passed.
   */
  public static ItemWalletFunctionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWalletFunctionBinding bind(View rootView) {
    int id;
    // Each lookup writes id first, so after a break id names the view that failed; with
    // tvFunctionName missing, tvFunctionState is never looked up.
    missingId: {
      id = R.id.tvFunctionName;
      TextView tvFunctionName = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionName == null) {
        break missingId;
      }
      id = R.id.tvFunctionState;
      TextView tvFunctionState = ViewBindings.findChildViewById(rootView, id);
      if (tvFunctionState == null) {
        break missingId;
      }
      return new ItemWalletFunctionBinding((LinearLayout) rootView, tvFunctionName, tvFunctionState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
