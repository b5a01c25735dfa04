/*
 * Binds the team name editing screen: cancel, title, right edit, save and confirm texts, a name
 * field, a clear image and a flag text, eight children under a LinearLayout root. Both inflate
 * overloads end in bind, which looks each child up by id in order and builds the binding only once
 * all eight are found. A missing id ends the search at that view and surfaces as a
 * NullPointerException carrying the view's resource name.
 */
package com.netease.yunxin.kit.teamkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.teamkit.ui.R;

public final class TeamUpdateNameActivityBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvCancel;
  public final TextView tvTitle;
  public final TextView tvRightEdit;
  public final TextView tvSave;
  public final TextView tvConfirm;
  public final EditText etName;
  public final ImageView ivClear;
  public final TextView tvFlag;

  private TeamUpdateNameActivityBinding(LinearLayout rootView, TextView tvCancel, TextView tvTitle, TextView tvRightEdit, TextView tvSave, TextView tvConfirm, EditText etName, ImageView ivClear, TextView tvFlag) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
    this.tvRightEdit = tvRightEdit;
    this.tvSave = tvSave;
    this.tvConfirm = tvConfirm;
    this.etName = etName;
    this.ivClear = ivClear;
    this.tvFlag = tvFlag;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static TeamUpdateNameActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for addView after inflation, so attachToParent true with a null parent
   * throws.
   */
  public static TeamUpdateNameActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.team_update_name_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static TeamUpdateNameActivityBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the absent view. For example,
    // a layout lacking tvSave stops with id equal to R.id.tvSave and never checks tvConfirm
    // through tvFlag.
    missingId: {
      id = R.id.tvCancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }
      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }
      id = R.id.tvRightEdit;
      TextView tvRightEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvRightEdit == null) {
        break missingId;
      }
      id = R.id.tvSave;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }
      id = R.id.tvConfirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }
      id = R.id.etName;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }
      id = R.id.ivClear;
      ImageView ivClear = ViewBindings.findChildViewById(rootView, id);
      if (ivClear == null) {
        break missingId;
      }
      id = R.id.tvFlag;
      TextView tvFlag = ViewBindings.findChildViewById(rootView, id);
      if (tvFlag == null) {
        break missingId;
      }
      // All eight views are non-null at this point, so callers can use every field without checks.
      return new TeamUpdateNameActivityBinding((LinearLayout) rootView, tvCancel, tvTitle, tvRightEdit, tvSave, tvConfirm, etName, ivClear, tvFlag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
