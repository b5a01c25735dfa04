/*
 * Abstract binding type for the classify-show pick layout, which exposes no view fields. Instances
 * are produced by inflating include_classify_show_pick into a parent or standalone, or by binding
 * a view already inflated from that layout with the default component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeClassifyShowPickBinding extends ViewDataBinding {
  protected IncludeClassifyShowPickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeClassifyShowPickBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the caller gets the binding for a tree already placed inside
    // root.
    return ViewDataBinding.<IncludeClassifyShowPickBinding>inflateInternal(inflater, R.layout.include_classify_show_pick, root, attachToRoot, null);
  }

  public static IncludeClassifyShowPickBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeClassifyShowPickBinding>inflateInternal(inflater, R.layout.include_classify_show_pick, null, false, null);
  }

  public static IncludeClassifyShowPickBinding bind(View view) {
    return (IncludeClassifyShowPickBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_classify_show_pick);
  }
}
