/*
 * Binds the frame shared by chat message rows: a ContactAvatarView, an ImageView, a name TextView,
 * a ShimmerView and a FrameLayout messageContainer, all inside a LinearLayout root. inflate passes
 * the inflated root to bind, which looks up each required child in order and returns the binding,
 * or throws naming the first missing id.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.baseui.viewutil.ShimmerView;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
  private final LinearLayout rootView;
  /**
   * Same view as the root; bind fills it from rootView instead of a lookup.
   */
  public final LinearLayout baseRoot;
  public final ContactAvatarView fromAvatar;
  public final ImageView ivFromBounder;
  public final TextView tvName;
  public final ShimmerView laView;
  public final FrameLayout messageContainer;

  private ChatBaseMessageViewHolderBinding(LinearLayout rootView, LinearLayout baseRoot, ContactAvatarView fromAvatar, ImageView ivFromBounder, TextView tvName, ShimmerView laView, FrameLayout messageContainer) {
    this.rootView = rootView;
    this.baseRoot = baseRoot;
    this.fromAvatar = fromAvatar;
    this.ivFromBounder = ivFromBounder;
    this.tvName = tvName;
    this.laView = laView;
    this.messageContainer = messageContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ChatBaseMessageViewHolderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is passed as false so the parent only supplies layout params; the view is added here
   * when attachToParent is true, which needs a non-null parent.
   */
  public static ChatBaseMessageViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_base_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChatBaseMessageViewHolderBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.fromAvatar;
      ContactAvatarView fromAvatar = ViewBindings.findChildViewById(rootView, id);
      if (fromAvatar == null) {
        break missingId;
      }
      id = R.id.ivFromBounder;
      ImageView ivFromBounder = ViewBindings.findChildViewById(rootView, id);
      if (ivFromBounder == null) {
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
      id = R.id.messageContainer;
      FrameLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }
      // rootView is passed twice because baseRoot is the root itself, which findChildViewById
      // would not find since it searches only descendants; the root must be a LinearLayout.
      return new ChatBaseMessageViewHolderBinding((LinearLayout) rootView, (LinearLayout) rootView, fromAvatar, ivFromBounder, tvName, laView, messageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
