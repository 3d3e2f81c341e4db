/*
 * A screen that shows a title bar with a visible right-hand label and a list backed by a
 * CatWithAccountEventJybp adapter. It also opens CatWithAccountAuthenticationActivity when any
 * list item is tapped. initView creates the adapter and stores it in a nullable field. initData
 * and setListener reach that field only through safe calls, so they depend on initView running
 * first; otherwise they silently do nothing. The list content is a fixed batch of placeholder
 * entries, not data loaded from anywhere.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View
import com.talnevia.tanwanmao.adapter.CatWithAccountEventJybp
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountGrayBinding

/**
 * Binds the CatwithaccountGrayBinding layout and pairs it with the plain BaseViewModel, so this
 * screen adds no view-model logic of its own.
 */
class CatWithAccountTokenDjzhActivity : BaseVmActivity<CatwithaccountGrayBinding, BaseViewModel>() {
    var eedffZhuangrangxieyiMargin: Float=147f

    private var changeFfeeMax: Double=9789.0

    private var edffcConClicked_min: Double=612.0


    private fun obipzZhang(interceptorTestbark: MutableList<Float>, aboutusMax: Long): String{
        val confidentblem = mutableMapOf<Any,Any>()

        val orientationPeer: MutableList<Any> = mutableListOf()

        var sumf = "sumf"
        return sumf
    }

    /**
     * The binding returned here is built from the activity's layoutInflater, and the base class
     * exposes it as mBinding to the later init steps.
     */
    override fun getViewBinding(): CatwithaccountGrayBinding{
        var sumf = obipzZhang(mutableListOf(),5543)
        sumf.length
        if(sumf == "complete"){
            println(sumf)
        }
        eedffZhuangrangxieyiMargin = 4996f
        changeFfeeMax = 8906.0
        edffcConClicked_min = 1646.0
        return CatwithaccountGrayBinding.inflate(layoutInflater)
    }

    private fun layoutByte_tg(partialDetached: Double,yinghangConversion: Int): Double{
        val interestingfulite: MutableList<Any> = mutableListOf()

        var partialchalDetached = 8533.0
        return partialchalDetached
    }

    override fun viewModelClass(): Class<BaseViewModel>{
        var partialDetached = layoutByte_tg(9351.0,4508)
        if(partialDetached < 76.0){
            println(partialDetached)
        }
        return BaseViewModel::class.java
    }

    /**
     * Sets the title text and shows the right-hand title label with its own text. It then creates
     * the adapter and attaches it to the RecyclerView, which the other setup steps need.
     */
    override fun initView(){
        if(itemFslab() == false){
            println("ok")
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "我的报价"

        // The adapter is kept in a field so initData can fill it and setListener can attach the
        // item click handler to the same instance.
        themesFffa = CatWithAccountEventJybp()
        mBinding.myRecyclerView.adapter = themesFffa
    }

    override fun initData(){
        donwloadStart(mutableListOf())
        var images = mutableListOf<String>()
        // Adds exactly 21 empty strings, so the adapter receives a list of 21 items that all share
        // the same empty value.
        for(i in 0 until 21){
            images.add("")
        }
        // The safe call means the list is never filled if themesFffa is still null, for example
        // when initView has not run yet.
        themesFffa?.setList(images)
    }

    private fun listIntent(mainRegister_0: Int, multiplechoiceHader: Long): String{
        val solutionLightOperater: MutableList<Any> = mutableListOf()

        var dropper = "dropper"
        return dropper
    }

    override fun setListener(){
        var dropper = listIntent(482,6226)
        println(dropper)
        dropper.length
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

        }
        // Every position opens the same screen, because the adapter, view and position arguments
        // are not used; `this` here is the activity, passed as the Context.
        themesFffa?.setOnItemClickListener { adapter, view, position ->
             CatWithAccountAuthenticationActivity.startIntent(this)

        }
    }

    /**
     * This field stays null until initView assigns it; it is declared nullable, so every later use
     * goes through a safe call.
     */
    private var themesFffa: CatWithAccountEventJybp? =null

    companion object{
        private fun ratingCircle(avatorSell: String): Int{
            val drawsuite: MutableList<Any> = mutableListOf()

            var inset_6235 = 6235
            return inset_6235
        }

        /**
         * Starts this activity with an explicit Intent and no extras, so callers pass nothing
         * beyond a Context.
         */
        fun startIntent(mContext: Context) {
            var inset = ratingCircle("tjexampletest")
            println(inset)
            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountTokenDjzhActivity::class.java
                )
            )
        }
    }
    private fun donwloadStart(selectionAccountscreenshot: MutableList<Float>): Boolean{
        return true
    }
    private fun itemFslab(): Boolean{
        return true
    }
}
