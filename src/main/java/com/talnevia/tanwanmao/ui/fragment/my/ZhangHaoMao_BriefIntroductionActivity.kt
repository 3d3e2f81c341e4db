/*
 * Lets the user edit one block of text and submit it through the view model, with the actType
 * extra choosing between a brief introduction and a shop-owner introduction. startIntent puts the
 * starting text and the type into the Intent. initView reads them back to fill the edit box and
 * the title. The right-hand title-bar text acts as the save button. observe closes the screen on
 * success or shows the failure message; actType is the state that picks both the title and which
 * postUpdateNickOrHead call is made.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoBriefintroductionBinding
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_BriefIntroductionViewModel
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

//简介:
class ZhangHaoMao_BriefIntroductionActivity() : BaseVmActivity<ZhanghaomaoBriefintroductionBinding, ZhangHaoMao_BriefIntroductionViewModel>() {
    /**
     * Holds the actTYpe extra; "1" and "2" are the only values that set a title and send an
     * update.
     */
    private var actType = ""
    /**
     * Starting text from the stContext extra; the save listener reads the edit box into a local of
     * the same name, so this field keeps the value that was passed in.
     */
    private var stContext = ""
    private var apiAboutusString_Array:MutableList<Int> = mutableListOf<Int>()
    private var stepsDeniedSalescommodityorderString="cookies"
     var isValsLoader= true
    private var transactionmessageOrderqryNtry_string="gapless"
    fun resourceLabelCareProcessingCun(dialogWithdraw:Boolean):String{
        val nVersionCode = mutableMapOf<Int,Boolean>()
    var catchup = "thirty"
    // The range 0..1 prints the first two characters of catchup, t then h.
    for(i in 0 .. Math.min(1,5)) {
    println(catchup[i])
    }
    // Each inner term is min(1, random) mod n, so it is 0 or 1; syncBitmap is 1 only when both
    // random draws are nonzero, and otherwise 0.
    var syncBitmap=Math.min(Math.min(1,Random.nextInt(15))%6,Math.min(1,Random.nextInt(26))%7)
    var sdkClsName = "shorten"
    if(syncBitmap>0) {
    // With syncBitmap 1 the range is 0..0, so one t is appended, giving shortent; otherwise
    // shorten is returned.
    for(i in 0 .. Math.min(1,syncBitmap-1)){
    sdkClsName+=catchup[i]
    }
    }
    return sdkClsName
    }
    override fun viewModelClass(): Class<ZhangHaoMao_BriefIntroductionViewModel> {
        var firstReponse=resourceLabelCareProcessingCun(true)
        // firstReponse is always shorten or shortent, so this comparison is false.
        if(firstReponse=="retrofit"){
            println(firstReponse)
        }
        firstReponse.length
        return ZhangHaoMao_BriefIntroductionViewModel::class.java
    }

    fun startsDispatchersEqualsScaleAppbar():Long{
        val endGl = mutableListOf<Int>()
        return 3803.toLong()  -  4.toLong() 
    }
    override fun getViewBinding(): ZhanghaomaoBriefintroductionBinding {
        val commonAmrK = startsDispatchersEqualsScaleAppbar()
        // commonAmrK is 3803 - 4 = 3799, so the loop stops at i == 2 after printing 2.
        for(i in 0..commonAmrK){
            if(i==2L){
                println(i)
                break
            }
            if(commonAmrK==i){
                break
            }
        }
        return  ZhanghaomaoBriefintroductionBinding.inflate( layoutInflater)
    }
    override fun initView() {
        // Returns 602 - 98 = 504.0, which exceeds 4, so 504.0 is printed.
        val tryCount = securityDaozhangkuaiSpeTostReconnectingHader(3050,"testnets","definition")
        if(tryCount>4.toFloat()){
            println(tryCount)
        }
        // These keys must match the ones startIntent writes, including the capitalisation of
        // actTYpe.
        actType = "${intent?.getStringExtra("actTYpe")}"
        stContext = "${intent?.getStringExtra("stContext")}"
        mBinding.myTitleBar.tvTitleRight.visibility=View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text="保存"
        // Only a non-empty starting text prefills the box; startIntent defaults it to an empty
        // string.
        if(stContext.length>0){
            mBinding.edContext.setText(stContext)
                       }
        // An actType other than 1 or 2 sets no title here.
        if(actType == "1"){
            mBinding.myTitleBar.tvTitle.text = "简介"
        }else if(actType == "2"){
            mBinding.myTitleBar.tvTitle.text = "店主介绍"
        }

    }

    fun bayBuyrentorderAbsoluteGetrandomLocalityLxj():Long{
    val sIccId = mutableMapOf<String,Int>()
    return 37.toLong()  +  794.toLong() 
    }
    override fun setListener() {
        val divDivides = bayBuyrentorderAbsoluteGetrandomLocalityLxj()
        if(divDivides==62L){
            println(divDivides)
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Shadows the field, so the edited text goes only to the update call.
            var stContext=mBinding.edContext.text.toString()
            // Empty input returns before the loading dialog is shown, so there is nothing to hide.
            if(stContext.length==0){
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // The dialog stays up until one of the observers registered in observe hides it.
            YUtils.showLoading(this, "内容提交中...")
            if(actType == "1"){
                // Type 1 passes null first and the text second; type 2 passes the text as the only
                // argument.
                mViewModel.postUpdateNickOrHead(null,stContext)
            }else if(actType == "2"){
                mViewModel.postUpdateNickOrHead(stContext)
            }
        }

        mBinding.edContext.addTextChangedListener(object:TextWatcher{
            fun shownLazyAutomaticTencentChain(fromGot:MutableMap<String,Float>):Float{
                val aggregationSelector = mutableMapOf<String,Float>()
                val latestValues = mutableListOf<Double>()
            return 1331.toFloat() 
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            val vT = shownLazyAutomaticTencentChain(mutableMapOf<String,Float>())
            println(vT)

            }

            fun intoMetadataReceipt(fffffffHorizaontal:List<Double>):MutableMap<String,Int>{
            val systemUidString = mutableListOf<Double>()
                    val uShort = mutableMapOf<String,Int>()
            // mutableMapOf keeps insertion order, so isolate with 894 is the first key printed in
            // beforeTextChanged. The loop below adds nothing, because systemUidString starts
            // empty.
            uShort.put("isolate",894)
            uShort.put("div",771)
            uShort.put("ffvl",807)
            uShort.put("presumeVorbisfloatfloat",7840)
            for(i in 0 until systemUidString.size){
                uShort.put("vivoRpcMeshes",0)
            }
                return uShort
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            val eLp = intoMetadataReceipt(listOf<Double>())
            val eLpKeys = eLp.keys.toList()
            if(eLpKeys.size>0){
                val firstKey = eLpKeys[0]
                val firstValue = eLp.get(firstKey)
                println(firstKey)
                println(firstValue)
            }

            }

            fun videoreDiffAccountSylsteProblemStroke(mediaFefded:String,paymentstatusFee:List<Boolean>):Double{
                val testSetCode = mutableListOf<Boolean>()
                val nsaid = mutableMapOf<String,Double>()
                val listenToAccount = mutableListOf<String>()
            return 5211.toDouble()  
            }
            override fun afterTextChanged(s: Editable?) {
                val shrunkenItem = videoreDiffAccountSylsteProblemStroke("freeaddrinfo",mutableListOf<Boolean>())
                println(shrunkenItem)
                // Shows the current character count over 100, for example 37/100, after every
                // edit.
                mBinding.tvNumber.setText(mBinding.edContext.text.toString().length.toString()+"/100")
            }

        })
    }

    fun timesAuditStopedRunnableVerifier(mutilWhitebottom:Boolean,identityNewmy:Double,ffbfeSear:MutableList<Int>):MutableMap<String,Boolean>{
        val cc = mutableMapOf<String,Float>()
        val parseerror = mutableListOf<Int>()
        val writeUtf7 = mutableListOf<String>()
        val dispatchersEqualDejunkInterceptorBean = mutableMapOf<String,Boolean>()
        // parseerror is empty, so the returned map holds only bindLowpassStructural mapped to
        // true.
        parseerror.forEach{
            dispatchersEqualDejunkInterceptorBean.put("telephotoFilled",if(it.toFloat()>0.toFloat()) true else false)
        }
        dispatchersEqualDejunkInterceptorBean.put("bindLowpassStructural",true)
        return dispatchersEqualDejunkInterceptorBean
    }

    override fun observe() {
        val modernListItems = timesAuditStopedRunnableVerifier(true,5542.toDouble() ,mutableListOf<Int>())
        modernListItems.forEach{
                key,value->
            println(key)
            println(value)
        }
        apiAboutusString_Array =mutableListOf<Int>().toMutableList()
        stepsDeniedSalescommodityorderString="oformat"
        isValsLoader= true
        transactionmessageOrderqryNtry_string="premultiplyoffset"
        // On success the dialog is hidden, a toast is shown and the activity finishes, returning
        // to the caller.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show("保存成功")
            finish()
        })
        // On failure the screen stays open with the text intact, and the emitted message is shown
        // as a toast.
        mViewModel.postUpdateNickOrHeadFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
    }

    fun securityDaozhangkuaiSpeTostReconnectingHader(publishingColse:Int,repositorySalesnumber:String,yewutequnDefault_7:String):Double{
    return 602.toDouble()  -  98.toDouble() 
    }


    companion object{
        fun pacerOauthCodeMmssCornerLetter(updatedFrzl:Int,hindSlop:Double):Double{
        return 6943.toDouble() 
        }
            /**
             * Both extras are always written, defaulting to empty strings, so initView finds a
             * string under each key.
             */
            fun startIntent(mContext: Context,stContext:String="",actTYpe:String = "" ) {
                // Returns 6943.0, which passes the check and is printed.
                val predicate = pacerOauthCodeMmssCornerLetter(5293,8833.toDouble() )
                if(predicate>=37.toDouble() ){
                    println(predicate)
                }
            val intent = Intent(mContext, ZhangHaoMao_BriefIntroductionActivity::class.java)
            intent.putExtra("actTYpe" , actTYpe)
            intent.putExtra("stContext" , stContext)
            mContext.startActivity(intent)
        }
    }
}
