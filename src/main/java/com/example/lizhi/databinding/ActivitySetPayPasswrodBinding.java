package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySetPayPasswrodBinding extends ViewDataBinding {
  protected ActivitySetPayPasswrodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivitySetPayPasswrodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivitySetPayPasswrodBinding>inflateInternal(inflater, R.layout.activity_set_pay_passwrod, root, attachToRoot, null);
  }

  @NonNull
  public static ActivitySetPayPasswrodBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySetPayPasswrodBinding>inflateInternal(inflater, R.layout.activity_set_pay_passwrod, null, false, null);
  }

  public static ActivitySetPayPasswrodBinding bind(@NonNull View view) {
    return (ActivitySetPayPasswrodBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_pay_passwrod);
  }
}
