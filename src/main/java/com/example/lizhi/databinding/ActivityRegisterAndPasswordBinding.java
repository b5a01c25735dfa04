/*
 * Exposes seventeen views of the activity_register_and_password layout as final fields, including
 * three included layouts given as their own bindings. The static methods inflate that layout
 * resource or bind to a view already inflated from it. The concrete subclass resolves each view
 * and passes all of them positionally to the protected constructor, so the parameter order here
 * and the cast order there must stay aligned.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityRegisterAndPasswordBinding extends ViewDataBinding {
  public final IncludeTitleBinding includeTitle;
  public final LinearLayout clPhone;
  public final EditText etPhone;
  public final EditText etVerify;
  /**
   * This included layout is reached through its own binding, unlike the plain EditText and
   * LinearLayout fields around it.
   */
  public final IncludeSmallButtonBinding itemBtn;
  public final LinearLayout clPassword;
  public final EditText etPassword;
  public final LinearLayout clPasswordConfirm;
  public final EditText etConfirmPassword;
  public final LinearLayout clInvitation;
  public final EditText etInvitation;
  public final LinearLayout clRealName;
  public final EditText etRealName;
  public final LinearLayout clRealCode;
  public final EditText etRealCode;
  public final CheckBox cvSecret;
  /**
   * The second included button layout, also exposed as its binding rather than as a view.
   */
  public final IncludeBigButtonBinding includeBtn;

  /**
   * Seven EditText and five LinearLayout parameters sit side by side. A reordering in the caller
   * that keeps the types in place compiles but swaps views, such as etPassword with
   * etConfirmPassword. Add new fields at matching positions in both classes.
   */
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

  public static ActivityRegisterAndPasswordBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Inflates activity_register_and_password into root when attachToRoot is true. Otherwise root
    // only serves as the parent and the result stays detached.
    return ViewDataBinding.<ActivityRegisterAndPasswordBinding>inflateInternal(inflater, R.layout.activity_register_and_password, root, attachToRoot, null);
  }

  public static ActivityRegisterAndPasswordBinding inflate(LayoutInflater inflater) {
    // Uses no parent, so the caller must attach the returned root, for example as the activity
    // content.
    return ViewDataBinding.<ActivityRegisterAndPasswordBinding>inflateInternal(inflater, R.layout.activity_register_and_password, null, false, null);
  }

  public static ActivityRegisterAndPasswordBinding bind(View view) {
    // Binds an existing tree of this layout through the default component and casts the result to
    // this type.
    return (ActivityRegisterAndPasswordBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_register_and_password);
  }
}
