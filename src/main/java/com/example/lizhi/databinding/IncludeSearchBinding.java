/*
 * Typed entry point for the include_search layout, exposing no child views. The inflate overloads
 * build a new tree with or without a parent, and bind wraps an existing view inflated from the
 * same layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeSearchBinding extends ViewDataBinding {
  protected IncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeSearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, root, attachToRoot, null);
  }

  public static IncludeSearchBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, null, false, null);
  }

  public static IncludeSearchBinding bind(View view) {
    // Resolves through the default binding component held by DataBindingUtil.
    return (IncludeSearchBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_search);
  }
}
