/*
 * Declares the backend endpoints as a Retrofit interface. ZhangHaoMao_RetrofitClient builds its
 * implementation at runtime from the annotations, and calls made through that instance pass its
 * cookie, header and logging interceptors. Each method takes one map that becomes the JSON request
 * body, and its return type tells Gson which BaseBean payload to decode. Maps of String to String
 * carry only text values, while maps to Any let callers mix numbers, booleans, lists and text.
 * Several bean types are shared across endpoints, so changing one bean's fields changes how every
 * reply that uses it decodes.
 */
package com.talnevia.tanwanmao.net.http

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.bean.OnlineServiceTitleBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfSaleDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderAfSaleSubmitBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQryReasonConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AccRecvConfirmBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasePageResult
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CommonQrySysConfigBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_CompositeQrySupportAccountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_HirePubCheckBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQryCompositeGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQryIndexLabelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexQrySelfAccountLabelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_IndexSearchMerBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderConfirmOrderQryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderHireOrderConfirmQryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderPayBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryAfsaleTalkRecordBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_OrderQryBuyAfsaleListBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryAllGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryBannerBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameParamBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryIndexOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMealInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMyInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryOrderDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryProblemInfoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryProblemListBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgListBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryRealTimeDataBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QrySaleOrOffGoodsCountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCareShopListBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryUserCenterBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryWalletDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_StsTokenBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserAccGoodsDetailsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserCertCheckBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMsgCountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyBuyProGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryPubGoodsDetailBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQrySaleOrOffGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserBrowseGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryUserCollectGoodsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryWithdrawRecordBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserRechargeBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_VersionCheckVerBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_VisitorBean
import com.talnevia.tanwanmao.bean.screen.ZhangHaoMao_ScreenBean
import com.talnevia.tanwanmao.bean.CatWithAccountChatbuyerZhzhBean
import com.talnevia.tanwanmao.bean.CatWithAccountVerticalBackgroundBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotSearchBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryMerEvaluateCountBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SearchGobleSearchBean
import com.tencent.qcloud.tuicore.util.User
import retrofit2.http.Body
import retrofit2.http.POST

private var can_MdtmGamesRestricter = true

private var nestedZhytg_count = 8426L

private var successfullypublishedVerificat_string = "osmos"

/**
 * The backend of the program. Each suspend method POSTs its map as the JSON body to the path under
 * the base URL ("cat/v1/") and returns the decoded BaseBean; a non-2xx status throws HttpException
 * and a network failure IOException, so calls run inside BaseViewModel.launch.
 */
interface ZhangHaoMao_Api {
    /**
     * Paths have no leading slash, so Retrofit appends them after the base URL's cat/v1/ segment;
     * a leading slash would resolve from the host root instead. This reply is a bare list, not a
     * paged result.
     */
    @POST("composite/qrySupportAccount")
    suspend fun getCompositeQrySupportAccount(
        @Body map: Map<String, String>
    ): BaseBean<List<ZhangHaoMao_CompositeQrySupportAccountBean>>

    @POST("user/qryUserCareShopList")
    suspend fun getQryUserCareShopList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<MutableList<ZhangHaoMao_QryUserCareShopListBean>>>

    /**
     * Decodes into the same paged ZhangHaoMao_QryUserCareShopListBean list as
     * user/qryUserCareShopList, so a change to that bean affects both replies.
     */
    @POST("user/qryFanUserList")
    suspend fun getUserQryFanUserList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<MutableList<ZhangHaoMao_QryUserCareShopListBean>>>

    /**
     * BaseBean<Any> leaves the payload untyped. Gson fills it with maps, lists, Doubles, strings
     * or booleans, so callers can rely only on BaseBean's own fields, as with every other Any
     * reply here.
     */
    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * Typed reply: ZhangHaoMao_AccRecvConfirmBean. The sibling calls accRecv/cancelAcceptQuote and
     * accRecv/offAccRecv return untyped payloads.
     */
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_AccRecvConfirmBean>

    /**
     * String-only body, so every value must already be text; a number put here reaches the server
     * as a JSON string.
     */
    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    /**
     * Like auth/login, auth/thirdLogin and user/fastLogin, this decodes the payload straight into
     * the chat library's User class, so the server's field names must match that class.
     */
    @POST("auth/thirdLoginByAppId")
    suspend fun postAuthThirdLoginByAppId(
        @Body map: Map<String, String>
    ): BaseBean<User>

    /**
     * Any-valued body, so a caller can send numbers or booleans unquoted; the reply is untyped.
     */
    @POST("user/bindPhone")
    suspend fun postBindPhone(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/changeMobile")
    suspend fun postChangeMobile(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    /**
     * Values are String, so the body is written exactly like the String-only maps: all values are
     * JSON strings.
     */
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(
        @Body map: Map<String, @JvmSuppressWildcards String>
    ): BaseBean<Any>

    /**
     * Decodes a single ZhangHaoMao_CommonQrySysConfigBean rather than a list.
     */
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_CommonQrySysConfigBean>

    /**
     * Edit and publish both decode ZhangHaoMao_SubmitSellOrderBean. The same bean comes back from
     * sell/qryOrderId, sell/submitSellOrder, sell/submitSlider, sell/submitSmsCode and
     * hire/hireSubmit, seven calls in all.
     */
    @POST("composite/editCompositeGoods")
    suspend fun postCompositeEditCompositeGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>

    @POST("composite/pubCompositeGoods")
    suspend fun postCompositePubCompositeGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>

    /**
     * Untyped reply; only BaseBean's own fields are usable.
     */
    @POST("user/editUserCareStatus")
    suspend fun postEditUserCareStatus(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * Decodes ZhangHaoMao_HirePubCheckBean; the only other hire/ calls here are hire/qryHireGame
     * and hire/hireSubmit.
     */
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_HirePubCheckBean>

    /**
     * Paged: the list of ZhangHaoMao_IndexQryCompositeGoodsBean sits inside
     * ZhangHaoMao_BasePageResult.
     */
    @POST("index/qryCompositeGoods")
    suspend fun postIndexQryCompositeGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<List<ZhangHaoMao_IndexQryCompositeGoodsBean>>>

    /**
     * Returns a bare list with no page wrapper.
     */
    @POST("index/qryIndexLabel")
    suspend fun postIndexQryIndexLabel(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<List<ZhangHaoMao_IndexQryIndexLabelBean>>

    /**
     * String-only body with a bare list reply.
     */
    @POST("index/qrySelfAccountLabel")
    suspend fun postIndexQrySelfAccountLabel(
        @Body map: Map<String, String>
    ): BaseBean<List<ZhangHaoMao_IndexQrySelfAccountLabelBean>>

    /**
     * Paged list of ZhangHaoMao_IndexSearchMerBean.
     */
    @POST("index/searchMer")
    suspend fun postIndexSearchMer(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<List<ZhangHaoMao_IndexSearchMerBean>>>

    @POST("auth/login")
    suspend fun postLogin(
        @Body map: Map<String, String>
    ): BaseBean<User>

    @POST("auth/thirdLogin")
    suspend fun postAuthThirdLogin(
        @Body map: Map<String, String>
    ): BaseBean<User>

    /**
     * Browse-record and collect-record deletes both take Any-valued bodies and return untyped
     * payloads.
     */
    @POST("user/delUserBrowseGoods")
    suspend fun postUserDelUserBrowseGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/delUserCollectGoods")
    suspend fun postUserDelUserCollectGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/fastLogin")
    suspend fun postUserFastLogin(
        @Body map: Map<String, String>
    ): BaseBean<User>

    /**
     * Reuses ZhangHaoMao_QryHotGameBean for its list, as do index/qryHotGame, index/qryRecoryGame
     * and index/qryGameByWords.
     */
    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryHotGameBean>>

    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    /**
     * Buy-order and hire-order confirmation queries use separate beans even though their paths are
     * parallel.
     */
    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderConfirmOrderQryBean>

    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderHireOrderConfirmQryBean>

    /**
     * order/hirePay, order/pay and order/payDepositAmt all decode ZhangHaoMao_OrderPayBean. So do
     * order/qryPayResult, sell/buySincereSev and user/openSrv, so editing that bean touches all
     * six.
     */
    @POST("order/hirePay")
    suspend fun postOrderHirePay(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderPayBean>

    @POST("order/pay")
    suspend fun postOrderPay(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderPayBean>

    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderPayBean>

    /**
     * The reply is a bare mutable list of talk records, not a page.
     */
    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<MutableList<ZhangHaoMao_OrderQryAfsaleTalkRecordBean>>

    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderQryBuyAfsaleListBean>

    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * Decodes the same ZhangHaoMao_OrderQryBuyAfsaleListBean as order/qryBuyAfsaleList, so the
     * buy-side and sell-side after-sale lists share one shape.
     */
    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderQryBuyAfsaleListBean>

    /**
     * String-only body; the reply is a bare list of banner beans.
     */
    @POST("index/qryBanner")
    suspend fun postQryBanner(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryBannerBean>>

    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryFeeConfBean>

    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryGameParamBean>>

    /**
     * Decodes ZhangHaoMao_ScreenBean, the one reply type here imported from the bean.screen
     * subpackage.
     */
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_ScreenBean>

    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(
        @Body requestBody: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryGameSrvBean>>

    /**
     * Decodes ZhangHaoMao_QryAllGameBean, the type shared with sell/qrySellGame,
     * accRecv/qryAllAccGame and index/qryAllGame.
     */
    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryAllGameBean>

    @POST("index/qryHotGame")
    suspend fun postQryHotGame(
        @Body requestBody: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryHotGameBean>>

    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(
        @Body requestBody: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryIndexOrderBean>

    /**
     * The method name says IndexOrderScreen, but the request goes to search/qryGoods. It decodes
     * the same ZhangHaoMao_QryIndexOrderBean as index/qryIndexOrder, mer/qryMerOrders and
     * index/searchOrder.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryIndexOrderBean>

    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryMerInfoBean>

    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryIndexOrderBean>

    /**
     * Map values may be null here, unlike most maps in this interface. The same holds for
     * user/delOffGoods, user/qrySaleOrOffGoods and user/reLineGoods.
     */
    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): BaseBean<ZhangHaoMao_QryMyInfoBean>

    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryOrderDetailBean>

    /**
     * Polled result of a payment, decoded into the same ZhangHaoMao_OrderPayBean that the pay
     * calls return.
     */
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_OrderPayBean>

    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryProblemInfoBean>

    @POST("index/qryProblemList")
    suspend fun postQryProblemList(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryProblemListBean>>

    /**
     * Decodes OnlineServiceTitleBean, a bean without the ZhangHaoMao_ prefix, as a bare list.
     */
    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<OnlineServiceTitleBean>>

    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryRealTimeDataBean>>

    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryHotGameBean>>

    /**
     * Counts come back in their own bean, apart from the goods list fetched by
     * user/qrySaleOrOffGoods.
     */
    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QrySaleOrOffGoodsCountBean>

    /**
     * The reply is a bare list of ZhangHaoMao_PayChannelBean.
     */
    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_PayChannelBean>>

    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryUserCenterBean>

    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryWalletDetailBean>

    @POST("user/realCheck")
    suspend fun postRealCheck(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    /**
     * The method name refers to a pay result, but the call posts to order/cancelPay and gets an
     * untyped payload.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    @POST("index/searchOrder")
    suspend fun postSearchOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryIndexOrderBean>

    /**
     * Returns ZhangHaoMao_OrderPayBean although the path sits under sell/.
     */
    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderPayBean>

    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>

    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryAllGameBean>

    /**
     * The payload decodes as a plain String rather than a bean. user/updatePubGoods is the only
     * other call here typed that way.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(
        @Body map: Map<String, String>
    ): BaseBean<String>

    /**
     * Decodes ZhangHaoMao_StsTokenBean from a String-only body.
     */
    @POST("common/getStsToken")
    suspend fun postStsToken(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_StsTokenBean>

    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>

    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    @POST("user/accGoodsDetails")
    suspend fun postUserAccGoodsDetails(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserAccGoodsDetailsBean>

    /**
     * Adding and deleting a collected item share one path; the untyped reply carries no result
     * bean.
     */
    @POST("user/addOrDeleteUserCollectGoods")
    suspend fun postUserAddOrDeleteUserCollectGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserCertCheckBean>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): BaseBean<Any>

    @POST("user/openSrv")
    suspend fun postUserOpenSrv(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_OrderPayBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserQryMsgCountBean>

    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_UserQryMyProfileBean>

    /**
     * Despite the qryMySellProGoods path, this decodes ZhangHaoMao_UserQryMyBuyProGoodsBean, the
     * same bean user/qryMyBuyProGoods returns.
     */
    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserQryMyBuyProGoodsBean>

    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_UserQryPubGoodsDetailBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): BaseBean<ZhangHaoMao_UserQrySaleOrOffGoodsBean>

    /**
     * Paged list of ZhangHaoMao_VisitorBean.
     */
    @POST("user/qryUserAccList")
    suspend fun postUserQryUserAccList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<List<ZhangHaoMao_VisitorBean>>>

    /**
     * Each page element is a map from a string key to a list of records, so results arrive grouped
     * under keys rather than as a flat list, and callers iterate map entries to reach the beans.
     */
    @POST("user/qryUserBrowseGoods")
    suspend fun postUserQryUserBrowseGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<MutableList<Map<String, MutableList<ZhangHaoMao_UserQryUserBrowseGoodsBean>>>>>

    /**
     * Paged list of collected goods, unlike the key-grouped pages of user/qryUserBrowseGoods.
     */
    @POST("user/qryUserCollectGoods")
    suspend fun postUserQryUserCollectGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_BasePageResult<MutableList<ZhangHaoMao_UserQryUserCollectGoodsBean>>>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserQryWithdrawConfBean>

    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserQryWithdrawRecordBean>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any?>
    ): BaseBean<Any>

    /**
     * Returns its own ZhangHaoMao_UserRechargeBean, while user/withdraw below returns an untyped
     * payload.
     */
    @POST("user/recharge")
    suspend fun postUserRecharge(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserRechargeBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<String>

    @POST("user/withdraw")
    suspend fun postUserWithdraw(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("version/checkVer")
    suspend fun postVersionCheckVer(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_VersionCheckVerBean>

    /**
     * String-only body with an untyped reply; sell/submitSlider and sell/submitSmsCode below
     * return ZhangHaoMao_SubmitSellOrderBean instead.
     */
    @POST("sell/reSendSms")
    suspend fun reSendSms(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    @POST("sell/submitSlider")
    suspend fun submitSlider(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>

    @POST("sell/submitSmsCode")
    suspend fun submitSmsCode(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>

    /**
     * Message list and message count come from separate endpoints with separate beans.
     */
    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_UserQryMsgListBean>

    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_UserQryMyBuyProGoodsBean>

    /**
     * Any-valued body; decodes ZhangHaoMao_OrderPayDetailBean, a different type from the
     * OrderPayBean of the pay calls.
     */
    @POST("order/payDetail")
    suspend fun postOrderPayDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_OrderPayDetailBean>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    /**
     * Bare list of reason configuration beans.
     */
    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<MutableList<ZhangHaoMao_CommonQryReasonConfBean>>

    /**
     * Typed reply ZhangHaoMao_OrderAfSaleSubmitBean; the supplement and cancel after-sale calls
     * below return untyped payloads.
     */
    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_OrderAfSaleSubmitBean>

    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<ZhangHaoMao_OrderQryAfSaleDetailBean>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>

    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(@Body map: Map<String, @JvmSuppressWildcards Any>): BaseBean<Any>
    /**
     * Decodes a single ZhangHaoMao_QryMealInfoBean from an Any-valued body.
     */
    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryMealInfoBean>

    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryAllGameBean>

    @POST("index/qryAllGame")
    suspend fun postQryAllGame(
        @Body map: Map<String, String>
    ): BaseBean<ZhangHaoMao_QryAllGameBean>

    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_SubmitSellOrderBean>
    /**
     * String-only body with a bare list of hot-search beans.
     */
    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryHotSearchBean>>

    /**
     * The path segment is gobleSearch, and it must match the server exactly as written.
     */
    @POST("search/gobleSearch")
    suspend fun postSearchGobleSearch(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_SearchGobleSearchBean>

    /**
     * The path is order/qryPayGoodsEva, while the decoded type is
     * CatWithAccountVerticalBackgroundBean. The bean name gives no hint of the endpoint, so check
     * the path when editing either.
     */
    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountVerticalBackgroundBean>

    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<ZhangHaoMao_QryMerEvaluateCountBean>

    /**
     * Decodes CatWithAccountChatbuyerZhzhBean, which is likewise named apart from its
     * mer/qryMerGoodsEvaluate path.
     */
    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountChatbuyerZhzhBean>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * String-only body; the reply reuses ZhangHaoMao_QryHotGameBean as a bare list.
     */
    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<ZhangHaoMao_QryHotGameBean>>
}
