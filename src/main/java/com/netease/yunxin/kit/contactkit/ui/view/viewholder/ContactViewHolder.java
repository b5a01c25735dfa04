/*
 * Binds one friend row of a contact list. onBind fills in the name and avatar, shows a level
 * border when the user's extension JSON carries a level, and wires the row click to either a
 * selector toggle or an open-contact callback. The binding made in initViewBinding is reused
 * across binds, so each bind resets the border and selector visibility. loadConfig runs last, so
 * configured attributes override the defaults set earlier.
 */
package com.netease.yunxin.kit.contactkit.ui.view.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import bean.reuslt.ImGoodGradeNum;

import com.example.baseui.R;
import com.example.baseui.util.view.HeaderSetKt;
import com.example.baseui.viewutil.VipGradleUtilKt;
import com.netease.yunxin.kit.contactkit.ui.databinding.FriendContactViewHolderBinding;
import com.netease.yunxin.kit.contactkit.ui.model.BaseContactBean;
import com.netease.yunxin.kit.contactkit.ui.model.ContactFriendBean;
import com.netease.yunxin.kit.contactkit.ui.utils.ColorUtils;
import com.netease.yunxin.kit.contactkit.ui.view.ContactExKt;
import com.netease.yunxin.kit.contactkit.ui.view.ContactListViewAttrs;
import com.netease.yunxin.kit.corekit.im.model.FriendInfo;

public class ContactViewHolder extends BaseContactViewHolder {

  FriendContactViewHolderBinding binding;

  public ContactViewHolder(ViewGroup parent) {
    super(parent);
  }

  @Override
  public void initViewBinding(LayoutInflater inflate, ViewGroup parent) {
    binding = FriendContactViewHolderBinding.inflate(inflate, parent, true);
  }

  @Override
  public void onBind(BaseContactBean data, int position, ContactListViewAttrs attrs) {

    // Callers must pass a ContactFriendBean; any other bean type fails this cast.
    ContactFriendBean friendData = (ContactFriendBean) data;
    FriendInfo info = friendData.data;
    String name = info.getName();
    binding.tvName.setText(name);
    binding.tvName.setTextColor(context.getColor(R.color.black33));
    binding.avatarView.setPadding(0,0,0,0);
    binding.avatarView.setData(info.getAvatar(), name, ColorUtils.avatarColor(info.getAccount()));

    // Hidden on every bind, before the level is checked, so a reused holder keeps no shimmer.
    binding.laView.setVisibility(View.GONE);
    if (info.getUserInfo() != null && info.getUserInfo().getExtension() != null) {

      String extension = info.getUserInfo().getExtension();

      if (extension != null && !extension.isEmpty()) {
        ImGoodGradeNum numtData1 = VipGradleUtilKt.gradleFromJson(extension);
        if (numtData1 != null && numtData1.getLevel() != null) {
          numtData1.getLevel();
          binding.ivUserBounder.setVisibility(View.VISIBLE);

          // The level string is parsed as an int at each use, e.g. level "3" passes 3 to both the
          // avatar frame and the level text.
          HeaderSetKt.getHeaderSet(
              itemView.getContext(),
              binding.avatarView,
              binding.ivUserBounder,
              Integer.parseInt(numtData1.getLevel()));

          ContactExKt.setTextLevel(
              context, binding, Integer.parseInt(numtData1.getLevel()));
        } else {
          // Every branch sets the border's visibility, so a recycled row never keeps a previous
          // user's border; INVISIBLE still reserves its space in the layout.
          binding.ivUserBounder.setVisibility(View.INVISIBLE);
        }
      } else {
        binding.ivUserBounder.setVisibility(View.INVISIBLE);
      }

    } else {
      binding.ivUserBounder.setVisibility(View.INVISIBLE);
    }

    // The click toggles the check box and writes the state back into the bean, which the
    // setChecked call above reads on the next bind.
    if (attrs.getShowSelector()) {
      binding.rbSelector.setChecked(friendData.isSelected());
      binding.rbSelector.setVisibility(View.VISIBLE);
      binding.rootView.setOnClickListener(
          view -> {
            boolean checked = !binding.rbSelector.isChecked();
            ((ContactFriendBean) data).setSelected(checked);
            binding.rbSelector.setChecked(checked);
            // Without a selector listener for this viewType, the toggle still happens but no one
            // is notified.
            if (actions != null && actions.getSelectorListener(data.viewType) != null) {
              actions.getSelectorListener(data.viewType).onSelector(checked, data);
            }
          });
    } else {
      binding.rbSelector.setVisibility(View.GONE);
      // The handler captures the position at bind time and is replaced on every bind.
      binding.rootView.setOnClickListener(
          v -> {
            if (actions != null && actions.getContactListener(data.viewType) != null) {
              actions.getContactListener(data.viewType).onClick(position, data);
            }
          });
    }
    // Runs after all defaults, so configured colors and sizes win over the black33 color set
    // above.
    loadConfig(attrs);
  }

  /**
   * A value of -1 means not configured; a name text size of 16 is applied as 16 sp, while -1 keeps
   * the layout's size.
   */
  private void loadConfig(ContactListViewAttrs attrs) {
    if (attrs == null) {
      return;
    }
    if (attrs.getNameTextColor() != -1) {
      binding.tvName.setTextColor(attrs.getNameTextColor());
    }
    if (attrs.getNameTextSize() != -1) {
      binding.tvName.setTextSize(attrs.getNameTextSize());
    }
    if (attrs.getAvatarCornerRadius() != -1f) {
      binding.avatarView.setCornerRadius(attrs.getAvatarCornerRadius());
    }
  }
}
