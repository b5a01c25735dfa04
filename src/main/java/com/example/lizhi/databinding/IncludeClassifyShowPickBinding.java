package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeClassifyShowPickBinding extends ViewDataBinding {
  protected IncludeClassifyShowPickBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeClassifyShowPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<IncludeClassifyShowPickBinding>inflateInternal(inflater, R.layout.include_classify_show_pick, root, attachToRoot, null);
  }

  @NonNull
  public static IncludeClassifyShowPickBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeClassifyShowPickBinding>inflateInternal(inflater, R.layout.include_classify_show_pick, null, false, null);
  }

  public static IncludeClassifyShowPickBinding bind(@NonNull View view) {
    return (IncludeClassifyShowPickBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_classify_show_pick);
  }
}
