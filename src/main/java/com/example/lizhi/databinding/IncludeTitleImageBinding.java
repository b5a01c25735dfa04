/*
 * Typed entry points for the include_title_image layout, with no child view fields on this class.
 * inflate produces a new tree, optionally attached to a parent, and bind wraps an existing view
 * from the same layout using the default binding component.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleImageBinding extends ViewDataBinding {
  protected IncludeTitleImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeTitleImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleImageBinding>inflateInternal(inflater, R.layout.include_title_image, root, attachToRoot, null);
  }

  public static IncludeTitleImageBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<IncludeTitleImageBinding>inflateInternal(inflater, R.layout.include_title_image, null, false, null);
  }

  public static IncludeTitleImageBinding bind(View view) {
    return (IncludeTitleImageBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title_image);
  }
}
