package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityAddBankBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding inAddBankTitle;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etIdNum;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etBankPHone;

  @NonNull
  public final IncludeSelectAreaBinding inSelectedArea;

  @NonNull
  public final EditText etBankSendPhone;

  @NonNull
  public final TextView btnSmall;

  @NonNull
  public final Group group12;

  @NonNull
  public final TextView tvConfirm;

  protected ActivityAddBankBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inAddBankTitle, EditText etName, EditText etIdNum, EditText etBankNum, EditText etBankPHone, IncludeSelectAreaBinding inSelectedArea, EditText etBankSendPhone, TextView btnSmall, Group group12, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inAddBankTitle = inAddBankTitle;
    this.etName = etName;
    this.etIdNum = etIdNum;
    this.etBankNum = etBankNum;
    this.etBankPHone = etBankPHone;
    this.inSelectedArea = inSelectedArea;
    this.etBankSendPhone = etBankSendPhone;
    this.btnSmall = btnSmall;
    this.group12 = group12;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityAddBankBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityAddBankBinding>inflateInternal(inflater, R.layout.activity_add_bank, null, false, null);
  }

  public static ActivityAddBankBinding bind(@NonNull View view) {
    return (ActivityAddBankBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_add_bank);
  }
}
