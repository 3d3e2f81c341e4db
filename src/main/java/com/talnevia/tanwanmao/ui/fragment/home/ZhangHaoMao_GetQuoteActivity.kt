/*
 * Account-recycling form screen: the user picks a game from a wheel picker, answers three yes/no
 * questions and attaches images to two grids, one for game screenshots and one for real-name
 * proof. Each grid is a path list paired with an adapter, where an empty string is the "add" cell
 * that opens the gallery when tapped. showPhoto puts the chosen image at the front of the list
 * that photoTarget names, and the close button removes an entry and brings the add cell back.
 * setListener depends on initView having created both adapters, because its safe calls would
 * otherwise skip registering the click handlers.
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
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ScreenshotAdapter
import com.talnevia.tanwanmao.base.BaseViewModel
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.ZhanghaomaoGetquoteBinding
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils

//账号回收
class ZhangHaoMao_GetQuoteActivity : BaseVmActivity<ZhanghaomaoGetquoteBinding, BaseViewModel>() {

    /**
     * Adapter for the game-screenshot grid. The click handlers and the gallery callback change
     * screenshotPaths and then only call notifyDataSetChanged on this adapter.
     */
    private var screenshotAdapter: ZhangHaoMao_ScreenshotAdapter? = null
    /**
     * Paths for the screenshot grid, where "" marks the add cell; for example ["a","b",""] plus a
     * new "c" becomes ["c","a","b",""], and then the empty entry is dropped to leave
     * ["c","a","b"].
     */
    private var screenshotPaths: MutableList<String> = mutableListOf()
    private var realNameAdapter: ZhangHaoMao_ScreenshotAdapter? = null
    /**
     * Image paths for the real-name proof grid, with the same "" add-slot and three-image limit as
     * screenshotPaths.
     */
    private var realNamePaths: MutableList<String> = mutableListOf()
    /**
     * Chooses which list receives the next gallery result: "1" for screenshotPaths and "2" for
     * realNamePaths. It is set just before showPhoto is called.
     */
    private var photoTarget: String = "1"
    /**
     * Refilled on each showDianLie call and cleared first, so opening the picker again does not
     * duplicate the names.
     */
    private val gameOptions = mutableListOf<String>()
    private var supplementaryChatbuyer: String = ""
    private var scrollviewHireallgamesBack_max: Float = 1225f
    var xobjectAddalipayNavList: List<Float> = mutableListOf()
    private var zhifubaoScreenshotContent_margin: Double = 7523.0
    var introductionBaozhenContextMargin: Double = 3722.0
    companion object {
        /**
         * Prints "login" and returns the fixed string "recip" whatever arguments it gets.
         */
        private fun domFuzzerRefresh(for_4qProduct: Long, toastSignanagreement: Long): String{
            println("login")
            return "recip"
        }

        /**
         * Starts this screen from any Context with an intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val qbfzs = domFuzzerRefresh(9114L, 4933L)
            qbfzs.length
            println(qbfzs)
            val intent = Intent(mContext, ZhangHaoMao_GetQuoteActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Builds two empty lists and returns the constant 4539f whatever arguments it gets.
     */
    private fun honorQrcodemapTabGuiBenFocusable(specificationsValidate: Double,
                                                 debugChebox: Double, recorderBussiness: MutableMap<String, Boolean>): Float{
        val troubleTimed = mutableListOf<MutableList<Boolean>>()
        val chronometerShuttingdowntime = mutableListOf<Boolean>()
        return 4539.0f
    }

    /**
     * The helper returns 4539f, which is not 30f, so the println branch is skipped and the binding
     * is inflated with the activity's layoutInflater.
     */
    override fun getViewBinding(): ZhanghaomaoGetquoteBinding {
        val srubl: Float = honorQrcodemapTabGuiBenFocusable(9209.0, 7509.0, mutableMapOf<String, Boolean>())
        if(srubl == 30f){
            println(srubl)
        }
        return ZhanghaomaoGetquoteBinding.inflate(layoutInflater)
    }

    /**
     * Returns false for any input.
     */
    private fun stlRstOnclick(allSearchstore: MutableMap<String, Long>, garyVouchers: MutableMap<String, Long>): Boolean{
        val forCdk = mutableListOf<MutableList<Long>>()
        return false
    }

    /**
     * stlRstOnclick returns false, so "per" is printed on every call, and the screen uses the
     * plain BaseViewModel class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val tpfwk = stlRstOnclick(mutableMapOf<String, Long>(), mutableMapOf<String, Long>())
        if(!tpfwk){
            println("per")
        }
        return BaseViewModel::class.java
    }

    private fun cashierStringOptFfedfHalfltuint(dayBang: Long, arrowSerce: Long, stepZcjbdl: MutableMap<String, Long>): Float{
        val qyczhRegempirelargetwo = mutableListOf<MutableList<Long>>()
        return 7472.0f
    }

    /**
     * 7472f is above 30f, so nothing is printed here. Each grid then starts as a single "" entry,
     * which the click handler treats as the add cell.
     */
    override fun initView() {
        val cyfHlfdXlpu = cashierStringOptFfedfHalfltuint(7646L, 4191L, mutableMapOf<String, Long>())
        if(cyfHlfdXlpu <= 30f){
            println(cyfHlfdXlpu)
        }
        mBinding.myTitleBar.tvTitle.text = "账号回收"
        screenshotAdapter = ZhangHaoMao_ScreenshotAdapter()
        mBinding.myScreenshotRecyclerView.adapter = screenshotAdapter
        screenshotPaths.add("")
        screenshotAdapter?.setNewData(screenshotPaths)
        realNameAdapter = ZhangHaoMao_ScreenshotAdapter()
        mBinding.myRealNameRecyclerView.adapter = realNameAdapter
        realNamePaths.add("")
        realNameAdapter?.setNewData(realNamePaths)
    }

    /**
     * Returns 422718 for any input.
     */
    private fun bodyMainBeginUidZongStar(manifestThe: Long): Int{
        return 422718
    }

    override fun setListener() {
        val ahupyVeryper = bodyMainBeginUidZongStar(8276L)
        // 422718 is greater than 82, so this value is printed every time setListener runs.
        if(ahupyVeryper > 82){
            println(ahupyVeryper)
        }
        // The game-category row and the area/server row both open the same game picker.
        mBinding.clGameClassification.setOnClickListener {
            showDianLie()
        }
        mBinding.clGameAreaService.setOnClickListener {
            showDianLie()
        }
        // Each No/Yes pair acts like a radio pair: tapping one option selects it and clears the
        // other.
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

        //游戏截图
        screenshotAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // Close removes the image in that cell. Tapping the cell background opens the gallery only
        // when the cell is empty, so taps on filled cells do nothing.
        screenshotAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    //删除
                    screenshotPaths.removeAt(position)
                    // Deleting index 1 from ["c","a","b"] leaves ["c","b"], which has fewer than
                    // three entries and no empty entry, so "" is appended. Deleting "a" from
                    // ["a","b",""] leaves ["b",""], where backSt finds the add cell and nothing is
                    // appended.
                    if (screenshotPaths.size < 3) {
                        if (!screenshotPaths.backSt()) {
                            screenshotPaths.add(screenshotPaths.size, "")
                        }
                    }
                    screenshotAdapter?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    // A null item and a "" item both count as the add cell.
                    val urlCurrent: String? = screenshotAdapter?.getItem(position)
                    if (urlCurrent.isNullOrEmpty()) {
                        photoTarget = "1"
                        showPhoto()
                    }
                }
            }
        }

        //实名证明截图
        realNameAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // Same delete and add-cell rules as the screenshot grid, applied to realNamePaths, and a
        // gallery pick here sets photoTarget to "2".
        realNameAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    //删除
                    realNamePaths.removeAt(position)
                    if (realNamePaths.size < 3) {
                        if (!realNamePaths.backSt()) {
                            realNamePaths.add(realNamePaths.size, "")
                        }
                    }
                    realNameAdapter?.notifyDataSetChanged()
                }

                R.id.myHeaderBg -> {
                    val urlCurrent: String? = realNameAdapter?.getItem(position)
                    if (urlCurrent.isNullOrEmpty()) {
                        photoTarget = "2"
                        showPhoto()
                    }
                }
            }
        }
    }
    private fun onlineBitmapTcccAddr(servicechargeSrv: Double, lognNon: Boolean,
                                     configurationXobject: String): Int{
        val sonnameaddressAcct = mutableMapOf<String, Boolean>()
        return 6274
    }


    /**
     * Opens the gallery for a single image, with a compression engine and a Glide-based image
     * loader. The callback reads photoTarget when the result arrives rather than when the gallery
     * opens.
     */
    private fun showPhoto() {
        val nbynkOrderqueryGiop = onlineBitmapTcccAddr(9815.0, false, "listings")
        println(nbynkOrderqueryGiop)
        // Local to each gallery launch, so only the first onResult of that launch changes a list
        // and later calls return early.
        var awaitingResult = true
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
            .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // Its value, the constant 206, is printed on every callback, including the
                    // ones ignored below.
                    val qzrNbigIxyyy = getmHackwareApplogoConfirm()
                    println(qzrNbigIxyyy)
                    if (!awaitingResult) {
                        return
                    }
                    awaitingResult = false
                    if (photoTarget == "1") {
                        // Uses compressPath when compression succeeded and realPath otherwise, and
                        // falls back to "" when the media entry or the path is null.
                        var uppath = if (result?.get(0)?.isCompressed == true) {
                            //如果压缩成功返回压缩图片path
                            result?.get(0)?.compressPath ?: ""
                        } else {
                            result?.get(0)?.realPath ?: ""
                        }
                        screenshotPaths.add(0, uppath)
                        // 10000 is a marker for "no empty entry found". The search runs only when
                        // the list has more than three entries after the insert, so ["a",""] plus
                        // "b" becomes ["b","a",""] and keeps its add cell.
                        var emptySlotIndex: Int = 10000
                        if (screenshotPaths.size > 3) {
                            // forEachIndexed keeps overwriting emptySlotIndex, so the last empty entry
                            // wins.
                            screenshotPaths.forEachIndexed { index, t ->
                                if (t.isEmpty()) {
                                    emptySlotIndex = index
                                }
                            }
                        }
                        if (emptySlotIndex != 10000) {
                            screenshotPaths.removeAt(emptySlotIndex)
                        }
                        screenshotAdapter?.notifyDataSetChanged()
                    } else if (photoTarget == "2") {
                        var uppath = if (result?.get(0)?.isCompressed == true) {
                            //如果压缩成功返回压缩图片path
                            result?.get(0)?.compressPath ?: ""
                        } else {
                            result?.get(0)?.realPath ?: ""
                        }
                        realNamePaths.add(0, uppath)
                        var emptySlotIndex: Int = 10000
                        // Same insert-then-trim rule as the screenshot branch: the last empty
                        // entry is removed only when the list has grown past three.
                        if (realNamePaths.size > 3) {
                            realNamePaths.forEachIndexed { index, t ->
                                if (t.isEmpty()) {
                                    emptySlotIndex = index
                                }
                            }
                        }
                        if (emptySlotIndex != 10000) {
                            realNamePaths.removeAt(emptySlotIndex)
                        }
                        realNameAdapter?.notifyDataSetChanged()
                    }
                }

                // The loop runs over a list that is always empty, so the result is always
                // {"recordable"=1040.0}.
                private fun innerSlowInsureNet(basicMerchanthomepage: String): MutableMap<String, Double> {
                    val wqlo = mutableMapOf<String, Double>()
                    wqlo.put("recordable", 1040.0)
                    var velikspapprouteKid = mutableListOf<String>()
                    for(item in velikspapprouteKid){
                        wqlo.put("modifiedOptimizedRetrier", if(item.matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) item.toDouble() else 46.0)
                    }
                    return wqlo
                }

                // Returns 206 (87 + 119) for every call.
                private fun getmHackwareApplogoConfirm(): Long{
                    val checkrcodeDepositmany = mutableMapOf<String, Long>()
                    return 87L + 119L
                }

                // A cancel only prints the one map entry and leaves awaitingResult and both lists
                // unchanged.
                override fun onCancel() {
                    val fpwrE = innerSlowInsureNet("msmpegdata")
                    for ((dcn, hkxrzwxyz) in fpwrE){
                        println(dcn)
                        println(hkxrzwxyz)
                    }
                    fpwrE.size
                }
            })
    }

    /**
     * The loop runs over an empty list, so the map always holds the same four fixed keys and
     * values.
     */
    private fun qumaihaoSupplePartZbhrCurtainAaaaaaaaa(timerSppx: Int, circleBindphonenumber: Int,
                                                       handlerRadieo: Float): MutableMap<String, Int>{
        val gwyqzmfCeriousy = mutableListOf<Float>()
        val sAcvtSameuploadidCallback = mutableMapOf<String, Int>()
        sAcvtSameuploadidCallback.put("poytm", 791)
        sAcvtSameuploadidCallback.put("msmpeg", 878)
        sAcvtSameuploadidCallback.put("smallest", 909)
        for (srzsw in gwyqzmfCeriousy){
            sAcvtSameuploadidCallback.put("attemptsExport", srzsw.toInt())
        }
        sAcvtSameuploadidCallback.put("nilEasingImporters", 3321)
        return sAcvtSameuploadidCallback
    }

    /**
     * Reports whether any entry has length 0 or 1, which the delete handlers use to decide whether
     * an add cell already exists. Before scanning, it prints the four fixed map entries on every
     * call.
     */
    private fun List<String>.backSt():Boolean {
        val ftvAdrdGrfopvEasing = qumaihaoSupplePartZbhrCurtainAaaaaaaaa(1344, 8542, 9534.0f)
        ftvAdrdGrfopvEasing.size
        for((mnh, iovd) in ftvAdrdGrfopvEasing){
            println(mnh)
            println(iovd)
        }
        for(str in this) {
            if (str.isEmpty() || str.length == 1) return true
        }
        return false
    }


    /**
     * Returns 60668612 for any input.
     */
    private fun qzscRenCcccccBindingManing(diamondMajor: MutableList<Int>,
                                           updatedHlzh: Int): Int{
        val jlsjtStatementgt = mutableListOf<Int>()
        return 60668612
    }



    private fun showDianLie() {
        val uubyhOlongin = qzscRenCcccccBindingManing(mutableListOf<Int>(), 875)
        // 60668612 is never 7, so this branch does not run.
        if(uubyhOlongin == 7){
            println(uubyhOlongin)
        }

        // These four fields are only assigned here in the code shown, each time the picker opens.
        scrollviewHireallgamesBack_max = 1542.0f
        xobjectAddalipayNavList = mutableListOf<Float>()
        zhifubaoScreenshotContent_margin = 336.0
        introductionBaozhenContextMargin = 5573.0


        // Builds a bottom option picker with five fixed game names and styles its header, buttons,
        // background and wheel. The picked-item listener has an empty body.
        val picker = OptionPicker(this)
        gameOptions.clear()
        gameOptions.add("和平回收")
        gameOptions.add("原神回收")
        gameOptions.add("使命召唤")
        gameOptions.add("英雄联盟")
        gameOptions.add("穿越火线")
        // The top line and the footer share one color resource, and the cancel and OK texts use
        // 15f with separate colors.
        picker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources?.getColor(R.color.collectionaccountSpecCapture)!!)
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources?.getColor(R.color.gamesSalesrentorder)!!)
        picker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)
        picker.setOnOptionPickedListener { _, item ->
        }
        picker.wheelLayout.apply {
            // Text size, selected-text size, curtain radius and side padding each pass through
            // ZhangHaoMao_MyUtils.dip2px with this activity as the context.
            this.setTextSize(ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_GetQuoteActivity, 13f).toFloat())
            this.setSelectedTextSize(ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_GetQuoteActivity, 14f).toFloat())
            this.setSelectedTextBold(true)
            // A white curtain with rounded corners is drawn behind the selected row.
            this.isCurtainEnabled = true
            this.curtainColor = resources?.getColor(R.color.white)!!
            this.curtainRadius =
                ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_GetQuoteActivity, 10f).toFloat()
            this.setPadding(
                ZhangHaoMao_MyUtils.dip2px(
                    this@ZhangHaoMao_GetQuoteActivity,
                    30f
                ).toInt(), 0,
                ZhangHaoMao_MyUtils.dip2px(this@ZhangHaoMao_GetQuoteActivity, 30f).toInt(), 0
            )
        }
        picker.setData(gameOptions)
        // Position 2 is zero-based, so the picker opens on the third name, "使命召唤".
        picker.setDefaultPosition(2)
        picker.show()
    }
}
