/*
 * Offers typed entry points to the include_message_title layout; it keeps no view fields, so only
 * the root is reachable through it. inflate creates a fresh tree, attached to a parent or not, and
 * bind wraps a view that already came from this layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeMessageTitleBinding extends ViewDataBinding {
  protected IncludeMessageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeMessageTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeMessageTitleBinding>inflateInternal(inflater, R.layout.include_message_title, root, attachToRoot, null);
  }

  public static IncludeMessageTitleBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeMessageTitleBinding>inflateInternal(inflater, R.layout.include_message_title, null, false, null);
  }

  public static IncludeMessageTitleBinding bind(View view) {
    // Uses the default binding component held by DataBindingUtil.
    return (IncludeMessageTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_message_title);
  }
}
