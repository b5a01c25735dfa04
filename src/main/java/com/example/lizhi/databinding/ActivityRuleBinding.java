/*
 * Binding for the activity_rule layout, with no view fields. It offers only the inflate and bind
 * factories for that layout resource.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRuleBinding extends ViewDataBinding {
  protected ActivityRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRuleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, root, attachToRoot, null);
  }

  public static ActivityRuleBinding inflate(LayoutInflater inflater) {
    // Produces a detached root view; the caller must attach it.
    return ViewDataBinding.<ActivityRuleBinding>inflateInternal(inflater, R.layout.activity_rule, null, false, null);
  }

  public static ActivityRuleBinding bind(View view) {
    // Wraps an existing activity_rule tree using the default component, then casts the result to
    // this type.
    return (ActivityRuleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rule);
  }
}
