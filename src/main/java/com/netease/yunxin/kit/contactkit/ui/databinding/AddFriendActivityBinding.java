/*
 * Binds the add-friend layout: a title LinearLayout, two ImageViews, an EditText, a TextView and
 * three ConstraintLayouts inside a LinearLayout root. inflate passes the inflated root to bind,
 * which resolves all eight children in a fixed order. It returns the binding, or throws naming the
 * first id it cannot find.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.contactkit.ui.R;

public final class AddFriendActivityBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, which returns it typed as LinearLayout.
   */
  private final LinearLayout rootView;
  public final LinearLayout layoutAddFriendTitle;
  public final ImageView ivAddFriendBack;
  public final EditText etAddFriendAccount;
  public final ImageView ivFriendClear;
  public final TextView tvAccount;
  public final ConstraintLayout clQr;
  public final ConstraintLayout clPhone;
  public final ConstraintLayout clScan;

  private AddFriendActivityBinding(LinearLayout rootView, LinearLayout layoutAddFriendTitle, ImageView ivAddFriendBack, EditText etAddFriendAccount, ImageView ivFriendClear, TextView tvAccount, ConstraintLayout clQr, ConstraintLayout clPhone, ConstraintLayout clScan) {
    this.rootView = rootView;
    this.layoutAddFriendTitle = layoutAddFriendTitle;
    this.ivAddFriendBack = ivAddFriendBack;
    this.etAddFriendAccount = etAddFriendAccount;
    this.ivFriendClear = ivFriendClear;
    this.tvAccount = tvAccount;
    this.clQr = clQr;
    this.clPhone = clPhone;
    this.clScan = clScan;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  public static AddFriendActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is passed as false so parent only supplies layout params; the view is added by hand
   * when attachToParent is true, which requires a non-null parent.
   */
  public static AddFriendActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.add_friend_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AddFriendActivityBinding bind(View rootView) {
    int id;
    // id is assigned before every search, so a break from this block leaves it on the view that
    // was missing.
    missingId: {
      id = R.id.layoutAddFriendTitle;
      // findChildViewById looks among the root's descendants, so each id must sit below the root,
      // not on it.
      LinearLayout layoutAddFriendTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddFriendTitle == null) {
        break missingId;
      }
      id = R.id.ivAddFriendBack;
      ImageView ivAddFriendBack = ViewBindings.findChildViewById(rootView, id);
      if (ivAddFriendBack == null) {
        break missingId;
      }
      id = R.id.etAddFriendAccount;
      EditText etAddFriendAccount = ViewBindings.findChildViewById(rootView, id);
      if (etAddFriendAccount == null) {
        break missingId;
      }
      id = R.id.ivFriendClear;
      ImageView ivFriendClear = ViewBindings.findChildViewById(rootView, id);
      if (ivFriendClear == null) {
        break missingId;
      }
      id = R.id.tvAccount;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }
      id = R.id.clQr;
      ConstraintLayout clQr = ViewBindings.findChildViewById(rootView, id);
      if (clQr == null) {
        break missingId;
      }
      id = R.id.clPhone;
      ConstraintLayout clPhone = ViewBindings.findChildViewById(rootView, id);
      if (clPhone == null) {
        break missingId;
      }
      id = R.id.clScan;
      ConstraintLayout clScan = ViewBindings.findChildViewById(rootView, id);
      if (clScan == null) {
        break missingId;
      }
      // Reached only when all eight views were found; the root must be a LinearLayout for the
      // cast.
      return new AddFriendActivityBinding((LinearLayout) rootView, layoutAddFriendTitle, ivAddFriendBack, etAddFriendAccount, ivFriendClear, tvAccount, clQr, clPhone, clScan);
    }
    // The id's resource name makes the exception say which view the layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
