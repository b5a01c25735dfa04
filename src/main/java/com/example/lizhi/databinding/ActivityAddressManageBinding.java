/*
 * Binding type for the activity_address_manage layout. It exposes no views, so it only offers
 * inflating or binding, and ActivityAddressManageBindingImpl is its concrete form.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityAddressManageBinding extends ViewDataBinding {
  protected ActivityAddressManageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityAddressManageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, root, attachToRoot, null);
  }

  public static ActivityAddressManageBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityAddressManageBinding>inflateInternal(inflater, R.layout.activity_address_manage, null, false, null);
  }

  public static ActivityAddressManageBinding bind(View view) {
    // The view must be this layout's root, or the cast fails.
    return (ActivityAddressManageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_address_manage);
  }
}
