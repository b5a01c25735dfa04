/*
 * Abstract binding type for the shopping-mall fragment layout, exposing no views. Its static
 * factories either inflate fragment_shopping_mall, attached to a parent or not, or bind an already
 * inflated view through the default component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingMallBinding extends ViewDataBinding {
  protected FragmentShoppingMallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentShoppingMallBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingMallBinding>inflateInternal(inflater, R.layout.fragment_shopping_mall, root, attachToRoot, null);
  }

  public static FragmentShoppingMallBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingMallBinding>inflateInternal(inflater, R.layout.fragment_shopping_mall, null, false, null);
  }

  public static FragmentShoppingMallBinding bind(View view) {
    // The cast relies on the view having been inflated from this same layout id.
    return (FragmentShoppingMallBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_mall);
  }
}
