/*
 * Edits a rental price setting: a minimum hire length of 1 to 5 and an hourly price, then 10-hour,
 * day, week and evening prices. startIntent opens the screen with request code 102 and an optional
 * CatWithAccountDjzhVideoBean under "rentSettingsBackBean". initView fills the fields from that
 * bean's myHashMap. The generate button derives the four longer prices from the hourly price. The
 * title-bar save button checks every field, packs the strings into a new bean under the same key,
 * returns it with result code 102 and finishes.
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
import com.talnevia.tanwanmao.bean.CatWithAccountDjzhVideoBean
import com.talnevia.tanwanmao.databinding.CatwithaccountInterfaceBinding
import com.yechaoa.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

class CatWithAccountWhiteActivity : BaseVmActivity<CatwithaccountInterfaceBinding, BaseViewModel>() {

    /**
     * Read from the launching intent in initView. It is null when startIntent was called without a
     * bean, and then every field starts empty.
     */
    private var rentSettingsBean: CatWithAccountDjzhVideoBean?=null
    /**
     * These four hold the texts read by the last press of save. Each one is assigned before its
     * own empty check, so a save that stops partway still overwrites the earlier ones.
     */
    private var tenHourPrice: String = ""
    private var dayHirePrice: String = ""
    private var weekHirePrice: String = ""
    private var eveningHirePrice: String = ""
    private var informationIvxsqzArr: MutableList<Boolean> = ArrayList()
    private var modifymobilephonenumberProduct_map: MutableMap<String, Float> = LinkedHashMap()
    var multipleCouponStr = "intraxdsp"
    private var successfullypublishedDouble_fb_size = 5902.0

    /**
     * Returns 2932 for any arguments, so the below-21 branch in getViewBinding does not print.
     */
    fun profilePath(ggreementConvert: Double, verificationcodeClicked: Map<String, Double>): Int {
        val list = mutableListOf<Any>()
        return 2932
    }

    override fun getViewBinding(): CatwithaccountInterfaceBinding {
        val profilePath = profilePath(6248.0, mutableMapOf())
        if (profilePath < 21) {
            println(profilePath)
        }
        return CatwithaccountInterfaceBinding.inflate(layoutInflater)
    }

    /**
     * Returns 94 × 8349 = 784806 for any argument, and viewModelClass prints that number.
     */
    fun rebackGameBelow(qianbaoSigning: String): Long {
        val list = mutableListOf<Any>()
        return 94 * 8349L
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val rebackGameBelow = rebackGameBelow("clauses")
        println(rebackGameBelow)
        return BaseViewModel::class.java
    }

    /**
     * source is empty, so the loop range 0..min(1, -1) is empty. Each add index is min(random, 1)
     * % max(1, size), and with size 0 or 1 that is always 0. 0L goes in at index 0, then 8382L is
     * put in front of it, giving [8382, 0].
     */
    fun recoryExit(hduqSalesrentorderchilddetails: Boolean, screenshotSupple: Boolean): MutableList<Long> {
        val source = mutableListOf<Long>()
        val result = mutableListOf<Long>()
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i])
            }
        }
        result.add(Math.min(Random.nextInt(97), 1) % Math.max(1, result.size), 0L)
        result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 8382L)
        return result
    }

    companion object {
        /**
         * Both operands are 0 or 1, so min is 1 only when both random draws are nonzero. In that
         * case the loop runs once and appends 'k', giving "iterationk". Otherwise it returns
         * "iteration". It never equals the string that startIntent compares against.
         */
        fun ajtcAfsale(zhanweiXlhh: Boolean, tipMobile: Boolean): String {
            println("ffebeb: " + "keyed")
            val min = Math.min(
                Math.min(1, Random.nextInt(24)) % 5,
                Math.min(1, Random.nextInt(66)) % 9
            )
            var result = "iteration"
            if (min > 0) {
                for (i in 0..Math.min(1, min - 1)) {
                    result += "keyed"[i]
                }
            }
            return result
        }

        /**
         * The caller receives this screen's reply in onActivityResult with request code 102 and
         * result code 102. The saved bean sits under the same extra key used here, so passing it
         * back in restores the form.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            rentSettingsBean: CatWithAccountDjzhVideoBean? = null
        ) {
            val check = ajtcAfsale(false, true)
            if (check == "modifymobilephonenumber") {
                println(check)
            }
            check.length
            val pushIntent = Intent(mActivity, CatWithAccountWhiteActivity::class.java)
            pushIntent.putExtra("rentSettingsBackBean", rentSettingsBean)
            mActivity.startActivityForResult(pushIntent, 102)
        }
    }

    override fun initView() {
        val list = recoryExit(true, true)
        for (number in list) {
            println(number)
        }
        list.size
        informationIvxsqzArr = ArrayList()
        modifymobilephonenumberProduct_map = LinkedHashMap()
        multipleCouponStr = "beating"
        successfullypublishedDouble_fb_size = 8229.0

        // The nullable cast lets a launch without the extra give null instead of throwing.
        rentSettingsBean=intent.getSerializableExtra("rentSettingsBackBean") as CatWithAccountDjzhVideoBean?
        getMBinding().myTitleBar.tvTitle.text = "设置租金"

        getMBinding().myTitleBar.tvTitleRight.visibility = View.VISIBLE
        getMBinding().myTitleBar.tvTitleRight.text = "保存"
        getMBinding().myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.buymenuAboutus))

        // Only the five price fields get the two-decimal limit. The hire-length field is handled
        // by its own watcher in setListener.
        setPriceStatus(getMBinding().edPrice)
        setPriceStatus(getMBinding().ed10HrPrice)
        setPriceStatus(getMBinding().edDayHirePrice)
        setPriceStatus(getMBinding().edWeekHirePrice)
        setPriceStatus(getMBinding().edEveningHirePrice)

        // Each field is filled from the key that save writes, so these keys must stay in step with
        // the map built there.
        if (rentSettingsBean !=null){
            getMBinding().edStartHireLen.setText(rentSettingsBean?.myHashMap?.get("startHireLen").toString())
            getMBinding().edPrice.setText(rentSettingsBean?.myHashMap?.get("price").toString())
            getMBinding().ed10HrPrice.setText(rentSettingsBean?.myHashMap?.get("tenHourPrice").toString())
            getMBinding().edDayHirePrice.setText(rentSettingsBean?.myHashMap?.get("dayHirePrice").toString())
            getMBinding().edWeekHirePrice.setText(rentSettingsBean?.myHashMap?.get("weekHirePrice").toString())
            getMBinding().edEveningHirePrice.setText(rentSettingsBean?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    /**
     * The list is empty when add runs, so the index is 0 and the result is [5811.0].
     */
    fun heightBanner(): MutableList<Float> {
        val list = mutableListOf<Float>()
        list.size
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 5811.0f)
        return list
    }

    override fun setListener() {
        val bannerList = heightBanner()
        bannerList.size
        for (number in bannerList) {
            println(number)
        }

        // Keeps the minimum hire length between 1 and 5. Calling setText inside onTextChanged
        // triggers this watcher again, but "1" and "5" pass through unchanged, so it settles after
        // one rewrite. For example, typing "12" becomes "5".
        getMBinding().edStartHireLen.addTextChangedListener(object :
            TextWatcher {
            // Both inserts land at index 0, so the result is [8769.0, 5920.0].
            fun areaRecvFinish(recyclerCapture: Double, moreSetmeal: Float, openRadio: String): MutableList<Double> {
                val list = mutableListOf<Double>()
                list.size
                list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 5920.0)
                list.size
                list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), 8769.0)
                return list
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val list = areaRecvFinish(1941.0, 2748.0f, "candle")
                list.size
                for (number in list) {
                    println(number)
                }
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                println(starRemove())
                val edStartHireLen_Dz = getMBinding().edStartHireLen.text.toString()
                if (edStartHireLen_Dz == "0" || edStartHireLen_Dz.isEmpty()) {
                    // a "0" becomes "1", an empty field is left as it is
                    val isZero = edStartHireLen_Dz.isNotEmpty()
                    if (isZero) {
                        getMBinding().edStartHireLen.setText("1")
                    }
                    return
                }
                if (edStartHireLen_Dz.toInt() > 5) {
                    getMBinding().edStartHireLen.setText("5")
                }
            }

            override fun afterTextChanged(s: Editable?) {
                println(register_t())
            }

            fun register_t(): Float {
                return 7217.0f
            }

            fun starRemove(): Int {
                return 21063894
            }
        })
        // Fills the four longer prices from the hourly price: 10 hours, 24 hours, 168 hours (a
        // week) and 10 hours for the evening. Each result is cut to two decimals with ROUND_DOWN.
        // For example, "12.5" gives 125.00, 300.00, 2100.00 and 125.00. A lone "." is rejected
        // because BigDecimal cannot parse it.
        getMBinding().tvGeneratePrice.setOnClickListener {
            if (getMBinding().edStartHireLen.text.toString().isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val inputPriceStr = getMBinding().edPrice.text.toString()
            if (inputPriceStr.isEmpty() || inputPriceStr == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // BigDecimal keeps the decimal text exact, so products such as 0.1 × 10 come out as
            // 1.00 and not a binary float approximation.
            var bigDecimal = BigDecimal(inputPriceStr)
            var generatePrice = bigDecimal.multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN)
                .toString()
            getMBinding().ed10HrPrice.setText(generatePrice)

            generatePrice = bigDecimal.multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN)
                .toString()
            getMBinding().edDayHirePrice.setText(generatePrice)

            generatePrice = bigDecimal.multiply(BigDecimal(168)).setScale(2, BigDecimal.ROUND_DOWN)
                .toString()
            getMBinding().edWeekHirePrice.setText(generatePrice)

            generatePrice = bigDecimal.multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN)
                .toString()
            getMBinding().edEveningHirePrice.setText(generatePrice)
        }
        // Checks the fields in screen order and stops at the first empty one, with a toast naming
        // it. The success toast and the result are produced only when all six fields hold text.
        getMBinding().myTitleBar.tvTitleRight.setOnClickListener {

            val startHireLen = getMBinding().edStartHireLen.text.toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val inputPriceStr = getMBinding().edPrice.text.toString()
            if (inputPriceStr.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }



            tenHourPrice = getMBinding().ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }

            dayHirePrice = getMBinding().edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            weekHirePrice = getMBinding().edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            eveningHirePrice = getMBinding().edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }
            ToastUtil.show("保存成功")

            // Values are stored as the raw field strings, not numbers, and initView later turns
            // them back into text with toString.
            var myHashMap= HashMap<String,Any>()
            myHashMap.put("startHireLen",startHireLen)
            myHashMap.put("price",inputPriceStr)
            myHashMap.put("tenHourPrice",tenHourPrice)
            myHashMap.put("dayHirePrice",dayHirePrice)
            myHashMap.put("weekHirePrice",weekHirePrice)
            myHashMap.put("eveningHirePrice",eveningHirePrice)

            val backBean = CatWithAccountDjzhVideoBean(myHashMap)
            val backIntent = Intent()
            backIntent.putExtra("rentSettingsBackBean", backBean)
            setResult(102, backIntent);     //通过intent对象返回结果，必须要调用一个setResult方法，
            finish()
        }

    }

    /**
     * Adds a watcher that limits a price field to two digits after the decimal point.
     */
    private fun setPriceStatus(edInput: EditText) {
        // The field's original filters are saved once here, so the watcher can put them back after
        // a temporary length filter.
        val defaultFilters = edInput.filters
        // yrzeRepeat_06Change returns 264832.0, so the 64 check does not print.
        val repeatChange = yrzeRepeat_06Change(8209)
        if (repeatChange <= 64.0f) {
            println(repeatChange)
        }

        edInput.addTextChangedListener(object : TextWatcher {
            // source is empty, so the loop adds nothing, and the map always holds the same five
            // fixed entries that beforeTextChanged prints.
            fun createdScreenResp(delineHomemenutitle: Int, tousuCapture: Int): MutableMap<String, Float> {
                val source = mutableMapOf<String, Int>()
                val result = mutableMapOf<String, Float>()
                result["reloading"] = 900.0f
                result["imageyuvconfig"] = 95.0f
                result["startmarker"] = 537.0f
                result["dapps"] = 592.0f
                result["tringRtcp"] = 8669.0f
                for (entry in source.entries) {
                    result["volume"] = entry.value.toFloat()
                }
                return result
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val map = createdScreenResp(7486, 8247)
                map.size
                for (entry in map.entries) {
                    println(entry.key)
                    println(entry.value)
                }
            }

            // source is empty, so the result is always the three fixed entries.
            fun aplhaQumaihaoSolid(calcObserver: Long): MutableMap<String, Float> {
                val source = mutableMapOf<String, Int>()
                val result = mutableMapOf<String, Float>()
                result["decklinkCommuteCodecs"] = 1383.0f
                result["matched"] = 3500.0f
                result["asciiindexHandoff"] = 0.0f
                for (i in 0 until source.keys.toList().size) {
                    val value = source[source.keys.toList()[i]]
                    result["libkvazaar"] = value?.toFloat() ?: 9964.0f
                }
                return result
            }

            // The pattern matches only whole digits followed by a point, such as "12." but not
            // ".5" or "12.3". A length filter set for "12." therefore stays in place while the
            // decimals are typed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val map = aplhaQumaihaoSolid(3526L)
                for (entry in map.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                map.size
                //判断小数点后只能输入两位
                if (Pattern.compile("^\\d+\\.$")
                        .matcher(s)
                        .matches()
                ) {
                    // When the text is digits followed by a point, the maximum length is set to
                    // two more characters than the current text. That leaves room for exactly two
                    // decimals, for example "12." allows up to "12.34". This replaces any other
                    // filters on the field. It is recalculated when the text ends right after the
                    // point, and the earlier filters come back once the point is removed.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                } else if (s?.contains('.') == false) {
                    // Text with no point at all, such as "125", gets the saved filters back.
                    edInput.filters = defaultFilters
                }
            }

            // Always builds the same seven fixed entries.
            fun itemPriceSuccess(debugTest: Int): MutableMap<String, Boolean> {
                val map = mutableMapOf<String, Boolean>()
                map["variances"] = true
                map["bucketalloc"] = false
                map["zpbiquads"] = true
                map["containablePolystarPushing"] = true
                map["tracksReactOverlay"] = true
                map["aposEscapedScans"] = true
                map["triggerIntermediate"] = false
                return map
            }

            // With seven keys the index only runs from 0 to 6, so the i == 20 branch does not
            // print.
            override fun afterTextChanged(s: Editable?) {
                val map = itemPriceSuccess(1637)
                map.size
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 20) {
                        println(key)
                        println(value)
                        break
                    }
                }
            }
        })
    }

    /**
     * Returns 8276 × 32 = 264832.0 for any argument.
     */
    fun yrzeRepeat_06Change(myggreementwebviewDestroyed: Int): Float {
        return 8276.0f * 32
    }

}
