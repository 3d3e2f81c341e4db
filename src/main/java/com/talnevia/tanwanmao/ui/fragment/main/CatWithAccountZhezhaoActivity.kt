/*
 * Drives the form for listing a game account for sale or editing an existing listing, then hands
 * the collected values to CatWithAccountFbadActivity. startIntent packs the mode into the "upType"
 * extra. Mode "1" starts from a game bean, and mode "2" loads a saved record through the view
 * model and fills the form in observe. The image grid is backed by mutilAboutus, where an empty
 * string marks the add cell. The gallery result, the close button and the loaded detail all edit
 * that list and push it to the adapter. The commit button checks the fields in a fixed order
 * before commit() builds the bean, either directly in mode "2" or after a confirmation popup.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.CatWithAccountSelected
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.CatWithAccountBindNext
import com.talnevia.tanwanmao.bean.CatWithAccountFbadBean
import com.talnevia.tanwanmao.bean.CatWithAccountFffeBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountIvzdshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountBlobAboutBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBuildView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountShouhuView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountGaryFfffff
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.umeng.analytics.MobclickAgent
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

class CatWithAccountZhezhaoActivity : BaseVmActivity<CatwithaccountBlobAboutBinding, CatWithAccountGaryFfffff>() {

    /**
     * Game bean read from the intent in mode "1". In mode "2" it is rebuilt holding only the
     * loaded gameId, and the server query reads its gameId.
     */
    private var videoFefded: CatWithAccountRegistrationCustomerBean? = null
    /**
     * Read from the intent and passed unchanged to the next activity.
     */
    private var stSelectPer = ""
    /**
     * Mode read from "upType". It decides whether initView loads a record, whether the commit
     * button shows a confirmation popup first, and whether commit() finishes this screen.
     */
    private var radieoRenting = ""
    /**
     * Saved listing in mode "2". Its goodsId drives the detail query and is forwarded in the
     * commit bean.
     */
    private var emergencySolid: CatWithAccountBindNext? = null
    /**
     * Backs the image grid. Non-empty entries are local paths or loaded urls, and an empty string
     * is the add cell that opens the gallery when clicked.
     */
    private var mutilAboutus = mutableListOf<String>()
    /**
     * Becomes true only when basic parameters arrive from onActivityResult or from a loaded detail
     * with at least 7 confs. The commit button refuses to continue while it is false.
     */
    private var aplhaKey = false
    private var otherXftm: CatWithAccountSelected? = null
    /**
     * Threshold the close handler uses: below 12 entries with no add cell, it appends one again.
     */
    private var publishingfailedPicture = 12
    /**
     * Upper bound on grid entries. It sets how many images the gallery may return and triggers
     * trimming of the last entry.
     */
    private var optionObserver = 12
    /**
     * Title, taken from the title field when committing or from the loaded detail.
     */
    private var catwithaccountradieoactivitySu = ""
    /**
     * Description, filled the same way as the title.
     */
    private var starttimeChange = ""
    /**
     * Game id forwarded in the commit bean, taken from the game bean in mode "1" or from the
     * loaded detail.
     */
    private var loadSev = ""
    /**
     * Selected server id. The commit button stops while it is empty.
     */
    private var gameAreaId = ""
    /**
     * Game account text; must be non-empty to commit.
     */
    private var uriBusinesscert = ""
    /**
     * Game password text; must be non-empty to commit.
     */
    private var businesscertIgnore = ""
    /**
     * Parameter bean whose confs commit() dereferences, so it must be set whenever aplhaKey is
     * true. Both places that set aplhaKey also set this.
     */
    private var historicalBriefintroduction: CatWithAccountRefreshBean? = null
    /**
     * Never reassigned in this class, so the commit bean always carries an empty price from here.
     */
    private var price = ""
    /**
     * Never reassigned here, so it is forwarded as an empty string.
     */
    private var cancelableWord = ""
    /**
     * Never reassigned here, so it is forwarded as "0".
     */
    private var buildFocus = "0"
    private var foldedOff: CatWithAccountFffeBean? = null
    /**
     * Built from the loaded detail's confs and passed to the basic-parameters screen.
     */
    private var heightBaopei: CatWithAccountIvzdshBean? = null
    private var permanentcoverMorefunction = false

    var ratingPricebreakdownFrom_str: String = "uuidusmt"

    var bzloIcon_sum: Long = 7496
    fun versionPayment_ux(): Boolean {
        return true
    }

    var aboveBankbg_padding: Float = 8902f

    fun bytesZttyNotify(sortFfee: String): Float {
        var floatDqstateCollects = 5746f
        return  floatDqstateCollects
    }

    fun surfaceViwo(talkRestricter: Int, zoneContact: Int, addalipayBuycommodityorder: Long): Float {
        var disagreehelperOptions: Float = 2292f
        return  disagreehelperOptions
    }

    companion object {
        /**
         * radieoRenting defaults to "1", so callers that pass only a context and game bean open
         * the new-listing mode.
         */
        fun startIntent(
            mContext: Context,
            videoFefded: CatWithAccountRegistrationCustomerBean? = null,
            stSelectPer: String = "",
            radieoRenting: String = "1",
            emergencySolid: CatWithAccountBindNext? = null
        ) {

            val ignIntendedPose = filletedThickness(true, 1184.0, false)
            if (ignIntendedPose != 32f) {
                println(ignIntendedPose)
            }

            // The extra keys here must match the ones initView reads: "gameBean", "stSelectPer",
            // "upType" and "record".
            val intent = Intent(mContext, CatWithAccountZhezhaoActivity::class.java)
            intent.putExtra("gameBean", videoFefded)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", radieoRenting)
            intent.putExtra("record", emergencySolid)
            mContext.startActivity(intent)
        }

        fun filletedThickness(hirepublishaccountFxgmpf: Boolean, nickBaozhengyewu: Double, investmentpromotioncenterGames: Boolean): Float {
            var thicknessList = mutableListOf<String>()
            var annoutFuke = mutableListOf<String>()
            var floatSentiors = 0 * 1318f
            return  floatSentiors
        }
    }

    fun clampEdit(valueNotice: MutableList<Boolean>, wordsThickness: String, hireAwzp: Boolean): Double {
        var listGclsSale = mutableListOf<Boolean>()
        var snackberBombsChosen = 6642.0
        return  1.0 * snackberBombsChosen
    }

    override fun viewModelClass(): Class<CatWithAccountGaryFfffff> {

        val clampEdit = clampEdit(mutableListOf<Boolean>(), "adaptationset", false)
        println(clampEdit)

        return CatWithAccountGaryFfffff::class.java
    }

    override fun getViewBinding(): CatwithaccountBlobAboutBinding {
        val bytesZttyNotify = bytesZttyNotify("indexof")
        println(bytesZttyNotify)
        return CatwithaccountBlobAboutBinding.inflate(layoutInflater)
    }

    fun uploadTxexStore(getgpsSalesrentorder: Boolean, durationScroll: String, timesSava: Long): MutableList<Float> {
        var mutableListOfFloatWhySdk = mutableListOf<Float>()
        var listFunsOther = mutableListOf<Float>()

        listFunsOther.add(Math.min(Random.nextInt(88), 1) % maxOf(1, listFunsOther.size), 0f)

        val zip: Int = Math.min(1, mutableListOfFloatWhySdk.size - 1)
        if (zip >= 0) {
            for (i in 0..zip) {
                if (i < listFunsOther.size) {
                    listFunsOther.add(mutableListOfFloatWhySdk[i])
                }
                if (i == zip) {
                    break
                }
            }
        }

        return listFunsOther;
    }


    override fun initView() {

        val uploadTxexStore = uploadTxexStore(true, "printed", 5009L)

        val util_indent = uploadTxexStore.size
        for (i in 0 until util_indent) {
            val j = uploadTxexStore[i]
            if (i > 76) {
                println(j)
            }
        }

        val size = uploadTxexStore.size
        ratingPricebreakdownFrom_str = "logtan"
        bzloIcon_sum = 1089L
        aboveBankbg_padding = 7648f
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // The string template turns a missing extra into "null", which matches neither branch
        // below, so nothing is loaded in that case.
        radieoRenting = "${intent.getStringExtra("upType")}"
        otherXftm = CatWithAccountSelected()
        mBinding.myDescribeRecyclerView.adapter = otherXftm
        // New listing: shows the game name and takes the game id from the passed bean. A null bean
        // leaves loadSev empty.
        if (radieoRenting == "1") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            videoFefded =
                intent.getSerializableExtra("gameBean") as CatWithAccountRegistrationCustomerBean?
            mBinding.tvGameClassification.text = videoFefded?.gameName
            loadSev = videoFefded?.gameId ?: ""
        } else if (radieoRenting == "2") {
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            emergencySolid =
                intent.getSerializableExtra("record") as CatWithAccountBindNext?
            mViewModel.postUserQryPubGoodsDetail("${emergencySolid?.goodsId}")
        }

        Log.e("传过来的数据为：", "stSelectPer" + stSelectPer)
    }

    fun markZjli(gouxuanGap: Double): MutableList<String> {
        val mutableList: MutableList<String> = ArrayList<String>()
        mutableList.add(Math.min(Random.nextInt(92), 1) % maxOf(1, mutableList.size), 6519.toString())


        val buildertarkName: StringBuilder = StringBuilder().append("build: ").append("aparams")
        println(buildertarkName.toString())
        var tarkName = "aparams"
        val zip = Math.min(1, 6)
        if (zip >= 0) {
            for (i in 0..zip) {
                tarkName += "6519"
                println(tarkName[i])
                if (i == zip) {
                    break
                }
            }
        }

        mutableList.add(Math.min(Random.nextInt(76), 1) % maxOf(1, mutableList.size), 41118672.toString())
        return mutableList;
    }

    override fun initData() {
        val markZjli = markZjli(199.0)

        val len_per = markZjli.size
        for (element in markZjli) {
            println(element)
        }

        // Records an analytics event for opening this page.
        MobclickAgent.onEvent(this, "Release_product_page")
        // Starts the grid with one add cell, so the list is [""] before any image or loaded
        // detail.
        mutilAboutus.add("")
        otherXftm?.setList(mutilAboutus)
        // Requests postStsToken from the view model. No observer for its result is registered in
        // this class.
        mViewModel.postStsToken()
    }

    fun gamesSwiwj(serchSlide: MutableList<Long>): MutableMap<String, Float> {

        var map = mutableMapOf<String, Float>()
        var mutableMapOf = mutableMapOf<String, Float>()
        mutableMapOf["mpegpicture"] = 186.0f
        mutableMapOf["avcintra"] = 630.0f
        mutableMapOf["child"] = 337.0f
        mutableMapOf["aecKeystoreGetc"] = 4888.0f

        map.forEach { (key, value) ->
            mutableMapOf.put("loci", 0f)
        }

        return mutableMapOf;
    }

    override fun setListener() {
        val map_title = gamesSwiwj(mutableListOf<Long>())

        val intersect = map_title.keys
        val list_url = intersect.toList()
        val util_loop = list_url.size
        val iterator1: Iterator<String> = list_url.iterator()
        loop@ for (i in 0..(list_url.size - 1)) {
            val key = iterator1.next()
            val value = map_title[key]
            if (i >= 58) {
                println(key)
                println(value)
                break@loop
            }
        }

        var size = map_title.size
        // Opens a notice popup. The map pairs phrases that appear in the message with the color
        // resource they are shown in.
        mBinding.llMsgTost.setOnClickListener {
            var text = HashMap<String, Int>()
            text["其他游戏和业务"] = R.color.buymenuAboutus
            text["自身财产和隐私的保护工作"] = R.color.buymenuAboutus
            var catWithAccountShouhuView =
                CatWithAccountShouhuView(this, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。", text)
            XPopup.Builder(this).asCustom(catWithAccountShouhuView).show()
        }

        otherXftm?.apply {
            // Only these ids fire the child click listener below. The close icon removes an image,
            // and the add cell opens the gallery.
            addChildClickViewIds(
                R.id.ivClose,
                R.id.myHeaderBgAdd,
                R.id.myHeaderBgAdd
            )


            setOnItemChildClickListener { adapter, view, position ->


                when (view.id) {
                    R.id.ivClose -> {
                        // Removes by value, so the first entry equal to the clicked one goes, even
                        // if a duplicate sits earlier in the list.
                        mutilAboutus.remove(mutilAboutus[position])
                        // Restores the add cell after a removal. For example, 12 images with no
                        // add cell become 11 after a close, and then "" is appended, giving 12
                        // entries again.
                        if (mutilAboutus.size < publishingfailedPicture && !backSt(mutilAboutus))
                            mutilAboutus.add(mutilAboutus.size, "")
                        otherXftm?.setList(mutilAboutus)

                    }

                    R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                        val item = getItem(position)
                        // Only an empty entry opens the gallery. Clicking a filled image does
                        // nothing here.
                        if (item.isNullOrEmpty()) {
                            showPhoto()
                        }
                    }

                    else -> {}
                }

            }
        }

        mBinding.clGameAreaClothing.setOnClickListener {
            // Asks the view model for the game's servers. The list comes back in
            // postQryGameSrvSuccess and is shown by showDianLie.
            mViewModel.postQryGameSrv("${videoFefded?.gameId}")
        }
        mBinding.clBasicParameters.setOnClickListener {
            // Opens the basic-parameters screen with the current game and any existing parameters.
            // The filled values return through onActivityResult.
            CatWithAccountStateSupplementaryvouchersActivity.startIntent(
                this,
                videoFefded,
                heightBaopei,
                historicalBriefintroduction
            )
        }
        mBinding.tvCommit.setOnClickListener {
            // Checks run in order and stop at the first failure: title, description, images,
            // server, basic parameters, account, password.
            catwithaccountradieoactivitySu = mBinding.edTitle.text.toString()
            if (catwithaccountradieoactivitySu.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            starttimeChange = mBinding.edDescribe.text.toString()
            if (starttimeChange.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // When an add cell exists, a size of 1 means it is the only entry. Without one, the
            // list must still be non-empty.
            if (backSt(mutilAboutus)) {
                if (mutilAboutus.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (mutilAboutus.size == 0) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }
            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            if (!aplhaKey) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            uriBusinesscert = mBinding.edGameAccount.text.toString()
            if (uriBusinesscert.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            businesscertIgnore = mBinding.edGamePassword.text.toString()
            if (businesscertIgnore.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // Edit mode commits straight away, while a new listing first asks for confirmation in
            // a popup whose button calls commit().
            if (radieoRenting == "2") {
                commit()
            } else {
                XPopup.Builder(this).asCustom(CatWithAccountBuildView(this,
                    object : CatWithAccountBuildView.OnClickCommit {
                        fun idypwHtmlResouce(): Float {
                            var listAllSize = mutableListOf<Long>()
                            var rmbfloatCardshould = 2435f
                            return  rmbfloatCardshould
                        }

                        override fun conterCommit() {

                            val idypwHtmlResouce = idypwHtmlResouce()
                            println(idypwHtmlResouce)

                            commit()
                        }

                    })).show()
            }
        }
    }


    fun backgroundDtdtDetached(fbebebScroll: String, cececeSupported: Double): Long {
        var mRepealApi = mutableListOf<String>()
        var longCardmockcustomer = 7851L
        return  longCardmockcustomer
    }

    private fun showPhoto() {
        var max = 13.0

        val backgroundDtdtDetached = backgroundDtdtDetached("component", 5199.0)
        if (backgroundDtdtDetached > max) {
            println(backgroundDtdtDetached)
        }

        var count = 1
        // When the list has an add cell, the gallery may return 12 minus the current image count.
        // For example, [a, ""] allows 12 − 1 = 11. Without an add cell, the limit is the list
        // size.
        count = if (backSt(mutilAboutus)) {
            optionObserver - (mutilAboutus.size - 1)
        } else {
            mutilAboutus.size
        }

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
            .setCompressEngine(CatWithAccountGuohuiInterface())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun radiusError(): Int {
                    var mStike = mutableListOf<Long>()
                    val listOfStokenamicOperation = 125398
                    return  listOfStokenamicOperation
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val radiusError = radiusError()
                    println(radiusError)

                    // Walking the result backwards while inserting at index 0 keeps the picked
                    // order and places new images before existing ones. For example, [a, ""] plus
                    // picks x, y gives [x, y, a, ""]. Compressed images use their compressed path,
                    // and others use the real path.
                    for (i in result!!.size - 1 downTo 0) {
                        var path = ""
                        val localMedia = result[i]
                        path = if (localMedia != null && localMedia.isCompressed) {
                            localMedia.compressPath ?: ""
                        } else {
                            localMedia?.realPath ?: ""
                        }

                        mutilAboutus.add(0, path)
                    }

                    // Drops only one trailing entry. For example, [a, ""] plus 11 picks has 13
                    // entries, and removing the last "" leaves 12 images and no add cell.
                    if (mutilAboutus.size > optionObserver) {
                        mutilAboutus.removeAt(mutilAboutus.size - 1)
                    }
                    otherXftm?.setList(mutilAboutus)
                }

                fun switch_tnViwoFrom(qryDetailscontractedmerchants: String): MutableList<Long> {
                    var listSwitch: MutableList<Long> = mutableListOf()
                    listSwitch.add(Math.min(Random.nextInt(18), 1) % maxOf(1, listSwitch.size), 9754L)
                    listSwitch.add(Math.min(Random.nextInt(41), 1) % maxOf(1, listSwitch.size), 0L)
                    return listSwitch;
                }

                override fun onCancel() {
                    val switch_tnViwoFrom = switch_tnViwoFrom("caps")

                    val fun_xx = switch_tnViwoFrom.size
                    for (j in 0 until fun_xx) {
                        val loop = switch_tnViwoFrom[j]
                        if (j == 8) {
                            println(loop)
                        }
                    }
                }
            })
    }

    fun kcmbsRight(claimstatementBucket: Int, managerClean: String, auto_0Start: Float): String {
        var permissiontraining = mutableListOf<String>()
        var private_observe = "pullup"
        return private_observe
    }

    /**
     * Reports whether the list holds an add cell, meaning any entry that is empty or one character
     * long. An empty list gives false.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val kcmbsRight = kcmbsRight(2594, "prio", 4387.0f)
        val tablelength = kcmbsRight.length

        if (kcmbsRight == "rxdv") {
            println(kcmbsRight)
        }
        for (item in myList) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false;
    }

    override fun observe() {
        val surfaceViwo = surfaceViwo(2798, 230, 1240L)
        println(surfaceViwo)

        // Hides the loading indicator and opens the server picker with the returned list.
        mViewModel.postQryGameSrvSuccess.observe(this) { list ->
            YUtils.hideLoading()

            showDianLie(list)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A successful update shows a toast and closes this screen.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Fills the form from a saved listing so it can be edited and resubmitted.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            /**
             * 标题
             */
            catwithaccountradieoactivitySu = it?.goodsTitle ?: ""
            mBinding.edTitle.setText(catwithaccountradieoactivitySu)
            /**
             * 内容
             */
            starttimeChange = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(starttimeChange)
            /**
             * 图片列表
             */
            if (!it?.imgs.isNullOrEmpty()) {
                val list = it?.imgs?.split(",")
                Log.e("aa", "------------------------size==" + list?.size)
                if (list != null) {
                    // Walking the urls backwards while inserting at index 0 keeps the saved order
                    // and puts the urls ahead of the add slot. For example, "a,b,c" with [""]
                    // gives [a, b, c, ""].
                    for (url in list.reversed()) {
                        mutilAboutus.add(0, url)
                    }
                }
            }
            // Trims once, in the same way as the gallery result, so the comma-separated urls plus
            // the add cell end up with at most one entry over the cap removed.
            if (mutilAboutus.size > optionObserver) {
                mutilAboutus.removeAt(mutilAboutus.size - 1)
            }
            otherXftm?.setList(mutilAboutus)
            /**
             * 游戏名称
             */
            mBinding.tvGameClassification.text = it?.gameName
            loadSev = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""
            // Rebuilt with only the gameId so the server picker can query that game.
            videoFefded = CatWithAccountRegistrationCustomerBean(
                gameId = it?.gameId ?: ""
            )
            heightBaopei = CatWithAccountIvzdshBean(it!!.confs)
            // Treats the parameters as filled only when at least 7 confs are present. Fewer confs
            // leave aplhaKey false, so the user must reopen the parameters screen.
            if (it.confs.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                aplhaKey = true
                historicalBriefintroduction = CatWithAccountRefreshBean(it.confs)
            }

            uriBusinesscert = it.gameAcc
            mBinding.edGameAccount.setText(uriBusinesscert)
            businesscertIgnore = it.gamePwd
            mBinding.edGamePassword.setText(businesscertIgnore)

        }
    }


    fun hduqDeniedBorder(finishRecharge: Float, homeaccountrecoveryValue: Int): Float {
        var listWecharLevel = mutableListOf<Int>()
        var disableDimensionmore = 8941f
        return  disableDimensionmore
    }

    private fun commit() {

        val util_do = hduqDeniedBorder(5778f, 2375)
        println(util_do)

        var listUpListImage = mutableListOf<String>()
        // Skips the add cell and any other empty entry, so only real paths and urls are forwarded.
        // For example, [x, a, ""] sends [x, a].
        for (item in mutilAboutus) {
            if (item.isNotEmpty()) {
                listUpListImage.add(item)
            }
        }
        Log.e("aa", "----------upListImage===" + listUpListImage.size)
        // The remaining values come from fields already checked by the commit button, and the
        // goods id is empty outside edit mode.
        CatWithAccountFbadActivity.startIntent(
            this,
            CatWithAccountFbadBean(
                catwithaccountradieoactivitySu,
                starttimeChange,
                loadSev,
                gameAreaId,
                historicalBriefintroduction!!.confs,
                uriBusinesscert,
                businesscertIgnore,
                price,
                listUpListImage,
                cancelableWord,
                buildFocus,
                emergencySolid?.goodsId ?: ""
            ), stSelectPer, radieoRenting, emergencySolid
        )
        // Only edit mode closes this screen after handing off, so a new listing stays open behind
        // the next screen.
        if (radieoRenting == "2") {
            finish()
        }
    }

    fun fileSale(handlerQzsc: Long): MutableList<Float> {
        var voiceSecure = mutableListOf<Boolean>()
        var iteratorNodes_column = mutableListOf<Float>()
        val zip = Math.min(1, voiceSecure.size - 1)
        if (zip >= 0) {
            for (i in 0..zip) {
                if (i < iteratorNodes_column.size) {

                }
                if (i == zip) {
                    break
                }
            }
        }
        return iteratorNodes_column
    }


    private fun showDianLie(qryGameSrvList: MutableList<CatWithAccountGjhsEedffBean>) {

        val fileSale = fileSale(613L)
        for (i in 0 until fileSale.size) {
            val j = fileSale[i]
            if (i < 45) {
                println(j)
            }
        }

        val size = fileSale.size
        val list = mutableListOf<String>()
        for (di in qryGameSrvList) {
            // A null item or name becomes an empty row, which keeps row positions aligned with
            // qryGameSrvList for the pick callback.
            val srvName = di?.srvName ?: ""
            list.add(srvName)
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        picker.footerView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.utilsStylesFfffff))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.shouhuModifyMerchants))

        picker.setBackgroundResource(R.drawable.catwithaccount_orders)
        // Maps the picked row back to the same index in the server list, storing its id for the
        // commit check and showing its name.
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = "${qryGameSrvList[position]?.srvId}"
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val wheelLayout = picker.wheelLayout

        // Sizes are converted from dp, and the selected row is drawn slightly larger and bold
        // inside a rounded white curtain.
        wheelLayout.setTextSize(CatWithAccountScaleIntercept.dip2px(this, 13F))
        wheelLayout.setSelectedTextSize(CatWithAccountScaleIntercept.dip2px(this, 14F))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(CatWithAccountScaleIntercept.dip2px(this, 10F))
        wheelLayout.setPadding(
            CatWithAccountScaleIntercept.dip2px(this, 30F).toInt(),
            0,
            CatWithAccountScaleIntercept.dip2px(this, 30F).toInt(),
            0
        )

        picker.setData(list)

        //设置默认选中的条目索引
        picker.setDefaultPosition(0)
        picker.show()

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        val versionPayment_ux = versionPayment_ux()
        if (versionPayment_ux) {
            println("myggreementwebview")
        }

        super.onActivityResult(requestCode, resultCode, data)

        // Accepts only a result whose request and result codes are both 101. It reads the
        // parameter bean from the "bean" extra and unlocks the commit check.
        if (requestCode == 101 && resultCode == 101) {
            historicalBriefintroduction =
                data?.getSerializableExtra("bean") as CatWithAccountRefreshBean
            mBinding.tvBasicParameters.text = "已填写"
            aplhaKey = true
        }

    }

}
