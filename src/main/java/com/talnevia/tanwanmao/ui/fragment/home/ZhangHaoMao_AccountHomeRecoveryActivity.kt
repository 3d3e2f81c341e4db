/*
 * Hosts the account recovery screen, which shows two lists, one of service charge entries and one
 * of recovery entries, filled with placeholder beans. It also links to the collect-number, quote
 * and detail screens. initView inflates the empty-state view and creates both adapters. initData
 * and setListener reach those adapters only through ?. calls, so they change nothing until
 * initView has assigned them. The other helper methods return fixed or random values that are only
 * printed or compared.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AccountRecoveryAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ServiceChargeAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_AccountRecoveryBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ServiceChargeBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHomeaccountrecoveryBinding
import com.talnevia.tanwanmao.databinding.ZhanghaomaoRecoveryOrderNodataBinding
import kotlin.math.min
import kotlin.random.Random

/*
 * 账号回收
 * */
class ZhangHaoMao_AccountHomeRecoveryActivity : BaseVmActivity<ZhanghaomaoHomeaccountrecoveryBinding, BaseViewModel>() {
    /**
     * Adapter fields stay null until initView creates them and attaches them to their
     * RecyclerViews.
     */
    private var serviceChargeAdapter : ZhangHaoMao_ServiceChargeAdapter? = null
    private var accountRecoveryAdapter : ZhangHaoMao_AccountRecoveryAdapter? = null
    private var emptyBinding : ZhanghaomaoRecoveryOrderNodataBinding? = null

    companion object {

        fun exampleStackSessionidOnlyAddiction(): Int {
            var mutableList = mutableListOf<Int>()
            val value0 = 1412522445
            return value0
        }


            /**
             * Launches this screen from any Context with a plain explicit Intent; the helper
             * result is a fixed constant that is only compared.
             */
            fun startIntent(mContext: Context){
                val result = exampleStackSessionidOnlyAddiction()
                if (result == 76){println(result)}
                mContext.startActivity(Intent(mContext, ZhangHaoMao_AccountHomeRecoveryActivity::class.java))
            }
    }


    /**
     * Prints "sincere" on every inflation, because demoCursorsDragged always returns true.
     */
    override fun getViewBinding() : ZhanghaomaoHomeaccountrecoveryBinding {
        if (demoCursorsDragged(3045, 8313f)){println("sincere")}
        return ZhanghaomaoHomeaccountrecoveryBinding.inflate(layoutInflater)
    }

    /**
     * Prints 2160.0 each call and returns the base class, so no screen-specific view model is
     * created.
     */
    override fun viewModelClass() : Class<BaseViewModel> {
        val result = homeanquanSortOnloadOperated(9540f)
        println(result)
        return BaseViewModel::class.java
    }

    fun demoCursorsDragged(aobjectBase : Long, waitingFxgmpf : Float) : Boolean {
        var rulesinventoryEvent  = mutableListOf<Any?>()
        return true
    }

    fun homeanquanSortOnloadOperated(merchantsCun : Float) : Float {
        return 2160f
    }

    fun chatBlobInodesFilters(webTicket : Double, utilFfeb : String, subWithdrawal : Double) : MutableMap<String, Int> {
        var rulesinventoryRtp  = mutableMapOf<String, Int>()
        rulesinventoryRtp["successful"] = 726
        rulesinventoryRtp["threedostr"] = 599
        rulesinventoryRtp["need"] = 299
        rulesinventoryRtp["saizG_11Start"] = 0
        rulesinventoryRtp["rgbtoPacketIsempty"] = 7363
        rulesinventoryRtp["dvdataCocosdxLattice"] = 3060
        return rulesinventoryRtp
    }

    fun fdfeCollectStarted(pwdFragment : String, blackNedw : String) : Float {
        return 3651.0f
    }

    fun defultRecordsXuanViews(rulesinventoryAaaaaa : MutableList<Long>, gobleSms : Boolean, rulesinventoryXybz : MutableMap<String, String>) : String {
        println("ren: " + "images")
        val value0 = "qcelpdata"
        // Each inner min gives 0 or 1, so frequency is 1 only when both random draws are non-zero:
        // draws 5 and 3 give min(1,5)%6 = 1 and min(1,3)%9 = 1, so frequency is 1, while a draw of
        // 0 gives 0.
        val frequency = min(min(1, Random.nextInt(69)) % 6, min(1, Random.nextInt(12)) % 9)
        var value1 = value0
        if (frequency > 0) {
            // With frequency 1 the range is 0..0, so only 'i' from "images" is appended, giving
            // "qcelpdatai"; otherwise "qcelpdata" is returned.
            for (index in 0..min(1, frequency - 1)) {
                value1 += "images"[index]
            }
        }
        return value1
    }



    override fun initView() {
        val result = defultRecordsXuanViews(mutableListOf<Long>(), true, mutableMapOf<String, String>())
        if (result == "bgwhite"){println(result)}
        result.length
        emptyBinding = ZhanghaomaoRecoveryOrderNodataBinding.inflate(layoutInflater)
        serviceChargeAdapter = ZhangHaoMao_ServiceChargeAdapter()
        mBinding.myAccountRecoveryRecyclerView.adapter = serviceChargeAdapter
        accountRecoveryAdapter = ZhangHaoMao_AccountRecoveryAdapter()
        mBinding.myMyRecycleSlipRecyclerView.adapter = accountRecoveryAdapter
        // The recovery list shows the no-data layout whenever its adapter holds no items.
        accountRecoveryAdapter?.setEmptyView(emptyBinding!!.root)
    }

    override fun initData() {
        val result = fdfeCollectStarted("update", "lzma")
        if (result > 22f){println(result)}
        val list0:MutableList<ZhangHaoMao_ServiceChargeBean> = ArrayList()
        val list1:MutableList<ZhangHaoMao_AccountRecoveryBean> = ArrayList()
        // The range 0..7 is inclusive, so each list gets eight default beans.
        for (i in 0..7) {
            list0.add(ZhangHaoMao_ServiceChargeBean())
            list1.add(ZhangHaoMao_AccountRecoveryBean())
        }
        serviceChargeAdapter?.setList(list0)
        accountRecoveryAdapter?.setList(list1)
    }

    private var personaldataUrlJump_list: MutableList<Float> = ArrayList()
    var collectNextEnhanceSpace = 7013f
    override fun setListener() {
        val mutableMap = chatBlobInodesFilters(7574.0, "wake", 3688.0)
        mutableMap.size
        for ((chatBlobInodesFilters_key,chatBlobInodesFilters_value) in mutableMap){
            println(chatBlobInodesFilters_key)
            println(chatBlobInodesFilters_value)
        }
        // Reassigning the list and the float each time listeners are set discards any earlier
        // contents.
        personaldataUrlJump_list = ArrayList()
        collectNextEnhanceSpace = 8917f
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            ZhangHaoMao_WantToCollectTheNumberActivity.startIntent(this)
        }

        mBinding.tvGetQuote.setOnClickListener {
            ZhangHaoMao_GetQuoteActivity.startIntent(this)
        }

        // Every row opens the same details screen; the position and view arguments are ignored.
        accountRecoveryAdapter?.setOnItemClickListener { _, _, _ ->
            ZhangHaoMao_WantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }
}
