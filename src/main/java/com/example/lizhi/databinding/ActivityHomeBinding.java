/*
 * Exposes the activity_home layout with one typed reference, flHome, a FrameLayout. inflate
 * creates the tree and bind wraps an existing one; either way the subclass hands flHome to the
 * constructor, which stores it in a final field.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Set once from the constructor to the view with id flHome in this tree; it is never reassigned.
   */
  public final FrameLayout flHome;

  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, null);
  }

  public static ActivityHomeBinding inflate(LayoutInflater inflater) {
    // Null parent and false: the tree is built detached, and the caller adds the root itself.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, null);
  }

  public static ActivityHomeBinding bind(View view) {
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
