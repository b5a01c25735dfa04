/*
 * Provides typed access to the include_no_back_title layout without any child view fields. The
 * inflate overloads build a new tree through the data-binding base, optionally under a parent,
 * while bind reuses a view already inflated from the same layout id.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeNoBackTitleBinding extends ViewDataBinding {
  protected IncludeNoBackTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeNoBackTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeNoBackTitleBinding>inflateInternal(inflater, R.layout.include_no_back_title, root, attachToRoot, null);
  }

  public static IncludeNoBackTitleBinding inflate(LayoutInflater inflater) {
    // Inflates detached with no parent, so the caller decides where the returned root goes.
    return ViewDataBinding.<IncludeNoBackTitleBinding>inflateInternal(inflater, R.layout.include_no_back_title, null, false, null);
  }

  public static IncludeNoBackTitleBinding bind(View view) {
    return (IncludeNoBackTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_no_back_title);
  }
}
