/*
 * Gives typed access to the activity_message_tab_content layout, with no view fields of its own.
 * inflate builds a new tree, and bind adopts one already inflated from this layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityMessageTabContentBinding extends ViewDataBinding {
  protected ActivityMessageTabContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMessageTabContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is false, root only shapes the layout parameters and the tree stays
    // detached.
    return ViewDataBinding.<ActivityMessageTabContentBinding>inflateInternal(inflater, R.layout.activity_message_tab_content, root, attachToRoot, null);
  }

  public static ActivityMessageTabContentBinding inflate(LayoutInflater inflater) {
    // Null parent: the caller adds the returned root where it is needed.
    return ViewDataBinding.<ActivityMessageTabContentBinding>inflateInternal(inflater, R.layout.activity_message_tab_content, null, false, null);
  }

  public static ActivityMessageTabContentBinding bind(View view) {
    // Uses the default component, which stays null unless DataBindingUtil.setDefaultComponent set
    // one.
    return (ActivityMessageTabContentBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_tab_content);
  }
}
