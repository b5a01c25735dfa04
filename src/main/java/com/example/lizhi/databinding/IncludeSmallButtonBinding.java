/*
 * Gives typed access to the include_small_button layout through the btnSmall field, which the
 * concrete subclass supplies from its mapped view array. The inflate overloads create a fresh tree
 * with or without a parent, and bind attaches to one that already exists.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeSmallButtonBinding extends ViewDataBinding {
  public final TextView btnSmall;

  protected IncludeSmallButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSmall = btnSmall;
  }

  public static IncludeSmallButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeSmallButtonBinding>inflateInternal(inflater, R.layout.include_small_button, root, attachToRoot, null);
  }

  public static IncludeSmallButtonBinding inflate(LayoutInflater inflater) {
    // No parent and no attachment; the caller adds the returned root itself.
    return ViewDataBinding.<IncludeSmallButtonBinding>inflateInternal(inflater, R.layout.include_small_button, null, false, null);
  }

  public static IncludeSmallButtonBinding bind(View view) {
    return (IncludeSmallButtonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_small_button);
  }
}
