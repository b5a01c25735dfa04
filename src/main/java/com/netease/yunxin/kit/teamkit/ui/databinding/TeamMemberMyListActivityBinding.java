/*
 * Binds the team member list screen: a title bar with two back images, a title, a search icon and
 * a confirm text, followed by a search field with a clear image and the member RecyclerView.
 * inflate inflates the layout unattached and hands it to bind. bind fetches all nine children by
 * id and constructs the binding only when every one is found. If a layout drops one of these ids,
 * bind throws at run time instead of leaving a field null.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.teamkit.ui.R;

public final class TeamMemberMyListActivityBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final ConstraintLayout clTitle;
  public final ImageView ivTeamMemberBack;
  public final ImageView ivBack;
  public final TextView tvTeamMemberTitle;
  public final ImageView ivSearch;
  public final TextView tvConfirm;
  public final EditText etSearch;
  public final ImageView ivClear;
  public final RecyclerView rvMemberList;

  private TeamMemberMyListActivityBinding(LinearLayout rootView, ConstraintLayout clTitle, ImageView ivTeamMemberBack, ImageView ivBack, TextView tvTeamMemberTitle, ImageView ivSearch, TextView tvConfirm, EditText etSearch, ImageView ivClear, RecyclerView rvMemberList) {
    this.rootView = rootView;
    this.clTitle = clTitle;
    this.ivTeamMemberBack = ivTeamMemberBack;
    this.ivBack = ivBack;
    this.tvTeamMemberTitle = tvTeamMemberTitle;
    this.ivSearch = ivSearch;
    this.tvConfirm = tvConfirm;
    this.etSearch = etSearch;
    this.ivClear = ivClear;
    this.rvMemberList = rvMemberList;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TeamMemberMyListActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent is applied after inflating with false, so bind always sees the root on its own.
   * Passing true with a null parent throws at addView.
   */
  public static TeamMemberMyListActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_member_my_list_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The search runs from the title bar down to the list, and the first id found missing is the one
   * named in the exception, even when later ones are missing too.
   */
  public static TeamMemberMyListActivityBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.clTitle;
      // findChildViewById searches the root's descendants rather than only its direct children, so
      // nested views such as those inside the title bar are found as well.
      ConstraintLayout clTitle = ViewBindings.findChildViewById(rootView, id);
      if (clTitle == null) {
        break missingId;
      }
      id = R.id.ivTeamMemberBack;
      ImageView ivTeamMemberBack = ViewBindings.findChildViewById(rootView, id);
      if (ivTeamMemberBack == null) {
        break missingId;
      }
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }
      id = R.id.tvTeamMemberTitle;
      TextView tvTeamMemberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamMemberTitle == null) {
        break missingId;
      }
      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }
      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }
      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }
      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }
      id = R.id.rvMemberList;
      RecyclerView rvMemberList = ViewBindings.findChildViewById(rootView, id);
      if (rvMemberList == null) {
        break missingId;
      }
      // This line is reached only when all nine lookups succeed, and the cast needs a LinearLayout
      // root.
      return new TeamMemberMyListActivityBinding((LinearLayout) rootView, clTitle, ivTeamMemberBack, ivBack, tvTeamMemberTitle, ivSearch, tvConfirm, etSearch, ivClear, rvMemberList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
