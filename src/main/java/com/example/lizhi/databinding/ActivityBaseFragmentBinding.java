/*
 * Typed access to the activity_base_fragment layout. The static methods inflate it or wrap an
 * already inflated view, and they return the binding the library creates for it. There are no
 * named child views or variables, so the binding only holds the root.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityBaseFragmentBinding extends ViewDataBinding {
  protected ActivityBaseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root lends layout parameters and receives the tree when attachToRoot is true. The binding
   * component is null.
   */
  public static ActivityBaseFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseFragmentBinding>inflateInternal(inflater, R.layout.activity_base_fragment, root, attachToRoot, null);
  }

  /**
   * Creates a parentless tree for the caller to place.
   */
  public static ActivityBaseFragmentBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBaseFragmentBinding>inflateInternal(inflater, R.layout.activity_base_fragment, null, false, null);
  }

  /**
   * The cast is valid only when the view was inflated from activity_base_fragment.
   */
  public static ActivityBaseFragmentBinding bind(View view) {
    return (ActivityBaseFragmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_fragment);
  }
}
