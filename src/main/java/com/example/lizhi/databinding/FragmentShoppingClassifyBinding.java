package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingClassifyBinding extends ViewDataBinding {
  protected FragmentShoppingClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShoppingClassifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingClassifyBinding>inflateInternal(inflater, R.layout.fragment_shopping_classify, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShoppingClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingClassifyBinding>inflateInternal(inflater, R.layout.fragment_shopping_classify, null, false, null);
  }

  public static FragmentShoppingClassifyBinding bind(@NonNull View view) {
    return (FragmentShoppingClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_classify);
  }
}
