/*
 * Binding for the activity_set_pay_passwrod layout, with no view fields. It supplies the inflate
 * and bind factories that return this type for that layout resource.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySetPayPasswrodBinding extends ViewDataBinding {
  protected ActivitySetPayPasswrodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySetPayPasswrodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySetPayPasswrodBinding>inflateInternal(inflater, R.layout.activity_set_pay_passwrod, root, attachToRoot, null);
  }

  public static ActivitySetPayPasswrodBinding inflate(LayoutInflater inflater) {
    // Inflates detached from any parent; attaching the root is the caller's job.
    return ViewDataBinding.<ActivitySetPayPasswrodBinding>inflateInternal(inflater, R.layout.activity_set_pay_passwrod, null, false, null);
  }

  public static ActivitySetPayPasswrodBinding bind(View view) {
    // Binds an existing activity_set_pay_passwrod tree using the default component and casts the
    // result to this type.
    return (ActivitySetPayPasswrodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_pay_passwrod);
  }
}
