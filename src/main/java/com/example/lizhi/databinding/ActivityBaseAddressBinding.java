/*
 * Provides the binding type for activity_base_address. Its static methods either inflate the
 * layout or attach to an existing view and return the binding. Nothing beyond the root is exposed,
 * because the layout names no views and declares no variables.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityBaseAddressBinding extends ViewDataBinding {
  protected ActivityBaseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates with a null binding component. root serves as parent and, when attachToRoot is true,
   * receives the new tree.
   */
  public static ActivityBaseAddressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseAddressBinding>inflateInternal(inflater, R.layout.activity_base_address, root, attachToRoot, null);
  }

  /**
   * The result has no parent; adding it to the view hierarchy is up to the caller.
   */
  public static ActivityBaseAddressBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBaseAddressBinding>inflateInternal(inflater, R.layout.activity_base_address, null, false, null);
  }

  /**
   * Binds with the default component. This works only for a view inflated from
   * activity_base_address.
   */
  public static ActivityBaseAddressBinding bind(View view) {
    return (ActivityBaseAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_address);
  }
}
