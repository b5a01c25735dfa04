/*
 * Binding for activity_vip_number_buy that exposes eighteen views. These include an included title
 * as an IncludeTitleBinding, image views for the head area, several LinearLayout containers, many
 * TextViews and two ConstraintLayout Groups. The constructor only assigns the views handed over by
 * the concrete subclass. Instances come from the inflate overloads or from bind on an existing
 * view, each keyed by R.layout.activity_vip_number_buy.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.example.lizhi.R;

public abstract class ActivityVipNumberBuyBinding extends ViewDataBinding {
  /**
   * A nested binding for the included title layout, so its views are reached through this object.
   */
  public final IncludeTitleBinding inVipNumBuyTitle;
  public final FrameLayout flBuyHead;
  public final ImageView ivUserHead;
  public final ImageView ivUserBounder;
  /**
   * Declared as a LinearLayout despite the cl prefix; the subclass casts bindings slot 5 to
   * LinearLayout, so that view must really be one.
   */
  public final LinearLayout clVipNumBuy;
  public final TextView tvVipNum;
  public final ImageView ivRight;
  public final TextView tvPrice;
  /**
   * Also typed as LinearLayout, and filled from slot 9.
   */
  public final LinearLayout clVipNumBuyNo;
  public final TextView tvVipNumBuy;
  public final LinearLayout llCoupon;
  public final TextView tvHowConvert;
  public final TextView tvChatService;
  public final TextView tvGive;
  public final TextView tvBuy;
  public final TextView tvUsed;
  /**
   * A ConstraintLayout Group: changing its visibility applies to every view it references, so
   * showing or hiding several views takes one call.
   */
  public final Group group12;
  /**
   * A second Group, filled from slot 18, independent of group12.
   */
  public final Group group13;

  /**
   * The eighteen view arguments follow bindings slots 1 to 18 exactly. Several neighbours share a
   * type, such as the run of TextViews tvHowConvert to tvUsed. Reordering those would still
   * compile but silently point fields at the wrong views.
   */
  protected ActivityVipNumberBuyBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inVipNumBuyTitle, FrameLayout flBuyHead, ImageView ivUserHead, ImageView ivUserBounder, LinearLayout clVipNumBuy, TextView tvVipNum, ImageView ivRight, TextView tvPrice, LinearLayout clVipNumBuyNo, TextView tvVipNumBuy, LinearLayout llCoupon, TextView tvHowConvert, TextView tvChatService, TextView tvGive, TextView tvBuy, TextView tvUsed, Group group12, Group group13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inVipNumBuyTitle = inVipNumBuyTitle;
    this.flBuyHead = flBuyHead;
    this.ivUserHead = ivUserHead;
    this.ivUserBounder = ivUserBounder;
    this.clVipNumBuy = clVipNumBuy;
    this.tvVipNum = tvVipNum;
    this.ivRight = ivRight;
    this.tvPrice = tvPrice;
    this.clVipNumBuyNo = clVipNumBuyNo;
    this.tvVipNumBuy = tvVipNumBuy;
    this.llCoupon = llCoupon;
    this.tvHowConvert = tvHowConvert;
    this.tvChatService = tvChatService;
    this.tvGive = tvGive;
    this.tvBuy = tvBuy;
    this.tvUsed = tvUsed;
    this.group12 = group12;
    this.group13 = group13;
  }

  /**
   * Inflates activity_vip_number_buy under root and, when attachToRoot is true, adds it there. The
   * binding returned is the same either way.
   */
  public static ActivityVipNumberBuyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVipNumberBuyBinding>inflateInternal(inflater, R.layout.activity_vip_number_buy, root, attachToRoot, null);
  }

  public static ActivityVipNumberBuyBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityVipNumberBuyBinding>inflateInternal(inflater, R.layout.activity_vip_number_buy, null, false, null);
  }

  /**
   * Adopts an existing activity_vip_number_buy hierarchy using the default component. The cast
   * holds only for a view inflated from that layout.
   */
  public static ActivityVipNumberBuyBinding bind(View view) {
    return (ActivityVipNumberBuyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_vip_number_buy);
  }
}
