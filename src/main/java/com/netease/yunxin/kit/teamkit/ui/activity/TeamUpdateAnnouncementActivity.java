/*
 * Lets a user view or edit a team announcement in a single text box and returns the saved text to
 * the caller. Extras give the team id, the current announcement and whether the user may edit;
 * without that privilege the box is read-only and the save control is hidden. Save sends the text
 * through TeamSettingViewModel, and the announcement observer closes the screen once an update
 * succeeds. At that point finish returns the text as a RESULT_OK result only if the server value
 * differs from the original.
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
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.yunxin.kit.common.ui.activities.BaseActivity;
import com.netease.yunxin.kit.teamkit.ui.R;
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamUpdateNameActivityBinding;
import com.netease.yunxin.kit.teamkit.ui.viewmodel.TeamSettingViewModel;

public class TeamUpdateAnnouncementActivity extends BaseActivity {

  private TeamUpdateNameActivityBinding binding;
  /**
   * Suffix for the character counter, so a 12-character text shows "12/30".
   */
  private static final String MAX_COUNT_STR = "/30";

  private String teamId;
  private String teamName;
  /**
   * The announcement as passed in and used for comparison in the observer; teamName starts equal
   * to it and takes the box text after a successful save.
   */
  private String lastTeamName;
  private boolean isGroup;
  private boolean hasPrivilege;
  private final TeamSettingViewModel model = new TeamSettingViewModel();

  /**
   * Stays false until a save succeeds with a different value, so cancelling or saving unchanged
   * text closes the screen with no result and no toast.
   */
  private boolean canUpdate = false;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = TeamUpdateNameActivityBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    changeStatusBarColor(R.color.color_eff1f4);

    hasPrivilege = getIntent().getBooleanExtra("update_info_privilege", false);
    teamId = getIntent().getStringExtra("team_teamId");
    lastTeamName = getIntent().getStringExtra("im_team_announcement");
    isGroup = getIntent().getBooleanExtra("team_group_tag", false);

    TeamTypeEnum teamTypeEnum = (TeamTypeEnum) getIntent().getSerializableExtra("team_type");
    // Only a non-group Advanced team gets the literal announcement title; every other case falls
    // back to team_group_name_title.
    if (teamTypeEnum == TeamTypeEnum.Advanced && !isGroup) {
      binding.tvTitle.setText("编辑群公告");
    } else {
      binding.tvTitle.setText(R.string.team_group_name_title);
    }

    teamName = lastTeamName;
    binding.tvCancel.setOnClickListener(view -> {
      finish();
    });
    // Fills the box and counter only for a non-empty announcement; otherwise the counter keeps the
    // text from the layout.
    if (!TextUtils.isEmpty(lastTeamName)) {
      binding.etName.setText(lastTeamName);
      binding.ivClear.setVisibility(View.VISIBLE);
      binding.tvFlag.setText(lastTeamName.length() + MAX_COUNT_STR);
    }
    // Without privilege, editing, clearing, saving and confirming are hidden or disabled, and
    // tvRightEdit is shown instead.
    if (!hasPrivilege) {
      binding.tvSave.setVisibility(View.GONE);
      binding.etName.setEnabled(false);
      binding.ivClear.setVisibility(View.GONE);
      binding.tvRightEdit.setVisibility(View.VISIBLE);
      binding.tvConfirm.setVisibility(View.GONE);
    }
    binding.etName.requestFocus();
    binding.ivClear.setOnClickListener(view -> binding.etName.setText(""));
    binding.etName.addTextChangedListener(
        new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
          }

          @Override
          public void afterTextChanged(Editable s) {
            // Whitespace-only text disables save at half opacity, but the counter uses the raw
            // length, so three spaces show "3/30".
            if (TextUtils.isEmpty(String.valueOf(s).trim())) {
              binding.ivClear.setVisibility(View.GONE);
              binding.tvSave.setAlpha(0.5f);
              binding.tvSave.setEnabled(false);
            } else {
              binding.ivClear.setVisibility(View.VISIBLE);
              binding.tvSave.setAlpha(1f);
              binding.tvSave.setEnabled(true);
            }

            binding.tvFlag.setText(String.valueOf(s).length() + MAX_COUNT_STR);
          }
        });
    binding.tvSave.setOnClickListener(view -> {
      // Sends the untrimmed box text; the screen closes only from the observer below, not from
      // this click.
      model.updateInfoAnnouncement(teamId, String.valueOf(binding.etName.getText()));
    });
    model.getAnnouncementData().observe(this, info -> {
      if (!info.getSuccess()) {
        return;
      }
      // Compares the value the update returned with the original text to decide whether finish
      // reports a change.
      if (!TextUtils.equals(lastTeamName, info.getValue())) {
        canUpdate = true;
      }
      teamName = String.valueOf(binding.etName.getText());
      finish();
    });
  }

  @Override
  public void finish() {
    // The result uses the same extra key, "im_team_announcement", that the caller used for the
    // input announcement.
    if (hasPrivilege && canUpdate) {
      Intent intent = new Intent();
      intent.putExtra("im_team_announcement", teamName);
      setResult(RESULT_OK, intent);
      Toast.makeText(this, "修改成功", Toast.LENGTH_SHORT).show();
    }
    super.finish();
  }

  /**
   * Starts the screen through the caller's launcher so the RESULT_OK intent set in finish reaches
   * that launcher's callback; a non-Activity context also gets FLAG_ACTIVITY_NEW_TASK.
   */
  public static void launch(
      final Context context,
      boolean isAdmin,
      TeamTypeEnum typeEnum,
      String teamId,
      String teamName,
      String teamAnnouncement,
      boolean isGroup,
      ActivityResultLauncher<Intent> launcher) {
    Intent intent = new Intent(context, TeamUpdateAnnouncementActivity.class);
    intent.putExtra("update_info_privilege", isAdmin);
    intent.putExtra("team_type", typeEnum);
    intent.putExtra("team_teamName", teamName);
    intent.putExtra("im_team_announcement", teamAnnouncement);
    intent.putExtra("team_teamId", teamId);
    intent.putExtra("team_group_tag", isGroup);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    launcher.launch(intent);
  }
}
