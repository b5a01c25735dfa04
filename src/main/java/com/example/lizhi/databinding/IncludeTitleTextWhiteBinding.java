/*
 * Provides typed inflate and bind methods for the include_title_text_white layout, without child
 * view fields. inflate creates a new tree, attaching it to a parent only when asked, and bind
 * wraps a view that was already inflated from the same layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleTextWhiteBinding extends ViewDataBinding {
  protected IncludeTitleTextWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeTitleTextWhiteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleTextWhiteBinding>inflateInternal(inflater, R.layout.include_title_text_white, root, attachToRoot, null);
  }

  public static IncludeTitleTextWhiteBinding inflate(LayoutInflater inflater) {
    // With no parent given, the returned root is not attached anywhere yet.
    return ViewDataBinding.<IncludeTitleTextWhiteBinding>inflateInternal(inflater, R.layout.include_title_text_white, null, false, null);
  }

  public static IncludeTitleTextWhiteBinding bind(View view) {
    return (IncludeTitleTextWhiteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title_text_white);
  }
}
