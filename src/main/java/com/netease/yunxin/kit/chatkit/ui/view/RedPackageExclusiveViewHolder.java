/*
 * Renders an exclusive red-packet chat message as a card inside the base message container.
 * addContainer inflates the card layout into getContainer(), and bindData later fills it through
 * the stored binding, so bindData relies on addContainer having run first. bindData parses the
 * attachment JSON into RedCustomData, resolves a sender display name, then shows the amount,
 * comment, time and a status label. The status is read from AppContext.getRedPackage, keyed by the
 * packet id joined with the current account, and the checked status codes each replace the label
 * and dim the card.
 */
package com.netease.yunxin.kit.chatkit.ui.view;

import android.text.TextUtils;
import android.view.LayoutInflater;

import com.example.baseui.base.AppContext;
import com.example.baseui.util.util.LogUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.ItemChatRedPackageExclusiveBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.contactkit.repo.ContactRepo;
import com.netease.yunxin.kit.conversationkit.ui.model.RedCustomData;
import com.netease.yunxin.kit.corekit.im.IMKitClient;

public class RedPackageExclusiveViewHolder extends ChatBaseMessageViewHolder {

  private static final String TAG = "ChatStickerViewHolder";
  private ItemChatRedPackageExclusiveBinding binding;
  private boolean                       isRob;

  public RedPackageExclusiveViewHolder(
      ChatBaseMessageViewHolderBinding viewBinding,
      int msgItemViewType) {
    super(viewBinding, msgItemViewType);
  }

  @Override
  public void addContainer() {

    // attachToRoot is true, so the card becomes a child of the container and the returned binding
    // is kept for every later bindData call.
    binding =
        ItemChatRedPackageExclusiveBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean messageData, ChatMessageBean lastMessage) {
    super.bindData(messageData, lastMessage);
    currentMessage = messageData;
    String attachStr = messageData.getMessageData().getMessage().getAttachStr();
    // Returning here, or failing the check below, leaves the card's views exactly as the previous
    // bind left them.
    if (attachStr == null) {
      return;
    }

    Gson      gson = new Gson();
    RedCustomData data = gson.fromJson(attachStr, RedCustomData.class);
    LogUtils.d( "bindData RedPackageAttachment$"+ attachStr);

    if (data != null&&data.getData()!=null&&data.getData().getRedid()!=null) {
      String mSender ="";
      // Any exception from the lookup, including getName on a null user info, leaves mSender
      // empty, so the label then begins with a space.
      try {
         mSender =    NIMClient.getService(UserService.class)
            .getUserInfo(data.getData().getUserId()).getName();

      }catch (Exception e){
        // sender name unavailable, keep it empty
      }
      // A friend's alias, when non-empty, replaces the SDK name; String.valueOf turns the user id
      // into the contact key.
      if (ContactRepo.isFriend(String.valueOf(data.getData().getUserId()))){
        if (!TextUtils.isEmpty(ContactRepo.getFriend(String.valueOf(data.getData().getUserId())).getAlias())){
          mSender = ContactRepo.getFriend(String.valueOf(data.getData().getUserId())).getAlias();

        }
      }


      String note = data.getData().getTotalAmount().toString();


      binding.tvMoney.setText(note);

      // The key is redid followed directly by the account, e.g. redid "r1" and account "u9" give
      // "r1u9", so each account has its own status for the same packet.
      int status= AppContext.getRedPackage(data.getData().getRedid()+   IMKitClient.account());

        binding.tvRpContent.setText(mSender+" 待领取");

      binding.tvRp.setText(data.getData().getComment().replace("\n", ""));



      // Full opacity is restored on every bind before the status checks, so a reused card does not
      // stay dimmed from an earlier message.
      binding.getRoot().setAlpha(1.0f);
      binding.tvTimeRed.setText(data.getData().getTime());
      // Statuses 6101, 6102 and 6104 each replace the pending label and set alpha to 0.6; any
      // other value keeps the pending label at full opacity.
      if (status==6101) {
        if (!messageData.getMessageData().getFromUser().getAccount()
            .equals(IMKitClient.account())) {
          binding.tvRpContent.setText(mSender+" 已领取");
        }else
        {
          binding.tvRpContent.setText(mSender+" 已领取");

        }
        binding.getRoot().setAlpha(0.6f);
      }

      if (status==6102){
        binding.tvRpContent.setText(mSender+" 已领取");
        binding.getRoot().setAlpha(0.6f);
      }

      if (status==6104){
        binding.tvRpContent.setText(mSender+" 已过期");
        binding.getRoot().setAlpha(0.6f);
      }

    }


  }

}
