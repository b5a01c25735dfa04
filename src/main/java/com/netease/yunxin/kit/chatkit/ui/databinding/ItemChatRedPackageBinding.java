/*
 * Binds a red-package chat item whose LinearLayout root holds four required TextViews. inflate
 * inflates item_chat_red_package and hands the root to bind. bind resolves the TextViews in order
 * and returns the binding, or throws a NullPointerException naming the first id it cannot find.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.netease.yunxin.kit.chatkit.ui.R;

public final class ItemChatRedPackageBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvMoney;
  public final TextView tvRpContent;
  public final TextView tvRp;
  public final TextView tvTimeRed;

  private ItemChatRedPackageBinding(LinearLayout rootView, TextView tvMoney, TextView tvRpContent, TextView tvRp, TextView tvTimeRed) {
    this.rootView = rootView;
    this.tvMoney = tvMoney;
    this.tvRpContent = tvRpContent;
    this.tvRp = tvRp;
    this.tvTimeRed = tvTimeRed;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemChatRedPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false so the parent only supplies layout params, adding the view
   * afterwards when asked; attachToParent true with a null parent fails at addView.
   */
  public static ItemChatRedPackageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_red_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemChatRedPackageBinding bind(View rootView) {
    int id;
    // id is updated before each search, so a break leaves it on the missing view's id.
    missingId: {
      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }
      id = R.id.tvRpContent;
      TextView tvRpContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRpContent == null) {
        break missingId;
      }
      id = R.id.tvRp;
      TextView tvRp = ViewBindings.findChildViewById(rootView, id);
      if (tvRp == null) {
        break missingId;
      }
      id = R.id.tvTimeRed;
      TextView tvTimeRed = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRed == null) {
        break missingId;
      }
      // The cast assumes the layout root is a LinearLayout.
      return new ItemChatRedPackageBinding((LinearLayout) rootView, tvMoney, tvRpContent, tvRp, tvTimeRed);
    }
    // The resource name, not the raw number, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
