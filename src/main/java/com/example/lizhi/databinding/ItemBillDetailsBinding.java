/*
 * Holds the LinearLayout root of item_bill_details with one image view and four text views, all
 * resolved by id in bind before the object is built. Both inflate overloads inflate the layout
 * without attaching, optionally add it to the parent, and then call bind, so every instance has
 * all five views non-null.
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

public final class ItemBillDetailsBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ImageView ivWalletFunction;
  public final TextView tvName;
  public final TextView tvTime;
  public final TextView tvValue;
  public final TextView tvValueBlance;

  private ItemBillDetailsBinding(LinearLayout rootView, ImageView ivWalletFunction, TextView tvName, TextView tvTime, TextView tvValue, TextView tvValueBlance) {
    this.rootView = rootView;
    this.ivWalletFunction = ivWalletFunction;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvValue = tvValue;
    this.tvValueBlance = tvValueBlance;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBillDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBillDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the layout
    // params. parent must be non-null when attachToParent is true, because addView is called on
    // it.
    View root = inflater.inflate(R.layout.item_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBillDetailsBinding bind(View rootView) {
    int id;
    // The five lookups run in a fixed order and stop at the first missing one. For example, if
    // tvTime is absent, the block exits with id equal to R.id.tvTime and tvValue and tvValueBlance
    // are never looked up.
    missingId: {
      id = R.id.ivWalletFunction;
      ImageView ivWalletFunction = ViewBindings.findChildViewById(rootView, id);
      if (ivWalletFunction == null) {
        break missingId;
      }
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tvValue;
      TextView tvValue = ViewBindings.findChildViewById(rootView, id);
      if (tvValue == null) {
        break missingId;
      }
      id = R.id.tvValueBlance;
      TextView tvValueBlance = ViewBindings.findChildViewById(rootView, id);
      if (tvValueBlance == null) {
        break missingId;
      }
      return new ItemBillDetailsBinding((LinearLayout) rootView, ivWalletFunction, tvName, tvTime, tvValue, tvValueBlance);
    }
    // Only reached by breaking out of the block; the thrown NullPointerException carries the
    // resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
