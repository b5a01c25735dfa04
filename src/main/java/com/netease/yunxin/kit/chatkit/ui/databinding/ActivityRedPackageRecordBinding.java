/*
 * Binds the record page's layout, whose only required child is the included title bar, exposed as
 * an IncludeTitleBinding. inflate passes the inflated root to bind, which either returns the
 * binding or throws naming the missing id.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.databinding.IncludeTitleBinding;
import com.netease.yunxin.kit.chatkit.ui.R;

public final class ActivityRedPackageRecordBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final IncludeTitleBinding inRecordTitle;

  private ActivityRedPackageRecordBinding(LinearLayout rootView, IncludeTitleBinding inRecordTitle) {
    this.rootView = rootView;
    this.inRecordTitle = inRecordTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityRedPackageRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflated without attaching so it takes the parent's layout params; when attachToParent is true
   * the view is added here, and parent must not be null.
   */
  public static ActivityRedPackageRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_red_package_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRedPackageRecordBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.inRecordTitle;
      // Searches only below the root.
      View inRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (inRecordTitle == null) {
        break missingId;
      }
      IncludeTitleBinding binding_inRecordTitle = IncludeTitleBinding.bind(inRecordTitle);
      // Requires a LinearLayout root; any other root type makes this cast throw.
      return new ActivityRedPackageRecordBinding((LinearLayout) rootView, binding_inRecordTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
