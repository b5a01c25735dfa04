/*
 * Holds the two TextViews of the item_wallet layout, tvWalletValue and tvWalletName, under a
 * LinearLayout root. bind finds them in that order and returns an instance only when both are
 * present; otherwise it throws naming the first id that was not found.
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

public final class ItemWalletBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvWalletValue;
  public final TextView tvWalletName;

  private ItemWalletBinding(LinearLayout rootView, TextView tvWalletValue, TextView tvWalletName) {
    this.rootView = rootView;
    this.tvWalletValue = tvWalletValue;
    this.tvWalletName = tvWalletName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with a null parent and no attaching; the caller must place getRoot into
   * a hierarchy itself.
   */
  public static ItemWalletBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemWalletBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemWalletBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvWalletValue;
      TextView tvWalletValue = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletValue == null) {
        break missingId;
      }
      id = R.id.tvWalletName;
      TextView tvWalletName = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletName == null) {
        break missingId;
      }
      return new ItemWalletBinding((LinearLayout) rootView, tvWalletValue, tvWalletName);
    }
    // With tvWalletValue present and tvWalletName absent, id here is R.id.tvWalletName and the
    // message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
