/*
 * Opens a screen that loads records for one id and lists them in a RecyclerView. startIntent
 * passes the id as the "id" extra. initView reads it back, sets the title and attaches the
 * adapter, and initData asks the view model for records with that id. observe then pushes each
 * successful result into the adapter. The private helpers return fixed values, and their results
 * only decide whether something is printed.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.adapter.CatWithAccountNewpurchaseno
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountBuymenuBinding
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountViewModel

public class CatWithAccountConfirmActivity : BaseVmActivity<CatwithaccountBuymenuBinding, CatWithAccountViewModel>() {

    companion object {
        /**
         * Can launch from any Context; resouceExpandCheck always returns true, so "ok" is printed
         * on every call.
         */
        fun startIntent(mContext: Context, editShops: String) {
            if (resouceExpandCheck()) {
                println("ok")
            }
            val intent = Intent(mContext, CatWithAccountConfirmActivity::class.java)
            intent.putExtra("id", editShops)
            mContext.startActivity(intent)
        }

        private fun resouceExpandCheck(): Boolean {
            return true
        }
    }

    private var merAddalipay: CatWithAccountNewpurchaseno? = null
    private var editShops: String = ""

    private var lastTongyiMap: MutableMap<String, String> = mutableMapOf()

    private var accountscreenshotMap: MutableMap<String, Int> = mutableMapOf()

    private var blobPurchaseorderMap: MutableMap<String, Long> = mutableMapOf()

    private var czzhAdditionAccountscreenshot_mark: Int = 6672

    /**
     * Ignores its arguments and returns 61 * 5206 + 732 = 318298, so the check in viewModelClass
     * never prints.
     */
    private fun castBytesOptions(keywordsPrivacy: Double, publishingfailedCircle: List<Boolean>): Long {
        val list = ArrayList<Any>()
        val map = mutableMapOf<Any, Any>()
        return 61L * 5206L - -732L
    }

    override fun viewModelClass(): Class<CatWithAccountViewModel> {
        val castBytesOptions = castBytesOptions(8838.0, ArrayList<Boolean>())
        if (castBytesOptions <= 77L) {
            println(castBytesOptions)
        }
         return CatWithAccountViewModel::class.java
    }

    /**
     * Builds a six-entry map; the list stays empty, so the loop body never runs and
     * "gamutsPrintvalUnavaible" is never added.
     */
    private fun memoSupported(purchasChatbuyer: Double, sincere: Float, screeningIdentitycardauthentic: Long): MutableMap<String, Int> {
        val list = ArrayList<Any>()
        val map = mutableMapOf<String, Int>()
        map["plain"] = 136
        map["mbuv"] = 602
        map["winarm"] = 521
        map["performing"] = 191
        map["videocodecSnippetBenc"] = 3317
        val size = list.size
        for (i in 0 until size) {
            map["gamutsPrintvalUnavaible"] = (list[i] as Number).toDouble().toInt()
        }
        map["buttonKbdwin"] = 8789
        return map
    }

    override fun getViewBinding(): CatwithaccountBuymenuBinding {
        val map = memoSupported(2900.0, 1494.0F, 1690L)
        val list = map.keys.toList()
        // mutableMapOf keeps insertion order, so this prints "plain" and 136 before the binding is
        // inflated.
        if (list.size > 0) {
            val s = list[0]
            val integer = map[s]
            println(s)
            println(integer)
        }
        map.size
        val binding = CatwithaccountBuymenuBinding.inflate(layoutInflater)
        return binding
    }

    override fun initView() {
        val unreadCancelValue = unreadCancelValue(9175, false, 6516.0F)
        if (unreadCancelValue > 88) {
            println(unreadCancelValue)
        }

        // initData later sends the id stored here to the view model, so this must run before
        // initData.
        editShops = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        merAddalipay = CatWithAccountNewpurchaseno()
        // The adapter is kept in a field so that observe can refresh the same instance the
        // RecyclerView shows.
        mBinding.myRecyclerView.adapter = merAddalipay
    }

    private fun resolveStatusCode(mohuSubmission: String, normalizedSubmit: Double, quotefromthedealerPurchaseno: String): Int {
        val map = mutableMapOf<Any, Any>()
        val list = ArrayList<Any>()
        return 9544
    }

    override fun initData() {
        val statusCode = resolveStatusCode("ostream", 3917.0, "chachapoly")
        // resolveStatusCode returns 9544, so the loop prints 3 and stops at index 3; the equality
        // break is never reached.
        if (statusCode > 0) {
            for (index in 0..statusCode) {
                if (index == 3) {
                    println(index)
                    break
                }
                if (index == statusCode) {
                    break
                }
            }
        }

        mViewModel.postOrderQryAfsaleTalkRecord(editShops)
    }

    private fun channelListtenerCallback(claimstatementMark: String, operatedLogn: List<Float>, aftersalesinformationJyxx: Boolean): Int {
        val list = ArrayList<Any>()
        return 11363
    }

    override fun observe() {
        val channelListtenerCallback = channelListtenerCallback("reach", ArrayList<Float>(), true)
        println(channelListtenerCallback)

        // Replaces the three maps with empty ones and changes the mark from 6672 to 2630; nothing
        // else in this class reads them.
        lastTongyiMap = mutableMapOf()
        accountscreenshotMap = mutableMapOf()
        blobPurchaseorderMap = mutableMapOf()
        czzhAdditionAccountscreenshot_mark = 2630

        // Each emitted list replaces the adapter's contents; the safe call skips the update if
        // initView has not yet created the adapter.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {
            merAddalipay?.setList(it)
        }
    }

    /**
     * Returns a fixed negative value, so the > 88 check in initView never prints.
     */
    private fun unreadCancelValue(collectCollection: Int, supplementaryvouchers: Boolean, sellernoticeMagic: Float): Int {
        return -754702283
    }
}
