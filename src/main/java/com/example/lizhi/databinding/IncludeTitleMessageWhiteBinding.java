/*
 * Typed entry points for the include_title_message_white layout, which exposes no child views on
 * this class. The inflate overloads create a new tree through the data-binding base with or
 * without a parent, and bind wraps a view already built from the same layout id.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleMessageWhiteBinding extends ViewDataBinding {
  protected IncludeTitleMessageWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeTitleMessageWhiteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleMessageWhiteBinding>inflateInternal(inflater, R.layout.include_title_message_white, root, attachToRoot, null);
  }

  public static IncludeTitleMessageWhiteBinding inflate(LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<IncludeTitleMessageWhiteBinding>inflateInternal(inflater, R.layout.include_title_message_white, null, false, null);
  }

  public static IncludeTitleMessageWhiteBinding bind(View view) {
    return (IncludeTitleMessageWhiteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title_message_white);
  }
}
