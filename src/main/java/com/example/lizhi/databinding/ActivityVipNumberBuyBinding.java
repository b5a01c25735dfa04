package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityVipNumberBuyBinding extends ViewDataBinding {
  protected ActivityVipNumberBuyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityVipNumberBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipNumberBuyBinding>inflateInternal(inflater, R.layout.activity_vip_number_buy, root, attachToRoot, null);
  }

  public static ActivityVipNumberBuyBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVipNumberBuyBinding>inflateInternal(inflater, R.layout.activity_vip_number_buy, null, false, null);
  }

  public static ActivityVipNumberBuyBinding bind(View view) {
    return (ActivityVipNumberBuyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_number_buy);
  }
}
