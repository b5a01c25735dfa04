/*
 * Gives typed access to the activity_message layout, with no inner view references. Callers
 * inflate a new tree or bind one already inflated from this layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityMessageBinding extends ViewDataBinding {
  protected ActivityMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, root, attachToRoot, null);
  }

  public static ActivityMessageBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMessageBinding>inflateInternal(inflater, R.layout.activity_message, null, false, null);
  }

  public static ActivityMessageBinding bind(View view) {
    // The default component is null unless DataBindingUtil.setDefaultComponent registered one.
    return (ActivityMessageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message);
  }
}
