package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;

public abstract class ActivityVipNumberBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inVipNumTitle;

  @NonNull
  public final TextView tvServiceSupMoney;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvGrade;

  protected ActivityVipNumberBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inVipNumTitle, TextView tvServiceSupMoney, EditText etSearch, RecyclerView rvGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inVipNumTitle = inVipNumTitle;
    this.tvServiceSupMoney = tvServiceSupMoney;
    this.etSearch = etSearch;
    this.rvGrade = rvGrade;
  }

  @NonNull
  public static ActivityVipNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipNumberBinding>inflateInternal(inflater, R.layout.activity_vip_number, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityVipNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVipNumberBinding>inflateInternal(inflater, R.layout.activity_vip_number, null, false, null);
  }

  public static ActivityVipNumberBinding bind(@NonNull View view) {
    return (ActivityVipNumberBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_number);
  }
}
