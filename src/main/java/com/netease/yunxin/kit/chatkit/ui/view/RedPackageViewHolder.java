/*
 * Renders an ordinary red-packet chat message as a card, using the same flow as the exclusive and
 * lucky holders. addContainer inflates the card into the base container, and bindData parses the
 * attachment JSON into RedCustomData and writes the amount, comment, time and a status label
 * through the stored binding. The status from AppContext.getRedPackage, keyed by packet id plus
 * current account, chooses the label and dims the card for the checked codes.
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

public class RedPackageViewHolder extends ChatBaseMessageViewHolder {

  private static final String TAG = "ChatStickerViewHolder";
  private ItemChatRedPackageBinding binding;
  private boolean                       isRob;
  /**
   * Replaced with a new instance on every bindData call and used only there.
   */
  private Gson gson;
  public RedPackageViewHolder(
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

     gson = new Gson();
    RedCustomData attachment =   gson.fromJson(attachStr, RedCustomData.class);
    LogUtils.d( "bindData RedPackageAttachment$attachment "+ attachStr);
    // Only attachments with a data block and a non-null redid are rendered; otherwise the views
    // keep the previous bind's content.
    if (attachment != null&&attachment.getData()!=null&&attachment.getData().getRedid()!=null) {
      LogUtils.d( "bindData RedPackageAttachment$"+ attachment);

     // Key is redid followed directly by the current account, so the same packet can hold a
     // different status for each account.
     int status= AppContext.getRedPackage(attachment.getData().getRedid()+   IMKitClient.account());
      String note =attachment.getData().getTotalAmount().toString();


      binding.tvMoney.setText(note);
        binding.tvRpContent.setText("待领取");

      binding.tvRp.setText(attachment.getData().getComment().replace("\n", ""));



      // Alpha is reset to 1.0 on every bind before the checks, so a reused card is not left
      // dimmed.
      binding.getRoot().setAlpha(1.0f);
      binding.tvTimeRed.setText(attachment.getData().getTime());
      if (status==6101) {
        // For 6101 the label depends on who sent the message: another account's packet shows
        // "已领取", one sent by the current account shows "已被领取".
        if (!messageData.getMessageData().getFromUser().getAccount()
            .equals(IMKitClient.account())) {
          binding.tvRpContent.setText("已领取");
        }else
          {
          binding.tvRpContent.setText("已被领取");

        }
        binding.getRoot().setAlpha(0.6f);
      }

      // Statuses 6102 and 6104 also dim the card; any other status keeps "待领取" at full opacity.
      if (status==6102){
        binding.tvRpContent.setText("已领取");
        binding.getRoot().setAlpha(0.6f);
      }

      if (status==6104){
        binding.tvRpContent.setText("已过期");
        binding.getRoot().setAlpha(0.6f);
      }

    }

  }

}
