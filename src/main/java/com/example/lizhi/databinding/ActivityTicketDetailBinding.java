/*
 * Binding for the activity_ticket_detail layout without any named view fields. Callers inflate the
 * layout through inflate, with or without a parent, or adopt an existing hierarchy with bind. Each
 * call is keyed by R.layout.activity_ticket_detail.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityTicketDetailBinding extends ViewDataBinding {
  protected ActivityTicketDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityTicketDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, root, attachToRoot, null);
  }

  /**
   * Leaves the inflated root detached; the caller is responsible for adding it to a parent
   * afterwards.
   */
  public static ActivityTicketDetailBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityTicketDetailBinding>inflateInternal(inflater, R.layout.activity_ticket_detail, null, false, null);
  }

  public static ActivityTicketDetailBinding bind(View view) {
    return (ActivityTicketDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_ticket_detail);
  }
}
