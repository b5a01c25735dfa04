/*
 * Binds one receiver row, a LinearLayout root with three required TextViews that ReceiverAdapter
 * fills with name, amount and time. ReceiverAdapter creates it through inflate with its parent and
 * attach false, so the RecyclerView adds the row itself. bind resolves each TextView or throws
 * naming the missing id.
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

public final class ItemReceiverBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvReceiverName;
  public final TextView tvReceiverTime;
  public final TextView tvReceiverAmount;

  private ItemReceiverBinding(LinearLayout rootView, TextView tvReceiverName, TextView tvReceiverTime, TextView tvReceiverAmount) {
    this.rootView = rootView;
    this.tvReceiverName = tvReceiverName;
    this.tvReceiverTime = tvReceiverTime;
    this.tvReceiverAmount = tvReceiverAmount;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemReceiverBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating against the parent with attach false gives the row its layout params without adding
   * it; it is added here only when attachToParent is true.
   */
  public static ItemReceiverBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_receiver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemReceiverBinding bind(View rootView) {
    int id;
    // id tracks the current lookup, so a break out of the block reports exactly that view.
    missingId: {
      id = R.id.tvReceiverName;
      TextView tvReceiverName = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverName == null) {
        break missingId;
      }
      id = R.id.tvReceiverTime;
      TextView tvReceiverTime = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverTime == null) {
        break missingId;
      }
      id = R.id.tvReceiverAmount;
      TextView tvReceiverAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiverAmount == null) {
        break missingId;
      }
      // The cast needs a LinearLayout root.
      return new ItemReceiverBinding((LinearLayout) rootView, tvReceiverName, tvReceiverTime, tvReceiverAmount);
    }
    // getResourceName turns the id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
