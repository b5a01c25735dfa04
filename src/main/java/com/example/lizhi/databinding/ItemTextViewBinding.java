/*
 * Exposes the tvCount TextView of the item_text_view layout, whose root is a FrameLayout. Both
 * inflate methods end in bind, which returns an instance only if tvCount is found.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.example.lizhi.R;

public final class ItemTextViewBinding implements ViewBinding {
  private final FrameLayout rootView;
  public final TextView tvCount;

  private ItemTextViewBinding(FrameLayout rootView, TextView tvCount) {
    this.rootView = rootView;
    this.tvCount = tvCount;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemTextViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, since addView is called on it.
   */
  public static ItemTextViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemTextViewBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.tvCount;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }
      return new ItemTextViewBinding((FrameLayout) rootView, tvCount);
    }
    // Reached only when tvCount is absent; getResourceName throws Resources.NotFoundException
    // instead of returning a name if the id is unknown to rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
