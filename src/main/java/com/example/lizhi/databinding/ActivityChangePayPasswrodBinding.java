/*
 * Provides typed access to the activity_change_pay_passwrod layout. The static methods either
 * inflate it or bind a view already inflated from it, and return the resulting binding. No named
 * views or variables are declared, so the binding holds only the root, reached through getRoot.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityChangePayPasswrodBinding extends ViewDataBinding {
  protected ActivityChangePayPasswrodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root may supply layout parameters. With attachToRoot true it also receives the new tree.
   */
  public static ActivityChangePayPasswrodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangePayPasswrodBinding>inflateInternal(inflater, R.layout.activity_change_pay_passwrod, root, attachToRoot, null);
  }

  /**
   * Yields a parentless tree that the caller must attach itself.
   */
  public static ActivityChangePayPasswrodBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityChangePayPasswrodBinding>inflateInternal(inflater, R.layout.activity_change_pay_passwrod, null, false, null);
  }

  /**
   * Valid only for a view that came from activity_change_pay_passwrod, otherwise the cast does not
   * hold.
   */
  public static ActivityChangePayPasswrodBinding bind(View view) {
    return (ActivityChangePayPasswrodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_pay_passwrod);
  }
}
