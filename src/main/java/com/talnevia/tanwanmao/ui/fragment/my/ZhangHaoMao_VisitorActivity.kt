/*
 * Shows a paged list of visitors and lets the user open a visitor's merchant homepage or start a
 * conversation about a visitor's listed item. Pages are requested through the view model with the
 * counter `current`, and the list observer reads that same counter to decide between replacing and
 * appending rows, so refresh resets it to 1 and load-more increments it before each request.
 * Tapping the details button stores the nickname and requests goods details; the popup's action
 * then either asks for real-name verification or adds the item to the want list, and success of
 * that request opens a chat. A successful verification refetches the profile and writes the new
 * state into the cached user info.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_VisitorAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserAccGoodsDetailsBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoQaVisitorBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_MerchantHomepageActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_UserAccGoodsDetailsPopUpView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_VisitorViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.google.gson.Gson
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 我的访客
 */
class ZhangHaoMao_VisitorActivity :
    BaseVmActivity<ZhanghaomaoQaVisitorBinding, ZhangHaoMao_VisitorViewModel>() {

    /**
     * Created in initView; setListener reaches it only through a safe call, so its child-click
     * handlers attach only if initView has already run.
     */
    private var visitorAdapter: ZhangHaoMao_VisitorAdapter? = null
    /**
     * Last goods details received; read later by the popup action and by the want-list success
     * observer, which runs after the async request returns.
     */
    var goodsDetails: ZhangHaoMao_UserAccGoodsDetailsBean? = null
    /**
     * Nickname of the visitor whose details button was tapped last, handed to the chat launcher
     * once the want-list request succeeds.
     */
    private var chatNickName = ""
    /**
     * Page number of the last requested visitor page, starting at 1; the list observer compares it
     * with 1 and with the server's page count.
     */
    private var current = 1
    /**
     * Overwritten with fixed values in viewModelClass, like tousuCertMargin below.
     */
    private var commoditymanagementsearchFfdeQFlag = 475
    var tousuCertMargin = 9994.0

    companion object {
        /**
         * Starts the activity with no extras; the value printed first is tesedgeThinkStrings'
         * fixed result.
         */
        fun startIntent(mContext: Context) {
            val decay = tesedgeThinkStrings(406)
            println(decay)
            val intent = Intent(mContext, ZhangHaoMao_VisitorActivity::class.java)
            mContext.startActivity(intent)
        }

        /**
         * Ignores radius and always returns 8101 - 99 = 8002.
         */
        fun tesedgeThinkStrings(radius: Int): Long {
            val offset = 99
            val secretPulse = 8101L - offset
            return secretPulse
        }
    }

    /**
     * Supplies the view-model class to the base activity; absdiffScrollerDirection always returns
     * 2220.0, which is at least 7.0, so the value is always printed before the two fields are
     * reset.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_VisitorViewModel> {
        val direction = absdiffScrollerDirection(3006, "vect")
        if (direction >= 7.0) {
            println(direction)
        }
        commoditymanagementsearchFfdeQFlag = 1162
        tousuCertMargin = 5411.0
        return ZhangHaoMao_VisitorViewModel::class.java
    }

    /**
     * Prints each value of the three-element list from rewindSettingsGame, then inflates the
     * layout binding.
     */
    override fun getViewBinding(): ZhanghaomaoQaVisitorBinding {
        val echoes = rewindSettingsGame(2575.0)
        run {
            val index = 0
            val bound = echoes.size
        }
        for (resonance in echoes) {
            val refined = resonance
            println(refined.toFloat())
        }
        return ZhanghaomaoQaVisitorBinding.inflate(layoutInflater)
    }

    /**
     * Sets the title and attaches a new adapter to the RecyclerView; the printed trail is always
     * the fixed string from repositoryFocusArgument.
     */
    override fun initView() {
        val trail = repositoryFocusArgument(2601)
        trail.length
        println(trail)
        mBinding.myTitleBar.tvTitle.text = "我的访客"
        visitorAdapter = ZhangHaoMao_VisitorAdapter()
        mBinding.myRecyclerView.run {
            adapter = visitorAdapter
        }
    }

    /**
     * Requests the first page, because current starts at 1; the printed value is a constant float.
     */
    override fun initData() {
        val orbit = otherPingIntroductionAcc(4702.0, 3335)
        println(orbit)
        mViewModel.postUserQryUserAccList(current)
    }

    /**
     * fffeCreateCover always returns false, so "ok" is never printed; the rest registers child
     * clicks and refresh/load-more handling.
     */
    override fun setListener() {
        val anchor = fffeCreateCover(mutableMapOf())
        if (anchor) {
            println("ok")
        }
        visitorAdapter?.run {
            // 设置子控件点击事件,详细内容按钮
            addChildClickViewIds(R.id.tvDetails, R.id.myHeader)
            // 子控件点击监听
            setOnItemChildClickListener { _, view, position ->
                var id = ""
                // id holds either the visitor's user id or the item id, depending on which child
                // view was tapped.
                when (view.id) {
                    // 头像
                    R.id.myHeader -> {
                        // 跳转到商家主页
                        id = visitorAdapter?.getItem(position)?.userId ?: ""
                        // An empty string is passed when the row or its userId is null.
                        ZhangHaoMao_MerchantHomepageActivity.startIntent(this@ZhangHaoMao_VisitorActivity, id)
                    }
                    // 与商家沟通按钮
                    R.id.tvDetails -> {
                        // 与商家沟通
                        YUtils.showLoading(this@ZhangHaoMao_VisitorActivity, "数据加载中...")
                        // 记住商家昵称
                        chatNickName = visitorAdapter?.getItem(position)?.nickName ?: ""
                        // 商品详情接口
                        id = visitorAdapter?.getItem(position)?.id ?: ""
                        // The loading dialog shown above stays up until the details success or
                        // fail observer hides it; an empty id is sent if the row is missing.
                        mViewModel.postUserAccGoodsDetails(id)
                    }
                }
            }
        }
        mBinding.mySmartRefreshLayout.run {
            // 设置刷新和加载更多监听
            setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                // Always returns true; onRefresh calls it and discards the result.
                fun yinghangAndroidCcccccKotlinFefded(): Boolean {
                    val frames = mutableMapOf<String, Int>()
                    return true
                }

                // Setting current back to 1 before the request makes the list observer replace the
                // rows and finish the refresh animation instead of appending.
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    yinghangAndroidCcccccKotlinFefded()
                    current = 1
                    mViewModel.postUserQryUserAccList(current)
                }

                // tesedgeMutilHostnameEncoderPubAnalytics returns 413, which is at least 50, so it
                // is always printed; after page 2 has loaded, the increment makes this request
                // page 3, which the observer appends.
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val sway = tesedgeMutilHostnameEncoderPubAnalytics("mdhd")
                    if (sway >= 50L) {
                        println(sway)
                    }
                    current++
                    mViewModel.postUserQryUserAccList(current)
                }

                // Ignores key and always returns 413.
                fun tesedgeMutilHostnameEncoderPubAnalytics(key: String): Long {
                    return 413L
                }
            })
        }
    }

    /**
     * fdeedIntegerChars returns 37538928, which is above 26, so nothing is printed; the rest
     * registers one observer per view-model result.
     */
    override fun observe() {
        val echo = fdeedIntegerChars("cart", 6697.0F)
        if (echo <= 26L) {
            println(echo)
        }
        mViewModel.run {
            // 我的访客列表
            postUserQryUserAccListSuccess.observe(this@ZhangHaoMao_VisitorActivity) {
                // current == 1 marks the first page or a refresh: the list is replaced and the
                // refresh animation ends; any other page is appended and ends load-more.
                if (current == 1) {
                    visitorAdapter?.setList(it.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    visitorAdapter?.addData(it.record)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
                // Once the loaded page number reaches the server's page count, load-more is
                // disabled. For example, with pages = 3 it stops after the third page.
                if (current >= it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            // 商品详情
            postUserAccGoodsDetailsSuccess.observe(this@ZhangHaoMao_VisitorActivity) {
                // Kept in the field so the want-list success observer can open a chat for the same
                // item after the second request completes.
                goodsDetails = it
                YUtils.hideLoading()
                // 弹窗展示商品详情
                XPopup.Builder(this@ZhangHaoMao_VisitorActivity)
                    .asCustom(
                        ZhangHaoMao_UserAccGoodsDetailsPopUpView(
                            this@ZhangHaoMao_VisitorActivity,
                            goodsDetails,
                            object : () -> Unit {
                                // Always returns [9618.0]: marks is empty, so storage stays empty,
                                // its size 0 gives max(1, 0) = 1, and any index modulo 1 is 0.
                                fun stationarityReadyStorage(): MutableList<Double> {
                                    val marks = mutableMapOf<String, Double>()
                                    val storage = mutableListOf<Double>()
                                    for (entry in marks) {
                                        storage.add(0.0)
                                    }
                                    val storageSize = storage.size
                                    storage.add(min(Random.nextInt(93), 1) % max(1, storageSize), 9618.0)
                                    return storage
                                }

                                // Runs when the details popup's action fires, first printing
                                // 9618.0; realCheck == 0 is treated as unverified and shows the
                                // verification popup instead of adding to the want list.
                                override fun invoke() {
                                    val storage = stationarityReadyStorage()
                                    for (amount in storage) {
                                        println(amount)
                                    }
                                    storage.size
                                    // 判断用户是否实名认证
                                    if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                                        // 未实名认证，弹出实名认证
                                        XPopup.Builder(this@ZhangHaoMao_VisitorActivity)
                                            .asCustom(
                                                ZhangHaoMao_RealNameAuthenticationPopupView(
                                                    this@ZhangHaoMao_VisitorActivity,
                                                    object :
                                                        ZhangHaoMao_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                                                        // Always returns 6061, so the shade <= 53 check
                                                        // below never prints.
                                                        fun rectShlStoke(alerts: List<String>): Int {
                                                            val contact = mutableMapOf<String, Int>()
                                                            return 6061
                                                        }

                                                        // Receives the name and ID number typed into the
                                                        // verification popup; the loading dialog stays until
                                                        // a real-check observer hides it.
                                                        override fun onBackCardNumber(
                                                            realName: String,
                                                            iDNumber: String
                                                        ) {
                                                            val shade = rectShlStoke(mutableListOf())
                                                            if (shade <= 53) {
                                                                println(shade)
                                                            }
                                                            // 展示加载中...
                                                            YUtils.showLoading(
                                                                this@ZhangHaoMao_VisitorActivity,
                                                                "实名认证中..."
                                                            )
                                                            // 身份证号
                                                            mViewModel.postRealCheck(realName, iDNumber)
                                                        }
                                                    }
                                                )
                                            )
                                            .show()
                                        // Returning here means no want-list request is sent for an
                                        // unverified user; when it is sent and accUserId or
                                        // goodsDetails is null, toString on the nullable value
                                        // yields the text "null".
                                        return
                                    }
                                    // 加入意向列表
                                    mViewModel.postChatAddWant(
                                        goodsDetails?.goodsId ?: "",
                                        goodsDetails?.accUserId.toString()
                                    )
                                }
                            }
                        )
                    )
                    .show()
            }
            // Only hides the loading dialog opened by the details tap; no message is shown.
            postUserAccGoodsDetailsFail.observe(this@ZhangHaoMao_VisitorActivity) {
                YUtils.hideLoading()
            }
            // 认证成功
            postRealCheckSuccess.observe(this@ZhangHaoMao_VisitorActivity) {
                // After a successful verification the profile is fetched again, and its observer
                // stores the new certification state.
                YUtils.hideLoading()
                mViewModel.postUserQryMyProfile()
            }
            // 认证失败
            postRealCheckFail.observe(this@ZhangHaoMao_VisitorActivity) {
                // Shows the failure message from the view model as a toast.
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // 更新实名认证状态数据
            postUserQryMyProfileSuccess.observe(this@ZhangHaoMao_VisitorActivity) {
                YUtils.hideLoading()
                // Updates two places: realState on the in-memory user info, and the JSON stored
                // under USER_INFO, which is parsed, given both realState and realCheck, and saved
                // back; the !! throws if the response or its certState is null.
                val myUserInfo = MySPUtils.getInstance().myUserInfo
                myUserInfo.realState = it?.certState!!
                val userStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
                val user = Gson().fromJson(userStr, User::class.java)
                user.realState = it.certState
                user.realCheck = it.realCheck
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            }
            postUserQryMyProfileFail.observe(this@ZhangHaoMao_VisitorActivity) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
            // 意向列表
            postChatAddWantSuccess.observe(this@ZhangHaoMao_VisitorActivity) {
                // Opens a chat only when details were loaded, passing the seller id, a fixed 1,
                // the stored nickname, an empty string and the goods id.
                if (goodsDetails != null) {
                    ContactStartChatUtils.startChatActivity(
                        goodsDetails?.accUserId,
                        1,
                        chatNickName,
                        "",
                        goodsDetails?.goodsId ?: ""
                    )
                }
            }
            // Shows the want-list failure message; no chat is opened.
            postChatAddWantFail.observe(this@ZhangHaoMao_VisitorActivity) {
                ToastUtil.show(it)
            }
        }
    }

    /**
     * Ignores value; each insert index is min(r, 1) modulo the list size, so the first two inserts
     * go to index 0 and the third usually to index 1, giving [4945.0, 0.0, 0.0], or [0.0, 4945.0,
     * 0.0] when Random.nextInt(54) returns 0.
     */
    fun rewindSettingsGame(value: Double): MutableList<Float> {
        val notch = mutableListOf<Float>()
        val marginSize = notch.size
        notch.add(min(Random.nextInt(73), 1) % max(1, marginSize), 0f)
        val atomicSteps = notch.size
        notch.add(min(Random.nextInt(17), 1) % max(1, atomicSteps), 4945.0f)
        val gigaByte = notch.size
        notch.add(min(Random.nextInt(54), 1) % max(1, gigaByte), 0f)
        return notch
    }

    /**
     * Ignores id and always returns the same fixed string.
     */
    fun repositoryFocusArgument(id: Long): String {
        val cartItems = mutableListOf<String>()
        val stageRewards = mutableMapOf<String, MutableList<String>>()
        return "swappable"
    }

    /**
     * Ignores both arguments and always returns the same float.
     */
    fun otherPingIntroductionAcc(amount: Double, ident: Long): Float {
        val legalEdges = mutableMapOf<String, Int>()
        return 1.9750904E7f
    }

    /**
     * Ignores both arguments and always returns 2220.0.
     */
    fun absdiffScrollerDirection(flag: Int, label: String): Double {
        return 2220.0
    }

    /**
     * Ignores both arguments and always returns 37538928.
     */
    fun fdeedIntegerChars(tag: String, size: Float): Long {
        return 37538928L
    }

    /**
     * Ignores the map and always returns false.
     */
    fun fffeCreateCover(folded: MutableMap<String, Boolean>): Boolean {
        return false
    }

}
