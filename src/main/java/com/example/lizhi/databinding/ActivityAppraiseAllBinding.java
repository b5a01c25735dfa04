/*
 * Lets callers obtain a binding for the activity_appraise_all layout, either by inflating it fresh
 * or by wrapping views that already exist. No child views or variables are declared, so the
 * binding gives access only to the root view.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityAppraiseAllBinding extends ViewDataBinding {
  protected ActivityAppraiseAllBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates under the given parent with no binding component. If attachToRoot is false, the
   * parent is used only for layout parameters.
   */
  public static ActivityAppraiseAllBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAppraiseAllBinding>inflateInternal(inflater, R.layout.activity_appraise_all, root, attachToRoot, null);
  }

  /**
   * Returns a detached tree that the caller must add to a window or container.
   */
  public static ActivityAppraiseAllBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAppraiseAllBinding>inflateInternal(inflater, R.layout.activity_appraise_all, null, false, null);
  }

  /**
   * Uses the default binding component. The view must come from activity_appraise_all for the cast
   * to succeed.
   */
  public static ActivityAppraiseAllBinding bind(View view) {
    return (ActivityAppraiseAllBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_appraise_all);
  }
}
