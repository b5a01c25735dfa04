/*
 * Binding for the activity_scan layout, without view fields. It only provides the factories that
 * inflate or bind that layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityScanBinding extends ViewDataBinding {
  protected ActivityScanBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, null);
  }

  public static ActivityScanBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, null);
  }

  public static ActivityScanBinding bind(View view) {
    // Binds a tree already inflated from activity_scan through the default component and casts the
    // result to this type.
    return (ActivityScanBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_scan);
  }
}
