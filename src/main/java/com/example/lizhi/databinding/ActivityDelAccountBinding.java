package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityDelAccountBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inDelTitle;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final TextView tvDelAccount;

  protected ActivityDelAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inDelTitle, RecyclerView rvContent, TextView tvDelAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inDelTitle = inDelTitle;
    this.rvContent = rvContent;
    this.tvDelAccount = tvDelAccount;
  }

  @NonNull
  public static ActivityDelAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityDelAccountBinding>inflateInternal(inflater, R.layout.activity_del_account, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityDelAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityDelAccountBinding>inflateInternal(inflater, R.layout.activity_del_account, null, false, null);
  }

  public static ActivityDelAccountBinding bind(@NonNull View view) {
    return (ActivityDelAccountBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_del_account);
  }
}
