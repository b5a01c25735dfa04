package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityVipNumberMoreBinding extends ViewDataBinding {
  protected ActivityVipNumberMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVipNumberMoreBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipNumberMoreBinding>inflateInternal(inflater, R.layout.activity_vip_number_more, root, attachToRoot, null);
  }

  public static ActivityVipNumberMoreBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVipNumberMoreBinding>inflateInternal(inflater, R.layout.activity_vip_number_more, null, false, null);
  }

  public static ActivityVipNumberMoreBinding bind(View view) {
    return (ActivityVipNumberMoreBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_number_more);
  }
}
