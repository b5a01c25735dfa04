/*
 * Holds the LinearLayout root of item_coupon and four text views for money, condition, name and
 * time, all looked up by id in bind. Both inflate overloads inflate the layout unattached,
 * optionally add it to the parent and then bind, so a layout lacking any of the four ids fails as
 * soon as an instance is created.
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

public final class ItemCouponBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvCouponMoney;
  public final TextView tvCouponCondition;
  public final TextView tvCouponName;
  public final TextView tvCouponTime;

  private ItemCouponBinding(LinearLayout rootView, TextView tvCouponMoney, TextView tvCouponCondition, TextView tvCouponName, TextView tvCouponTime) {
    this.rootView = rootView;
    this.tvCouponMoney = tvCouponMoney;
    this.tvCouponCondition = tvCouponCondition;
    this.tvCouponName = tvCouponName;
    this.tvCouponTime = tvCouponTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemCouponBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemCouponBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because attaching happens through
    // addView below; a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemCouponBinding bind(View rootView) {
    int id;
    // Each lookup reassigns id before searching, so the error path knows which view it failed on.
    // For example, a missing tvCouponName leaves id at R.id.tvCouponName and skips the
    // tvCouponTime lookup.
    missingId: {
      id = R.id.tvCouponMoney;
      TextView tvCouponMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponMoney == null) {
        break missingId;
      }
      id = R.id.tvCouponCondition;
      TextView tvCouponCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCondition == null) {
        break missingId;
      }
      id = R.id.tvCouponName;
      TextView tvCouponName = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponName == null) {
        break missingId;
      }
      id = R.id.tvCouponTime;
      TextView tvCouponTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTime == null) {
        break missingId;
      }
      // Constructor argument order matches the field order, and the root must be a LinearLayout
      // for this cast.
      return new ItemCouponBinding((LinearLayout) rootView, tvCouponMoney, tvCouponCondition, tvCouponName, tvCouponTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
