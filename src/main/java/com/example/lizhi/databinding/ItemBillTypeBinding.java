/*
 * Holds the root of item_bill_type and its tvBillType text view. clBillType is not a separate
 * child but the root itself, so the two fields refer to the same LinearLayout.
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

public final class ItemBillTypeBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final LinearLayout clBillType;
  public final TextView tvBillType;

  private ItemBillTypeBinding(LinearLayout rootView, LinearLayout clBillType, TextView tvBillType) {
    this.rootView = rootView;
    this.clBillType = clBillType;
    this.tvBillType = tvBillType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBillTypeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBillTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, adds the view to parent only when attachToParent is true, then binds.
    View root = inflater.inflate(R.layout.item_bill_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBillTypeBinding bind(View rootView) {
    int id;
    missingId: {
      // tvBillType is the only lookup, so it is the only id that can appear in the missing-view
      // message.
      id = R.id.tvBillType;
      TextView tvBillType = ViewBindings.findChildViewById(rootView, id);
      if (tvBillType == null) {
        break missingId;
      }
      // The same root reference fills both the rootView and clBillType arguments; a root that is
      // not a LinearLayout throws ClassCastException here.
      return new ItemBillTypeBinding((LinearLayout) rootView, (LinearLayout) rootView, tvBillType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
