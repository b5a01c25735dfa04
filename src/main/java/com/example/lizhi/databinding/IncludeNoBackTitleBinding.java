package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class IncludeNoBackTitleBinding extends ViewDataBinding {
  protected IncludeNoBackTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeNoBackTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<IncludeNoBackTitleBinding>inflateInternal(inflater, R.layout.include_no_back_title, root, attachToRoot, null);
  }

  @NonNull
  public static IncludeNoBackTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<IncludeNoBackTitleBinding>inflateInternal(inflater, R.layout.include_no_back_title, null, false, null);
  }

  public static IncludeNoBackTitleBinding bind(@NonNull View view) {
    return (IncludeNoBackTitleBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.include_no_back_title);
  }
}
