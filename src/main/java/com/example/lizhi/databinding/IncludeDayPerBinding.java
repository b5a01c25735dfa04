/*
 * Abstract binding type for the day-per layout, with no view fields. Static factories inflate
 * include_day_per, with or without a parent, or attach to an existing view inflated from it using
 * the default binding component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeDayPerBinding extends ViewDataBinding {
  protected IncludeDayPerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeDayPerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeDayPerBinding>inflateInternal(inflater, R.layout.include_day_per, root, attachToRoot, null);
  }

  public static IncludeDayPerBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeDayPerBinding>inflateInternal(inflater, R.layout.include_day_per, null, false, null);
  }

  public static IncludeDayPerBinding bind(View view) {
    // The cast holds only when the view came from include_day_per.
    return (IncludeDayPerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_day_per);
  }
}
