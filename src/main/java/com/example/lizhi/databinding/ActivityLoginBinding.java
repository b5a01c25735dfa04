package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPassLogin;

  @NonNull
  public final TextView tvVerityLogin;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etVerify;

  @NonNull
  public final IncludeSmallButtonBinding itemBtn;

  @NonNull
  public final Group groupVerify;

  @NonNull
  public final CheckBox cvSecret;

  @NonNull
  public final IncludeBigButtonBinding includeLogin;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvForgetPassword;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvPassLogin, TextView tvVerityLogin, EditText etPhone, EditText etPassword, EditText etVerify, IncludeSmallButtonBinding itemBtn, Group groupVerify, CheckBox cvSecret, IncludeBigButtonBinding includeLogin, TextView tvRegister, TextView tvForgetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPassLogin = tvPassLogin;
    this.tvVerityLogin = tvVerityLogin;
    this.etPhone = etPhone;
    this.etPassword = etPassword;
    this.etVerify = etVerify;
    this.itemBtn = itemBtn;
    this.groupVerify = groupVerify;
    this.cvSecret = cvSecret;
    this.includeLogin = includeLogin;
    this.tvRegister = tvRegister;
    this.tvForgetPassword = tvForgetPassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, null);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
