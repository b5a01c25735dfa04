package com.netease.yunxin.kit.teamkit.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.netease.nimlib.sdk.team.constant.TeamTypeEnum;
import com.netease.yunxin.kit.contactkit.ui.utils.ColorUtils;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.teamkit.ui.bean.SelectedUserInfoWithTeam;
import com.netease.yunxin.kit.teamkit.ui.databinding.TeamMemberManagerMyListItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The member grid of the team member rules screen: each member with a toggle that shows whether it
 * is on (a manager in manager mode, else forbidden to grab coupons). A tap on the toggle is handed to
 * the account listener, and the row flips only when the screen calls isSelector after the server
 * confirms.
 */
public class TeamMemberManagerAdapter
    extends TeamCommonAdapter<SelectedUserInfoWithTeam, TeamMemberManagerMyListItemBinding> {

  private final List<SelectedUserInfoWithTeam> allData = new ArrayList<>();

  private ItemOnClickListener itemOnClickListener;

  private ItemOnClickAccountListener mItemOnClickAccountListener;

  public TeamMemberManagerAdapter(
      Context context,
      TeamTypeEnum teamTypeEnum,
      Class<TeamMemberManagerMyListItemBinding> viewBinding,
      boolean manager) {
    super(context, viewBinding);
  }

  public void setItemOnClickListener(ItemOnClickListener listener) {
    itemOnClickListener = listener;
  }

  public void setmItemOnClickAccountListener(ItemOnClickAccountListener listener) {
    mItemOnClickAccountListener = listener;
  }

  @Override
  public void addDataList(List<SelectedUserInfoWithTeam> data, boolean clear) {
    if (clear) {
      allData.clear();
    }
    if (data != null) {
      allData.addAll(data);
    }
    super.addDataList(data, clear);
  }

  /** Shows the members whose name or account contains the text, or all of them for no text. */
  public void filter(CharSequence text) {
    List<SelectedUserInfoWithTeam> shown = new ArrayList<>();
    for (SelectedUserInfoWithTeam member : allData) {
      UserInfo user = member.getTeamWithUser().getUserInfo();
      if (TextUtils.isEmpty(text)
          || user.getAccount().contains(text)
          || (user.getName() != null && user.getName().contains(text))) {
        shown.add(member);
      }
    }
    super.addDataList(shown, true);
  }

  /** Flips the toggle of the row at the position. */
  public void isSelector(int position) {
    SelectedUserInfoWithTeam member = dataSource.get(position);
    member.setSelected(!member.isSelected());
    notifyItemChanged(position);
  }

  @Override
  public void onBindViewHolder(
      TeamMemberManagerMyListItemBinding binding, int position, SelectedUserInfoWithTeam data) {
    UserInfo user = data.getTeamWithUser().getUserInfo();
    String name = TextUtils.isEmpty(user.getName()) ? user.getAccount() : user.getName();
    binding.tvName.setText(name);
    binding.avatarView.setData(user.getAvatar(), name, ColorUtils.avatarColor(user.getAccount()));
    binding.rbSelector.setChecked(data.isSelected());
    binding.getRoot().setOnClickListener(v -> {
      if (itemOnClickListener != null) {
        itemOnClickListener.onClick(v, position, user.getAccount(), data.isSelected());
      }
    });
    binding.rbSelector.setOnClickListener(v -> {
      binding.rbSelector.setChecked(data.isSelected());
      if (mItemOnClickAccountListener != null) {
        mItemOnClickAccountListener.onClick(v, position, user.getAccount(), data.isSelected());
      }
    });
  }

  public interface ItemOnClickListener {
    void onClick(View view, int position, String accId, boolean selected);
  }

  public interface ItemOnClickAccountListener {
    void onClick(View view, int position, String accId, boolean selected);
  }
}
