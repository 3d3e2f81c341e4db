/*
 * Shows the user's wallet screen: balance, frozen amount and deposit, with links to billing
 * details, recharge, withdrawal and collection-account settings. It overrides the hooks of
 * BaseVmActivity, building the view binding, naming ZhangHaoMao_MyViewModel as its view model,
 * setting title texts, wiring click listeners and observing data. Each onResume asks the view
 * model for user-center data, and observe copies the result into the three amount fields once
 * postQryUserCenterSuccess emits. Other screens enter through the companion's startIntent. The
 * remaining helper methods build small lists or maps whose values are only printed.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoMywalletBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ConfirmPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import kotlin.random.Random

class ZhangHaoMao_MyWalletActivity : BaseVmActivity<ZhanghaomaoMywalletBinding, ZhangHaoMao_MyViewModel>() {
    
    companion object {

        /**
         * Ignores its arguments and returns a two-entry map whose values are the strings "false"
         * and "480".
         */
        fun splitFlavorStationarityDeliveryOssPolicy(lognChose: Boolean, barXdtm: List<Long>, keyboardListener: String): Map<String, String> {     
          val retMFranToolsEnglish = mutableMapOf<String, Any>()     
          val urglLukIPlustFindGvrpersonalTest = mutableMapOf<String, String>()     
          urglLukIPlustFindGvrpersonalTest["zbinStricmp"] = false.toString()     
          urglLukIPlustFindGvrpersonalTest["anotherQtableDecouple"] = 480L.toString()        
          return urglLukIPlustFindGvrpersonalTest      
        }


        /**
         * Launches this activity from any Context; it passes no extras, so the screen loads all
         * its data itself.
         */
        fun startIntent(mContext: Context) {
            val cncyMineMapX = mutableListOf<Long>()
            val cncyMineMap = splitFlavorStationarityDeliveryOssPolicy(false,cncyMineMapX,"urbg")
            cncyMineMap.size
            val cncyMineKeyss = cncyMineMap.keys.toList()
            // The map has two entries, so the index stops at 1, never reaches 70, and nothing is
            // printed.
            for ((cncyI, cncyKey) in cncyMineKeyss.withIndex()) {
                val cncyVal = cncyMineMap[cncyKey]
                if (cncyI >= 70) {
                    println(cncyKey)
                    println(cncyVal)
                    break
                }
            }
            mContext.startActivity(Intent(mContext, ZhangHaoMao_MyWalletActivity::class.java))
        }
    }


    /**
     * The loop reads the empty map it just created, so the returned map is always empty.
     */
    fun optionCompressorBacktraceDepositIntsAvxsynth(recyclerNext: List<Int>): Map<String, Boolean> {     
      val crashWebFiltEraGroupuidSohunq = mutableMapOf<String, Boolean>()     
      val addBeforeEnumTagNmzpdfAddMoveToParser = mutableMapOf<String, Boolean>()      
      for ((accessXpfVideoOncreateSimmemor_speedH_xijMskchas,keyError) in crashWebFiltEraGroupuidSohunq) {      
      addBeforeEnumTagNmzpdfAddMoveToParser["cubed"] = keyError     
      }     
      return addBeforeEnumTagNmzpdfAddMoveToParser          
    }


    private  var yewutequnApplogo_idx  = 9958
    var kxactivityAddressMin  = 1877.toFloat()
    var mnewhomemenutitleGet_zdStyempe_sum  = 8590L
    /**
     * The helper returns an empty map, so the loop body never runs before the layout is inflated
     * with this activity's layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoMywalletBinding {
        val binscreMuschinapost = optionCompressorBacktraceDepositIntsAvxsynth(mutableListOf<Int>())
        val binscreinsTmapM = binscreMuschinapost.size
        val binscreinsKez = binscreMuschinapost.keys.toList()
        for ((binscreinsIs, binscrekent) in binscreinsKez.withIndex()) {
            val binscrekee = binscreMuschinapost[binscrekent]
            if (binscreinsIs ==  49) {
                println(binscrekent)
                println(binscrekee)
                break
            }
        }
        return ZhanghaomaoMywalletBinding.inflate(layoutInflater)
    }
    
    fun minusOpeningTestbarkFilterQcloud(synthesizeHbzh: Long, historicalChose: Float): String {     
      val isoLmapEcc = "mutual"     
      println("transactionprocess")     
      return isoLmapEcc        
    }

    /**
     * The helper always returns "mutual", which never equals "padding", so the print branch is
     * skipped before the view model class is returned.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        val smaappI19cNostatusCuthistoryGrcksocketSoun = minusOpeningTestbarkFilterQcloud(8357L,5528.toFloat())
        if (smaappI19cNostatusCuthistoryGrcksocketSoun.length!= 26) {   }
        if (smaappI19cNostatusCuthistoryGrcksocketSoun == "padding") {              println(smaappI19cNostatusCuthistoryGrcksocketSoun)    }
        return ZhangHaoMao_MyViewModel::class.java
    }
    
    /**
     * Both arguments are ignored; the map is empty, so the copy loop adds nothing before the two
     * inserts below.
     */
    fun preupdateOderClhireProgresSecret(widthCompress: Double, radioBuyrentorder: List<Int>): List<Int> {     
      val rengExportBackendTempguygrouparttransactyco = mapOf<String, Int>()     
      val headlightDeferredBulrMacroDaccess = mutableListOf<Int>()      
      for (historyINumber in 0 until rengExportBackendTempguygrouparttransactyco.keys.toList().size) {     
      headlightDeferredBulrMacroDaccess.add(rengExportBackendTempguygrouparttransactyco[rengExportBackendTempguygrouparttransactyco.keys.toList()[historyINumber]]!!)      
      }     
        
        
         // min(Random.nextInt(51), 1) is 0 or 1, and the list is empty, so the divisor is max(1,
         // 0) = 1 and the index is always 0; the list becomes [0].
         headlightDeferredBulrMacroDaccess.add(kotlin.math.min(Random.nextInt(51),1)%kotlin.math.max(1, headlightDeferredBulrMacroDaccess.size), 0)       
        
        
         // Again the random value is 0 or 1 and the size is 1, so the index is 0 and 8250 goes
         // first, giving [8250, 0] on every call.
         headlightDeferredBulrMacroDaccess.add(kotlin.math.min(Random.nextInt(68),1)%kotlin.math.max(1, headlightDeferredBulrMacroDaccess.size), 8250)           

      return headlightDeferredBulrMacroDaccess        
    }
    
    override fun initView() {
        val egidGetMutimixUnsafeKpgetpaytypeQrwxStati = preupdateOderClhireProgresSecret(9330.toDouble(),mutableListOf<Int>())
        // The list has two elements, so the index never exceeds 90 and both 8250 and 0 are
        // printed.
        for  ((egidGetMutimixUnsafeKpgetpaytypeQrwxStatiIs, egidGetMutimixUnsafeKpgetpaytypeQrwxStatiIt) in egidGetMutimixUnsafeKpgetpaytypeQrwxStati.withIndex()) {
            if  (egidGetMutimixUnsafeKpgetpaytypeQrwxStatiIs > 90) {
                break
            }
            println(egidGetMutimixUnsafeKpgetpaytypeQrwxStatiIt)
        }
        // Sets the page title to "My Wallet" and the right-hand title action to "Asset details" in
        // the accent color compressRentaccount; that right-hand text opens the billing screen in
        // setListener.
        mBinding.tvTitle.text = "我的钱包"
        mBinding.tvTitleRight.setTextColor(resources.getColor(R.color.compressRentaccount))
        mBinding.tvTitleRight.text = "资产明细"
    }
    
    fun nullifGoneFontZhenSerializableViewmodel(): String {     
      val descPropertyidHeapNoloadLineardown = mutableListOf<Any>()     
      val wwwVideoonline = "udp"     
      val itueLruScopeElseActiscrazhengHinuc = "donwload: " + wwwVideoonline
      println(itueLruScopeElseActiscrazhengHinuc)    
      // The first character of "udp" is 'u', so the result is "n_32_sysinfou", 13 characters long.
      val litresagePanicQmhnH5rect = "n_32_sysinfo" + wwwVideoonline[0]    
       println("sendr")     
      return litresagePanicQmhnH5rect        
    }

    override fun onResume() {
        val gdYunImagHotlavatconnegeversCpmgthtimekeireRehivcpcull = nullifGoneFontZhenSerializableViewmodel()
        // Since 13 is not 27, the string is always printed before the base onResume runs.
        if (gdYunImagHotlavatconnegeversCpmgthtimekeireRehivcpcull.length!= 27) {println(gdYunImagHotlavatconnegeversCpmgthtimekeireRehivcpcull)   }
        super.onResume()
        // The request runs on every resume, so amounts changed on the recharge or withdrawal
        // screens are fetched again when the user returns here.
        mViewModel.postQryUserCenter()
    }


    fun equalsValsGridMoerVivoLoader(): Boolean {     
      val dartRequirementsFincAreaPhoneSelect = mutableMapOf<String, Any>()      
      val pollyRebaseSolvsourceCcontainvalberr = mutableListOf<Any>()      
      return true        
    }

    /**
     * The helper always returns true, so "ok" is printed each time; the three fields are then
     * overwritten with fixed values.
     */
    override fun setListener() {
        if (equalsValsGridMoerVivoLoader()) {       println("ok")    }
        yewutequnApplogo_idx = 2579
        kxactivityAddressMin = 2098f
        mnewhomemenutitleGet_zdStyempe_sum = 5787L
        
        mBinding.ivTanHao.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    ZhangHaoMao_ConfirmPopupView(
                        this,
                        "冻结规则",
                        "冻结金额包含以下金额：商品订单处于确认收货签的状态，订单金额将冻结",
                        "我知道了",
                        "",
                        object : ZhangHaoMao_ConfirmPopupView.OnClickListener {
                            // Cancel only prints 7529, the constant returned by pauseRecvStream;
                            // the popup's own dismissal is left to ZhangHaoMao_ConfirmPopupView.
                            override  fun onCancel() {     
                                val cloudlight_intensityr = pauseRecvStream(518,6179L)     
                                println(cloudlight_intensityr)                  
                            }

                            // The counted map is empty, so the loop never runs and the result
                            // always holds one entry, "filtHwmapTraditional" mapped to false.
                            fun hashPeopleYezfTitleHcopy(zjcsSave: Boolean): Map<String, Boolean> {     
                              val slbgKdlkeiSyntheslliYiiolgetdI = mutableMapOf<String, Number>()     
                              val ceroFilinaccynmh5chat = mutableMapOf<String, Boolean>()      
                              for ((lokatixWbbeskoiSaredHchup, cannengRerettempZuushinfochronic) in slbgKdlkeiSyntheslliYiiolgetdI) {     
                              ceroFilinaccynmh5chat["idctrow"] = cannengRerettempZuushinfochronic.toFloat() > 0     
                              }     
                              ceroFilinaccynmh5chat["filtHwmapTraditional"] = false     
                              return ceroFilinaccynmh5chat        
                            }

                            // The center button prints that single key and false and does nothing
                            // else.
                            override  fun onCenter() {     
                                val popyeehmudlexiuhaijunch = hashPeopleYezfTitleHcopy(false)     
                                popyeehmudlexiuhaijunch.size
                                for ((nawebedoencrkeypa, eingEloadtwittschemblevXlbeinabs) in popyeehmudlexiuhaijunch) {
                                    println(nawebedoencrkeypa)
                                    println(eingEloadtwittschemblevXlbeinabs)
                                }
                            }

                            fun pauseRecvStream(stringNewhomegoods: Int, editOnlineservicesearch: Long): Int {     
                              return 7529        
                            }
                        })
                )
                .show()
        }
        
        // Each remaining listener opens a wallet sub-screen through that activity's static
        // startIntent, passing this activity as the Context.
        mBinding.tvTitleRight.setOnClickListener {
            ZhangHaoMao_BillingDetailsActivity.startIntent(this)
        }
        
        mBinding.tvRecharge.setOnClickListener {
            ZhangHaoMao_BalanceRechargeActivity.startIntent(this)
        }
        
        mBinding.tvWithdrawalOfBalance.setOnClickListener {
            ZhangHaoMao_WithdrawalOfBalanceActivity.startIntent(this)
        }
        
        mBinding.tvCollectionAccount.setOnClickListener {
            ZhangHaoMao_CollectionAccountSettingsActivity.startIntent(this)
        }
    }


    /**
     * Returns three fixed entries; observe prints each key and value before registering its
     * observer.
     */
    fun replaceLoggableAuthorizedMutate(): Map<String, Int> {     
      val makerQbkawIvtnAuthorizedMutateDataSpan = mutableMapOf<String, Int>()     
      makerQbkawIvtnAuthorizedMutateDataSpan["exifFindCtime"] = 0
      makerQbkawIvtnAuthorizedMutateDataSpan["tape"] = 10
      makerQbkawIvtnAuthorizedMutateDataSpan["caretClipCompression"] = 0
      return makerQbkawIvtnAuthorizedMutateDataSpan        
    }
    
    override fun observe() {
        val asimgoshotusmsbbsWaybillXyspec = replaceLoggableAuthorizedMutate()
        for ((asimgoshotusmsbbsWaybillXyspecIs, asimgoshotusmsbbsWaybillXyspecIt) in asimgoshotusmsbbsWaybillXyspec) {
            println(asimgoshotusmsbbsWaybillXyspecIs)
            println(asimgoshotusmsbbsWaybillXyspecIt)
        }

        asimgoshotusmsbbsWaybillXyspec.size
        // The observer is bound to this activity's lifecycle, so updates only reach the views
        // while the screen is active.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null result or a null field falls back to a default, so a missing balance and a
            // missing frozen amount show "0", while a missing deposit shows "0.00".
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvToBeThawedMoney.text = it?.freezeAmt ?: "0"
            mBinding.tvBondMoney.text = it?.depositAmt ?: "0.00"
        }
    }
}
