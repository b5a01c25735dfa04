/*
 * Exposes the include_title_image_white layout through typed inflate and bind methods, without any
 * child view fields. inflate builds a new tree through the data-binding base, attaching to the
 * parent only when asked, while bind reuses a view already inflated from this layout.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleImageWhiteBinding extends ViewDataBinding {
  protected IncludeTitleImageWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static IncludeTitleImageWhiteBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleImageWhiteBinding>inflateInternal(inflater, R.layout.include_title_image_white, root, attachToRoot, null);
  }

  public static IncludeTitleImageWhiteBinding inflate(LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; attaching the root is left to the caller.
    return ViewDataBinding.<IncludeTitleImageWhiteBinding>inflateInternal(inflater, R.layout.include_title_image_white, null, false, null);
  }

  public static IncludeTitleImageWhiteBinding bind(View view) {
    return (IncludeTitleImageWhiteBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title_image_white);
  }
}
