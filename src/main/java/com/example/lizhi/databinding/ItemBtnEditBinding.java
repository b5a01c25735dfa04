/*
 * Holds the LinearLayout root of item_btn_edit with a label, an edit field and a nested
 * IncludeSmallButtonBinding for the included button. bind resolves the three views by id in order
 * and wraps the included view through IncludeSmallButtonBinding.bind before building this object.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemBtnEditBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final TextView itemTv;
  public final EditText itemEt;
  /**
   * A binding object wrapping the view found under id itemBtn, rather than that view itself.
   */
  public final IncludeSmallButtonBinding itemBtn;

  private ItemBtnEditBinding(LinearLayout rootView, TextView itemTv, EditText itemEt, IncludeSmallButtonBinding itemBtn) {
    this.rootView = rootView;
    this.itemTv = itemTv;
    this.itemEt = itemEt;
    this.itemBtn = itemBtn;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemBtnEditBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBtnEditBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent adds the view through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_btn_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemBtnEditBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.itemTv;
      TextView itemTv = ViewBindings.findChildViewById(rootView, id);
      if (itemTv == null) {
        break missingId;
      }
      id = R.id.itemEt;
      EditText itemEt = ViewBindings.findChildViewById(rootView, id);
      if (itemEt == null) {
        break missingId;
      }
      id = R.id.itemBtn;
      // Typed as View because only its presence is checked here; its own structure is handled by
      // the IncludeSmallButtonBinding.bind call that follows.
      View itemBtn = ViewBindings.findChildViewById(rootView, id);
      if (itemBtn == null) {
        break missingId;
      }
      // Runs only after all three ids were found, so an exception thrown inside it propagates
      // directly and is not reported through the missing-view message below.
      IncludeSmallButtonBinding binding_itemBtn = IncludeSmallButtonBinding.bind(itemBtn);
      return new ItemBtnEditBinding((LinearLayout) rootView, itemTv, itemEt, binding_itemBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
