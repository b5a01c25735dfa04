/*
 * Gives typed references to the activity_login layout: text views, three EditText inputs, a
 * CheckBox, a constraint Group, and two included layouts exposed as their own bindings (itemBtn
 * and includeLogin). The constructor takes every reference in a fixed order and stores each one in
 * a final field. The inflate and bind entry points return the subclass that supplies these
 * references.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final TextView tvPassLogin;
  public final TextView tvVerityLogin;
  public final EditText etPhone;
  public final EditText etPassword;
  public final EditText etVerify;
  /**
   * An included layout, so this field holds that layout's binding rather than a view; reach its
   * inner views through it.
   */
  public final IncludeSmallButtonBinding itemBtn;
  /**
   * A ConstraintLayout Group: setting its visibility also sets the visibility of every view it
   * references.
   */
  public final Group groupVerify;
  public final CheckBox cvSecret;
  /**
   * Also an included layout, held as its binding.
   */
  public final IncludeBigButtonBinding includeLogin;
  public final TextView tvRegister;
  public final TextView tvForgetPassword;

  /**
   * Parameter order must match the order in which the subclass passes values. Swapping two of the
   * same type, such as the EditText arguments, would still compile but wire the wrong views.
   */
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

  public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, null);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, null);
  }

  public static ActivityLoginBinding bind(View view) {
    // The cast depends on the view having come from activity_login.
    return (ActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
  }
}
