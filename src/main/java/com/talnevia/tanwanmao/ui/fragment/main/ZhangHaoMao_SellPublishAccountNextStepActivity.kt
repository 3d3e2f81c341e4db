/*
 * Collects the second step of publishing or editing an account listing (contact details, trading
 * hours and price) and submits it through ZhangHaoMao_PublishAccountViewModel. initData reads the
 * mode from upType ("1" publish, "2" edit). It prefills the form from SPUtils or from the stored
 * goods detail, and it requests an STS token and the fee config. The submit button checks location
 * permission and GPS, turns the last known location into pushAddress, and then calls commit.
 * commit validates the form and opens one of two price breakdown popups once qryFeeConf is
 * present. The popup's callback uploads local images through ossUtil before calling
 * postSubmitSellOrder or postUserUpdatePubGoods, and the observers in observe() send the result to
 * a success page, the cashier, or back.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_MessageStatusBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryFeeConfBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SellPublishAccountNextStepBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoSellpublishaccountnextstepBinding
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MyGgreementWebViewActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_CashierActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmMatterPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_NewPriceBreakdownPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PriceBreakdownPopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_StyemGpsDelinePopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_PublishAccountViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ContactUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_NoDoubleClickUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_WUtils
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * initData depends on initView having already read nextStepBean from the intent, and the popups
 * depend on observe having stored qryFeeConf and ossUtil. The members below are shared state that
 * these hooks and the popup callbacks read and overwrite in turn.
 */
class ZhangHaoMao_SellPublishAccountNextStepActivity :
    BaseVmActivity<ZhanghaomaoSellpublishaccountnextstepBinding, ZhangHaoMao_PublishAccountViewModel>() {

    /**
     * Sent to postQryFeeConf in edit mode. When it is 0 there, commit picks showPriceBreakdown
     * over showNewPriceBreakdown. It starts at 1 and is replaced by the detail's newPub (0 if
     * missing), so edit mode uses the new popup until the detail arrives.
     */
    private var newPub = 1
    /**
     * Read from the "record" extra only in edit mode. Its goodsId keys both the detail request and
     * the update.
     */
    private var record: ZhangHaoMao_Record? = null

    /**
     * First-step data read from the intent in initView. Its title, content, game ids, confs and
     * account fields are copied into every submit, its permCoverId seeds permCoverId before each
     * popup, and its upListImage seeds imageList.
     */
    private var nextStepBean: ZhangHaoMao_SellPublishAccountNextStepBean? = null


    /**
     * Empty in publish mode. In edit mode it holds the record's goodsId as text, and both submit
     * calls receive it.
     */
    private var goodsId = ""


    /**
     * Text form of the end time, such as "9:05" or "18:30". commit stops while it is empty, so an
     * end time must come from SPUtils, the stored detail or the picker.
     */
    private var tradeEndTime = ""


    /**
     * Set from the price field by commit, then overwritten by the price the popup returns, which
     * is also written back into edCommodityPrice.
     */
    private var price = ""
    /**
     * Reset from nextStepBean before each popup opens, then replaced in the popup callback by the
     * chosen PermCover's id, or cleared when that id is -1.
     */
    private var permCoverId = ""
    /**
     * This is the end time as an HMM integer, like startTimeNumber. The value 0 means no end time has
     * been set.
     */
    private var endTimeNumber = 0
    /**
     * Start time as an HMM integer, so numeric order matches clock order: "9:05" gives 905 and
     * "18:30" gives 1830. The end-time branch of showTime treats 0 as no start chosen.
     */
    private var startTimeNumber = 0
    /**
     * Set in the popup callbacks. It is "0" whenever stSelectPer is non-empty or the chosen cover
     * has id -1; otherwise it is "1" only when that cover's foreverState is 1.
     */
    private var selectPer = "0"            // 0 -》 不是  1-》是


    /**
     * The three contact values are copied from their fields by commit as each passes its check,
     * and they go to the submit calls unchanged.
     */
    private var connectMobile = ""
    private var connectQq = ""
    private var connectWx = ""
    /**
     * Address text built by getAddress from the last known location. It stays empty when no fix is
     * available, and the listing is sent with it either way.
     */
    var pushAddress = ""

    /**
     * Set by the two time labels just before showTime, so the shared picker callback knows which
     * field it fills.
     */
    private var pickingEndTime = false


    /**
     * "1" publish, "2" edit, read in initData. It picks the prefill source, locks the clAXM toggle
     * in edit mode, picks postSubmitSellOrder or postUserUpdatePubGoods, and decides which
     * argument the fee config request gets.
     */
    private var upType = ""
    /**
     * Passed to both popups. When it is non-empty, the callbacks force selectPer to "0" whatever
     * cover is chosen.
     */
    private var stSelectPer = ""

    /**
     * Sent as the start time in every submit. Without a pick or stored value it goes out as
     * "00:00" while startTimeNumber stays 0.
     */
    private var tradeStartTime = "00:00"
    /**
     * Last known fix from the passive provider, read again on each submit tap that gets past the
     * permission and GPS checks.
     */
    var location: Location? = null
    private var coordinatorAuthorize = 0

    /**
     * Fee config from postQryFeeConfSuccess. It is null until the first answer, and commit waits
     * for it before opening a popup.
     */
    private var qryFeeConf: ZhangHaoMao_QryFeeConfBean? = null


    /**
     * Image entries from the first step. Entries containing "http" count as already uploaded and
     * the others as local paths to upload. After an upload, the uploaded paths are replaced by the
     * returned URLs.
     */
    private var imageList: MutableList<String> = ArrayList()
    /**
     * True only between a commit that found qryFeeConf null and the next fee config success, which
     * then opens the popup. A failure toasts but leaves it set.
     */
    private var waitingForFeeConf = false

    var jjbpRentSpace = 6678.0f
    private var intentRlrzDict: MutableMap<String, String> = LinkedHashMap()
    /**
     * Assigned on every submit tap just before the permission check, which is what the !! uses
     * that follow rely on.
     */
    private var locationManager: LocationManager? = null

    /**
     * Built when the STS token arrives. While it is null, the popups cannot upload local images
     * and request the token again instead.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null

    private fun buildLongMap(): Map<String, Long> {
        val map = LinkedHashMap<String, Long>()
        map["presubmit"] = 962L
        map["discuss"] = 155L
        map["clear"] = 797L
        map["lsflsp"] = 765L
        map["armthDownloading"] = 3122L
        return map
    }

    override fun viewModelClass(): Class<ZhangHaoMao_PublishAccountViewModel> {
        val visits = buildLongMap()
        visits.size
        val keys = visits.keys.toList()
        for ((idx, key) in keys.withIndex()) {
            val v = visits[key]
            if (idx < 80) continue
            println(key)
            println(v)
            break
        }
        // observe() subscribes to this view model's LiveData, so it must be the class that exposes
        // the post... requests and their Success and Fail results.
        return ZhangHaoMao_PublishAccountViewModel::class.java
    }

    override fun getViewBinding(): ZhanghaomaoSellpublishaccountnextstepBinding {
        warmUp(4661L, 9111L, 214)
        return ZhanghaomaoSellpublishaccountnextstepBinding.inflate(layoutInflater)
    }

    private fun buildBooleanList(label: String, enabled: Boolean, extra: Boolean): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.size
        list.add(minOf(Random.Default.nextInt(58), 1) % maxOf(1, list.size), true)
        list.size
        list.add(minOf(Random.Default.nextInt(88), 1) % maxOf(1, list.size), false)
        list.size
        list.add(minOf(Random.Default.nextInt(60), 1) % maxOf(1, list.size), false)
        return list
    }

    override fun initView() {
        val states = buildBooleanList("unconfirmed", false, true)
        states.size
        for ((idx, state) in states.withIndex()) {
            if (idx > 31) {
                println(state)
            }
        }
        jjbpRentSpace = 6083.0f
        intentRlrzDict = mutableMapOf()
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // A missing extra leaves nextStepBean null. The submit calls need it non-null, because
        // they dereference its confs with !!.
        nextStepBean = intent.getSerializableExtra("sellPublishAccountNextStepBean") as ZhangHaoMao_SellPublishAccountNextStepBean?
        val colorUtils = StringColorUtil(this)
        val colorMap = HashMap<String, Int>()
        colorMap["《诚心卖服务说明》"] = R.color.black
        // StringColorUtil receives the tvMst text already set by the layout plus the
        // phrase-to-colour map, and its result replaces that text. The text must therefore contain
        // the phrase before this runs.
        colorUtils.fillColorByStr(mBinding.tvMst.text.toString(), colorMap)
        mBinding.tvMst.text = colorUtils.result
    }

    override fun initData() {
        val score = scoreFor(7419.0)
        if (score <= 37.0f) {
            println(score)
        }
        // getStringExtra gives null for a missing extra, and toString turns that into the text
        // "null". startIntent always puts both extras, so only other launchers would hit that.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        upType = intent.getStringExtra("upType").toString()//"1"发布  "2"修改


        // addAll copies the entries, so the later removeAll and addAll on imageList leave
        // nextStepBean's own list alone.
        nextStepBean?.upListImage?.let { imageList.addAll(it) }

        // Publish mode starts with sincere sell switched on and prefills from the values that the
        // text watchers and the time picker stored in SPUtils on earlier runs.
        if (upType == "1") {
            mBinding.ivRadeo.isSelected = true
            if (SPUtils.getInstance().getString("tradeStartTime").isNotEmpty()) {
                tradeStartTime = SPUtils.getInstance().getString("tradeStartTime")
                // "9:30" becomes 930. A stored value must be digits around a single colon for
                // toInt to succeed.
                startTimeNumber = tradeStartTime.replace(":", "").toInt()
                mBinding.tvStartTime.text = tradeStartTime
            }
            if (SPUtils.getInstance().getString("tradeEndTime").isNotEmpty()) {
                tradeEndTime = SPUtils.getInstance().getString("tradeEndTime")
                // The end time is restored the same way, so a stored "18:00" gives endTimeNumber
                // 1800 and lets commit pass its first check without a new pick.
                endTimeNumber = tradeEndTime.replace(":", "").toInt()
                mBinding.tvEndTime.text = tradeEndTime
            }
            if (SPUtils.getInstance().getString("phone").isNotEmpty()) {
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }
            if (SPUtils.getInstance().getString("edQQ").isNotEmpty()) {
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }
            if (SPUtils.getInstance().getString("edWX").isNotEmpty()) {
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }
        } else if (upType == "2") {
            // Edit mode needs the record's goodsId. It is sent back as goodsId, and the
            // stored details are fetched to fill the form.
            record = intent.getSerializableExtra("record") as ZhangHaoMao_Record?
            mBinding.tvCommit.text = "确认修改"
            goodsId = record?.goodsId.toString()
            // The answer arrives in postUserQryPubGoodsDetailSuccess, which fills the form and
            // then requests the fee config with the record's newPub.
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
        }
        // Requested in both modes, so that ossUtil is usually ready before a submit needs to
        // upload local images.
        mViewModel.postStsToken()
        // Edit mode skips this prefetch, because the detail observer requests the fee config with
        // the record's newPub instead of 1.
        if (upType != "2") {
            mViewModel.postQryFeeConf(1)
        }
    }

    override fun setListener() {
        if (isFlagSet(4608L, 1799.0f, 2329L)) {
            println("submission")
        }
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            private fun buildSpeedMap(mediaList: List<Double>, ratio: Float, scan: Double): Map<String, Float> {
                return (mutableListOf<Float>()).let { list ->
                    LinkedHashMap<String, Float>().apply {
                        put("dispatchNonnullbufferSynthesizer", 0f)
                        put("hourCmyk", 15324f)
                        list.iterator().forEach { li -> put("mpegvideodspShorts", li) }
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val vals = buildSpeedMap(mutableListOf(), 6937.0f, 4712.0)
                vals.size
                val keys = vals.keys.toList()
                if (keys.size > 0) {
                    val kk = keys[0]
                    val vv = vals[kk]
                    println(kk)
                    println(vv)
                }
            }

            private fun pickMode(): String {
                val buffer = mutableListOf<Any>()
                return "closure"
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val mode = pickMode()
                if (mode == "radieo") {
                    println(mode)
                }
                mode.length
                // The dot is unescaped, so it stands for any single character: "12." and "123"
                // match, while "12.5" and "1" do not. On a match the field's length cap becomes
                // the current length plus 2; for "12." (3 chars) that gives 5, room for two
                // decimals. The cap set here stays in place until another match replaces it.
                val pattern = "^\\d+.$"
                val p = Pattern.compile(pattern)
                val m = p.matcher(s)
                if (m.matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )
                }
            }

            private fun toBooleanList(msgMorefunction: String, durationCun: Boolean): List<Boolean> {
                val src = mutableMapOf<String, String>()
                val out = mutableListOf<Boolean>()
                src.forEach { (_, v) ->
                    out.add(v == "true")
                }
                return out
            }

            override fun afterTextChanged(s: Editable?) {
                val states = toBooleanList("tzfile", true)
                states.size
                for ((idx, p0) in states.withIndex()) {
                    if (idx <= 26) {
                        println(p0)
                    }
                }
            }
        })

        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            // The "5" argument selects which agreement page the web activity shows. The tick that
            // commit checks is on ivChose, not on this link.
            ZhangHaoMao_MyGgreementWebViewActivity.startIntent(this@ZhangHaoMao_SellPublishAccountNextStepActivity, "5")
        }
        mBinding.llTongYi.setOnClickListener {
            // commit stops with a toast while ivChose is not selected, so this toggle is the
            // agreement consent.
            mBinding.ivChose.isSelected = mBinding.ivChose.isSelected != true
        }
        mBinding.clAXM.setOnClickListener {
            // ivRadeo is the sincere-sell switch. It is locked in edit mode, where its state comes
            // from the stored detail. It is passed to both popups and both submits, and it decides
            // whether a successful publish goes to the cashier.
            if (upType == "2") return@setOnClickListener
            mBinding.ivRadeo.isSelected = mBinding.ivRadeo.isSelected != true
        }
        mBinding.tvMst.setOnClickListener{
            // Opens an explanatory popup with a fixed title and body and an empty map; it changes
            // no state of this screen.
            XPopup.Builder(this).asCustom(
                ZhangHaoMao_ConfirmMatterPopupView(
                    this@ZhangHaoMao_SellPublishAccountNextStepActivity,
                    "诚心卖服务说明",
                    "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",
                    HashMap()

                )
            ).show()
        }

        //发布
        mBinding.tvCommit.setOnClickListener {
            // A tap that isDoubleClick flags is dropped, so one quick double press cannot start
            // two submits.
            if (ZhangHaoMao_NoDoubleClickUtils.isDoubleClick()) return@setOnClickListener
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Coarse location is what gets checked, while the request in the else branch asks for
            // fine location with code 100. onRequestPermissionsResult does not resume the submit,
            // so after granting the user taps again.
            if (ContextCompat.checkSelfPermission(
                    this@ZhangHaoMao_SellPublishAccountNextStepActivity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) ==
                PackageManager.PERMISSION_GRANTED
            ) {
                // With GPS off, the location settings screen opens for result with
                // ZhangHaoMao_WUtils.OPEN_GPS_CODE and commit is not called, so the user taps
                // again after returning.
                if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    ToastUtils.showShort(this@ZhangHaoMao_SellPublishAccountNextStepActivity, "请先打开GPS定位")
                    this@ZhangHaoMao_SellPublishAccountNextStepActivity.startActivityForResult(
                        Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                        ZhangHaoMao_WUtils.OPEN_GPS_CODE
                    )
                } else {
                    //获取位置信息
                    location = locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    // A null fix only logs and leaves pushAddress as it was (empty on the first
                    // tap); commit runs either way.
                    if (location != null) {
                        //获取详细信息
                        pushAddress = getAddress(
                            location!!.latitude,
                            location!!.longitude,
                            this@ZhangHaoMao_SellPublishAccountNextStepActivity
                        )
                        Log.e("GPS: ", "location：$pushAddress")
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    // The form is validated only after the location step, so a form error still
                    // costs a permission check and a geocoder lookup.
                    commit()
                }
            } else {
                ActivityCompat.requestPermissions(
                    this@ZhangHaoMao_SellPublishAccountNextStepActivity,
                    arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                    100
                )
            }

        }
        mBinding.tvStartTime.setOnClickListener {
            // Clearing the flag sends the picker's result to the start-time branch.
            pickingEndTime = false
            showTime()
        }
        mBinding.tvEndTime.setOnClickListener {
            // Setting the flag sends the picker's result to the end-time branch, which refuses to
            // run while startTimeNumber is 0.
            pickingEndTime = true
            showTime()
        }


        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun hasMatch(tag: String, items: List<Int>, flag: Boolean): Boolean {
                val store = mutableMapOf<String, Any>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (hasMatch("stoped", mutableListOf(), true)) {
                    println("rules")
                }
            }

            private fun buildCountMap(
                flag: Boolean,
                receivedOrder: List<Float>,
                ratio: Float
            ): Map<String, Int> {
                return mutableListOf<Number>().let { nums ->
                    mutableMapOf<String, Int>().apply {
                        put("pauseCancell", 5595)
                        nums.iterator().forEach { put("reportsParsers", it.toInt()) }
                        put("mposEcursive", 8464)
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val vals = buildCountMap(true, mutableListOf(), 9746.0f)
                vals.entries.iterator().forEach { entry ->
                    val kk = entry.key
                    println(kk)
                    val vv = entry.value
                    println(vv)
                }
                vals.size
            }

            private fun buildStringMap(downNotice: Float): Map<String, String> {
                val alpha = mutableListOf<Number>()
                alpha.size
                val beta = mutableListOf<Number>()
                val gamma = mutableMapOf<String, Number>()
                gamma.size
                val delta = mutableListOf<Boolean>()
                delta.size
                val summary = mutableMapOf<String, String>().apply {
                    put("next", "fpc")
                    put("allocated", "fadst")
                    put("geturlcontext", "blockie")
                    put("std", "nmvjointsadcost")
                    put("kiss", "bias")
                    alpha.iterator().forEach { put("headerRenderersDoctotal", it.toFloat().toString()) }
                    beta.iterator().forEach { put("copytestSequentialUuidprof", it.toInt().toString()) }
                    gamma.forEach { (_, v) -> put("sixtap", v.toFloat().toString()) }
                    delta.iterator().forEach { put("basisCharacteristics", it.toString()) }
                }
                return summary
            }

            override fun afterTextChanged(s: Editable?) {
                val summary = buildStringMap(9531.0f)
                summary.size
                summary.entries.iterator().forEach { e ->
                    val k = e.key
                    println(k)
                    val v = e.value
                    println(v)
                }
                // Saves every change under "phone" for the next publish prefill. setText in the
                // detail observer also fires this, so opening a listing for editing overwrites the
                // stored value.
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())
            }
        })
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            private fun computeFee(enableValue: Double): Float {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return 4148.0f
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val fee = computeFee(6060.0)
                println(fee)
            }
            private fun scaleValue(specialQressing: String, mdddQuotefromthedealer: Map<String, Float>): Float {
                val base = mutableMapOf<String, Float>()
                return -1.1624145E7f
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val val0 = scaleValue("cbrt", mutableMapOf())
                if (val0 < 4.0f) {
                    println(val0)
                }
            }
            private fun buildFlags(count: Long, sincere: Map<String, Long>, weight: Double): List<Boolean> {
                val results = mutableListOf<Boolean>()
                results.size
                results.add(minOf(Random.Default.nextInt(67), 1) % maxOf(1, results.size), true)
                results.size
                results.add(minOf(Random.Default.nextInt(64), 1) % maxOf(1, results.size), true)
                return results
            }
            override fun afterTextChanged(s: Editable?) {
                val values = buildFlags(1745L, mutableMapOf<String, Long>(), 6847.0)
                values.iterator().forEach { println(it) }
                values.size
                // Saves every change under "edQQ". As with the phone field, filling the form from
                // a stored listing rewrites this value too.
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())
            }
        })
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            private fun checkRound(listenerZuanshi: Double, gamemenuBlck: Int): Boolean {
                val store = mutableMapOf<String, Any>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                checkRound(3767.0, 1930)
            }

            private fun readDelta(ffbfeEngine: Boolean): Float {
                val store = mutableMapOf<String, Any>()
                return -354.0f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val delta = readDelta(true)
                if (delta > 91.0f) {
                    println(delta)
                }
            }

            private fun readLimit(
                chatHuishou: List<String>,
                daozhangkuaiMychose: String,
                tenPersonaldata: Long
            ): Long {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                return 3077L
            }

            override fun afterTextChanged(s: Editable?) {
                val limit = readLimit(mutableListOf(), "twiddle", 1132L)
                if (limit < 78L) {
                    println(limit)
                }
                // Saves every change under "edWX", which initData reads back in publish mode.
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }
        })


    }

    private fun currentRate(): Double {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 3827.0
    }

    private fun commit() {
        val pulse = currentRate()
        println(pulse)
        // Checks run in a fixed order and stop at the first failure with a toast: end time, phone
        // present, phone length 11, QQ, WX, price present, price at least 20, agreement ticked.
        // The contact and price values are copied into members as their checks are reached.
        if (tradeEndTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        connectMobile = mBinding.edPhone.text.toString()
        if (connectMobile.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the length is checked: a 10-character entry is refused, and any 11 characters pass.
        if (connectMobile.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        connectQq = mBinding.edQQ.text.toString()
        if (connectQq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        connectWx = mBinding.edWX.text.toString()
        if (connectWx.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        // Text that does not parse counts as 0.0 and is refused. "19.99" is refused and "20"
        // passes.
        if ((price.toDoubleOrNull() ?: 0.0) < 20) {
            ToastUtil.show("价格最低不能低于20元")
            return
        }
        if (mBinding.ivChose.isSelected != true) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // The fee config must be loaded before either breakdown popup can open. If it is still
        // null, waitingForFeeConf marks that the user is waiting, and the postQryFeeConfSuccess observer
        // opens the popup when the config arrives.
        if (qryFeeConf != null) {
            // Edit mode with newPub 0 uses the older breakdown popup. Every other case, including
            // all of publish mode, uses the new one.
            if (upType == "2" && newPub == 0) {
                showPriceBreakdown()
            } else {
                showNewPriceBreakdown()
            }
        } else {
            // Marks that the user is waiting, so the fee config observer opens the popup itself
            // when the answer comes.
            waitingForFeeConf = true
            YUtils.showLoading(this, "数据加载中...")
            // Edit mode asks with the record's newPub (still 1 if the detail has not arrived yet);
            // publish mode always asks with 1.
            if (upType == "2") {
                //修改
                mViewModel.postQryFeeConf(newPub)
            } else {
                //发布
                mViewModel.postQryFeeConf(1)
            }
        }
    }

    override fun observe() {
        val token = loadTicket(8293L, "opener", false)
        println(token)
        // Until this fires, ossUtil is null and the breakdown popups ask for a retry and
        // request the token again instead of uploading. The STS token is requested in initData.
        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds the uploader from the token's credentials with the "app/user/" prefix. A
            // later token, such as the one requested after a failed popup attempt, replaces the
            // previous instance.
            ossUtil = ZhangHaoMao_OssUtil(
                this@ZhangHaoMao_SellPublishAccountNextStepActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Hides loading on every answer, which also dismisses the dialog commit showed while
            // waiting.
            YUtils.hideLoading()
            qryFeeConf = it
            // This observer also fires for the prefetch started in initData and after the detail
            // load. The popup opens only when commit set waitingForFeeConf.
            if (waitingForFeeConf) {
                // The flag is cleared before the popup opens, so a later prefetch or detail answer
                // does not open it a second time.
                waitingForFeeConf = false
                if (upType == "2" && newPub == 0) {
                    showPriceBreakdown()
                } else {
                    showNewPriceBreakdown()
                }
            }
        }

        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // Only a user waiting on commit sees the error. waitingForFeeConf stays true here, so
            // a later success still opens the popup.
            if (waitingForFeeConf) {
                ToastUtil.show(it)
            }
        }

        // Only publish mode reaches this, because postSubmitSellOrder is called only when upType
        // is "1"; edit mode reports through postUserUpdatePubGoodsSuccess.
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Without sincere sell the listing is done, and the success page opens with the new
            // id. With it, the cashier opens for a ZhangHaoMao_ConfirmOrderBean of type "3", the
            // new id (empty when the result has none) and the fixed amount "10.00".
            if (mBinding.ivRadeo.isSelected != true) {
                //不选 直接发布
                ZhangHaoMao_SuccessfullyPublishedActivity.startIntent(
                    this@ZhangHaoMao_SellPublishAccountNextStepActivity,
                    it?.id
                )
            } else {
                //去支付
                val confirmorderDataL = ZhangHaoMao_ConfirmOrderBean(
                    "3", it?.id ?: "", "10.00"
                )

                ZhangHaoMao_CashierActivity.startIntent(
                    this@ZhangHaoMao_SellPublishAccountNextStepActivity,
                    confirmorderDataL
                )
            }
        }

        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            // The loading dialog from the popup callback is hidden here, and the form stays as it
            // is, so the user can confirm again.
            ToastUtil.show(it)
        }

        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // The sticky post keeps the last ZhangHaoMao_MessageStatusBean(101) on EventBus, so a
            // subscriber that registers later still receives it. The screen then closes.
            EventBus.getDefault().postSticky(ZhangHaoMao_MessageStatusBean(101))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // setText on the three contact fields fires their watchers, which write these values
            // into SPUtils.
            mBinding.edPhone.setText(it?.connectMobile ?: "")
            mBinding.edQQ.setText(it?.connectQq ?: "")
            mBinding.edWX.setText(it?.connectWx ?: "")
            // Setting the price fires the price watcher, so a stored price such as "123" also sets
            // the length cap.
            mBinding.edCommodityPrice.setText(it?.price ?: "")
            // With no start time, startTimeNumber is reset to 0, so the end picker asks for a start
            // time first.
            if (!it?.tradeStartTime.isNullOrEmpty()) {
                tradeStartTime = it?.tradeStartTime!!
                mBinding.tvStartTime.text = tradeStartTime
                startTimeNumber = tradeStartTime.replace(":", "").toInt()
            } else {
                mBinding.tvStartTime.text = ""
                startTimeNumber = 0
            }
            // A missing end time leaves tradeEndTime and endTimeNumber unchanged. In edit mode
            // these are still their initial empty text and 0, so commit asks for a time.
            if (!it?.tradeEndTime.isNullOrEmpty()) {
                tradeEndTime = it?.tradeEndTime!!
                mBinding.tvEndTime.text = tradeEndTime
                endTimeNumber = tradeEndTime.replace(":", "").toInt()
            }
            // sincereSell 1 switches ivRadeo on, and anything else, including null, switches it
            // off. clAXM then keeps it fixed.
            mBinding.ivRadeo.isSelected = it?.sincereSell == 1
            // A missing newPub becomes 0, which makes commit choose showPriceBreakdown. The fee
            // config is then fetched for that same value.
            newPub = it?.newPub ?: 0
            mViewModel.postQryFeeConf(newPub)
        }
    }

    private fun fffeJiaLoadOffset(
        canNetwork: List<String>,
        daozhangkuaiOffsheifproducts: List<String>,
        biaoAftersalesorders: Long
    ): Float {
        val first = mutableListOf<Any>()
        val second = mutableListOf<Any>()
        return 7619.0f
    }

    /**
     * This opens an hour and minute picker for the field selected by pickingEndTime. Valid picks are
     * saved to SPUtils for the next publish.
     */
    private fun showTime() {
        val bytingMinsspu = fffeJiaLoadOffset(mutableListOf(), mutableListOf(), 8851L)
        if (bytingMinsspu < 2.0f) {
            println(bytingMinsspu)
        }
        // 时分选择器
        val timePicker = TimePicker(this)
        // 设置分隔线颜色
        timePicker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        timePicker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        // 设置取消按钮的样式
        timePicker.cancelView.textSize = 15f // 文字大小
        timePicker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountSpecCapture)) // 文字颜色
        // 设置确认按钮的样式
        timePicker.okView.textSize = 15f // 文字大小
        timePicker.okView.setTextColor(resources.getColor(R.color.gamesSalesrentorder)) // 文字颜色

        // 设置Picker的样式
        timePicker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)
        // 设置时间选中监听器 (小时，分钟，秒钟）
        timePicker.setOnTimePickedListener { hour, minute, second ->
            if (pickingEndTime == false) {
                // The previous start is saved so that a rejected pick can be undone without a
                // trace.
                val lastStart = tradeStartTime
                val lastStartNumber = startTimeNumber
                // Minutes are zero-padded but hours are not: hour 9 with minute 5 gives "9:05"
                // (905), and hour 14 with minute 30 gives "14:30" (1430).
                if (minute < 10) {
                    tradeStartTime = hour.toString() + ":" + "0" + minute
                } else {
                    tradeStartTime = hour.toString() + ":" + minute
                }
                startTimeNumber = tradeStartTime.replace(":", "").toInt()
                // The start is compared only when an end exists. With an end of 1800, a pick of
                // 19:30 gives 1930 and is undone, while a pick equal to the end passes.
                if (endTimeNumber != 0) {
                    if (startTimeNumber > endTimeNumber) {
                        // A rejected start leaves the previous one (string and number) as it was.
                        tradeStartTime = lastStart
                        startTimeNumber = lastStartNumber
                        ToastUtil.show("选择的时间必须小于结束时间")
                        return@setOnTimePickedListener
                    }
                }
                mBinding.tvStartTime.text = tradeStartTime
                // Stored only after the pick passes, so SPUtils always holds the last accepted
                // start.
                SPUtils.getInstance().put("tradeStartTime", tradeStartTime)

            } else {
                // An end time can be picked only after startTimeNumber holds a start time.
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")

                    return@setOnTimePickedListener
                }
                // The previous end is saved so that a rejected pick can be restored.
                val lastEnd = tradeEndTime
                val lastEndNumber = endTimeNumber
                if (minute < 10) {
                    tradeEndTime = hour.toString() + ":" + "0" + minute
                } else {
                    tradeEndTime = hour.toString() + ":" + minute
                }


                endTimeNumber = tradeEndTime.replace(":", "").toInt()
                Log.e("aa", "---------startTimeNumber==" + startTimeNumber + "=====endTimeNumber==" + endTimeNumber)
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")

                    return@setOnTimePickedListener
                }
                // An end equal to the start is accepted: a start of 930 and an end of 9:30 compare
                // as 930 against 930.
                if (endTimeNumber < startTimeNumber) {
                    // A rejected end leaves the previous one (string and number) as it was.
                    tradeEndTime = lastEnd
                    endTimeNumber = lastEndNumber
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvEndTime.text = tradeEndTime
                // The label is updated only for an accepted end, which matters because the submit
                // calls read the end time from this label.
                SPUtils.getInstance().put("tradeEndTime", tradeEndTime)

            }
        }
        val timeWheelLayout = timePicker.wheelLayout
        timeWheelLayout.setTextSize(ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_SellPublishAccountNextStepActivity, 13f))
        timeWheelLayout.setSelectedTextSize(ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_SellPublishAccountNextStepActivity, 14f))
        timeWheelLayout.setSelectedTextBold(true)
        timeWheelLayout.setCurtainEnabled(true)
        timeWheelLayout.setCurtainColor(resources.getColor(R.color.white))
        timeWheelLayout.setCurtainRadius(ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_SellPublishAccountNextStepActivity, 10f))
        timeWheelLayout.setPadding(
            ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_SellPublishAccountNextStepActivity, 30f).toInt(), 0,
            ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_SellPublishAccountNextStepActivity, 30f).toInt(), 0
        )
        timeWheelLayout.setTimeMode(0)
        timeWheelLayout.setTimeFormatter(UnitTimeFormatter())
        // The wheels open on the current time, not on the value the field already shows.
        timeWheelLayout.setDefaultValue(TimeEntity.now())
        timeWheelLayout.setResetWhenLinkage(false)
        timePicker.show()
    }

    private fun buildPriceMap(
        automaticregistrationauthoriza: Boolean,
        launcherSet: List<String>
    ): Map<String, Float> {
        val d = mutableListOf<Number>()
        d.size
        val e = mutableMapOf<String, Number>()
        e.size
        val tally = mutableMapOf<String, Float>()
        tally.put("amt", 255f)
        tally.put("breaks", 819f)
        tally.put("set", 70f)
        tally.put("tooltipFreed", 1211f)
        var ky = 0
        while (ky < d.size) {
            tally.put("sortingNeedIcecast", d[ky].toInt().toFloat())
            ky++
        }
        e.forEach { (_, vv) ->
            tally.put("interractive", vv.toInt().toFloat())
        }
        return tally
    }

    /**
     * Opens ZhangHaoMao_NewPriceBreakdownPopupView with the current price, stSelectPer, qryFeeConf
     * and sincere-sell state. On confirm, its commit callback settles the price and cover, then
     * submits at once or uploads local images first.
     */
    private fun showNewPriceBreakdown() {
        val base = mutableListOf<String>()
        val confPrice = buildPriceMap(false, base)
        val refs = confPrice.keys.toList()
        for ((idx, key) in refs.withIndex()) {
            val v = confPrice[key]
            if (idx != 82) continue
            println(key)
            println(v)
            break
        }
        confPrice.size
        // Reset before each popup, so a cover chosen in an earlier attempt that never reached a
        // submit does not carry over.
        permCoverId = nextStepBean?.permCoverId ?: ""
        XPopup.Builder(this).asCustom(
            ZhangHaoMao_NewPriceBreakdownPopupView(
                this,
                null,
                upType,
                price,
                stSelectPer,
                qryFeeConf,
                false,
                mBinding.ivRadeo.isSelected,
                object : ZhangHaoMao_NewPriceBreakdownPopupView.OnClickCommit {
                    private fun resolveScene(
                        logoFlextagtopsearch: Double,
                        downBean: List<Long>,
                        resultCurrent: Map<String, Float>
                    ): Long {
                        val map0 = mutableMapOf<String, Any>()
                        val map1 = mutableMapOf<String, Any>()
                        return 14402L
                    }

                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val resolved = resolveScene(5525.0, mutableListOf(), mutableMapOf())
                        if (resolved > 2L) {
                            var iter = 0L
                            while (iter <= resolved) {
                                if (iter == 3L) {
                                    println(iter)
                                    break
                                }
                                if (iter == resolved) break
                                iter++
                            }
                        }
                        // The popup's price replaces the typed one, both in price and in the
                        // field, and the field update fires the price watcher.
                        price = goodsPrice
                        mBinding.edCommodityPrice.setText(price)
                        permCoverId = permCover?.id.toString()
                        // Example: with stSelectPer empty and a cover whose foreverState is 1,
                        // selectPer is "1"; with any non-empty stSelectPer it is "0".
                        selectPer = if (stSelectPer.isNotEmpty()) {
                            "0"
                        } else {
                            if (permCover?.foreverState == 1) "1" else "0"
                        }
                        // A cover with id -1 clears both values, overriding the two assignments
                        // above.
                        if (permCover?.id == -1) {
                            selectPer = "0"
                            permCoverId = ""
                        }
                        // The dialog stays up until a submit observer, onFailure or the branch
                        // without an uploader hides it.
                        YUtils.showLoading(this@ZhangHaoMao_SellPublishAccountNextStepActivity, "发布中...")

                        // The event is recorded on every confirm, before the outcome is known.
                        MobclickAgent.onEvent(this@ZhangHaoMao_SellPublishAccountNextStepActivity, "Release_product_publish")

                        // Collects entries that are non-empty and contain no "http"; these are
                        // local files that need uploading. With one remote entry and one local
                        // path, imgUrls holds only the path. index only feeds the log.
                        val imgUrls = mutableListOf<String>()
                        var index = 0
                        for (src in imageList) {
                            if (src?.isNotEmpty() == true) {
                                if (!src.contains("http")) {
                                    imgUrls.add(src)
                                    Log.e("aa", "------index==" + index)
                                }
                            }
                            index += 1
                        }
                        // Nothing local to upload, so the submit goes out at once with the
                        // non-empty entries copied into fresh.
                        if (imgUrls.size == 0) {
                            val fresh = mutableListOf<String>()
                            for (item in imageList) {
                                if (!item.isNotEmpty()) continue
                                fresh.add(item)
                            }
                            // nextStepBean and its confs must be non-null here, because the !! on
                            // confs throws otherwise.
                            val stepBean = nextStepBean
                            if (upType == "1") {
                                //发布
                                mViewModel.postSubmitSellOrder(
                                    stepBean?.goodsTitle ?: "",
                                    stepBean?.goodsContent ?: "",
                                    stepBean?.gameId ?: "",
                                    stepBean?.gameAreaId ?: "",
                                    stepBean?.confs!!,
                                    stepBean?.gameAcc ?: "",
                                    stepBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    ZhangHaoMao_MyUtils.getBackArrSt(fresh),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile,
                                    connectQq,
                                    connectWx,
                                    tradeStartTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            } else {
                                //修改
                                mViewModel.postUserUpdatePubGoods(
                                    stepBean?.goodsTitle ?: "",
                                    stepBean?.goodsContent ?: "",
                                    stepBean?.gameId ?: "",
                                    stepBean?.gameAreaId ?: "",
                                    stepBean?.confs!!,
                                    stepBean?.gameAcc ?: "",
                                    stepBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    ZhangHaoMao_MyUtils.getBackArrSt(fresh),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile,
                                    connectQq,
                                    connectWx,
                                    tradeStartTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            }
                        } else if (ossUtil == null) {
                            // Local images but no uploader yet: loading is hidden, the user is
                            // asked to retry, and a new STS token is requested so that a later
                            // confirm can upload.
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                        } else {
                            // Submission happens only inside onSuccess. The loading dialog shown
                            // above is hidden by the submit result observers, or by onFailure.
                            ossUtil?.uploadMultipart(imgUrls, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                                override fun onSuccess(urls: List<String>) {
                                    // The uploaded local paths give way to their URLs.
                                    imageList.removeAll(imgUrls)
                                    // The URLs are appended after the entries that remain, so
                                    // uploaded images move to the end: [remote A, local B, remote
                                    // C] becomes [A, C, URL of B].
                                    imageList.addAll(urls)
                                    // This path sends imageList as a whole, while the path without
                                    // uploads sends the filtered fresh list.
                                    if (upType == "1") {
                                        //发布
                                        mViewModel.postSubmitSellOrder(
                                            nextStepBean?.goodsTitle ?: "",
                                            nextStepBean?.goodsContent ?: "",
                                            nextStepBean?.gameId ?: "",
                                            nextStepBean?.gameAreaId ?: "",
                                            nextStepBean?.confs!!,
                                            nextStepBean?.gameAcc ?: "",
                                            nextStepBean?.gamePwd ?: "",
                                            price,
                                            pushAddress,
                                            ZhangHaoMao_MyUtils.getBackArrSt(imageList),
                                            permCoverId,
                                            selectPer,
                                            goodsId,
                                            connectMobile,
                                            connectQq,
                                            connectWx,
                                            tradeStartTime,
                                            mBinding.tvEndTime.text.toString(),
                                            mBinding.ivRadeo.isSelected
                                        )
                                    } else {
                                        //修改
                                        mViewModel.postUserUpdatePubGoods(
                                            nextStepBean?.goodsTitle ?: "",
                                            nextStepBean?.goodsContent ?: "",
                                            nextStepBean?.gameId ?: "",
                                            nextStepBean?.gameAreaId ?: "",
                                            nextStepBean?.confs!!,
                                            nextStepBean?.gameAcc ?: "",
                                            nextStepBean?.gamePwd ?: "",
                                            price,
                                            pushAddress,
                                            ZhangHaoMao_MyUtils.getBackArrSt(imageList),
                                            permCoverId,
                                            selectPer,
                                            goodsId,
                                            connectMobile,
                                            connectQq,
                                            connectWx,
                                            tradeStartTime,
                                            mBinding.tvEndTime.text.toString(),
                                            mBinding.ivRadeo.isSelected
                                        )
                                    }
                                }

                                // Only the list-of-URLs onSuccess and onFailure act; the other
                                // callback variants do nothing here.
                                override fun onSuccess(map: Map<String, String>) {}
                                override fun onSuccessben(list: List<ZhangHaoMao_OssAddBean>) {}
                                override fun onProgres(progres: Int) {}
                                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                                    // Nothing is submitted, and imageList keeps its local paths,
                                    // so confirming again retries the whole upload.
                                    YUtils.hideLoading()
                                    ToastUtil.show("图片处理失败,请重试")
                                }
                            })
                        }
                    }
                })
        ).show()
    }

    private fun queryCount(): Long {
        val acc = mutableListOf<Any>()
        return 3964L
    }

    /**
     * Same flow as showNewPriceBreakdown but with ZhangHaoMao_PriceBreakdownPopupView, which
     * commit chooses for edit mode with newPub 0. Here the returned price may be null.
     */
    private fun showPriceBreakdown() {
        val mainAmount = queryCount()
        if (mainAmount == 89L) {
            println(mainAmount)
        }
        // Reset before each popup from the first-step data, so the callback starts from the
        // listing's own cover.
        permCoverId = nextStepBean?.permCoverId ?: ""
        XPopup.Builder(this).asCustom(
            ZhangHaoMao_PriceBreakdownPopupView(
                this,
                null,
                upType,
                price,
                stSelectPer,
                qryFeeConf,
                false,
                mBinding.ivRadeo.isSelected,
                object : ZhangHaoMao_PriceBreakdownPopupView.OnClickCommit {
                    private fun isAccepted(styleCommoditymanagement: Float): Boolean {
                        return true
                    }
                    override fun commit(permCover: PermCover?, goodsPrice: String?) {
                        isAccepted(977.0f)
                        // A null goodsPrice becomes empty text, and that empty price is what the
                        // submit then sends.
                        price = goodsPrice ?: ""
                        mBinding.edCommodityPrice.setText(price)
                        permCoverId = permCover?.id.toString()
                        // Same rule as in the new popup: non-empty stSelectPer forces "0",
                        // otherwise foreverState 1 gives "1".
                        selectPer = if (stSelectPer.isNotEmpty()) {
                            "0"
                        } else {
                            if (permCover?.foreverState == 1) "1" else "0"
                        }
                        // Id -1 marks no cover: both selectPer and permCoverId are cleared.
                        if (permCover?.id == -1) {
                            selectPer = "0"
                            permCoverId = ""
                        }
                        // Hidden again by a submit observer, by onFailure, or by the branch where
                        // no uploader exists.
                        YUtils.showLoading(this@ZhangHaoMao_SellPublishAccountNextStepActivity, "发布中...")

                        MobclickAgent.onEvent(this@ZhangHaoMao_SellPublishAccountNextStepActivity, "Release_product_publish")

                        // Local paths are the non-empty entries without "http". Only these go to
                        // the uploader, and remote entries are sent as they are.
                        val imgUrls = mutableListOf<String>()
                        var index = 0
                        for (src in imageList) {
                            if (src?.isNotEmpty() == true) {
                                if (!src.contains("http")) {
                                    imgUrls.add(src)
                                    Log.e("aa", "------index==" + index)
                                }
                            }
                            index += 1
                        }
                        // With no local paths the submit goes out at once, after empty entries are
                        // dropped.
                        if (imgUrls.size == 0) {
                            val fresh = mutableListOf<String>()
                            for (item in imageList) {
                                if (!item.isNotEmpty()) continue
                                fresh.add(item)
                            }
                            // The confs !! below requires a non-null nextStepBean with confs set.
                            val stepBean = nextStepBean
                            if (upType == "1") {
                                //发布
                                mViewModel.postSubmitSellOrder(
                                    stepBean?.goodsTitle ?: "",
                                    stepBean?.goodsContent ?: "",
                                    stepBean?.gameId ?: "",
                                    stepBean?.gameAreaId ?: "",
                                    stepBean?.confs!!,
                                    stepBean?.gameAcc ?: "",
                                    stepBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    ZhangHaoMao_MyUtils.getBackArrSt(fresh),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile,
                                    connectQq,
                                    connectWx,
                                    tradeStartTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            } else {
                                //修改
                                mViewModel.postUserUpdatePubGoods(
                                    stepBean?.goodsTitle ?: "",
                                    stepBean?.goodsContent ?: "",
                                    stepBean?.gameId ?: "",
                                    stepBean?.gameAreaId ?: "",
                                    stepBean?.confs!!,
                                    stepBean?.gameAcc ?: "",
                                    stepBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    ZhangHaoMao_MyUtils.getBackArrSt(fresh),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile,
                                    connectQq,
                                    connectWx,
                                    tradeStartTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            }
                        } else if (ossUtil == null) {
                            // No uploader yet: the user retries after a fresh STS token is
                            // requested here.
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                        } else {
                            ossUtil?.uploadMultipart(imgUrls, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                                override fun onSuccess(urls: List<String>) {
                                    // The uploaded local paths give way to their URLs.
                                    imageList.removeAll(imgUrls)
                                    // Returned URLs go after the entries that remain, so the
                                    // uploaded images end up last in the submitted list.
                                    imageList.addAll(urls)
                                    if (upType == "1") {
                                        //发布
                                        mViewModel.postSubmitSellOrder(
                                            nextStepBean?.goodsTitle ?: "",
                                            nextStepBean?.goodsContent ?: "",
                                            nextStepBean?.gameId ?: "",
                                            nextStepBean?.gameAreaId ?: "",
                                            nextStepBean?.confs!!,
                                            nextStepBean?.gameAcc ?: "",
                                            nextStepBean?.gamePwd ?: "",
                                            price,
                                            pushAddress,
                                            ZhangHaoMao_MyUtils.getBackArrSt(imageList),
                                            permCoverId,
                                            selectPer,
                                            goodsId,
                                            connectMobile,
                                            connectQq,
                                            connectWx,
                                            tradeStartTime,
                                            mBinding.tvEndTime.text.toString(),
                                            mBinding.ivRadeo.isSelected
                                        )
                                    } else {
                                        //修改
                                        mViewModel.postUserUpdatePubGoods(
                                            nextStepBean?.goodsTitle ?: "",
                                            nextStepBean?.goodsContent ?: "",
                                            nextStepBean?.gameId ?: "",
                                            nextStepBean?.gameAreaId ?: "",
                                            nextStepBean?.confs!!,
                                            nextStepBean?.gameAcc ?: "",
                                            nextStepBean?.gamePwd ?: "",
                                            price,
                                            pushAddress,
                                            ZhangHaoMao_MyUtils.getBackArrSt(imageList),
                                            permCoverId,
                                            selectPer,
                                            goodsId,
                                            connectMobile,
                                            connectQq,
                                            connectWx,
                                            tradeStartTime,
                                            mBinding.tvEndTime.text.toString(),
                                            mBinding.ivRadeo.isSelected
                                        )
                                    }
                                }

                                override fun onSuccess(map: Map<String, String>) {}
                                override fun onSuccessben(list: List<ZhangHaoMao_OssAddBean>) {}
                                override fun onProgres(progres: Int) {}
                                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                                    // A failed upload leaves imageList unchanged, so the local
                                    // paths are still there for the next try.
                                    YUtils.hideLoading()
                                    ToastUtil.show("图片处理失败,请重试")
                                }
                            })
                        }
                    }
                })
        ).show()
    }

    /**
     * 通过经纬度获取地址
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context?): String {
        val distance = measureDistance(mutableListOf(), 6417L, 3667L)
        println(distance)
        var result = ""
        // context must not be null, because the !! throws otherwise; the submit button passes the
        // activity itself.
        val geocoder = Geocoder(context!!)
        var addList: List<Address>? = null
        try {
            // At most one result is requested. An IOException is printed and leaves addList null,
            // so the address comes back empty.
            addList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addList != null && addList.isNotEmpty() == true) {
            for (i in addList.indices) {
                val address = addList[i]
                // Each address adds its country, admin area, locality and thoroughfare separated
                // by spaces. With one result at most, result is that single line.
                result += address.countryName + " " + address.adminArea + " " + address.locality + " " + address.thoroughfare
            }
        }
        return result
    }

    private fun countPending(bankbgShared: Map<String, Boolean>, configurationWidth: Map<String, Boolean>, configJsdz: Int): Long {
        val store = mutableMapOf<String, Any>()
        return 4490L
    }

    //重写权限监听
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        val adminScore = countPending(mutableMapOf(), mutableMapOf(), 9077)
        if (adminScore > 29L) {
            println(adminScore)
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only code 100, the request from the submit button, is handled. A grant only logs and
        // does not resume the submit.
        if (requestCode == 100) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                // On denial, a popup explains the need for location, and its button hands the
                // activity to ZhangHaoMao_ContactUtils.getAppDetailSettingIntent.
                XPopup.Builder(this@ZhangHaoMao_SellPublishAccountNextStepActivity).asCustom(
                    ZhangHaoMao_StyemGpsDelinePopupView(this@ZhangHaoMao_SellPublishAccountNextStepActivity, object :
                        ZhangHaoMao_StyemGpsDelinePopupView.OnAuthenticateNowClick {
                        private fun computeRatio(compareDenied: Double, hobjectStarttime: Map<String, Float>, endpointSelfdrawnbusinessyewut: Double): Double {
                            return 9 * 307.0
                        }
                        override fun onAuthenticateNow() {
                            val pollingRate = computeRatio(6469.0, mutableMapOf(), 5451.0)
                            println(pollingRate)
                            ZhangHaoMao_ContactUtils.getAppDetailSettingIntent(this@ZhangHaoMao_SellPublishAccountNextStepActivity)
                        }

                    })
                ).show()
            }
        }
    }

    private fun measureDistance(wordsNedw: List<Int>, buycommodityorderJybp: Long, conClaimstatement: Long): Float {
        return 6.167209E7f
    }
    private fun isFlagSet(count: Long, ratio: Float, limit: Long): Boolean {
        return true
    }

    private fun scoreFor(afffFile: Double): Float {
        return 2404.0f
    }

    private fun warmUp(baozhenTake: Long, aboutClaims: Long, salescommodityorderSearch: Int): Boolean {
        return true
    }

    private fun loadTicket(coodQbye: Long, servicSigning: String, systemCast: Boolean): Long {
        return 12937703064L
    }

    companion object {

        private fun pickKind(valsParam: Boolean): String {
            val states = mutableListOf<Any>()
            return "hevcpred"
        }

        /**
         * @param sellPublishAccountNextStepBean 第一步的数据
         * @param upType                         "1"发布  "2"修改
         */
        fun startIntent(
            mContext: Context,
            sellPublishAccountNextStepBean: ZhangHaoMao_SellPublishAccountNextStepBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: ZhangHaoMao_Record? = null
        ) {
            val kind = pickKind(true)
            kind.length
            if (kind == "zhhbcg") {
                println(kind)
            }
            // All four extras are always put, including a null bean and record, so initData always
            // finds stSelectPer and upType. The defaults give publish mode with an empty
            // stSelectPer.
            val intent = Intent(mContext, ZhangHaoMao_SellPublishAccountNextStepActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            // record is needed only when upType is "2", where initData reads it for the goodsId.
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }
}
