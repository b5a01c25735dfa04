/*
 * Gives typed access to the activity_member_center layout, which has no view fields here. inflate
 * builds a fresh tree from the layout, and bind attaches to an existing one.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
  protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMemberCenterBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the view joins root at once; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, null);
  }

  public static ActivityMemberCenterBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, null);
  }

  public static ActivityMemberCenterBinding bind(View view) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent set
    // one.
    return (ActivityMemberCenterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_member_center);
  }
}
