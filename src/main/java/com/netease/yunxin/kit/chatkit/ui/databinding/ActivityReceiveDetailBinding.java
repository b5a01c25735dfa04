/*
 * Holds typed references to the receive-detail layout's views so a screen can use them without
 * looking ids up itself. Callers get an instance from inflate, which inflates the layout and hands
 * the root to bind, or they call bind on a root that is already inflated. bind resolves all nine
 * required children and either returns the binding or throws, naming the first id it could not
 * find. The title bar is an included layout and is exposed as its own IncludeTitleBinding.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.databinding.IncludeTitleBinding;
import com.netease.yunxin.kit.chatkit.ui.R;

public final class ActivityReceiveDetailBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final IncludeTitleBinding inReceiveTitle;
  public final ImageView ivHeader;
  public final TextView tvSendName;
  public final TextView tvSendDesc;
  public final TextView tvMoney;
  public final TextView tvYuan;
  public final TextView tvWallet;
  public final TextView tvPersonNum;
  public final RecyclerView rvReceive;

  private ActivityReceiveDetailBinding(LinearLayout rootView, IncludeTitleBinding inReceiveTitle, ImageView ivHeader, TextView tvSendName, TextView tvSendDesc, TextView tvMoney, TextView tvYuan, TextView tvWallet, TextView tvPersonNum, RecyclerView rvReceive) {
    this.rootView = rootView;
    this.inReceiveTitle = inReceiveTitle;
    this.ivHeader = ivHeader;
    this.tvSendName = tvSendName;
    this.tvSendDesc = tvSendDesc;
    this.tvMoney = tvMoney;
    this.tvYuan = tvYuan;
    this.tvWallet = tvWallet;
    this.tvPersonNum = tvPersonNum;
    this.rvReceive = rvReceive;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityReceiveDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated with attach false so the view gets the parent's layout params, then added by hand
   * when attachToParent is set; parent must be non-null in that case.
   */
  public static ActivityReceiveDetailBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receive_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityReceiveDetailBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // naming the view that was missing.
    missingId: {
      id = R.id.inReceiveTitle;
      // findChildViewById searches the root's descendants, not the root itself.
      View inReceiveTitle = ViewBindings.findChildViewById(rootView, id);
      if (inReceiveTitle == null) {
        break missingId;
      }
      // The found view is wrapped in its own binding, so its inner views are reached through
      // inReceiveTitle.
      IncludeTitleBinding binding_inReceiveTitle = IncludeTitleBinding.bind(inReceiveTitle);
      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }
      id = R.id.tvSendName;
      TextView tvSendName = ViewBindings.findChildViewById(rootView, id);
      if (tvSendName == null) {
        break missingId;
      }
      id = R.id.tvSendDesc;
      TextView tvSendDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSendDesc == null) {
        break missingId;
      }
      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }
      id = R.id.tvYuan;
      TextView tvYuan = ViewBindings.findChildViewById(rootView, id);
      if (tvYuan == null) {
        break missingId;
      }
      id = R.id.tvWallet;
      TextView tvWallet = ViewBindings.findChildViewById(rootView, id);
      if (tvWallet == null) {
        break missingId;
      }
      id = R.id.tvPersonNum;
      TextView tvPersonNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPersonNum == null) {
        break missingId;
      }
      id = R.id.rvReceive;
      RecyclerView rvReceive = ViewBindings.findChildViewById(rootView, id);
      if (rvReceive == null) {
        break missingId;
      }
      // The layout's root must be a LinearLayout, or this cast fails.
      return new ActivityReceiveDetailBinding((LinearLayout) rootView, binding_inReceiveTitle, ivHeader, tvSendName, tvSendDesc, tvMoney, tvYuan, tvWallet, tvPersonNum, rvReceive);
    }
    // Turns the numeric id into its resource name so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
