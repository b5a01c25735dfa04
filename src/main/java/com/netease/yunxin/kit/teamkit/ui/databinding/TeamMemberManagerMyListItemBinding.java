/*
 * Binds the team member row that the member rules adapter fills: an avatar, a radio button toggle
 * and a name text under a LinearLayout root. The adapter writes the name and avatar, sets the
 * toggle from the row's selected flag, and puts its click listeners on the root and on the toggle.
 * bind checks the three children in order and throws on the first one that is missing.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.teamkit.ui.R;

public final class TeamMemberManagerMyListItemBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ContactAvatarView avatarView;
  public final AppCompatRadioButton rbSelector;
  public final TextView tvName;

  private TeamMemberManagerMyListItemBinding(LinearLayout rootView, ContactAvatarView avatarView, AppCompatRadioButton rbSelector, TextView tvName) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.rbSelector = rbSelector;
    this.tvName = tvName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TeamMemberManagerMyListItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and added by hand only when attachToParent is true, which
   * then needs a non-null parent.
   */
  public static TeamMemberManagerMyListItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_member_manager_my_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported when several are missing: avatarView first, then
   * rbSelector, then tvName.
   */
  public static TeamMemberManagerMyListItemBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.avatarView;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.rbSelector;
      AppCompatRadioButton rbSelector = ViewBindings.findChildViewById(rootView, id);
      if (rbSelector == null) {
        break missingId;
      }
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      return new TeamMemberManagerMyListItemBinding((LinearLayout) rootView, avatarView, rbSelector, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
