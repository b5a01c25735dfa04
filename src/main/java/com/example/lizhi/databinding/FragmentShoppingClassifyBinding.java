/*
 * Abstract binding type for the shopping-classify fragment layout, with no view fields of its own.
 * Instances come from inflating fragment_shopping_classify, into a parent or standalone, or from
 * binding a view already inflated from that layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentShoppingClassifyBinding extends ViewDataBinding {
  protected FragmentShoppingClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentShoppingClassifyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentShoppingClassifyBinding>inflateInternal(inflater, R.layout.fragment_shopping_classify, root, attachToRoot, null);
  }

  public static FragmentShoppingClassifyBinding inflate(LayoutInflater inflater) {
    // This overload passes a null parent and false, so the returned root is detached and sized
    // only by its own attributes.
    return ViewDataBinding.<FragmentShoppingClassifyBinding>inflateInternal(inflater, R.layout.fragment_shopping_classify, null, false, null);
  }

  public static FragmentShoppingClassifyBinding bind(View view) {
    return (FragmentShoppingClassifyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_shopping_classify);
  }
}
