/*
 * Gives typed entry points to the include_member_title layout, which has no view fields here, so
 * callers reach only its root. Both inflate overloads create a new tree through the data-binding
 * base, and bind wraps a view already inflated from that layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeMemberTitleBinding extends ViewDataBinding {
  protected IncludeMemberTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeMemberTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeMemberTitleBinding>inflateInternal(inflater, R.layout.include_member_title, root, attachToRoot, null);
  }

  public static IncludeMemberTitleBinding inflate(LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<IncludeMemberTitleBinding>inflateInternal(inflater, R.layout.include_member_title, null, false, null);
  }

  public static IncludeMemberTitleBinding bind(View view) {
    return (IncludeMemberTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_member_title);
  }
}
