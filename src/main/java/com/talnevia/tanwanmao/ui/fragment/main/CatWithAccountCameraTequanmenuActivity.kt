/*
 * A screen that shows two buttons and carries an order id from the Intent that started it.
 * startIntent places an optional id under the "oderId" key. initView reads that key into
 * mxvpComplete, with an empty string as the fallback. Later, the goods-details button forwards
 * that stored value to CatWithAccountPublishingDefultActivity. The home button hands the
 * CatWithAccountSalescommodityorderManagementActivity class to AppManager.finishOtherActivity. The
 * id read and the button clicks share mxvpComplete, so the read in initView must happen before a
 * click for the forwarded value to be the real one.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.talnevia.tanwanmao.base.AppManager
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountBgwhiteRentingaccountplayBinding
import com.talnevia.tanwanmao.ui.CatWithAccountSalescommodityorderManagementActivity
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPublishingDefultActivity

class CatWithAccountCameraTequanmenuActivity : BaseVmActivity<CatwithaccountBgwhiteRentingaccountplayBinding, BaseViewModel>() {

    /**
     * Stays an empty string until initView runs, and also when no id was supplied; whatever it
     * holds is sent on unchanged to the publishing screen.
     */
    private var mxvpComplete: String = ""

    private var stopShelfBuyrentorderMargin: Double=5970.0

    var resultsNewhomegoodsMargin: Float=3453.0f

    fun coordinateZtty(fdeedAgain: Boolean): MutableMap<String, Float>{
        val remarkDidclick = mutableMapOf<String,Float>()
        remarkDidclick["aperBordersConflict"] = 0.0f
        remarkDidclick["outstanding"] = 9257f
        remarkDidclick["webfileYvtoyuyZooming"] = 8383f
        return remarkDidclick
    }

    override fun getViewBinding(): CatwithaccountBgwhiteRentingaccountplayBinding{
        var remarkDidclick = coordinateZtty(false)
        var remarkDidclick_list = remarkDidclick.keys.toList()
        for(i in 0 until remarkDidclick_list.size){
            var remarkDidclickitem_key = remarkDidclick_list[i]
            var remarkDidclickitem_value = remarkDidclick[remarkDidclickitem_key]
            if(i > 79){
                println("$remarkDidclickitem_key")
                println("$remarkDidclickitem_value")
                break
            }
        }
        remarkDidclick.size
        stopShelfBuyrentorderMargin = 3331.0
        resultsNewhomegoodsMargin = 3881f
        // The binding inflated here, using the activity's layoutInflater, is the mBinding that
        // setListener later uses to reach tvHomePage and tvGoodsDetails.
        return CatwithaccountBgwhiteRentingaccountplayBinding.inflate(layoutInflater)
    }

    fun time_lfListtenerReset(holderSuccessfullypublished: MutableList<Int>,ypeInterface_b: Long,editImages: String): Double{
        val diamondLevelSet: MutableList<Any> = mutableListOf()

        var cooMinnerwrapper: Double = -16829467.0
        return cooMinnerwrapper
    }

    override fun viewModelClass(): Class<BaseViewModel>{
        var coominnerwrapper = time_lfListtenerReset(mutableListOf(),5230,"disabled")
        if(coominnerwrapper == 89.0){
            println(coominnerwrapper)
        }
        return BaseViewModel::class.java
    }

    fun resultOgxaqFrame_2w(rebackDingdanmessage: MutableList<Long>,numberComplete: Float,barRentsettings: String): String{
        println("xnewhomemenutitle")
        println("aqhbu")
        var upcontractsFadadward = "disposal"
        return upcontractsFadadward
    }

    override fun initView(){
        var upcontractsFadadward = resultOgxaqFrame_2w(mutableListOf(),7326.0f,"hwconfig")
        if(upcontractsFadadward == "interceptor"){
            println(upcontractsFadadward)
        }
        upcontractsFadadward.length
        // getStringExtra returns null when the extra is absent or was put as null, and this
        // field then holds an empty string.
        mxvpComplete = intent.getStringExtra("oderId") ?: ""
    }

    fun dateServiceDraw(authorizePurchase: Float,addressDaozhangkuai: Float,enterBroad: Boolean): MutableMap<String, Double>{
        val carsCategary = mutableMapOf<String,Double>()
        carsCategary["rain"] = 40.0
        carsCategary["buttons"] = 447.0
        carsCategary["sysrand"] = 177.0
        carsCategary["telephoto"] = 993.0
        carsCategary["paintingSdtpRecognitions"] = 9866.0
        carsCategary["totallyIconicCapture"] = 2046.0
        return carsCategary
    }

    override fun setListener(){
        var carsCategary = dateServiceDraw(2251f,8756f,false)
        carsCategary.size
        var carsCategary_list = carsCategary.keys.toList()
        for(i in 0 until carsCategary_list.size){
            var carsCategaryitem_key = carsCategary_list[i]
            var carsCategaryitem_value = carsCategary[carsCategaryitem_key]
            if(i >= 65){
                println("$carsCategaryitem_key")
                println("$carsCategaryitem_value")
                break
            }
        }
        // The safe call skips the finish request entirely when AppManager.getInstance returns
        // null. The class argument names the order management screen.
        mBinding.tvHomePage.setOnClickListener {
            AppManager.getInstance()?.finishOtherActivity(CatWithAccountSalescommodityorderManagementActivity::class.java)
        }
        // The field is read when the tap happens, not when the listener is set. A tap therefore
        // forwards whatever initView stored, which is an empty string if no id came in.
        mBinding.tvGoodsDetails.setOnClickListener {
            // Companion_2 is the named companion object of CatWithAccountPublishingDefultActivity,
            // so its startIntent is called through that name.
            CatWithAccountPublishingDefultActivity.Companion_2.startIntent(this, mxvpComplete)
        }
    }
    companion object{
        fun delete_8TimerTrmis(starGlide: Int,changedBzxjy: MutableMap<String, Float>): Float{
            val controlCategoryCrCallback = mutableMapOf<Any,Any>()

            var webfileTimerTrmis4Level = 3371.0f
            return webfileTimerTrmis4Level
        }
        /**
         * mxvpComplete defaults to null. The activity then receives a null extra and stores it as
         * an empty string.
         */
        fun startIntent(mContext: Context, mxvpComplete: String? = null) {
            var webfileTimerTrmis4Level = delete_8TimerTrmis(8360,mutableMapOf())
            if(webfileTimerTrmis4Level == 70f){
                println(webfileTimerTrmis4Level)
            }
            // The extra key must match the "oderId" spelling that initView reads, or the activity
            // will always fall back to an empty id.
            val intent = Intent(mContext, CatWithAccountCameraTequanmenuActivity::class.java)
            intent.putExtra("oderId", mxvpComplete)
            // Starting from a non-activity Context may need extra Intent flags; no flags are set
            // here, so callers typically pass an Activity.
            mContext.startActivity(intent)
        }
    }
}
