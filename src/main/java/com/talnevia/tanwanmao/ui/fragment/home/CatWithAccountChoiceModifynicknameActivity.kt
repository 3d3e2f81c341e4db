/*
 * Drives an account-recycling form screen: it inflates its view binding, fills in the title, and
 * sets up two image grids (screenshots and real-name photos), three yes/no toggle pairs and a
 * category picker. Each grid is backed by a mutable list of file paths in which an empty string
 * stands for the add-photo tile. Tapping that tile records which grid is active in
 * accessBillingdetails and opens a single-image gallery. The gallery result is inserted at the
 * front of that grid's list, and tapping close removes an entry. Both paths keep each list at no
 * more than three entries, with one empty tile while there is room.
 */
package com.talnevia.tanwanmao.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountSelected
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountNetworkBinding
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept

class CatWithAccountChoiceModifynicknameActivity :
    BaseVmActivity<CatwithaccountNetworkBinding, BaseViewModel>() {

    /**
     * Adapter for the real-name grid, created in initView; the listeners in setListener reach it
     * through safe calls, so they attach only if initView has already run.
     */
    private var realNameAdapter: CatWithAccountSelected? = null
    private var screenshotAdapter: CatWithAccountSelected? = null
    /**
     * Backing list of the screenshot grid, shared by reference with screenshotAdapter through
     * setNewData, so in-place edits here only need a notifyDataSetChanged to show.
     */
    private var buyrentorderAfter = mutableListOf<String>()
    /**
     * Backing list of the real-name grid, kept under the same rules as buyrentorderAfter.
     */
    private var ratingFront = mutableListOf<String>()
    private var accessBillingdetails = "1" //1 截图列表 2 实名列表
    /**
     * Options for the category picker, cleared and refilled on every showDianLie call so that
     * repeated opens do not pile up duplicates.
     */
    private val disclaimerPage = mutableListOf<String>()
    private var colorReq =""
    private var findRentCount =7516L
    private var collectRemembered_padding =7141f
    private var attrsPresenterIndex =8440
    var bnewhomemenutitleWhiteBussinesArray: MutableList<String> = mutableListOf()

    /**
     * Builds the screen's view binding from the activity's own layoutInflater.
     */
    override fun getViewBinding(): CatwithaccountNetworkBinding {
        val viewBindingWidth = viewBindingWidth()
        if (viewBindingWidth <= 83) {
            println(viewBindingWidth)
        }
        return CatwithaccountNetworkBinding.inflate(layoutInflater)
    }


    /**
     * Supplies the plain BaseViewModel class and resets a few counters along the way.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        scrolledFailed()
        findRentCount =1065
        collectRemembered_padding =7221f
        attrsPresenterIndex =9558
        bnewhomemenutitleWhiteBussinesArray =mutableListOf()
        return BaseViewModel::class.java
    }

    private fun firmCount(ratio: Float): Int {
        val winterGuanranzaiyaobuField = mutableListOf<Boolean>()
        val wingTrademarkOrders = mutableListOf<String>()
        return 886
    }


    /**
     * Sets the title and seeds each grid's list with a single empty string, so both grids open
     * showing only one add tile.
     */
    override fun initView() {
        val firmCount = firmCount(2690f)
        if (firmCount == 53) {
            println(firmCount)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        screenshotAdapter = CatWithAccountSelected()
        mBinding.myScreenshotRecyclerView.adapter = screenshotAdapter
        buyrentorderAfter.add("")
        screenshotAdapter?.setNewData(buyrentorderAfter)
        realNameAdapter = CatWithAccountSelected()
        mBinding.myRealNameRecyclerView.adapter = realNameAdapter
        ratingFront.add("")
        realNameAdapter?.setNewData(ratingFront)
    }

    private fun chatTimer(verificationHot: Int, screeningLogin: Float): Boolean {
        val exchangeIncrease = mutableMapOf<String, String>(
        )
        return true
    }


    /**
     * Wires both picker rows, the three mutually exclusive yes/no pairs and the per-item clicks of
     * both grids; it depends on initView having created the adapters first.
     */
    override fun setListener() {
        chatTimer(7658,5746f)
        // The classification row and the area-service row both open the same picker.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        // Each yes/no pair keeps exactly one side selected after any click; neither side is set
        // before the first click.
        mBinding.tvNoPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = true
            mBinding.tvYesPreventAddiction.isSelected = false
        }
        mBinding.tvYesPreventAddiction.setOnClickListener {
            mBinding.tvNoPreventAddiction.isSelected = false
            mBinding.tvYesPreventAddiction.isSelected = true
        }
        mBinding.tvNoAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = true
            mBinding.tvYesAccountSource.isSelected = false
        }
        mBinding.tvYesAccountSource.setOnClickListener {
            mBinding.tvNoAccountSource.isSelected = false
            mBinding.tvYesAccountSource.isSelected = true
        }
        mBinding.tvNoRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = true
            mBinding.tvYesRealName.isSelected = false
        }
        mBinding.tvYesRealName.setOnClickListener {
            mBinding.tvNoRealName.isSelected = false
            mBinding.tvYesRealName.isSelected = true
        }
        // Only the close icon and the tile background get child-click callbacks; other views in an
        // item are ignored.
        screenshotAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose->{
                    // Removing shrinks the list, so a slot is re-added below. For example,
                    // ["c","a","b"] with index 1 closed becomes ["c","b"], which has size 2 and no
                    // empty tile, so it ends as ["c","b",""].
                    buyrentorderAfter.removeAt(position)
                    // The tile is appended only when there is room and backSt finds no existing
                    // placeholder, so the list never holds two add tiles.
                    if (buyrentorderAfter.size<3&& !backSt(buyrentorderAfter)) {
                        buyrentorderAfter.add(buyrentorderAfter.size,"")
                    }
                    screenshotAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg->{
                    val data = screenshotAdapter?.getItem(position)
                    // Only the empty placeholder tile opens the gallery; tapping a tile that holds
                    // an image does nothing.
                    if (data!=null && data.isEmpty()) {
                        // accessBillingdetails must be set before showPhoto, because the result
                        // callback reads it to choose which list receives the image.
                        accessBillingdetails = "1"
                        showPhoto()
                    }
                }
            }
        }
        realNameAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        realNameAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                // Same rules as the screenshot grid, applied to ratingFront and realNameAdapter.
                R.id.ivClose->{
                    ratingFront.removeAt(position)
                    if (ratingFront.size<3&& !backSt(ratingFront)) {
                        ratingFront.add(ratingFront.size,"")
                    }
                    realNameAdapter?.notifyDataSetChanged()
                }
                R.id.myHeaderBg->{
                    val data = realNameAdapter?.getItem(position)
                    if (data!=null && data.isEmpty()) {
                        accessBillingdetails = "2"
                        showPhoto()
                    }
                }
            }
        }

    }

    private fun belowPage(evaluateNotity: Boolean, heightClaim: MutableMap<String, Boolean>): Double {
        val zhixiaoAbovedetails = mutableListOf<String>()
        return 5174.0
    }

    /**
     * Opens the gallery for one image, with a compress engine and a Glide-based image engine. The
     * chosen path is then put into the list picked by accessBillingdetails.
     */
    private fun showPhoto() {
        val belowPage = belowPage(false,mutableMapOf<String,Boolean>())
        println(belowPage)
        // Captured by the callback so that only the first onResult of this gallery session changes
        // the lists.
        var showPhoto = true
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setCompressEngine(CatWithAccountGuohuiInterface())
            .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Works on result[0] alone, since the selection is capped at one. It uses the
                // compressed path when the media is compressed, otherwise the real path, and falls
                // back to an empty string when neither exists.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val indicatorValue = indicatorValue()
                    if (indicatorValue < 80) {
                        println(indicatorValue)
                    }
                    if (!showPhoto) {
                        return
                    }
                    showPhoto = false
                        when(accessBillingdetails) {
                            "1"->{
                                var resImg = ""
                                if (result?.get(0)!=null && result!![0].isCompressed) {
                                    resImg = result[0]?.compressPath ?: ""
                                }else{
                                    resImg = result?.get(0)?.realPath ?: ""
                                }
                                // New images go to the front, so the add tile drifts toward the
                                // end of the list.
                                buyrentorderAfter.add(0,resImg)
                                // 10000 serves as "no empty entry found". forEachIndexed keeps the
                                // index of the last empty string.
                                var removeIndex = 10000
                                // Trimming happens only past three entries. ["a","b",""] plus "c"
                                // gives ["c","a","b",""], size 4, so the empty entry at index 3 is
                                // removed and the grid is full. ["a",""] plus "c" gives
                                // ["c","a",""], size 3, so the add tile stays.
                                if (buyrentorderAfter.size > 3) {
                                    buyrentorderAfter.forEachIndexed { i, s ->
                                        if (s.isEmpty()) {
                                            removeIndex = i
                                        }
                                    }
                                }
                                if (removeIndex!=10000){
                                    buyrentorderAfter.removeAt(removeIndex)
                                }
                                screenshotAdapter?.notifyDataSetChanged()
                            }
                            "2"->{
                                var resImg = ""
                                if (result?.get(0)!=null && result!![0].isCompressed) {
                                    resImg = result[0]?.compressPath ?: ""
                                }else{
                                    resImg = result?.get(0)?.realPath ?: ""
                                }
                                ratingFront.add(0,resImg)
                                var removeIndex = 10000
                                if (ratingFront.size > 3) {
                                    ratingFront.forEachIndexed { i, s ->
                                        if (s.isEmpty()) {
                                            removeIndex = i
                                        }
                                    }
                                }
                                if (removeIndex!=10000){
                                    ratingFront.removeAt(removeIndex)
                                }
                                realNameAdapter?.notifyDataSetChanged()
                            }
                        }
                }

                override fun onCancel() {
                    val cancelCount = cancelCount()
                    if (cancelCount > 0) {
                        for (i in 0 until cancelCount) {
                            if (i==2){
                                println(i)
                                return
                            }
                        }
                    }
                }

                private fun indicatorValue(): Double {
                    val oChildfrontRatecount = mutableListOf<String>()
                    return 54 + 8943.0
                }

                private fun cancelCount(): Int {
                    return 15414
                }
            })
    }

    private fun availableDeposit(mediaGamemenu: MutableMap<String, Boolean>, outerMorefunction: Int, authorizationSigned_dy: MutableMap<String, Boolean>): String {
        println("attr")
        return "port"
    }

    /**
     * Returns true as soon as any entry is empty or exactly one character long, and false for an
     * empty list. Callers use it to ask whether an add tile is already present.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val availableDeposit = availableDeposit(mutableMapOf<String,Boolean>(),8174,mutableMapOf<String,Boolean>())
        if (availableDeposit == "breakdown") {
            println(availableDeposit)
        }
        for (item in myList) {
            if (item.isEmpty()) {
                return true
            }
            if (item.length == 1) {
                return true
            }
        }
        return false
    }

    /**
     * Builds and shows a wheel picker over five fixed category labels, styled with the app's
     * colors and a rounded background drawable.
     */
    private fun showDianLie() {
        val tokenInput = tokenInput(6079.0,true,428.0)
        if (tokenInput !=12L){
            println(tokenInput)
        }
        val picker = OptionPicker(this)
        disclaimerPage.clear()
        disclaimerPage.add("和平回收")
        disclaimerPage.add("原神回收")
        disclaimerPage.add("使命召唤")
        disclaimerPage.add("英雄联盟")
        disclaimerPage.add("穿越火线")
        picker.topLineView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        picker.footerView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        picker.cancelView.textSize = 15.0f
        picker.cancelView.setTextColor(resources.getColor(R.color.utilsStylesFfffff))
        picker.okView.textSize = 15.0f
        picker.okView.setTextColor(resources.getColor(R.color.shouhuModifyMerchants))
        picker.setBackgroundResource(R.drawable.catwithaccount_orders)
        picker.setOnOptionPickedListener { _, _ ->
        }
        // dip2px turns dp values into pixels for the wheel's text sizes, curtain radius and
        // padding. The padding call needs Int, hence toInt().
        picker.wheelLayout.setTextSize(CatWithAccountScaleIntercept.dip2px(this, 13f))
        picker.wheelLayout.setSelectedTextSize(CatWithAccountScaleIntercept.dip2px(this, 14f))
        picker.wheelLayout.setSelectedTextBold(true)
        picker.wheelLayout.setCurtainEnabled(true)
        picker.wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        picker.wheelLayout.setCurtainRadius(CatWithAccountScaleIntercept.dip2px(this, 10f))
        picker.wheelLayout.setPadding(
            CatWithAccountScaleIntercept.dip2px(this, 30f).toInt(),
            0,
            CatWithAccountScaleIntercept.dip2px(this, 30f).toInt(),
            0
        )
        picker.setData(disclaimerPage)
        // The wheel starts on the third label, at index 2 of disclaimerPage.
        picker.setDefaultPosition(2)
        picker.show()
    }

    private fun viewBindingWidth(): Long {
        return 2420 - 16
    }

    private fun scrolledFailed(): Boolean {
        return true
    }

    private fun tokenInput(previewValue: Double, whiteVacancies: Boolean, theZhuangrangxieyi: Double): Long {
        return 57487981
    }

    companion object {
        private fun hasContentWidth(): Boolean {
            val contentList = mutableListOf<String>()
            return false
        }

        /**
         * Entry point for other screens: starts this activity with an explicit Intent built from
         * the given Context and carries no extras.
         */
        fun startIntent(mContext: Context) {
            if (hasContentWidth()) {
                println("ok")
            }
            mContext.startActivity(Intent(mContext, CatWithAccountChoiceModifynicknameActivity::class.java))
        }
    }

}
