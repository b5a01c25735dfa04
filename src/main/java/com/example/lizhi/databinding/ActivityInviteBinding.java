/*
 * Gives typed access to the activity_invite layout, with no inner view fields. inflate makes a new
 * tree from the layout, and bind attaches to one already made from it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityInviteBinding extends ViewDataBinding {
  protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityInviteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only shapes the layout parameters and the view stays detached.
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, root, attachToRoot, null);
  }

  public static ActivityInviteBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, R.layout.activity_invite, null, false, null);
  }

  public static ActivityInviteBinding bind(View view) {
    // Relies on the default component, null unless DataBindingUtil.setDefaultComponent set one.
    return (ActivityInviteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_invite);
  }
}
