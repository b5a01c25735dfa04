/*
 * Lets the user add a friend by typing an account and pressing the keyboard search action. The
 * typed text goes through match_uid to get a uid, which goes to the view model's fetchUser; the
 * view model's fetch result is observed by loadData. On success, toFriend blocks the user's own
 * account, opens a one-to-one chat for an existing friend, and otherwise routes to the
 * add-user-info page. The QR, phone and scan rows are hidden in initClick, but their click
 * handlers are still wired, and scan goes through a camera-permission check first.
 */
package com.netease.yunxin.kit.contactkit.ui.addfriend;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.example.baseui.util.StatusBarUtils;
import com.example.baseui.viewutil.VipGradleUtilKt;
import com.example.lizhi.ui.shoppingservice.presenter.SearchUserInfoApiExKt;
import com.example.lizhi.util.IntentActivityKt;
import com.netease.nim.highavailable.LogUtils;
import com.netease.yunxin.kit.alog.ALog;
import com.netease.yunxin.kit.common.ui.activities.BaseActivity;
import com.netease.yunxin.kit.common.ui.viewmodel.FetchResult;
import com.netease.yunxin.kit.common.ui.viewmodel.LoadStatus;
import com.netease.yunxin.kit.contactkit.repo.ContactRepo;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.databinding.AddFriendActivityBinding;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

/** Add friend page */
public class AddFriendActivity extends BaseActivity {
  private AddFriendActivityBinding viewBinding;
  private AddFriendViewModel viewModel;

  private ActivityResultLauncher<Intent> intentActivityResultLauncher;

  // 权限请求回调
  private ActivityResultLauncher<String> requestPermissionLauncher =
      registerForActivityResult(
          new ActivityResultContracts.RequestPermission(),
          isGranted -> {
            // Runs once the system camera-permission dialog closes; the scan page opens only when
            // the user granted the permission, otherwise a toast asks them to enable it by hand.
            if (isGranted) {
              IntentActivityKt.intentActivity("/mine/scan");
            } else {
              Toast.makeText(AddFriendActivity.this, "您已拒绝此权限，请手动开启", Toast.LENGTH_SHORT).show();
            }
          });

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    viewBinding = AddFriendActivityBinding.inflate(getLayoutInflater());
    // The view model must exist before the fetch result is observed below.
    viewModel = new ViewModelProvider(this).get(AddFriendViewModel.class);
    setContentView(viewBinding.getRoot());
    StatusBarUtils.setStatusBarTranslucent(this, viewBinding.layoutAddFriendTitle);
    initClick();
    // If the id derived from the current user's profile extension is empty, the label shows the
    // plain IM account instead.
    String gradleId = VipGradleUtilKt.gradleFromJsonId(IMKitClient.getUserInfo().getExtension());
    viewBinding.tvAccount.setText(
        "我的账号:" + (gradleId.equals("") ? IMKitClient.account() : gradleId));
    viewBinding.etAddFriendAccount.setOnEditorActionListener(actionListener);
    // Tied to this activity's lifecycle, so results are only delivered while the screen is active.
    viewModel.getFetchResult().observe(this, this::loadData);
    viewBinding.ivAddFriendBack.setOnClickListener(v -> finish());
    viewBinding.ivFriendClear.setOnClickListener(
        v -> {
          viewBinding.etAddFriendAccount.setText(null);
        });
    viewBinding.etAddFriendAccount.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            // Clearing the field hides the clear icon; showEmptyView(false) shows nothing, because
            // it only toasts when passed true.
            if (TextUtils.isEmpty(s.toString())) {
              viewBinding.ivFriendClear.setVisibility(View.GONE);
              showEmptyView(false);
            } else {
              viewBinding.ivFriendClear.setVisibility(View.VISIBLE);
            }
          }
        });
  }

  private void initClick() {
    // All three entry rows start hidden, so the listeners below only fire if some other code makes
    // a row visible.
    viewBinding.clQr.setVisibility(View.GONE);
    viewBinding.clPhone.setVisibility(View.GONE);
    viewBinding.clScan.setVisibility(View.GONE);
    viewBinding.clQr.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            IntentActivityKt.intentActivity("/mine/qr");
          }
        });
    viewBinding.clPhone.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {}
        });
    viewBinding.clScan.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Three outcomes: if already granted, open the scanner; if the system says a rationale
            // should be shown, only toast and make no request; otherwise launch the request, whose
            // answer arrives in requestPermissionLauncher's callback.
            if (ContextCompat.checkSelfPermission(AddFriendActivity.this, Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
              // 权限已授权
              IntentActivityKt.intentActivity("/mine/scan");
            } else {
              // 检查是否可以显示权限请求解释
              if (shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                // 显示解释
                Toast.makeText(AddFriendActivity.this, "请手动开启相机权限", Toast.LENGTH_SHORT).show();
              } else {
                // 请求权限
                requestPermissionLauncher.launch(Manifest.permission.CAMERA);
              }
            }
          }
        });
  }

  private void loadData(FetchResult<UserInfo> result) {
    // Loading is ignored, so nothing happens until a final status arrives.
    if (result.getLoadStatus() == LoadStatus.Loading) {
      return;
    }
    // On success, a null user means no account matched, which shows the "not found" toast; a
    // non-null user leads straight to navigation.
    if (result.getLoadStatus() == LoadStatus.Success) {
      if (result.getData() != null) {
        showEmptyView(false);
        LogUtils.d("loadData", result.getData().getAccount() + "");
        toFriend(result.getData().getAccount());
      } else {
        showEmptyView(true);
      }
    } else if (result.getLoadStatus() == LoadStatus.Error) {
      Toast.makeText(
              this,
              getResources().getString(R.string.add_friend_search_error),
              Toast.LENGTH_SHORT)
          .show();
    }
  }

  private void toFriend(String account) {
    // The self check runs before the friend check, so a user's own account never reaches either
    // route.
    if (TextUtils.equals(IMKitClient.account(), account)) {
      Toast.makeText(
              this,
              "禁止添加本人为好友",
              Toast.LENGTH_SHORT)
          .show();
      return;
    }
    // For an existing friend, the chat page opens keyed by the account id; for anyone else, the
    // add-user-info page opens.
    if (ContactRepo.isFriend(account)) {
      XKitRouter.withKey("imkit://chat/p2pChat.page")
          .withParam("chat_account_id", account)
          .withContext(AddFriendActivity.this)
          .navigate();
    } else {
      XKitRouter.withKey("/mine/path_add_user_info_page")
          .withContext(this)
          .withParam("contact_accountId", account)
          .navigate();
    }
  }

  /**
   * Shows a toast only when isShow is true; passing false has no visible effect.
   */
  private void showEmptyView(boolean isShow) {
    if (isShow) {
      Toast.makeText(this, "暂无此账号", Toast.LENGTH_SHORT).show();
    }
  }

  /**
   * Does nothing for a null user, opens the user's own info page for their own account, and
   * otherwise opens the add-user-info page for that account.
   */
  private void startProfileActivity(UserInfo userInfo) {
    if (userInfo == null) {
      return;
    }
    if (TextUtils.equals(userInfo.getAccount(), IMKitClient.account())) {
      XKitRouter.withKey("imkit://mine/userInfo.page")
          .withContext(AddFriendActivity.this)
          .navigate();
    } else {
      XKitRouter.withKey("/mine/path_add_user_info_page")
          .withContext(this)
          .withParam("contact_accountId", userInfo.getAccount())
          .navigate();
    }
  }

  private final TextView.OnEditorActionListener actionListener =
      (v, actionId, event) -> {
        ALog.d("ChatKit-UI", "TAG", "fetchUser:" + actionId);
        // Only the search action is handled, and empty text is skipped; match_uid resolves the
        // typed text, and its callback passes the resulting uid to fetchUser.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          String st = v.getEditableText().toString();
          if (!TextUtils.isEmpty(st)) {
            SearchUserInfoApiExKt.match_uid(
                this,
                st,
                (uid) -> {
                  viewModel.fetchUser(uid);
                  return null;
                });
          }
        }
        // Returning false leaves the editor action unconsumed, so the default handling for that
        // action still runs.
        return false;
      };
}
