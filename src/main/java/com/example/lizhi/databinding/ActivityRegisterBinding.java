/*
 * Binding for the activity_register layout, which exposes no view fields. It supplies inflate and
 * bind entry points that return the concrete subclass.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRegisterBinding extends ViewDataBinding {
  protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root, attachToRoot, null);
  }

  public static ActivityRegisterBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching; placing the returned root is left to the
    // caller.
    return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null, false, null);
  }

  public static ActivityRegisterBinding bind(View view) {
    // Binds an already inflated activity_register tree using the default component and casts the
    // result to this type.
    return (ActivityRegisterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register);
  }
}
