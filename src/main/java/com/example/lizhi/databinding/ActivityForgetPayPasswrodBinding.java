/*
 * Gives typed access to the activity_forget_pay_passwrod layout, with no view fields of its own.
 * inflate creates a new tree from the layout, and bind attaches to a tree that was already
 * inflated from it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityForgetPayPasswrodBinding extends ViewDataBinding {
  protected ActivityForgetPayPasswrodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityForgetPayPasswrodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivityForgetPayPasswrodBinding>inflateInternal(inflater, R.layout.activity_forget_pay_passwrod, root, attachToRoot, null);
  }

  public static ActivityForgetPayPasswrodBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityForgetPayPasswrodBinding>inflateInternal(inflater, R.layout.activity_forget_pay_passwrod, null, false, null);
  }

  public static ActivityForgetPayPasswrodBinding bind(View view) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return (ActivityForgetPayPasswrodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_forget_pay_passwrod);
  }
}
