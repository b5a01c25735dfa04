package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ItemDayPerHomeBinding extends ViewDataBinding {
  protected ItemDayPerHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemDayPerHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemDayPerHomeBinding>inflateInternal(inflater, R.layout.item_day_per_home, root, attachToRoot, null);
  }

  public static ItemDayPerHomeBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ItemDayPerHomeBinding>inflateInternal(inflater, R.layout.item_day_per_home, null, false, null);
  }

  public static ItemDayPerHomeBinding bind(View view) {
    return (ItemDayPerHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_day_per_home);
  }
}
