package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityBaseAddressBinding extends ViewDataBinding {
  protected ActivityBaseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBaseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseAddressBinding>inflateInternal(inflater, R.layout.activity_base_address, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBaseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBaseAddressBinding>inflateInternal(inflater, R.layout.activity_base_address, null, false, null);
  }

  public static ActivityBaseAddressBinding bind(@NonNull View view) {
    return (ActivityBaseAddressBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_address);
  }
}
