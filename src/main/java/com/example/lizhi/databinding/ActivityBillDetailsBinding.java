package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityBillDetailsBinding extends ViewDataBinding {
  protected ActivityBillDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityBillDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, root, attachToRoot, null);
  }

  public static ActivityBillDetailsBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBillDetailsBinding>inflateInternal(inflater, R.layout.activity_bill_details, null, false, null);
  }

  public static ActivityBillDetailsBinding bind(View view) {
    return (ActivityBillDetailsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_bill_details);
  }
}
