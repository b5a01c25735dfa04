/*
 * Declares the binding type for the include_title_white layout, which exposes no child view
 * fields. It is built either by inflating that layout through ViewDataBinding.inflateInternal or
 * by attaching to an already inflated view through bind, and the concrete subclass supplies the
 * per-instance binding behaviour.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleWhiteBinding extends ViewDataBinding {
  protected IncludeTitleWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The final null is the binding component argument, and attachToRoot decides whether the
   * inflated view is added to root.
   */
  public static IncludeTitleWhiteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleWhiteBinding>inflateInternal(inflater, R.layout.include_title_white, root, attachToRoot, null);
  }

  public static IncludeTitleWhiteBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeTitleWhiteBinding>inflateInternal(inflater, R.layout.include_title_white, null, false, null);
  }

  /**
   * Uses the default component from DataBindingUtil and casts the returned binding to this type.
   */
  public static IncludeTitleWhiteBinding bind(View view) {
    return (IncludeTitleWhiteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title_white);
  }
}
