/*
 * Declares the app's HTTP endpoints as a Retrofit service interface. Retrofit turns each annotated
 * method into a request and fills the relative path, query string, form fields, multipart part or
 * serialized body from the method's parameters. Every method returns an RxJava Observable of
 * BaseResponse around the decoded payload type, so callers subscribe to start the call and read
 * the result from that wrapper. No state is held here; all methods share only the base URL and
 * converters of the Retrofit instance that creates this interface. Many names are overloaded, and
 * the parameter list chosen decides the path, the HTTP method or the payload type that comes back.
 */
package api;

import bean.LoginPassword;
import bean.RegisterData;
import bean.reuslt.CategoryListData;
import bean.reuslt.Children;
import bean.reuslt.LoginData;
import bean.reuslt.ResultAddressDetail;
import bean.reuslt.ResultApay;
import bean.reuslt.ResultApplayBindBank;
import bean.reuslt.ResultArticleList;
import bean.reuslt.ResultAuthTwo;
import bean.reuslt.ResultBank;
import bean.reuslt.ResultBankParam;
import bean.reuslt.ResultCartAdd;
import bean.reuslt.ResultCartList;
import bean.reuslt.ResultCategoryVip;
import bean.reuslt.ResultCityList;
import bean.reuslt.ResultCodeList;
import bean.reuslt.ResultCoupons;
import bean.reuslt.ResultCouponsOrder;
import bean.reuslt.ResultCouponsUser;
import bean.reuslt.ResultCreateGoodNum;
import bean.reuslt.ResultCustomerInfo;
import bean.reuslt.ResultGameInfo;
import bean.reuslt.ResultGetCode;
import bean.reuslt.ResultGoodNum;
import bean.reuslt.ResultGoodNumPrice;
import bean.reuslt.ResultHuiPay;
import bean.reuslt.ResultIndex;
import bean.reuslt.ResultInt;
import bean.reuslt.ResultLotteryStart;
import bean.reuslt.ResultMineStatus;
import bean.reuslt.ResultNotifyList;
import bean.reuslt.ResultOrderComputed;
import bean.reuslt.ResultOrderConfirm;
import bean.reuslt.ResultOrderCreate;
import bean.reuslt.ResultOrderData;
import bean.reuslt.ResultOrderDetail;
import bean.reuslt.ResultOrderExpress;
import bean.reuslt.ResultOrderList;
import bean.reuslt.ResultOrderPay;
import bean.reuslt.ResultOrderProduction;
import bean.reuslt.ResultProductDetail;
import bean.reuslt.ResultProducts;
import bean.reuslt.ResultRechargeParam;
import bean.reuslt.ResultRedInfoList;
import bean.reuslt.ResultRedPack;
import bean.reuslt.ResultRedPackage;
import bean.reuslt.ResultRedPackageLimit;
import bean.reuslt.ResultRedPacketInfo;
import bean.reuslt.ResultRedRecord;
import bean.reuslt.ResultReply;
import bean.reuslt.ResultReplyConfig;
import bean.reuslt.ResultSignIntegral;
import bean.reuslt.ResultSignList;
import bean.reuslt.ResultSignUser;
import bean.reuslt.ResultStringToken;
import bean.reuslt.ResultTranList;
import bean.reuslt.ResultTranMoney;
import bean.reuslt.ResultTransferInfo;
import bean.reuslt.ResultTransferReceive;
import bean.reuslt.ResultUpLoad;
import bean.reuslt.ResultUserBalance;
import bean.reuslt.ResultUserBill;
import bean.reuslt.ResultVersion;
import bean.reuslt.SendOderCreate;
import bean.reuslt.UserBill;
import bean.send.SendAddAdministrators;
import bean.send.SendAddOrdel;
import bean.send.SendAddUserBlock;
import bean.send.SendAddressDefaultSet;
import bean.send.SendAddressEdit;
import bean.send.SendApplayBindBanks;
import bean.send.SendBankPay;
import bean.send.SendBuyGoodNum;
import bean.send.SendCartAdd;
import bean.send.SendCartDel;
import bean.send.SendCartNum;
import bean.send.SendCashOut;
import bean.send.SendCashTest;
import bean.send.SendCheckAuth;
import bean.send.SendCollectAdd;
import bean.send.SendCollectDel;
import bean.send.SendCollectDelId;
import bean.send.SendCouponReceive;
import bean.send.SendCreateGroup;
import bean.send.SendCustomMsg;
import bean.send.SendDelAccount;
import bean.send.SendDelAdministrators;
import bean.send.SendDelBank;
import bean.send.SendDelGroup;
import bean.send.SendEditGroupInfo;
import bean.send.SendExchangeGoodNum;
import bean.send.SendFeedBackAdd;
import bean.send.SendGetUserBlocks;
import bean.send.SendGiveCode;
import bean.send.SendId;
import bean.send.SendJoinGroup;
import bean.send.SendKickGroup;
import bean.send.SendLeaveGroup;
import bean.send.SendLotteryStart;
import bean.send.SendLotteryWays;
import bean.send.SendMobile;
import bean.send.SendOrderComment;
import bean.send.SendOrderConfirm;
import bean.send.SendOrderDel;
import bean.send.SendOrderDetail;
import bean.send.SendOrderPay;
import bean.send.SendOrderProduct;
import bean.send.SendPaypasswordReset;
import bean.send.SendRedPackage;
import bean.send.SendRefundVerify;
import bean.send.SendRegisterReset;
import bean.send.SendRmUserBlocks;
import bean.send.SendRmUserblacks;
import bean.send.SendTranMoney;
import bean.send.SendTranferList;
import bean.send.SendTransferGoodNum;
import bean.send.SendTransferManager;
import bean.send.SendUseGoodNum;
import bean.send.SendUserEdit;
import bean.send.SendVerify;
import bean.send.SendadapayPay;

import com.example.baseui.base.BaseResponse;
import com.example.lizhi.bean.reuslt.ResultUserInfo;
import com.example.lizhi.bean.reuslt.ResultWyUser;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Every path here starts without a leading slash, so Retrofit resolves it against the base URL's
 * path, and a base URL not ending in a slash would lose its last segment. Returning
 * io.reactivex.Observable needs an RxJava 2 call adapter on the Retrofit instance; with it, the
 * request runs on each subscription, not when the method is called.
 */
public interface ApiUrl {

    /**
     * 短信验证码
     */
    @POST("api/register/verify")
    Observable<BaseResponse<String>> sendVerify(@Body SendVerify sendVerify);


    /**
     * 密码登录
     */
    @POST("api/login")
    Observable<BaseResponse<LoginData>> loginPassword(@Body LoginPassword loginPassword);


    @GET("api/user/add_status")
    Observable<BaseResponse<String>> add_status(@Query("status") String status);


    @GET("api/user/card_status")
    Observable<BaseResponse<String>> card_status(@Query("status") String status);


    /**
     * 手机号登录
     */
    @POST("api/login/mobile")
    Observable<BaseResponse<LoginData>> loginMobile(@Body SendMobile sendMobile);



    /**
     * 注册
     */
    @POST("api/register")
    Observable<BaseResponse<String>> register(@Body RegisterData registerData);

    /**
     * 用户登出
     */
    @POST("api/auth/logout")
    Observable<BaseResponse<String>> logout();

    /**
     * Both card fields travel URL-encoded in the query of a GET, in parameter order, e.g.
     * accountNo A1 and bankPreMobile B2 give api/bind/bankcard?accountNo=A1&bankPreMobile=B2.
     */
    @GET("api/bind/bankcard")
    Observable<BaseResponse<String>> bankcard(@Query("accountNo") String accountNo,
                                            @Query("bankPreMobile") String bankPreMobile);

    /**
     * 获取用户信息
     */
    @GET("api/userinfo")
    Observable<BaseResponse<ResultUserInfo>> userinfo();

    @GET("api/extract/bank")
    Observable<BaseResponse<ResultBankParam>> bankParam();

    /**
     * 重置密码
     */
    @POST("api/register/reset")
    Observable<BaseResponse<Boolean>> registerReset(@Body SendRegisterReset registerReset);
    @POST("api/paypassword/reset")
    Observable<BaseResponse<Boolean>> paypasswordReset(@Body SendPaypasswordReset registerReset);

    /**
     * 添加删除购物车
     */
    @POST("api/cart/add")
    Observable<BaseResponse<ResultCartAdd>> cartAdd(@Body SendCartAdd cartAdd);

    /**
     * Posts the whole SendCartDel object as the body; collectDelFoot sends the same type with
     * DELETE on a different path.
     */
    @POST("api/cart/del")
    Observable<BaseResponse<Boolean>> cartDel(@Body SendCartDel cartDel);

    @POST("api/cart/num")
    Observable<BaseResponse<Boolean>> cartNum(@Body SendCartNum cartAdd);

    /**
     * The payload is a list decoded straight into CategoryListData elements; categoryVip below
     * follows the same pattern with ResultCategoryVip.
     */
    @GET("api/category")
    Observable<BaseResponse<List<CategoryListData>>> category();

    @GET("api/category/vip")
    Observable<BaseResponse<List<ResultCategoryVip>>> categoryVip();

    @GET("api/cart/list")
    Observable<BaseResponse<ResultCartList>> cartList();

    @GET("api/cart/count")
    Observable<BaseResponse<ResultInt>> cartCount();

    @GET("api/index")
    Observable<BaseResponse<ResultIndex>> index();

    /**
     * 文章列表
     */
    @GET("api/article/list")
    Observable<BaseResponse<List<ResultArticleList>>> articleList(@Query("limit") int limit,
                                                                  @Query("page") int page);
    /**
     * Overload of articleList with no query at all, so neither limit nor page is sent. Retrofit
     * allows the shared name because each method carries its own annotations.
     */
    @GET("api/article/list")
    Observable<BaseResponse<List<ResultArticleList>>> articleList();

    /**
     * 文章详情
     */
    @GET("api/article/details/{id}")
    Observable<BaseResponse<List<ResultArticleList>>> articleDetail(@Path("id") int id);

    /**
     * 产品筛选
     */
    @GET("api/products")
    Observable<BaseResponse<List<ResultProducts>>> products(
            @Query("isIntegral") int isIntegral,
            @Query("keyword") String keyword,
            @Query("limit") int limit,
            @Query("news") String news,
            @Query("page") int page,
            @Query("priceOrder") String priceOrder,
            @Query("salesOrder") String salesOrder,
            @Query("sid") String sid,
            @Query("type") String type,
            @Query("isVip") String isVip
    );
    /**
     * Takes the same filters as products except isVip. The int parameters are always sent, so
     * isIntegral=0 still appears, while null Strings are left out: isIntegral 0, keyword null,
     * limit 10, page 1 and every other String null yield
     * api/product/hot?isIntegral=0&limit=10&page=1.
     */
    @GET("api/product/hot")
    Observable<BaseResponse<List<ResultProducts>>> productHot(
            @Query("isIntegral") int isIntegral,
            @Query("keyword") String keyword,
            @Query("limit") int limit,
            @Query("news") String news,
            @Query("page") int page,
            @Query("priceOrder") String priceOrder,
            @Query("salesOrder") String salesOrder,
            @Query("sid") String sid,
            @Query("type") String type
    );

    /**
     * keyword is URL-encoded into the query, so spaces and non-ASCII text are percent-escaped
     * before the request leaves.
     */
    @GET("api/search/keyword")
    Observable<BaseResponse<List<ResultProducts>>> searchKeyword(@Query("keyword") String keyword);

    /**
     * 获取商品推广图
     */
    @GET("api/product/poster")
    Observable<BaseResponse<String>> productPoster(@Query("id") int id);


    /**
     * 产品详情
     */
    @GET("api/product/detail")
    Observable<BaseResponse<ResultProductDetail>> productDetail(@Query("id") int id);

    /**
     * 评论列表
     */
    @GET("api/reply/list")
    Observable<BaseResponse<List<ResultReply>>> replyList(@Query("id") int id,
                                                          @Query("limit") int limit,
                                                          @Query("page") int page,
                                                          @Query("type") int type);

    /**
     * id is a primitive int and so is always present in the URL; replyList takes the same id
     * together with paging and a type.
     */
    @GET("api/reply/config")
    Observable<BaseResponse<ResultReplyConfig>> replyConfig(@Query("id") int id);


    /**
     * 获取我的优惠券
     */
    @GET("api/coupons/user/{type}")
    Observable<BaseResponse<List<ResultCouponsUser>>> couponsUser(@Path("type") int type,
                                                                  @Query("limit") int limit,
                                                                  @Query("page") int page);
    /**
     * Unlike couponsUser, the payload stays a raw Gson JsonObject read by field name. type is
     * substituted into the path, e.g. type 1 with limit 10 and page 1 gives
     * api/coupons/user/pc/1?limit=10&page=1.
     */
    @GET("api/coupons/user/pc/{type}")
    Observable<BaseResponse<JsonObject>> couponsPc(@Path("type") int type,
                                                                  @Query("limit") int limit,
                                                                  @Query("page") int page);

    /**
     * 订单确认页 获取可用优惠券列表
     */
    @GET("api/coupons/order")
    Observable<BaseResponse<List<ResultCouponsOrder>>> couponsOrder(@Query("cartIds") String cartIds);

    /**
     * 领取优惠券
     */
    @POST("api/coupon/receive")
    Observable<BaseResponse<JsonObject>> couponReceive(@Body SendCouponReceive sendCouponReceive);

    /**
     * 获取领券中心列表
     */
    @GET("api/coupons")
    Observable<BaseResponse<List<ResultCoupons>>> coupons(   @Query("productId") int productId,
                                                             @Query("limit") int limit,
                                                             @Query("page") int page,
                                                             @Query("type") int type);

    @GET("api/game/info")
    Observable<BaseResponse<ResultGameInfo>> gameInfo();

    /**
     * limit and page are boxed Integers, so passing null leaves them out of the URL instead of
     * sending a number.
     */
    @GET("api/sign/list")
    Observable<BaseResponse<List<ResultSignList>>> signList(@Query("limit") Integer limit,
                                                            @Query("page") Integer page);
    /**
     * 签到
     */
    @GET("api/sign/integral")
    Observable<BaseResponse<Boolean>> signIntegral();

    /**
     * Same paging rule as signList: a null Integer argument is dropped from the query string.
     */
    @GET("api/sign/user")
    Observable<BaseResponse<ResultSignUser>> signUser(@Query("limit") Integer limit,
                                                      @Query("page") Integer page);

    @GET("api/order/data")
    Observable<BaseResponse<ResultSignIntegral>> orderData();

    @GET("api/user/find_status")
    Observable<BaseResponse<String>> find_status(@Query("status") String status);

    /**
     * 获取用户关注列表
     */
    @GET("api/collect/user")
    Observable<BaseResponse<List<ResultOrderData>>> collectUser(@Query("limit") Integer limit,
                                                                @Query("page") Integer page ,
                                                                @Query("type") String type);

    /**
     * This orderPay posts a SendOrderProduct to api/order/product, while the other orderPay takes
     * SendOrderPay and goes to api/order/pay. The argument type alone picks both the endpoint and
     * the result type.
     */
    @POST("api/order/product")
    Observable<BaseResponse<ResultOrderProduction>> orderPay(@Body SendOrderProduct product);

    /**
     * 收藏
     */
    @POST("api/collect/add")
    Observable<BaseResponse<Boolean>> collectAdd(@Body SendCollectAdd collectAdd);

    /**
     * id清除收藏
     */
    @POST("api/collect/dels")
    Observable<BaseResponse<Boolean>> collectDel(@Body SendCollectDelId del);

    /**
     * 清除收藏
     */
    @POST("api/collect/dels")
    Observable<BaseResponse<Boolean>> collectDel(@Body SendCollectDel del);


    /**
     * The confirm request goes in the body, whereas the String key used by orderComputed,
     * orderCreate and orderDel travels in the path and is not part of any body.
     */
    @POST("api/order/confirm")
    Observable<BaseResponse<ResultOrderConfirm>> orderConfirm(@Body SendOrderConfirm confirm);


    /**
     * 订单计算
     */
    @POST("api/order/computed/{key}")
    Observable<BaseResponse<ResultOrderComputed>> orderComputed(@Path("key") String key,
                                                                @Body SendOrderComment confirm);


    /**
     * POST with no body; Retrofit still sends an empty request body, since an OkHttp POST needs
     * one.
     */
    @POST("api/auth/delAccount")
    Observable<BaseResponse<String>> delAccount();

    /**
     * Overload on the same path carrying a SendDelAccount body, so the endpoint is reached with or
     * without a payload depending on which overload is called.
     */
    @POST("api/auth/delAccount")
    Observable<BaseResponse<String>> delAccount(@Body SendDelAccount delAc);

    /**
     * 创建订单
     */
    @POST("api/order/create/{key}")
    Observable<BaseResponse<ResultOrderCreate>> orderCreate(@Path("key") String key,
                                                            @Body SendOderCreate SendOderCreate);
    /**
     * key is URL-encoded into the path segment, e.g. key abc gives api/order/del/abc. The body
     * reuses the SendOderCreate type of orderCreate.
     */
    @POST("api/order/del/{key}")
    Observable<BaseResponse<Boolean>> orderDel(@Path("key") String key,
                                                            @Body SendOderCreate SendOderCreate);


    /**
     * 获取用户钱包
     */
    @GET("api/user/balance")
    Observable<BaseResponse<ResultUserBalance>> userBalance();

    /**
     * All six identity and card fields go URL-encoded in the GET query string, and any null
     * argument is dropped from the URL rather than sent empty.
     */
    @GET("api/huifubao/bindcard")
    Observable<BaseResponse<String>> binding_card(@Query("identifyNum") String identifyNum,
                                          @Query("userName") String userName,
                                          @Query("accountNo") String accountNo,
                                          @Query("bankPreMobile") String bankPreMobile,
                                          @Query("province") String province,
                                          @Query("city") String city);
    /**
     * 确认提现
     */
    @POST("api/huifubao/appaly_extract")
    Observable<BaseResponse<String>> appaly_extract(@Body SendCashOut sendCashOut);

    /**
     * 根据条件获取用户账单
     */
    @GET("api/user/bill")
    Observable<BaseResponse<List<UserBill>>> userBill(@Query("type") String type,
                                                              @Query("limit") int limit,
                                                              @Query("page") int page);
    /**
     * Same path as the paged userBill but without limit and page. Its payload decodes into
     * ResultUserBill elements instead of UserBill, so the two overloads expect different list
     * types from one endpoint.
     */
    @GET("api/user/bill")
    Observable<BaseResponse<List<ResultUserBill>>> userBill(@Query("type") String type);

    @GET("api/sandpay/banklist")
    Observable<BaseResponse<List<ResultBank>>> banklist();

    /**
     * The payload is typed JsonNull, so nothing beyond the BaseResponse wrapper is modelled for
     * the caller. The codes travel in the query of a GET, unlike huifubaoPay, which posts a body.
     */
    @GET("api/huifubao/confirm/pay")
    Observable<BaseResponse<JsonNull>> huifubaoConfirmPay(@Query("verifyCode") String verifyCode,
                                                  @Query("hyTokenId") String hyTokenId);

    @GET("api/sandpay/send/payCode")
    Observable<BaseResponse<String>> payCode();

    /**
     * 银行绑定
     */
    @GET("api/sandpay/apply/bindcard")
    Observable<BaseResponse<String>> bindcard(@Query("userName") String userName,
                                              @Query("accountNo") String accountNo,
                                              @Query("bankPreMobile") String bankPreMobile,
                                              @Query("identifyNum") String identifyNum);

    /**
     * 验证码绑定银行卡
     */
    @GET("api/sandpay/confirm/bindcard")
    Observable<BaseResponse<String>> bindcardConfirm(@Query("smsCode") String smsCode,
                            @Query("orderId") String orderId,
                            @Query("accountNo") String accountNo,
                            @Query("bankPreMobile") String bankPreMobile);
    /**
     * 确认支付
     */
    @GET("api/sandpay/confirm/pay")
    Observable<BaseResponse<String>> confirmPay(@Query("money") String money,
                                                 @Query("smsCode") String smsCode,
                                                 @Query("orderId") String orderId);

    /**
     * 实名二要素校验
     */
    @GET("api/auth/two")
    Observable<BaseResponse<ResultAuthTwo>> authTwo(@Query("identifyNum") String identifyNum,
                                                   @Query("userName") String userName);
    /**
     * 银行卡实名四要素校验
     */
    @GET("api/auth/four")
    Observable<BaseResponse<ResultBank>> authFour(@Query("identifyNum") String identifyNum,
                                                    @Query("userName") String userName,
                                                    @Query("accountNo") String accountNo,
                                                    @Query("bankPreMobile") String bankPreMobile);

    /**
     * Three String query values, one of them named c; any of them passed as null is omitted from
     * the URL.
     */
    @GET("api/auth/three")
    Observable<BaseResponse<Boolean>> authThree(@Query("c") String c,
                                                @Query("mobile") String mobile,
                                                @Query("userName") String userName);

    @GET("api/question/list")
    Observable<BaseResponse<List<Children>>> question_list();


    /**
     * SendBankPay is serialized by the converter into the body, and the reply decodes into
     * ResultHuiPay.
     */
    @POST("api/huifubao/applay/pay")
    Observable<BaseResponse<ResultHuiPay>> huifubaoPay(@Body SendBankPay sendBankPay);


    @GET("api/order/refund/reason")
    Observable<BaseResponse<Boolean>> orderRefundReason();


    /**
     * orderCancel, orderRefundVerify and orderTake each post a small request object and get only a
     * Boolean back in the wrapper.
     */
    @POST("api/order/cancel")
    Observable<BaseResponse<Boolean>> orderCancel(@Body SendId sendId);

    @POST("api/order/refund/verify")
    Observable<BaseResponse<Boolean>> orderRefundVerify(@Body SendRefundVerify collectDel);
    @HTTP(method = "DELETE",path = "api/collect/delFoot",hasBody = true)
    Observable<BaseResponse<JsonNull>> collectDelFoot(@Body SendCartDel collectDel);


    /**
     * 订单确认收货
     */
    @POST("api/order/take")
    Observable<BaseResponse<Boolean>> orderTake(@Body SendOrderDel collectDel);

    /**
     * 订单支付
     */
    @POST("api/order/pay")
    Observable<BaseResponse<ResultOrderPay>> orderPay(@Body SendOrderPay sendOrderPay);

    /**
     * 订单列表
     */
    @GET("api/order/list")
    Observable<BaseResponse<List<ResultOrderList>>> orderList(@Query("type") int type,
                                                  @Query("limit") int limit,
                                                  @Query("page") int page );

    /**
     * Overload sending only type; the paged orderList always sends all three values, because they
     * are primitive ints and can't be null.
     */
    @GET("api/order/list")
    Observable<BaseResponse<List<ResultOrderList>>> orderList(@Query("type") int type );
    /**
     * 订单详情
     */
    @GET("api/order/detail")
    Observable<BaseResponse<ResultOrderDetail>> orderDetail(@Query("key") String key);

    /**
     * 获取快递信息
     */
    @POST("api/order/express")
    Observable<BaseResponse<ResultOrderExpress>> orderExpress(@Body SendOrderDetail sendOrderDetail);


    /**
     * 提交评价
     */
    @POST("api/order/comment")
    Observable<BaseResponse<Boolean>> orderComment(@Body SendOrderComment sendOrderDetail);

    /**
     * 批量提交评价
     */
    @POST("api/order/comments")
    Observable<BaseResponse<Boolean>> orderComments(@Body List<SendOrderComment> sendOrderCommentList);


    /**
     * 获取余额充值参数接口
     */
    @GET("api/recharge/param")
    Observable<BaseResponse<ResultRechargeParam>> rechargeParam();

    /**
     * 充值支付
     */
    @GET("api/recharge/pay")
    Observable<BaseResponse<ResultRechargeParam>> rechargePay();

    /**
     * Shares api/recharge/pay with rechargePay, but as a POST carrying a SendadapayPay body that
     * decodes into ResultApay. The HTTP method therefore decides which response shape is expected
     * from the path.
     */
    @POST("api/recharge/pay")
    Observable<BaseResponse<ResultApay>> adapayPay(@Body SendadapayPay sendadapayPay);


    /**
     * Any of the three Strings passed as null is omitted, e.g. redid r1, groupId null and type 2
     * give api/redPacket/get_info?redid=r1&type=2.
     */
    @GET("api/redPacket/get_info")
    Observable<BaseResponse<ResultRedPacketInfo>> getInfo(@Query("redid") String redid,
                                                          @Query("groupId") String groupId,
                                                          @Query("type") String type);
    @GET("api/redPacket/info")
    Observable<BaseResponse<ResultRedPacketInfo>> redPacket_info(@Query("redid") String redid);

    /**
     * 根据时间获取红包信息
     */
    @GET("api/redPacket_info_list")
    Observable<BaseResponse<List<ResultRedInfoList>>> redPacket_info_list(@Query("payTime") String payTime);

    /**
     * 获取红包记录
     */
    @GET("api/redPacket/record")
    Observable<BaseResponse<List<ResultRedRecord>>> redPacket_record(@Query("uid") String uid,
                                                                     @Query("redid") String redid,
                                                                     @Query("payTime") String payTime);

    @POST("api/adapay/appaly_extract")
    Observable<BaseResponse<String>> cash_test(@Body SendCashTest sendCashTest);
    
    
    
    
    /**
     * 指定为群管理
     */
    @POST("api/wy/add_administrators")
    Observable<BaseResponse<JsonNull>> add_administrators(@Body SendAddAdministrators body);
    
    
    
    /**
     * 设置禁言
     */
    @POST("api/redpacket/addOrdel_forbidden")
    Observable<BaseResponse<JsonNull>> addOrdel_forbidden(@Body SendAddOrdel body);

    /**
     * 获取禁言列表
     */
    @GET("api/redpacket/get_blacks")
    Observable<BaseResponse<String>> get_blacks(@Query("groupId") String groupId);
    /**
     * The single String argument is handed to the converter as the entire request body, not as a
     * named field or query value.
     */
    @POST("api/redpacket/set_blacks")
    Observable<BaseResponse<JsonNull>> set_blacks(@Body String groupId);

    @GET("api/red_package/limit")
    Observable<BaseResponse<ResultRedPackageLimit>> red_packageLimit();


    /**
     * First of three redUnpack overloads. Each overload points at a different path, so the
     * argument list decides which endpoint is hit, and all three leave the payload as an untyped
     * Object.
     */
    @GET("api/red/unpack")
    Observable<BaseResponse<Object>> redUnpack(@Query("redid") String redid);


    /**
     * This overload goes to api/receive/red/forbiddens. The int type is always sent, and null
     * Strings are dropped from the query.
     */
    @GET("api/receive/red/forbiddens")
    Observable<BaseResponse<Object>> redUnpack(@Query("redid") String redid,
                                               @Query("type") int type,
                                               @Query("groupId") String groupId,
                                               @Query("sendUid") String sendUid);

    /**
     * This overload goes to api/receive/red/whites. whiteList is one String query value, so any
     * list has to be joined into a single string by the caller before the call.
     */
    @GET("api/receive/red/whites")
    Observable<BaseResponse<Object>> redUnpack(@Query("redid") String redid,
                                               @Query("type") int type,
                                               @Query("whiteList") String whiteList);

    @GET("api/rob/red_package")
    Observable<BaseResponse<JsonNull>> robRed_package(@Query("redid") String redid,
                                               @Query("type") int type);


    /**
     * type is a String here, while the redUnpack overloads take it as an int; either way it ends
     * up as text in the query string.
     */
    @GET("api/get/records")
    Observable<BaseResponse<List<ResultRedRecord>>> redPacket_record_get(@Query("redid") String redid,
                                                               @Query("groupId") String groupId,
                                                               @Query("type") String type);

    @GET("api/get/my/records")
    Observable<BaseResponse<List<ResultRedRecord>>> redPacket_record_my(@Query("payTime") String payTime,
                                                               @Query("type") String type);

    @POST("api/send/red_package")
    Observable<BaseResponse<ResultRedPackage>> sendRed_package(@Body SendRedPackage body);

    @POST("api/wyim/send_red_packet_msg")
    Observable<BaseResponse<ResultRedPack>> send_red_packet_msg(@Body SendCustomMsg body);


    @POST("api/wy/edit_groupInfo")
    Observable<BaseResponse<JsonNull>> edit_groupInfo(@Body SendEditGroupInfo body);


    @FormUrlEncoded
    @POST("api/check_pay_pwd")
    Observable<BaseResponse<JsonNull>> check_pay_pwd(@Field("paymentPassword") String paymentPassword);

    /**
     * Same form encoding as check_pay_pwd on a different path, decoding a Boolean instead of
     * JsonNull.
     */
    @FormUrlEncoded
    @POST("api/set/pay_password")
    Observable<BaseResponse<Boolean>> setPay_password(@Field("paymentPassword") String paymentPassword);

    @GET("api/redPacket_record")
    Observable<BaseResponse<List<ResultRedRecord>>> redPacket_record(@QueryMap Map<String,String> params);

    @POST("api/wy/join_group")
    Observable<BaseResponse<JsonNull>> join_group(@Body SendJoinGroup sendJoinGroup);
    
    @GET("api/get_code")
    Observable<BaseResponse<ResultGetCode>> get_code();

    @POST("api/user/give_code")
    Observable<BaseResponse<JsonNull>> give_code(@Body SendGiveCode giveCode);

    /**
     * Unpaged overload: only status is sent.
     */
    @GET("api/user/code_list")
    Observable<BaseResponse<List<ResultCodeList>>> code_list(@Query("status") String status);

    @GET("api/user/qrcode_status")
    Observable<BaseResponse<String>> qrcode_status(@Query("status") String status);

    /**
     * page and limit are boxed Integers, so code_list with status 1, page 2 and a null limit sends
     * status=1&page=2 and no limit, in parameter order.
     */
    @GET("api/user/code_list")
    Observable<BaseResponse<List<ResultCodeList>>> code_list(@Query("status") String status,@Query("page") Integer page,@Query("limit") Integer limit);

    @POST("api/user/transfer_good_num")
    Observable<BaseResponse<JsonNull>> transfer_good_num(@Body SendTransferGoodNum sendDelBank);
    /**
     * 交易靓号
     */
    @POST("api/user/exchange_good_num")
    Observable<BaseResponse<JsonNull>> exchange_good_num(@Body SendExchangeGoodNum sendDelBank);
    /**
     * 更多靓号
     */
    @GET("api/user/more_good_num")
    Observable<BaseResponse<ResultCreateGoodNum>> more_good_num(@Query("level") int level);
    @POST("api/user/buy_good_num")
    Observable<BaseResponse<JsonNull>> buy_good_num(@Body SendBuyGoodNum sendDelBank);
    @POST("api/user/use_good_num")
    Observable<BaseResponse<JsonNull>> use_good_num(@Body SendUseGoodNum sendDelBank);
    @GET("api/user/match_uid")
    Observable<BaseResponse<ResultMineStatus>> match_uid(@Query("numberId") String numberId);

    /**
     * The payload is left as a raw JsonObject and read by key instead of being mapped to a bean.
     */
    @GET("api/user/user_list")
    Observable<BaseResponse<JsonObject>> user_list();


    /**
     * applay_bind_banks and confirm_bind_banks post the same SendApplayBindBanks type to two
     * paths. The first decodes into ResultApplayBindBank; the second leaves a raw JsonObject.
     */
    @POST("api/adapay/applay_bind_banks")
    Observable<BaseResponse<ResultApplayBindBank>> applay_bind_banks(@Body SendApplayBindBanks sendApplayBindBanks);
    /**
     * POST with no parameters, so Retrofit sends an empty body.
     */
    @POST("api/adapay/create_member")
    Observable<BaseResponse<JsonNull>> create_member();
    @POST("api/adapay/confirm_bind_banks")
    Observable<BaseResponse<JsonObject>> confirm_bind_banks(@Body SendApplayBindBanks sendApplayBindBanks);
    @POST("api/adapay/del_settle_account")
    Observable<BaseResponse<JsonNull>> del_bankHuiTX(@Body SendDelBank sendDelBank);

    @GET("api/sandpay/delAccount")
    Observable<BaseResponse<JsonNull>> del_bankSD(@Query("bankCode") String bankCode);


    /**
     * del_bankHuiTX, del_bankSD and the two del_bank overloads each target a different path. The
     * del_bank pair also differ in HTTP method: POST with a SendDelBank body here, GET with a
     * bankCode query below.
     */
    @POST("api/huifubao/delAccount")
    Observable<BaseResponse<JsonNull>> del_bank(@Body SendDelBank sendDelBank);


    /**
     * GET overload of del_bank. bankCode goes in the query, and a null bankCode is dropped, so the
     * request reaches api/del_bank with no query string at all.
     */
    @GET("api/del_bank")
    Observable<BaseResponse<JsonNull>> del_bank(@Query("bankCode")String bankCode);
    @GET("api/adapay/bank_list")
    Observable<BaseResponse<List<ResultBank>>> bank_list();
    @GET("api/user/switch_good_num")
    Observable<BaseResponse<JsonNull>> switch_good_num(@Query("goodNum")String goodNum);
    @GET("api/user/create_good_num")
    Observable<BaseResponse<ResultCreateGoodNum>> create_good_num();
    /**
     * The Java parameter is named goodNum, but it is sent under the query key status, because the
     * annotation value, not the Java name, sets the key.
     */
    @GET("api/user/good_num_list")
    Observable<BaseResponse<List<ResultGoodNum>>> good_num_list(@Query("status")String goodNum);
    @GET("api/user/good_num_price")
    Observable<BaseResponse<List<ResultGoodNumPrice>>> good_num_price();

    @GET("api/transfer_info")
    Observable<BaseResponse<ResultTransferInfo>> transfer_info(@Query("orderId") String orderId);
    @GET("api/transfer_receive")
    Observable<BaseResponse<ResultTransferReceive>> transfer_receive(@Query("orderId") String orderId);
    @POST("api/transfer_account")
    Observable<BaseResponse<ResultTranMoney>> transfer_account(@Body SendTranMoney sendTranMoney);

    /**
     * The listing is requested by POST with a body rather than with query parameters, and it
     * decodes into ResultTranList elements.
     */
    @POST("api/transfer_list")
    Observable<BaseResponse<List<ResultTranList>>> transfer_list(@Body SendTranferList sendTranferList);
    @GET("api/user/check_goodNum")
    Observable<BaseResponse<JsonObject>> check_goodNum(@Query("goodNum") String goodNum);

    @Multipart
    @POST("api/api/upload")
    Observable<BaseResponse<ResultUpLoad>> upload(@Part MultipartBody.Part sendTranferList);

    @GET("api/groom/list/")
    Observable<BaseResponse<Object>> groomList(@Query("type") int type);


    @POST("api/wy/create_group")
    Observable<BaseResponse<Object>> create_group(@Body SendCreateGroup sendCreateGroup);

    /**
     * 抽奖
     */
    @POST("api/game/lottery_start")
    Observable<BaseResponse<ResultLotteryStart>> lottery_start();

    /**
     * Overload of lottery_start on the same path. Without a body the payload decodes as
     * ResultLotteryStart; with a SendLotteryStart body it decodes as a String. The chosen overload
     * therefore fixes the expected shape.
     */
    @POST("api/game/lottery_start")
    Observable<BaseResponse<String>> lottery_start(@Body SendLotteryStart sendLotteryStart);

    @POST("api/game/buy_lottery_ways")
    Observable<BaseResponse<Object>> buy_lottery_ways(@Body SendLotteryWays sendLotteryWays);
    @GET("api/notice/list")
    Observable<BaseResponse<List<ResultNotifyList>>> noticeList(@Query("type") int type,
                                                                @Query("limit") int limit,
                                                                @Query("page") int page);
    /**
     * Unpaged overload: only type is sent, whereas the paged noticeList always sends type, limit
     * and page as ints.
     */
    @GET("api/notice/list")
    Observable<BaseResponse<List<ResultNotifyList>>> noticeList(@Query("type") int type);
    @POST("api/wy/transfer_manager")
    Observable<BaseResponse<JsonNull>> transfer_manager(@Body SendTransferManager transferManager);


    @POST("api/wy/leave_group")
    Observable<BaseResponse<JsonNull>> leave_group(@Body SendLeaveGroup transferManager);
    @POST("api/wyim/create_wyuser")
    Observable<BaseResponse<ResultWyUser>> create_wyuser();
    @POST("api/wy/del_group")
    Observable<BaseResponse<JsonNull>> del_group(@Body SendDelGroup SendDelGroup);

    @POST("api/wy/kick_group")
    Observable<BaseResponse<JsonNull>> kick_group(@Body SendKickGroup SendKickGroup);

    @POST("api/wy/del_administrators")
    Observable<BaseResponse<JsonNull>> del_administrators(@Body SendDelAdministrators SendDelAdministrators);

    @POST("api/rc/add_user_block")
    Observable<BaseResponse<JsonObject>> add_user_block(@Body SendAddUserBlock SendAddUserBlock);
    @POST("api/rc/add_userblacks")
    Observable<BaseResponse<JsonObject>> add_userblacks();

    /**
     * Shares its name with the other get_blacks, but takes no argument, uses POST and targets
     * api/rc/get_blacks. The other one is a GET on api/redpacket/get_blacks with groupId,
     * returning a String.
     */
    @POST("api/rc/get_blacks")
    Observable<BaseResponse<JsonObject>> get_blacks();

    @POST("api/rc/get_user_Blocks")
    Observable<BaseResponse<JsonObject>> get_user_Blocks(@Body SendGetUserBlocks getUserBlocks);

    /**
     * Decodes into ResultWyUser, the same payload type as create_wyuser, but by GET instead of
     * POST.
     */
    @GET("api/wyim/refresh_token")
    Observable<BaseResponse<ResultWyUser>> refresh_token();

    @POST("api/rc/get_token")
    Observable<BaseResponse<ResultStringToken>> get_token();


    @GET("api/wyim/get_customer_info")
    Observable<BaseResponse<ResultCustomerInfo>> get_customer_info();

    /**
     * Overload adding phone as a query value; passing null produces the same request as the
     * no-argument get_customer_info.
     */
    @GET("api/wyim/get_customer_info")
    Observable<BaseResponse<ResultCustomerInfo>> get_customer_info(@Query("phone") String phone);

    @POST("api/rc/update_user_info")
    Observable<BaseResponse<JsonObject>> update_user_info();
    @POST("api/rc/rm_userblacks")
    Observable<BaseResponse<JsonObject>> rm_userblacks(@Body SendRmUserblacks userblacks);

    @POST("api/rc/rm_user_blocks")
    Observable<BaseResponse<JsonObject>> rm_user_blocks(@Body SendRmUserBlocks blocks);

    /**
     * Both values go in the query, e.g. type t and versionName 2.1 give
     * api/version?type=t&versionName=2.1.
     */
    @GET("api/version")
    Observable<BaseResponse<ResultVersion>> version(@Query("type") String type,
                                                    @Query("versionName") String versionName);


    @POST("api/user/feedback_add")
    Observable<BaseResponse<String>> feedback_add(@Body SendFeedBackAdd SendId);

    @POST("api/user/edit")
    Observable<BaseResponse<JsonNull>> userEdit(@Body SendUserEdit SendId);

    /**
     * 实名认证结果
     */
    @GET("api/aliyun/query_auth_result")
    Observable<BaseResponse<JsonNull>> query_auth_result(@Query("verificationToken") String verificationToken,@Query("carId") String carId,@Query("name") String name);


    /**
     * 实名认证
     */
    @POST("api/aliyun/check_auth")
    Observable<BaseResponse<String>> check_auth(@Body SendCheckAuth SendCheckAuth );

    @GET("api/city_list")
    Observable<BaseResponse<List<ResultCityList>>> city_list();


        /**
         * 获取地址列表
         */
    @GET("api/address/list")
    Observable<BaseResponse<List<ResultAddressDetail>>> addressList(@Query("limit") Integer limit,
                                                                     @Query("page") Integer page);

    /**
     * 获取地址详情
     */
    @GET("api/address/detail/{id}")
    Observable<BaseResponse<ResultAddressDetail>> addressDetail(@Path("id") String id);

    /**
     * 设置默认地址
     */
    @POST("api/address/default/set")
    Observable<BaseResponse<Boolean>>addressDefaultSet(@Body SendAddressDefaultSet sendAddressDefaultSet);

    /**
     * 删除地址
     */
    @POST("api/address/del")
    Observable<BaseResponse<JsonNull>>addressDel(@Body SendAddressDefaultSet addressDefaultSet);

    /**
     * 编辑地址
     */
    @POST("api/address/edit")
    Observable<BaseResponse<ResultAddressDetail>>addressEdit(@Body SendAddressEdit addressDefaultSet);
}
