/*
 * Maps Android layout resource ids to data-binding classes and back, so that an inflated layout
 * can be wrapped in its matching binding object. A static table turns each of the 79 resource ids
 * into a dense local number from 1 to 79. getDataBinder reads the root view's tag and sends
 * numbers 1–50 to one switch method and 51–79 to another, where each case checks the tag string
 * before building the binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns binding variable ids into names. All tables are static, filled once in
 * static initializers and only read afterwards.
 */
package com.example.lizhi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.lizhi.databinding.ActivityAboutBindingImpl;
import com.example.lizhi.databinding.ActivityAddBankBindingImpl;
import com.example.lizhi.databinding.ActivityAddressManageBindingImpl;
import com.example.lizhi.databinding.ActivityAppointmentBindingImpl;
import com.example.lizhi.databinding.ActivityAppraiseAllBindingImpl;
import com.example.lizhi.databinding.ActivityAppraiseBindingImpl;
import com.example.lizhi.databinding.ActivityBankBindingImpl;
import com.example.lizhi.databinding.ActivityBaseAddressBindingImpl;
import com.example.lizhi.databinding.ActivityBaseFragmentBindingImpl;
import com.example.lizhi.databinding.ActivityBaseRecyclerViewBindingImpl;
import com.example.lizhi.databinding.ActivityBillDetailsBindingImpl;
import com.example.lizhi.databinding.ActivityCashOutBindingImpl;
import com.example.lizhi.databinding.ActivityChangeNickBindingImpl;
import com.example.lizhi.databinding.ActivityChangePayPasswrodBindingImpl;
import com.example.lizhi.databinding.ActivityCouponBindingImpl;
import com.example.lizhi.databinding.ActivityDelAccountBindingImpl;
import com.example.lizhi.databinding.ActivityDeliveryDetailBindingImpl;
import com.example.lizhi.databinding.ActivityForgetPayPasswrodBindingImpl;
import com.example.lizhi.databinding.ActivityGoodsDetailsBindingImpl;
import com.example.lizhi.databinding.ActivityHelperCenterBindingImpl;
import com.example.lizhi.databinding.ActivityHomeBindingImpl;
import com.example.lizhi.databinding.ActivityInviteBindingImpl;
import com.example.lizhi.databinding.ActivityLoginBindingImpl;
import com.example.lizhi.databinding.ActivityLotteryBindingImpl;
import com.example.lizhi.databinding.ActivityMemberCenterBindingImpl;
import com.example.lizhi.databinding.ActivityMessageBindingImpl;
import com.example.lizhi.databinding.ActivityMessageInteractionBindingImpl;
import com.example.lizhi.databinding.ActivityMessageTabContentBindingImpl;
import com.example.lizhi.databinding.ActivityMyQrBindingImpl;
import com.example.lizhi.databinding.ActivityMyRedemptionVoucherBindingImpl;
import com.example.lizhi.databinding.ActivityRealPersonBindingImpl;
import com.example.lizhi.databinding.ActivityRechargeBindingImpl;
import com.example.lizhi.databinding.ActivityRegisterAndPasswordBindingImpl;
import com.example.lizhi.databinding.ActivityRegisterBindingImpl;
import com.example.lizhi.databinding.ActivityRuleBindingImpl;
import com.example.lizhi.databinding.ActivityScanBindingImpl;
import com.example.lizhi.databinding.ActivitySearchCertifiedBindingImpl;
import com.example.lizhi.databinding.ActivitySetPayPasswrodBindingImpl;
import com.example.lizhi.databinding.ActivitySetTextScaleBindingImpl;
import com.example.lizhi.databinding.ActivityShopCollectBindingImpl;
import com.example.lizhi.databinding.ActivityShoppingFooterBindingImpl;
import com.example.lizhi.databinding.ActivitySplashBindingImpl;
import com.example.lizhi.databinding.ActivitySubsidyBindingImpl;
import com.example.lizhi.databinding.ActivitySuggestionAndFeedbackBindingImpl;
import com.example.lizhi.databinding.ActivitySuggestionBindingImpl;
import com.example.lizhi.databinding.ActivitySwitchAccountsBindingImpl;
import com.example.lizhi.databinding.ActivityTicketBindingImpl;
import com.example.lizhi.databinding.ActivityTicketDetailBindingImpl;
import com.example.lizhi.databinding.ActivityVipNumberBindingImpl;
import com.example.lizhi.databinding.ActivityVipNumberBuyBindingImpl;
import com.example.lizhi.databinding.ActivityVipNumberMoreBindingImpl;
import com.example.lizhi.databinding.ActivityWalletBindingImpl;
import com.example.lizhi.databinding.ActivityWebViewBindingImpl;
import com.example.lizhi.databinding.FragmentClassifyShowBindingImpl;
import com.example.lizhi.databinding.FragmentShoppingCartBindingImpl;
import com.example.lizhi.databinding.FragmentShoppingClassifyBindingImpl;
import com.example.lizhi.databinding.FragmentShoppingMallBindingImpl;
import com.example.lizhi.databinding.FragmentShoppingMemberBindingImpl;
import com.example.lizhi.databinding.FragmentShoppingMineBindingImpl;
import com.example.lizhi.databinding.FragmentShoppingMineNewBindingImpl;
import com.example.lizhi.databinding.IncludeBigButtonBindingImpl;
import com.example.lizhi.databinding.IncludeClassifyShowPickBindingImpl;
import com.example.lizhi.databinding.IncludeClassifyShowTabBindingImpl;
import com.example.lizhi.databinding.IncludeDayPerBindingImpl;
import com.example.lizhi.databinding.IncludeMemberTitleBindingImpl;
import com.example.lizhi.databinding.IncludeMessageTitleBindingImpl;
import com.example.lizhi.databinding.IncludeNoBackTitleBindingImpl;
import com.example.lizhi.databinding.IncludeSearchBindingImpl;
import com.example.lizhi.databinding.IncludeSearchMagnifierBindingImpl;
import com.example.lizhi.databinding.IncludeShopCollectTitleBindingImpl;
import com.example.lizhi.databinding.IncludeSmallButtonBindingImpl;
import com.example.lizhi.databinding.IncludeTitleBindingImpl;
import com.example.lizhi.databinding.IncludeTitleImageBindingImpl;
import com.example.lizhi.databinding.IncludeTitleImageWhiteBindingImpl;
import com.example.lizhi.databinding.IncludeTitleImageWhiteLoginBindingImpl;
import com.example.lizhi.databinding.IncludeTitleMessageWhiteBindingImpl;
import com.example.lizhi.databinding.IncludeTitleTextWhiteBindingImpl;
import com.example.lizhi.databinding.IncludeTitleWhiteBindingImpl;
import com.example.lizhi.databinding.ItemDayPerHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so every instance reads the same static tables and gives the same
 * answers. A layout is served here only when it appears in all four places: a LAYOUT_ constant, a
 * put into INTERNAL_LAYOUT_ID_LOOKUP, a case block in one switch method with a matching case label
 * in getDataBinder, and an entry in InnerLayoutIdLookup. If any one of these is missing, lookups
 * for that layout return null or 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats anything not above 0 as unknown. A layout numbered 0 could never be
   * found. The numbers are contiguous and follow the sort order of the layout names.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYADDBANK = 2;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 3;

  private static final int LAYOUT_ACTIVITYAPPOINTMENT = 4;

  /**
   * activity_appraise gets 5 and activity_appraise_all gets 6; the shorter name sorts first, and
   * the pattern repeats for register, suggestion, ticket and vip_number below.
   */
  private static final int LAYOUT_ACTIVITYAPPRAISE = 5;

  private static final int LAYOUT_ACTIVITYAPPRAISEALL = 6;

  private static final int LAYOUT_ACTIVITYBANK = 7;

  private static final int LAYOUT_ACTIVITYBASEADDRESS = 8;

  private static final int LAYOUT_ACTIVITYBASEFRAGMENT = 9;

  private static final int LAYOUT_ACTIVITYBASERECYCLERVIEW = 10;

  private static final int LAYOUT_ACTIVITYBILLDETAILS = 11;

  private static final int LAYOUT_ACTIVITYCASHOUT = 12;

  private static final int LAYOUT_ACTIVITYCHANGENICK = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPAYPASSWROD = 14;

  private static final int LAYOUT_ACTIVITYCOUPON = 15;

  private static final int LAYOUT_ACTIVITYDELACCOUNT = 16;

  private static final int LAYOUT_ACTIVITYDELIVERYDETAIL = 17;

  private static final int LAYOUT_ACTIVITYFORGETPAYPASSWROD = 18;

  private static final int LAYOUT_ACTIVITYGOODSDETAILS = 19;

  private static final int LAYOUT_ACTIVITYHELPERCENTER = 20;

  private static final int LAYOUT_ACTIVITYHOME = 21;

  private static final int LAYOUT_ACTIVITYINVITE = 22;

  private static final int LAYOUT_ACTIVITYLOGIN = 23;

  private static final int LAYOUT_ACTIVITYLOTTERY = 24;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 25;

  private static final int LAYOUT_ACTIVITYMESSAGE = 26;

  private static final int LAYOUT_ACTIVITYMESSAGEINTERACTION = 27;

  private static final int LAYOUT_ACTIVITYMESSAGETABCONTENT = 28;

  private static final int LAYOUT_ACTIVITYMYQR = 29;

  private static final int LAYOUT_ACTIVITYMYREDEMPTIONVOUCHER = 30;

  private static final int LAYOUT_ACTIVITYREALPERSON = 31;

  private static final int LAYOUT_ACTIVITYRECHARGE = 32;

  private static final int LAYOUT_ACTIVITYREGISTER = 33;

  private static final int LAYOUT_ACTIVITYREGISTERANDPASSWORD = 34;

  private static final int LAYOUT_ACTIVITYRULE = 35;

  private static final int LAYOUT_ACTIVITYSCAN = 36;

  private static final int LAYOUT_ACTIVITYSEARCHCERTIFIED = 37;

  private static final int LAYOUT_ACTIVITYSETPAYPASSWROD = 38;

  private static final int LAYOUT_ACTIVITYSETTEXTSCALE = 39;

  private static final int LAYOUT_ACTIVITYSHOPCOLLECT = 40;

  private static final int LAYOUT_ACTIVITYSHOPPINGFOOTER = 41;

  private static final int LAYOUT_ACTIVITYSPLASH = 42;

  private static final int LAYOUT_ACTIVITYSUBSIDY = 43;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 44;

  private static final int LAYOUT_ACTIVITYSUGGESTIONANDFEEDBACK = 45;

  private static final int LAYOUT_ACTIVITYSWITCHACCOUNTS = 46;

  private static final int LAYOUT_ACTIVITYTICKET = 47;

  private static final int LAYOUT_ACTIVITYTICKETDETAIL = 48;

  private static final int LAYOUT_ACTIVITYVIPNUMBER = 49;

  /**
   * The highest number handled by internalGetViewDataBinding0; numbers 1 through 50 are dispatched
   * there.
   */
  private static final int LAYOUT_ACTIVITYVIPNUMBERBUY = 50;

  /**
   * Number 51 is the first one handled by internalGetViewDataBinding1. Moving this boundary means
   * moving both the case blocks between the two helpers and the case labels in getDataBinder, or
   * the moved number falls through to null.
   */
  private static final int LAYOUT_ACTIVITYVIPNUMBERMORE = 51;

  private static final int LAYOUT_ACTIVITYWALLET = 52;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 53;

  /**
   * Fragment layouts continue the same numbering at 54–60. There is no separate range per layout
   * kind, so the name prefix plays no part in dispatch.
   */
  private static final int LAYOUT_FRAGMENTCLASSIFYSHOW = 54;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 55;

  private static final int LAYOUT_FRAGMENTSHOPPINGCLASSIFY = 56;

  private static final int LAYOUT_FRAGMENTSHOPPINGMALL = 57;

  private static final int LAYOUT_FRAGMENTSHOPPINGMEMBER = 58;

  private static final int LAYOUT_FRAGMENTSHOPPINGMINE = 59;

  private static final int LAYOUT_FRAGMENTSHOPPINGMINENEW = 60;

  /**
   * Include layouts take 61–78 in the same sequence.
   */
  private static final int LAYOUT_INCLUDEBIGBUTTON = 61;

  private static final int LAYOUT_INCLUDECLASSIFYSHOWPICK = 62;

  private static final int LAYOUT_INCLUDECLASSIFYSHOWTAB = 63;

  private static final int LAYOUT_INCLUDEDAYPER = 64;

  private static final int LAYOUT_INCLUDEMEMBERTITLE = 65;

  private static final int LAYOUT_INCLUDEMESSAGETITLE = 66;

  private static final int LAYOUT_INCLUDENOBACKTITLE = 67;

  private static final int LAYOUT_INCLUDESEARCH = 68;

  private static final int LAYOUT_INCLUDESEARCHMAGNIFIER = 69;

  private static final int LAYOUT_INCLUDESHOPCOLLECTTITLE = 70;

  private static final int LAYOUT_INCLUDESMALLBUTTON = 71;

  private static final int LAYOUT_INCLUDETITLE = 72;

  private static final int LAYOUT_INCLUDETITLEIMAGE = 73;

  private static final int LAYOUT_INCLUDETITLEIMAGEWHITE = 74;

  private static final int LAYOUT_INCLUDETITLEIMAGEWHITELOGIN = 75;

  private static final int LAYOUT_INCLUDETITLEMESSAGEWHITE = 76;

  private static final int LAYOUT_INCLUDETITLETEXTWHITE = 77;

  private static final int LAYOUT_INCLUDETITLEWHITE = 78;

  /**
   * 79 is the highest number and equals the entry count passed to the constructors of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_ITEMDAYPERHOME = 79;

  /**
   * Table from resource id to local number. SparseIntArray keeps its keys sorted and
   * binary-searches them, so a lookup among 79 keys takes about seven comparisons. A capacity of
   * 79 holds every entry without the backing arrays growing, and a key that was never put reads
   * back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(79);

  static {
    // Each put pairs an R.layout id with its local number. For example, the id of activity_about
    // reads back as 1, which getDataBinder sends to internalGetViewDataBinding0. Only the local
    // numbers are fixed in this class; the R.layout values come from the R class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank, LAYOUT_ACTIVITYADDBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_manage, LAYOUT_ACTIVITYADDRESSMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment, LAYOUT_ACTIVITYAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise, LAYOUT_ACTIVITYAPPRAISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appraise_all, LAYOUT_ACTIVITYAPPRAISEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank, LAYOUT_ACTIVITYBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_address, LAYOUT_ACTIVITYBASEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_fragment, LAYOUT_ACTIVITYBASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_recycler_view, LAYOUT_ACTIVITYBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bill_details, LAYOUT_ACTIVITYBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_out, LAYOUT_ACTIVITYCASHOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_nick, LAYOUT_ACTIVITYCHANGENICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pay_passwrod, LAYOUT_ACTIVITYCHANGEPAYPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_del_account, LAYOUT_ACTIVITYDELACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_detail, LAYOUT_ACTIVITYDELIVERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pay_passwrod, LAYOUT_ACTIVITYFORGETPAYPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_details, LAYOUT_ACTIVITYGOODSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_helper_center, LAYOUT_ACTIVITYHELPERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery, LAYOUT_ACTIVITYLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_member_center, LAYOUT_ACTIVITYMEMBERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_interaction, LAYOUT_ACTIVITYMESSAGEINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_tab_content, LAYOUT_ACTIVITYMESSAGETABCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_qr, LAYOUT_ACTIVITYMYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_redemption_voucher, LAYOUT_ACTIVITYMYREDEMPTIONVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_person, LAYOUT_ACTIVITYREALPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_and_password, LAYOUT_ACTIVITYREGISTERANDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rule, LAYOUT_ACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_certified, LAYOUT_ACTIVITYSEARCHCERTIFIED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_pay_passwrod, LAYOUT_ACTIVITYSETPAYPASSWROD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_text_scale, LAYOUT_ACTIVITYSETTEXTSCALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shop_collect, LAYOUT_ACTIVITYSHOPCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_footer, LAYOUT_ACTIVITYSHOPPINGFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subsidy, LAYOUT_ACTIVITYSUBSIDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion_and_feedback, LAYOUT_ACTIVITYSUGGESTIONANDFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_switch_accounts, LAYOUT_ACTIVITYSWITCHACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket, LAYOUT_ACTIVITYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ticket_detail, LAYOUT_ACTIVITYTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_number, LAYOUT_ACTIVITYVIPNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_number_buy, LAYOUT_ACTIVITYVIPNUMBERBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip_number_more, LAYOUT_ACTIVITYVIPNUMBERMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_show, LAYOUT_FRAGMENTCLASSIFYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_classify, LAYOUT_FRAGMENTSHOPPINGCLASSIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_mall, LAYOUT_FRAGMENTSHOPPINGMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_member, LAYOUT_FRAGMENTSHOPPINGMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_mine, LAYOUT_FRAGMENTSHOPPINGMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_mine_new, LAYOUT_FRAGMENTSHOPPINGMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_big_button, LAYOUT_INCLUDEBIGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_classify_show_pick, LAYOUT_INCLUDECLASSIFYSHOWPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_classify_show_tab, LAYOUT_INCLUDECLASSIFYSHOWTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_day_per, LAYOUT_INCLUDEDAYPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_member_title, LAYOUT_INCLUDEMEMBERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_message_title, LAYOUT_INCLUDEMESSAGETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_no_back_title, LAYOUT_INCLUDENOBACKTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search, LAYOUT_INCLUDESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_search_magnifier, LAYOUT_INCLUDESEARCHMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_shop_collect_title, LAYOUT_INCLUDESHOPCOLLECTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_small_button, LAYOUT_INCLUDESMALLBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title, LAYOUT_INCLUDETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_image, LAYOUT_INCLUDETITLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_image_white, LAYOUT_INCLUDETITLEIMAGEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_image_white_login, LAYOUT_INCLUDETITLEIMAGEWHITELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_message_white, LAYOUT_INCLUDETITLEMESSAGEWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_text_white, LAYOUT_INCLUDETITLETEXTWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_white, LAYOUT_INCLUDETITLEWHITE);
    // The last of the 79 puts, so the table holds exactly as many keys as there are LAYOUT_
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_day_per_home, LAYOUT_ITEMDAYPERHOME);
  }

  /**
   * Builds the binding for local numbers 1–50. Each case compares the view tag with the exact
   * string expected for that layout, "layout/" + name + "_0", and constructs the binding with the
   * given component and root view only on a match. On a mismatch it throws
   * IllegalArgumentException showing the tag it received, so a view carrying another layout's tag
   * is never wrapped in the wrong binding class.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the local number that getDataBinder looked up, not on the R.layout resource id.
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUT: {
        // The string literal is the receiver of equals, so a null tag would give false and reach
        // the throw rather than a NullPointerException. getDataBinder already rejects null tags
        // before calling here.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag. For example, number 1
        // arriving with tag "layout/activity_bank_0" gives "The tag for activity_about is invalid.
        // Received: layout/activity_bank_0".
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      // Number 2. Its tag string differs from activity_address_manage's only after "activity_add",
      // but equals compares the whole string, so neither tag passes the other's check.
      case  LAYOUT_ACTIVITYADDBANK: {
        if ("layout/activity_add_bank_0".equals(tag)) {
          return new ActivityAddBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESSMANAGE: {
        if ("layout/activity_address_manage_0".equals(tag)) {
          return new ActivityAddressManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPOINTMENT: {
        if ("layout/activity_appointment_0".equals(tag)) {
          return new ActivityAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appointment is invalid. Received: " + tag);
      }
      // activity_appraise (5) has its own case separate from activity_appraise_all (6).
      // "layout/activity_appraise_0" is not a prefix match for the other, and each case accepts
      // only its own full string.
      case  LAYOUT_ACTIVITYAPPRAISE: {
        if ("layout/activity_appraise_0".equals(tag)) {
          return new ActivityAppraiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appraise is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPRAISEALL: {
        if ("layout/activity_appraise_all_0".equals(tag)) {
          return new ActivityAppraiseAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appraise_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANK: {
        if ("layout/activity_bank_0".equals(tag)) {
          return new ActivityBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEADDRESS: {
        if ("layout/activity_base_address_0".equals(tag)) {
          return new ActivityBaseAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASEFRAGMENT: {
        if ("layout/activity_base_fragment_0".equals(tag)) {
          return new ActivityBaseFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_fragment is invalid. Received: " + tag);
      }
      // Number 10. The layout name carries three words, and all of them, joined by underscores,
      // appear in the tag string the case demands.
      case  LAYOUT_ACTIVITYBASERECYCLERVIEW: {
        if ("layout/activity_base_recycler_view_0".equals(tag)) {
          return new ActivityBaseRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBILLDETAILS: {
        if ("layout/activity_bill_details_0".equals(tag)) {
          return new ActivityBillDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHOUT: {
        if ("layout/activity_cash_out_0".equals(tag)) {
          return new ActivityCashOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_out is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGENICK: {
        if ("layout/activity_change_nick_0".equals(tag)) {
          return new ActivityChangeNickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_nick is invalid. Received: " + tag);
      }
      // The binding class and tag string spell the layout name exactly as the resource does. A tag
      // built from a differently spelled name would fail this check.
      case  LAYOUT_ACTIVITYCHANGEPAYPASSWROD: {
        if ("layout/activity_change_pay_passwrod_0".equals(tag)) {
          return new ActivityChangePayPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pay_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELACCOUNT: {
        if ("layout/activity_del_account_0".equals(tag)) {
          return new ActivityDelAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_del_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELIVERYDETAIL: {
        if ("layout/activity_delivery_detail_0".equals(tag)) {
          return new ActivityDeliveryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delivery_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGETPAYPASSWROD: {
        if ("layout/activity_forget_pay_passwrod_0".equals(tag)) {
          return new ActivityForgetPayPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_pay_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAILS: {
        if ("layout/activity_goods_details_0".equals(tag)) {
          return new ActivityGoodsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELPERCENTER: {
        if ("layout/activity_helper_center_0".equals(tag)) {
          return new ActivityHelperCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_helper_center is invalid. Received: " + tag);
      }
      // Number 21, the same check-then-construct step. A binding is created only after the tag has
      // matched.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOTTERY: {
        if ("layout/activity_lottery_0".equals(tag)) {
          return new ActivityLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lottery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCENTER: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGEINTERACTION: {
        if ("layout/activity_message_interaction_0".equals(tag)) {
          return new ActivityMessageInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGETABCONTENT: {
        if ("layout/activity_message_tab_content_0".equals(tag)) {
          return new ActivityMessageTabContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_tab_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYQR: {
        if ("layout/activity_my_qr_0".equals(tag)) {
          return new ActivityMyQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREDEMPTIONVOUCHER: {
        if ("layout/activity_my_redemption_voucher_0".equals(tag)) {
          return new ActivityMyRedemptionVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_redemption_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREALPERSON: {
        if ("layout/activity_real_person_0".equals(tag)) {
          return new ActivityRealPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_person is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      // activity_register (33) and activity_register_and_password (34) are distinct cases, each
      // insisting on its own full tag.
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTERANDPASSWORD: {
        if ("layout/activity_register_and_password_0".equals(tag)) {
          return new ActivityRegisterAndPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_and_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRULE: {
        if ("layout/activity_rule_0".equals(tag)) {
          return new ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN: {
        if ("layout/activity_scan_0".equals(tag)) {
          return new ActivityScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCERTIFIED: {
        if ("layout/activity_search_certified_0".equals(tag)) {
          return new ActivitySearchCertifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_certified is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETPAYPASSWROD: {
        if ("layout/activity_set_pay_passwrod_0".equals(tag)) {
          return new ActivitySetPayPasswrodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_pay_passwrod is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTEXTSCALE: {
        if ("layout/activity_set_text_scale_0".equals(tag)) {
          return new ActivitySetTextScaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_text_scale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCOLLECT: {
        if ("layout/activity_shop_collect_0".equals(tag)) {
          return new ActivityShopCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPPINGFOOTER: {
        if ("layout/activity_shopping_footer_0".equals(tag)) {
          return new ActivityShoppingFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shopping_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUBSIDY: {
        if ("layout/activity_subsidy_0".equals(tag)) {
          return new ActivitySubsidyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_subsidy is invalid. Received: " + tag);
      }
      // activity_suggestion (44) and activity_suggestion_and_feedback (45) follow the same
      // exact-match rule, so neither tag is accepted by the other case.
      case  LAYOUT_ACTIVITYSUGGESTION: {
        if ("layout/activity_suggestion_0".equals(tag)) {
          return new ActivitySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUGGESTIONANDFEEDBACK: {
        if ("layout/activity_suggestion_and_feedback_0".equals(tag)) {
          return new ActivitySuggestionAndFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suggestion_and_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSWITCHACCOUNTS: {
        if ("layout/activity_switch_accounts_0".equals(tag)) {
          return new ActivitySwitchAccountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_switch_accounts is invalid. Received: " + tag);
      }
      // activity_ticket (47) and activity_ticket_detail (48) each get their own binding class; the
      // tag picks between them only through exact equality.
      case  LAYOUT_ACTIVITYTICKET: {
        if ("layout/activity_ticket_0".equals(tag)) {
          return new ActivityTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTICKETDETAIL: {
        if ("layout/activity_ticket_detail_0".equals(tag)) {
          return new ActivityTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPNUMBER: {
        if ("layout/activity_vip_number_0".equals(tag)) {
          return new ActivityVipNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_number is invalid. Received: " + tag);
      }
      // Number 50, the last case in this helper. activity_vip_number_buy's tag must match exactly,
      // which keeps it apart from activity_vip_number (49).
      case  LAYOUT_ACTIVITYVIPNUMBERBUY: {
        if ("layout/activity_vip_number_buy_0".equals(tag)) {
          return new ActivityVipNumberBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_number_buy is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches no case above. getDataBinder sends only 1–50 here, but
    // a direct call with, say, 51 returns null instead of throwing.
    return null;
  }

  /**
   * Builds the binding for local numbers 51–79 under the same rule: exact tag match, then
   * construct, otherwise throw IllegalArgumentException with the received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Number 51, the first case here. activity_vip_number_more sits in this helper while its
      // siblings 49 and 50 sit in internalGetViewDataBinding0.
      case  LAYOUT_ACTIVITYVIPNUMBERMORE: {
        if ("layout/activity_vip_number_more_0".equals(tag)) {
          return new ActivityVipNumberMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_number_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // Number 54, the first fragment layout. Its case is built in the same way as the activity
      // cases, with only the tag string and class differing.
      case  LAYOUT_FRAGMENTCLASSIFYSHOW: {
        if ("layout/fragment_classify_show_0".equals(tag)) {
          return new FragmentClassifyShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCART: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGCLASSIFY: {
        if ("layout/fragment_shopping_classify_0".equals(tag)) {
          return new FragmentShoppingClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGMALL: {
        if ("layout/fragment_shopping_mall_0".equals(tag)) {
          return new FragmentShoppingMallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_mall is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGMEMBER: {
        if ("layout/fragment_shopping_member_0".equals(tag)) {
          return new FragmentShoppingMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_member is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOPPINGMINE: {
        if ("layout/fragment_shopping_mine_0".equals(tag)) {
          return new FragmentShoppingMineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_mine is invalid. Received: " + tag);
      }
      // fragment_shopping_mine (59) and fragment_shopping_mine_new (60) are separate cases. A view
      // tagged for one throws if looked up under the other's number.
      case  LAYOUT_FRAGMENTSHOPPINGMINENEW: {
        if ("layout/fragment_shopping_mine_new_0".equals(tag)) {
          return new FragmentShoppingMineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_mine_new is invalid. Received: " + tag);
      }
      // Number 61, the first include layout. Includes are dispatched exactly like activities and
      // fragments once their number is known.
      case  LAYOUT_INCLUDEBIGBUTTON: {
        if ("layout/include_big_button_0".equals(tag)) {
          return new IncludeBigButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_big_button is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECLASSIFYSHOWPICK: {
        if ("layout/include_classify_show_pick_0".equals(tag)) {
          return new IncludeClassifyShowPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_classify_show_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECLASSIFYSHOWTAB: {
        if ("layout/include_classify_show_tab_0".equals(tag)) {
          return new IncludeClassifyShowTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_classify_show_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEDAYPER: {
        if ("layout/include_day_per_0".equals(tag)) {
          return new IncludeDayPerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_day_per is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMEMBERTITLE: {
        if ("layout/include_member_title_0".equals(tag)) {
          return new IncludeMemberTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_member_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMESSAGETITLE: {
        if ("layout/include_message_title_0".equals(tag)) {
          return new IncludeMessageTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_message_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENOBACKTITLE: {
        if ("layout/include_no_back_title_0".equals(tag)) {
          return new IncludeNoBackTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_no_back_title is invalid. Received: " + tag);
      }
      // include_search (68) and include_search_magnifier (69) need their own exact tags; a
      // "layout/include_search_0" tag is rejected under 69.
      case  LAYOUT_INCLUDESEARCH: {
        if ("layout/include_search_0".equals(tag)) {
          return new IncludeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESEARCHMAGNIFIER: {
        if ("layout/include_search_magnifier_0".equals(tag)) {
          return new IncludeSearchMagnifierBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_search_magnifier is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESHOPCOLLECTTITLE: {
        if ("layout/include_shop_collect_title_0".equals(tag)) {
          return new IncludeShopCollectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_shop_collect_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDESMALLBUTTON: {
        if ("layout/include_small_button_0".equals(tag)) {
          return new IncludeSmallButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_small_button is invalid. Received: " + tag);
      }
      // include_title (72) heads a run of longer names up to 78. Because each case checks its
      // whole tag, none of the variants can be built from the plain include_title tag.
      case  LAYOUT_INCLUDETITLE: {
        if ("layout/include_title_0".equals(tag)) {
          return new IncludeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEIMAGE: {
        if ("layout/include_title_image_0".equals(tag)) {
          return new IncludeTitleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_image is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEIMAGEWHITE: {
        if ("layout/include_title_image_white_0".equals(tag)) {
          return new IncludeTitleImageWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_image_white is invalid. Received: " + tag);
      }
      // Number 75, the longest of the title variants. Its tag includes every word of the name,
      // down to the final "login".
      case  LAYOUT_INCLUDETITLEIMAGEWHITELOGIN: {
        if ("layout/include_title_image_white_login_0".equals(tag)) {
          return new IncludeTitleImageWhiteLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_image_white_login is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEMESSAGEWHITE: {
        if ("layout/include_title_message_white_0".equals(tag)) {
          return new IncludeTitleMessageWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_message_white is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLETEXTWHITE: {
        if ("layout/include_title_text_white_0".equals(tag)) {
          return new IncludeTitleTextWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_text_white is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETITLEWHITE: {
        if ("layout/include_title_white_0".equals(tag)) {
          return new IncludeTitleWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_white is invalid. Received: " + tag);
      }
      // Number 79, the highest local number and the last case of either helper.
      case  LAYOUT_ITEMDAYPERHOME: {
        if ("layout/item_day_per_home_0".equals(tag)) {
          return new ItemDayPerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_per_home is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51–79; getDataBinder never sends one.
    return null;
  }

  /**
   * Entry point for a single root view. For example, an inflated activity_wallet root maps to 52,
   * its tag must be non-null, and 52 falls in the second label group. internalGetViewDataBinding1
   * then checks that the tag equals "layout/activity_wallet_0" before returning an
   * ActivityWalletBindingImpl. A resource id that is not in the table gives null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any resource id that was never put into the table, which the next check treats
    // as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers belong to this class. 0 skips straight to the final return null
    // without reading the tag.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed down, so the helper compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag is an error here, not a miss. The helpers
        // therefore never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // The two label groups split the 79 numbers at 50/51. Each group must list exactly the
      // numbers whose case blocks live in the helper it calls, otherwise that helper falls through
      // to its own return null.
      switch(localizedLayoutId) {
        case LAYOUT_ACTIVITYABOUT:
        case  LAYOUT_ACTIVITYADDBANK:
        case  LAYOUT_ACTIVITYADDRESSMANAGE:
        case  LAYOUT_ACTIVITYAPPOINTMENT:
        case  LAYOUT_ACTIVITYAPPRAISE:
        case  LAYOUT_ACTIVITYAPPRAISEALL:
        case  LAYOUT_ACTIVITYBANK:
        case  LAYOUT_ACTIVITYBASEADDRESS:
        case  LAYOUT_ACTIVITYBASEFRAGMENT:
        case  LAYOUT_ACTIVITYBASERECYCLERVIEW:
        case  LAYOUT_ACTIVITYBILLDETAILS:
        case  LAYOUT_ACTIVITYCASHOUT:
        case  LAYOUT_ACTIVITYCHANGENICK:
        case  LAYOUT_ACTIVITYCHANGEPAYPASSWROD:
        case  LAYOUT_ACTIVITYCOUPON:
        case  LAYOUT_ACTIVITYDELACCOUNT:
        case  LAYOUT_ACTIVITYDELIVERYDETAIL:
        case  LAYOUT_ACTIVITYFORGETPAYPASSWROD:
        case  LAYOUT_ACTIVITYGOODSDETAILS:
        case  LAYOUT_ACTIVITYHELPERCENTER:
        case  LAYOUT_ACTIVITYHOME:
        case  LAYOUT_ACTIVITYINVITE:
        case  LAYOUT_ACTIVITYLOGIN:
        case  LAYOUT_ACTIVITYLOTTERY:
        case  LAYOUT_ACTIVITYMEMBERCENTER:
        case  LAYOUT_ACTIVITYMESSAGE:
        case  LAYOUT_ACTIVITYMESSAGEINTERACTION:
        case  LAYOUT_ACTIVITYMESSAGETABCONTENT:
        case  LAYOUT_ACTIVITYMYQR:
        case  LAYOUT_ACTIVITYMYREDEMPTIONVOUCHER:
        case  LAYOUT_ACTIVITYREALPERSON:
        case  LAYOUT_ACTIVITYRECHARGE:
        case  LAYOUT_ACTIVITYREGISTER:
        case  LAYOUT_ACTIVITYREGISTERANDPASSWORD:
        case  LAYOUT_ACTIVITYRULE:
        case  LAYOUT_ACTIVITYSCAN:
        case  LAYOUT_ACTIVITYSEARCHCERTIFIED:
        case  LAYOUT_ACTIVITYSETPAYPASSWROD:
        case  LAYOUT_ACTIVITYSETTEXTSCALE:
        case  LAYOUT_ACTIVITYSHOPCOLLECT:
        case  LAYOUT_ACTIVITYSHOPPINGFOOTER:
        case  LAYOUT_ACTIVITYSPLASH:
        case  LAYOUT_ACTIVITYSUBSIDY:
        case  LAYOUT_ACTIVITYSUGGESTION:
        case  LAYOUT_ACTIVITYSUGGESTIONANDFEEDBACK:
        case  LAYOUT_ACTIVITYSWITCHACCOUNTS:
        case  LAYOUT_ACTIVITYTICKET:
        case  LAYOUT_ACTIVITYTICKETDETAIL:
        case  LAYOUT_ACTIVITYVIPNUMBER:
        case  LAYOUT_ACTIVITYVIPNUMBERBUY: {
          // The helper's result is returned directly. For numbers 1–50 it either returns a new
          // binding or throws, so this branch does not produce null.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  LAYOUT_ACTIVITYVIPNUMBERMORE:
        case  LAYOUT_ACTIVITYWALLET:
        case  LAYOUT_ACTIVITYWEBVIEW:
        case  LAYOUT_FRAGMENTCLASSIFYSHOW:
        case  LAYOUT_FRAGMENTSHOPPINGCART:
        case  LAYOUT_FRAGMENTSHOPPINGCLASSIFY:
        case  LAYOUT_FRAGMENTSHOPPINGMALL:
        case  LAYOUT_FRAGMENTSHOPPINGMEMBER:
        case  LAYOUT_FRAGMENTSHOPPINGMINE:
        case  LAYOUT_FRAGMENTSHOPPINGMINENEW:
        case  LAYOUT_INCLUDEBIGBUTTON:
        case  LAYOUT_INCLUDECLASSIFYSHOWPICK:
        case  LAYOUT_INCLUDECLASSIFYSHOWTAB:
        case  LAYOUT_INCLUDEDAYPER:
        case  LAYOUT_INCLUDEMEMBERTITLE:
        case  LAYOUT_INCLUDEMESSAGETITLE:
        case  LAYOUT_INCLUDENOBACKTITLE:
        case  LAYOUT_INCLUDESEARCH:
        case  LAYOUT_INCLUDESEARCHMAGNIFIER:
        case  LAYOUT_INCLUDESHOPCOLLECTTITLE:
        case  LAYOUT_INCLUDESMALLBUTTON:
        case  LAYOUT_INCLUDETITLE:
        case  LAYOUT_INCLUDETITLEIMAGE:
        case  LAYOUT_INCLUDETITLEIMAGEWHITE:
        case  LAYOUT_INCLUDETITLEIMAGEWHITELOGIN:
        case  LAYOUT_INCLUDETITLEMESSAGEWHITE:
        case  LAYOUT_INCLUDETITLETEXTWHITE:
        case  LAYOUT_INCLUDETITLEWHITE:
        case  LAYOUT_ITEMDAYPERHOME: {
          // The same as the first group for numbers 51–79. A tag mismatch shows up as the helper's
          // IllegalArgumentException.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in the table.
    return null;
  }

  /**
   * Variant for a layout with several root views. It returns null for a null or empty array. For a
   * known layout id it requires the first view to carry a tag, and it returns null for every
   * layout id, since no layout is dispatched from this method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking the length first keeps views[0] below from throwing ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view method, so an unknown id gives 0 and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws the same RuntimeException as the single-view path when a known layout's first
        // view has no tag.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both after a passed tag check and for unknown layout ids.
    return null;
  }

  /**
   * Reverse of the per-case tag checks: a tag such as "layout/activity_home_0" maps back to
   * R.layout.activity_home. Null and unknown tags both give 0, the same miss value the forward
   * table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for a null tag. HashMap allows a null key, so without this check the lookup
    // would still end in a null value and 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that holder's static block, so the 79-entry
    // map is built on the first call here rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer, so an unknown tag yields null. The ternary turns that null into 0
    // instead of unboxing it, which would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name for ids 0–3. Any other id gives null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here triggers InnerBrLookup's static block, which fills the four entries
    // before get runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the further mappers that serve layouts outside this class. A new list and new mapper
   * instances are created on every call, so a caller can keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data-binding library's own base-adapters mapper, listed first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.aracoix.register.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs only when convertBrIdToString first touches sKeys, not
   * when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is "_all". Ids 1–3 follow the sort order of the variable names: itemEventHandler,
      // model, viewHolder.
      sKeys.put(0, "_all");
      sKeys.put(1, "itemEventHandler");
      sKeys.put(2, "model");
      sKeys.put(3, "viewHolder");
    }
  }

  /**
   * Holder for the tag-to-resource-id map used by getLayoutId. Its keys are the same strings the
   * switch cases compare against, so the two directions stay consistent only while both are edited
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(79) rounds its table up to 128 slots. With the default load factor 0.75 the resize
     * threshold is 96, so all 79 entries go in without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(79);

    static {
      // Each key is "layout/" + layout name + "_0" and must match character for character the
      // literal in the corresponding switch case. Otherwise getLayoutId would recognise a tag that
      // getDataBinder rejects, or the reverse.
      sKeys.put("layout/activity_about_0", com.example.lizhi.R.layout.activity_about);
      sKeys.put("layout/activity_add_bank_0", com.example.lizhi.R.layout.activity_add_bank);
      sKeys.put("layout/activity_address_manage_0", com.example.lizhi.R.layout.activity_address_manage);
      sKeys.put("layout/activity_appointment_0", com.example.lizhi.R.layout.activity_appointment);
      sKeys.put("layout/activity_appraise_0", com.example.lizhi.R.layout.activity_appraise);
      sKeys.put("layout/activity_appraise_all_0", com.example.lizhi.R.layout.activity_appraise_all);
      sKeys.put("layout/activity_bank_0", com.example.lizhi.R.layout.activity_bank);
      sKeys.put("layout/activity_base_address_0", com.example.lizhi.R.layout.activity_base_address);
      sKeys.put("layout/activity_base_fragment_0", com.example.lizhi.R.layout.activity_base_fragment);
      sKeys.put("layout/activity_base_recycler_view_0", com.example.lizhi.R.layout.activity_base_recycler_view);
      sKeys.put("layout/activity_bill_details_0", com.example.lizhi.R.layout.activity_bill_details);
      sKeys.put("layout/activity_cash_out_0", com.example.lizhi.R.layout.activity_cash_out);
      sKeys.put("layout/activity_change_nick_0", com.example.lizhi.R.layout.activity_change_nick);
      sKeys.put("layout/activity_change_pay_passwrod_0", com.example.lizhi.R.layout.activity_change_pay_passwrod);
      sKeys.put("layout/activity_coupon_0", com.example.lizhi.R.layout.activity_coupon);
      sKeys.put("layout/activity_del_account_0", com.example.lizhi.R.layout.activity_del_account);
      sKeys.put("layout/activity_delivery_detail_0", com.example.lizhi.R.layout.activity_delivery_detail);
      sKeys.put("layout/activity_forget_pay_passwrod_0", com.example.lizhi.R.layout.activity_forget_pay_passwrod);
      sKeys.put("layout/activity_goods_details_0", com.example.lizhi.R.layout.activity_goods_details);
      sKeys.put("layout/activity_helper_center_0", com.example.lizhi.R.layout.activity_helper_center);
      sKeys.put("layout/activity_home_0", com.example.lizhi.R.layout.activity_home);
      sKeys.put("layout/activity_invite_0", com.example.lizhi.R.layout.activity_invite);
      sKeys.put("layout/activity_login_0", com.example.lizhi.R.layout.activity_login);
      sKeys.put("layout/activity_lottery_0", com.example.lizhi.R.layout.activity_lottery);
      sKeys.put("layout/activity_member_center_0", com.example.lizhi.R.layout.activity_member_center);
      sKeys.put("layout/activity_message_0", com.example.lizhi.R.layout.activity_message);
      sKeys.put("layout/activity_message_interaction_0", com.example.lizhi.R.layout.activity_message_interaction);
      sKeys.put("layout/activity_message_tab_content_0", com.example.lizhi.R.layout.activity_message_tab_content);
      sKeys.put("layout/activity_my_qr_0", com.example.lizhi.R.layout.activity_my_qr);
      sKeys.put("layout/activity_my_redemption_voucher_0", com.example.lizhi.R.layout.activity_my_redemption_voucher);
      sKeys.put("layout/activity_real_person_0", com.example.lizhi.R.layout.activity_real_person);
      sKeys.put("layout/activity_recharge_0", com.example.lizhi.R.layout.activity_recharge);
      sKeys.put("layout/activity_register_0", com.example.lizhi.R.layout.activity_register);
      sKeys.put("layout/activity_register_and_password_0", com.example.lizhi.R.layout.activity_register_and_password);
      sKeys.put("layout/activity_rule_0", com.example.lizhi.R.layout.activity_rule);
      sKeys.put("layout/activity_scan_0", com.example.lizhi.R.layout.activity_scan);
      sKeys.put("layout/activity_search_certified_0", com.example.lizhi.R.layout.activity_search_certified);
      sKeys.put("layout/activity_set_pay_passwrod_0", com.example.lizhi.R.layout.activity_set_pay_passwrod);
      sKeys.put("layout/activity_set_text_scale_0", com.example.lizhi.R.layout.activity_set_text_scale);
      sKeys.put("layout/activity_shop_collect_0", com.example.lizhi.R.layout.activity_shop_collect);
      sKeys.put("layout/activity_shopping_footer_0", com.example.lizhi.R.layout.activity_shopping_footer);
      sKeys.put("layout/activity_splash_0", com.example.lizhi.R.layout.activity_splash);
      sKeys.put("layout/activity_subsidy_0", com.example.lizhi.R.layout.activity_subsidy);
      sKeys.put("layout/activity_suggestion_0", com.example.lizhi.R.layout.activity_suggestion);
      sKeys.put("layout/activity_suggestion_and_feedback_0", com.example.lizhi.R.layout.activity_suggestion_and_feedback);
      sKeys.put("layout/activity_switch_accounts_0", com.example.lizhi.R.layout.activity_switch_accounts);
      sKeys.put("layout/activity_ticket_0", com.example.lizhi.R.layout.activity_ticket);
      sKeys.put("layout/activity_ticket_detail_0", com.example.lizhi.R.layout.activity_ticket_detail);
      sKeys.put("layout/activity_vip_number_0", com.example.lizhi.R.layout.activity_vip_number);
      sKeys.put("layout/activity_vip_number_buy_0", com.example.lizhi.R.layout.activity_vip_number_buy);
      sKeys.put("layout/activity_vip_number_more_0", com.example.lizhi.R.layout.activity_vip_number_more);
      sKeys.put("layout/activity_wallet_0", com.example.lizhi.R.layout.activity_wallet);
      sKeys.put("layout/activity_web_view_0", com.example.lizhi.R.layout.activity_web_view);
      sKeys.put("layout/fragment_classify_show_0", com.example.lizhi.R.layout.fragment_classify_show);
      sKeys.put("layout/fragment_shopping_cart_0", com.example.lizhi.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_shopping_classify_0", com.example.lizhi.R.layout.fragment_shopping_classify);
      sKeys.put("layout/fragment_shopping_mall_0", com.example.lizhi.R.layout.fragment_shopping_mall);
      sKeys.put("layout/fragment_shopping_member_0", com.example.lizhi.R.layout.fragment_shopping_member);
      sKeys.put("layout/fragment_shopping_mine_0", com.example.lizhi.R.layout.fragment_shopping_mine);
      sKeys.put("layout/fragment_shopping_mine_new_0", com.example.lizhi.R.layout.fragment_shopping_mine_new);
      sKeys.put("layout/include_big_button_0", com.example.lizhi.R.layout.include_big_button);
      sKeys.put("layout/include_classify_show_pick_0", com.example.lizhi.R.layout.include_classify_show_pick);
      sKeys.put("layout/include_classify_show_tab_0", com.example.lizhi.R.layout.include_classify_show_tab);
      sKeys.put("layout/include_day_per_0", com.example.lizhi.R.layout.include_day_per);
      sKeys.put("layout/include_member_title_0", com.example.lizhi.R.layout.include_member_title);
      sKeys.put("layout/include_message_title_0", com.example.lizhi.R.layout.include_message_title);
      sKeys.put("layout/include_no_back_title_0", com.example.lizhi.R.layout.include_no_back_title);
      sKeys.put("layout/include_search_0", com.example.lizhi.R.layout.include_search);
      sKeys.put("layout/include_search_magnifier_0", com.example.lizhi.R.layout.include_search_magnifier);
      sKeys.put("layout/include_shop_collect_title_0", com.example.lizhi.R.layout.include_shop_collect_title);
      sKeys.put("layout/include_small_button_0", com.example.lizhi.R.layout.include_small_button);
      sKeys.put("layout/include_title_0", com.example.lizhi.R.layout.include_title);
      sKeys.put("layout/include_title_image_0", com.example.lizhi.R.layout.include_title_image);
      sKeys.put("layout/include_title_image_white_0", com.example.lizhi.R.layout.include_title_image_white);
      sKeys.put("layout/include_title_image_white_login_0", com.example.lizhi.R.layout.include_title_image_white_login);
      sKeys.put("layout/include_title_message_white_0", com.example.lizhi.R.layout.include_title_message_white);
      sKeys.put("layout/include_title_text_white_0", com.example.lizhi.R.layout.include_title_text_white);
      sKeys.put("layout/include_title_white_0", com.example.lizhi.R.layout.include_title_white);
      // The 79th entry, the same count as INTERNAL_LAYOUT_ID_LOOKUP, so every layout built by the
      // switch methods can also be looked up by its tag.
      sKeys.put("layout/item_day_per_home_0", com.example.lizhi.R.layout.item_day_per_home);
    }
  }
}
