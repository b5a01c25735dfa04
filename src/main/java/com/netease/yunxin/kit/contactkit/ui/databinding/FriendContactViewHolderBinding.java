/*
 * Binds the friend contact row layout: the selector radio button, avatar, border image, name text
 * and shimmer view are looked up in that order, and all of them must exist. Two fields refer to
 * the root: rootView_ backs getRoot and rootView is public, so callers can reach the root either
 * way. bind throws a NullPointerException naming the first missing id, and both inflate overloads
 * route through it.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.baseui.viewutil.ShimmerView;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.contactkit.ui.R;

public final class FriendContactViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView_;
  public final LinearLayout rootView;
  public final AppCompatRadioButton rbSelector;
  public final ContactAvatarView avatarView;
  public final ImageView ivUserBounder;
  public final TextView tvName;
  public final ShimmerView laView;

  /**
   * bind passes the same view for both root parameters, so rootView_ and rootView are one object.
   */
  private FriendContactViewHolderBinding(LinearLayout rootView_, LinearLayout rootView, AppCompatRadioButton rbSelector, ContactAvatarView avatarView, ImageView ivUserBounder, TextView tvName, ShimmerView laView) {
    this.rootView_ = rootView_;
    this.rootView = rootView;
    this.rbSelector = rbSelector;
    this.avatarView = avatarView;
    this.ivUserBounder = ivUserBounder;
    this.tvName = tvName;
    this.laView = laView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView_;
  }

  public static FriendContactViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes false and attaches afterwards, so with attachToParent true a null
   * parent fails at addView.
   */
  public static FriendContactViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friend_contact_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FriendContactViewHolderBinding bind(View rootView) {
    int id;
    // The labeled block exits on the first null lookup with id still set to the id it searched
    // for. For example, a layout lacking ivUserBounder never checks tvName or laView, and the
    // exception reports ivUserBounder.
    missingId: {
      id = R.id.rbSelector;
      AppCompatRadioButton rbSelector = ViewBindings.findChildViewById(rootView, id);
      if (rbSelector == null) {
        break missingId;
      }
      id = R.id.avatarView;
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }
      id = R.id.ivUserBounder;
      ImageView ivUserBounder = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBounder == null) {
        break missingId;
      }
      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }
      id = R.id.laView;
      ShimmerView laView = ViewBindings.findChildViewById(rootView, id);
      if (laView == null) {
        break missingId;
      }
      // The same cast root fills both root fields, and the layout root must be a LinearLayout.
      return new FriendContactViewHolderBinding((LinearLayout) rootView, (LinearLayout) rootView, rbSelector, avatarView, ivUserBounder, tvName, laView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
