package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityLotteryBinding extends ViewDataBinding {
  protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, null);
  }

  public static ActivityLotteryBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, null, false, null);
  }

  public static ActivityLotteryBinding bind(View view) {
    return (ActivityLotteryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lottery);
  }
}
