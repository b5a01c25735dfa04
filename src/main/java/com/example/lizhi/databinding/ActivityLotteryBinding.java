/*
 * Gives typed references to the activity_lottery layout: an included title layout held as its
 * binding, a count and a buy text view, the LotteryPanelView lPNumber, a start image, and a
 * RecyclerView for rules. The constructor stores each reference once in a final field, and the
 * static entry points inflate or bind the layout and return the subclass that fills them.
 */
package com.example.lizhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.lizhi.R;
import com.example.lizhi.ui.shoppingservice.view.LotteryPanelView;

public abstract class ActivityLotteryBinding extends ViewDataBinding {
  /**
   * Binding of an included layout rather than a view; its own views are reached through it.
   */
  public final IncludeTitleBinding inLotteryTitle;
  public final TextView tvLotteryCount;
  /**
   * Typed as the app's LotteryPanelView, so the layout must use that class for this id or the cast
   * will fail.
   */
  public final LotteryPanelView lPNumber;
  public final ImageView ivLotteryStart;
  public final TextView tvLotteryBuy;
  /**
   * Only the view reference; it still needs a layout manager and an adapter from the caller before
   * it shows items.
   */
  public final RecyclerView rvLotteryRule;

  /**
   * Argument order must match the subclass's call; two TextView parameters sit in it, and swapping
   * them would compile but wire the wrong views.
   */
  protected ActivityLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount, IncludeTitleBinding inLotteryTitle, TextView tvLotteryCount, LotteryPanelView lPNumber, ImageView ivLotteryStart, TextView tvLotteryBuy, RecyclerView rvLotteryRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inLotteryTitle = inLotteryTitle;
    this.tvLotteryCount = tvLotteryCount;
    this.lPNumber = lPNumber;
    this.ivLotteryStart = ivLotteryStart;
    this.tvLotteryBuy = tvLotteryBuy;
    this.rvLotteryRule = rvLotteryRule;
  }

  public static ActivityLotteryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, root, attachToRoot, null);
  }

  public static ActivityLotteryBinding inflate(LayoutInflater inflater) {
    return ViewDataBinding.<ActivityLotteryBinding>inflateInternal(inflater, R.layout.activity_lottery, null, false, null);
  }

  public static ActivityLotteryBinding bind(View view) {
    return (ActivityLotteryBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lottery);
  }
}
