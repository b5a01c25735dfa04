/*
 * Typed entry point for the activity_coupon layout. The static methods inflate it or wrap an
 * existing view and return the binding. Only the root is available, because the layout declares no
 * views by id and no variables.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityCouponBinding extends ViewDataBinding {
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under root. attachToRoot controls whether the tree is added to it.
   */
  public static ActivityCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, null);
  }

  /**
   * No parent is given, so the caller places the returned tree.
   */
  public static ActivityCouponBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, null);
  }

  /**
   * Only valid for views inflated from activity_coupon.
   */
  public static ActivityCouponBinding bind(View view) {
    return (ActivityCouponBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_coupon);
  }
}
