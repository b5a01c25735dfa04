/*
 * Supplies typed entry points for the include_title_image_white_login layout; the class defines no
 * view fields, so only the root is exposed. Both inflate overloads create a new tree through the
 * data-binding base, and bind wraps a view that was already inflated from this layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleImageWhiteLoginBinding extends ViewDataBinding {
  protected IncludeTitleImageWhiteLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeTitleImageWhiteLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleImageWhiteLoginBinding>inflateInternal(inflater, R.layout.include_title_image_white_login, root, attachToRoot, null);
  }

  public static IncludeTitleImageWhiteLoginBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<IncludeTitleImageWhiteLoginBinding>inflateInternal(inflater, R.layout.include_title_image_white_login, null, false, null);
  }

  public static IncludeTitleImageWhiteLoginBinding bind(View view) {
    // Looks up the binding through the default component held by DataBindingUtil.
    return (IncludeTitleImageWhiteLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title_image_white_login);
  }
}
