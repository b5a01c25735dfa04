/*
 * Typed view holder for the one-to-one conversation row layout: inflate builds the layout, then
 * bind looks up every required child by id and stores each in a final field. The lookups run in a
 * fixed order inside a labeled block, and the first missing view breaks out to an exception naming
 * that id. A binding is therefore either complete or never created. The root is cast to
 * FrameLayout and stored twice: once as the private field returned by getRoot and once as the
 * public rootView field.
 */
package com.netease.yunxin.kit.conversationkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.baseui.viewutil.ShimmerView;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;
import com.netease.yunxin.kit.conversationkit.ui.R;

public final class P2pViewHolderLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; holds the same object as the public rootView field below.
   */
  @NonNull
  private final FrameLayout rootView_;

  @NonNull
  public final ContactAvatarView avatarView;

  @NonNull
  public final FrameLayout conversationAvatarFl;

  @NonNull
  public final TextView conversationMessageTv;

  @NonNull
  public final ImageView conversationMuteIv;

  @NonNull
  public final TextView conversationNameTv;

  @NonNull
  public final TextView conversationTime;

  @NonNull
  public final FrameLayout conversationTimeFl;

  @NonNull
  public final TextView conversationUnreadTv;

  @NonNull
  public final ImageView ivUserBounder;

  @NonNull
  public final ShimmerView laView;

  /**
   * Same object as rootView_, since bind passes the cast root for both constructor parameters.
   */
  @NonNull
  public final FrameLayout rootView;

  private P2pViewHolderLayoutBinding(@NonNull FrameLayout rootView_,
      @NonNull ContactAvatarView avatarView, @NonNull FrameLayout conversationAvatarFl,
      @NonNull TextView conversationMessageTv, @NonNull ImageView conversationMuteIv,
      @NonNull TextView conversationNameTv, @NonNull TextView conversationTime,
      @NonNull FrameLayout conversationTimeFl, @NonNull TextView conversationUnreadTv,
      @NonNull ImageView ivUserBounder, @NonNull ShimmerView laView,
      @NonNull FrameLayout rootView) {
    this.rootView_ = rootView_;
    this.avatarView = avatarView;
    this.conversationAvatarFl = conversationAvatarFl;
    this.conversationMessageTv = conversationMessageTv;
    this.conversationMuteIv = conversationMuteIv;
    this.conversationNameTv = conversationNameTv;
    this.conversationTime = conversationTime;
    this.conversationTimeFl = conversationTimeFl;
    this.conversationUnreadTv = conversationUnreadTv;
    this.ivUserBounder = ivUserBounder;
    this.laView = laView;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView_;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static P2pViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static P2pViewHolderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the parent only supplies layout params.
    // Attaching is done separately by addView, which needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.p2p_view_holder_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static P2pViewHolderLayoutBinding bind(@NonNull View rootView) {
    // Holds the id of the view currently being looked up, so the error after the block can name
    // it.
    int id;
    // Any break leaves the block with id still set to the missing view's id; only full success
    // reaches the return inside.
    missingId: {
      id = R.id.avatar_view;
      // findChildViewById searches the root's descendants rather than the root itself, so each id
      // must exist somewhere below the root.
      ContactAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.conversation_avatar_fl;
      FrameLayout conversationAvatarFl = ViewBindings.findChildViewById(rootView, id);
      if (conversationAvatarFl == null) {
        break missingId;
      }

      id = R.id.conversation_message_tv;
      TextView conversationMessageTv = ViewBindings.findChildViewById(rootView, id);
      if (conversationMessageTv == null) {
        break missingId;
      }

      id = R.id.conversation_mute_iv;
      ImageView conversationMuteIv = ViewBindings.findChildViewById(rootView, id);
      if (conversationMuteIv == null) {
        break missingId;
      }

      id = R.id.conversation_name_tv;
      TextView conversationNameTv = ViewBindings.findChildViewById(rootView, id);
      if (conversationNameTv == null) {
        break missingId;
      }

      id = R.id.conversation_time;
      TextView conversationTime = ViewBindings.findChildViewById(rootView, id);
      if (conversationTime == null) {
        break missingId;
      }

      id = R.id.conversation_time_fl;
      FrameLayout conversationTimeFl = ViewBindings.findChildViewById(rootView, id);
      if (conversationTimeFl == null) {
        break missingId;
      }

      id = R.id.conversation_unread_tv;
      TextView conversationUnreadTv = ViewBindings.findChildViewById(rootView, id);
      if (conversationUnreadTv == null) {
        break missingId;
      }

      id = R.id.ivUserBounder;
      ImageView ivUserBounder = ViewBindings.findChildViewById(rootView, id);
      if (ivUserBounder == null) {
        break missingId;
      }

      id = R.id.laView;
      ShimmerView laView = ViewBindings.findChildViewById(rootView, id);
      if (laView == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with a ClassCastException rather than the
      // missing-view error.
      FrameLayout rootView2 = (FrameLayout) rootView;

      return new P2pViewHolderLayoutBinding(rootView2, avatarView, conversationAvatarFl,
          conversationMessageTv, conversationMuteIv, conversationNameTv, conversationTime,
          conversationTimeFl, conversationUnreadTv, ivUserBounder, laView, rootView2);
    }
    // getResourceName yields a package:type/entry form, e.g. when the mute icon is missing the
    // message ends with id/conversation_mute_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
