/*
 * Binds the item_personal_info layout: a TextView, an ImageView and a second TextView under a
 * LinearLayout root. Every path to an instance runs through bind, which finds the three children
 * in the order tvSetName, ivLeftHead, tvRightText and throws on the first absent one.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemPersonalInfoBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvSetName;
  public final ImageView ivLeftHead;
  public final TextView tvRightText;

  private ItemPersonalInfoBinding(LinearLayout rootView, TextView tvSetName, ImageView ivLeftHead, TextView tvRightText) {
    this.rootView = rootView;
    this.tvSetName = tvSetName;
    this.ivLeftHead = ivLeftHead;
    this.tvRightText = tvRightText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the result is detached and its root gets no layout
   * params from a parent.
   */
  public static ItemPersonalInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemPersonalInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemPersonalInfoBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvSetName;
      TextView tvSetName = ViewBindings.findChildViewById(rootView, id);
      if (tvSetName == null) {
        break missingId;
      }
      id = R.id.ivLeftHead;
      ImageView ivLeftHead = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftHead == null) {
        break missingId;
      }
      id = R.id.tvRightText;
      TextView tvRightText = ViewBindings.findChildViewById(rootView, id);
      if (tvRightText == null) {
        break missingId;
      }
      return new ItemPersonalInfoBinding((LinearLayout) rootView, tvSetName, ivLeftHead, tvRightText);
    }
    // Reached only through a break, so id is the one lookup that returned null; for a missing
    // ivLeftHead the message ends with its resource name and the already found tvSetName is
    // discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
