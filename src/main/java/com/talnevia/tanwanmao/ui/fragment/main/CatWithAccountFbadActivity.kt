/*
 * Lets the user list a game account for sale, or edit a listing already published, and then pay
 * the selling fees. The previous step passes a draft bean, a mode (upType "1" new, "2" edit) and,
 * when editing, a record, all through startIntent's extras. initData fills the form from SPUtils
 * or from a detail request, and it asks early for an upload token and a fee configuration. On
 * submit, the code checks location access, turns the last known position into pushAddress and runs
 * commit's checks. It then opens a price breakdown popup, whose callback either submits at once or
 * first uploads local images through ossState. The LiveData observers in observe pick the next
 * screen from the result.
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
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import androidx.core.app.ActivityCompat
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountAccountrecyclingBean
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.bean.CatWithAccountFbadBean
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountFondBean
import com.talnevia.tanwanmao.bean.PermCover
import com.talnevia.tanwanmao.databinding.CatwithaccountTextureCommodityorderBinding
import com.talnevia.tanwanmao.ui.CatWithAccountNlineservicesearchActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountRentingareaActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountCollectionMuneView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountGpsdelineGoodsView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountShouhuView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountGaryFfffff
import com.talnevia.tanwanmao.utils.CatWithAccountBrief
import com.talnevia.tanwanmao.utils.CatWithAccountBusinesscertificationBuyrentorderchild
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * 出售帐号
 */
class CatWithAccountFbadActivity :
    BaseVmActivity<CatwithaccountTextureCommodityorderBinding, CatWithAccountGaryFfffff>() {

    companion object {
        private fun sellManager(): Double {
            return (2282 * 95).toDouble() + 7778
        }

        /**
         * Packs its arguments into the extra keys that initView and initData read back. upType
         * defaults to "1", the new-listing mode, and selectPer defaults to empty, so both string
         * extras are always present when this entry point is used.
         */
        fun startIntent(
            mContext: Context,
            publishBean: CatWithAccountFbadBean? = null,
            selectPer: String = "",
            upType: String = "1",
            recordBean: CatWithAccountBindNext? = null
        ) {
            val position = sellManager()
            println(position)
            val intent = Intent(mContext, CatWithAccountFbadActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean", publishBean)
            intent.putExtra("stSelectPer", selectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", recordBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Tells showTime's listener which end of the trading hours to fill. Each time label sets it
     * just before it opens the picker.
     */
    private var pickingEndTime = false
    private var locationManager: LocationManager? = null
    /**
     * The start time as an integer made by dropping the colon, e.g. "9:05" gives 905 and "18:30"
     * gives 1830. Zero is what the end-time check reads as "no start chosen", and a start of 0:00
     * also gives 0.
     */
    private var startTimeNumber = 0
    private var recordBean: CatWithAccountBindNext? = null
    /**
     * Stays null until postQryFeeConfSuccess delivers a value. commit opens the breakdown popup
     * only once this is set.
     */
    private var feeConf: CatWithAccountFffeBean? = null
    var location: Location? = null
    private var publishBean: CatWithAccountFbadBean? = null
    /**
     * Set by commit when submit comes before the fee configuration. The success observer then
     * opens the breakdown popup by itself and clears the flag. A failure leaves it set.
     */
    private var awaitingFeeConf = false
    private var scopeofbusinessInformation = 0
    /**
     * Built when the STS token arrives. Local images can only be uploaded once it exists, so the
     * popup callback checks it for null first.
     */
    private var ossState: CatWithAccountHttpsState? = null
    /**
     * The end time in the same colon-less integer form as startTimeNumber. Zero means no end time
     * has been accepted yet.
     */
    private var endTimeNumber = 0
    /**
     * Forwarded to the breakdown popup. When it is not empty, it forces foreverFlag to "0" in the
     * popup callback.
     */
    private var selectPer = ""
    /**
     * "1" publishes a new listing and "2" edits an existing one. The popup callback treats any
     * value other than "1" as an update.
     */
    private var upType = ""
    private var phoneNumber = ""
    private var qq = ""
    private var contactWechat = ""
    /**
     * Stays empty unless a last known location was reverse-geocoded when submit was pressed. It
     * keeps its last value across later submits.
     */
    var pushAddress = ""
    /**
     * Starts as "00:00", so commit never finds it empty. startTimeNumber still starts at 0, the
     * "unset" value.
     */
    private var startTime = "00:00"
    /**
     * Empty until an end time is accepted or restored. commit refuses to go on while it is empty.
     */
    private var endTime = ""
    /**
     * Read from the price field in commit, then replaced by the price that the breakdown popup
     * hands back.
     */
    private var price = ""
    private var permCoverId = ""
    /**
     * Sent as "1" only when the chosen cover reports foreverState 1 and selectPer is empty;
     * otherwise it is "0".
     */
    private var foreverFlag = "0"
    /**
     * Filled once from the draft bean's image list. Entries that do not contain "http" count as
     * local files that still need uploading.
     */
    private var imageUrls: MutableList<String> = ArrayList()
    /**
     * Stays empty for a new listing. In edit mode it holds the record's goodsId and is sent with
     * both the submit call and the update call.
     */
    private var goodsId = ""
    var textTagsCancenIdx = 9322L
    var yongjiubaopeiSellHuishouSpace = 2852.0
    var submitOrientation_flag = 9538L
    var collectionLogowx_str = "aaaa"

    /**
     * Tells the base activity which view model class to create as mViewModel.
     */
    override fun viewModelClass(): Class<CatWithAccountGaryFfffff> {
        val sellConfig = takeProfile(ArrayList(), "keyval", 5359)
        if (sellConfig == "cancel") {
            println(sellConfig)
        }
        sellConfig.length
        return CatWithAccountGaryFfffff::class.java
    }
    private fun gamesSetting(): List<Int> {
        val sellRegister = ArrayList<Int>()
        val sellPass = sellRegister.size
        sellRegister.add(Math.min(Random.nextInt(98), 1) % Math.max(1, sellRegister.size), 8178)
        val waitTime = "written"
        if (waitTime == "mdmqm") {
            println(waitTime)
        }
        var pageSize = 0
        val callType = Math.min(1, 6)
        if (callType >= 0) {
            do {
                if (pageSize < sellRegister.size) {
                    sellRegister.add(pageSize, if ("written"[pageSize].toString().matches(Regex("(-)?(^[0-9]+\$)"))) "written"[pageSize].toString().toInt() else 26)
                }
                val item = "written"[pageSize]
                println(item)
                pageSize ++
            } while (pageSize != callType + 1)
        }
        val mTitle = sellRegister.size
        sellRegister.add(Math.min(Random.nextInt(71), 1) % Math.max(1, sellRegister.size), 6565)
        return sellRegister
    }
    private fun chatHire(broadcast: String?, focus: String?): Map<String, Long> {
        val account = LinkedHashMap<String, Long>()
        account["framed"] = 4307
        account["msex"] = 962
        account["pgidxPastel"] = 2922
        return account
    }
    /**
     * Inflates the binding that the base activity exposes as mBinding. Every view reference in
     * this class goes through that binding.
     */
    override fun getViewBinding(): CatwithaccountTextureCommodityorderBinding {
        val sellRegister = gamesSetting()
        for (pageSize in sellRegister.indices) {
            val item = sellRegister[pageSize]
            if (pageSize < 45) {
                println(item)
            }
        }
        val extras = sellRegister.size
        return CatwithaccountTextureCommodityorderBinding.inflate(layoutInflater)
    }

    private fun takeProfile(items: MutableList<String>, key: String, number: Long): String {
        val priceLow = LinkedHashMap<Any, Any>()
        val warnTitle = "goodsdetailsconfvals"
        println(warnTitle)
        val mDialog = run { "recording: ${"djpeg"}" }
        println(mDialog)
        return "collate" + "djpeg"[0]
    }
    override fun initView() {
        val sellAccountConf = chatHire("uiomove", "libopus")
        for ((subType, orderPrice) in sellAccountConf) {
            println(subType)
            println(orderPrice)
        }
        val buyConf = sellAccountConf.size
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // The nullable cast yields null when the extra is missing. Later code reads the bean
        // through safe calls, except for confs in the popup callback.
        publishBean = intent.getSerializableExtra("sellPublishAccountNextStepBean") as CatWithAccountFbadBean?
        //改变textview 指定字体颜色
        val stringColorUtil = StringColorUtil(this)
        // Maps the quoted service name to a color resource. StringColorUtil receives the label
        // text and this map, and its result replaces the label's text.
        val hashMap = HashMap<String, Int>()
        hashMap["《诚心卖服务说明》"] = R.color.buymenuAboutus
        stringColorUtil.fillColorByStr(mBinding.tvMst.text.toString(), hashMap)
        mBinding.tvMst.text = stringColorUtil.result
    }

    private fun depositAspectHeight(label: String, flags: MutableList<Boolean>): Float {
        val sellFragmentRegister = LinkedHashMap<Any, Any>()
        return 2145F
    }
    override fun initData() {
        val sellState = depositAspectHeight("condition", ArrayList())
        if (sellState > 29F) {
            println(sellState)
        }
        textTagsCancenIdx = 1611L
        yongjiubaopeiSellHuishouSpace = 5873.0
        submitOrientation_flag = 2532L
        collectionLogowx_str = "dividend"
        // startIntent always puts this extra. If it were missing, calling toString on the null
        // result would store the text "null" instead of an empty string.
        selectPer = intent.getStringExtra("stSelectPer").toString()
        upType = intent.getStringExtra("upType").toString()
        // Only the draft's images are used. In edit mode nothing from the fetched detail is added
        // to imageUrls.
        publishBean?.upListImage?.let { imageUrls.addAll(it) }

        // New listing: the sincere-sell toggle starts selected, and the hours and contact fields
        // are restored from the values that the picker and the text watchers saved earlier.
        // Calling setText fires the matching watcher, which writes the same value back.
        if (upType == "1") {
            mBinding.ivRadeo.isSelected = true
            if (SPUtils.getInstance().getString("tradeStartTime").isNotEmpty()) {
                startTime = SPUtils.getInstance().getString("tradeStartTime")
                // A saved "18:30" becomes 1830, so the later comparisons in the picker work on
                // whole numbers.
                startTimeNumber = startTime.replace(":", "").toInt()
                mBinding.tvStartTime.text = startTime
            }
            if (SPUtils.getInstance().getString("tradeEndTime").isNotEmpty()) {
                endTime = SPUtils.getInstance().getString("tradeEndTime")
                endTimeNumber = endTime.replace(":", "").toInt()
                mBinding.tvEndTime.text = endTime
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
            // Edit mode: reads the record, relabels the button and asks for the listing detail.
            // The detail arrives in postUserQryPubGoodsDetailSuccess and fills the form there.
            recordBean = intent.getSerializableExtra("record") as CatWithAccountBindNext?
            mBinding.tvCommit.text = "确认修改"
            goodsId = "${recordBean?.goodsId}"
            mViewModel.postUserQryPubGoodsDetail("${recordBean?.goodsId}")
        }
        // The token is fetched up front because the upload at submit goes through ossState. Until
        // the token arrives ossState is null and submit asks for a retry and requests it again.
        mViewModel.postStsToken()

        //获取出售费用配置
        mViewModel.postQryFeeConf()
    }

    private fun listenerCount(): Long {
        val buyNumber = LinkedHashMap<Any, Any>()
        val sellForm = ArrayList<Any>()
        val orderDetail = ArrayList<Any>()
        return 334
    }
    override fun setListener() {
        val single = listenerCount()
        println(single)
        // Watches the price field only to cap its length once a separator has been typed.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                fun uploadRatio(decimalEva: Int): Double {
                    val investPid = 2728.0
                    val hasSend = 41
                    return 50 + ((hasSend + investPid) + 31627086.0)
                }
                val scan = uploadRatio(4206)
                println(scan)
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                fun multipartStyle(sms: Float): Long {
                    val flag = 17
                    return (124585833960 - flag)
                }
                val sdcard = multipartStyle(5154F)
                if (sdcard > 2 && 0 <= sdcard) {
                    println(0)
                }
                // When the text is digits plus one trailing character, the field's length cap
                // becomes that length plus two, e.g. "12." gives a cap of 5, which leaves room for
                // two decimals. The dot is not escaped, so "123" also matches and gets a cap of 5.
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )
                }
            }
            override fun afterTextChanged(s: Editable?) {
                fun scrolledBanner(denied: MutableList<Boolean>): Boolean {
                    return false
                }
                scrolledBanner(ArrayList())
            }
        })
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            //账号转让
            CatWithAccountNlineservicesearchActivity.startIntent(this, "5")
        }
        // commit will not go on unless this agreement box is selected.
        mBinding.llTongYi.setOnClickListener {
            //同意转让协议
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        // ivRadeo is the sincere-sell toggle. The popup, the submit call and the post-submit
        // routing all read it. In edit mode it is fixed to the value from the fetched detail.
        mBinding.clAXM.setOnClickListener {
            if (upType == "2") {
                //编辑状态下是否为寄售不可更改
                return@setOnClickListener
            }
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }
        mBinding.tvMst.setOnClickListener {
            //说明
            val content =
                "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                        "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                        "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。"
            // The explanation popup receives an empty map together with the fixed title and
            // content text.
            val mData: HashMap<String, String?> = hashMapOf<String, String?>(
            )
            XPopup.Builder(this).asCustom(
                CatWithAccountShouhuView(
                    this,
                    "诚心卖服务说明",
                    content,
                    mData
                )
            ).show()
        }
        // isDoubleClick filters out rapid repeat taps. Only a tap that passes it runs the location
        // steps and then commit.
        mBinding.tvCommit.setOnClickListener {
            /**
             * 提交订单 校验
             */
            if (!CatWithAccountBusinesscertificationBuyrentorderchild.isDoubleClick()) {
                locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // Submit goes on only when coarse location is granted. Otherwise fine location is
                // requested with code 100, and after a grant the user has to tap submit again.
                if (ActivityCompat.checkSelfPermission(this,Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                    //判断GPS是否正常启动
                    if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        ToastUtils.showShort(this@CatWithAccountFbadActivity, "请先打开GPS定位")
                        // 返回开启GPS导航设置界面
                        startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1001)
                    } else {
                        // Reads the last fix that any provider left, without starting updates. It
                        // may be null, and commit runs either way with whatever pushAddress holds.
                        location = locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                        if (location != null) {
                            pushAddress = getAddress(location!!.latitude, location!!.longitude,this@CatWithAccountFbadActivity)
                            Log.e("GPS: ", "location：$pushAddress")
                        } else {
                            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                        }
                        commit()
                    }
                } else {
                    //申请权限
                    ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), 100)
                }
            }
        }
        // Both labels open the same picker. Only the flag set beforehand decides which field the
        // picked value goes into.
        mBinding.tvStartTime.setOnClickListener {
            //选择方便交易时间-开始
            pickingEndTime = false
            showTime()
        }
        mBinding.tvEndTime.setOnClickListener {
            //选择方便交易时间-结束
            pickingEndTime = true
            showTime()
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                fun phoneCode(): Int {
                    val bankcode = LinkedHashMap<Any, Any>()
                    return 3854164
                }
                val push = phoneCode()
                println(push)

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                fun leftRatio(): Double {
                    return (24 * 3795).toDouble()
                }
                val power = leftRatio()
                if (power > 71.0) {
                    println(power)
                }
            }

            override fun afterTextChanged(s: Editable?) {
                fun resetFlag(): Boolean {
                    val channelMappings = LinkedHashMap<Any, Any>()
                    return true
                }
                resetFlag()
                // Saves every change under "phone", the key that initData restores for a new
                // listing.
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())
            }
        })
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                fun qqFlag(firstPermission: Long, reasonMohu: MutableMap<String, Float>): Boolean {
                    return true
                }
                val notNull = qqFlag(121, LinkedHashMap())
                if (notNull) {
                    println("yinghang")
                }
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                fun factorRegister(
                    balancerechargeSorting: MutableList<Int>,
                    topSearch: String,
                    shelfAftersalesinformation: Float
                ): Boolean {
                    return true
                }
                val filter = factorRegister(ArrayList(), "bfraction", 1951F)
                if (!filter) {
                    println("ok")
                }
            }
            override fun afterTextChanged(s: Editable?) {
                fun channelMap(count: Int, gap: Float, receiver: Map<String, Int>): MutableMap<String, Long> {
                    val channelMappings = LinkedHashMap<Any, Any>()
                    val channelMap = LinkedHashMap<String, Long>()
                    channelMap["letters"] = 492
                    channelMap["reference"] = 166
                    channelMap["geographical"] = 384
                    channelMap["formatters"] = 760
                    for (item in channelMappings.keys.toList()) {
                        channelMap["channelmap"] = (channelMappings[item]
                                as Number).toDouble().toLong()}
                        channelMap["acrossfadeMbby"] = 4717
                    return channelMap
                }
                val opposite = channelMap(5966, 4500F, LinkedHashMap())
                for ((name, third) in opposite) {
                    println(name)
                    println(third)
                }
                val canWithdraw = opposite.size
                // Saves every change under "edQQ", the key that initData restores.
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())
            }
        })
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                fun wxValue(ratio: Float, multiple: MutableMap<String, String>): Double {
                    val pointsExchanges = LinkedHashMap<Any, Any>()
                    return 5834.0
                }
                val afterCancel = wxValue(3501F, LinkedHashMap())
                println(afterCancel)
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                fun wxCount(): Int {
                    val createuidShource = 1892
                    return createuidShource
                }
                val mCall = wxCount()
                if (mCall > 1) {
                    if (mCall >= 0) {
                        var price = 0
                        while (price != 1) {
                            if (price == mCall) {
                                break
                            }
                            price ++
                            println(price)
                        }
                    }
                }
            }
            override fun afterTextChanged(s: Editable?) {
                fun wxHint(): Float {
                    val compareString = ArrayList<Any>()
                    return 5938F
                }
                val variable = wxHint()
                println(variable)
                // Saves every change under "edWX", the key that initData restores.
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }
        })
    }

    private fun iconRecharge(items: MutableList<String>, values: MutableMap<String, Double>): Long {
        val authVal = LinkedHashMap<Any, Any>()
        return 433
    }
    /**
     * Checks the form in a fixed order: end time, phone, QQ, WeChat, price, agreement. The first
     * failure shows a toast and stops. The phone, QQ, WeChat and price values are copied into
     * properties that the popup callback sends later.
     */
    private fun commit() {
        val bustPrice = iconRecharge(ArrayList(), LinkedHashMap())
        if (bustPrice > 2) {
            var mBinding = 0L
            if (mBinding <= bustPrice) {
                do {
                    if (mBinding == 3L) {
                        println(mBinding)
                        break
                    }
                    if (mBinding == bustPrice) {
                        break
                    }
                    mBinding ++
                } while (true)
            }
        }
        // Only the end time is checked, since startTime defaults to "00:00" and is never empty.
        if (endTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }

        phoneNumber = mBinding.edPhone.text.toString()
        // The phone must be non-empty and exactly 11 characters long. Its content is not checked.
        if (phoneNumber.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        } else if (phoneNumber.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }

        qq = mBinding.edQQ.text.toString()
        if (qq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        contactWechat = mBinding.edWX.text.toString()
        if (contactWechat.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }


        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        //展示明细费用 点击立即出售 再次确认信息 然后去付款页面
        if (feeConf != null) {
            showPriceBreakdown()
        } else {
            awaitingFeeConf = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }

    }

    private fun marginNull(amount: Double, count: Int, id: Long): String {
        val point = ArrayList<Any>()
        val reduce = "salescommodityorder"
        println(reduce)
        return "tables"
    }
    override fun observe() {
        val sellRance = marginNull(5624.0, 8065, 361)
        sellRance.length
        println(sellRance)
        // Each token response replaces ossState with a new uploader under the "app/user/" prefix.
        // OSSStas is called on it right away, before any upload can use it.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossState = CatWithAccountHttpsState(
                this@CatWithAccountFbadActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossState?.OSSStas()
        }

        //出售费用配置
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // Hides the loader whether the request came from initData or from commit. The stored
            // value serves every later submit.
            YUtils.hideLoading()
            feeConf = it
            if (awaitingFeeConf) {
                awaitingFeeConf = false
                showPriceBreakdown()
            }
        }
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // The error text appears only when a submit is waiting. awaitingFeeConf stays set, so
            // a later success would still open the breakdown.
            if (awaitingFeeConf) { ToastUtil.show(it) }
        }


        // After a new listing is saved, the created id picks the next screen by toggle: off goes
        // to CatWithAccountCameraTequanmenuActivity; on goes to CatWithAccountRentingareaActivity
        // with a fond bean built from "3", the id or "", and "10.00".
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (!mBinding.ivRadeo.isSelected) {
                CatWithAccountCameraTequanmenuActivity.startIntent(this, it?.id)
            } else {
                CatWithAccountRentingareaActivity.startIntent(
                    this,
                    CatWithAccountFondBean("3", it?.id ?: "","10.00")
                )
            }
        }



        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Posts a sticky event carrying 100 so that later subscribers still receive it, then
            // closes this screen.
            EventBus.getDefault().postSticky(CatWithAccountAccountrecyclingBean(100))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
        // Fills the edit form from the fetched listing. Each setText fires its watcher, so these
        // values also overwrite the SPUtils entries used for new listings.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edPhone.setText(it?.connectMobile?:"")
            mBinding.edQQ.setText(it?.connectQq?:"")
            mBinding.edWX.setText(it?.connectWx?:"")

            mBinding.edCommodityPrice.setText(it?.price?:"")

            // A missing start time clears the label and sets the number to 0, but startTime keeps
            // its previous string, which commit and the submit call still use.
            if (!it?.tradeStartTime.isNullOrEmpty()) {
                startTime = it!!.tradeStartTime?: ""
                mBinding.tvStartTime.text = startTime
                startTimeNumber = startTime.replace(":", "").toInt()
            } else {
                mBinding.tvStartTime.text = ""
                startTimeNumber = 0
            }
            // A missing end time leaves endTime empty, so commit asks the user to pick one.
            if (!it?.tradeEndTime.isNullOrEmpty()) {
                endTime = it!!.tradeEndTime?: ""
                mBinding.tvEndTime.text = endTime
                endTimeNumber = endTime.replace(":", "").toInt()
            }

            mBinding.ivRadeo.isSelected = it?.sincereSell==1

        }


    }
    private fun pickerHint(heights: List<Float>): Float {
        val logisticsCancelled = LinkedHashMap<Any, Any>()
        return 6990F
    }
    /**
     * Builds and styles a fresh hour-and-minute picker for each tap. Its listener checks the
     * picked value against the other end of the range before it stores the value.
     */
    private fun showTime() {
        val cameraPic = pickerHint(ArrayList())
        println(cameraPic)
        val picker = TimePicker(this)
        picker.topLineView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        picker.footerView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources.getColor(R.color.utilsStylesFfffff))

        //设置确定按钮上的文字大小与颜色
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources.getColor(R.color.shouhuModifyMerchants))
        picker.setBackgroundResource(R.drawable.catwithaccount_orders)

        picker.setOnTimePickedListener { hour, minute, second ->
            if (!pickingEndTime) {
                val lastStart = startTime
                val lastStartNumber = startTimeNumber
                // The minute is zero-padded and the hour is not, e.g. 9 and 5 give "9:05" and then
                // 905. Because the number equals hour × 100 + minute, plain integer order matches
                // time order.
                startTime = if (minute < 10) "$hour" + ":0" + "$minute" else "$hour" + ":" + "$minute"
                startTimeNumber = startTime.replace(":", "").toInt()
                // A start is checked only after an end exists. A start of 1830 against an end of
                // 905 is rejected.
                if (endTimeNumber != 0 && startTimeNumber > endTimeNumber) {
                    // A rejected start leaves the previous one (string and number) as it was.
                    startTime = lastStart
                    startTimeNumber = lastStartNumber
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvStartTime.text = startTime
                // Accepted values are saved so that the next new listing starts with the same
                // hours.
                SPUtils.getInstance().put("tradeStartTime", startTime)
            } else {
                // The end picker requires a non-zero start number. The check runs before any end
                // value is assigned.
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                val lastEnd = endTime
                val lastEndNumber = endTimeNumber
                endTime = if (minute < 10) "$hour" + ":0" + "$minute" else "$hour" + ":" + "$minute"
                endTimeNumber = endTime.replace(":", "").toInt()
                Log.e("aa", "---------startTimeNumber==$startTimeNumber=====endTimeNumber==$endTimeNumber")
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }

                // An end equal to the start is accepted, since only a strictly smaller value
                // fails. An end of 905 against a start of 1830 is rejected.
                if (endTimeNumber < startTimeNumber) {
                    // A rejected end leaves the previous one (string and number) as it was.
                    endTime = lastEnd
                    endTimeNumber = lastEndNumber
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvEndTime.text = endTime
                SPUtils.getInstance().put("tradeEndTime", endTime)
            }
        }
        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(CatWithAccountScaleIntercept.dip2px(this, 13f).toFloat())
        wheelLayout.setSelectedTextSize(CatWithAccountScaleIntercept.dip2px(this, 14f).toFloat())
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))

        wheelLayout.setCurtainRadius(CatWithAccountScaleIntercept.dip2px(this, 10f).toFloat())
        //设置布局的内边距
        wheelLayout.setPadding(
            CatWithAccountScaleIntercept.dip2px(this, 30f).toInt(),
            0,
            CatWithAccountScaleIntercept.dip2px(this, 30f).toInt(),
            0
        )
        //设置时间模式
        wheelLayout.setTimeMode(0)
        wheelLayout.setTimeFormatter(UnitTimeFormatter())
        // The wheels open on the current time, not on the value already chosen.
        wheelLayout.setDefaultValue(TimeEntity.now()) //设置当前时间
        wheelLayout.setResetWhenLinkage(false)
        picker.show()
    }
    private fun positionConfig(): Int {
        return 176018
    }
    /**
     * 展示明细费用
     */
    private fun showPriceBreakdown() {
        // Each call resets permCoverId from the draft and opens a new popup. The popup gets the
        // mode, price, selectPer, feeConf, a false flag and the toggle state.
        val positionConfig = positionConfig()
        println(positionConfig)
        permCoverId = publishBean?.permCoverId?:""
        val mParentSelectType = (XPopup.Builder(this).asCustom(
            CatWithAccountGpsdelineGoodsView(
                this,
                upType,
                price,
                selectPer,feeConf,
                false,
                mBinding.ivRadeo.isSelected,
                object : CatWithAccountGpsdelineGoodsView.OnClickCommit {
                    private fun enterDraw(): Boolean {
                        val eventBus = LinkedHashMap<Any, Any>()
                        val commitList = LinkedHashMap<Any, Any>()
                        return true
                    }
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val tilte = enterDraw()
                        if (tilte) {
                            println("name")
                        }
                        // The price confirmed in the popup replaces the typed one, both in the
                        // field and in what gets sent.
                        price = goodsPrice
                        mBinding.edCommodityPrice.setText(price)
                        // When permCover is null, the template writes the text "null". An id of -1
                        // further down clears both the cover id and the flag.
                        permCoverId = "${permCover?.id}"
                        // For example, an empty selectPer with foreverState 1 gives "1". Any
                        // non-empty selectPer gives "0" whatever the cover says.
                        foreverFlag =
                            if (selectPer.isNotEmpty()) "0" else if (permCover?.foreverState == 1) "1" else "0"
                        if (permCover != null) {
                            if (permCover.id == -1) {
                                foreverFlag = "0"
                                permCoverId = ""
                            }
                        }
                        YUtils.showLoading(this@CatWithAccountFbadActivity, "发布中...")
                        MobclickAgent.onEvent(this@CatWithAccountFbadActivity, "Release_product_publish")
                        val list1: MutableList<String> = mutableListOf()
                        // Collects only non-empty paths without "http". These are the files that
                        // must go through ossState before submitting.
                        for ((index, filePath) in imageUrls.withIndex()) {
                            //没有H ，说明是本地选择的
                            if (!TextUtils.isEmpty(filePath) && !filePath.contains("http")) {
                                // 添加需要上传的.
                                list1.add(filePath)
                                Log.e("aa", "------index==$index")
                            }
                        }
                        // With no local files, the non-empty entries go to getBackArrSt and the
                        // request is sent at once. upType "1" calls postSubmitSellOrder; every
                        // other value calls postUserUpdatePubGoods with the same arguments.
                        if (list1.size == 0) {
                            val list2: MutableList<String> = mutableListOf()
                            for (item in imageUrls) {
                                if (!TextUtils.isEmpty(item)) { list2.add(item) }
                            }
                            if (upType == "1") {
                                // publishBean and its confs must be non-null here, because the !!
                                // throws otherwise. The end time is taken from the label text, not
                                // from endTime.
                                mViewModel.postSubmitSellOrder(
                                    publishBean?.goodsTitle ?: "",
                                    publishBean?.goodsContent ?: "", publishBean?.gameId ?: "",
                                    publishBean?.gameAreaId ?: "",
                                    publishBean?.confs!!, publishBean?.gameAcc ?: "",
                                    publishBean?.gamePwd ?: "", price, pushAddress, CatWithAccountScaleIntercept.getBackArrSt(
                                        list2
                                    ), permCoverId,foreverFlag, goodsId, phoneNumber, qq, contactWechat, startTime,
                                    mBinding.tvEndTime.text.toString(), mBinding.ivRadeo.isSelected
                                )
                            } else {
                                mViewModel.postUserUpdatePubGoods(
                                    publishBean?.goodsTitle ?: "",
                                    publishBean?.goodsContent ?: "", publishBean?.gameId ?: "",
                                    publishBean?.gameAreaId ?: "",
                                    publishBean?.confs!!, publishBean?.gameAcc ?: "",
                                    publishBean?.gamePwd ?: "", price, pushAddress, CatWithAccountScaleIntercept.getBackArrSt(
                                        list2
                                    ), permCoverId,foreverFlag, goodsId, phoneNumber, qq, contactWechat, startTime,
                                    mBinding.tvEndTime.text.toString(), mBinding.ivRadeo.isSelected
                                )
                            }

                        } else if (ossState == null) {
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                        } else {
                            // Hands the local paths and a callback bound to this activity to the
                            // uploader. No submit or update call is made on this path in this
                            // method.
                            ossState?.uploadMultipart(list1, PriceBreakdownCommitCallback(this@CatWithAccountFbadActivity))
                        }
                    }
                }
            ))
            )
        mParentSelectType.show()
    }
    private fun referenceAdditionData(): Double {
        return 8848.0 - 92
    }

    /**
     * Asks Geocoder for at most one match. An IOException is only printed, leaving the list null
     * so the result is "".
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val fixed = referenceAdditionData()
        println(fixed)
        val geocoder = Geocoder(context)
        var addList: MutableList<Address>? = null
        try {
            addList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        var add = ""
        if (addList != null && addList.size > 0) {
            for (i in addList.indices) {
                val address = addList[i]
                val countryName = address.countryName //国家

                val adminArea = address.adminArea //省

                val locality = address.locality //市

                val thoroughfare = address.thoroughfare //街道

                // Joins country, admin area, locality and street with single spaces. A part that
                // is null appears as "null" in the text.
                add += "$countryName $adminArea $locality $thoroughfare"
            }
        }
        return add
    }
    private fun folderShow(): Map<String, Long> {
        val deleteOrderV2 = LinkedHashMap<String, Long>()
        deleteOrderV2["methodsPerforming"] = 7051
        deleteOrderV2["drawingLumberjack"] = 1301
        return deleteOrderV2
    }
    /**
     * Handles only request code 100, the one sent from submit. A grant just logs, and the user
     * taps submit again to continue.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val call = folderShow()
        for ((index, formatter) in call) {
            println(index)
            println(formatter)
            break
        }
        val beauty = call.size
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        //返回指定ID的权限100
        if (requestCode == 100) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                //提示没有授权获取
                XPopup.Builder(this).asCustom(
                    CatWithAccountCollectionMuneView(
                        this,
                        object : CatWithAccountCollectionMuneView.OnAuthenticateNowClick {
                            private fun bitmapRight(
                                numberBar: Map<String, String?>,
                                logoValues: MutableList<Int>
                            ): Map<String, String> {
                                val examQueryId = ArrayList<Int>()
                                val handAdCount = ArrayList<Int>()
                                val cabac = LinkedHashMap<String, String>()
                                cabac["cabac"] = "sizebitrate"
                                cabac["acalc"] = "execute"
                                cabac["tsxBucketAny"] = 1937.0.toString()
                                cabac["invokerSeenAbuffersink"] = 11099.0.toString()
                                for (item in examQueryId.indices) {
                                    cabac["pastAncillaryDoctotal"] = examQueryId[item].toString()
                                }
                                return cabac
                            }
                            override fun onAuthenticateNow() {
                                val mine = ArrayList<Int>()
                                val mLastCenter = bitmapRight(LinkedHashMap(), mine)
                                val keys = mLastCenter.keys.toList()
                                for (position in keys.indices) {
                                    val index = keys[position]
                                    val formatter = mLastCenter[index]
                                    if (position >= 44) {
                                        println(index)
                                        println(formatter)
                                        break
                                    }
                                }
                                val loadType = mLastCenter.size
                                CatWithAccountBrief.getAppDetailSettingIntent(this@CatWithAccountFbadActivity)
                            }
                        }
                    )
                ).show()
            }
        }
    }

}
