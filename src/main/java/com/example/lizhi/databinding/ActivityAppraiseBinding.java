/*
 * Typed wrapper for the activity_appraise layout. Its static factories inflate the layout or bind
 * an existing view and hand back the matching binding. The layout exposes no named views or
 * variables, so only the root is reachable.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityAppraiseBinding extends ViewDataBinding {
  protected ActivityAppraiseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The parent may supply layout parameters. attachToRoot controls whether the tree is also added
   * to it.
   */
  public static ActivityAppraiseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAppraiseBinding>inflateInternal(inflater, R.layout.activity_appraise, root, attachToRoot, null);
  }

  /**
   * No parent is given, so no container layout parameters are applied.
   */
  public static ActivityAppraiseBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAppraiseBinding>inflateInternal(inflater, R.layout.activity_appraise, null, false, null);
  }

  /**
   * Valid only for views inflated from activity_appraise.
   */
  public static ActivityAppraiseBinding bind(View view) {
    return (ActivityAppraiseBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_appraise);
  }
}
