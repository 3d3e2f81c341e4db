/*
 * Collects a rental listing for a game account and submits it through the view model, either as a
 * new listing (upType "1") or as an edit of an existing one (upType "2"). startIntent packs the
 * inputs into extras. initView reads them, and in edit mode it requests the stored goods detail,
 * which observe then copies into the fields. initData shows a disclaimer popup, seeds the image
 * list with one "" add slot and requests an upload token. Pricing and basic parameters come back
 * through onActivityResult. commit validates every input, uploads any local images through
 * CatWithAccountHttpsState, then calls postHireSubmit, whose result observe handles.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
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
import com.talnevia.tanwanmao.bean.CatWithAccountDjzhVideoBean
import com.talnevia.tanwanmao.bean.CatWithAccountGjhsEedffBean
import com.talnevia.tanwanmao.bean.CatWithAccountIvzdshBean
import com.talnevia.tanwanmao.bean.CatWithAccountPublishedShfsBean
import com.talnevia.tanwanmao.bean.CatWithAccountRefreshBean
import com.talnevia.tanwanmao.bean.CatWithAccountRegistrationCustomerBean
import com.talnevia.tanwanmao.databinding.CatwithaccountCheckFfaeBinding
import com.talnevia.tanwanmao.ui.fragment.home.CatWithAccountPublishingDefultActivity
import com.talnevia.tanwanmao.ui.pup.CatWithAccountSaveShopsView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountXftm
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

//出租账号
//发布账号和修改资料都用这里
class CatWithAccountZoneActivity : BaseVmActivity<CatwithaccountCheckFfaeBinding, CatWithAccountXftm>() {

    /**
     * Set to true only when basic parameters count as filled: either a 101 result arrives in
     * onActivityResult, or the loaded detail holds at least 7 confs. commit stops with a toast
     * while it is false.
     */
    private var aplhaKey = false
    /**
     * Set to true by a 102 pricing result or by loading an existing listing's detail. commit
     * refuses to submit while it is false.
     */
    private var quotaidSales = false
    /**
     * Read in initView as getStringExtra(...) + "", so a missing extra becomes the text "null" and
     * matches neither mode. The publish and edit branches throughout the class then both do
     * nothing.
     */
    private var radieoRenting = ""//1:发布 2:修改
    /**
     * Adapter for the image grid. It is created in initView, and every change to mutilAboutus is
     * pushed to it with setList.
     */
    private var otherXftm: CatWithAccountSelected? = null

    //发布预览图片数量
    private var publishingfailedPicture = 12
    /**
     * Backing list of the image grid. Each entry is a local file path, an uploaded address
     * containing "http", or "" for the "+" add slot, which is kept as the last entry. backSt
     * detects the slot, and commit treats non-"http" entries as files still to upload.
     */
    private val mutilAboutus:MutableList<String> = mutableListOf()

    private var catwithaccountradieoactivitySu = "" //标题
    private var starttimeChange = ""//描述

    /**
     * Taken from the game bean in publish mode or from the loaded detail in edit mode, then sent
     * unchanged in postHireSubmit.
     */
    private var gameId = ""//游戏ID
    /**
     * Set by the server picker in showDianLie or by the loaded detail. commit requires it to be
     * non-empty.
     */
    private var gameAreaId = ""//游戏区服ID
    private var uriBusinesscert = "" //游戏账号
    private var businesscertIgnore = ""//游戏密码
    private var baozhangbaoshiFfee = ""
    private var cancelableWord = ""
    /**
     * Rebuilt in commit only to check that at least one image was chosen. remove("") drops just
     * the first "" entry.
     */
    val myList: MutableList<String> = mutableListOf()  //图片
    var seleckedMerchantsFfeeed_dict: Map<String, String> = mutableMapOf()
    var thicknessMainMax = 5268.0
    private var countGougouDictionary: Map<String, Long> = mutableMapOf()

    /**
     * Cursor into the uploaded-path list while onSuccess writes addresses back into mutilAboutus.
     * It is reset to 0 before each mapping pass.
     */
    private var scopeofbusinessInformation = 0 //图片上传后的index角标
    /**
     * Upload client, assigned each time postStsTokenSuccess fires, with the newest token replacing
     * the older client. While it is null, commit cannot upload local images.
     */
    private var signGgreement: CatWithAccountHttpsState? = null
    /**
     * In publish mode this comes from the "gameBean" extra. In edit mode it is rebuilt from the
     * detail with only gameId set. Its gameId feeds the server query, and the whole bean is passed
     * to the basic-parameter screen.
     */
    private var videoFefded: CatWithAccountRegistrationCustomerBean? = null //游戏详情
    /**
     * Only hirePlateRate is read, in initView, to show the service fee percentage.
     */
    private var hirepublishaccountPurchas: CatWithAccountPublishedShfsBean? = null  //游戏发布规则
    /**
     * Present only in edit mode. Its goodsId both requests the detail and is sent as hireId, so
     * the submit updates that listing.
     */
    private var emergencySolid: CatWithAccountBindNext? = null // 修改资料bean
    /**
     * Assigned only from the loaded detail's confs, so it stays null in publish mode. It is passed
     * to the basic-parameter screen.
     */
    private var heightBaopei: CatWithAccountIvzdshBean? = null  //基本参数请求体bean
    /**
     * Its confs are sent with !! in postHireSubmit. It is assigned wherever aplhaKey becomes true,
     * so commit's flag check guarantees the bean itself exists.
     */
    private var historicalBriefintroduction:CatWithAccountRefreshBean? = null //上次修改的基本参数
    /**
     * Its myHashMap holds the pricing sent with !! in postHireSubmit. The bean is also handed to
     * the pricing screen so existing values can be shown there.
     */
    private var fefefeAftersalesorders : CatWithAccountDjzhVideoBean? = null //租金设置bean
    private var buildFocus = "0"
    /**
     * Limit used by showPhoto and the picker result. publishingfailedPicture instead governs
     * whether the "+" slot is re-added after a delete.
     */
    private var optionObserver = 12  //编辑图片是最多数量（发布图片超过最大个数没有+图标）

    companion object {
        private fun textStopOffset(
            accessClient: MutableMap<String, Double>,
            gpsdelineMsgcode: Long,
            permanentcoverBackground: Double
        ): Double {
            val list = mutableListOf<Any>()
            return 51 + 9141.0
        }

        /**
         * The beans go in as extras "gameBean", "hirePubCheckBean" and "record", which initView
         * reads back with getSerializableExtra. Leaving radieoRenting at its default opens publish
         * mode.
         */
        fun startIntent(
            mContext: Context, videoFefded: CatWithAccountRegistrationCustomerBean? = null,
            hirepublishaccountPurchas: CatWithAccountPublishedShfsBean? = null,

            radieoRenting : String = "1",//1:发布  2:修改资料
            emergencySolid: CatWithAccountBindNext? = null
        ) {
            println(textStopOffset(mutableMapOf(), 8999L, 451.0))
            val intent = Intent(mContext, CatWithAccountZoneActivity::class.java)
            intent.putExtra("gameBean", videoFefded)  //游戏详情
            intent.putExtra("hirePubCheckBean", hirepublishaccountPurchas)  //发布规则
            intent.putExtra("upType", radieoRenting) //1:发布 2:修改
            intent.putExtra("record", emergencySolid) //修改资料
            mContext.startActivity(intent)
        }
    }

    private fun broadAplha(
        cacheDirectsales: MutableMap<String, Double>,
        starMai: MutableMap<String, Double>,
        orderqryPackage: Float
    ): Double {
        val map = mutableMapOf<String, Any>()
        return 4.5451666E07
    }

    override fun getViewBinding(): CatwithaccountCheckFfaeBinding {
        println(broadAplha(mutableMapOf(), mutableMapOf(), 2693.0f))
        return CatwithaccountCheckFfaeBinding.inflate(layoutInflater)
    }

    private fun authenticationOutside(
        merchantThickness: Boolean,
        videoFee: Long,
        sellpublishaccountChatbuyer: MutableList<Boolean>
    ): Float {
        val map = mutableMapOf<String, Any>()
        return 70 * 5749.0f
    }

    override fun viewModelClass(): Class<CatWithAccountXftm> {
        val outside = authenticationOutside(false, 6970L, mutableListOf())
        if (outside <= 16.0f) {
            println(outside)
        }
        return CatWithAccountXftm::class.java
    }

    private fun tgendBindWsmc(merMxvp: MutableList<Boolean>, fbadMyggreementwebview: Float, hindSign: Long): Int {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return 2759
    }

    /**
     * The adapter is attached before either mode branch, so an edit-mode detail arriving later has
     * a grid to fill.
     */
    override fun initView() {
        val count = tgendBindWsmc(mutableListOf(), 9916.0f, 2819L)
        if (count > 1) {
            for (i in 0..count) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        radieoRenting = intent.getStringExtra("upType") + ""//1:发布 2:修改

        otherXftm = CatWithAccountSelected()
        mBinding.myDescribeRecyclerView.adapter = otherXftm

        // Publish mode needs hirePubCheckBean with a numeric hirePlateRate, because of the !!. For
        // example, "0.2" × 100 gives 20 and shows 平台服务费率20%. toInt truncates, so 0.155 shows 15%.
        if (radieoRenting == "1") {
            videoFefded = intent.getSerializableExtra("gameBean") as CatWithAccountRegistrationCustomerBean?
            hirepublishaccountPurchas = intent.getSerializableExtra("hirePubCheckBean") as CatWithAccountPublishedShfsBean?
            mBinding.tvHirePlateRate.text =
                "平台服务费率" + (hirepublishaccountPurchas?.hirePlateRate!!.toDouble() * 100).toInt() + "%"
            mBinding.tvGameClassification.text = videoFefded?.gameName
            gameId = videoFefded?.gameId ?: ""
        } else if (radieoRenting == "2") {
            emergencySolid = intent.getSerializableExtra("record") as CatWithAccountBindNext?
            mViewModel.postUserQryPubGoodsDetail(emergencySolid?.goodsId + "")
            mBinding.tvCommit.text = "确认修改"
        }
    }

    private fun vertexesAgainScreenshot(): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 9 + 2057L
    }

    override fun initData() {
        val screenshot = vertexesAgainScreenshot()
        if (screenshot < 37L) {
            println(screenshot)
        }

        // Shown on every initData call, independently of which mode the activity opened in.
        XPopup.Builder(this)
            .asCustom(
                CatWithAccountSaveShopsView(
                    this,
                    "免责声明",
                    "除因本平台工作人员或委托方的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，账号猫平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            )
            .show()

        // Starts the grid with only the add slot. Images loaded later in edit mode are inserted at
        // indexes 0.. so they land ahead of this slot.
        mutilAboutus.add("")
        otherXftm?.setList(mutilAboutus)
        // The upload client is built only when this token arrives (postStsTokenSuccess). Until
        // then signGgreement is null and commit() asks for a retry and requests the token again.
        mViewModel.postStsToken()
    }

    override fun setListener() {
        println(permissionsOnclick())
        // Toggles the agreement check. commit reads ivChose.isSelected as the last validation
        // step.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        otherXftm?.addChildClickViewIds(
            R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd
        )
        otherXftm?.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes by value, so the first equal entry goes, which is the tapped one
                    // unless a path appears twice. If the list then has fewer than 12 entries and
                    // no slot, "" is appended. Example: 12 images with no slot, delete one, then
                    // 11 images plus "" gives 12 entries.
                    mutilAboutus.remove(mutilAboutus[i])
                    if (mutilAboutus.size < publishingfailedPicture && !backSt(
                            mutilAboutus
                        )
                    ) {
                        mutilAboutus.add(mutilAboutus.size, "")
                    }
                    otherXftm?.setList(mutilAboutus)
                }

                // Only the empty slot opens the picker. Tapping an existing image does nothing
                // here.
                R.id.myHeaderBg , R.id.myHeaderBgAdd -> {
                    val bean = otherXftm?.getItem(i)
                    if (bean?.isEmpty() == true) {
                        showPhoto()
                    }
                }
            }
        }
        //游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // The server list comes back through postQryGameSrvSuccess and opens showDianLie.
            mViewModel.postQryGameSrv(videoFefded?.gameId + "")
        }
        //基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // onActivityResult accepts its answer only when both request and result codes are 101
            // and a "bean" extra is present.
            CatWithAccountStateSupplementaryvouchersActivity.startIntent(
                this,
                videoFefded,
                heightBaopei,
                historicalBriefintroduction
            )
        }
        //商品定价
        mBinding.clCommodityPrice.setOnClickListener {
            // The answer is accepted only when both request and result codes are 102 and a
            // "rentSettingsBackBean" extra is present.
            CatWithAccountWhiteActivity.startIntent(this,fefefeAftersalesorders)
        }
        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    private fun viwoStop(biaoKrizt: Int): Int {
        val map = mutableMapOf<String, Any>()
        return 8767
    }

    /**
     * Checks title, description, images, server, basic parameters, account, password, pricing and
     * agreement in that order. The first failure shows a toast and returns before any loading
     * dialog is shown.
     */
    private fun commit(){
        val stop = viwoStop(4020)
        if (stop >= 37) {
            println(stop)
        }
        //标题
        catwithaccountradieoactivitySu = mBinding.edTitle.text.toString()
        if (catwithaccountradieoactivitySu.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        //描述
        starttimeChange = mBinding.edDescribe.text.toString()
        if (starttimeChange.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        //图片
        myList.clear()
        myList.addAll(mutilAboutus)
        myList.remove("")
        // Example: a grid holding only the "" slot empties to size 0 here and stops with 请选择图片.
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        //区服
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        //基本参数
        if (!aplhaKey) {
            ToastUtil.show("请填写基本参数")
            return
        }
        //账号
        uriBusinesscert = mBinding.edGameAccount.text.toString()
        if (uriBusinesscert.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        //密码
        businesscertIgnore = mBinding.edGamePassword.text.toString()
        if (businesscertIgnore.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        //租金
        if (!quotaidSales) {
            ToastUtil.show("请设置租金")
            return
        }
        //同意协议
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }

        // Entries without "http" are local files to upload. Entries containing "http" are treated
        // as already stored, as in edit mode, and are sent as they are.
        val needsUpLoadImages: MutableList<String> = mutableListOf() //需要上传的图片
        //查询需要上传的图片
        mutilAboutus.forEachIndexed { index, s ->
            if (s.isNotEmpty() && !s.contains("http")) {
                needsUpLoadImages.add(s)
                Log.e("aa", "------index==$index")
            }
        }
        // From here every path must hide the loading dialog. The failure branches hide it
        // directly, and the submit paths rely on the success and fail observers.
        if (radieoRenting == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (radieoRenting == "2") {
            YUtils.showLoading(this, "修改中...")
        }

        // Nothing local to upload, so every non-empty entry is submitted in grid order. hireId
        // stays empty in publish mode and carries goodsId in edit mode.
        if (needsUpLoadImages.size == 0) {
            Log.e("aa", "--------直接提交")
            var idsList: MutableList<String> = mutableListOf()
            mutilAboutus.forEach {
                if (it.isNotEmpty()) {
                    idsList.add(it)
                }
            }
            var hireId = ""
            if (radieoRenting == "2") {
                hireId = emergencySolid?.goodsId ?: ""
            }
            // The earlier aplhaKey and quotaidSales checks ensure both beans exist. The !!
            // additionally requires their confs and myHashMap to be non-null.
            mViewModel.postHireSubmit(
                historicalBriefintroduction?.confs!!,
                fefefeAftersalesorders?.myHashMap!!,
                uriBusinesscert,
                gameAreaId,
                gameId,
                businesscertIgnore,
                starttimeChange,
                catwithaccountradieoactivitySu,
                CatWithAccountScaleIntercept.getBackArrSt(idsList),
                hireId
            )
        } else if (signGgreement == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
        } else {

            // Of the three success callbacks here, only the list-based onSuccess goes on to
            // postHireSubmit.
            signGgreement?.uploadMultipart(needsUpLoadImages, object : CatWithAccountHttpsState.CatWithAccountRestricted {

                private fun currentPily(fddaPermission: MutableMap<String, Long>): MutableList<String> {
                    val list = mutableListOf<String>()
                    list.size
                    list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), 9302.0f.toString())
                    list.size
                    list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 3653.toString())
                    println("agreement: " + "incrblob")
                    val min = Math.min(1, 7)
                    for (i in 0..min) {
                        val s = "incrblob"[i].toString()
                        if (Regex("(-)?(^[0-9]+$)").matches(s)) {
                            s.toInt()
                        }
                        println("incrblob"[i])
                    }
                    list.size
                    list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 13660L.toString())
                    return list
                }

                override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                    val model = removePermissionsModel(6900.0, 6654L, 3347)
                    if (model >= 37) {
                        println(model)
                    }
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    if (!obipzRect()) {
                        println("runnable")
                    }
                }

                // Writes uploaded addresses back in grid order. The k-th local entry gets
                // allPath[k], so allPath must follow the order of needsUpLoadImages, which was
                // built by the same loop. Example: [url1, /a.jpg, /b.jpg, ""] with allPath [u2,
                // u3] becomes [url1, u2, u3, ""]. If allPath is shorter, the leftover entries keep
                // their local paths.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val pilyList = currentPily(mutableMapOf())
                    for (s in pilyList) {
                        println(s)
                    }
                    pilyList.size
                    scopeofbusinessInformation = 0//图片上传后的index角标
                    Log.e("aa", "--------myImageList==$mutilAboutus")
                    mutilAboutus.forEachIndexed { index, s ->
                        if (s.isNotEmpty() && !s.contains("http")) {
                            //allPath为上面监听回调的一个list集合
                            if (allPath!!.size > scopeofbusinessInformation) {
                                // Entries are replaced in place, so a later commit sees them as
                                // containing "http" and does not upload them again.
                                mutilAboutus[index] = allPath[scopeofbusinessInformation].trim()
                            }
                            scopeofbusinessInformation++
                        }
                    }

                    Log.e("aa", "--------myImageList==$mutilAboutus")

                    // Collects already-stored and newly uploaded entries together, skipping the ""
                    // slot, for the same submit call as the direct path.
                    val myImageList: MutableList<String> = mutableListOf() //上传图片（需要上传和不需要上传的）

                    mutilAboutus.forEach {
                        if (it.isNotEmpty()) {
                            myImageList.add(it)
                        }
                    }
                    var hireId = ""
                    if (radieoRenting == "2") {
                        hireId = emergencySolid?.goodsId ?: ""
                    }
                    mViewModel.postHireSubmit(
                        historicalBriefintroduction?.confs!!,
                        fefefeAftersalesorders?.myHashMap!!,
                        uriBusinesscert,
                        gameAreaId,
                        gameId,
                        businesscertIgnore,
                        starttimeChange,
                        catwithaccountradieoactivitySu,
                        CatWithAccountScaleIntercept.getBackArrSt(myImageList),
                        hireId
                    )
                }

                private fun jqloOnclickVhuf(
                    bxxxBgwhite: Int,
                    supportRentnumberconfirmorder: Boolean,
                    dataClicked: MutableList<Boolean>
                ): String {
                    val list = mutableListOf<Any>()
                    val min = Math.min(1, 2)
                    for (i in 0..min) {
                        println("inv"[i])
                    }
                    val index = Math.min(1, Random.nextInt(88)) % 3
                    val index1 = Math.min(1, Random.nextInt(58)) % 4
                    return "sqrt" + "inv"[index]
                }

                // The grid is left unchanged, so the next commit uploads the same local files
                // again. Only the client exception's message is logged.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val s = jqloOnclickVhuf(6022, false, mutableListOf())
                    if (s == "config") {
                        println(s)
                    }
                    s.length
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                private fun messageSearchNever(logowxBitmap: Long): Boolean {
                    val list = mutableListOf<Any>()
                    val map = mutableMapOf<String, Any>()
                    val list1 = mutableListOf<Any>()
                    return false
                }

                override fun onProgres(progress: Int) {
                    messageSearchNever(9203L)
                    Log.e("aa", "--------progress==$progress")
                }

                private fun obipzRect(): Boolean {
                    return true
                }

                private fun removePermissionsModel(rationaleRenting: Double, ignoreBase: Long, finishFlash: Int): Int {
                    return 21694209
                }
            })
        }


    }

    private fun with_t7Requests(
        briefYrze: Double,
        gjhsHeader: Double,
        verIdentity: MutableMap<String, Long>
    ): MutableMap<String, Double> {
        return mutableMapOf()
    }

    override fun observe() {
        val requests = with_t7Requests(6235.0, 9283.0, mutableMapOf())
        requests.size
        val keys = requests.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = requests[key]
            if (i >= 42) {
                println(key)
                println(value)
                break
            }
        }
        // In publish mode this opens the result screen with the returned id, where a null id
        // becomes "null", and this activity stays open. In edit mode it shows a toast and closes.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            if (radieoRenting == "1") {
                CatWithAccountPublishingDefultActivity.startIntent(this, it?.id + "")
            } else if (radieoRenting == "2") {
                ToastUtil.show("修改成功")
                finish()
            }


        }
        // Shows whatever message the view model posts for the failed submit.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Builds a new client from the token fields with "app/user/" as its first argument, stores
        // it, then calls OSSStas on it.
        mViewModel.postStsTokenSuccess.observe(this) {
            val mOSSStas = CatWithAccountHttpsState(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            signGgreement = mOSSStas
            mOSSStas.OSSStas()
        }

        // Loading is hidden before the picker opens. The failure observer below shows the error
        // text instead.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Copies an existing listing into the form and sets both the aplhaKey and quotaidSales
        // flags, so the user can resubmit without revisiting the sub-screens, provided confs has
        // at least 7 entries.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            //标题
            catwithaccountradieoactivitySu = it.goodsTitle
            mBinding.edTitle.setText(catwithaccountradieoactivitySu)
            //描述
            starttimeChange = it.goodsContent
            mBinding.edDescribe.setText(starttimeChange)

            //图片 最多12个
            var picList = it.imgs.split(",")
            // Inserting at picIndex places the loaded images ahead of the "" seeded in initData.
            for ((picIndex, atzwFfae) in picList.withIndex()) {
                mutilAboutus.add(picIndex, atzwFfae)
            }
            // Only one trailing entry is dropped. For example, 12 images plus the slot makes 13,
            // so the slot goes and no "+" shows. 14 images plus the slot would still leave 14
            // entries.
            if (mutilAboutus.size > 12) {
                mutilAboutus.removeAt(mutilAboutus.size - 1)
            }
            otherXftm?.setList(mutilAboutus)

            //游戏分类
            mBinding.tvGameClassification.text = it.gameName
            gameId = it?.gameId ?: ""
            //游戏区服
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            // Other constructor parameters keep their defaults. Only gameId is needed for the
            // server query and the basic-parameter screen.
            videoFefded = CatWithAccountRegistrationCustomerBean(gameId = it.gameId)
            //基本参数
            heightBaopei = CatWithAccountIvzdshBean(it.confs)
            // Fewer than 7 confs leaves aplhaKey false, so commit asks for basic parameters. For
            // example, 5 confs gives 请填写基本参数, even though heightBaopei was already built.
            if ((it?.confs?.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                aplhaKey = true
                historicalBriefintroduction = CatWithAccountRefreshBean(it.confs)
            }
            uriBusinesscert = it.gameAcc
            mBinding.edGameAccount.setText(uriBusinesscert)
            businesscertIgnore = it.gamePwd
            mBinding.edGamePassword.setText(businesscertIgnore)
            // Rebuilds the pricing map from the six stored price fields, in the same myHashMap
            // form the pricing screen returns.
            val map = HashMap<String, Any>()
            map["startHireLen"] = it.startHireLen
            map["price"] = it.price
            map["tenHourPrice"] = it.tenHourPrice
            map["dayHirePrice"] = it.dayHirePrice
            map["weekHirePrice"] = it.weekHirePrice
            map["eveningHirePrice"] = it.eveningHirePrice
            fefefeAftersalesorders = CatWithAccountDjzhVideoBean( myHashMap = map)
            quotaidSales = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    private fun sandboxPost(): Double {
        val list = mutableListOf<Any>()
        return -944.0
    }

    /**
     * 展示游戏区服滑轮选择器
     */
    private fun showDianLie(qryGameSrvList: MutableList<CatWithAccountGjhsEedffBean>) {
        val post = sandboxPost()
        if (post >= 62.0) {
            println(post)
        }
        seleckedMerchantsFfeeed_dict = mutableMapOf()
        thicknessMainMax = 5673.0
        countGougouDictionary = mutableMapOf()
        val textfafaffeArray: MutableList<String> = mutableListOf()  //条目文字
        qryGameSrvList.forEach {
            textfafaffeArray.add(it?.srvName ?: "")
        }
        val optionpickerThird = OptionPicker(this)

        //头部颜色
        optionpickerThird.topLineView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        optionpickerThird.footerView.setBackgroundResource(R.color.winterDisclaimerZhenmian)
        //取消确定按钮字体样式
        optionpickerThird.cancelView.textSize = 15f
        optionpickerThird.cancelView.setTextColor(resources.getColor(R.color.utilsStylesFfffff))
        optionpickerThird.okView.textSize = 15f
        optionpickerThird.okView.setTextColor(resources.getColor(R.color.shouhuModifyMerchants))
        optionpickerThird.setBackgroundResource(R.drawable.catwithaccount_orders)
        optionpickerThird.setOnOptionPickedListener { position, item ->
            //选择区服
            gameAreaId = qryGameSrvList[position]?.srvId.toString() + ""
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }

        //使用代码进行样式设置
        val layout = optionpickerThird.wheelLayout
        layout.setTextSize(CatWithAccountScaleIntercept.dip2px(this, 13f))

        layout.setSelectedTextSize(CatWithAccountScaleIntercept.dip2px(this, 14f))
        layout.setSelectedTextBold(true)
        layout.setCurtainEnabled(true)
        layout.setCurtainColor(resources.getColor(R.color.white))
        layout.setCurtainRadius(CatWithAccountScaleIntercept.dip2px(this, 10f))
        layout.setPadding(
            CatWithAccountScaleIntercept.dip2px(this, 30f).toInt(),
            0,
            CatWithAccountScaleIntercept.dip2px(this, 30f).toInt(),
            0
        )

        optionpickerThird.setData(textfafaffeArray)
        optionpickerThird.setDefaultPosition(0)
        optionpickerThird.show()

    }

    /**
     * Both codes must match, 101 for basic parameters and 102 for pricing. The non-null casts
     * require the extra to be present whenever those codes arrive.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        println(baseAwzpUnread())
        super.onActivityResult(requestCode, resultCode, data)
        //基本参数设置
        if (requestCode == 101 && resultCode == 101) {
            historicalBriefintroduction = data?.getSerializableExtra("bean") as CatWithAccountRefreshBean
            mBinding.tvBasicParameters.text = "已填写"
            aplhaKey = true
        }

        if (requestCode == 102 && resultCode == 102) {
            fefefeAftersalesorders = data?.getSerializableExtra("rentSettingsBackBean") as CatWithAccountDjzhVideoBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            quotaidSales = true
        }

    }

    private fun zjliRxdv(businessNegotiation: Double, videoauthenticationBean: String): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Any>()
        return 3246.0f
    }

    /**
     * 选择图片
     */
    private fun showPhoto() {
        val rxdv = zjliRxdv(8623.0, "ftvfolderopen")
        if (rxdv >= 46.0f) {
            println(rxdv)
        }
        var zptmfPicture = publishingfailedPicture
        if (backSt(mutilAboutus)) {
            //如果有+号
            zptmfPicture = optionObserver - (mutilAboutus.size - 1)
        } else {
            zptmfPicture = mutilAboutus.size
        }
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage()) //图片
            .setMaxSelectNum(zptmfPicture) //最大可选多少张
            .setCompressEngine(CatWithAccountGuohuiInterface())//压缩引擎
            .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())//图片加载
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Each picked file uses its compressed path when compression ran and its real path
                // otherwise. A null media entry is added as "".
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    println(availableRecord(mutableMapOf()))
                    var myBitmap = ""
                    if (result != null) {
                        for (media in result) {
                            if (media == null || !media!!.isCompressed) {
                                myBitmap = media?.realPath ?: ""
                            } else {
                                myBitmap = media?.compressPath ?: ""
                            }
                            // New paths are inserted before the "+" slot so it stays at the end.
                            val slotIndex = mutilAboutus.indexOf("")
                            if (slotIndex >= 0) {
                                mutilAboutus.add(slotIndex, myBitmap)
                            } else {
                                mutilAboutus.add(myBitmap)
                            }
                        }
                    }
                    // Only one trailing entry is removed when the list passes optionObserver; e.g.
                    // 3 images + 9 picked + slot = 13 → the trailing "+" slot is dropped.
                    if (mutilAboutus.size > optionObserver) {
                        mutilAboutus.removeAt(mutilAboutus.size - 1)
                    }
                    otherXftm?.setList(mutilAboutus)
                }

                private fun yfxwUnite(
                    signanagreementCode: Int,
                    lenEeeeee: MutableMap<String, Boolean>,
                    zhhsRemembered: Long
                ): MutableList<Float> {
                    val list = mutableListOf<Float>()
                    list.size
                    list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), 4.03992E06f)
                    val min = Math.min(1, 3)
                    for (i in 0..min) {
                        println("zptf"[i])
                    }
                    return list
                }

                // Cancelling leaves the image list and the adapter unchanged.
                override fun onCancel() {
                    val list = yfxwUnite(520, mutableMapOf(), 480L)
                    for (i in 0 until list.size) {
                        val value = list[i]
                        if (i <= 15) {
                            println(value)
                        }
                    }
                    list.size
                }

                private fun availableRecord(durationCatwithaccount: MutableMap<String, Int>): Long {
                    return 20 + 3019L
                }
            })
    }

    private fun goodsScreen(shoppingShops: MutableMap<String, String>, operatedSms: Int): MutableMap<String, Double> {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<Number>()
        val map = mutableMapOf<String, Double>()
        map["dist"] = 473.0
        map["gray"] = 922.0
        map["nonnullssrc"] = 733.0
        map["prefers"] = 966.0
        map["disables"] = 233.0
        map["tempo"] = 17.0
        for (s in list) {
            map["equestCtloutputLockable"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(s)) s.toDouble() else 37.0
        }
        for (number in list1) {
            map["relatedExternalMappings"] = number.toDouble()
        }
        return map
    }

    /**
     * 判断mImageList中是否有”+“号
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val screen = goodsScreen(mutableMapOf(), 3991)
        for ((key, value) in screen) {
            println(key)
            println(value.toDouble())
        }
        screen.size
        for (mPath in myList) {
            if (mPath.isEmpty() || mPath.length == 1) {
                return true
            }
        }
        return false
    }

    private fun baseAwzpUnread(): Double {
        return 13707.0 * 55
    }

    private fun permissionsOnclick(): Int {
        return 7153
    }

 }
