/*
 * Holds the LinearLayout root of item_bank and its two text views, tvBankName and tvBankNum, each
 * resolved by id in bind. inflate adds the view to a parent only when asked and then delegates to
 * bind.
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

public final class ItemBankBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvBankName;
  public final TextView tvBankNum;

  private ItemBankBinding(LinearLayout rootView, TextView tvBankName, TextView tvBankNum) {
    this.rootView = rootView;
    this.tvBankName = tvBankName;
    this.tvBankNum = tvBankNum;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false here; attaching is done by addView below, so the same bind
    // path serves both attached and detached views.
    View root = inflater.inflate(R.layout.item_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBankBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvBankName;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }
      // Lookups run in field order and id is reassigned before each, so if tvBankName is present
      // but tvBankNum is not, the exception names tvBankNum.
      id = R.id.tvBankNum;
      TextView tvBankNum = ViewBindings.findChildViewById(rootView, id);
      if (tvBankNum == null) {
        break missingId;
      }
      return new ItemBankBinding((LinearLayout) rootView, tvBankName, tvBankNum);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
