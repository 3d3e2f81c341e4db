/*
 * Declares the app's HTTP API as a Retrofit service, where each suspend method sends one POST
 * whose body is the caller's map and returns the decoded response wrapped in BaseBean. The
 * Retrofit instance's converter serializes the map and parses the reply into the generic type
 * given here. Callers build the parameter map, call the method from a coroutine and read the typed
 * payload from the wrapper. The interface holds no state and needs no call order. Many endpoints
 * share one response class, so changing such a bean changes how every endpoint that returns it is
 * parsed.
 */
package com.talnevia.tanwanmao.net.http

import com.talnevia.tanwanmao.base.BaseBean
import com.talnevia.tanwanmao.bean.CatWithAccountAfsaleBean
import com.talnevia.tanwanmao.bean.CatWithAccountAmountBackgroundBean
import com.talnevia.tanwanmao.bean.CatWithAccountBalanceBean
import com.talnevia.tanwanmao.bean.CatWithAccountBindBean
import com.talnevia.tanwanmao.bean.CatWithAccountBlackBean
import com.talnevia.tanwanmao.bean.CatWithAccountCececeBean
import com.talnevia.tanwanmao.bean.CatWithAccountChatbuyerZhzhBean
import com.talnevia.tanwanmao.bean.CatWithAccountChatselectproductlistBean
import com.talnevia.tanwanmao.bean.CatWithAccountCleanAnquanBean
import com.talnevia.tanwanmao.bean.CatWithAccountConfWhitebottomBean
import com.talnevia.tanwanmao.bean.CatWithAccountDefultBean
import com.talnevia.tanwanmao.bean.CatWithAccountDimensBean
import com.talnevia.tanwanmao.bean.CatWithAccountDoubleBean
import com.talnevia.tanwanmao.bean.CatWithAccountFefefeNoticeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFfebebBean
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusBean
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.talnevia.tanwanmao.bean.CatWithAccountFromBean
import com.talnevia.tanwanmao.bean.CatWithAccountFxgmpfCommoditymanagementsearchBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountHbzhJjbpBean
import com.talnevia.tanwanmao.bean.CatWithAccountImageTestbarkBean
import com.talnevia.tanwanmao.bean.CatWithAccountLineBean
import com.talnevia.tanwanmao.bean.CatWithAccountManagementBean
import com.talnevia.tanwanmao.bean.CatWithAccountMultiplechoiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountMuneBean
import com.talnevia.tanwanmao.bean.CatWithAccountNewhomeBuycommodityorderBean
import com.talnevia.tanwanmao.bean.CatWithAccountOffsheifproductsAftersalesnegotiationBean
import com.talnevia.tanwanmao.bean.CatWithAccountPaymentPagerBean
import com.talnevia.tanwanmao.bean.CatWithAccountPublishedShfsBean
import com.talnevia.tanwanmao.bean.CatWithAccountPurchasenomenuBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.bean.CatWithAccountRentaccountBean
import com.talnevia.tanwanmao.bean.CatWithAccountRentsettingsEnterBean
import com.talnevia.tanwanmao.bean.CatWithAccountSaleModifynicknameBean
import com.talnevia.tanwanmao.bean.CatWithAccountSalesrentorderBriefintroductionBean
import com.talnevia.tanwanmao.bean.CatWithAccountSelectBean
import com.talnevia.tanwanmao.bean.CatWithAccountServiceBean
import com.talnevia.tanwanmao.bean.CatWithAccountStatusBean
import com.talnevia.tanwanmao.bean.CatWithAccountStoreproductevaluationVideoauthenticationBean
import com.talnevia.tanwanmao.bean.CatWithAccountThreeGuohuiBean
import com.talnevia.tanwanmao.bean.CatWithAccountVerificationcodeBean
import com.talnevia.tanwanmao.bean.CatWithAccountVerticalBackgroundBean
import com.talnevia.tanwanmao.bean.CatWithAccountWalletBean
import com.talnevia.tanwanmao.bean.CatWithAccountWebviewBean
import com.talnevia.tanwanmao.bean.CatWithAccountWrapperBean
import com.talnevia.tanwanmao.bean.OnlineServiceTitleBean
import com.talnevia.tanwanmao.bean.screen.CatWithAccountZuyongxianBean
import com.tencent.qcloud.tuicore.util.User
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Retrofit.create builds the implementation from these annotations. No path has a leading slash,
 * so each one resolves against the Retrofit base URL: a base ending in cat/v1/ plus order/pay
 * gives .../cat/v1/order/pay. With Retrofit's built-in suspend support, a non-2xx status throws
 * HttpException and a transport failure throws IOException, so the call never returns null for
 * these cases. Callers therefore need a try/catch or a coroutine exception handler around each
 * call.
 */
interface CatWithAccountAfsaleQuote {
    @POST("hire/hirePubCheck")
    suspend fun postHirePubCheck(
            @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountPublishedShfsBean>

    /**
     * A String-valued map needs no wildcard suppression, because String is final and Kotlin
     * already emits Map<String, String>. Every value must be turned into text before the call, so
     * a number such as 12 is passed as "12".
     */
    @POST("user/updateNickOrHead")
    suspend fun postUpdateNickOrHead(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    /**
     * The payload is typed Any, so nothing inside it is checked at compile time. Callers of this
     * and the other Any-returning action endpoints depend only on the BaseBean wrapper itself.
     */
    @POST("user/submitVideoCheck")
    suspend fun postSubmitVideoCheck(
        @Body map: Map<String, String>
    ): BaseBean<Any>


    /**
     * Sends a String-only map and decodes the version-check reply into
     * CatWithAccountThreeGuohuiBean. Any numeric value, such as a version code, must be converted
     * to text first.
     */
    @POST("version/checkVer")
    suspend fun postVersionCheckVer(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountThreeGuohuiBean>

    /**
     * This and the following order, merchant and goods actions all take Any-valued maps and return
     * BaseBean<Any>. Adding a field of any type to their bodies therefore needs no signature
     * change.
     */
    @POST("order/submitAfsaleSupple")
    suspend fun postOrderSubmitAfsaleSupple(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("order/sellUserConfirmAcc")
    suspend fun postOrderSellUserConfirmAcc(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("order/buyRemindSellSend")
    suspend fun postOrderBuyRemindSellSend(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("order/cancenOrder")
    suspend fun postOrderCancenOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("order/confirmRecv")
    suspend fun postOrderConFirmRecv(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("order/cancelAfSale")
    suspend fun postOrderCancelAfSale(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("mer/sendGoodsMsg")
    suspend fun postMerSendGoodsMsg(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/delOffGoods")
    suspend fun postUserDelOffGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/reLineGoods")
    suspend fun postUserReLineGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * Reads system configuration into CatWithAccountWalletBean. This is the only common/ endpoint
     * here that returns a single object rather than a list.
     */
    @POST("common/qrySysConfig")
    suspend fun postCommonQrySysConfig(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWalletBean>

    @POST("user/unBindAliAcc")
    suspend fun postUserUnBindAliAcc(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("user/bindPhone")
    suspend fun postBindPhone(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    /**
     * Unlike user/bindPhone just above, this phone-number change takes a String-only map. Any
     * value sent here must already be text.
     */
    @POST("user/changeMobile")
    suspend fun postChangeMobile(
        @Body map: Map<String, String>
    ): BaseBean<Any>

    /**
     * The declared MutableList lets callers add, remove or reorder the decoded entries in place
     * without copying them first.
     */
    @POST("common/qryReasonConf")
    suspend fun postCommonQryReasonConf(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<MutableList<CatWithAccountServiceBean>>

    /**
     * The after-sale detail and its talk record come from two separate calls. A screen that shows
     * both must issue both requests and combine the results itself.
     */
    @POST("order/qryAfSaleDetail")
    suspend fun postOrderQryAfSaleDetail(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountAfsaleBean>

    @POST("order/qryAfsaleTalkRecord")
    suspend fun postOrderQryAfsaleTalkRecord(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<MutableList<CatWithAccountNewhomeBuycommodityorderBean>>

    @POST("order/afSaleSubmit")
    suspend fun postOrderAfSaleSubmit(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountSalesrentorderBriefintroductionBean>

    /**
     * The buyer-side and seller-side after-sale lists both decode into
     * CatWithAccountChatselectproductlistBean. A field added to that bean is parsed from both
     * endpoints' responses.
     */
    @POST("order/qryBuyAfsaleList")
    suspend fun postOrderQryBuyAfsaleList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountChatselectproductlistBean>

    @POST("order/qrySellAfsaleList")
    suspend fun postOrderqrySellAfsaleList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountChatselectproductlistBean>

    /**
     * CatWithAccountWrapperBean is also the response type of sell/buySincereSev, order/pay,
     * order/qryPayResult, order/hirePay and user/openSrv. A change to that class affects all six
     * endpoints at once.
     */
    @POST("order/payDepositAmt")
    suspend fun postOrderPayDepositAmt(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWrapperBean>

    @POST("user/certCheck")
    suspend fun postUserCertCheck(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountBlackBean>

    @POST("user/submitBookInfo")
    suspend fun postSubmitBookInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>

    @POST("sell/buySincereSev")
    suspend fun postSellBuySincereSev(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWrapperBean>

    @POST("user/qryMsgCount")
    suspend fun postUserQryMsgCount(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountSelectBean>

    @POST("user/qryWithdrawConf")
    suspend fun postUserQryWithdrawConf(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountDoubleBean>

    /**
     * user/qryMyInfo, user/qryMyProfile and user/qryUserCenter each decode into a different bean.
     * Profile data must be read from whichever class the calling code actually used.
     */
    @POST("user/qryMyInfo")
    suspend fun postQryMyInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountFefefeNoticeBean>

    @POST("user/qrySaleOrOffGoods")
    suspend fun postUserQrySaleOrOffGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountMuneBean>

    @POST("user/qryProblemInfo")
    suspend fun postQryProblemInfo(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountFxgmpfCommoditymanagementsearchBean>
    @POST("index/chatAddWant")
    suspend fun postChatAddWant(
        @Body map: Map<String, @JvmSuppressWildcards String>
    ): BaseBean<Any>
    @POST("index/qryGameSelector")
    suspend fun postQryGameSelector(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountZuyongxianBean>
    @POST("index/qryGameSrv")
    suspend fun postQryGameSrv(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountGjhsEedffBean>>
    @POST("index/qryProblemList")
    suspend fun postQryProblemList(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountVerificationcodeBean>>
    @POST("index/qryProblemTitle")
    suspend fun postQryProblemTitle(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<OnlineServiceTitleBean>>
    @POST("order/qryMealInfo")
    suspend fun postQryMealInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWebviewBean>
    @POST("order/qryPayGoodsEva")
    suspend fun postOrderQryPayGoodsEva(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountVerticalBackgroundBean>
    /**
     * Returns only the counts for the listing data fetched by user/qrySaleOrOffGoods. The counts
     * and the list are separate requests and are not guaranteed to be read at the same moment.
     */
    @POST("user/qrySaleOrOffGoodsCount")
    suspend fun postQrySaleOrOffGoodsCount(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountOffsheifproductsAftersalesnegotiationBean>
    @POST("order/pay")
    suspend fun postOrderPay(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWrapperBean>
    @POST("index/qryHotSearch")
    suspend fun postQryHotSearch(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountStoreproductevaluationVideoauthenticationBean>>
    @POST("order/payDetail")
    suspend fun postOrderPayDetail(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountCleanAnquanBean>
    /**
     * index/qryAllGame, accRecv/qryAllAccGame, hire/qryHireGame and sell/qrySellGame all decode
     * into CatWithAccountPaymentPagerBean, so one parsing path serves all four game lists.
     */
    @POST("index/qryAllGame")
    suspend fun postQryAllGame(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountPaymentPagerBean>
    @POST("index/qryBanner")
    suspend fun postQryBanner(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountLineBean>>
    /**
     * index/qryHotGame, index/qryRecoryGame, index/qryGameByWords and mer/qryMerHasGames all
     * return lists of CatWithAccountRegistrationCustomerBean.
     */
    @POST("index/qryHotGame")
    suspend fun postQryHotGame(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountRegistrationCustomerBean>>
    /**
     * index/qryIndexOrder, index/searchOrder, search/qryGoods and mer/qryMerOrders all decode into
     * CatWithAccountBalanceBean. The first takes a String-only map, while the other three accept
     * values of any type.
     */
    @POST("index/qryIndexOrder")
    suspend fun postQryIndexOrder(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountBalanceBean>
    @POST("index/searchOrder")
    suspend fun postSearchOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountBalanceBean>
    @POST("index/qryRecoryGame")
    suspend fun postQryRecoryGame(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountRegistrationCustomerBean>>
    @POST("index/qryRealTimeData")
    suspend fun postQryRealTimeData(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountManagementBean>>
    @POST("user/qryWithdrawRecord")
    suspend fun postUserQryWithdrawRecord(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountDefultBean>
    @POST("user/withdraw")
    suspend fun postUserWithdraw(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>
    @POST("user/qryWalletDetail")
    suspend fun postQryWalletDetail(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountDimensBean>
    @POST("user/qryMyProfile")
    suspend fun postUserQryMyProfile(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountFocusFiveBean>
    @POST("user/qryPubGoodsDetail")
    suspend fun postUserQryPubGoodsDetail(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountRentaccountBean>
    /**
     * The payload is declared as a String, so the converter must find a value it can read as a
     * string. A JSON object in that position would fail to parse and would surface as an exception
     * from the call.
     */
    @POST("user/updatePubGoods")
    suspend fun postUserUpdatePubGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<String>
    @POST("user/qryMyBuyProGoods")
    suspend fun postUserQryMyBuyProGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountConfWhitebottomBean>
    @POST("user/addAliAcc")
    suspend fun postAddAliAcc(
        @Body map: Map<String, String>
    ): BaseBean<Any>
    /**
     * auth/thirdLogin, auth/login and user/fastLogin all decode into the same imported User class.
     * Callers receive one result type whichever sign-in route they use.
     */
    @POST("auth/thirdLogin")
    suspend fun postAuthThirdLogin(
        @Body map: Map<String, String>
    ): BaseBean<User>
    @POST("accRecv/qryAllAccGame")
    suspend fun postQryAllAccGame(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountPaymentPagerBean>
    @POST("hire/qryHireGame")
    suspend fun postQryHireGame(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountPaymentPagerBean>
    @POST("user/recharge")
    suspend fun postUserRecharge(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountFocusBean>
    @POST("order/qryPayResult")
    suspend fun postQryPayResult(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountWrapperBean>
    /**
     * The Kotlin name and the request path differ: the request goes to order/cancelPay. Retrofit
     * sends only the annotated path, so renaming this method never changes which endpoint is
     * called.
     */
    @POST("order/cancelPay")
    suspend fun postRebackPayResult (
        @Body map: Map<String, String>
    ): BaseBean<Any>
    @POST("user/realCheck")
    suspend fun postRealCheck(
        @Body map: Map<String, String>
    ): BaseBean<Any>
    @POST("common/getStsToken")
    suspend fun postStsToken(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountFfebebBean>
    @POST("user/submitGoodsEvaluate")
    suspend fun postSubmitGoodsEvaluate(
        @Body map: Map<String, String>
    ): BaseBean<Any>
    /**
     * Returns its payload as a plain String rather than a bean, so callers read the value directly
     * from the wrapper.
     */
    @POST("auth/sendSms")
    suspend fun postSendSms(
        @Body map: Map<String, String>
    ): BaseBean<String>
    @POST("index/qryOrderDetail")
    suspend fun postQryOrderDetail(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountPurchasenomenuBean>
    @POST("user/qryUserCenter")
    suspend fun postQryUserCenter(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountMultiplechoiceBean>
    /**
     * Despite its name, this method posts to search/qryGoods and decodes into the same
     * CatWithAccountBalanceBean as index/qryIndexOrder. Code that renders one result can therefore
     * render the other.
     */
    @POST("search/qryGoods")
    suspend fun postQryIndexOrderScreen(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountBalanceBean>
    @POST("index/qryGameByWords")
    suspend fun postIndexQryGameByWords(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountRegistrationCustomerBean>>
    @POST("accRecv/offAccRecv")
    suspend fun postOffAccRecv(
        @Body map: Map<String, String>
    ): BaseBean<Any>
    @POST("accRecv/cancelAcceptQuote")
    suspend fun postAccRecvCancelAcceptQuote(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<Any>
    /**
     * Unlike the other two accRecv actions above, confirmation returns a typed
     * CatWithAccountSaleModifynicknameBean rather than an untyped payload.
     */
    @POST("accRecv/accRecvConfirm")
    suspend fun postAccRecvConfirm(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountSaleModifynicknameBean>
    @POST("mer/qryMerInfo")
    suspend fun postQryMerInfo(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountFromBean>
    @POST("mer/qryMerOrders")
    suspend fun postQryMerOrders(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountBalanceBean>
    @POST("mer/qryMerEvaluateCount")
    suspend fun postQryMerEvaluateCount(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountStatusBean>
    @POST("mer/qryMerGoodsEvaluate")
    suspend fun postQryMerGoodsEvaluate(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountChatbuyerZhzhBean>
    @POST("sell/qryGameParam")
    suspend fun postQryGameParam(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountHbzhJjbpBean>>
    /**
     * Shares CatWithAccountConfWhitebottomBean with user/qryMyBuyProGoods, so the bought and sold
     * goods lists decode into identical structures.
     */
    @POST("user/qryMySellProGoods")
    suspend fun postUserQryMySellProGoods(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountConfWhitebottomBean>
    @POST("order/hirePay")
    suspend fun postOrderHirePay(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWrapperBean>
    /**
     * hire/hireSubmit, sell/submitSellOrder and sell/qryOrderId all return
     * CatWithAccountCececeBean, so their results can be handled by the same code.
     */
    @POST("hire/hireSubmit")
    suspend fun postHireSubmit(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountCececeBean>
    @POST("auth/login")
    suspend fun postLogin(
        @Body map: Map<String, String>
    ): BaseBean<User>
    /**
     * Each entry in the returned list is a CatWithAccountImageTestbarkBean. An empty list is a
     * valid result and is not the same as a failed call.
     */
    @POST("order/qrySupportChannel")
    suspend fun postQrySupportChannel(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountImageTestbarkBean>>
    @POST("user/fastLogin")
    suspend fun postUserFastLogin(
        @Body map: Map<String, String>
    ): BaseBean<User>
    @POST("sell/qrySellGame")
    suspend fun postSellQrySellGame(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountPaymentPagerBean>
    @POST("mer/qryMerHasGames")
    suspend fun postMerQryMerHasGames(
        @Body map: Map<String, String>
    ): BaseBean<MutableList<CatWithAccountRegistrationCustomerBean>>
    @POST("sell/qryFeeConf")
    suspend fun postQryFeeConf(
        @Body map: Map<String, String>
    ): BaseBean<CatWithAccountFffeBean>
    @POST("user/openSrv")
    suspend fun postUserOpenSrv(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountWrapperBean>
    @POST("sell/submitSellOrder")
    suspend fun postSubmitSellOrder(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountCececeBean>
    /**
     * The purchase and hire confirmation queries return different beans. A caller cannot reuse one
     * parsed result for the other flow.
     */
    @POST("order/confirmOrderQry")
    suspend fun postOrderConfirmOrderQry(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountRentsettingsEnterBean>
    @POST("order/hireOrderConfirmQry")
    suspend fun postOrderHireOrderConfirmQry(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountAmountBackgroundBean>
    @POST("user/qryMsgList")
    suspend fun postUserQryMsgList(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountBindBean>
    @POST("sell/qryOrderId")
    suspend fun postSellQryOrderId(
        @Body map: Map<String, @JvmSuppressWildcards Any>
    ): BaseBean<CatWithAccountCececeBean>

    /**
     * The companion object gives the interface a constant reachable as
     * CatWithAccountAfsaleQuote.BASE_CAT without any instance.
     */
    companion object {
        // The prefix ends in a slash. If it is used as the last segment of a base URL, relative
        // paths such as order/pay are appended after v1 rather than replacing it.
        const val BASE_CAT = "cat/v1/"
    }
}
