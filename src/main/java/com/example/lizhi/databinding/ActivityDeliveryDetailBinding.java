/*
 * Gives typed access to the activity_delivery_detail layout. The two inflate overloads build a new
 * view tree and bind wraps a tree that already exists; all three return a binding whose concrete
 * class the data binding library picks for this layout id.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityDeliveryDetailBinding extends ViewDataBinding {
  protected ActivityDeliveryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ActivityDeliveryDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_delivery_detail, root, attachToRoot, null);
  }

  public static ActivityDeliveryDetailBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout parameters from a container and
    // stays detached until the caller adds it.
    return ViewDataBinding.<ActivityDeliveryDetailBinding>inflateInternal(inflater, R.layout.activity_delivery_detail, null, false, null);
  }

  public static ActivityDeliveryDetailBinding bind(View view) {
    return (ActivityDeliveryDetailBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_delivery_detail);
  }
}
