/*
 * Gives typed access to the activity_message_interaction layout, which exposes no inner views.
 * Both inflate overloads create the tree from the layout resource, and bind wraps a tree already
 * built from it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityMessageInteractionBinding extends ViewDataBinding {
  protected ActivityMessageInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityMessageInteractionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only gives layout
    // parameters.
    return ViewDataBinding.<ActivityMessageInteractionBinding>inflateInternal(inflater, R.layout.activity_message_interaction, root, attachToRoot, null);
  }

  public static ActivityMessageInteractionBinding inflate(LayoutInflater inflater) {
    // No parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMessageInteractionBinding>inflateInternal(inflater, R.layout.activity_message_interaction, null, false, null);
  }

  public static ActivityMessageInteractionBinding bind(View view) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent set one.
    return (ActivityMessageInteractionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_message_interaction);
  }
}
