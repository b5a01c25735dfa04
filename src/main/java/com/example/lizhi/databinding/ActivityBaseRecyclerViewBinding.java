package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityBaseRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inBaseTitle;

  @NonNull
  public final RecyclerView rvBase;

  protected ActivityBaseRecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inBaseTitle, RecyclerView rvBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inBaseTitle = inBaseTitle;
    this.rvBase = rvBase;
  }

  @NonNull
  public static ActivityBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_base_recycler_view, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityBaseRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityBaseRecyclerViewBinding>inflateInternal(inflater, R.layout.activity_base_recycler_view, null, false, null);
  }

  public static ActivityBaseRecyclerViewBinding bind(@NonNull View view) {
    return (ActivityBaseRecyclerViewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_base_recycler_view);
  }
}
