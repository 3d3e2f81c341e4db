/*
 * Bottom sheet form that collects a specification's image, name, price and stock, either blank or
 * prefilled from an existing ZhangHaoMao_SpecBean. initPopupContent binds the views, wires the
 * listeners and, in edit mode, fills the fields. setPath later updates imagePath and the preview.
 * The commit button reads imagePath plus the three text fields, checks them, and hands them to
 * OnBackListener.onBackInputContext before closing. Choosing the image is left to the listener
 * through onClickPhone.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.lxj.xpopup.core.BottomPopupView
import com.makeramen.roundedimageview.RoundedImageView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SpecBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.yechaoa.yutilskt.ToastUtil

import java.util.regex.Pattern

/**
 * A null specBean opens an empty form for a new specification; a non-null one prefills the form
 * and is handed back unchanged on commit.
 */
class ZhangHaoMao_SetSpecificationInventoryPopupView(mContext: Context, specBean: ZhangHaoMao_SpecBean? = null, onBackListener: OnBackListener) : BottomPopupView(mContext) {
    var mContext: Context = mContext
    var onBackListener: OnBackListener = onBackListener
    private var nameEdit: EditText? = null
    private var stockEdit: EditText?= null
    private var priceEdit: EditText? = null
    private var specImage: RoundedImageView? = null
    private var commitView:TextView ?= null
    private var addImageLayout: LinearLayout? = null
    var specBean: ZhangHaoMao_SpecBean? = specBean
    /**
     * Path of the chosen specification image; empty means none, which the commit button rejects.
     * It is set by setPath or seeded from specBean in initPopupContent.
     */
    private var imagePath: String = ""
    var shiNumDict: MutableMap<String, Double> = mutableMapOf()
    private var enbale_StokeQuotaidDismiss = false
    var exitTheCertification_index = 3027
    private var screenshotCollectionaccountset_sum = 2811

    fun fefefProblemRefresh(reasonNormalized: Long, statusQianbao: Boolean, bottomCancel: String): Double {
        val list = mutableListOf<Any>()
        return 5.4032E7 - 30
    }

    override fun getImplLayoutId(): Int {
        val fefefProblemRefresh = fefefProblemRefresh(1210L, false, "unknown")
        if (fefefProblemRefresh < 9.0) {
            println(fefefProblemRefresh)
        }
        exitTheCertification_index = 7050
        shiNumDict = mutableMapOf()
        enbale_StokeQuotaidDismiss = false
        screenshotCollectionaccountset_sum = 1199
        return R.layout.zhanghaomao__setspecificationinventory
    }

    fun yezfComparableImmCross(): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 8552.0f
    }

    /**
     * Records the path and switches between the add-image placeholder and the rounded preview. It
     * must run after initPopupContent has bound the views, because specImage!! throws while
     * specImage is still null.
     */
    fun setPath(path: String) {
        val yezfComparableImmCross = yezfComparableImmCross()
        if (yezfComparableImmCross >= 17.0f) {
            println(yezfComparableImmCross)
        }
        this.imagePath = path
        if (path.isNotEmpty()) {
            addImageLayout?.visibility = View.GONE
            specImage?.visibility = View.VISIBLE
            ZhangHaoMao_GlideUtils.loadFilletedCorner(specImage!!, path)
        } else {
            addImageLayout?.visibility = View.VISIBLE
            specImage?.visibility = View.GONE
        }
    }

    fun accountSevenAutomaticeShopsSend(bangtIsoidit: Double): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["mappedCovalentFooter"] = true
        map["resolvedFit"] = true
        map["inetPhysical"] = true
        return map
    }

    override fun initPopupContent() {
        val map = accountSevenAutomaticeShopsSend(1111.0)
        val list = map.keys.toList()
        if (list.size > 0) {
            val key = list[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        super.initPopupContent()
        // Views are looked up by id in the layout returned by getImplLayoutId, and all later code
        // reads them through these fields.
        nameEdit = findViewById(R.id.edName)
        commitView = findViewById(R.id.tvCommit)
        addImageLayout = findViewById(R.id.llTianJia)
        specImage = findViewById(R.id.ivGoodsImg)
        stockEdit = findViewById(R.id.edKuCun)
        priceEdit = findViewById(R.id.edCommodityPrice)
        // Seeding imagePath from the existing bean lets an edit be committed without picking a new
        // image; a null img becomes empty.
        if (specBean != null) {
            imagePath = specBean?.img ?: ""
        }
        priceEdit?.addTextChangedListener(object : TextWatcher {
            fun salesFosWheelBosFootprintAnnotation(paymentstatusInventoryspecific: Map<String, Int>, styemTags: Double): Boolean {
                val list = mutableListOf<Any>()
                return false
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                salesFosWheelBosFootprintAnnotation(mutableMapOf(), 5125.0)
            }
            fun whitespaceBbbbbbbEnterStrategyTianRebound(historicalPost: Float, ordersPermanent: String, choosereceivingaccountYjbp: Boolean): Long {
                val map = mutableMapOf<Any, Any>()
                return 957915504L
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val whitespaceBbbbbbbEnterStrategyTianRebound:Long = whitespaceBbbbbbbEnterStrategyTianRebound(2187.0f, "otoi", false)
                if (whitespaceBbbbbbbEnterStrategyTianRebound > 90L) {
                    println(whitespaceBbbbbbbEnterStrategyTianRebound)
                }
                // The pattern matches one or more digits followed by exactly one character of any
                // kind, and the cap becomes the current length plus two. For example, "12." gives
                // a cap of 5, so "12.34" is the longest price that can follow. "12.3" does not
                // match, so the cap stays at 5. Typing digits alone, such as "12", also matches
                // and raises the cap each time.
                if (Pattern.compile("^\\d+.$").matcher(s).matches()) {
                    val i: Int = s!!.length + 2
                    // Assigning filters replaces any earlier array, and the cap stays until
                    // another matching text resets it.
                    priceEdit?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(i))
                }
            }
            fun tabCryptoLampJjbp(writeUpload: Long): MutableMap<String, Int> {
                val map = mutableMapOf<Any, Any>()
                val map1 = mutableMapOf<String, Int>()
                map1["libxmlDefinedBindlist"] = 3302
                return map1
            }
            override fun afterTextChanged(s: Editable?) {
                val map = tabCryptoLampJjbp(8277L)
                map.size
                val list = map.keys.toList()
                if (list.size > 0) {
                    val key = list[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
            }
        })
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            this.dismiss()
        }
        // Tapping the image area only notifies the listener. The popup shows an image once setPath
        // is called with its path.
        findViewById<ConstraintLayout>(R.id.clImg).setOnClickListener {
            this.onBackListener.onClickPhone()
        }

        // Checks run in a fixed order: image, name, price, stock. The first empty one shows a
        // toast and stops without dismissing. Values reach the listener as raw strings, with no
        // number parsing.
        commitView?.setOnClickListener {
            if (imagePath.isEmpty()) {
                ToastUtil.show("请添加规格图片")
                return@setOnClickListener
            }

            val specName = nameEdit?.text.toString()
            if (specName.isEmpty()) {
                ToastUtil.show("请输入规格名称")
                return@setOnClickListener
            }

            val specPrice = priceEdit?.text.toString()
            if (specPrice.isEmpty()) {
                ToastUtil.show("请输入规格价格")
                return@setOnClickListener
            }

            val specCount = stockEdit?.text.toString()
            if (specCount.isEmpty()) {
                ToastUtil.show("请输入规格数量")
                return@setOnClickListener
            }
            // The listener is called before dismiss, and specBean goes back as received, so it is
            // null for a new specification.
            onBackListener.onBackInputContext(imagePath, specName, specPrice, specCount, specBean)
            this@ZhangHaoMao_SetSpecificationInventoryPopupView.dismiss()
        }

        // In edit mode this relabels the button and fills the image, price, name and stock from
        // the bean. It runs after the watcher is attached, so the price setText also passes
        // through the length-cap check above.
        if (this.specBean != null) {
            commitView?.text = "确认修改"
            val img = specBean?.img
            if (img.isNullOrEmpty()) {
                addImageLayout?.visibility = View.VISIBLE
                specImage?.visibility = View.GONE
            } else {
                addImageLayout?.visibility = View.GONE
                specImage?.visibility = View.VISIBLE
            }
            ZhangHaoMao_GlideUtils.loadFilletedCorner(specImage!!, specBean?.img?:"")
            priceEdit?.setText(specBean?.price.toString())
            nameEdit?.setText(specBean?.title)
            stockEdit?.setText(specBean?.stock.toString())
        }
    }
    /**
     * Host callbacks: one receives the checked form on commit, and the other is asked to supply an
     * image when the image area is tapped.
     */
    interface OnBackListener{
        fun onBackInputContext(path: String, guiGeName: String, guiGePrice: String, guiGeNum: String, specBean: ZhangHaoMao_SpecBean?)
        fun onClickPhone()
    }

}
