/*
 * Binding for the activity_suggestion layout, which exposes no named views. An instance is
 * produced by inflating the layout through inflate or by attaching to an existing view through
 * bind. Each route uses R.layout.activity_suggestion to select the concrete class.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySuggestionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, root, attachToRoot, null);
  }

  public static ActivitySuggestionBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySuggestionBinding>inflateInternal(inflater, R.layout.activity_suggestion, null, false, null);
  }

  /**
   * The view should be the root of an activity_suggestion hierarchy for the cast to the abstract
   * type to hold.
   */
  public static ActivitySuggestionBinding bind(View view) {
    return (ActivitySuggestionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_suggestion);
  }
}
