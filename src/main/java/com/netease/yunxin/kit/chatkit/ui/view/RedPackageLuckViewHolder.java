/*
 * Renders a lucky red-packet chat message as a card, following the same path as the other
 * red-packet holders: addContainer inflates the card into the base container and bindData fills it
 * from the parsed RedCustomData attachment. The label carries no sender name. The status from
 * AppContext.getRedPackage, keyed by packet id plus current account, picks one of the fixed
 * labels, and status 6113 also appends the amount.
 */
package com.netease.yunxin.kit.chatkit.ui.view;

import android.view.LayoutInflater;

import com.example.baseui.base.AppContext;
import com.example.baseui.util.util.LogUtils;
import com.google.gson.Gson;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemChatRedPackageBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.conversationkit.ui.model.RedCustomData;
import com.netease.yunxin.kit.corekit.im.IMKitClient;

public class RedPackageLuckViewHolder extends ChatBaseMessageViewHolder {

  private static final String TAG = "ChatStickerViewHolder";
  private ItemChatRedPackageBinding binding;
  private boolean                       isRob;

  public RedPackageLuckViewHolder(
      ChatBaseMessageViewHolderBinding viewBinding,
      int msgItemViewType) {
    super(viewBinding, msgItemViewType);
  }

  @Override
  public void addContainer() {

    binding =
        ItemChatRedPackageBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean messageData, ChatMessageBean lastMessage) {
    super.bindData(messageData, lastMessage);
    currentMessage = messageData;
    String attachStr = messageData.getMessageData().getMessage().getAttachStr();
    if (attachStr == null) {
      return;
    }

    Gson      gson = new Gson();
    // Valid JSON of another shape can still parse, leaving getData() or getRedid() null, which the
    // check below filters out.
    RedCustomData data = gson.fromJson(attachStr, RedCustomData.class);
    LogUtils.d( "bindData RedPackageAttachment$"+ attachStr);

    if (data != null&&data.getData()!=null&&data.getData().getRedid()!=null) {


      // The key joins redid and the account with no separator, e.g. "r1" and "u9" give "r1u9".
      int status= AppContext.getRedPackage(data.getData().getRedid()+   IMKitClient.account());
      // note is used twice: as the amount text and, for status 6113, after the label, e.g. amount
      // 5.00 gives "没有领取资格5.00".
      String note =data.getData().getTotalAmount().toString();


      binding.tvMoney.setText(note);


        binding.tvRpContent.setText("待领取");

      binding.tvRp.setText(data.getData().getComment().replace("\n", ""));



      // Each bind first resets alpha to 1.0 and the label to "待领取", so a reused card starts from
      // the pending look.
      binding.getRoot().setAlpha(1.0f);
      binding.tvTimeRed.setText(data.getData().getTime());
      // Each checked status replaces the label and dims the card to 0.6; unmatched statuses keep
      // the pending label.
      if (status==6101) {


          binding.tvRpContent.setText("已领取");


        binding.getRoot().setAlpha(0.6f);
      }

      if (status==6102){
        binding.tvRpContent.setText("已抢光");

        binding.getRoot().setAlpha(0.6f);
      }

      if (status==6104){
        binding.tvRpContent.setText("已过期");
        binding.getRoot().setAlpha(0.6f);
      }

      if (status==6113){
        binding.tvRpContent.setText("没有领取资格"+note);
        binding.getRoot().setAlpha(0.6f);
      }
    }


  }

}
