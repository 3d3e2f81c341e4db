/*
 * Collects a listing that rents out a game account and submits it through the view model. The
 * listing holds a title, a description, up to 12 screenshots, a game server, basic parameters, the
 * account and password, rent settings and a login method. In mode "1" the form starts from the
 * game and fee data passed in; in mode "2" it loads an existing listing and fills every field from
 * the detail response. Screenshots live in myImageList, where an empty string marks the add tile.
 * On commit, local paths are uploaded with an OSS helper built from a token fetched in initData,
 * and the returned URLs replace them before submission.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_ScreenshotAdapter
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_BasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_HirePubCheckBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_LoginTypeBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryGameSrvBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RentSettingsBackBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoHirepublishaccountBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_DisclaimerPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_HirePublishAccountViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 *出租帐户发布账号
 */
class ZhangHaoMao_HirePublishAccountActivity : BaseVmActivity<ZhanghaomaoHirepublishaccountBinding, ZhangHaoMao_HirePublishAccountViewModel>() {

    companion object {
        /**
         * Packs each argument as an extra under its own key. initView treats upType "1" (the
         * default) as a new listing and "2" as an edit of record; autoLoginType 1 shows the login
         * method row.
         */
        fun startIntent(
            mContext: Context,
            gameBean: ZhangHaoMao_QryHotGameBean? = null,
            hirePubCheckBean: ZhangHaoMao_HirePubCheckBean? = null,
            upType:String = "1",
            autoLoginType:Int =0,
            record:ZhangHaoMao_Record? = null,
        ) {
            val intent = Intent(mContext, ZhangHaoMao_HirePublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("hirePubCheckBean", hirePubCheckBean)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Source of gameId and the game name. In edit mode it is rebuilt from the detail response
     * holding only gameId, and it is passed to the basic parameters screen.
     */
    private var gameBean : ZhangHaoMao_QryHotGameBean? = null

    private var record : ZhangHaoMao_Record? = null

    private var publishAccountAdapter: ZhangHaoMao_ScreenshotAdapter? = null

    /**
     * Cursor into the uploaded URL list while the upload callback writes URLs back into local
     * slots; it is reset to 0 before each pass.
     */
    private var indexXiaBiao = 0

    /**
     * Only read in mode "1", for the platform fee rate shown on screen.
     */
    private var hirePubCheckBean: ZhangHaoMao_HirePubCheckBean? = null

    /**
     * A value of 1 offers both assisted and automatic login; any other value leaves only the
     * assisted option.
     */
    private var autoLoginType = 0
    private var choseBasicParametersBean : ZhangHaoMao_ChoseBasicParametersBean? = null
    private var basicParametersBean : ZhangHaoMao_BasicParametersBean? = null
    /**
     * Set together with choseBasicParametersBean, either from the parameters screen's result or
     * from a detail response with at least 7 confs; commit stops while it is false.
     */
    private var basicParametersStatus = false
    private var rentSettingsBackBean : ZhangHaoMao_RentSettingsBackBean? = null
    /**
     * Set together with rentSettingsBackBean, either from the rent settings result or from the
     * detail response; commit stops while it is false.
     */
    private var rentSettingsBackStatus = false
    private var upType = ""
    /**
     * Options shown by the login method picker; they are rebuilt after each server pick.
     */
    private var autoLoginTypeList: MutableList<ZhangHaoMao_LoginTypeBean> = mutableListOf()
    /**
     * Limit used when closing a screenshot, to decide whether the add tile comes back.
     */
    private var maxIndex = 12
    /**
     * Entries are remote URLs, local file paths, or the empty add tile. After each on-screen edit
     * the adapter is handed this same list again.
     */
    private var myImageList: MutableList<String> = mutableListOf()

    override fun getViewBinding(): ZhanghaomaoHirepublishaccountBinding {
        return ZhanghaomaoHirepublishaccountBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<ZhangHaoMao_HirePublishAccountViewModel> {
        return ZhangHaoMao_HirePublishAccountViewModel::class.java
    }

    /**
     * Reads the mode and login flag from the intent and attaches the screenshot adapter. It then
     * either fills fields from the passed game data (mode "1") or requests the listing detail
     * (mode "2"). The login method options are set up last.
     */
    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "出租账号"

        autoLoginType = intent.getIntExtra("autoLoginType", 0)

        upType = intent.getStringExtra("upType").toString()

        publishAccountAdapter = ZhangHaoMao_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = publishAccountAdapter

        if(upType == "1"){
            gameBean = intent.getSerializableExtra("gameBean") as ZhangHaoMao_QryHotGameBean?
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as ZhangHaoMao_HirePubCheckBean?
            mBinding.tvHirePlateRate.text = "平台服务费率"+(hirePubCheckBean?.hirePlateRate!!.toDouble()*100).toInt()+"%"
            mBinding.tvGameClassification.text = gameBean?.gameName
            // Kept separately because postHireSubmit sends gameId, not the bean.
            gameId = gameBean?.gameId ?: ""
        }else if(upType == "2"){
            record = intent.getSerializableExtra("record") as ZhangHaoMao_Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            mBinding.tvCommit.setText("确认修改")
        }
        Log.e("测试一下autoLoginType","autoLoginType"+autoLoginType)
        // With automatic login allowed, the default method is "1" and both options are offered.
        // Otherwise registrationMethod stays empty until a server is picked.
        if(autoLoginType == 1){
            mBinding.clAutoLogin.visibility = View.VISIBLE
            registrationMethod = "1"
            mBinding.tvAutoLogin.text = "自动上号"
            autoLoginTypeList!!.add(ZhangHaoMao_LoginTypeBean(0, 0, "协助上号"))
            autoLoginTypeList!!.add(ZhangHaoMao_LoginTypeBean(1, 1, "自动上号"))
        }else{
            autoLoginTypeList!!.add(ZhangHaoMao_LoginTypeBean(0, 0, "协助上号"))
        }
    }

    /**
     * Shows the disclaimer popup, seeds the add tile for a new listing and fetches the storage
     * token that any upload needs.
     */
    override fun initData() {
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_DisclaimerPopupView(
                    this,
                    "免责声明",
                    "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，账号猫平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            )
            .show()

        //首次发布时 初始化空数据
        if(upType == "1"){
            // Mode "2" adds its add tile only after the detail images arrive, so its list starts
            // empty here.
            myImageList.add("");
        }
        publishAccountAdapter?.setList(myImageList)
        // The OSS helper is created only when this token returns; commit requests it again if the
        // helper is still missing.
        mViewModel.postStsToken()
    }

    override fun setListener() {
        //同意服务费率点击
        mBinding.llTongYi.setOnClickListener {
            // commit checks the selected state of ivChose as agreement to the fee.
            mBinding.ivChose.setSelected(!mBinding.ivChose.isSelected())
        }

        //图片点击叉号 添加
        publishAccountAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg,R.id.myHeaderBgAdd)
        publishAccountAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // After removal, the add tile is restored at the end when fewer than maxIndex
                    // entries remain and none is empty or one character long. For example, closing
                    // one of 12 images gives 11 images plus the tile.
                    myImageList.remove(myImageList.get(position))
                    if(myImageList.size < maxIndex && !backSt(myImageList)){
                        myImageList.add(myImageList.size, "")
                    }
                    publishAccountAdapter?.setList(myImageList)
                }
                R.id.myHeaderBg,R.id.myHeaderBgAdd -> {
                    val item = publishAccountAdapter?.getItem(position)
                    // Only the empty add tile opens the gallery; tapping a filled image does
                    // nothing.
                    if (item != null && item.isEmpty()) {
                        showPhoto()
                    }
                }
            }
        }
        //游戏区服点击
        mBinding.clGameAreaClothing.setOnClickListener {
            // In mode "2" gameBean is rebuilt from the detail, so this query uses the loaded
            // gameId; results go to showDianLie.
            val gameId = gameBean?.gameId.toString()
            mViewModel.postQryGameSrv(gameId)
        }
        //自动上号点击
        mBinding.clAutoLogin.setOnClickListener {
            showAutoLoginType(autoLoginTypeList)
        }
        mBinding.clBasicParameters.setOnClickListener {
            // Passes the current parameters along; onActivityResult reads the chosen set back
            // under the 101 codes.
            ZhangHaoMao_BasicParametersActivity.startIntent(this, gameBean, basicParametersBean,choseBasicParametersBean)
        }
        mBinding.clCommodityPrice.setOnClickListener {
            // onActivityResult reads the rent settings back under the 102 codes.
            ZhangHaoMao_RentSettingsActivity.startIntent(this, rentSettingsBackBean)
        }
        //提交点击
        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    /**
     * Form values captured at commit or filled from the detail response; all of them go into
     * postHireSubmit.
     */
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAcc = ""
    private var gamePwd = ""
    /**
     * Login method sent with the listing: "1" or "0" from the server pick, or the picked option's
     * srvId as text.
     */
    private var registrationMethod = ""
    /**
     * Scratch copy used only to check that at least one real screenshot exists.
     */
    private val myList: MutableList<String> = mutableListOf()

    /**
     * Stays null until postStsTokenSuccess builds it from the token response.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null

    //提交
    private fun commit() {
        // Validates in a fixed order and stops at the first failure with a toast: title,
        // description, at least one image, server, basic parameters, account, password, rent
        // settings, then fee agreement.
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        myList.clear()
        myList.addAll(myImageList)
        // Dropping the add tile leaves only real images, so a list holding just the tile becomes
        // empty here.
        myList.remove("")
        if (myList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        if (!basicParametersStatus) {
            ToastUtil.show("请填写基本参数")
            return
        }
        gameAcc = mBinding.edGameAccount.text.toString()
        if (gameAcc.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        gamePwd = mBinding.edGamePassword.text.toString()
        if (gamePwd.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        if (!rentSettingsBackStatus) {
            ToastUtil.show("请设置租金")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }


        // Entries without "http" are local files still to upload. URLs already on the server, as
        // in edit mode, are kept as they are.
        val list: MutableList<String> = ArrayList()
        for (s in myImageList) {
            if (s.isNotEmpty() && !s.contains("http")) {
                list.add(s)
            }
        }

        if(upType == "1"){
            YUtils.showLoading(this, "发布中...")
        }else if(upType == "2"){
            YUtils.showLoading(this, "修改中...")
        }
        // Nothing local needs uploading, for example an edit that kept its old images, so the form
        // goes straight to submission.
        if (list.size == 0) {
            Log.e("aa", "--------直接提交")
            val allPathList: MutableList<String> = ArrayList()
            for (s in myImageList) {
                if (s.isNotEmpty()) {
                    allPathList.add(s)
                }
            }
            // Only an edit carries the goodsId, which names the listing to change; a new listing
            // sends an empty one.
            val goodsId = if(upType == "2") record?.goodsId ?: "" else ""
            // The status flags checked above are set together with these two beans in every place
            // that sets them.
            mViewModel.postHireSubmit(choseBasicParametersBean?.confs!!,
                rentSettingsBackBean?.myHashMap!!,
                gameAcc,
                gameAreaId,
                gameId,
                gamePwd,
                goodsContent,
                goodsTitle,
                ZhangHaoMao_MyUtils.getBackArrSt(allPathList),
                goodsId,
                registrationMethod,
            )
        } else if (ossUtil == null) {
            // The token has not produced a helper yet. Loading is closed and the token is
            // requested again, so a later commit can upload.
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
        } else {
            // Only local paths are uploaded; the callback maps the results back to their slots by
            // order.
            ossUtil?.uploadMultipart(list, object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                override fun onSuccess(allPath: List<String>?) {
                    // URLs are written back in order. For example, [url A, /x, /y, tile] with
                    // allPath [U1, U2] becomes [url A, U1, U2, tile].
                    indexXiaBiao = 0
                    for (i in 0 until myImageList.size!!) {
                        val imageBean = myImageList[i]
                        if (imageBean.isNotEmpty() && !imageBean.contains("http")) {
                            // If fewer URLs come back than there are local files, the extra local
                            // paths stay as they are.
                            if (allPath!!.size > indexXiaBiao) {
                                myImageList[i] = allPath[indexXiaBiao].trim()
                            }
                            indexXiaBiao++
                        }
                    }
                    val allPathList: MutableList<String> = ArrayList()
                    for (s in myImageList) {
                        if (s.isNotEmpty()) {
                            allPathList.add(s)
                        }
                    }

                    val goodsId = if(upType == "2") record?.goodsId ?: "" else ""
                    mViewModel.postHireSubmit(choseBasicParametersBean?.confs!!,
                        rentSettingsBackBean?.myHashMap!!,
                        gameAcc,
                        gameAreaId,
                        gameId,
                        gamePwd,
                        goodsContent,
                        goodsTitle,
                        ZhangHaoMao_MyUtils.getBackArrSt(allPathList),
                        goodsId,
                        registrationMethod,)
                }

                // Only the list form of onSuccess drives submission; the map and bean forms do
                // nothing here.
                override fun onSuccess(allPathMap: Map<String, String>?) {

                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    // The list keeps its local paths, so pressing commit again retries the whole
                    // upload.
                    ToastUtil.show("图片处理失败,请重试")
                }

                override fun onProgres(progress: Int) {
                    Log.e("aa", "--------progress==$progress")
                }

                override fun onSuccessben(allossbean: List<ZhangHaoMao_OssAddBean>?) {

                }
            })
        }
    }

    override fun observe() {
        mViewModel.apply {
            postHireSubmitSuccess.observe(this@ZhangHaoMao_HirePublishAccountActivity, {
                YUtils.hideLoading()

                // Codes "1" and "2" hand the result and mode to the authorization screen. Other
                // results open the new goods detail in mode "1", or show a toast and close in mode
                // "2".
                if(it?.code == "1" || it?.code == "2"){
                    ZhangHaoMao_AutomaticRegistrationAuthorizationActivity.startIntent(this@ZhangHaoMao_HirePublishAccountActivity, it, upType)
                }else if(upType == "1"){
                    ZhangHaoMao_GoodsDetailsActivity.startIntent(
                        this@ZhangHaoMao_HirePublishAccountActivity, it!!.id
                    )
                }else if(upType == "2"){
                    ToastUtil.show("修改成功")
                    finish()
                }
            })

            postHireSubmitFail.observe(this@ZhangHaoMao_HirePublishAccountActivity, {
                YUtils.hideLoading()
                ToastUtil.show(it)
            })

            postStsTokenSuccess.observe(this@ZhangHaoMao_HirePublishAccountActivity, {
                // Builds the helper from the token response's credentials under the "app/user/"
                // prefix; OSSStas is called right after creation.
                ossUtil =
                    ZhangHaoMao_OssUtil(this@ZhangHaoMao_HirePublishAccountActivity, "app/user/", it?.securityToken,
                        it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
                ossUtil?.OSSStas()
            })

            //区服数据
            postQryGameSrvSuccess.observe(this@ZhangHaoMao_HirePublishAccountActivity, {
                YUtils.hideLoading()
                // Closes loading and lets the user pick a server from the returned list.
                showDianLie(it)
            })
            postQryGameSrvFail.observe(this@ZhangHaoMao_HirePublishAccountActivity, {
                YUtils.hideLoading()
                ToastUtil.show(it)
            })
            postUserQryPubGoodsDetailSuccess.observe(this@ZhangHaoMao_HirePublishAccountActivity, {
                goodsTitle = (it.goodsTitle)
                mBinding.edTitle.setText(goodsTitle)

                goodsContent = (it.goodsContent)
                mBinding.edDescribe.setText(goodsContent)

                // imgs is one comma-separated string. Each piece becomes a slot, appended after
                // anything already in the list.
                val strings = it.imgs.split(",").toTypedArray()
                for (i in strings) {
                    myImageList.add(i)
                }
                // More than 12 entries drops the last one. Otherwise edit mode appends the add
                // placeholder when there is room.
                if (myImageList!!.size > 12) {
                    myImageList.removeAt(myImageList.size - 1)
                }else if(upType == "2" && myImageList.size < maxSelectNum){
                    myImageList.add("");
                }
                publishAccountAdapter?.setList(myImageList)

                mBinding.tvGameClassification.text =(it.gameName)
                gameId = it.gameId ?: ""
                gameAreaId = (it.gameAreaId)
                mBinding.tvGameAreaClothing.text =(it.gameAreaName)
                gameBean = ZhangHaoMao_QryHotGameBean(gameId = it.gameId)

                basicParametersBean = ZhangHaoMao_BasicParametersBean(it.confs)
                // Seven or more confs count as filled. Fewer leave the parameters unset, so commit
                // will ask for them.
                if(it.confs?.size?:0 >= 7){
                    mBinding.tvBasicParameters.text ="已填写"
                    basicParametersStatus = true
                    choseBasicParametersBean = ZhangHaoMao_ChoseBasicParametersBean(it.confs)
                }

                gameAcc = (it.gameAcc)
                mBinding.edGameAccount.setText(gameAcc)
                gamePwd = (it.gamePwd)
                mBinding.edGamePassword.setText(gamePwd)

                // Rebuilds the rent map from the loaded prices, so an edit that skips the rent
                // screen still submits them.
                val hashMap= HashMap<String, Any>()
                hashMap["startHireLen"] = it.startHireLen
                hashMap["price"] = it.price
                hashMap["tenHourPrice"] = it.tenHourPrice
                hashMap["dayHirePrice"] = it.dayHirePrice
                hashMap["weekHirePrice"] = it.weekHirePrice
                hashMap["eveningHirePrice"] = it.eveningHirePrice
                rentSettingsBackBean = ZhangHaoMao_RentSettingsBackBean(hashMap)
                rentSettingsBackStatus = true
                mBinding.tvCommodityPriceTitlePrice.text ="已设置"
            })
        }
    }

    /**
     * Shows server names in a wheel picker, with a missing name shown as an empty row. Picking a
     * server sets gameAreaId and rebuilds the login options.
     */
    private fun showDianLie(qryGameSrvList: List<ZhangHaoMao_QryGameSrvBean?>?) {
        val stringList: MutableList<String> = ArrayList()
        for (qryGameSrvBean in qryGameSrvList!!) {
            val srvName = qryGameSrvBean?.srvName?:""
            stringList.add(srvName)
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountSpecCapture))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.gamesSalesrentorder))

        picker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)
        picker.setOnOptionPickedListener { position, item ->
            autoLoginTypeList!!.clear()
            // The position indexes the same list the names came from, so it selects the matching
            // server.
            val bean = qryGameSrvList[position]
            gameAreaId = bean?.srvId.toString()
            // Automatic login needs both a server with plateType 2 and autoLoginType 1. Any other
            // server resets the method to "0" with only the assisted option.
            if(bean?.plateType == 2 && autoLoginType == 1){
                registrationMethod = "1"
                mBinding.tvAutoLogin.text = "自动上号"
                autoLoginTypeList!!.add(ZhangHaoMao_LoginTypeBean(0, 0, "协助上号"))
                autoLoginTypeList!!.add(ZhangHaoMao_LoginTypeBean(1, 1, "自动上号"))
            }else{
                registrationMethod = "0"
                mBinding.tvAutoLogin.text = "协助上号"
                autoLoginTypeList!!.add(ZhangHaoMao_LoginTypeBean(0, 0, "协助上号"))
            }

            // Shows the picked name; commit only checks gameAreaId, not this text.
            mBinding.tvGameAreaClothing.text =(bean?.srvName)
        }
        picker.data = stringList
        picker.setDefaultPosition(0)
        picker.show()

        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(ZhangHaoMao_MyUtils.dip2px(this, 13.0f))
        wheelLayout.setSelectedTextSize(ZhangHaoMao_MyUtils.dip2px(this, 14.0f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true) //开启选中项背景
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(ZhangHaoMao_MyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0, ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0)
    }

    /**
     * Uses the same picker styling as the server list. Picking stores the bean's srvId in
     * registrationMethod as text and shows the bean's name.
     */
    private fun showAutoLoginType(loginTypeBeanList: List<ZhangHaoMao_LoginTypeBean?>) {
        val stringList: MutableList<String?> = java.util.ArrayList()
        for (qryGameSrvBean in loginTypeBeanList) {
            val autoLoginTypeName = qryGameSrvBean?.autoLoginTypeName?:""
            stringList.add(autoLoginTypeName)
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.footerView.setBackgroundResource(R.color.edtextSalesrentorderchilddetailsSignanagreement)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountSpecCapture))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.gamesSalesrentorder))

        picker.setBackgroundResource(R.drawable.zhanghaomao__ffffff_top_r12)
        picker.data = stringList
        picker.setOnOptionPickedListener { position, item ->

            val bean = loginTypeBeanList[position]
            registrationMethod = bean?.srvId.toString()
            mBinding.tvAutoLogin.text=loginTypeBeanList[position]?.autoLoginTypeName
        }
        picker.setDefaultPosition(0)
        picker.show()

        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(ZhangHaoMao_MyUtils.dip2px(this, 13.0f))
        wheelLayout.setSelectedTextSize(ZhangHaoMao_MyUtils.dip2px(this, 14.0f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true) //开启选中项背景
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(ZhangHaoMao_MyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0, ZhangHaoMao_MyUtils.dip2px(this, 30f).toInt(), 0)
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Each branch needs both the request and result codes to match; any other return changes
        // nothing.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ZhangHaoMao_ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
        }else if (requestCode == 102 && resultCode == 102) {
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as ZhangHaoMao_RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentSettingsBackStatus = true
        }else if (requestCode == 1001 && resultCode == 1001) {
            val id = data?.getStringExtra("id")
            if (id != null) {
                ZhangHaoMao_GoodsDetailsActivity.startIntent(
                    this@ZhangHaoMao_HirePublishAccountActivity, id
                )
                finish()
            }
            finish()
        }else if (requestCode == 1001 && resultCode == 1002) {
            // A 1002 result under request 1001 ends the edit with a success toast.
            ToastUtil.show("修改成功")
            finish()
        }
    }

    /**
     * Cap on screenshot slots, counting the add tile, used by the picker and by detail loading.
     */
    private var maxSelectNum : Int = 12
    /**
     * With an add tile present, the picker allows maxSelectNum minus the images already held. For
     * example, 3 images plus the tile gives 12 - 3 = 9.
     */
    private fun showPhoto() {
        var chooseMode =
            if (backSt(myImageList!!)) maxSelectNum - (myImageList.size - 1) else myImageList.size

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(chooseMode)
            .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
            .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    if (result != null) {
                        for (localMedia in result) {
                            // Compressed output is preferred; otherwise the real path is used, or
                            // an empty string if neither exists.
                            val url =
                                (if (localMedia?.isCompressed == true) localMedia.compressPath
                                else localMedia?.realPath) ?: ""
                            // Mode "1" inserts each pick before the trailing add tile.
                            if(upType == "1"){
                                //插在末尾的添加占位项之前
                                myImageList.add(myImageList.size - 1, url)
                            }else{
                                // Edit mode puts each new pick at the front, ahead of the loaded
                                // images.
                                myImageList.add(0, url)
                            }
                        }
                    }
                    //如果加完后超出了则删除一个
                    if (myImageList.size > maxSelectNum) myImageList.removeAt(myImageList.size - 1)
                    // For example, 11 images plus the tile with 1 pick gives 13 entries; the last
                    // is dropped, leaving 12.
                    publishAccountAdapter?.setList(myImageList)
                }

                override fun onCancel() {
                }
            })
    }

    /**
     * Any empty or one-character entry counts as the add tile. For example, ["/a.jpg", ""] gives
     * true and ["/a.jpg"] gives false.
     */
    private fun backSt(myList: List<String>): Boolean {
        for (s in myList) {
            if (s.isEmpty() || s.length == 1) return true
        }
        return false
    }
}
