/*
 * Gives typed access to the activity_appointment layout. The static methods either inflate it or
 * wrap a tree that is already inflated, and they return the binding built for it. No views or
 * variables are exposed, so callers only reach the root, through getRoot.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityAppointmentBinding extends ViewDataBinding {
  protected ActivityAppointmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * attachToRoot decides whether the new tree is added to root or whether root only supplies
   * layout parameters. A null binding component is passed.
   */
  public static ActivityAppointmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, root, attachToRoot, null);
  }

  /**
   * There is no parent, so the caller must attach the returned root itself, for example with
   * setContentView.
   */
  public static ActivityAppointmentBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAppointmentBinding>inflateInternal(inflater, R.layout.activity_appointment, null, false, null);
  }

  /**
   * The cast holds only for a view inflated from activity_appointment.
   */
  public static ActivityAppointmentBinding bind(View view) {
    return (ActivityAppointmentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_appointment);
  }
}
