/*
 * Abstract binding type for the classify-show fragment layout, exposing no view fields. Callers
 * get an instance by inflating fragment_classify_show, with or without a parent, or by binding an
 * existing view inflated from that layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class FragmentClassifyShowBinding extends ViewDataBinding {
  protected FragmentClassifyShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static FragmentClassifyShowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentClassifyShowBinding>inflateInternal(inflater, R.layout.fragment_classify_show, root, attachToRoot, null);
  }

  public static FragmentClassifyShowBinding inflate(LayoutInflater inflater) {
    // With no parent, the layout's root-level layout parameters have nothing to resolve against
    // and are dropped by the inflater.
    return ViewDataBinding.<FragmentClassifyShowBinding>inflateInternal(inflater, R.layout.fragment_classify_show, null, false, null);
  }

  public static FragmentClassifyShowBinding bind(View view) {
    return (FragmentClassifyShowBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_classify_show);
  }
}
