/*
 * Shows the detail screen for one listed goods item, named by the "goodsId" intent extra, and lets
 * the viewer buy it, rent it or chat with its seller, or edit it or take it off sale when it is
 * their own. initView reads the id and attaches the list adapters, and onResume asks the view
 * model for the order detail. The detail observer in observe fills the screen, stores the result
 * in renlianParam and sets view texts and selected flags that the click handlers in setListener
 * later read as state. The buy, rent and chat clicks first need a logged-in user and a passed
 * real-name check, and the view model's success and fail LiveData close the loading dialog and
 * chain the follow-up calls.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountAdapter
import com.talnevia.tanwanmao.adapter.CatWithAccountClickHelp
import com.talnevia.tanwanmao.adapter.CatWithAccountRecordsHire
import com.talnevia.tanwanmao.adapter.CatWithAccountSalescommodityorder
import com.talnevia.tanwanmao.adapter.CatWithAccountZhzh
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.bean.CatWithAccountChooseRetrofit
import com.talnevia.tanwanmao.bean.CatWithAccountHistorical
import com.talnevia.tanwanmao.bean.CatWithAccountPurchasenomenuBean
import com.talnevia.tanwanmao.databinding.CatwithaccountPhotpYjbpBinding
import com.talnevia.tanwanmao.ui.CatWithAccountBriefActivity
import com.talnevia.tanwanmao.ui.CatWithAccountFiveVouchersActivity
import com.talnevia.tanwanmao.ui.CatWithAccountPhotoStepActivity
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZhezhaoActivity
import com.talnevia.tanwanmao.ui.fragment.main.CatWithAccountZoneActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountScrollAftersalesnegotiationActivity
import com.talnevia.tanwanmao.ui.fragment.my.CatWithAccountStringActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBillingView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountCompressVouchersView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountActivityphotoview
import com.talnevia.tanwanmao.utils.CatWithAccountHomesearchDeviceView
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus
import kotlin.random.Random

/**
 * The two type arguments fix the binding type returned by getViewBinding and the view model class
 * returned by viewModelClass.
 */
class CatWithAccountPublishingDefultActivity :
    BaseVmActivity<CatwithaccountPhotpYjbpBinding, CatWithAccountActivityphotoview>() {
    /**
     * Adapter for myConfValsRecyclerView. It is filled in observe with only those confVals entries
     * whose value is non-empty.
     */
    private var rentaccountAcc: CatWithAccountZhzh? = null
    /**
     * Adapter for reSameList. It is filled from postSearchOrderSuccess records, and a tapped row
     * reopens this screen with that row's orderId as the goods id.
     */
    private var tipSignanagreement: CatWithAccountAdapter? = null
    /**
     * It is attached to AccountScreenshotRecyclerView and gets the same URL list as the banner.
     */
    private var drawPause: CatWithAccountSalescommodityorder? = null //账号截图
    /**
     * A tap on one of its items opens a new detail screen for that item's goodsId.
     */
    private var stepsCharge: CatWithAccountClickHelp? = null
    /**
     * Goods id read from the intent in initView, and used by every detail, chat, take-down and
     * edit request and by the buy and rent launchers. Because getStringExtra(...).toString() is
     * used, a missing extra becomes the text "null" rather than a null.
     */
    private var chatbuyerThird: String = ""
    /**
     * Nothing in this class adds to it. It is passed as the last argument of
     * CatWithAccountBindNext when the edit button is tapped.
     */
    private var waitingforpaymentfromtherecycl = mutableListOf<String>()
    /**
     * Starts at 4379 and is overwritten with 5527 in viewModelClass.
     */
    var quotefromthedeaFromBaozhang_space =4379.0f
    /**
     * Returns true for every input, so the check at the start of observe never prints. marginList
     * is created and left empty.
     */
    private fun offsetReasonCheck(messChose: MutableList<Int>, rentorderIntroduction: Double, withdrawalrecordsdetaKefu: MutableMap<String, Long>): Boolean {
        val marginList = mutableListOf<Int>()
        return true
    }

    /**
     * Builds its list from the fixed text "rgbn" and does not read its parameters. It prints "que:
     * rgbn", then loops over indices 0 and 1 and prints 'r' and 'g'. The add inside the loop never
     * runs, because 0 < 0 fails on the empty list. insertIndex is min(random 0..44, 1) rem max(1,
     * 0), and any value rem 1 is 0, so the result is always [3440.0].
     */
    private fun listDoubleSamples(densityPurchas: Double, automaticregistrationauthoriza: Long, notifyMap: MutableMap<String, String>): MutableList<Double> {
        var lepackageChanged = mutableMapOf<String, String>()
        var labindernumberpushStatus = mutableListOf<Double>()


        val metaText = "rgbn"
        val sandbox = "que".plus(": ").plus(metaText)
        println(sandbox)
        // min(1, 4 - 1) = 1, so the loop covers at most the first two characters of metaText.
        val clientControlrepostRadius = Math.min(1,metaText.length-1)
        if(clientControlrepostRadius>=0){
            for (index in 0..clientControlrepostRadius){
                if(index<labindernumberpushStatus.size){
                    // The regex accepts digit strings with an optional minus, or digit, any
                    // character, digits. A character that does not match maps to 13.0.
                    labindernumberpushStatus.add(index,metaText[index].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)")).let {  if(it) metaText[index].toString().toDouble() else 13.0})
                }
                val utilCopyReal = metaText[index]
                println(utilCopyReal)
                if(index == clientControlrepostRadius){
                    break
                }
            }

        }
        val forLabindernumberpushStatus = labindernumberpushStatus.size
        val insertIndex = Math.min(Random.nextInt(45),1).rem(Math.max(1, forLabindernumberpushStatus))
        labindernumberpushStatus.add(insertIndex,3440.0)
        return labindernumberpushStatus
    }
    /**
     * Returns a map with four fixed entries: mini 604, simd 276, memmgrElse 1935 and elliptical
     * 405. Both loops run over freshly created empty lists, so their puts never run, and none of
     * the arguments are read.
     */
    private fun magicString(selection:Float, billingdetailsEvaluate:String, quotaidChose:Float):Map<String,Long>{
        val asloadlibraryapkelfAssetName = arrayListOf<Long>()
        val gestureGetslop = arrayListOf<Number>()
        val avatarContraregion = mutableMapOf<String,Long>()
        avatarContraregion["mini"]= 604L
        avatarContraregion["simd"]= 276L
        avatarContraregion["memmgrElse"]= 1935L
        for(optionsUpatedCtables in asloadlibraryapkelfAssetName){
            avatarContraregion.put("optionsUpatedCtables", optionsUpatedCtables)
        }
        gestureGetslop.forEach {
            avatarContraregion.put("subframesDecay", it.toFloat().toLong() )
        }
        avatarContraregion["elliptical"]= 405L
       return avatarContraregion
    }
    /**
     * Inflates the binding with the activity's layoutInflater. Before that it prints the first key
     * and value of magicString's map. mutableMapOf keeps insertion order, so this prints "mini"
     * and then 604.
     */
    override fun getViewBinding(): CatwithaccountPhotpYjbpBinding {
        magicString(7672f,"unzip", 4254f).also {
            it.size
            val mapLoadKeyList = it.keys.toList()
            if(mapLoadKeyList.isNotEmpty()){
                val newKey = mapLoadKeyList[0]
                val mapLoadNewValue = it[newKey]
                println(newKey)
                println(mapLoadNewValue)
            }
        }

        return CatwithaccountPhotpYjbpBinding.inflate(layoutInflater)
    }

    /**
     * Its only caller is viewModelClass, where 6546 > 72 makes the value print.
     */
    private fun pauseBreakdown():Long {
        return 6546
    }
    /**
     * Ignores its argument and returns 5457, which initData prints because 5457 >= 38.
     */
    private fun errorValue(withdrawalrecordsQuotefromthed: Boolean): Int {
        return 5457
    }

    /**
     * Gives the base class the view model type. On the way it prints 6546, moves
     * setNewhomegoodsIsoidit_idx from 269 to 1580 and sets quotefromthedeaFromBaozhang_space to
     * 5527.
     */
    override fun viewModelClass(): Class<CatWithAccountActivityphotoview> {
        val pauseBreakdown = pauseBreakdown()
        if (pauseBreakdown > 72) {
            println(pauseBreakdown)
        }
        setNewhomegoodsIsoidit_idx=1580
        quotefromthedeaFromBaozhang_space = 5527f
        return CatWithAccountActivityphotoview::class.java
    }

    /**
     * Prints 3440.0 from listDoubleSamples, reads the goods id, creates the adapters and attaches
     * three of them to their RecyclerViews. It also sets the banner loop to 2000 ms and wires the
     * scroll listener. No request is sent here, because the detail fetch happens in onResume.
     */
    override fun initView() {
        listDoubleSamples(147.0,6753,mutableMapOf<String,String>()).forEach {
            val usessage = it
            println(usessage)

        }
        // Must run before onResume's postQryOrderDetail(chatbuyerThird) and before any click
        // handler reads the id.
        chatbuyerThird = intent.getStringExtra("goodsId").toString()
        // The title text is cleared, and afterwards only its colour changes as the page scrolls.
        mBinding.tvTitle.text = ""
        rentaccountAcc = CatWithAccountZhzh()
        stepsCharge = CatWithAccountClickHelp()
        mBinding.myConfValsRecyclerView.adapter = rentaccountAcc
        tipSignanagreement = CatWithAccountAdapter()
        mBinding.reSameList.adapter = tipSignanagreement
        drawPause = CatWithAccountSalescommodityorder()
        mBinding.AccountScreenshotRecyclerView.adapter = drawPause
        mBinding.myBanner.setLoopTime(2000)
        // The swap point is 400 px of vertical scroll. Above it the bar turns white with black
        // text, and at 400 or less it returns to white text on gjhsBaozhenAgreement.
        mBinding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.gjhsBaozhenAgreement))

            }
        }
        // Reads drawPause's data at click time, so it reflects the last setList from observe. The
        // position is passed as text.
        drawPause?.setOnItemClickListener { adapter, view, position ->
            CatWithAccountStringActivity.startIntent(
                this,
                drawPause?.data!!,
                position.toString()
            )
        }
    }

    /**
     * Prints errorValue's 5457, then logs the "Detail_page" analytics event through MobclickAgent.
     */
    override fun initData() {
        val errorValue = errorValue(false)
        if (errorValue >= 38) {
            println(errorValue)
        }
        MobclickAgent.onEvent(this, "Detail_page")
    }

    /**
     * Always returns an empty list, because all three source lists start empty. For each block
     * min(1, 0 - 1) = -1, and the range 0..-1 has no elements, so the indexing in the first loop
     * is never reached.
     */
    private fun windowIntList(anquanBasicparametersselectmul:Float):MutableList<Int>{
        var  chatbuyerGoodsId = mutableListOf<String>()
        var  buyerChatGoodsId = mutableMapOf<String,String>()
        val  anquanBasicparametereqHost = mutableListOf<String>()
        val  anquanBasicparametersessi = mutableListOf<String>()
        val  withdrawalrecordsData = mutableListOf<Int>()
        Math.min(1,chatbuyerGoodsId.size.minus(1)).let {
            for (anquanBasicparametersid in 0..it){
                if(anquanBasicparametersid<withdrawalrecordsData.size){
                }
                val chatbuyer =  chatbuyerGoodsId[anquanBasicparametersid]
                println(chatbuyer)
                if(anquanBasicparametersid == it){
                    break
                }
            }
        }
        Math.min(1,anquanBasicparametereqHost.size.minus(1)).let {

            for (anquanBasicparametersid in 0..it){
                if(anquanBasicparametersid<withdrawalrecordsData.size){
                }
                if(anquanBasicparametersid == it){
                    break
                }
            }

        }
        return withdrawalrecordsData
    }
    /**
     * Requests the detail on every resume, not only the first, so the screen reloads after
     * returning from the buy, rent, edit or login screens. The result arrives through
     * postQryOrderDetailSuccess. The leading windowIntList call prints nothing, since its list is
     * empty.
     */
    override fun onResume() {
        windowIntList(2160f).let {
            val chatbuyerGoodsId = it
            chatbuyerGoodsId.onEach {
                val targetsValue = it
                println(targetsValue)

            }
            chatbuyerGoodsId.size

        }
        super.onResume()
        // Relies on chatbuyerThird having been set in initView.
        mViewModel.postQryOrderDetail(chatbuyerThird)
    }

    /**
     * Builds a small Int list from fixed values and a random slot, and its only caller prints each
     * element.
     */
    private fun menuVivo():MutableList<Int>{
        val  buyerChatGoodsId = mutableListOf<Int>()
        val  sandbox ="memalign"
        val  compareText =  "afsale"

        val forBuyerChatGoodsId = buyerChatGoodsId.size
        // The list is empty, so max(1, 0) = 1 and any value rem 1 is 0, which puts 5149 at index
        // 0.
        val vMethod = Math.min(Random.nextInt(22),1).rem(Math.max(1,forBuyerChatGoodsId))
        buyerChatGoodsId.add(vMethod,5149)
        if(sandbox == compareText){
            println(sandbox)
        }
        val clientControlrepostRadius = Math.min(1,sandbox.length-1)
        if(clientControlrepostRadius>=0){
            // For "memalign", min(1, 7) = 1, so indices 0 and 1 are visited. 'm' and 'e' are not
            // digits, so each inserts 14, giving [14, 14, 5149].
            for (index in 0..clientControlrepostRadius){
                if(index<buyerChatGoodsId.size){
                    buyerChatGoodsId.add(index,sandbox[index].toString().matches(Regex("(-)?(^[0-9]+$)")).let {  if(it) sandbox[index].toString().toInt() else 14})
                }
                val utilCopyReal = sandbox[index]
                println(utilCopyReal)
                if(index == clientControlrepostRadius){
                    break
                }
            }

        }

        val buyer = buyerChatGoodsId.size
        // With size 3, min(random 0..8, 1) rem 3 is 0 or 1, so 4663 lands first or second. For
        // example, a random 5 gives 1 and the list [14, 4663, 14, 5149].
        val forDataChatBuyer = Math.min(Random.nextInt(9),1).rem(Math.max(1, buyer))
        buyerChatGoodsId.add(forDataChatBuyer, 4663)
        return buyerChatGoodsId
    }
    /**
     * Wires every click handler. Most of them read renlianParam, which stays null until the first
     * detail arrives, so the goodsType checks fail before then.
     */
    @SuppressLint("SetTextI18n")
    override fun setListener() {
        menuVivo().forEach {
            val usessage = it
            println(usessage)
        }
        // Shows CatWithAccountCompressVouchersView for the current detail. observe hides clEnsure
        // for type 3 goods and shows it for other types only when buyPerm or permCoverMer
        // qualifies.
        mBinding.clEnsure.setOnClickListener {
            XPopup.Builder(this).asCustom(renlianParam?.let { it1 ->
                CatWithAccountCompressVouchersView(
                    this@CatWithAccountPublishingDefultActivity,
                    it1
                )
            }).show()
        }
        // The billing popup appears only for goodsType 1, and other types ignore the tap.
        mBinding.clSerViceItem3.setOnClickListener {
            if (renlianParam?.goodsType == 1) {
                XPopup.Builder(this).asCustom(CatWithAccountBillingView(this))
                    .show()
            }
        }
        // Logged-out users go to CatWithAccountFiveVouchersActivity. Others get
        // CatWithAccountBriefActivity with SpConstant.Account_Compensation_URL.
        mBinding.clLiPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                CatWithAccountFiveVouchersActivity.startIntent(this)
                return@setOnClickListener
            }
            CatWithAccountBriefActivity.startIntent(
                this,
                SpConstant.Account_Compensation_URL
            )
        }
        // The gates run in order: login, then the real-name check, then the sold flag. A realCheck
        // of 0 opens the ID popup, whose submit calls postRealCheck. Only after all three does it
        // log "Detail_buy" and open CatWithAccountWinterActivity with the goods id as both
        // arguments.
        mBinding.tvBuyNow.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                CatWithAccountFiveVouchersActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    CatWithAccountTestPackageView(
                        this,
                        object : CatWithAccountTestPackageView.OnClickIDNumberListener {
                            override fun onClickIDNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }
            // isSelected doubles as the sold flag here. observe sets it whenever canBuy is not 1
            // for goods types 1 and 2.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            CatWithAccountWinterActivity.startIntent(this, chatbuyerThird, chatbuyerThird)
        }
        // Uses the same login and real-name gates as buy. It logs Detail_chat for type 1 or
        // Rent_chat for type 3, and nothing for type 2, then calls postChatAddWant. The chat
        // itself opens in postChatAddWantSuccess.
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                CatWithAccountFiveVouchersActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    CatWithAccountTestPackageView(
                        this,
                        object : CatWithAccountTestPackageView.OnClickIDNumberListener {
                            override fun onClickIDNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }
            if (renlianParam?.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (renlianParam?.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }
            mViewModel.postChatAddWant(chatbuyerThird)
        }
        mBinding.tvUndercarriage.setOnClickListener {
            // Rebuilt on each tap from the goods id, with empty strings, 0.0 and zeros in the
            // other fields.
            emergencySolid = CatWithAccountBindNext(chatbuyerThird, "", "", "", "", 0.0, "", "", "", "", "", 0, 0, waitingforpaymentfromtherecycl )
            // The label is the state. observe sets "编辑" only for the viewer's own item when
            // goodsState is neither 0 nor 2, and with "已下架" the tap does nothing.
            if (mBinding.tvUndercarriage.text == "编辑") {
                // An empty mViewModel.goodsType routes to CatWithAccountZoneActivity. Otherwise it
                // routes to CatWithAccountZhezhaoActivity with mViewModel.stSelectPer. Both
                // receive "2" and emergencySolid.
                if (mViewModel.goodsType.isEmpty()) {
                    CatWithAccountZoneActivity.startIntent(this, null, null, "2", emergencySolid)
                } else {
                    CatWithAccountZhezhaoActivity.startIntent(this, null, mViewModel.stSelectPer, "2", emergencySolid)
                }
            }
        }
        // Uses the same gates as buy, but here isSelected means the item cannot be rented, which
        // observe sets when canHire != 1. Otherwise the tap logs "Rent_buy" and opens
        // CatWithAccountMealActivity.
        mBinding.tvRentNo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                CatWithAccountFiveVouchersActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    CatWithAccountTestPackageView(
                        this,
                        object : CatWithAccountTestPackageView.OnClickIDNumberListener {
                            override fun onClickIDNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        }
                    )
                ).show()
                return@setOnClickListener
            }
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            CatWithAccountMealActivity.startIntent(this, chatbuyerThird)
        }
        // Logged-in users open CatWithAccountMoneyActivity with the merchant id as text.
        mBinding.tvJinDian.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                CatWithAccountFiveVouchersActivity.startIntent(this)
                return@setOnClickListener
            }
            CatWithAccountMoneyActivity.startIntent(
                this,
                renlianParam?.merInfo?.merId.toString()
            )
        }
        // Opens CatWithAccountScrollAftersalesnegotiationActivity with the merchant id and no
        // login check.
        mBinding.tvCommitNumber.setOnClickListener {
            CatWithAccountScrollAftersalesnegotiationActivity.startIntent(
                this,
                renlianParam?.merInfo?.merId.toString()
            )
        }
        // The button's text picks its role. "店铺" opens CatWithAccountMoneyActivity without a login
        // check, and "下架", set by observe for the owner's item on sale, starts the take-down.
        mBinding.llStore.setOnClickListener {
            if (mBinding.llStore.text == "店铺") {
                CatWithAccountMoneyActivity.startIntent(
                    this,
                    renlianParam?.merInfo?.merId.toString()
                )

            }
            if (mBinding.llStore.text == "下架") {
                // tvUndercarriage is selected by observe when goodsState is 0, and in that case no
                // take-down request is sent.
                if (mBinding.tvUndercarriage.isSelected) {
                    return@setOnClickListener
                }

                // The loading dialog is closed by postOffAccRecvSuccess or postOffAccRecvFail.
                YUtils.showLoading(this, "下架中...")
                mViewModel.postOffAccRecv(chatbuyerThird)
            }
        }
        // Opens CatWithAccountPhotoStepActivity with SpConstant.Game_details_URL plus the goods
        // id. observe makes this view INVISIBLE for rental goods whose source is not 0, and an
        // invisible view receives no taps.
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("GoodsDetailsActivity", "点击事件")
            CatWithAccountPhotoStepActivity.startIntent(
                this,
                SpConstant.Game_details_URL + chatbuyerThird,
                "商品详情"
            )
        }
        // Reopens this activity through the companion startIntent with the row's orderId as
        // goodsId, which stacks a new detail screen on top.
        tipSignanagreement?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this,
                tipSignanagreement?.getItem(position)?.orderId.toString()
            )
        }
        stepsCharge?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this,
                stepsCharge?.getItem(position)?.goodsId.toString()
            )
        }
    }

    /**
     * Latest order detail. It is set in postQryOrderDetailSuccess and read by the click handlers
     * and the chat-success observer, and it is null until the first response.
     */
    private var renlianParam: CatWithAccountPurchasenomenuBean? = null

    /**
     * Payload for the edit screens, built fresh on each tvUndercarriage tap.
     */
    private var emergencySolid: CatWithAccountBindNext? = null
    /**
     * Registers LiveData observers bound to this activity's lifecycle. The detail observer renders
     * the screen. The others close the loading dialog and chain follow-ups: a take-down reloads
     * the detail, a real-name pass fetches the profile, and a want-to-chat success opens the chat.
     */
    override fun observe() {
        if (!offsetReasonCheck(mutableListOf<Int>(),957.0,mutableMapOf<String,Long>())) {
            println("preference")
        }

        // Each response rewrites the screen in a fixed order. The owner or buyer layout comes
        // first, then the banner, attributes, description, screenshots, seller block and badges,
        // and last the related-goods query and the sold label. Later blocks can overwrite earlier
        // visibility: clEnsure hidden for type 3 stays hidden only because the buyPerm blocks skip
        // goodsType 3.
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            renlianParam = it
            Log.d("ooooooooooo", Gson().toJson(it))
            // Falls back to "0.0" when the detail or its price is null.
            mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
            // The text gets two leading spaces. The image span over index 0..1 replaces the first
            // space with the icon, and the second space separates icon and title, so "ABC" becomes
            // icon, space, "ABC". This text is used only when sincereSell is 1, and otherwise the
            // plain title set below stays.
            var spannableString = SpannableString("  " + it?.goodsTitle)
            val drawable = resources.getDrawable(R.mipmap.services_tongyi_enter)
            // 设置图片的大小范围
            drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight);
            spannableString.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            mBinding.tvGoodName.text = it?.goodsTitle
            // selfGoods 1 is the owner view: the buyer buttons are hidden, and tvUndercarriage and
            // llStore carry the owner actions according to goodsState.
            if (renlianParam?.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                when (renlianParam?.goodsState) {
                    // The selected flag makes the edit tap do nothing and stops a take-down
                    // through llStore.
                    0 -> {
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }
                    // Hides the owner button and the whole bottom bar clBut. tvSold is shown for
                    // the same state near the end.
                    2 -> {
                        mBinding.tvUndercarriage.visibility = View.GONE
                        mBinding.clBut.visibility = View.GONE
                    }
                    else -> {
                        // "编辑" is the text the tvUndercarriage click checks, and "下架" is the one
                        // the llStore click checks.
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        // setCompoundDrawables draws with the bounds as they are set, so the
                        // bounds come first. The icon goes above the text.
                        var upDrawable =
                            resources.getDrawable(R.mipmap.withdrawal_withdrawalrecords_hire)
                        // 设置图片的大小范围
                        upDrawable.setBounds(
                            0,
                            0,
                            upDrawable.getMinimumWidth(),
                            upDrawable.getMinimumHeight()
                        );
                        mBinding.llStore.setCompoundDrawables(null, upDrawable, null, null);
                    }
                }
                mBinding.tvClaimsMessage.visibility = View.GONE
                // For the owner, types 1 and 2 share the sale layout and type 3 uses the rental
                // layout. Other values change none of these views.
                when (it?.goodsType) {
                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.GONE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.VISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        // The want count shows as the number plus "人想要", and only when it is
                        // non-empty.
                        if (!renlianParam?.viewNum.isNullOrEmpty()) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = it?.viewNum + "人想要"
                        }
                        if (it!=null) {
                            // The time range shows only when tradeEndTime is neither the literal
                            // text "null" nor null or empty. It is written as start + "-" + end.
                            if (it?.tradeEndTime != "null") {
                                if (!renlianParam?.tradeEndTime.isNullOrEmpty()) {
                                    mBinding.llTime.visibility = View.VISIBLE
                                    mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                    mBinding.tvTimeStartEnd.text =
                                        renlianParam?.tradeStartTime + "-" + renlianParam?.tradeEndTime
                                }
                            }
                        }


                        // Sincere-sell items show llTime and the icon-prefixed title built above.
                        if (renlianParam?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.tvGoodName.text = spannableString
                        }
                    }
                    3 -> {
                        MobclickAgent.onEvent(this, "Rent_page");
                        mBinding.clSerViceItem2.visibility = View.GONE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.VISIBLE
                        // A non-zero source hides both detail links as INVISIBLE, which keeps
                        // their space in the layout.
                        if (it!!.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        // For example, startHireLen 2 and allHireLen 24 give "2小时起租" and "出租24小时".
                        mBinding.tvStartHireLen.text = it.startHireLen.toString() + "小时起租"
                        mBinding.tvLease.text = "出租" + it.allHireLen + "小时"
                        mBinding.tvClaims.text = "保障"

                    }
                }
            } else {
                // Buyer view: the owner button is hidden, and the bottom buttons depend on
                // goodsType.
                mBinding.tvUndercarriage.visibility = View.GONE
                when (it?.goodsType) {
                    1 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.GONE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.GONE
                        mBinding.llClaims.visibility = View.VISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.ivClaimsRight.visibility = View.GONE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // canBuy 1 gives an unselected "立即购买". Any other value selects the button
                        // with "商家已卖出", which the buy click turns into a toast.
                        if (it!!.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"

                        }
                        if (!it.viewNum.isEmpty()) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = it.viewNum + "人想要"
                        }
                        if (renlianParam?.tradeEndTime != "null") {
                            if (!renlianParam?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =
                                    renlianParam?.tradeStartTime + "-" + renlianParam?.tradeEndTime
                            }
                        }
                        if (renlianParam?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.tvGoodName.text = spannableString
                        }
                    }
                    // Type 2 only sets the bottom buttons, the want count, the time range and the
                    // title, and the other sections keep their previous state.
                    2 -> {
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        if (it!!.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"

                        }
                        if (!it.viewNum.isEmpty()) {
                            mBinding.tvUserWants.visibility = View.VISIBLE
                            mBinding.tvUserWants.text = it.viewNum + "人想要"
                        }
                        if (renlianParam?.tradeEndTime != "null") {
                            if (!renlianParam?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =
                                    renlianParam?.tradeStartTime + "-" + renlianParam?.tradeEndTime
                            }
                        }
                        if (it.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.tvGoodName.text = spannableString
                        }
                    }
                    // Rental buyer view. It also hides tvShowDetails and ivShowDetails and shows
                    // llStore.
                    3 -> {
                        MobclickAgent.onEvent(this, "Rent_page");
                        mBinding.clSerViceItem2.visibility = View.GONE
                        mBinding.tvLease.visibility = View.VISIBLE
                        mBinding.clFlow.visibility = View.GONE
                        mBinding.clFlowTwo.visibility = View.VISIBLE
                        mBinding.tvShowDetails.visibility = View.GONE
                        mBinding.ivShowDetails.visibility = View.GONE
                        mBinding.clEnsure.visibility = View.GONE
                        mBinding.llClaims.visibility = View.GONE
                        mBinding.tvClaimsMessage.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.VISIBLE
                        mBinding.ivClaimsRight.visibility = View.VISIBLE
                        mBinding.llStore.visibility = View.VISIBLE
                        if (it!!.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // For example, canHire 0 selects tvRentNo, so its click shows the
                        // "商品正在租用中" toast instead of opening the rent screen.
                        mBinding.tvRentNo.isSelected = it.canHire != 1
                        mBinding.tvStartHireLen.text = it.startHireLen.toString() + "小时起租"
                        mBinding.tvLease.text = "出租" + it.allHireLen + "小时"
                        mBinding.tvClaims.text = "保障"
                    }
                }
            }
            // imgs is split on commas, and each entry is trimmed and kept only if it is non-empty
            // and contains "http". For example, " httpA,,B" keeps only "httpA". Null imgs gives an
            // empty banner list.
            val list = it?.imgs?.split(",")

            var bannerList = arrayListOf<String>()
            list?.forEach {
                if (it.trim().isNotEmpty() && it.trim().contains("http")) {
                    bannerList.add(it.trim())
                }
            }
            Log.e("banner 图片", bannerList.toString())
            // A new adapter is set on each response, and addBannerLifecycleObserver(this) ties the
            // banner to this activity's lifecycle. A banner tap opens CatWithAccountStringActivity
            // with the whole list and the position as text.
            val insterRecords = CatWithAccountRecordsHire(bannerList)
            mBinding.myBanner.setAdapter(insterRecords).addBannerLifecycleObserver(this)
                .setIndicator(CircleIndicator(this))
            mBinding.myBanner.setOnBannerListener { data, position ->
                CatWithAccountStringActivity.startIntent(this, bannerList, position.toString())
            }
            // Only attribute entries with a non-empty value reach rentaccountAcc.
            var listData = arrayListOf<CatWithAccountHistorical>()
            it?.confVals?.forEach {
                if (it.value.isNotEmpty()) {
                    listData.add(it)
                }
            }
            rentaccountAcc?.setList(listData)
            // The description is shown through CatWithAccountHomesearchDeviceView, set to a max of
            // 2 lines with "收起" and "展开" labels. An empty or null description hides the section
            // and its divider viewLiner1.
            if (!it?.goodsDesc.isNullOrEmpty()) {
                mBinding.viewLiner1.visibility = View.VISIBLE
                mBinding.clAccountDescription.visibility = View.VISIBLE
                CatWithAccountHomesearchDeviceView(this)
                    .setMaxLine(2).setMargin(R.dimen.mutilSearchmerchanthomepage).setFoldStr("收起")
                    .setExpandStr("展开").show(mBinding.tvAccountDescriptionContext, it!!.goodsDesc)
            } else {
                mBinding.viewLiner1.visibility = View.GONE
                mBinding.clAccountDescription.visibility = View.GONE

            }
            // The screenshot section reuses the banner list. An empty list hides it and
            // viewLiner2.
            if (bannerList.size > 0) {
                mBinding.viewLiner2.visibility = View.VISIBLE
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                drawPause?.setList(bannerList)
            } else {
                mBinding.clAccountScreenshot.visibility = View.GONE
                mBinding.viewLiner2.visibility = View.GONE
            }

            // The avatar URL falls back to an empty string when the merchant info or its headImg
            // is null.
            CatWithAccountShapeEnhance.loadFilletedCorner(
                mBinding.myShopHeader,
                it?.merInfo?.headImg ?: "",
                1
            )
            mBinding.tvShopName.text = it?.merInfo?.nickName
            // For example, evaluateCount 12 gives "共12条评价", and a null count shows 0.
            mBinding.tvCommitNumber.text = "共" + (it?.merInfo?.evaluateCount ?: 0) + "条评价"
            // A null rate shows as 0 stars.
            mBinding.myRatingBar.rating = (it?.merInfo?.evaluateRate?.toFloat() ?: 0f)
            mBinding.myRatingBar.setClickStatus(true)
            // accBigSeller 1 shows llOpenBigAccSell and ivSigned. No branch in this observer hides
            // ivSigned, so once shown it stays visible across reloads.
            when (it?.merInfo?.accBigSeller) {
                1 -> {
                    mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.llOpenBigAccSell.visibility = View.GONE
                }
            }
            // Later writes win, so permCoverMer 1 replaces the buyPerm text, and all three blocks
            // skip goodsType 3. For example, buyPerm 0 with permCoverMer 1 on a type 1 item ends
            // with the "商家永久包赔" text.
            if (it?.buyPerm == 1) {
                if (it.goodsType != 3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            } else if (it?.buyPerm == 0) {
                if (it.goodsType != 3) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }

            if (it?.merInfo?.permCoverMer == 1) {
                if (it.goodsType != 3) { //永久包赔
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"

                }
            }


            if (it?.openMerPerm == 1) {
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE

            }
            // hireBigSeller sets llRent first, and openHireSell then decides its final visibility.
            // For example, hireBigSeller 1 with openHireSell 0 leaves llRent GONE but ivSigned
            // visible.
            when (it?.merInfo?.hireBigSeller) {
                1 -> {
                    mBinding.llRent.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.llRent.visibility = View.GONE
                }
            }
            if (it?.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            // source 0 shows llHeatBottom and requests related goods with 1 and the game id. The
            // records arrive in postSearchOrderSuccess.
            if (it?.source == 0) {
                mBinding.llHeatBottom.visibility = View.VISIBLE
                mViewModel.postSearchOrder(1, renlianParam?.gameId.toString())
            }
            // goodsState 2 shows tvSold in its selected state, and any other state hides it.
            if (it?.goodsState == 2) {
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE
            }
        }
        // A failure only closes the loading dialog, and the screen keeps its previous content.
        mViewModel.postQryOrderDetailFail.observe(this) {
            YUtils.hideLoading()
        }

        // Fills reSameList with the returned records and closes the loading dialog.
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            tipSignanagreement?.setList(it?.record)

        }

        // Opens the chat only once a detail has loaded. It passes the merchant id, 1, the
        // nickname, an empty string and the goods id.
        mViewModel.postChatAddWantSuccess.observe(this) {
            renlianParam?.let {
                ContactStartChatUtils.startChatActivity(
                    renlianParam?.merInfo?.merId.toString(),
                    1, renlianParam?.merInfo?.nickName, "", chatbuyerThird
                )
            }
        }

        mViewModel.postChatAddWantFail.observe(this) {
            YUtils.hideLoading()
        }

        // After a take-down it shows "下架成功", posts CatWithAccountChooseRetrofit(1) on the default
        // EventBus and reloads the detail, so the owner buttons switch to the off-sale state.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(CatWithAccountChooseRetrofit(1))
            mViewModel.postQryOrderDetail(chatbuyerThird)
        }

        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
        }

        // A passed real-name check fetches the profile, whose success updates the cached user.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }

        // Copies realCheck into the cached user info, so the next buy, chat or rent tap passes the
        // real-name gate without a restart.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
            MySPUtils.getInstance().myUserInfo.realCheck = it.realCheck
        }

        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    /**
     * Starts at 269 and is set to 1580 in viewModelClass.
     */
    private var setNewhomegoodsIsoidit_idx=269

    companion object{
        /**
         * Ignores its arguments, prints "package" and returns "parsers". That never equals
         * "seller", so startIntent's print is skipped.
         */
        private fun donwloadNickPicture(sandboxContracted:Long, utilCoordinator:MutableList<Int>, fourValue:Int):String{
            val downloadList = mutableListOf<String>()
            System.out.println("package")
            return "parsers"
        }
        /**
         * Launches this screen with the goods id under "goodsId", which is the key initView reads.
         * The default is an empty string.
         */
        fun startIntent(mContext: Context, chatbuyerThird: String="") {
            donwloadNickPicture(4622,mutableListOf<Int>(),502).let {
                it.length
                if(it=="seller"){
                    System.out.println(it)

                }
            }
            val intent = Intent(mContext, CatWithAccountPublishingDefultActivity::class.java)
            intent.putExtra("goodsId", chatbuyerThird)
            mContext.startActivity(intent)
        }
    }

}
