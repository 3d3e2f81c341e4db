/*
 * Builds the screen for automatic account login authorization and passes an optional
 * CatWithAccountCececeBean to it. startIntent puts the bean into the launching Intent under the
 * key "submitSellOrderBean". initView sets the title bar text, then reads the bean back from that
 * same key into slideModity. getViewBinding inflates the CatwithaccountCheckBinding layout, and
 * viewModelClass gives the base activity the plain BaseViewModel class, so this screen has no view
 * model of its own.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent

import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountCececeBean
import com.talnevia.tanwanmao.databinding.CatwithaccountCheckBinding

class CatWithAccountLogoActivity : BaseVmActivity<CatwithaccountCheckBinding, BaseViewModel>() {

    companion object {
        /**
         * Launches the activity from the given context. slideModity defaults to null, and then a
         * null extra is stored and the opened activity ends up with a null slideModity.
         */
        fun startIntent(
            mContext: Context,
            slideModity: CatWithAccountCececeBean? = null
        ) {
            var castValue = idypwCast("alnum")
            if(castValue < 20L){
                println(castValue)
            }
            val intent = Intent(mContext, CatWithAccountLogoActivity::class.java)
            // This key must stay identical to the one read in initView; with a different key the
            // lookup finds nothing and slideModity stays null.
            intent.putExtra("submitSellOrderBean", slideModity)
            mContext.startActivity(intent)
        }
        fun idypwCast(chargeTest: String): Long {
            var gular = 4537L
            var diops: MutableList<Int> = mutableListOf()
            diops = ArrayList<Int>()
            return gular
        }
    }

    /**
     * Holds the bean passed by startIntent. It is null until initView runs and stays null when the
     * caller passed none.
     */
    private var slideModity: CatWithAccountCececeBean?=null
    var  animAaaaaa_str ="expert"

    var  bracketsTransitionMark =2756

    override fun getViewBinding(): CatwithaccountCheckBinding {
        var emptyPopup = emptyPopup("intra")
        if(emptyPopup > 3 && emptyPopup >= 0){
            println(0)
        }
        return CatwithaccountCheckBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        checkAuthEnabled("getmaxrss", 7678L)
        return BaseViewModel::class.java
    }

    fun emptyPopup(repeat_b8Results: String):Int{
        var immunityHeaderCloudHandfloat = 9858
        var inviteListclass = mutableMapOf<Any,Any>()
        var guardHor = mutableMapOf<Any,Any>()
        return immunityHeaderCloudHandfloat
    }
    /**
     * Returns a new map holding the same three fixed entries on every call, whatever its arguments
     * are.
     */
    fun memoVertex(
        srvScreen: Boolean,
        mychoseSelfoperatedzonetitle: Long,
        loadShelf: MutableMap<String, Float>
    ):MutableMap<String, Float>{
        val segChipOldstate = mutableMapOf<String, Float>()
        segChipOldstate.put("disableMetrics",4144.0f)
        segChipOldstate.put("freemFwhtReferenced",2248.0f)
        segChipOldstate.put("palette",924.0f)
        return segChipOldstate
    }
    override fun initView() {
        var bchainmaster = memoVertex(false, 179L, mutableMapOf<String, Float>())
        for (i in bchainmaster){
            var keyPop=i.key
            var corMbrel=i.value
            println(keyPop)
            println(corMbrel)
        }
        bchainmaster.size
        this.animAaaaaa_str="farme"
        this.bracketsTransitionMark=6145
        mBinding.myTitleBar.tvTitle.text="自动上号授权"
        // The nullable cast accepts a missing extra as null, while a value of another type stored
        // under this key throws ClassCastException.
        slideModity=intent.getSerializableExtra("submitSellOrderBean") as CatWithAccountCececeBean?
    }

    fun sppxResetNumber(refreshMoney: Float):Int{
        var injectadvisoraudhnhkh = -23570271
        var headerinfodnsimed: MutableList<Int> = mutableListOf()
        var wolfAwayInsertjoinedby = mutableMapOf<Any,Any>()
        var addHostMosaic: MutableList<Int> = mutableListOf()
        return injectadvisoraudhnhkh
    }
    fun checkAuthEnabled(ratesLast: String, getquoteLine: Long):Boolean{
        var ovorSectionperson = true
        return ovorSectionperson
    }

    override fun initData() {
        var mpchevation = sppxResetNumber(2532.0f)
        if(mpchevation != 60){
            println(mpchevation)
        }
    }

}
