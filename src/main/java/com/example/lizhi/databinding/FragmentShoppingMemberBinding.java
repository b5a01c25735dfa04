/*
 * Abstract binding type for the shopping-member fragment layout, holding no view references.
 * Callers inflate fragment_shopping_member into a parent or standalone, or bind an existing view
 * built from that layout using the default component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingMemberBinding extends ViewDataBinding {
  protected FragmentShoppingMemberBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentShoppingMemberBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Root, when given, provides layout parameters even if attachToRoot is false and the tree
    // stays detached.
    return ViewDataBinding.<FragmentShoppingMemberBinding>inflateInternal(inflater, R.layout.fragment_shopping_member, root, attachToRoot, null);
  }

  public static FragmentShoppingMemberBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<FragmentShoppingMemberBinding>inflateInternal(inflater, R.layout.fragment_shopping_member, null, false, null);
  }

  public static FragmentShoppingMemberBinding bind(View view) {
    return (FragmentShoppingMemberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_member);
  }
}
