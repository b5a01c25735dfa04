/*
 * Holds typed references to the three TextViews of the item_mes_account_content layout under its
 * LinearLayout root. Both inflate methods end in bind, which looks up each child by id and either
 * returns an instance with every field set or throws naming the first id not found.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemMesAccountContentBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView tvTime;
  public final TextView tvBoundsTitle;
  public final TextView tvBoundsTip;

  private ItemMesAccountContentBinding(LinearLayout rootView, TextView tvTime, TextView tvBoundsTitle, TextView tvBoundsTip) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.tvBoundsTitle = tvBoundsTitle;
    this.tvBoundsTip = tvBoundsTip;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMesAccountContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach false and added afterwards, so the parent only
   * supplies layout params to the root; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  public static ItemMesAccountContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mes_account_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMesAccountContentBinding bind(View rootView) {
    int id;
    // Example: if tvTime is found but tvBoundsTitle is not, id still holds R.id.tvBoundsTitle at
    // the break, so the message names that view and tvBoundsTip is never searched.
    missingId: {
      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }
      id = R.id.tvBoundsTitle;
      TextView tvBoundsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBoundsTitle == null) {
        break missingId;
      }
      id = R.id.tvBoundsTip;
      TextView tvBoundsTip = ViewBindings.findChildViewById(rootView, id);
      if (tvBoundsTip == null) {
        break missingId;
      }
      return new ItemMesAccountContentBinding((LinearLayout) rootView, tvTime, tvBoundsTitle, tvBoundsTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
