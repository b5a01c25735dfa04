/*
 * Abstract binding type for the shopping-mine fragment layout, with no view fields. Static
 * factories inflate fragment_shopping_mine, with or without a parent, or attach to a view already
 * inflated from it through the default binding component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingMineBinding extends ViewDataBinding {
  protected FragmentShoppingMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentShoppingMineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingMineBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine, root, attachToRoot, null);
  }

  public static FragmentShoppingMineBinding inflate(LayoutInflater inflater) {
    // Passing a null parent means any layout parameters on the layout's root element are not
    // applied.
    return ViewDataBinding.<FragmentShoppingMineBinding>inflateInternal(inflater, R.layout.fragment_shopping_mine, null, false, null);
  }

  public static FragmentShoppingMineBinding bind(View view) {
    return (FragmentShoppingMineBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_mine);
  }
}
