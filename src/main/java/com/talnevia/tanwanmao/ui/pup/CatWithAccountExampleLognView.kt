/*
 * A bottom popup that lets the user mark options from the passed bean, filter them with a search
 * box, and hand the marked list back when it closes. initPopupContent copies the bean's options
 * into homepagePurchase, remembers the first marked title, and wires the close button, the search
 * watcher and the adapter's click handler. The adapter is shown either the full list or a filtered
 * list holding the same option objects, so marks set through a filtered view also change
 * homepagePurchase. dismiss then sends homepagePurchase to OnClickBackUpData with myPosition.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountBuycommodityorderchildZhanwei
import com.talnevia.tanwanmao.bean.CatWithAccountExampleBean
import com.talnevia.tanwanmao.bean.CatWithAccountNewmyChooseBean

import kotlin.math.min
import kotlin.random.Random

/**
 * itemBean supplies the options, cnName and type, and myPosition is only passed back unchanged
 * through onClickItemPosition.
 */
class CatWithAccountExampleLognView(
    val mContext: Context, //传递进来的item
    var itemBean: CatWithAccountExampleBean? = null,//传递进来的位置
    var myPosition: Int, var onClickItemPosition: OnClickBackUpData? = null
) : BottomPopupView(mContext) {
    var enbaleIsoiditGoodsdetaAutomatic: Boolean = false
    private var mealCorner: EditText? = null
    private var topsousuoNewpurchaseno: CatWithAccountBuycommodityorderchildZhanwei? = null
    /**
     * Full option list. The adapter's filtered lists reference these same objects, so a stStatus
     * change made by a click is also seen here and in what dismiss reports.
     */
    private var homepagePurchase: ArrayList<CatWithAccountNewmyChooseBean> = ArrayList()
    /**
     * Title of the marked option in "select" mode, or "" when none is marked. afterTextChanged
     * uses it to restore the mark when the search box is emptied.
     */
    private var interceptScopeofbusiness: String = ""

    private fun colorRating(): Int {
        var actionFloat: List<Int> = arrayListOf()
        return 4971
    }

    override fun getImplLayoutId(): Int {
        val colorRating = colorRating()
        println(colorRating)
        return R.layout.catwithaccount_selection
    }
    private var hindBlackSelf_eyStr: String="acrossfade"


    private fun destroyImplTrmis(
        salesSrv: Boolean,
        storeScreen: MutableList<Long>,
        moneyServices: MutableMap<String, Long>
    ): String {
        var friendlyStr: String = "avatar"
        var statusStr: String = "frequency"
        var randomIdx = min(1, Random.nextInt(58)) % friendlyStr.length
        friendlyStr += 32L
        for (i in 0..min(1, 8)) {
            println(statusStr[i])
        }
        var nEndIdx = min(1, Random.nextInt(66)) % 9
        var mIndexOfNewLine = min(1, Random.nextInt(41)) % friendlyStr.length
        return "$friendlyStr${statusStr[nEndIdx]}"
    }
    override fun initPopupContent() {
        var actionStr = destroyImplTrmis(true, mutableListOf(), mutableMapOf())
        actionStr.length
        println(actionStr)
        enbaleIsoiditGoodsdetaAutomatic = false
         this.hindBlackSelf_eyStr = "operator"
        super.initPopupContent()
        // The !! throws a NullPointerException when itemBean or its options is null.
        homepagePurchase.addAll(itemBean?.options!!)
        // Example: options A (false), B (true), C (true) give "B"; if none is true the value is
        // "".
        interceptScopeofbusiness = homepagePurchase.firstOrNull { it.stStatus == true }?.stTitle ?: ""
        //关闭
        val linnn = findViewById<ImageView>(R.id.ivClose)
        linnn.setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_cnName).text = "请选择${itemBean?.cnName}"
        // Emptying the text fires afterTextChanged, which puts the full list back into the
        // adapter.
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        // Kept in a field because afterTextChanged and dismiss read it; dismiss uses !!, so this
        // line must run before dismiss.
        mealCorner = findViewById(R.id.edSearch)
        mealCorner?.addTextChangedListener(object :
            TextWatcher {

            private fun rechargeSincere(): Float {
                var mParentLayout = mutableMapOf<Any, Any>()
                var buttonCornerRadius: Float = 9575f
                buttonCornerRadius -= 10
                return buttonCornerRadius
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val rechargeSincere = rechargeSincere()
                if (rechargeSincere >= 35) {
                    println(rechargeSincere)
                }
            }

            private fun stringLesoMagic(lpieRemembered: Double): Boolean {
                var radioCheckedBtnChoice: MutableList<Any> = arrayListOf()
                var selectedList: MutableList<Any> = arrayListOf()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val stringLesoMagic = stringLesoMagic(1233.0)
                if (stringLesoMagic) {
                    println("ok")
                }
            }

            private fun testDetached(
                otherStyles: String,
                spaceForeground: MutableList<Double>,
                purchasenumberconfirmorderZhif: Double
            ): Float {
                var configPurse = mutableMapOf<Any, Any>()
                configPurse = mutableMapOf()
                return 2065f
            }

            override fun afterTextChanged(s: Editable?) {
                val testDetachedFloat = testDetached("attributes", arrayListOf(), 7666.0)
                println(testDetachedFloat)
                // An empty search box restores the full list. For "select", only options whose
                // title equals the last marked title stay marked.
                if (mealCorner?.text.toString().isNullOrEmpty()) {
                    if (itemBean?.type == "select") {
                        homepagePurchase.forEach {
                            it.stStatus = it.stTitle == interceptScopeofbusiness
                        }
                        topsousuoNewpurchaseno?.setList(homepagePurchase)
                    } else {
                        topsousuoNewpurchaseno?.setList(
                            homepagePurchase
                        )
                    }
                } else {
                    // String.contains is a case-sensitive substring match, so the query "ab" keeps
                    // "cab" but not "CAB".
                    var listss: MutableList<CatWithAccountNewmyChooseBean> = ArrayList()
                    homepagePurchase.forEach {
                        if (it.stTitle.contains(
                                mealCorner?.text.toString()
                            )
                        ) {
                            listss.add(it)
                        }
                    }
                    // From here, adapter positions index this filtered list, not homepagePurchase.
                    topsousuoNewpurchaseno?.setList(
                        listss
                    )
                }
            }
        })
        // Created after the watcher is added. The watcher reaches it with ?., so a text change
        // before this line would change nothing.
        topsousuoNewpurchaseno = CatWithAccountBuycommodityorderchildZhanwei()
        val recyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        recyclerView.adapter = topsousuoNewpurchaseno
        topsousuoNewpurchaseno?.setList(homepagePurchase)
        // position indexes adapter.data, which may be the filtered list. get(position) still
        // returns the shared object that homepagePurchase holds.
        topsousuoNewpurchaseno?.setOnItemClickListener { adapter, view, position ->
            if (itemBean?.type == "select") {
                // The title is recorded on a click that marks the item, and emptied on one that
                // unmarks it.
                interceptScopeofbusiness =
                    topsousuoNewpurchaseno?.data?.get(position)?.stTitle ?: ""
                // Clicking the marked item unmarks it. Any other click clears all marks first,
                // shown or hidden by the search, so at most one option is marked.
                if ((topsousuoNewpurchaseno?.data?.get(position)?.stStatus == true)) {
                    interceptScopeofbusiness = ""
                    // This branch runs only when stStatus is true, so the toggle always sets it to
                    // false.
                    topsousuoNewpurchaseno?.data?.get(position)?.stStatus = !(topsousuoNewpurchaseno?.data?.get(position)?.stStatus!!)
                    topsousuoNewpurchaseno?.notifyItemChanged(position)
                } else {
                    homepagePurchase.forEach {
                        it.stStatus = false
                    }
                    topsousuoNewpurchaseno?.data?.get(position)?.stStatus = true
                    // A full refresh is needed because the item that lost its mark may be anywhere
                    // in the visible list.
                    topsousuoNewpurchaseno?.notifyDataSetChanged()
                }
            } else if (itemBean?.type == "multiSelect") {
                // Each click flips only this item. Types other than "select" and "multiSelect"
                // ignore clicks.
                val data = topsousuoNewpurchaseno?.data?.get(position)
                data?.stStatus = !(topsousuoNewpurchaseno?.data?.get(position)?.stStatus!!)
                topsousuoNewpurchaseno?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The callback gets the full homepagePurchase, not the filtered list, so marks on items hidden
     * by the search are still reported. The keyboard is then hidden with the search box's window
     * token.
     */
    override fun dismiss() {
        val stringFxkw = stringFxkw()
        if (stringFxkw < 20) {
            println(stringFxkw)
        }
        super.dismiss()
        this.onClickItemPosition?.upItemBean(myPosition, homepagePurchase)
        var inputMethodManager =
            mealCorner!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(mealCorner!!.windowToken, 0)
    }

    private fun stringFxkw(): Int {
        return 123448
    }


    /**
     * Receives the position given to the constructor and the full option list, with each option's
     * stStatus showing whether it is marked.
     */
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: List<CatWithAccountNewmyChooseBean>)
    }
}
