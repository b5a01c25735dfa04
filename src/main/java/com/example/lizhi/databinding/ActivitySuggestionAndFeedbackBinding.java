/*
 * Binding type for the activity_suggestion_and_feedback layout, with no view fields of its own.
 * Either inflate overload creates the view tree, and bind adopts one that was already inflated.
 * All three go through the data binding library using R.layout.activity_suggestion_and_feedback to
 * choose the concrete subclass.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySuggestionAndFeedbackBinding extends ViewDataBinding {
  protected ActivitySuggestionAndFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Inflates the layout with its own parent and attachment choice. The local field count is zero,
   * so no observable fields are tracked.
   */
  public static ActivitySuggestionAndFeedbackBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySuggestionAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_suggestion_and_feedback, root, attachToRoot, null);
  }

  public static ActivitySuggestionAndFeedbackBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySuggestionAndFeedbackBinding>inflateInternal(inflater, R.layout.activity_suggestion_and_feedback, null, false, null);
  }

  public static ActivitySuggestionAndFeedbackBinding bind(View view) {
    return (ActivitySuggestionAndFeedbackBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_suggestion_and_feedback);
  }
}
