package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityChangeNickBinding extends ViewDataBinding {
  protected ActivityChangeNickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityChangeNickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityChangeNickBinding>inflateInternal(inflater, R.layout.activity_change_nick, root, attachToRoot, null);
  }

  public static ActivityChangeNickBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityChangeNickBinding>inflateInternal(inflater, R.layout.activity_change_nick, null, false, null);
  }

  public static ActivityChangeNickBinding bind(View view) {
    return (ActivityChangeNickBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_change_nick);
  }
}
