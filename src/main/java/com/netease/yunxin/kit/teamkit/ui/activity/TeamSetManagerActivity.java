/*
 * Shows a team's members in a five-column grid and lets the user toggle a per-member state on the
 * server, in one of two modes chosen by comparing the passed title with the team_set_manager_title
 * string. In that mode every non-owner member is listed and managers start selected. In the other
 * mode owners and managers are hidden, and a member starts selected when their account appears in
 * the comma-separated prohibitAccounts extra. Intent extras are read first, then the grid and
 * search box are built, then members are requested and the observer fills the adapter. Taps send
 * teamId and the account through addOrdel_forbidden, and finish hands any DataExtension to
 * intentResultNo.
 */
package com.netease.yunxin.kit.teamkit.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.recyclerview.widget.GridLayoutManager;

import com.example.baseui.util.StatusBarUtils;
import com.example.baseui.util.apiEx.RedPackApiExKt;
import com.example.baseui.util.bean.DataExtension;
import com.example.baseui.util.util.ToastUtil;
import com.example.lizhi.util.IntentActivityKt;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.yunxin.kit.common.ui.activities.BaseActivity;
import com.netease.yunxin.kit.teamkit.model.UserInfoWithTeam;
import com.netease.yunxin.kit.teamkit.ui.R;
import com.netease.yunxin.kit.teamkit.ui.adapter.TeamMemberManagerAdapter;
import com.netease.yunxin.kit.teamkit.ui.bean.SelectedUserInfoWithTeam;
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamMemberManagerMyListItemBinding;
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamMemberMyListActivityBinding;
import com.netease.yunxin.kit.teamkit.ui.utils.TeamUtils;
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TeamSetManagerActivity extends BaseActivity {

  /**
   * Intent extra keys written by launch and read back in initData; changing the text on one side
   * only leaves that extra null on the other.
   */
  public static final String KEY_TEAM_INFO = "TeamLeaderActivity";
  public static final String KEY_TEAM_INFO_DATA = "TeamLeaderActivity_DATA";
  public static final String TEAM_SET_MANAGER_TITLE = "TEAM_SET_MANAGER_TITLE";
  public static final String DATA_EXTENSION = "DATA_EXTENSION";

  /**
   * Comma-separated accounts that decide which rows start selected in the non-manager mode.
   */
  public static final String PROHIBIT_ACCOUNTS = "PROHIBIT_ACCOUNTS";

  private TeamMemberMyListActivityBinding binding;

  private final TeamSettingViewModel model = new TeamSettingViewModel();

  private TeamMemberManagerAdapter adapter;

  /**
   * Set from TeamUtils.isTeamGroup and passed to the adapter through setGroupIdentify before the
   * adapter is attached to the list.
   */
  private boolean teamGroup = false;

  /**
   * Optional; when null, plain item clicks send no request and finish skips intentResultNo.
   */
  public DataExtension dataExtension;

  // team id
  private String teamId;

  /**
   * Serves as both the screen title and the mode switch; it must be non-null because initUI and
   * the member observer both call title.equals on it.
   */
  private String title;

  private String prohibitAccounts;

  private Gson gson;

  private TeamTypeEnum teamTypeEnum;

  private String sendSetBlacks;

  /**
   * Replaced with a new list on every member result, so repeated results don't pile up rows.
   */
  private List<SelectedUserInfoWithTeam> userInfoWithTeams = new ArrayList<>();

  private List<UserInfoWithTeam> filterUser;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = TeamMemberMyListActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    changeStatusBarColor(R.color.color_white);

    initData();
    initUI();
    configViewModel();
  }

  private void initData() {
    gson = new Gson();
    // The Team extra is required; team.getId() below throws a NullPointerException if it is
    // missing.
    Team team = (Team) getIntent().getSerializableExtra(KEY_TEAM_INFO);
    title = getIntent().getStringExtra(TEAM_SET_MANAGER_TITLE);
    dataExtension = (DataExtension) getIntent().getSerializableExtra(DATA_EXTENSION);
    prohibitAccounts = getIntent().getStringExtra(PROHIBIT_ACCOUNTS);
    initTitle(team);
    teamId = team.getId();
    teamTypeEnum = team.getType();
    teamGroup = TeamUtils.isTeamGroup(team);
    binding.tvConfirm.setVisibility(View.GONE);
  }

  private void initTitle(Team team) {
    StatusBarUtils.initTitle(
        this,
        binding.tvTeamMemberTitle,
        binding.clTitle,
        title);
    binding.ivTeamMemberBack.setOnClickListener(view -> finish());
    // The search icon opens the full member list screen for the same team; the in-page search box
    // is wired separately in initUI.
    binding.ivSearch.setOnClickListener(view -> TeamMemberListActivity.launch(this, team));
  }

  private void initUI() {
    binding.ivBack.setOnClickListener(v -> finish());
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 5);
    binding.rvMemberList.setLayoutManager(gridLayoutManager);
    // The last argument tells the adapter whether this is the manager mode, using the same title
    // comparison as configViewModel.
    adapter = new TeamMemberManagerAdapter(this, teamTypeEnum, TeamMemberManagerMyListItemBinding.class, title.equals(getString(R.string.team_set_manager_title)));
    adapter.setGroupIdentify(teamGroup);
    binding.rvMemberList.setAdapter(adapter);
    // Plain item clicks reach the server only when a DataExtension was passed and its
    // getSendRedPackage flag is set, and they pass position -1 so the callback leaves the rows
    // alone.
    adapter.setItemOnClickListener(new TeamMemberManagerAdapter.ItemOnClickListener() {
      @Override
      public void onClick(View view, int position, String accId, boolean selected) {
        if (dataExtension != null && dataExtension.getSendRedPackage()) {
          prohibitRedPackage(selected, -1, accId);
        }
      }
    });

    // Account clicks always send the request with the real row position, so a success can update
    // that row through isSelector.
    adapter.setmItemOnClickAccountListener(new TeamMemberManagerAdapter.ItemOnClickAccountListener() {
      @Override
      public void onClick(View view, int position, String accId, boolean selected) {
        prohibitRedPackage(selected, position, accId);
      }
    });

    binding.ivClear.setOnClickListener(v -> binding.etSearch.setText(null));
    binding.etSearch.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {}

          @Override
          public void afterTextChanged(Editable s) {
            if (adapter != null) {
              adapter.filter(s);
            }

            if (TextUtils.isEmpty(String.valueOf(s))) {
              binding.ivClear.setVisibility(View.GONE);
            } else {
              binding.ivClear.setVisibility(View.VISIBLE);
            }
          }
        });
  }

  /**
   * Maps the row's selected flag to the request type: a selected row sends 2 and an unselected row
   * sends 1.
   */
  private void prohibitRedPackage(boolean prohibit, int position, String account) {
    set_black(prohibit ? 2 : 1, account, position);
  }

  private void set_black(int type, String account, int position) {
    RedPackApiExKt.addOrdel_forbidden(this, teamId, account, type, new Function1<Boolean, Unit>() {
      @Override
      public Unit invoke(Boolean aBoolean) {
        // The callback receives whether the request succeeded; only a call with a real position
        // shows a toast, and only a success calls isSelector on that row.
        if (position == -1) {

        } else {
          if (aBoolean) {
            ToastUtil.shortToast("设置成功");
            adapter.isSelector(position);
          } else {
            ToastUtil.shortToast("设置失败");
          }

        }
        return null;
      }
    });
  }

  private void getProhibitAccount(String acccount) {
    if (prohibitAccounts.startsWith(",")) {
      prohibitAccounts = prohibitAccounts.substring(1, prohibitAccounts.length());
    }

    if (!prohibitAccounts.endsWith(",")) {
      prohibitAccounts = prohibitAccounts + ",";
    }
    if (prohibitAccounts.contains(acccount + ",")) {
      prohibitAccounts = prohibitAccounts.replace(acccount + ",", "");
    } else {
      prohibitAccounts = prohibitAccounts + acccount + ",";
    }

    Map map = new HashMap();
    if (!(prohibitAccounts == null || prohibitAccounts.isEmpty())) {
      map.put(teamId, prohibitAccounts.substring(0, prohibitAccounts.length()));
    } else {
      map.put(teamId, "");
    }
    sendSetBlacks = gson.toJson(map);
  }

  private void getProhibitAccount(boolean selected, String acccount) {
    if (prohibitAccounts.startsWith(",")) {
      prohibitAccounts = prohibitAccounts.substring(1, prohibitAccounts.length());
    }

    if (!prohibitAccounts.endsWith(",")) {
      prohibitAccounts = prohibitAccounts + ",";
    }
    if (selected) {
      if (prohibitAccounts.contains(acccount + ",")) {
        prohibitAccounts = prohibitAccounts.replace(acccount + ",", "");
      }
    } else {
      if (!prohibitAccounts.contains(acccount + ",")) {
        prohibitAccounts = prohibitAccounts + acccount + ",";
      }
    }
    Map map = new HashMap();
    if (!(prohibitAccounts == null || prohibitAccounts.isEmpty())) {
      map.put(teamId, prohibitAccounts.substring(0, prohibitAccounts.length()));
    } else {
      map.put(teamId, "");
    }
    sendSetBlacks = gson.toJson(map);
  }

  private void configViewModel() {
    // The loading indicator is dismissed for every result, but only a successful one replaces the
    // list, so a failure leaves the grid as it was.
    showLoading();
    model.requestTeamMembers(teamId);
    model
        .getUserInfoData()
        .observe(
            this,
            info -> {
              dismissLoading();
              if (info.getSuccess()) {
                if (title.equals(getString(R.string.team_set_manager_title))) {
                  addAdapter(filterUserGroup(info.getValue()));
                } else {
                  addAdapterProhibit(filterUser(info.getValue()));
                }
              }
            });
  }

  /**
   * Manager mode: each remaining member becomes a row that is selected exactly when their member
   * type is Manager.
   */
  private void addAdapter(List<UserInfoWithTeam> result) {
    userInfoWithTeams = new ArrayList<>();
    for (UserInfoWithTeam userInfoWithTeam : result) {
      selectedUserInfo(userInfoWithTeam.getTeamInfo().getType() == TeamMemberType.Manager, userInfoWithTeam);
    }
    adapter.addDataList(userInfoWithTeams, true);
  }

  /**
   * Non-manager mode: selection comes from membership in prohibitAccounts, through getIsProhibit.
   */
  private void addAdapterProhibit(List<UserInfoWithTeam> result) {
    userInfoWithTeams = new ArrayList<>();
    for (UserInfoWithTeam userInfoWithTeam : result) {
      getIsProhibit(userInfoWithTeam);
    }
    adapter.addDataList(userInfoWithTeams, true);
  }

  /**
   * Wrapping both sides in commas matches whole accounts only: with prohibitAccounts "a1,b2" the
   * text ",a1,b2," contains ",b2," but not ",b,".
   */
  private void getIsProhibit(UserInfoWithTeam userInfo) {
    // Marks the member as selected when their account is one of the comma-separated
    // prohibitAccounts. A null prohibitAccounts throws here.
    selectedUserInfo(("," + prohibitAccounts + ",").contains("," + userInfo.getUserInfo().getAccount() + ","), userInfo);
  }

  private void selectedUserInfo(boolean selected, UserInfoWithTeam userInfoWithTeam) {
    userInfoWithTeams.add(new SelectedUserInfoWithTeam(userInfoWithTeam, selected));
  }

  /**
   * Puts the four extras that initData reads and starts the screen through the caller's launcher,
   * so any result arrives in that launcher's callback; a non-Activity context also gets
   * FLAG_ACTIVITY_NEW_TASK.
   */
  public static void launch(final Context context, Team data, String title, DataExtension dataExtension, ActivityResultLauncher<Intent> launcher, String prohibitAccounts) {
    Intent intent = new Intent(context, TeamSetManagerActivity.class);
    intent.putExtra(KEY_TEAM_INFO, data);
    intent.putExtra(TEAM_SET_MANAGER_TITLE, title);
    intent.putExtra(DATA_EXTENSION, dataExtension);
    intent.putExtra(PROHIBIT_ACCOUNTS, prohibitAccounts);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    launcher.launch(intent);
  }

  /**
   * Removes managers and owners from a copy while iterating the original list, which avoids a
   * ConcurrentModificationException and leaves the caller's list unchanged.
   */
  private List<UserInfoWithTeam> filterUser(List<UserInfoWithTeam> userInfo) {
    List copyList = new ArrayList(userInfo);
    for (UserInfoWithTeam user : userInfo) {
      if (user.getTeamInfo().getType() == TeamMemberType.Manager || user.getTeamInfo().getType() == TeamMemberType.Owner) {
        copyList.remove(user);
      }
    }
    return copyList;
  }

  /**
   * Same pattern as filterUser but drops only the owner, so managers stay in the list and can be
   * shown as selected.
   */
  private List<UserInfoWithTeam> filterUserGroup(List<UserInfoWithTeam> userInfo) {
    List copyList = new ArrayList(userInfo);
    for (UserInfoWithTeam user : userInfo) {
      if (user.getTeamInfo().getType() == TeamMemberType.Owner) {
        copyList.remove(user);
      }
    }
    return copyList;
  }

  @Override
  public void finish() {
    if (dataExtension != null) {
      IntentActivityKt.intentResultNo(this, "KEY_DATA_EXTENSION", dataExtension);
    }
    super.finish();
  }
}
