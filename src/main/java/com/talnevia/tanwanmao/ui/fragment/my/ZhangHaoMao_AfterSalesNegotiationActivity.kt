/*
 * Shows the negotiation records for one after-sales id. startIntent puts the id into the Intent
 * extra "id", initView copies it into afSaleId and attaches a fresh adapter to the recycler view,
 * and initData passes afSaleId to the view model's postOrderQryAfsaleTalkRecord. observe then
 * hands each list emitted by postOrderQryAfsaleTalkRecordSuccess to that adapter. The other
 * helpers return fixed values or print fixed data, and the lifecycle overrides print those values.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.adapter.ZhangHaoMao_AfterSalesNegotiationAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoAftersalesnegotiationBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_AfterSalesNegotiationViewModel

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_AfterSalesNegotiationActivity : BaseVmActivity<ZhanghaomaoAftersalesnegotiationBinding, ZhangHaoMao_AfterSalesNegotiationViewModel>() {
    private var buildShouArr = mutableListOf<Boolean>()
    private var hasStarPagerBook = false


    /**
     * Returns -9114828.0 whatever the arguments are; viewModelClass prints that value.
     */
    fun getmNoticeAllgames(homemenutitleIndex:Double,userimgKlactivity: Float,draggedYetx:MutableMap<String, Boolean>):Double{

        return -9114828.0

    }
    /**
     * Besides naming the view-model class, it replaces buildShouArr with a new empty list and sets
     * hasStarPagerBook to true on each call.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_AfterSalesNegotiationViewModel> {
        val getmNoticeAllgames = getmNoticeAllgames(5069.0,9322.0f, mutableMapOf())
        println(getmNoticeAllgames)
        buildShouArr = mutableListOf<Boolean>()
        hasStarPagerBook = true
        return ZhangHaoMao_AfterSalesNegotiationViewModel::class.java

    }
    /**
     * Builds a new map with eight fixed entries on every call; yetxAdjust is not read.
     */
    fun invokeTanDecodeUntilNational(yetxAdjust:Double):MutableMap<String, Int>{
        var invokeTanDecodeUntilNationalMapResult= mutableMapOf<String, Int>()
        invokeTanDecodeUntilNationalMapResult["solana"]=11
        invokeTanDecodeUntilNationalMapResult["regdef"]=667
        invokeTanDecodeUntilNationalMapResult["bytein"]=784
        invokeTanDecodeUntilNationalMapResult["jitter"]=690
        invokeTanDecodeUntilNationalMapResult["numerify"]=956
        invokeTanDecodeUntilNationalMapResult["copyadd"]=589
        invokeTanDecodeUntilNationalMapResult["vizierBiweightSnapshotter"]=0
        invokeTanDecodeUntilNationalMapResult["autoregression"]=10
        return invokeTanDecodeUntilNationalMapResult;

    }
    /**
     * Prints every key and value of that eight-entry map before it inflates the binding from
     * layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoAftersalesnegotiationBinding {
        val invokeTanDecodeUntilNationalMap=invokeTanDecodeUntilNational(3908.0)
        for ((key,value) in invokeTanDecodeUntilNationalMap){
            println(key)
            println(value)
        }
        invokeTanDecodeUntilNationalMap.size
        return ZhanghaomaoAftersalesnegotiationBinding.inflate(layoutInflater)

    }
    /**
     * Always returns "predrawn"; the three local collections are created and then dropped.
     */
    fun myhomeMacUidBmp(seleckedCircle:MutableMap<String, Boolean>):String{
        var seleckedCircleMapResult= mutableMapOf<String, Boolean>()
        var seleckedCircleListResult= mutableListOf<Any>()
        var seleckedCircleMutualResult= mutableListOf<Any>()
        return "predrawn"

    }
    /**
     * Empty until initView reads the "id" extra into it.
     */
    private var afSaleId = ""

    override fun initView() {
        val myhomeMacUidBmp=myhomeMacUidBmp(mutableMapOf())
        myhomeMacUidBmp.length
        println(myhomeMacUidBmp)
        // getStringExtra gives null when "id" is missing, and calling toString on that null gives
        // the text "null", so afSaleId is never null.
        afSaleId = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "协商记录"
        // observe calls adapter?.setList, so a result that arrives while adapter is still null is
        // skipped.
        adapter = ZhangHaoMao_AfterSalesNegotiationAdapter()
        mBinding.myRecyclerView.adapter = adapter

    }
    /**
     * packShowble is empty, so the first loop does not run. The insert index is min(r, 1) % max(1,
     * 0) = 0, so the list returned is [6692]. upper is 1, so the second loop prints 'u' and 'n',
     * and neither one matches the digit regex.
     */
    fun xvididctNewmySerPath(finishPhotp:Long,circleZhzq:String,searFffe:String):MutableList<Int>{
        var packShowble= mutableMapOf<String, Int>()
        var xvididctNewmySerPathListResult= mutableListOf<Int>()
        var rnow=packShowble.keys.toList().size
        for(i in 0 until rnow){
            xvididctNewmySerPathListResult.add(packShowble[packShowble.keys.toList()[i]]?:5283)
        }
        xvididctNewmySerPathListResult.size
        xvididctNewmySerPathListResult.add(min(Random.nextInt(51), 1)%(max(1, xvididctNewmySerPathListResult.size)),6692)
        val upper = min(1, 6)
        if(upper>=0){
            for (i in 0..upper){
                var s = "unstake"[i].toString()
                if(Regex("(-)?(^[0-9]+$)").matches(s))
                    s.toInt()
                println("unstake"[i])
            }

        }

        return xvididctNewmySerPathListResult

    }
    override fun initData() {
        val xvididctNewmySerPath=xvididctNewmySerPath(2117L,"clock","lsps")
        for (i in xvididctNewmySerPath){
            println(i)
        }

        xvididctNewmySerPath.size
        // Depends on initView having already stored the "id" extra in afSaleId.
        mViewModel.postOrderQryAfsaleTalkRecord(afSaleId)
    }
    /**
     * Always returns true, so observe prints "denied" every time it runs.
     */
    fun fffeBufEnqueueYewutaocanKongLocation(nestedMeal:Long,getgpsIvsmsh:MutableMap<String, Long>):Boolean{
        var yewutaocanKongMapResult= mutableMapOf<String, Long>()
        return true

    }
    override fun observe() {
        if(fffeBufEnqueueYewutaocanKongLocation(8695L,mutableMapOf())){
            println("denied")
        }
        // Each emission replaces the whole adapter list instead of appending to it.
        mViewModel.postOrderQryAfsaleTalkRecordSuccess.observe(this) {

            adapter?.setList(it)

        }
    }

    /**
     * Stays null until initView assigns it.
     */
    private var adapter: ZhangHaoMao_AfterSalesNegotiationAdapter? = null

    companion object {
        /**
         * Launches from the caller's context with the id under "id", which is the key that
         * initView reads.
         */
        fun startIntent(mContext: Context, id: String) {
            val zichouLongtermResetsVpxdecPosArrow=zichouLongtermResetsVpxdecPosArrow("discovered")
            println(zichouLongtermResetsVpxdecPosArrow)
            val intent = Intent(mContext, ZhangHaoMao_AfterSalesNegotiationActivity::class.java)
            intent.putExtra("id", id)
            mContext.startActivity(intent)
        }

        /**
         * Returns -8228.0f for any input; startIntent prints it.
         */
        fun zichouLongtermResetsVpxdecPosArrow(qrddHeng:String):Float{

            return -8228.0f

        }
    }
}
