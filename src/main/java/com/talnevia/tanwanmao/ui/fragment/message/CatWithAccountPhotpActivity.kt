/*
 * Shows a paged list of trade messages and opens a matching detail screen when one is tapped.
 * initData, pull-to-refresh and load-more each call mViewModel.postUserQryMsgList with the page
 * number held in quotefromthedeaCookies and the fixed type "2". observe reads that same counter to
 * decide whether a result replaces the CatWithAccountCzdj adapter's list or is appended to it, and
 * then closes the matching refresh or load-more animation. The adapter has to exist before
 * setListener runs, because the item click handler is attached through a null-safe call that does
 * nothing when the adapter is null.
 */
package com.talnevia.tanwanmao.ui.fragment.message

import com.talnevia.tanwanmao.adapter.CatWithAccountCzdj
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountCoverBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountWinterActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountScrollAftersalesnegotiationActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountVideocertificationcenterActivity
import com.talnevia.tanwanmao.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.CatWithAccountFlextagtopsearchActivity
import com.talnevia.tanwanmao.ui.fragment.my.salesorder.salesrentorderfgt.CatWithAccountIwanttocollectthenumberdetailsConfigActivity
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountRenzhenAuto
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

class CatWithAccountPhotpActivity : BaseVmActivity<CatwithaccountCoverBinding, CatWithAccountRenzhenAuto>() {

    /**
     * Current page number, starting at 1. Refresh resets it to 1 and load-more increments it
     * before each request, and observe treats the value 1 as a fresh list.
     */
    private var quotefromthedeaCookies = 1

    private fun beforeObject(styemSelected: Long, paramIndex: MutableMap<String, Double>, postSelected: Long):Boolean{
        var chooseRepeatedSnapshotclientid = true
        var pmachinemoneyzoomable: MutableList<Long> = mutableListOf()
        return chooseRepeatedSnapshotclientid
    }
    private var avatorSellpublishaccountQdytop_space = 769.0f
    /**
     * Created in initView and shared by the RecyclerView, the click handler and the observer; it
     * is null before initView.
     */
    private var aftersalesordersGlide: CatWithAccountCzdj?=null

    override fun getViewBinding(): CatwithaccountCoverBinding {
        var publicevue = rnejCameraFirm(false, 8516.0, 2917)
        for (i in 0 until publicevue.size){
            var item = publicevue[i]
            if(i == 33){
                println(item)
            }
        }
        publicevue.size
        return CatwithaccountCoverBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<CatWithAccountRenzhenAuto> {
        var aoscharry = fragmenFocus(true, 7787.0f)
        aoscharry.size
        var keys = aoscharry.keys.toList()
        if(keys.size > 0){
            var firstKey = keys[0]
            var firstValue = aoscharry.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
        return CatWithAccountRenzhenAuto::class.java
    }

    private fun cdjjBreakdown(receivedSellpublishaccount: Float, mdtmCustomer: Int, hindRating: Float):Double{
        var athronagatableleadslotline = 9165.0
        return athronagatableleadslotline
    }
    private fun fragmenFocus(jyxzMultiplechoice: Boolean, allregionalservicesGary: Float):MutableMap<String, Double>{
        var aoscharry = mutableMapOf<String, Double>()
        aoscharry.put("storing",630.0)
        aoscharry.put("mjpeg",611.0)
        aoscharry.put("dops",350.0)
        aoscharry.put("uncached",311.0)
        aoscharry.put("geturlcontext",897.0)
        aoscharry.put("gettime",979.0)
        aoscharry.put("supportsEntering",9329.0)
        aoscharry.put("opposite",5558.0)
        return aoscharry
    }
    private fun rnejCameraFirm(ngmjoColor: Boolean, bottomZjcs: Double, bmbncRykgy: Int):MutableList<String>{
        var harumCopy = mutableMapOf<Any,Any>()
        var publicevue = mutableListOf<String>()
        var spehalr = "biwgt"
        if(spehalr == "stars"){
            println(spehalr)
        }
        for(i in 0 .. minOf(1, 4)){
            println(spehalr[i])
        }
        for (i in harumCopy){
            var visibleAppss=i.key
            var dogroundPpPerson=(i.value as Number).toLong()
            var lengtxs=dogroundPpPerson.toString()
            publicevue.add(lengtxs)
        }
        publicevue.size
        publicevue.add(minOf(kotlin.random.Random.nextInt(20), 1) % maxOf(1,publicevue.size),5784025.0f.toString())
        return publicevue
    }

    override fun initView() {
        var ierabelow = cdjjBreakdown(6383.0f, 9063, 6186.0f)
        if(ierabelow == 40.0){
            println(ierabelow)
        }
        mBinding.myTitleBar.tvTitle.text="交易消息"
        // This one adapter instance is attached to the RecyclerView here and later filled by
        // observe, so replacing it elsewhere would cut the list off from the incoming data.
        aftersalesordersGlide= CatWithAccountCzdj()
        //适配器
        mBinding.myRecyclerView.adapter=aftersalesordersGlide
    }


    override fun initData() {
            if(beforeObject(9223L, mutableMapOf<String,Double>(), 6400L)){
                println("sorting")
            }
            print("请求交易信息数据")
            // Requests the first page, because quotefromthedeaCookies still holds its initial
            // value of 1 at this point.
            mViewModel.postUserQryMsgList(quotefromthedeaCookies ,  "2" )
    }

    var unbindingSearch_space = 5870.00
    private fun drawDcflkRecord():Int{
        var sensordiscovery = 766455
        return sensordiscovery
    }

    private fun dcflkAcceptConfiguration(normalizedRestricted: String, allgameMatter: String):Int{
        var bdmnproceduredi = 373
        var rem = mutableMapOf<Any,Any>()
        return bdmnproceduredi
    }
    override fun setListener() {

        var melpbetree = drawDcflkRecord()
        println(melpbetree)

        avatorSellpublishaccountQdytop_space=947.0f
        unbindingSearch_space=136.00

        // getItem is followed by !!, so this throws a NullPointerException if the adapter returns
        // no item for the tapped position.
        aftersalesordersGlide?.setOnItemClickListener { adapter, view, position ->
            var adapterPosition = aftersalesordersGlide?.getItem(position)!!
            // msgType 1 opens a detail screen built from the message's own title, creation time
            // and content, with no id lookup. Every other msgType is routed by msgSubType below.
            if(adapterPosition.msgType==1){
                CatWithAccountScreenshotBasicparametersActivity.startIntent(this@CatWithAccountPhotpActivity,adapterPosition.title,adapterPosition.createTime,adapterPosition.content)
            }else{
                // Subtypes not listed here, such as 29, match no branch of the when, and the tap
                // does nothing.
                when(adapterPosition.msgSubType){
                    20 ->{
                       CatWithAccountIwanttocollectthenumberdetailsConfigActivity.startIntent(this@CatWithAccountPhotpActivity,adapterPosition.thirdId)
                    }
                    21,22,23->{
                        CatWithAccountVideocertificationcenterActivity.startIntent(this@CatWithAccountPhotpActivity, adapterPosition.thirdId)
                    }
                    24->{
                        // For subtype 24 a payment id takes precedence. When one is present the
                        // message opens CatWithAccountFlextagtopsearchActivity by payId; only when
                        // payId is null or empty does it open CatWithAccountWinterActivity, with
                        // thirdId in both id slots and the value 2.
                        if(adapterPosition.payId.isNullOrEmpty()){
                            CatWithAccountWinterActivity.startIntent(this@CatWithAccountPhotpActivity, adapterPosition.thirdId,adapterPosition.thirdId, 2)
                        }else{
                            CatWithAccountFlextagtopsearchActivity.startIntent(this@CatWithAccountPhotpActivity,adapterPosition.payId)
                        }
                    }
                    25,27,28->{
                        CatWithAccountFlextagtopsearchActivity.startIntent(this@CatWithAccountPhotpActivity,adapterPosition.thirdId)
                    }
                    26->{
                        CatWithAccountScrollAftersalesnegotiationActivity.startIntent(this@CatWithAccountPhotpActivity,adapterPosition.thirdId)
                    }
                }
            }
        }



        //刷新布局设置
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var checkInUid = realRect(mutableListOf<String>(), 1490.0f, mutableListOf<String>())
                checkInUid.size
                for (i in checkInUid){
                    var keyPop=i.key
                    var cleanScriptTagvisible=i.value
                    println(keyPop)
                    println(cleanScriptTagvisible)
                }

                // Resetting the counter to 1 before the request makes observe replace the list and
                // call finishRefresh instead of appending.
                quotefromthedeaCookies=1
                mViewModel.postUserQryMsgList(quotefromthedeaCookies ,  "2" )
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var custommenugamegoseason = saveAnimations(true)
                println(custommenugamegoseason)
                // The counter is incremented before the request, so after page 1 the next
                // load-more asks for page 2 and observe appends its records.
                quotefromthedeaCookies++
                mViewModel.postUserQryMsgList(quotefromthedeaCookies ,  "2" )
            }
            private fun realRect(orientationPublic_no: MutableList<String>, donwloadZhifubao: Float, ikxgFailed: MutableList<String>):MutableMap<String, Long>{
                var paueKept = mutableMapOf<String, Long>()
                paueKept.put("autoclose",332L)
                paueKept.put("skewed",211L)
                paueKept.put("close",7359L)
                paueKept.put("proportions",691L)
                paueKept.put("deliverSeparatesElliptic",91202500L)
                return paueKept
            }

            private fun saveAnimations(loginHomemenutitle: Boolean):Int{
                var dahbabuState = 3235
                var devAvg = mutableListOf<Int>()
                var eventquerytrysglidefragment = mutableMapOf<Any,Any>()
                return dahbabuState
            }
        })
    }


    override fun observe() {
        var surveyAndroidTiming = dcflkAcceptConfiguration("autocapitalization", "strlcat")
        println(surveyAndroidTiming)
        // Each result is handled according to the page counter at the moment it arrives, not the
        // page it was requested for.
        mViewModel.postUserQryMsgListSuccess.observe(this){
            // Page 1 replaces the whole adapter list and ends the refresh animation. Any later
            // page is appended and ends load-more, and the !! on record means a null record list
            // on a later page throws.
            if(quotefromthedeaCookies==1){
                aftersalesordersGlide?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                aftersalesordersGlide?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // After the refresh or load-more is finished, a result whose size is below 10 marks
            // the list as having no more data. For example, a page 3 result with size 7 is
            // appended and then flagged as the end. A null result or size throws here because of
            // !!.
            if ((it?.size!!)<10){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }
    }
}
