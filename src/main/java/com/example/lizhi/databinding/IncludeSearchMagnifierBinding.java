/*
 * Wraps the include_search_magnifier layout with typed entry points but no child view fields, so
 * only the root is reachable. inflate creates a new tree, attached to a parent when asked, and
 * bind attaches to a view already built from this layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeSearchMagnifierBinding extends ViewDataBinding {
  protected IncludeSearchMagnifierBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeSearchMagnifierBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeSearchMagnifierBinding>inflateInternal(inflater, R.layout.include_search_magnifier, root, attachToRoot, null);
  }

  public static IncludeSearchMagnifierBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<IncludeSearchMagnifierBinding>inflateInternal(inflater, R.layout.include_search_magnifier, null, false, null);
  }

  public static IncludeSearchMagnifierBinding bind(View view) {
    return (IncludeSearchMagnifierBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_search_magnifier);
  }
}
