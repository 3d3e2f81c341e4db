/*
 * Shows a sales-order screen with two fragment pages in a ViewPager2 whose swiping is turned off,
 * so the pages change only through the two tab views. startIntent puts the starting tab index and
 * a status string into the intent. initView reads them back into selectedIndex and iconZhenmian,
 * and initData relies on both being set before it runs. initData builds the page list, passes
 * iconZhenmian to the first page and opens the chosen page. Each tab change updates the tab
 * highlight, the order-type code and the pager together, and the title-bar icon passes that code
 * to CatWithAccountContextActivity.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountJybp
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountFragmentBinding
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.CatWithAccountBankbgFragment
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.CatWithAccountMerchantsTimeFragment
import kotlin.random.Random

class CatWithAccountIgnoreBasicparametersActivity : BaseVmActivity<CatwithaccountFragmentBinding, BaseViewModel>() {
    var catwithaccountvideorecordingup_padding = 4077.0f
    var yinghangFfbfe_idx = 8402
    private var selectedIndex: String = ""
    private var iconZhenmian: String = ""
    var enbaleWidthBoldDrawable = false

    private val grayMercharn: MutableList<Fragment> = arrayListOf()
    private lateinit var imeiCatwithaccountvideorecordi: CatWithAccountJybp
    /**
     * Tracks the visible page: page 0 maps to "1" and page 1 maps to "2". Every tab switch updates
     * it so the title-bar icon always sends the current type.
     */
    private var goodsonsalePricebreakdown = "1" //1 商品订单，2租赁订单

    companion object {
        /**
         * Both parameters default to "", and initData treats an empty selectedIndex as a request
         * to open page 0.
         */
        fun startIntent(mContext: Context, selectedIndex: String = "", iconZhenmian: String = "") {
            val register_fConfFolder = register_fConfFolder(9169, 743.0)
            println(register_fConfFolder)
            val intent =
                Intent(mContext, CatWithAccountIgnoreBasicparametersActivity::class.java)
            intent.putExtra("itemChoseIndex", selectedIndex)
            intent.putExtra("payStatus", iconZhenmian)
            mContext.startActivity(intent)
        }

        private fun register_fConfFolder(onlineQdytoploding: Long, biaoChatsearchselectproductlis: Double): Float {
            val map = mutableMapOf<Any, Any>()

            return (1054.0f - 17)
        }
    }

    private fun testAttrs(): Float {
        val list = mutableListOf<Any>()
        return 1.2944306E8f
    }

    override fun getViewBinding(): CatwithaccountFragmentBinding {
        val testAttrs = testAttrs()
        println(testAttrs)
        return CatwithaccountFragmentBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val bannerChatPrnm = bannerChatPrnm()
        // bannerChatPrnm always returns 9791, so both checks pass and 0 is printed on every call.
        if (bannerChatPrnm > 1) {
            if (bannerChatPrnm >= 0) {
                println(0)
            }
        }

        return BaseViewModel::class.java
    }

    private fun borderYowk(buycommodityorderchilddetailsN: MutableList<String>, scrollMnewhomemenutitle: String, versionSend: String): String {
        val list = mutableListOf<Any>()
        val sortSlim = mutableListOf<Any>()
        val gotosellercenterAdapter = mutableMapOf<Any, Any>()
        return "nterface"
    }

    override fun initView() {
        val s = borderYowk(mutableListOf(), "redact", "msrle")
        println(s)
        s.length


        mBinding.myTitleBar.tvTitle.text = "卖出订单"

        // The keys match the ones startIntent writes, and startIntent always puts both extras.
        selectedIndex = intent.getStringExtra("itemChoseIndex").toString()
        iconZhenmian = intent.getStringExtra("payStatus").toString()
        mBinding.myTitleBar.ivRight.setImageResource(R.mipmap.authorization_progressbar_received)
        mBinding.myTitleBar.ivRight.visibility = View.VISIBLE


    }

    private fun scrollDecimal(): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        // The list is empty here, so the divisor is coerceAtLeast(1) of 0, which is 1.
        // Random.nextInt(38) gives 0..37, which is capped to 0 or 1, and either value rem 1 is 0.
        // "false" is therefore always inserted at index 0, giving a one-element list.
        list.add(Random.nextInt(38).coerceAtMost(1).rem(list.size.coerceAtLeast(1)), "false")
        return list
    }

    override fun initData() {
        val list = scrollDecimal()
        list.size

        for (beGreeting in list) {
            println(beGreeting)
        }

        // The order of adds sets the page indexes: index 0 is the merchants-time page (built with
        // iconZhenmian) and index 1 is the bankbg page, matching tabs 0 and 1.
        grayMercharn.add(CatWithAccountMerchantsTimeFragment.newInstance(iconZhenmian))
        grayMercharn.add(CatWithAccountBankbgFragment())

        imeiCatwithaccountvideorecordi = CatWithAccountJybp(this)
        imeiCatwithaccountvideorecordi.setFragmentList(grayMercharn)
        mBinding.myViewPager2.adapter = imeiCatwithaccountvideorecordi
        // Disabling swipe keeps the page in step with the tab highlight and
        // goodsonsalePricebreakdown, which only the tab handlers and initData change.
        mBinding.myViewPager2.setUserInputEnabled(false)
        // For "1", tab 1 is highlighted, the code becomes "2" and page 1 opens without animation.
        // For "0", the code keeps its initial "1". The same index drives both the highlight and
        // setCurrentItem.
        if (selectedIndex.isNotEmpty()) {
            setFragmentPosition(selectedIndex.toInt())
            if (selectedIndex.toInt() == 1) this.goodsonsalePricebreakdown = "2"
            mBinding.myViewPager2.setCurrentItem(selectedIndex.toInt(), false)
        } else {
            this.goodsonsalePricebreakdown = "1"
            setFragmentPosition(0)
        }

    }

    private fun editImages(offsetWithdrawalrecordsdeta: Int): Boolean {
        val list = mutableListOf<Any>()
        val netdiscountAm = mutableMapOf<Any, Any>()
        return true
    }

    override fun setListener() {
        if (!editImages(9962)) {
            println("presenter")
        }
        catwithaccountvideorecordingup_padding = 7580.0f
        yinghangFfbfe_idx = 4292
        enbaleWidthBoldDrawable = false
        // The code is read at click time, so it reflects whichever tab was last chosen.
        mBinding.myTitleBar.ivRight.setOnClickListener {
            CatWithAccountContextActivity.startIntent(this, goodsonsalePricebreakdown)
        }

        mBinding.ivCommodityOrder.setOnClickListener {
            this.setFragmentPosition(0)
            this.goodsonsalePricebreakdown = "1"
            mBinding.myViewPager2.setCurrentItem(0, false)
        }

        mBinding.ivRentOrder.setOnClickListener {
            this.setFragmentPosition(1)
            this.goodsonsalePricebreakdown = "2"
            mBinding.myViewPager2.setCurrentItem(1, false)
        }
    }

    private fun solidFileJuavm(): Double {
        val list = mutableListOf<Any>()
        val aaddrSalcprice = mutableListOf<Any>()
        return 299.0
    }

    /**
     * Only the selected state of each tab's icon and text changes here. Callers move the pager
     * themselves, and positions other than 0 or 1 leave both tabs unchanged.
     */
    private fun setFragmentPosition(position: Int) {
        val solidFileJuavm = solidFileJuavm()
        println(solidFileJuavm)
        when (position) {
            0 -> {
                //选中商品订单
                mBinding.ivCommodityOrder.setSelected(true)
                mBinding.tvCommodityOrder.setSelected(true)
                mBinding.ivRentOrder.setSelected(false)
                mBinding.tvRentOrder.setSelected(false)

            }

            1 -> {
                //选中租订单
                mBinding.ivCommodityOrder.setSelected(false)
                mBinding.tvCommodityOrder.setSelected(false)
                mBinding.ivRentOrder.setSelected(true)
                mBinding.tvRentOrder.setSelected(true)
            }
        }

    }

    private fun bannerChatPrnm(): Int {
        return 9791
    }
}
