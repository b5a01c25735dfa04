/*
 * Binds the base list screen layout: it inflates the layout and looks up four required children,
 * which are a title include wrapped in its own binding, a content frame, a count text and a
 * constraint group. Both inflate overloads end in bind, which constructs the binding only after
 * every lookup succeeds, so each public field holds a non-null view.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.databinding.IncludeTitleBinding;
import com.netease.yunxin.kit.contactkit.ui.R;

public final class BaseListActivityInLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;
  public final IncludeTitleBinding inBaseListTitle;
  public final FrameLayout flContent;
  public final TextView tvNumGroup;
  public final Group group;

  private BaseListActivityInLayoutBinding(LinearLayout rootView, IncludeTitleBinding inBaseListTitle, FrameLayout flContent, TextView tvNumGroup, Group group) {
    this.rootView = rootView;
    this.inBaseListTitle = inBaseListTitle;
    this.flContent = flContent;
    this.tvNumGroup = tvNumGroup;
    this.group = group;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BaseListActivityInLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added by hand only when attachToParent is true, so parent
   * must then be non-null. The one-argument overload passes a null parent, so the root's layout_
   * attributes have no parent to resolve against.
   */
  public static BaseListActivityInLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_list_activity_in_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BaseListActivityInLayoutBinding bind(View rootView) {
    int id;
    // Each lookup sets id before searching, so a break leaves id holding the missing view's id,
    // which is turned into a resource name below.
    missingId: {
      id = R.id.inBaseListTitle;
      View inBaseListTitle = ViewBindings.findChildViewById(rootView, id);
      if (inBaseListTitle == null) {
        break missingId;
      }
      // The include's root goes through its own binding, whose bind has its own required views and
      // can throw too.
      IncludeTitleBinding binding_inBaseListTitle = IncludeTitleBinding.bind(inBaseListTitle);
      id = R.id.flContent;
      FrameLayout flContent = ViewBindings.findChildViewById(rootView, id);
      if (flContent == null) {
        break missingId;
      }
      id = R.id.tvNumGroup;
      TextView tvNumGroup = ViewBindings.findChildViewById(rootView, id);
      if (tvNumGroup == null) {
        break missingId;
      }
      id = R.id.group;
      Group group = ViewBindings.findChildViewById(rootView, id);
      if (group == null) {
        break missingId;
      }
      // The cast needs the layout root to be a LinearLayout; any other root fails here with a
      // ClassCastException.
      return new BaseListActivityInLayoutBinding((LinearLayout) rootView, binding_inBaseListTitle, flContent, tvNumGroup, group);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
