/*
 * Abstract binding for the reusable big-button layout, exposing its single button as btnBig, which
 * the constructor sets once. The static factories inflate include_big_button, with or without a
 * parent, or bind a view already inflated from it.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeBigButtonBinding extends ViewDataBinding {
  public final AppCompatButton btnBig;

  protected IncludeBigButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnBig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBig = btnBig;
  }

  /**
   * With attachToRoot false, the button tree gets the parent's layout parameters but is left for
   * the caller to add.
   */
  public static IncludeBigButtonBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeBigButtonBinding>inflateInternal(inflater, R.layout.include_big_button, root, attachToRoot, null);
  }

  public static IncludeBigButtonBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeBigButtonBinding>inflateInternal(inflater, R.layout.include_big_button, null, false, null);
  }

  public static IncludeBigButtonBinding bind(View view) {
    return (IncludeBigButtonBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_big_button);
  }
}
