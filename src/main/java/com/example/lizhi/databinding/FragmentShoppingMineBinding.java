package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingMineBinding extends ViewDataBinding {
  protected FragmentShoppingMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentShoppingMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingMineBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentShoppingMineBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingMineBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine, null, false, null);
  }

  public static FragmentShoppingMineBinding bind(@NonNull View view) {
    return (FragmentShoppingMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_mine);
  }
}
