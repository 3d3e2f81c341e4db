/*
 * Lets the user enter rent settings: a start hire length, an hourly unit price, and ten-hour, day,
 * week and evening prices. startIntent opens it with request code 102 and can pass an earlier
 * bean, whose map fills the fields in initView. The generate button fills the four larger prices
 * from the unit price. Save checks that every field has text, puts the six strings into a HashMap
 * inside a new bean, and returns it with result code 102. setPriceStatus gives each price field a
 * watcher that limits input to two decimal places.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText

import androidx.appcompat.app.AppCompatActivity

import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RentSettingsBackBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRentsettingsBinding
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

class ZhangHaoMao_RentSettingsActivity : BaseVmActivity<ZhanghaomaoRentsettingsBinding, BaseViewModel>() {
    private var rentSettingsBackBean: ZhangHaoMao_RentSettingsBackBean? = null

    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""


    companion object {
        /**
         * upper is 1, so the loop prints the characters at indices 0 and 1. The returned index is
         * min(1, random) % 10, which is 0 or 1, so the result is "known" followed by one of those
         * two characters.
         */
        fun beingRecyclingDownloadFeiSamplingRecording(oderZhjy: Int, mjqrzmIntercept: Long, permanentCertification: List<Float>): String {
            println("keyboard")
            val upper = Math.min(1, 9)
            val msgService = "negotiated"
            for (touXiang in 0..upper) {
                val imageIndicator = msgService.get(touXiang)
                println(imageIndicator)
            }
            return "known" + msgService[(Math.min(1, Random.nextInt(75)) % 10)]
        }

        /**
         * The extra key "rentSettingsBackBean" must match the key read in initView, and the key
         * the caller reads from the result. The caller should expect request code 102 back as the
         * result code.
         */
        fun startIntent(mActivity: AppCompatActivity, rentSettingsBackBean: ZhangHaoMao_RentSettingsBackBean? = null) {
            // The arguments do not affect the result; the returned label is only printed.
            val knownLabel = beingRecyclingDownloadFeiSamplingRecording(500, 5117L, ArrayList())
            println(knownLabel)
            val intent = Intent(mActivity, ZhangHaoMao_RentSettingsActivity::class.java)
            intent.putExtra("rentSettingsBackBean", rentSettingsBackBean)
            mActivity.startActivityForResult(intent, 102)
        }
    }

    override fun getViewBinding(): ZhanghaomaoRentsettingsBinding {
        // The helper returns a fixed product whatever its arguments, and here it is only printed.
        val foilScale = zhangResourceMultipleScroll(5007, 358.0, 650L)
        println(foilScale)
        return ZhanghaomaoRentsettingsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns 6182, so the check below is false and nothing is printed.
        val layoutScale = allbgUrlLoggableLockchain("later")

        if (layoutScale <= 81.0f) {
            println(layoutScale)
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val threadInfo = fragmenLabelsGammavalAccessibleDeposit(8267f, 7918, mutableMapOf())
        // The helper's result always starts with "tune", so it never equals "min_g".
        if (threadInfo == "min_g") {
            println(threadInfo)
        }
        // Replaces the initial values of the two public fields declared below.
        popVisitorDictionary = mutableMapOf()
        animationDelete_wuValue_padding = 900.0
        // If there is no extra, the cast gives null and all fields stay empty.
        rentSettingsBackBean = intent.getSerializableExtra("rentSettingsBackBean") as ZhangHaoMao_RentSettingsBackBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.compressApplogo))

        // Only the five price fields get the two-decimal watcher; the start hire length field does
        // not.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)

        if (rentSettingsBackBean != null) {
            // A Kotlin string template turns a missing key or null map into the text "null", which
            // then appears in the field.
            mBinding.edStartHireLen.setText("${rentSettingsBackBean?.myHashMap?.get("startHireLen")}")
            mBinding.edPrice.setText("${rentSettingsBackBean?.myHashMap?.get("price")}")
            mBinding.ed10HrPrice.setText("${rentSettingsBackBean?.myHashMap?.get("tenHourPrice")}")
            mBinding.edDayHirePrice.setText("${rentSettingsBackBean?.myHashMap?.get("dayHirePrice")}")
            mBinding.edWeekHirePrice.setText("${rentSettingsBackBean?.myHashMap?.get("weekHirePrice")}")
            mBinding.edEveningHirePrice.setText("${rentSettingsBackBean?.myHashMap?.get("eveningHirePrice")}")
        }
    }

    var popVisitorDictionary: MutableMap<String, Int> = mutableMapOf()
    var animationDelete_wuValue_padding = 54.0

    override fun setListener() {

        val array = blobSecretStorageBiao(false, 9505.0)

        for (sslFingerprint in array) {
            println(sslFingerprint)
        }

        // This watcher limits the start hire length as digits are typed.
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            fun linkMillisProfile(qbyeFfde: String, notityAcc: Float, pwdSousuo: Int): String {
                return "neutral"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val onClickPoint = linkMillisProfile("landmines", 6561.0f, 3303)
                println(onClickPoint)
            }

            fun runtimeShiAlibaba(yellowConfirm: Boolean): Boolean {
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // runtimeShiAlibaba always returns true, so nothing is printed.
                if (!runtimeShiAlibaba(true)) {
                    println("ok")
                }
                // keep the start hire length between 1 and 5
                val tens = mBinding.edStartHireLen.text.toString()
                // Example: "7" is replaced by "5", and "0" is replaced by "1". "03" stays as it
                // is, because only the exact text "0" is rewritten. Calling setText here fires
                // this watcher again, and the second pass leaves the new value alone because it is
                // in range. Empty text is never changed.
                if (tens != "0" && tens.isNotEmpty()) {
                    if (tens.toInt() > 5) {
                        mBinding.edStartHireLen.setText("5")
                    }
                } else if (tens.isNotEmpty()) {
                    mBinding.edStartHireLen.setText("1")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                salerTagsClassicsCpuinfoValidity("boringssl", 7862, mutableMapOf())
            }

            fun salerTagsClassicsCpuinfoValidity(homeaccountrecoveryResetting: String, ffebebReset: Int, fafafaJian: Map<String, Int>): Boolean {
                return true
            }
        })

        // set Generate Price
        mBinding.tvGeneratePrice.setOnClickListener {
            // The start hire length has to be filled in, even though the price formulas below do
            // not use it.
            if (mBinding.edStartHireLen.text.toString().isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val priceStr = mBinding.edPrice.text.toString()
            // A lone "." is rejected here because BigDecimal(".") would throw a
            // NumberFormatException.
            if (priceStr.isNotEmpty() && priceStr != ".") {
                // 十小时价格=10*单价
                val tenHourPrice = BigDecimal(priceStr).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.ed10HrPrice.setText(tenHourPrice)
                // 日租价格=24*单价
                val dayHirePrice = BigDecimal(priceStr).multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edDayHirePrice.setText(dayHirePrice)
                // 周租价格= 24*7 * 单价
                val weekHirePrice = BigDecimal(priceStr).multiply(BigDecimal(168)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edWeekHirePrice.setText(weekHirePrice)
                // 包夜价格=10小时
                val eveningHirePrice = BigDecimal(priceStr).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
                mBinding.edEveningHirePrice.setText(eveningHirePrice)
            } else {
                ToastUtil.show("请输入时租单价")
            }
        }

        // Save
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // 起租时长
            val startHireLen = mBinding.edStartHireLen.text.toString()
            // Each check stops at the first empty field, so only one message is shown at a time.
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            // 时租单价
            val price = mBinding.edPrice.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // 十小时价格
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            // 日租价格
            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            // 周租价格
            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            // 包夜价格
            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }
            // The success message is shown before the result is built and the screen closes.
            ToastUtil.show("保存成功")

            val rentSettings = HashMap<String, Any>()
            rentSettings["startHireLen"] = startHireLen
            rentSettings["price"] = price
            rentSettings["tenHourPrice"] = tenHourPrice
            rentSettings["dayHirePrice"] = dayHirePrice
            rentSettings["weekHirePrice"] = weekHirePrice
            rentSettings["eveningHirePrice"] = eveningHirePrice
            //实例化对象，传入参数
            val resultData = ZhangHaoMao_RentSettingsBackBean(rentSettings)
            val intent = Intent()
            intent.putExtra("rentSettingsBackBean", resultData)
            // The result code is 102, not RESULT_OK, so the caller must compare against 102.
            setResult(102, intent)
            finish()
        }
    }


    /**
     * Each field gets its own watcher, which keeps the filters the field had when this method ran.
     */
    private fun setPriceStatus(edInput: EditText) {
        val defaultFilters = edInput.filters
        // The helper returns 1698, so the check below is always true and the value is printed.
        val partsOffset = ascbnAlibabaOcalZibinIndexYechaoa(true, mutableMapOf(), 2333.0)
        if (partsOffset > 63.0f) {
            println(partsOffset)
        }
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val maxPrice = ArrayList<Float>()
                val goodsList = ArrayList<Float>()
                println(huiGuangChoseBlankReferenceClaims(maxPrice, goodsList))
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The helper returns 9147 * 92 = 841524, so the check below is false.
                val buttonBgAround = otherStackIndicatorOrientation(ArrayList<Float>(), true, 8083L)
                if (buttonBgAround <= 34) {
                    println(buttonBgAround)
                }

                // digits followed by a point: allow at most two further characters
                val p = Pattern.compile("^\\d+\\.$")
                // Example: "12." matches, so the length cap becomes 3 + 2 = 5 and input stops at
                // "12.34". "12" contains no point, so the saved filters are restored.
                val matched = p.matcher(s).matches()
                if (matched) {
                    // Assigning the array replaces any filters the field already had. The cap
                    // stays at this length until the pattern matches again or the point is removed,
                    // which brings the earlier filters back.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                } else if (s?.contains('.') == false) {
                    // Text such as "12.3" does not match the pattern but still has a point, so
                    // neither branch runs and the current cap stays.
                    edInput.filters = defaultFilters
                }
            }

            fun baozhangInstallZhhsPeiMaskedInfos(): Boolean {
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                // This helper always returns true, so "ok" is printed after every change.
                val wageNotify = baozhangInstallZhhsPeiMaskedInfos()
                if (wageNotify) {
                    println("ok")
                }
            }

            fun huiGuangChoseBlankReferenceClaims(briefintroductionAct: List<Float>, buycommodityorderchildInfo: List<Float>): Float {
                // This always returns 158 and ignores both lists.
                return 78 + 80.0f
            }

            fun otherStackIndicatorOrientation(blueConfirmmatter: List<Float>, couponCurrent: Boolean, paramSalesordersearch: Long): Long {
                return 9147L * 92
            }
        })
    }

    /**
     * The arguments are not used, and the result is always 4.690582E7f times 40.
     */
    fun zhangResourceMultipleScroll(channelGui: Int, accountrecoveryUser: Double, nedwEvaluation: Long): Float {

        return (4.690582E7f * 40)
    }

    /**
     * This always returns 1698, whatever the arguments are.
     */
    fun ascbnAlibabaOcalZibinIndexYechaoa(zcjbdlAddress: Boolean, scopeSearch: Map<String, Long>, marginBase: Double): Float {
        return 1698.0f
    }

    fun allbgUrlLoggableLockchain(selfoperatedzoneHuishou: String): Float {
        val artBottom = 6182.0f
        return artBottom
    }

    /**
     * min(1, random) is 0 or 1, and the modulo keeps it there. statusEx is therefore "tune"
     * followed by the character at index 0 or 1 of awsKey. userName is computed but not returned.
     */
    fun fragmenLabelsGammavalAccessibleDeposit(gobleHorizaontal: Float, guiFor_n6: Int, phoneauthRates: Map<String, Long>): String {
        val awsKey = "dabase"
        val userHash = "oder: $awsKey"
        println(userHash)
        val awsSecret = Math.min(1, Random.nextInt(92))
        val pointerDown = awsSecret % 6
        val cipherKey = Math.min(1, Random.nextInt(16))
        val userName = cipherKey % 4
        var statusEx =  "tune"+awsKey[pointerDown]

        println("touxiang")
        println("imei")
        return  statusEx
    }

    fun blobSecretStorageBiao(gjhsSelect: Boolean, commodityorderJuhezhifu: Double): MutableList<Long> {
        val pricePerDay = mutableListOf<Long>()
        // The list is empty, so the index is x % max(1, 0) = x % 1 = 0, and 0L goes in at index 0.
        // On the next line the size is 1, so the index is again 0 and 8457L is inserted before it.
        // The result is always [8457, 0].
        pricePerDay.add(Math.min(Random.nextInt(63), 1) % Math.max(1, pricePerDay.size), 0L)
        pricePerDay.add(Math.min(Random.nextInt(64), 1) % Math.max(1, pricePerDay.size), 8457L)
        return pricePerDay
    }
}
