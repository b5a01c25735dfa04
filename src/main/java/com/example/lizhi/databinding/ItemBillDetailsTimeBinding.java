/*
 * Holds the LinearLayout root of item_bill_details_time with a time label and a nested
 * RecyclerView, both found by id in bind. inflate attaches to a parent only on request and then
 * hands the view to bind.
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

public final class ItemBillDetailsTimeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvTime;
  public final RecyclerView rvBillsDetail;

  private ItemBillDetailsTimeBinding(LinearLayout rootView, TextView tvTime, RecyclerView rvBillsDetail) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.rvBillsDetail = rvBillsDetail;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBillDetailsTimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBillDetailsTimeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the view is added with
    // addView, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.item_bill_details_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBillDetailsTimeBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      // Reached only after tvTime was found; id now names the RecyclerView, so a failure below
      // reports it rather than tvTime.
      id = R.id.rvBillsDetail;
      RecyclerView rvBillsDetail = ViewBindings.findChildViewById(rootView, id);
      if (rvBillsDetail == null) {
        break missingId;
      }
      // The cast requires the root of the layout to be a LinearLayout.
      return new ItemBillDetailsTimeBinding((LinearLayout) rootView, tvTime, rvBillsDetail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
