/*
 * Abstract binding type for the classify-show tab layout, holding no view references. Its
 * factories inflate include_classify_show_tab, attached to a parent or not, or wrap an existing
 * view built from that layout through the default binding component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeClassifyShowTabBinding extends ViewDataBinding {
  protected IncludeClassifyShowTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeClassifyShowTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeClassifyShowTabBinding>inflateInternal(inflater, R.layout.include_classify_show_tab, root, attachToRoot, null);
  }

  public static IncludeClassifyShowTabBinding inflate(LayoutInflater inflater) {
    // A null parent here leaves the inflated root detached, and its XML layout parameters are not
    // applied.
    return ViewDataBinding.<IncludeClassifyShowTabBinding>inflateInternal(inflater, R.layout.include_classify_show_tab, null, false, null);
  }

  public static IncludeClassifyShowTabBinding bind(View view) {
    return (IncludeClassifyShowTabBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_classify_show_tab);
  }
}
