/*
 * Binding for the activity_ticket layout, which exposes no child views. It is created either by
 * inflating activity_ticket through one of the inflate overloads or by binding an existing view.
 * Both routes select the concrete subclass via R.layout.activity_ticket.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityTicketBinding extends ViewDataBinding {
  protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTicketBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, null);
  }

  public static ActivityTicketBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, null);
  }

  /**
   * Binds with the default component and casts to this type, relying on the view's layout being
   * activity_ticket.
   */
  public static ActivityTicketBinding bind(View view) {
    return (ActivityTicketBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ticket);
  }
}
