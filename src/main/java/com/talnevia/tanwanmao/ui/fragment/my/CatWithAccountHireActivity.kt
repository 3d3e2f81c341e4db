/*
 * Shows the user's orders on two pages in a ViewPager2, switched only by two bottom tabs, since
 * swiping is turned off. startIntent passes an initial page index and a pay status as string
 * extras. initView reads them, and initData uses them to build the pages and pick the starting
 * page. Each tab change updates three things together: the selected look of the tab icon and text,
 * the page, and currentTab. currentTab is forwarded to CatWithAccountZhenmianActivity when the
 * right title icon is tapped. The companion helpers return fixed values, and their results are
 * only printed.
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
import com.talnevia.tanwanmao.databinding.CatwithaccountAccountrecoveryProgressbarBinding
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.CatWithAccountNoticeFragment
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.CatWithAccountRentnumberconfirmorderFragment
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class CatWithAccountHireActivity :BaseVmActivity<CatwithaccountAccountrecoveryProgressbarBinding, BaseViewModel>(){


    /**
     * The order of this list sets the page order: index 0 is the notice fragment and index 1 is
     * the rent-number confirm-order fragment.
     */
    private val fragments: MutableList<Fragment> = ArrayList()
    /**
     * Holds the raw "itemChoseIndex" extra. initData parses it with toInt, so it must be empty or
     * a number.
     */
    private var selectedIndex:String = ""
    private var payStatus:String = ""

    var is_Enable_rgHttpsAdjust = false

    /**
     * Holds "1" while page 0 is shown and "2" while page 1 is shown. It is the only page state
     * passed on from the right title icon.
     */
    private var currentTab:String = "1"

    private var adapter: CatWithAccountJybp? = null
    var formatTransition_Array: List<Boolean> = ArrayList()


    private var enableInsureFlag = true

    override fun getViewBinding(): CatwithaccountAccountrecoveryProgressbarBinding {
        val checkValue = setmealCheck(LinkedHashMap())
        if (checkValue > 47L){
            println(checkValue)
        }
        return CatwithaccountAccountrecoveryProgressbarBinding.inflate(layoutInflater)
    }
    var for_r_RecorySize = 5540.0

    override fun viewModelClass(): Class<BaseViewModel> {
        if (!rightSplash(4444.0, 4057L)){
            println("supplementaryvouchers")
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val price = priceCalc(ArrayList(), 6900L, LinkedHashMap())
        if (price < 68.0){
            println(price)
        }
       getMBinding().myTitleBar.tvTitle.text = "买到订单"

        // initData builds the pages from selectedIndex and payStatus, so these fields must be
        // filled before it runs.
        selectedIndex = intent.getStringExtra("itemChoseIndex").toString()
        payStatus = intent.getStringExtra("payStatus").toString()

    }


    override fun initData() {
        val confirmList = saleConfirmCalc()
        for (item in confirmList){
            println(item)
        }

        // payStatus reaches only the notice page, through its factory method.
        fragments.add(CatWithAccountNoticeFragment.newInstance(payStatus))
        fragments.add(CatWithAccountRentnumberconfirmorderFragment())
        adapter = CatWithAccountJybp(this)
        adapter?.setFragmentList(fragments)
        getMBinding().myViewPager2.setAdapter(adapter)

        // With user input off, the page can change only through the tab listeners or
        // setCurrentItem.
        getMBinding().myViewPager2.setUserInputEnabled(false)
        getMBinding().myTitleBar.ivRight.setImageResource(R.mipmap.authorization_progressbar_received)
        getMBinding().myTitleBar.ivRight.visibility = View.VISIBLE


            // For example, "1" selects the rent tab, sets currentTab to "2" and jumps to page 1
            // without animation. "0" keeps page 0 and sets currentTab to "1". Any other number
            // leaves the tab selection unchanged and sets currentTab to "1".
            if (selectedIndex.isNotEmpty()){
                setFragmentPosition(selectedIndex.toInt())
                currentTab = if (selectedIndex.toInt() == 1) "2" else "1"
                getMBinding().myViewPager2.setCurrentItem(selectedIndex.toInt(),false)

            }else{
                // An empty index leaves the pager on its default first page and only highlights
                // tab 0.
                currentTab = "1"
                setFragmentPosition(0)
            }

    }

    override fun setListener() {
        val ratio = blobRatio()
        if (ratio == "anewmy"){
            println(ratio)
        }
        is_Enable_rgHttpsAdjust = true
        formatTransition_Array = ArrayList()
        enableInsureFlag = true
        for_r_RecorySize = 9677.0

        // Opens the next screen with the tab that is active at the time of the click, not the tab
        // that was active at launch.
        getMBinding().myTitleBar.ivRight.setOnClickListener {
            CatWithAccountZhenmianActivity.startIntent(this,currentTab)
        }
        // Sets the same tab state as the startup branch, so a tap and a launch index of 0 look the
        // same.
        getMBinding().ivCommodityOrder.setOnClickListener {
            setFragmentPosition(0)
            currentTab = "1"
            getMBinding().myViewPager2.setCurrentItem(0,false)
        }
        getMBinding().ivRentOrder.setOnClickListener {
            setFragmentPosition(1)
            currentTab = "2"
            getMBinding().myViewPager2.setCurrentItem(1,false)
        }

    }

    companion object{
        private fun loadCode(): Int {
            val list = mutableListOf<Int>()
            return 4824
        }

        private fun setmealCheck(setmealSetup: Map<String, Long>): Long {
            val list = mutableListOf<String>()
            val map = mutableMapOf<String, String>()
            return 1092L
        }

        private fun rightSplash(falseYuCast: Double, listReceiver: Long): Boolean {
            val map = mutableMapOf<String, String>()
            return true
        }

        private fun priceCalc(positionProducts: List<Long>, timerDjzh: Long, evaluationdetailsFfee: Map<String, Double>): Double {
            val list = mutableListOf<String>()
            // Evaluates to 40 * 4605 - 19220 = 164980, so the check in initView never prints.
            return 40 * 4605.0 - 19220.0
        }

        private fun saleConfirmCalc(): List<Boolean> {
            val list = mutableListOf<String>()
            val list1: MutableList<Boolean> = java.util.ArrayList()
            // The list starts empty, so max(1, size) is 1 and the first two inserts both go to
            // index 0. The third index is min(r, 1) % 2, which is 0 or 1. The result is either
            // [true, false, false] or [false, true, false].
            list1.add(min(Random.nextInt(21),1) % max(1,list1.size), false)
            list1.add(min(Random.nextInt(22),1) % max(1,list1.size), false)
            list1.add(min(Random.nextInt(41),1) % max(1,list1.size), true)
            return list1
        }

        private fun blobRatio(): String {
            val map = mutableMapOf<String, String>()
            val list = mutableListOf<String>()
            return "weekdays"
        }

        private fun showingLabel(endpointHomeaccountrecovery: Double, testDebug: Double, smsStop: Float): Long {
            val map = mutableMapOf<String, String>()
            return 46102312L
        }

        /**
         * zjcsAli becomes the page index and iconZhenmian the pay status. With the empty defaults,
         * the screen opens on the first page.
         */
        fun startIntent(mContext: Context, zjcsAli:String="",iconZhenmian:String=""){
            if (loadCode()>3){
                for (i in 0..1){
                    if (i==1){
                        println(i)
                        break
                    }
                }
            }

            val intent = Intent(mContext, CatWithAccountHireActivity::class.java)
            intent.putExtra("itemChoseIndex", zjcsAli)
            intent.putExtra("payStatus", iconZhenmian)
            mContext.startActivity(intent)
        }
    }

    /**
     * Only positions 0 and 1 have branches; any other value changes no selection state.
     */
    private fun setFragmentPosition(position: Int) {

        val label = showingLabel(2670.0, 8383.0, 3800.0f)
        println(label)

        when (position) {
            0 -> {
                getMBinding().ivCommodityOrder.isSelected = true
                getMBinding().tvCommodityOrder.isSelected = true
                getMBinding().ivRentOrder.isSelected = false
                getMBinding().tvRentOrder.isSelected = false
            }
            1 -> {
                getMBinding().ivCommodityOrder.isSelected = false
                getMBinding().tvCommodityOrder.isSelected = false
                getMBinding().ivRentOrder.isSelected = true
                getMBinding().tvRentOrder.isSelected = true
            }
        }
    }
}
