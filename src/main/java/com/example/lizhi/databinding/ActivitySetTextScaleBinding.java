/*
 * Binding for the activity_set_text_scale layout, exposing no view fields. It offers two inflate
 * overloads and a bind method, all tied to that layout resource.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySetTextScaleBinding extends ViewDataBinding {
  protected ActivitySetTextScaleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySetTextScaleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySetTextScaleBinding>inflateInternal(inflater, R.layout.activity_set_text_scale, root, attachToRoot, null);
  }

  public static ActivitySetTextScaleBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is free for the caller to place.
    return ViewDataBinding.<ActivitySetTextScaleBinding>inflateInternal(inflater, R.layout.activity_set_text_scale, null, false, null);
  }

  public static ActivitySetTextScaleBinding bind(View view) {
    // Binds a tree already inflated from activity_set_text_scale through the default component and
    // casts the result to this type.
    return (ActivitySetTextScaleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_set_text_scale);
  }
}
