package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRegisterAndPasswordBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout clPhone;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final IncludeSmallButtonBinding itemBtn;

  @NonNull
  public final LinearLayout clPassword;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final LinearLayout clPasswordConfirm;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final LinearLayout clInvitation;

  @NonNull
  public final EditText etInvitation;

  @NonNull
  public final LinearLayout clRealName;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final LinearLayout clRealCode;

  @NonNull
  public final EditText etRealCode;

  @NonNull
  public final CheckBox cvSecret;

  @NonNull
  public final IncludeBigButtonBinding includeBtn;

  protected ActivityRegisterAndPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding includeTitle, LinearLayout clPhone, EditText etPhone, EditText etVerify, IncludeSmallButtonBinding itemBtn, LinearLayout clPassword, EditText etPassword, LinearLayout clPasswordConfirm, EditText etConfirmPassword, LinearLayout clInvitation, EditText etInvitation, LinearLayout clRealName, EditText etRealName, LinearLayout clRealCode, EditText etRealCode, CheckBox cvSecret, IncludeBigButtonBinding includeBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.clPhone = clPhone;
    this.etPhone = etPhone;
    this.etVerify = etVerify;
    this.itemBtn = itemBtn;
    this.clPassword = clPassword;
    this.etPassword = etPassword;
    this.clPasswordConfirm = clPasswordConfirm;
    this.etConfirmPassword = etConfirmPassword;
    this.clInvitation = clInvitation;
    this.etInvitation = etInvitation;
    this.clRealName = clRealName;
    this.etRealName = etRealName;
    this.clRealCode = clRealCode;
    this.etRealCode = etRealCode;
    this.cvSecret = cvSecret;
    this.includeBtn = includeBtn;
  }

  @NonNull
  public static ActivityRegisterAndPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityRegisterAndPasswordBinding>inflateInternal(inflater, R.layout.activity_register_and_password, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityRegisterAndPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityRegisterAndPasswordBinding>inflateInternal(inflater, R.layout.activity_register_and_password, null, false, null);
  }

  public static ActivityRegisterAndPasswordBinding bind(@NonNull View view) {
    return (ActivityRegisterAndPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register_and_password);
  }
}
