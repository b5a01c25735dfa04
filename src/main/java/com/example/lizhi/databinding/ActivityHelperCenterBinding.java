/*
 * Gives typed access to the activity_helper_center layout, which exposes no inner views. The
 * inflate overloads create the tree from the layout resource, and bind adopts an existing tree
 * inflated from it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityHelperCenterBinding extends ViewDataBinding {
  /**
   * _localFieldCount is how many observable fields the subclass will watch; this layout's subclass
   * passes 0.
   */
  protected ActivityHelperCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityHelperCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHelperCenterBinding>inflateInternal(inflater, R.layout.activity_helper_center, root, attachToRoot, null);
  }

  public static ActivityHelperCenterBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityHelperCenterBinding>inflateInternal(inflater, R.layout.activity_helper_center, null, false, null);
  }

  public static ActivityHelperCenterBinding bind(View view) {
    // Uses the default component, which is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return (ActivityHelperCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_helper_center);
  }
}
