/*
 * Shows a bottom sheet where the user picks a spec and a quantity, then returns the chosen spec
 * id, total price and quantity through OnBackPrice. initPopupContent binds the views and attaches
 * the button, text and image listeners, and then calls setUI, which fills price, title, stock and
 * image from qryOrderDetailBean. The quantity field holds the count, and the minus and plus
 * buttons and spec taps all write to it. Its TextWatcher clamps the value to 1..stockLimit and
 * calls subAll. subAll turns price and quantity into totalPrice, which the pay button hands back.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_InventorySpecificationsAdapter
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryOrderDetailBean
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_PhotoViewActivity
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.yechaoa.yutilskt.ToastUtil

import java.math.BigDecimal

/**
 * 选规格
 */
@Suppress("SpellCheckingInspection")
class ZhangHaoMao_InventorySpecificationsPopupView(
    var mContext: Context,
    var onBackPrice: OnBackPrice? = null,
    var qryOrderDetailBean: ZhangHaoMao_QryOrderDetailBean? = null
) : BottomPopupView(mContext) {

    /**
     * Called only from the pay button, after the popup is dismissed. It passes the selected spec
     * id, totalPrice as text and the quantity field's text.
     */
    interface OnBackPrice {
        fun onBackPrice(specId : String,allPrice: String,bayStoke : String)
    }

    private var ensureObserver_max =3481.0

    private fun removeBinderTransactionKefusousuoDefinesUserbuf(feeWeak_3x: Double, expandRenting: MutableList<Long>): String {
        val list = mutableListOf<Any>()
        return "redo"
    }

    /**
     * initPopupContent looks up every view it binds in this layout.
     */
    override fun getImplLayoutId(): Int {
        val resolveContent = removeBinderTransactionKefusousuoDefinesUserbuf(9030.0, ArrayList())
        println(resolveContent)
        resolveContent.length
        return R.layout.zhanghaomao_mu_inventoryspecifications
    }

    @Suppress("NAME_SHADOWING")
    private var defaultTagView: TextView? = null
    /**
     * Holds the single count of items. subAll reads this text each time, and the buttons and spec
     * taps write to it.
     */
    private var quantityEdit: EditText? = null
    private var goodsImage: RoundedImageView? = null
    private  var specRecyclerView: RecyclerView? = null
    private var minusView: TextView? = null
    private var plusView: TextView? = null
    private var totalCountView: TextView? = null
    private var priceView: TextView? = null
    private var totalPriceView: TextView? = null
    private var titleView: TextView? = null
    private var stockView: TextView? = null
    private var specAdapter: ZhangHaoMao_InventorySpecificationsAdapter? = null
    /**
     * The quantity's upper bound, taken from the bean's or the selected spec's stock. A value of 0
     * means no stock: the pay button then shows a toast instead of paying.
     */
    private var stockLimit = 1
    /**
     * Set only for goods with specs, by setUI or a spec tap, so single-spec goods pass an empty id
     * to the callback.
     */
    private var selectedSpecId = ""
    /**
     * The last result of subAll. The pay button sends it as text.
     */
    private var totalPrice = 0.0
    /**
     * The unit price as text, which subAll parses with BigDecimal. It falls back to "0.00" when
     * the bean or spec has no price.
     */
    private var price = ""
    /**
     * The image currently shown. Tapping the goods image opens this same URL in the photo viewer.
     */
    private var shownImage = ""

    private fun deletedYesBodyTequanmenuWidthRetains(rectFragment: MutableMap<String, Double>, jumpSplash: Int): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<Any, Any>()
        val list1 = mutableListOf<Any>()
        return "rendering"
    }

    override fun initPopupContent() {
        val mapExpands = LinkedHashMap<String, Double>()
        val content = deletedYesBodyTequanmenuWidthRetains(mapExpands, 3354)
        if (content == "zuzhanghao") {
            println(content)
        }
        content.length
        // The views and listeners are set up before setUI runs, because setUI's setText calls must
        // reach the watcher for the first total to be computed.
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        defaultTagView = findViewById(R.id.tvMoRen)
        quantityEdit = findViewById(R.id.edNumber)
        goodsImage = findViewById(R.id.ivGoodsImg)
        priceView = findViewById(R.id.tvPrice)
        titleView = findViewById(R.id.tvTitle)
        stockView = findViewById(R.id.tvKuCUn)
        minusView = findViewById(R.id.tvJian)
        plusView = findViewById(R.id.tvJia)
        totalCountView = findViewById(R.id.tvAllStoke)
        totalPriceView = findViewById(R.id.tvAllPrice)
        specRecyclerView = findViewById(R.id.myGuiGe)
        specAdapter = ZhangHaoMao_InventorySpecificationsAdapter()
        specRecyclerView?.adapter = specAdapter

        //    减
        minusView?.setOnClickListener {
            // The minus button stops at 1. Its own setText already triggers subAll through the
            // watcher, so the call below repeats an idempotent recalculation.
            if (quantityEdit?.text.toString().toInt() > 1) {
                quantityEdit?.apply {
                    setText((quantityEdit?.text.toString().toInt() - 1).toString())
                }
            }
            subAll()
        }
        //    加
        plusView?.setOnClickListener {
            // The plus button stops once the quantity equals stockLimit. For example, with a stock
            // of 3 and a quantity of 3, nothing changes.
            if (quantityEdit?.text.toString().toInt() != stockLimit) {
                quantityEdit?.apply {
                    setText((quantityEdit?.text.toString().toInt() + 1).toString())
                }
            }
            subAll()
        }

        // Calling setText from inside onTextChanged runs this watcher again. The clamping branches
        // therefore skip subAll and leave it to that nested pass. Example: with a stock of 5,
        // typing 9 sets "5", and the nested pass finds 5 ≤ 5 and calls subAll for price × 5.
        quantityEdit?.addTextChangedListener(object : TextWatcher {
            private fun siprkdataLappedFbebebZoneGeocoder(scrollImpl: MutableList<Long>, buycommodityorderchildPaint: String): Float {
                val list = mutableListOf<Any>()
                return 9563.0f - 84
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val syncBuffer = siprkdataLappedFbebebZoneGeocoder(ArrayList(), "realtext")
                println(syncBuffer)
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
                val strRangerBigger = automaticRaphicsVbox()
                println(strRangerBigger)
                val charSequence = charSequence.toString()
                // Clearing the field, or a quantity below 1 while there is stock, puts back a
                // quantity of 1. That second pass is the one that recomputes the total.
                if (charSequence.isEmpty() || (charSequence.toInt() < 1 && stockLimit > 0)) {
                    quantityEdit?.setText("1")
                } else {
                    // With a stock of 0, a quantity of "0" is not reset to 1 and is not above the
                    // limit, so it reaches subAll and the total becomes 0.
                    if (charSequence.toInt() > stockLimit) {
                        quantityEdit?.apply {
                            setText(stockLimit.toString())
                            return
                        }
                    } else {
                        subAll()
                    }
                }
            }

            private fun serchIdsPhotSecond(frontDdddddr: MutableMap<String, Int>): Boolean {
                val map = mutableMapOf<Any, Any>()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                serchIdsPhotSecond(LinkedHashMap())
            }

            private fun automaticRaphicsVbox(): Double {
                return 5.6393732E7
            }
        })

        // A stock of 0 blocks payment with a toast. Otherwise the popup closes before the callback
        // receives the spec, total and quantity.
        findViewById<TextView>(R.id.tvPay).setOnClickListener {
            if (stockLimit == 0) {
                ToastUtil.show("库存不足")
            } else {
                dismiss()
                onBackPrice?.onBackPrice(
                    selectedSpecId,
                    totalPrice.toString(),
                    quantityEdit?.text.toString()
                )
            }
        }

        // The photo viewer gets a one-element list holding shownImage.
        findViewById<RoundedImageView>(R.id.ivGoodsImg).setOnClickListener {
            val imageList = arrayListOf<String>()
            imageList.add(shownImage)
            ZhangHaoMao_PhotoViewActivity.startIntent(mContext, imageList, "0")
        }

        setUI()
    }

    /**
     * Fills the header from the bean, branching on specType 0 (no separate specs) versus a list of
     * specs. It then sets the starting quantity, which fixes the first total.
     */
    private fun setUI() {
        val resolveContent = myhomeRentPlain(9486L, 955.0, LinkedHashMap())
        resolveContent.length
        if (resolveContent == "good") {
            println(resolveContent)
        }
//        判断有无分规格
        if (qryOrderDetailBean?.specType == 0) {
            defaultTagView?.visibility = View.GONE
            // imgs is a comma-separated string, and the first entry is used. For example,
            // "a.jpg,b.jpg" shows a.jpg. Splitting a non-null string always gives at least one
            // part.
            val split = qryOrderDetailBean?.imgs?.split(",")
            if ((split?.size ?: 0) > 0) {
                shownImage = split?.get(0) ?: ""
                ZhangHaoMao_GlideUtils.loadFilletedCorner(goodsImage!!, shownImage, 1)
            }
            priceView?.text = qryOrderDetailBean?.orderPrice
            price = qryOrderDetailBean?.orderPrice ?: "0.00"
            titleView?.text = qryOrderDetailBean?.goodsTitle
            stockView?.text = "库存${qryOrderDetailBean?.stock}件"
            // A missing stock counts as 0, which disables paying.
            stockLimit = qryOrderDetailBean?.stock ?: 0
        } else {
            defaultTagView?.visibility = View.VISIBLE
            if ((qryOrderDetailBean?.spec?.size ?: 0) > 0) {
                shownImage = qryOrderDetailBean?.spec?.get(0)?.img ?: ""
                ZhangHaoMao_GlideUtils.loadFilletedCorner(goodsImage!!, shownImage, 1)
                // 默认第一个规格
                var idx = 0
                // The last spec already flagged itemClickStatus wins. With flags false, true,
                // true, idx becomes 2. With no flags set, idx stays 0.
                qryOrderDetailBean?.spec?.forEachIndexed { index, specBean -> 
                    if (specBean?.itemClickStatus == true){
                        idx = index
                    }
                }
                // The chosen entry is flagged in the bean's own list, which is the same list
                // handed to the adapter below.
                qryOrderDetailBean?.spec?.get(idx)?.itemClickStatus = true
                priceView?.text = qryOrderDetailBean?.spec?.get(idx)?.price
                price =  qryOrderDetailBean?.spec?.get(idx)?.price ?: "0.00"
                titleView?.text = qryOrderDetailBean?.spec?.get(idx)?.title
                stockView?.text = "库存${qryOrderDetailBean?.spec?.get(idx)?.stock}件"
                stockLimit = qryOrderDetailBean?.spec?.get(idx)?.stock ?: 0
                // Calling toString on a null id gives the text "null".
                selectedSpecId = qryOrderDetailBean?.spec?.get(idx)?.id.toString()
            }

            // The adapter receives the bean's spec list, so flags set above and in the tap handler
            // change the shared entries.
            specAdapter?.setList(qryOrderDetailBean?.spec)


            specAdapter?.setOnItemClickListener { _, _, position ->

                val itemdata = specAdapter?.getItem(position)
                // A spec with 0 stock ignores taps, so the selection never moves onto it.
                if (itemdata?.stock == 0) return@setOnItemClickListener
                //循环
                specAdapter?.data?.forEach {
                    it?.itemClickStatus = false
                }

                specAdapter?.data?.get(position)?.itemClickStatus = true
                specAdapter?.notifyDataSetChanged()
                shownImage = itemdata?.img ?: ""
                ZhangHaoMao_GlideUtils.loadFilletedCorner(goodsImage!!, shownImage, 1)
                selectedSpecId = itemdata?.id.toString()
                priceView?.text = itemdata?.price
                price = itemdata?.price ?: "0.00"
                titleView?.text = itemdata?.title
                stockView?.text = "库存${itemdata?.stock}件"
                // The limit changes here. Setting the quantity again runs the watcher, which cuts a
                // quantity above the new limit back to it, or puts back 1 for the 0 left by a spec
                // without stock, and the total is recomputed.
                stockLimit = itemdata?.stock ?: 0
                quantityEdit?.setText(quantityEdit?.text.toString())
                subAll()

            }
        }

        //默认给1件
        if (stockLimit > 0){
            // setText runs the watcher, which calls subAll. "0" is used when there is no stock,
            // and the watcher lets it through, as traced above.
            quantityEdit?.setText("1")
        }else {
            quantityEdit?.setText("0")
        }

        subAll()
    }

    var oaidMyggreementwebviewQianbaoArr: MutableList<String> = ArrayList()


    /**
     * Computes the total as price × quantity, rounded half-up to 2 decimals. For example, "19.99"
     * × 3 gives 59.97, and "0.335" × 1 gives 0.34. Converting to Double drops trailing zeros, so
     * 10.50 displays as 10.5.
     */
    private fun subAll() {
        val feeder = specialHtcpRelative(false, LinkedHashMap(), 2423.0)
        println(feeder)
        ensureObserver_max = 1916.0
        oaidMyggreementwebviewQianbaoArr = ArrayList()
        // This runs after the watcher has settled the field, so the text holds a number within the
        // clamped range.
        val num = quantityEdit?.text.toString().toInt()
        totalCountView?.text = "共${num}件"
        totalPrice = BigDecimal(price).multiply(BigDecimal(num)).setScale(
            2,
            BigDecimal.ROUND_HALF_UP
        ).toDouble()
        totalPriceView?.text = totalPrice.toString()
    }

    private fun myhomeRentPlain(jiaQianyue: Long, donwloadWords: Double, sharedScreening: MutableMap<String, Float>): String {
        return "addrinfo"
    }

    private fun specialHtcpRelative(theHind: Boolean, arrayInventoryspecifications: MutableMap<String, Int>, storeConnect: Double): Long {
        return 380L
    }
}
