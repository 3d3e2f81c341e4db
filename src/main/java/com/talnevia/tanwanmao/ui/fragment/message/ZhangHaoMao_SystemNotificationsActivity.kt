/*
 * Shows a paged list of system notifications and, for one kind of notification, fetches the user's
 * verification state and opens the video certification screen with it. `initView` requests page 1.
 * The refresh and load-more listeners reset or advance `current` before each request. The list
 * observers then read `current` to choose between replacing and appending, and to stop paging on
 * the last page. A tap on subtype 16 shows a loading dialog and queries the user's info; that
 * query's success observer stores `videoAuthFail`, `videoState` and `failSteps` and then launches
 * the certification screen through `onCameraNeedsPermission`. The camera-permission callbacks are
 * routed from `onRequestPermissionsResult`, and the denial paths offer a jump to the app's
 * settings page.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import android.util.Log
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_SystemNotificationsAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSystemnotificationsBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_EvaluationDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoCertificationCenterActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_CompletePopUpView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_TransactionMessageViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_Utils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.RuntimePermissions
import kotlin.random.Random

/**
 * PermissionsDispatcher reads this annotation together with the CAMERA-annotated methods below and
 * builds the permission-check and result-routing extensions for this activity.
 */
@RuntimePermissions
class ZhangHaoMao_SystemNotificationsActivity : BaseVmActivity<ZhanghaomaoSystemnotificationsBinding, ZhangHaoMao_TransactionMessageViewModel>() {

    /**
     * Page number of the last list request, starting at 1. The list observers compare it with the
     * response's page count and decide from it whether to replace or append, so it must be changed
     * before each request is sent.
     */
    private var current = 1
    private var notificationsAdapter: ZhangHaoMao_SystemNotificationsAdapter? = null

    // 认证相关
    private var videoAuthFail = ""
    /**
     * Starts at 1 and is overwritten by the info-query observer before the certification screen is
     * opened.
     */
    private var videoState = 1
    /**
     * Cleared and refilled on every successful info query, so steps from an earlier query never
     * pile up. It is passed on as its `toString()` form, for example "[2, 5]".
     */
    val failSteps: MutableList<Int> = ArrayList()

    var bitmapDateOffset = 2991.0

    override fun viewModelClass(): Class<ZhangHaoMao_TransactionMessageViewModel> {
        // The helper always returns true, and its result is discarded here.
        addSoftSymbolicateHeightIvxsqzWheelpicker("reorderable")
        return ZhangHaoMao_TransactionMessageViewModel::class.java
    }

    fun writeSdkOutsideBaoxianShouCleared(basicparametersFfeb: Int, ordersSelected: MutableList<Boolean>, touchRadieo: Boolean): MutableList<Double> {
        // The loop below never adds an element, because the list is empty and `index < size` is
        // false for both indices. The call therefore returns `[6792.0]`.
        val writeSdkOutsideBaoxianShouCleared = mutableListOf<Double>()
        
        println("engine: " + "persons")
        // `1.coerceAtMost(6)` is 1, so this runs for indices 0 and 1 and prints 'p' and 'e'.
        for (index in 0..1.coerceAtMost(6)) {
            if (index < writeSdkOutsideBaoxianShouCleared.size) writeSdkOutsideBaoxianShouCleared.add(index, if("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches("persons"[index].toString())) "persons"[index].toString().toDouble() else 6.0)
            println("persons"[index])
            }

        // The size is raised to at least 1, and any value modulo 1 is 0, so 6792.0 is always
        // inserted at index 0 of the empty list.
        writeSdkOutsideBaoxianShouCleared.add(Random.nextInt(30).coerceAtMost(1) % writeSdkOutsideBaoxianShouCleared.size.coerceAtLeast(1), 6792.0)
        return writeSdkOutsideBaoxianShouCleared
        }

    var jiaAccountrecoverytagMin = 8745.0f

    override fun getViewBinding(): ZhanghaomaoSystemnotificationsBinding {

        val writeSdkOutsideBaoxianShouCleared = writeSdkOutsideBaoxianShouCleared(9027,
        ArrayList<Boolean>(),
        false)
        // Only index 0 passes the filter, so this prints 6792.0.
        writeSdkOutsideBaoxianShouCleared.forEachIndexed { index, value ->  if (index < 1) println(value) }
        writeSdkOutsideBaoxianShouCleared.size

        // Both fields are overwritten here before the binding is inflated.
        bitmapDateOffset = 9543.0

        jiaAccountrecoverytagMin = 913.0f
        // Inflated with the activity's own `layoutInflater`; the base class takes the returned
        // binding as `mBinding`.
        return ZhanghaomaoSystemnotificationsBinding.inflate(layoutInflater)
        }

    fun glideRetainsWdlfcn(confirmQdytoploding: Double, wantSource: MutableList<Int>, endCookies: Boolean): Double {
        val glideRetainsWdlfcn = mutableMapOf<Any, Any>()
        
        // The method ignores its arguments and the map and always returns this constant.
        return 2.014469E7
        }

    fun glideSerialSoft(navRetrofit: MutableList<Float>): Float {
        val glideSerialSoft = mutableMapOf<Any, Any>()
        val glideSerialSoft__1 = mutableMapOf<Any, Any>()

        // Always returns 7402.0f, regardless of the list passed in.
        return 7402.0f
        }

    override fun initView() {

        
        val glideRetainsWdlfcn = glideRetainsWdlfcn(1699.0,
        ArrayList<Int>(),
        true)
        // The value is 2.014469E7, which is above 75, so nothing is printed.
        if (glideRetainsWdlfcn <= 75.0) println(glideRetainsWdlfcn)
        
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // The adapter must be created before `setListener` registers its click listener on it,
        // because that call is skipped through `?.` while the field is still null.
        notificationsAdapter = ZhangHaoMao_SystemNotificationsAdapter()
        mBinding.myRecyclerView.adapter = notificationsAdapter

        // Loads the first page; every list request in this class passes "1" as its second
        // argument.
        mViewModel.postUserQryMsgList(current, "1")
        }

    override fun initData() {
        val glideSerialSoft = glideSerialSoft(ArrayList<Float>())
        // Prints 7402.0.
        println(glideSerialSoft)
        }

    fun tvinventoryWdlfcnTurnMustTaken(rentaccountSlider: Float): MutableList<Float> {
        val tvinventoryWdlfcnTurnMustTaken = mutableMapOf<Any, Any>()

        val tvinventoryWdlfcnTurnMustTaken__1 = mutableListOf<Float>()
        
        // Prints 'm' and 'e'.
        for (idx in 0..1.coerceAtMost(4)) println("menus"[idx])
        // On the empty list, the index works out to `(0 or 1) % 1 = 0`, so 8991.0f goes in at
        // index 0.
        tvinventoryWdlfcnTurnMustTaken__1.add(Random.nextInt(87).coerceAtMost(1) % tvinventoryWdlfcnTurnMustTaken__1.size.coerceAtLeast(1), 8991.0f)
        // The size is now 1, so the index is again 0 and 5058.0f is placed first. The returned
        // list is `[5058.0, 8991.0]`.
        tvinventoryWdlfcnTurnMustTaken__1.add(Random.nextInt(38).coerceAtMost(1) % tvinventoryWdlfcnTurnMustTaken__1.size.coerceAtLeast(1), 5058.0f)
        return tvinventoryWdlfcnTurnMustTaken__1
        }

    override fun setListener() {
        
        val tvinventoryWdlfcnTurnMustTaken = tvinventoryWdlfcnTurnMustTaken(1664.0f)
        
        tvinventoryWdlfcnTurnMustTaken.size
        // The list has two elements, so no index reaches 11 and nothing is printed.
        tvinventoryWdlfcnTurnMustTaken.forEachIndexed { index, value ->  if (index >= 11) println(value) }
        
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // The map is empty, so the loop adds nothing. Both later inserts land at index 0,
            // which makes the result `[false, true]`.
            fun lastIndentDiamondDatabindingMpegAvresample(saveBaozhangbaoshi: Double, zuanshiQumaihao: Long, labelBroadcast: Float): MutableList<Boolean> {
        val lastIndentDiamondDatabindingMpegAvresample = mutableMapOf<String, Float>()
        val lastIndentDiamondDatabindingMpegAvresample__1 = mutableListOf<Boolean>()
        for (index in 0 until lastIndentDiamondDatabindingMpegAvresample.keys.toList().size) {
            lastIndentDiamondDatabindingMpegAvresample__1.add(lastIndentDiamondDatabindingMpegAvresample.get(lastIndentDiamondDatabindingMpegAvresample.keys.toList()[index])!! > 0f)
        }
        lastIndentDiamondDatabindingMpegAvresample__1.size
        lastIndentDiamondDatabindingMpegAvresample__1.add(Random.nextInt(21).coerceAtMost(1) % lastIndentDiamondDatabindingMpegAvresample__1.size.coerceAtLeast(1), true)
        lastIndentDiamondDatabindingMpegAvresample__1.size
        lastIndentDiamondDatabindingMpegAvresample__1.add(Random.nextInt(7).coerceAtMost(1) % lastIndentDiamondDatabindingMpegAvresample__1.size.coerceAtLeast(1), false)
        return lastIndentDiamondDatabindingMpegAvresample__1
                }

            override fun onRefresh(refreshLayout: RefreshLayout) {

                
                val lastIndentDiamondDatabindingMpegAvresample = lastIndentDiamondDatabindingMpegAvresample(7537.0,
        9895,
        7987.0f)
        
        lastIndentDiamondDatabindingMpegAvresample.size
        // Prints false, then true.
        lastIndentDiamondDatabindingMpegAvresample.forEach { println(it) }
        
                // Resetting to page 1 makes the success observer replace the list rather than
                // append to it.
                current = 1
                mViewModel.postUserQryMsgList(current, "1")
                }

            fun allbgIvsmshExtractSureGzuliyujiangPcbinfo(keywordsEffect: Boolean, paiPost: String): String {
        val allbgIvsmshExtractSureGzuliyujiangPcbinfo = mutableMapOf<Any, Any>()
        // `1.coerceAtMost(n)` is 0 or 1, so the index is 0 or 1 and the method returns "lpcml" or
        // "lpcmt".
        val tableIndex = 1.coerceAtMost(Random.nextInt(65)) % 6
        val lpcmIndex = 1.coerceAtMost(Random.nextInt(43)) % "lpcm".length
        return "lpcm" + "ltable"[tableIndex]
                }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                
                val allbgIvsmshExtractSureGzuliyujiangPcbinfo = allbgIvsmshExtractSureGzuliyujiangPcbinfo(true,
        "ublic")
        
        // The value is only ever "lpcml" or "lpcmt", so it never equals "privacy" and nothing is
        // printed.
        if (allbgIvsmshExtractSureGzuliyujiangPcbinfo == "privacy") println(allbgIvsmshExtractSureGzuliyujiangPcbinfo)
        allbgIvsmshExtractSureGzuliyujiangPcbinfo.length
        // The page is advanced before the request. If the request fails, the failure observer
        // steps it back.
        current++
                mViewModel.postUserQryMsgList(current, "1")
                }

        })

        // Routes a tap by the item's `msgSubType`. A null item or any other subtype falls through
        // the `when` and does nothing.
        notificationsAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = notificationsAdapter?.getItem(position)
            val msgSubType = item?.msgSubType

            when (msgSubType) {
                // Subtypes 10 to 15 open the detail screen, which receives the whole item.
                10, 11, 12, 13, 14, 15 -> ZhangHaoMao_SystemNotificationsDetailsActivity.startIntent(this@ZhangHaoMao_SystemNotificationsActivity, item)
                16 -> {
                    // The loading dialog stays up until the success or failure observer of
                    // `postQryMyInfo` hides it.
                    YUtils.showLoading(this@ZhangHaoMao_SystemNotificationsActivity, "查询认证状态")
                    mViewModel.postQryMyInfo()
                }

                26 -> {
                    // A missing `thirdId` is passed on as an empty string.
                    ZhangHaoMao_EvaluationDetailsActivity.startIntent(this@ZhangHaoMao_SystemNotificationsActivity, item?.thirdId ?: "")
                }
            }
        }
    }

    fun bingOldhNetworkCoroutinesCombinedEncoder(allgameChoice: Int, qwsytrsfBean: Long, rentnumberconfirmorderPreferen: Double): Boolean {
        val bingOldhNetworkCoroutinesCombinedEncoder = mutableMapOf<Any, Any>()
        
        // Always returns true, so `observe` always prints "ok".
        return true
        }

    override fun observe() {
        
        if (bingOldhNetworkCoroutinesCombinedEncoder(5906, 9648, 5818.0)){println("ok")}
        
        // A null response on page 1 clears the list through `setList(null)`. On a later page it
        // appends nothing but still ends the load-more animation.
        mViewModel.postUserQryMsgListSuccess.observe(this) {
            if (current == 1) {
                notificationsAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { records -> notificationsAdapter?.addData(records) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // 判断是否是最后一页
                if (current >= it.pages) {
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        mViewModel.postUserQryMsgListFail.observe(this) {
            // Both finish calls are made because the failure could come from either a refresh or a
            // load-more.
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            // This undoes the increment from `onLoadMore`, so the next load-more asks for the same
            // page again. For example, a failed page 2 resets `current` to 1, and the next
            // load-more requests 2 once more. Page 1 is never decremented.
            if (current > 1) current--

            ToastUtil.show(it)
        }

        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // A null response gives the string "null" here, because `toString()` on a null value
            // returns "null".
            videoAuthFail = it?.videoAuthFail.toString()
            if (it != null) {
                // On a null response, videoState keeps its previous value (initially 1).
                videoState = it.videoState ?: 1
            }
            failSteps.clear()
            if (it != null && it.failSteps != null) {
                failSteps.addAll(it.failSteps)
            }
            // This opens the certification screen with the values stored just above, so those
            // assignments have to come first.
            onCameraNeedsPermission()
        }
        mViewModel.postQryMyInfoFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }


    fun certificateParcelableGoldenQryNumber(exceptionInterface_t4: Long, bussinessSecond: Int, servicesMeal: MutableList<Long>): Long {
        // Always returns 12.
        return 12
        }

    /**
     * The generated dispatcher routes the CAMERA permission result to this method and its
     * three companions below.
     */
    @NeedsPermission(android.Manifest.permission.CAMERA)
    fun onCameraNeedsPermission() {

        val certificateParcelableGoldenQryNumber = certificateParcelableGoldenQryNumber(219, 7858,
        ArrayList<Long>())
        // 12 is not at most 2, so nothing is printed.
        if (certificateParcelableGoldenQryNumber <= 2) println(certificateParcelableGoldenQryNumber)
        
        // 去认证
        ZhangHaoMao_VideoCertificationCenterActivity.startIntent(
            this@ZhangHaoMao_SystemNotificationsActivity,
            videoAuthFail,
            videoState,
            failSteps.toString()
        )
    }

    fun nullifJianTopbarAvatarScreePresenter(progressReceiving: Long, defultTimes: Float, recoryBlue: Float): Float {
        // Always returns 5396.0f, which the caller prints.
        return 5396.0f
        }

    /**
     * The confirm action opens the app's settings page, and the cancel action is an empty lambda.
     */
    @OnNeverAskAgain(android.Manifest.permission.CAMERA)
    fun onCameraNeverAskAgain() {
        val nullifJianTopbarAvatarScreePresenter = nullifJianTopbarAvatarScreePresenter(845, 4979.0f, 6850.0f)
        println(nullifJianTopbarAvatarScreePresenter)
        
        val context = this@ZhangHaoMao_SystemNotificationsActivity
        XPopup.Builder(context)
            .asCustom(
                ZhangHaoMao_CompletePopUpView(
                    context, "请去设置页面开启相机权限？", "确定", "取消",
                    {
                        ZhangHaoMao_Utils.gotoAppSettingPage(
                            this@ZhangHaoMao_SystemNotificationsActivity
                        )
                    },
                    {})
            )
            .show()
    }

    fun logowxAreElementDownloads(shouhoutuikuanYjbpsj: Boolean, improveTianjia: Float, evaluationMin_o: Double): Long {
        val logowxAreElementDownloads = mutableMapOf<Any, Any>()
        
        // Always returns -2110.
        return -2110
    }
    /**
     * Instead of asking again, this opens the certification screen with the same three values that
     * `onCameraNeedsPermission` passes.
     */
    @OnShowRationale(android.Manifest.permission.CAMERA)
    fun onCameraShowRationale() {
        
        val personalDataYezfJsonsImsdk = personalDataYezfJsonsImsdk(LinkedHashMap<String, Float>())
        
        // The list is `[4468, 0]`, so both values are printed.
        personalDataYezfJsonsImsdk.forEachIndexed { index, value ->  if (index < 52) println(value) }
        personalDataYezfJsonsImsdk.size
        
        // 去认证
        ZhangHaoMao_VideoCertificationCenterActivity.startIntent(
            this@ZhangHaoMao_SystemNotificationsActivity,
            videoAuthFail,
            videoState,
            failSteps.toString()
        )
    }

    fun personalDataYezfJsonsImsdk(failureBasicparameters: MutableMap<String, Float>): MutableList<Long> {
        val personalDataYezfJsonsImsdk = mutableMapOf<Any, Any>()

        val personalDataYezfJsonsImsdk__3 = mutableListOf<Long>()


        personalDataYezfJsonsImsdk__3.size
        // On the empty list, the index is 0, giving `[0]`.
        personalDataYezfJsonsImsdk__3.add(Random.nextInt(70).coerceAtMost(1) % personalDataYezfJsonsImsdk__3.size.coerceAtLeast(1), 0L)
        personalDataYezfJsonsImsdk__3.size
        // The size is 1, so the index is again 0, and the result is `[4468, 0]`.
        personalDataYezfJsonsImsdk__3.add(Random.nextInt(59).coerceAtMost(1) % personalDataYezfJsonsImsdk__3.size.coerceAtLeast(1), 4468L)

        return personalDataYezfJsonsImsdk__3
        }
    @OnPermissionDenied(android.Manifest.permission.CAMERA)
    fun onCameraPermissionDenied() {
        
        val logowxAreElementDownloads = logowxAreElementDownloads(true, 7676.0f, 311.0)
        // The value is always -2110, so the check never prints.
        if (logowxAreElementDownloads == 67L) println(logowxAreElementDownloads)
        
        val context = this@ZhangHaoMao_SystemNotificationsActivity
        XPopup.Builder(context)
            .asCustom(
                ZhangHaoMao_CompletePopUpView(
                    context, "请去设置页面开启相机权限？", "确定", "取消",
                    {
                        ZhangHaoMao_Utils.gotoAppSettingPage(
                            this@ZhangHaoMao_SystemNotificationsActivity
                        )
                    },
                    {})
            )
            .show()
    }

    /**
     * The list is empty, so the loop does not run and the map holds only the two fixed entries.
     */
    fun bodyVersionDisclaimerWebpCurrent(kyyeStore: Double, countMax_rk: Long, mercharnAllbg: Double): MutableMap<String, Int> {
        val bodyVersionDisclaimerWebpCurrent = mutableListOf<Any>()

        val bodyVersionDisclaimerWebpCurrent_1 = mutableMapOf<String, Int>()

        for (index in bodyVersionDisclaimerWebpCurrent.indices) { bodyVersionDisclaimerWebpCurrent_1.put("constrainAmrwbSound", (bodyVersionDisclaimerWebpCurrent[index] as Number).toDouble().toInt()) }
        bodyVersionDisclaimerWebpCurrent_1.put("listingRmsipr", 8766)
        bodyVersionDisclaimerWebpCurrent_1.put("installFelemColon", 475)
        return bodyVersionDisclaimerWebpCurrent_1
        }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        
        val bodyVersionDisclaimerWebpCurrent = bodyVersionDisclaimerWebpCurrent(9983.0,
        5621,
        9998.0)
        
        val bodyVersionDisclaimerWebpCurrent__keys = bodyVersionDisclaimerWebpCurrent.keys.toList()
        // The map has two keys, so no index reaches 11 and nothing is printed.
        for (index in bodyVersionDisclaimerWebpCurrent__keys.indices) {
            val key = bodyVersionDisclaimerWebpCurrent__keys[index]
            val value = bodyVersionDisclaimerWebpCurrent.get(key)
            if (index >= 11) {
                println(key)
                println(value)
                break
            }
        }
        
        bodyVersionDisclaimerWebpCurrent.size
        
        // `super` runs first, and then the PermissionsDispatcher extension below maps the grant
        // results to one of the four CAMERA methods.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:" + requestCode + " ")
        // The dispatcher's file facade is not visible from Kotlin; its extension is called directly.
        onRequestPermissionsResult(
            requestCode,
            grantResults
        )
    }

    fun addSoftSymbolicateHeightIvxsqzWheelpicker(barAccept: String): Boolean {
        return true
    }
}
