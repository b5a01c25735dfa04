/*
 * Binding entry point for the activity_splash layout, carrying no view fields beyond the inherited
 * root. Instances come from inflating the layout with either inflate overload or from bind on an
 * existing view. Each path resolves the concrete class through R.layout.activity_splash.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivitySplashBinding extends ViewDataBinding {
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, null);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, null);
  }

  /**
   * Uses the default binding component. The cast relies on the view having been inflated from
   * activity_splash, since the lookup is keyed by that layout id.
   */
  public static ActivitySplashBinding bind(View view) {
    return (ActivitySplashBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_splash);
  }
}
