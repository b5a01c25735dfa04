/*
 * Binding for the activity_real_person layout, which exposes no view fields. It only offers the
 * inflate and bind entry points that create the concrete subclass for that layout resource.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRealPersonBinding extends ViewDataBinding {
  protected ActivityRealPersonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityRealPersonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRealPersonBinding>inflateInternal(inflater, R.layout.activity_real_person, root, attachToRoot, null);
  }

  public static ActivityRealPersonBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // view goes.
    return ViewDataBinding.<ActivityRealPersonBinding>inflateInternal(inflater, R.layout.activity_real_person, null, false, null);
  }

  public static ActivityRealPersonBinding bind(View view) {
    // Binds an existing view tree using the default component and the activity_real_person layout
    // id, and casts the result to this type.
    return (ActivityRealPersonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_real_person);
  }
}
