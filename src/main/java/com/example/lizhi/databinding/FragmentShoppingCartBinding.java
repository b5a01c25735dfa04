/*
 * Abstract binding type for the shopping-cart fragment layout, holding no view fields. Its
 * factories inflate fragment_shopping_cart with or without a parent, or wrap a view already built
 * from it using the default binding component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentShoppingCartBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root at once, so the caller must
    // not add it again.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, null);
  }

  public static FragmentShoppingCartBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, null);
  }

  public static FragmentShoppingCartBinding bind(View view) {
    return (FragmentShoppingCartBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_cart);
  }
}
