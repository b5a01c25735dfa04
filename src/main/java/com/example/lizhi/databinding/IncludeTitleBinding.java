/*
 * Exposes the include_title layout's header views as final fields: the root ConstraintLayout
 * clTitle, the ivBack and ivSearch images, the tvTitle, tvLeftTitle and tvRightTitle texts, the
 * llTitle container and llCart. A subclass fills them from its mapped array; inflate builds a new
 * tree and bind wraps an existing one, both returning that subclass behind this type.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeTitleBinding extends ViewDataBinding {
  public final ConstraintLayout clTitle;
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final LinearLayout llTitle;
  public final TextView tvLeftTitle;
  public final TextView tvRightTitle;
  public final ImageView ivSearch;
  public final TextView llCart;

  /**
   * Arguments are stored as given; the subclass passes slot 0 of its array as clTitle and slots 1
   * to 7 for the rest, in declaration order.
   */
  protected IncludeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, ImageView ivBack, TextView tvTitle, LinearLayout llTitle, TextView tvLeftTitle, TextView tvRightTitle, ImageView ivSearch, TextView llCart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTitle = clTitle;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.llTitle = llTitle;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightTitle = tvRightTitle;
    this.ivSearch = ivSearch;
    this.llCart = llCart;
  }

  public static IncludeTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, root, attachToRoot, null);
  }

  public static IncludeTitleBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<IncludeTitleBinding>inflateInternal(inflater, R.layout.include_title, null, false, null);
  }

  public static IncludeTitleBinding bind(View view) {
    return (IncludeTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_title);
  }
}
