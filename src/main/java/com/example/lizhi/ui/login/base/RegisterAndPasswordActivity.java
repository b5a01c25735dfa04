package com.example.lizhi.ui.login.base;

import android.os.Bundle;
import android.view.View;

import com.example.baseui.util.SendVerifyKt;
import com.example.baseui.util.StrUtil;
import com.example.baseui.util.util.ToastUtil;
import com.example.lizhi.R;
import com.example.lizhi.base.AbstractDataBindingActivity;
import com.example.lizhi.databinding.ActivityRegisterAndPasswordBinding;

/**
 * The phone, SMS code and password form that registering, resetting the password and deleting the
 * account share; each screen shows the rows it needs.
 */
public class RegisterAndPasswordActivity extends AbstractDataBindingActivity<ActivityRegisterAndPasswordBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_register_and_password;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mViewBinding.includeTitle.ivBack.setOnClickListener(v -> finish());
    }

    public String getEtPhone() {
        return mViewBinding.etPhone.getText().toString().trim();
    }

    public void setEtPhone(String phone) {
        mViewBinding.etPhone.setText(phone);
    }

    public String getEtVerify() {
        return mViewBinding.etVerify.getText().toString().trim();
    }

    public String getEtPassword() {
        return mViewBinding.etPassword.getText().toString();
    }

    public String getEtConfirmPassword() {
        return mViewBinding.etConfirmPassword.getText().toString();
    }

    public String getEtInvitation() {
        return mViewBinding.etInvitation.getText().toString().trim();
    }

    public String getEtRealName() {
        return mViewBinding.etRealName.getText().toString().trim();
    }

    public String getEtRealCode() {
        return mViewBinding.etRealCode.getText().toString().trim();
    }

    /** Checks the phone, code and password rows; a failed check shows why and returns false. */
    public boolean initEmpty() {
        String error = null;
        String password = getEtPassword();
        if (getEtPhone().isEmpty()) {
            error = "请输入手机号";
        } else if (!StrUtil.isPhone(getEtPhone())) {
            error = "请输入正确手机号";
        } else if (getEtVerify().isEmpty()) {
            error = "请输入验证码";
        } else if (password.length() < 8) {
            error = "密码至少8位";
        } else if (!password.matches(".*[a-zA-Z].*")) {
            error = "密码需包含字母";
        } else if (mViewBinding.clPasswordConfirm.getVisibility() == View.VISIBLE
                && !password.equals(getEtConfirmPassword())) {
            error = "两次输入的密码不一致";
        }
        if (error != null) {
            ToastUtil.shortToast(error);
        }
        return error == null;
    }

    /** Checks the code, real name and ID number rows; a failed check shows why and returns false. */
    public boolean initRealEmpty() {
        String error = null;
        if (getEtVerify().isEmpty()) {
            error = "请输入验证码";
        } else if (getEtRealName().isEmpty()) {
            error = "请输入真实姓名";
        } else if (!getEtRealCode().matches("\\d{17}[\\dXx]")) {
            error = "请输入正确的身份证号";
        }
        if (error != null) {
            ToastUtil.shortToast(error);
        }
        return error == null;
    }

    /** Sends the SMS code of the type to the phone; the button is usable again only if that fails. */
    public void sendVerify(View v, String bindType) {
        SendVerifyKt.sendVerify(v, bindType, getEtPhone(), this);
    }
}
