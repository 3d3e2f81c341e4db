/*
 * Shows and edits the signed-in user's profile: avatar, nickname, real-name check, collection
 * account, store and owner introductions and store background. initData requests an STS token, and
 * only that token's reply creates the OSS uploader. Every onResume reloads the profile, and the
 * reply fills the rows and writes the cert state into the stored user. The avatar and background
 * rows open a camera-or-album popup, and the picked, cropped and compressed image goes to
 * myUpFile, whose upload callback sends the server update. The fields updateType, myStatus and
 * uploadPurpose are shared by the click handlers, the upload callback and the profile observer,
 * and together they decide which success toast appears.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_UserQryMyProfileBean
import com.talnevia.tanwanmao.databinding.ZhanghaomaoPersonaldataBinding
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ModifyNicknamePopupView
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_PhotographPopup
import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_RealNameAuthenticationPopupView
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyViewModel
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_ImageCompressEngine
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MeOnMediaEditInterceptListener
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.ZhangHaoMao_PictureSelectionUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import java.util.ArrayList
import kotlin.math.min
import kotlin.random.Random

/**
 * 个人资料
 */
class ZhangHaoMao_PersonalDataActivity : BaseVmActivity<ZhanghaomaoPersonaldataBinding, ZhangHaoMao_MyViewModel>() {
    /**
     * 1：头像   2：昵称
     */
    private var updateType: String = ""

    /**
     * Set only by a finished avatar upload and the nickname click, so changing the background never
     * shows a success toast. It is cleared on the next profile response, whichever request produced it,
     * and on a failed update.
     */
    private var myStatus = false
    /**
     * Last profile received from postUserQryMyProfileSuccess. It is null until the first reply.
     * The introduction rows then pass an empty text, and the real-name row does nothing.
     */
    private var profile: ZhangHaoMao_UserQryMyProfileBean? = null

    /**
     * 上传图片用途 1：头像   2：背景
     */
    private var uploadPurpose: String = ""

    /**
     * Null until the STS token reply arrives. While it is null, the safe call in myUpFile skips
     * the upload, so no callback runs and nothing is sent to the server.
     */
    private var ossUtil: ZhangHaoMao_OssUtil? = null
    /**
     * Prints the first two characters of shopping, then returns wineYouhuizuhe followed by
     * shopping[0] or shopping[1]. The index min(1, Random.nextInt(54)) % 10 is 0 only when the
     * draw is 0 and is 1 otherwise. Neither parameter is read.
     */
    private fun priIdeAutomaticeTaocanEnabledRadius(double_bhAftersalesinformation: Int, countGuanfangziying: List<String>): String {
        var shopping = "scantables"
        var wineYouhuizuhe = "programmatically"
        for (qianb in 0..(min(1, 9))) {
            println(shopping[qianb])
        }
        val msg = shopping[(min(1, Random.nextInt(54)) % 10)]
        min(1, Random.nextInt(47)) % wineYouhuizuhe.length
        return (wineYouhuizuhe + msg)
    }
    /**
     * Besides inflating the binding from layoutInflater, this replaces the three collection fields
     * with fresh empty ones on every call.
     */
    override fun getViewBinding(): ZhanghaomaoPersonaldataBinding {
        // The helper's result always begins with "programmatically", so it never equals the
        // compared text and nothing is printed here.
        priIdeAutomaticeTaocanEnabledRadius(9795,  mutableListOf<String>()).let {
            if (it == "bgwhite") {
                println(it)
            }
            it.length
        }
        merchantsQry_Array = mutableListOf<Boolean>()
        auto_8Anquan_list = mutableListOf<Double>()
        afterStartedProductDict = mutableMapOf<String, Double>()
        return ZhanghaomaoPersonaldataBinding.inflate(layoutInflater)
    }
    /**
     * Prints "brief: vdso" and returns "algorithm" or "algorithmv". count is min(a % 4, b % 9),
     * where a and b are each 0 or 1, so count is 0 or 1. When count is 1, the loop runs only for
     * index 0 and appends 'v'. None of the three lists is read.
     */
    private fun zeromvSecretGameHeaderGalleryGdata(defultBgwhite: MutableList<Float>, settingsVerification: MutableList<Float>, selfoperatedzoneReceiving: MutableList<Float>): String {
        val bossDefult = mutableMapOf<Any, Any>()
        var nuoadBean = mutableListOf<Any>()
        var wrapperBean = "vdso"
        var gregorian = "algorithm"
        var k = ""
        println("brief: ${wrapperBean}")
        val count = min(min(1, Random.nextInt(12)) % 4, min(1, Random.nextInt(99)) % 9)
        if (count > 0) {
            for (qianb in 0..(min(1, count - 1))) {
                k = "${k}${wrapperBean[qianb]}"
            }
        }
        return gregorian + k
    }
    override fun viewModelClass(): Class<ZhangHaoMao_MyViewModel> {
        // The helper's text is printed once each time the base class asks for the view model
        // class.
        val dn = zeromvSecretGameHeaderGalleryGdata(mutableListOf<Float>(),  mutableListOf<Float>(),  mutableListOf<Float>())
        println(dn)
        dn.length
        return ZhangHaoMao_MyViewModel::class.java
    }

    private var auto_8Anquan_list : MutableList<Double> = mutableListOf()
    /**
     * Returns [0.0]. The insert index is min(draw, 1) % 1, which is always 0. modal is empty, so
     * its loop runs from 0 to -1 and adds nothing. showBg prints the single value.
     */
    private fun builderShfsCodestring(allbgMultiselec: String):  MutableList<Float> {
        val modal = mutableMapOf<Any,Any>()
        var conversion = mutableListOf<Float>()
        conversion.add(min(Random.nextInt(19), 1)%conversion.size.coerceAtLeast(1) , 0f)
        for (i in 0..( modal.keys.toList().size - 1 ) ) {
            var obj =  modal.get( modal.keys.toList().get(i) )!!
            conversion.add((obj as Number).toLong().toFloat() )
        }

        return conversion
    }


    private var merchantsQry_Array :  MutableList<Boolean> = mutableListOf()
    var afterStartedProductDict: Map<String, Double>  = mutableMapOf()
    /**
     * Always returns 2018, so the check against 46 in initData never prints.
     */
    private fun resetsActivtiyInvitationPascalPicture(shopsIgnore: Boolean, guohuiNewhome: Int, scrollImg: Long): Int {
        return 2018
    }
    /**
     * Both source collections start empty, so the result holds only "ordersResilience" = 3449.0.
     * onResume prints that key and value.
     */
    private fun aaaaXfermodeDropStylesBoutique(oderSubmission: MutableMap<String, Float>, contactAfter: Long, topbgMyfootprintchild: String): MutableMap<String, Float> {
        var unbind = mutableListOf<Number>()
        var nuoadYimiao = mutableMapOf<String, Any>()
        var grouponChoicenessMineleft: MutableMap<String, Float> = mutableMapOf()
        unbind.forEach {
            grouponChoicenessMineleft["bgraWifiSpill"] = it.toInt().toFloat()
        }

        nuoadYimiao.forEach { (k, v) ->
            grouponChoicenessMineleft["dword"] = (v as Number).toLong().toFloat()
        }

        grouponChoicenessMineleft["ordersResilience"] = 3449f
        return grouponChoicenessMineleft
    }
    /**
     * Returns 75 + 5922 = 5997, which setListener prints.
     */
    private fun planResultsOaidRevoked(foregroundPath: String): Long {
        return 75 + 5922L
    }
    /**
     * Sets the title text and starts the token request. The uploader exists only after the token
     * observer in observe has run.
     */
    override fun initData() {
        resetsActivtiyInvitationPascalPicture(false, 1514, 3173).let {
            if (it == 46) {
                println(it)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        // Any pick finished before this reply arrives is not uploaded, because ossUtil is still
        // null at that point.
        mViewModel.postStsToken()
    }
    /**
     * The profile is reloaded on every resume, including the return from the introduction,
     * collection-account and real-name screens. Their changes show up here without passing a
     * result back.
     */
    override fun onResume() {
        aaaaXfermodeDropStylesBoutique( mutableMapOf<String, Float>(), 2456L, "field").let {
            for((key, value) in it){
                println(key)
                println(value)
            }
            it.size
        }
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }
    /**
     * Returns (4050 - 25) * 69 = 4025 * 69 = 277725.0, so the comparison with 62 in observe never
     * prints.
     */
    private fun resolutionKeysLowbdTextsScrolledNumber(parametersAvator: Boolean, dcefeChoose: Float): Float {
        return (4050f - 25) * 69
    }
    /**
     * Registers every LiveData observer with this activity as lifecycle owner, so replies are
     * delivered only while the activity is active.
     */
    override fun observe() {
        resolutionKeysLowbdTextsScrolledNumber(false, 8751f).let {
            if (it == 62f){
                println(it)
            }

        }
        // Each token reply replaces ossUtil with a new uploader for the "app/user/" prefix. If the
        // reply is null, every credential argument passed is null.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = ZhangHaoMao_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName,
            )
            // OSSStas runs on the fresh instance before myUpFile can use it.
            ossUtil?.OSSStas()
        }

        // Reached after each reload from onResume, a nickname or head update, or a real-name
        // check. All the row texts are rebuilt from this one reply.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            profile = it

            // Closes any loading dialog left open by an update or real-name request that triggered
            // this reload.
            YUtils.hideLoading();
            // updateType picks the toast: "1" for the avatar, "2" for the nickname. Any other
            // value shows nothing.
            if (myStatus) {
                if (updateType == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (updateType == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }

            // Cleared on every reply, so a later reload from onResume does not show the same toast
            // again.
            myStatus = false
            // A missing headImg becomes an empty string, so the loader always receives non-null
            // text.
            ZhangHaoMao_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            // A null nickName leaves the row empty.
            mBinding.tvNickName.text = it?.nickName

            /**
             *     实名认证信息:  1——已认证
             *     收款账号：  0——未设置  1——已设置
             *     小店简介：  0——未设置  1——已设置
             *     小店背景：  0——未设置  1——已设置
             *     店主简介：  0——未设置  1——已设置
             */

            var storeUserInfo = MySPUtils.getInstance().myUserInfo
            // The reply and its certState must be non-null. Otherwise this line throws before any
            // row below is updated.
            storeUserInfo.realState = it?.certState!!
            // The cert state is written to the in-memory user object and, with the real-name check,
            // to the JSON stored under USER_INFO, which put reads back into the in-memory one.
            // USER_INFO must already hold a saved User, because the parsed object is written to
            // without a null check.
            var userStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            var user = Gson().fromJson(userStr, User::class.java)
            // realCheck is copied only into the stored JSON. The in-memory storeUserInfo above
            // receives only realState.
            user.realState = it!!.certState
            user.realCheck = it!!.realCheck
            MySPUtils.getInstance().put(SpConstant.USER_INFO,Gson().toJson(user))

            // Only the value 1 reads as certified. 0 and every other value show 未设置.
            if (it!!.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }

            // As with the other state flags, only 1 counts as set.
            if (it!!.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }

            // storeIntrodState 1 shows 已设置. Any other value, including a missing one, shows 未设置.
            if (it!=null&&it!!.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }

            // ownerIntrodState follows the same rule.
            if (it!=null&&it!!.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }


            // storeBackImgState follows the same rule, so a finished background upload shows 已设置
            // only after the reload reports 1.
            if (it!=null&&it!!.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }

        mViewModel.postUserQryMyProfileFail.observe(this@ZhangHaoMao_PersonalDataActivity) {
        }

        //更新信息
        mViewModel.postUpdateNickOrHeadSuccess.observe(this@ZhangHaoMao_PersonalDataActivity) {

            // The update reply is not applied to the views directly. The reload below drives both
            // the toast and the rows through the profile observer.
            YUtils.hideLoading();
            mViewModel.postUserQryMyProfile()

        }
        mViewModel.postUpdateNickOrHeadFail.observe(this@ZhangHaoMao_PersonalDataActivity) {

            // Hides loading, then clears myStatus so no success toast appears on the next reload.
            // updateType keeps its value.
            YUtils.hideLoading()
            myStatus = false

        }
        //实名认证信息
        mViewModel.postRealCheckSuccess.observe(this@ZhangHaoMao_PersonalDataActivity) {

            // The check result is not read here. The reload refreshes the real-name row and writes
            // the new cert state into the stored user.
            YUtils.hideLoading();


            mViewModel.postUserQryMyProfile()

        }
        mViewModel.postRealCheckFail.observe(this@ZhangHaoMao_PersonalDataActivity) {

            // Only closes the loading dialog. The row keeps its previous text.
            YUtils.hideLoading()

        }
    }
    /**
     * Always returns 9381, which showHeader prints.
     */
    private fun ffbfeThickRadieo(accountrecoverytagSigning: Double, rlrzAddalipay: Boolean, collectionMove: Double): Long {
        var classifiedBlue = mutableMapOf<String, Any>()
        return 9381
    }
    /**
     * Prints 5997 from planResultsOaidRevoked, then attaches a click handler to each profile row.
     */
    override fun setListener() {
        planResultsOaidRevoked("according").let {
            println(it)
        }
        //商户简介
        mBinding.clStoreIntroduction.setOnClickListener {

            // Passes the current store introduction and the tag "1". While profile is null, an
            // empty text is sent.
            ZhangHaoMao_BriefIntroductionActivity.startIntent(
                this@ZhangHaoMao_PersonalDataActivity,
                profile?.storeIntrod ?: "",
                "1"
            )
        }

        //店主简介
        mBinding.clStoreOwnerIntroduction.setOnClickListener {

            // Same screen as the store introduction, with the owner introduction and the tag "2".
            ZhangHaoMao_BriefIntroductionActivity.startIntent(
                this@ZhangHaoMao_PersonalDataActivity,
                profile?.ownerIntrod ?: "",
                "2"
            )
        }

        //店铺背景
        mBinding.clStoreBackground.setOnClickListener {

            // Tag "2" marks the next upload as the store background. myStatus and updateType stay
            // unchanged, so no toast follows.
            uploadPurpose = "2"
            // showBg uses ImageCropEngine1. Its album path also builds the edit options with 3f
            // and 2f.
            showBg()
        }

        //点击更换头像
        mBinding.clHeader.setOnClickListener {
            // myStatus is set only once the upload finishes, so cancelling the picker shows no
            // toast on the next profile reload.
            updateType = "1"
            uploadPurpose = "1"
            // showHeader uses ImageCropEngine and the one-argument buildOptions for both crop and
            // edit.
            showHeader()
        }

        //编辑昵称
        mBinding.clNickName.setOnClickListener {
            // Both flags are set before the popup opens. The profile observer reads them when the
            // reload that follows the update returns.
            myStatus = true
            updateType = "2"
            val modifyNickname = ZhangHaoMao_ModifyNicknamePopupView(
                this@ZhangHaoMao_PersonalDataActivity,
                NicknameClickListener(this@ZhangHaoMao_PersonalDataActivity))
            // The listener sends the new nickname; postUpdateNickOrHeadSuccess then reloads the
            // profile.
            XPopup.Builder(this@ZhangHaoMao_PersonalDataActivity).asCustom(modifyNickname).show()
        }

        //实名认证
        mBinding.clRealNameAuthentication.setOnClickListener {
            //判断实名认证状态--未认证时填写实名认证信息
            if (profile != null && profile!!.certState==0){
                // Only certState 0 opens the entry popup, and only 1 opens the detail screen. Any
                // other value, or a profile not yet loaded, makes the click do nothing.
                val idNumber = ZhangHaoMao_RealNameAuthenticationPopupView(
                    this@ZhangHaoMao_PersonalDataActivity,
                    IdNumberClickListener(this@ZhangHaoMao_PersonalDataActivity))
                XPopup.Builder(this@ZhangHaoMao_PersonalDataActivity).asCustom(idNumber).show()
            }else{
                //判断实名认证状态--已认证时进入信息页
                if (profile != null && profile!!.certState==1){
                    // Hands the whole profile object to the detail screen.
                    ZhangHaoMao_RealNameAuthenticationActivity.startIntent(this@ZhangHaoMao_PersonalDataActivity,profile)
                }
            }

        }

        //收款账号设置
        mBinding.clCollectionAccount.setOnClickListener {
            // Opens the settings screen with no arguments. Its result reaches this screen only
            // through the reload in onResume.
            ZhangHaoMao_CollectionAccountSettingsActivity.startIntent(this@ZhangHaoMao_PersonalDataActivity)
        }
    }

    /**
     * Uploads one local file through the current OSS uploader. The server update is posted only
     * from the list-based onSuccess, and only when uploadPurpose is "1" or "2". With
     * any other tag the file is uploaded but the profile is not changed.
     */
    fun myUpFile(path: String) {
        // The helper always returns about -3.352E10, which is at most 13, so this value prints on
        // every upload.
        composeDonwloadCuuAppsRepayment(mutableListOf<Long>()).let {
            if (it <= 13.0) {
                println(it)
            }
        }

        //上传文件
        ossUtil?.uploadImage(path,
            object : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
                // Always returns "searching", so the comparison in onSuccess never prints.
                private fun folderCodestringWaitingQianyueCompanionIndentation(wrapperBaopei: Boolean, public_yApply: Float): String {
                    var alertBean = mutableMapOf<Any, Any>()
                    return "searching"
                }

                // This is the only callback that changes the profile. The value built by
                // getBackArrSt from allPath is sent according to uploadPurpose.
                override fun onSuccess(allPath: MutableList<String>) {
                    folderCodestringWaitingQianyueCompanionIndentation(true, 1288f).let {
                        if (it == "automaticregistrationauthoriza") {
                            println(it)
                        }
                        it.length
                    }
                    // With "1" the value goes to the named headImg parameter. With "2" it goes
                    // positionally to the view model's first parameter.
                    if(uploadPurpose == "1"){
                        // Set again here because a nickname edit since the avatar click may have
                        // changed updateType to "2".
                        updateType = "1"
                        myStatus = true
                        mViewModel.postUpdateNickOrHead(headImg = ZhangHaoMao_MyUtils.getBackArrSt(allPath))
                    }else if(uploadPurpose == "2"){
                        // myStatus and updateType stay untouched, so the reload after a background
                        // update shows no toast.
                        mViewModel.postUpdateNickOrHead(ZhangHaoMao_MyUtils.getBackArrSt(allPath))
                    }

                }

                // Only logs. A map-based result neither sends an update nor hides loading.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    getmStsHashtable( mutableMapOf<String, Long>()).let {
                        if (it == "historical") {
                            println(it)
                        }
                        it.length
                    }

                    Log.e("aa", "-----------onSuccess==")


                }

                // Returns a map holding only "backDisplay" = 5987. onSuccessben prints that key
                // and value.
                private fun oldBoundsMust(): MutableMap<String, Long> {
                    var pageBean = mutableMapOf<Any, Any>()
                    var lifetimeList = mutableListOf<Any>()
                    var imgarrBean = mutableMapOf<Any, Any>()
                    var lifetimeYasnitemseven = mutableMapOf<String, Long>()
                    lifetimeYasnitemseven["backDisplay"] = 5987L
                    return lifetimeYasnitemseven
                }

                // Logs only. The bean list is not read.
                override fun onSuccessben(allossbean: MutableList<ZhangHaoMao_OssAddBean>?) {
                    oldBoundsMust().let {
                        val keys = it.keys.toList()
                        if (keys.size > 0) {
                            val key = keys[0]
                            val value = it[key]
                            println(key)
                            println(value)
                        }
                        it.size
                    }
                    Log.e("aa", "-----------onSuccessben==")

                }

                // Always returns "decorate", so onSuccess never prints.
                private fun getmStsHashtable(mdddSprz: MutableMap<String, Long>):String {
                    return "decorate"
                }

                // Prints 'n' and 'e' from phaseTypebean, then returns "etime" or "etimen". count
                // is 0 or 1, and when it is 1 the loop appends only phaseTypebean[0].
                private fun zhhsRefreshModel(cacheAdapter: Double, extractMax_v: String): String {
                    var insuredMonth = mutableListOf<Any>()
                    var espBlue = mutableListOf<Any>()
                    var phaseTypebean = "networking"
                    var wnrCard = "etime"
                    for (fourd in 0..(min(1, 9))) {
                        println(phaseTypebean[fourd])
                    }
                    val count = min(min(1, Random.nextInt(63)) % 10, min(1, Random.nextInt(41)) % 5)
                    if (count > 0) {
                        for (fourd in 0..(min(1, count - 1))) {
                            wnrCard = "${wnrCard}${phaseTypebean[fourd]}"
                        }
                    }
                    return wnrCard
                }

                // Progress is only logged. No view shows it.
                override fun onProgres(progress: Int) {
                    zhhsRefreshModel(3824.0, "gigabytes").let {
                        println(it)
                        it.length
                    }
                    Log.e("aa", "--------progress==" + progress)


                }

                // Always returns true, so onFailure never prints "ok".
                private fun verifyZhcsAnimReceiptBitAnimated(zhaqFceff: Long, ffaeSupplementary: Float, public_oRestore: Boolean): Boolean {
                    return true
                }

                // Logs only the client exception message, hides loading and asks the user to
                // retry. uploadPurpose and the toast flags keep their values, so a new pick uses
                // the same purpose.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    verifyZhcsAnimReceiptBitAnimated(5849L, 3269f, true).let {
                        if (!it) {
                            println("ok")
                        }
                    }
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

            })

    }
    private fun composeDonwloadCuuAppsRepayment(whitebottomSearchstore: MutableList<Long>): Double {
        return -1.2697287E7 * 80 * 33
    }

    /**
     * Crop engine for the avatar picker. It crops the current item into the app sandbox as a PNG
     * and loads previews with Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun convertLabelDefultOldlShouhuo(nodataTimer: String):Boolean {
            var mutableFlow = mutableMapOf<Any, Any>()
            return true
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            convertLabelDefultOldlShouhuo("ppflags").let {
                if (!it) {
                    println("ok")
                }
            }
            // currentLocalMedia must be non-null, or this throws before the crop starts.
            val currentCropPath = currentLocalMedia!!.availablePath
            var inputUri: Uri
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            // The output name gets the CROP_ prefix from DateUtils and always ends in .png,
            // whatever the input type.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext)
            val dataCropSource  = ArrayList<String>()
            // dataSource must be non-null. When it is empty, the range 0..-1 runs no iterations
            // and an empty path list is passed.
            for (i in 0..(dataSource!!.size - 1)) {
                var obj =  dataSource[i]
                dataCropSource.add(obj.availablePath)

            }

            // Every selected item's path is handed to UCrop alongside the current input and
            // destination.
            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, dataCropSource)

            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    // ActivityManager.isUserAMonkey is true while the Android monkey tool drives
                    // the UI. In that case thumbnails are not loaded.
                    if (!ActivityManager.isUserAMonkey()) {
                        // Thumbnails are requested at 180 by 180 pixels.
                        Glide.with(context).load(url).override(180, 180).into(imageView)
                    }
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>
                ) {
                    // Loads the full image as a Bitmap, limited to the size UCrop asks for, and
                    // hands it back through call.
                    Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: com.bumptech.glide.request.transition.Transition<in Bitmap?>?
                            ) {
                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }

                            // When Glide clears the target, UCrop receives null instead of a
                            // bitmap.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }
                        })
                }
            })
            // fragment must be non-null. The crop result returns to that fragment with the given
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Crop engine for the store background. It runs the same steps as ImageCropEngine and also
     * uses the one-argument buildOptions.
     */
    class ImageCropEngine1(val mContext: Context) : CropEngine {

        /**
         * Returns either [true, false, true] or [false, true, true]. The first insert goes to
         * index 0 of an empty list, and the second also goes to index 0 because the index is taken
         * % 1. The third goes to index 0 or 1, depending on whether Random.nextInt(75) is 0.
         */
        private fun frontJavaBeforeImplSubscribe(insureBlue: Double): MutableList<Boolean>  {
            var liTzInfra = mutableListOf<Boolean>()
            liTzInfra.add(min(Random.nextInt(40), 1)%liTzInfra.size.coerceAtLeast(1) , true)
            liTzInfra.add(min(Random.nextInt(51), 1)%liTzInfra.size.coerceAtLeast(1) , false)
            liTzInfra.add(min(Random.nextInt(75), 1)%liTzInfra.size.coerceAtLeast(1) , true)
            return liTzInfra
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {

            frontJavaBeforeImplSubscribe(5319.0).forEach {
                println(it)
            }
            // As in ImageCropEngine, a null currentLocalMedia or dataSource throws.
            val currentCropPath = currentLocalMedia!!.availablePath
            var inputUri: Uri
            if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                inputUri = Uri.parse(currentCropPath)
            } else {
                inputUri = Uri.fromFile(File(currentCropPath))
            }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(ZhangHaoMao_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            val options: UCrop.Options = ZhangHaoMao_PictureSelectionUtils.buildOptions(mContext)
            val erbaoPaymentList  = ArrayList<String>()
            for (i in 0..(dataSource!!.size - 1)) {
                val date = dataSource.get(i)
                erbaoPaymentList.add(date.availablePath)
            }

            val uCrop: UCrop = UCrop.of(inputUri, destinationUri, erbaoPaymentList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    if (!ActivityManager.isUserAMonkey()) {
                        Glide.with(context).load(url)
                            .override(180, 180)

                            .into(imageView)
                    }
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>
                ) {
                    Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: com.bumptech.glide.request.transition.Transition<in Bitmap?>?
                            ) {

                                if (call != null) {
                                    call.onCall(resource)
                                }
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {

                                if (call != null) {
                                    call.onCall(null)
                                }
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies picked media into the app sandbox before it is used. It is shared by all four picker
     * paths.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        /**
         * acceptNca is empty, so the result is [1642]. The insert index is x % 1, which is 0. The
         * caller prints 1642.
         */
        private fun synthesizeOutputCodestring(adjustUnit: Int, compressAmount: Long, fondMinutes: String):MutableList<Int>  {
            val acceptNca = mutableMapOf<Any,Any>()
            var iphoneFlash = mutableListOf<Int>()
            acceptNca.forEach { (k,v) ->
                iphoneFlash.add((v as Number).toDouble().toInt())
            }

            iphoneFlash.add(min(Random.nextInt(39), 1)%iphoneFlash.size.coerceAtLeast(1) , 1642)
            return iphoneFlash
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            synthesizeOutputCodestring(8758, 2796, "errorcb").forEach {
                println(it)
            }
            // Only content URIs get a sandbox copy. File paths keep their sandboxPath unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                // isOriginal is set only when the copy produced a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is always called with the same index, so the picker continues even when
            // no copy was made.
            listener.onCall(media, index)
        }
    }

    companion object {
        /**
         * Prints "automaticregistrationauthoriza" and always returns "szabos", so the check in
         * startIntent never prints.
         */
        private fun conterDuffZeromvFixupCameras(accessImpl: Long, xftmResouce: MutableList<Double>, inewhomeFond: Long): String {
            var mutableDou = mutableMapOf<Any,Any>()
            var metricsAdaptertem = mutableListOf<Any>()
            println("automaticregistrationauthoriza")
            return "szabos"
        }
        /**
         * Starts this screen with no extras. Everything it shows is loaded by initData and
         * onResume.
         */
        fun startIntent(mContext: Context) {
            conterDuffZeromvFixupCameras(7277L, mutableListOf<Double>(), 7425L).let {
                it.length
                if (it == "example") {
                    println(it)
                }
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    ZhangHaoMao_PersonalDataActivity::class.java
                )
            )
        }
    }

    /**
     * Opens the camera-or-album popup for the avatar. Either choice ends in myUpFile with the
     * first picked item, under the uploadPurpose set by the click.
     */
    private fun showHeader() {
        ffbfeThickRadieo(250.0, false, 4744.0).let {
            println(it)
        }
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_PhotographPopup(
                    this,
                    object : ZhangHaoMao_PhotographPopup.OnCameraPhotoAlbumListener {
                        private fun scopeUrlFakeArrive(waitingforpaymentfromtherecycl: Boolean, findAcc: String, dayPer: Double): Int {
                            var ruChuCunFactor = mutableListOf<Any>()
                            return 10134
                        }

                        override fun onCameraShooting() {
                            scopeUrlFakeArrive(true, "edts", 3645.0).let {
                                // 10134 passes both tests, so this prints 0 each time the camera
                                // is chosen.
                                if (it > 3 && it >= 0) {
                                    println(0)
                                }
                            }
                            // 单独拍照
                            PictureSelector.create(this@ZhangHaoMao_PersonalDataActivity)
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine(this@ZhangHaoMao_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // Only the first result is uploaded. An empty or null
                                        // result uploads nothing.
                                        if (!result.isNullOrEmpty()) {
                                            myUpFile(result[0].availablePath)
                                        }
                                    }

                                    // Cancelling leaves uploadPurpose and updateType as the click
                                    // set them.
                                    override fun onCancel() {
                                    }
                                })
                        }

                        private fun ocalOderRecycling(rechargeClean: Long, permanentcoverageSupplementary: MutableMap<String, Boolean>, drawnEobject: String): Float {
                            var wristbandObject = mutableListOf<Any>()
                            var restitutionLight = mutableMapOf<String, Any>()
                            var mutableExprs = mutableListOf<Any>()
                            return 3154f
                        }
                        override fun onPhotoAlbumSelection() {
                            ocalOderRecycling(9694L,  mutableMapOf<String, Boolean>(), "reported").let {
                                // 3154 is never at most 78, so nothing prints.
                                if (it <=78) {
                                    println(it)
                                }
                            }
                            //相册
                            PictureSelector.create(this@ZhangHaoMao_PersonalDataActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1) // 最大图片选择数量
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine(this@ZhangHaoMao_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    ZhangHaoMao_MeOnMediaEditInterceptListener(
                                        ZhangHaoMao_PictureSelectionUtils.getSandboxPath(this@ZhangHaoMao_PersonalDataActivity),
                                        ZhangHaoMao_PictureSelectionUtils.buildOptions(this@ZhangHaoMao_PersonalDataActivity)
                                    )
                                )

                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        if (!result.isNullOrEmpty()) {
                                            myUpFile(result[0].availablePath)
                                        }
                                    }

                                    override fun onCancel() {
                                    }
                                })
                        }
                    })
            )
            .show()
    }

    private fun showBg() {
        builderShfsCodestring("exprlist").forEach {
            println(it)
        }
        XPopup.Builder(this)
            .asCustom(
                ZhangHaoMao_PhotographPopup(
                    this,
                    object : ZhangHaoMao_PhotographPopup.OnCameraPhotoAlbumListener {
                        override fun onCameraShooting() {
                            normalizeRecyclerviewNickname().forEachIndexed { v,k ->
                                if (v<79) {
                                    println(k)
                                }
                            }
                            // 单独拍照
                            PictureSelector.create(this@ZhangHaoMao_PersonalDataActivity)
                                .openCamera(SelectMimeType.ofImage())
                                .setCropEngine(ImageCropEngine1(this@ZhangHaoMao_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        if (!result.isNullOrEmpty()) {
                                            myUpFile(result[0].availablePath)
                                        }
                                    }

                                    override fun onCancel() {
                                    }
                                })
                        }

                        // Returns [-3108]. All three source collections are empty, so each loop
                        // runs from 0 to -1 and adds nothing. The final insert lands at index 0.
                        private fun normalizeRecyclerviewNickname():MutableList<Long>  {
                            val locatedFactors = mutableListOf<Any>()
                            val forgedX = mutableMapOf<Any,Any>()
                            val implementationShort = mutableListOf<Any>()
                            var calculateHeader = mutableListOf<Long>()
                            for (i in 0..( min(1, locatedFactors.size - 1) ) ) {
                                if (i < calculateHeader.size) {
                                    if (Regex("(-)?(^[0-9]+$)").matches(locatedFactors[i] as CharSequence)) {
                                        calculateHeader.add( (locatedFactors[i] as String).toLong() )
                                    } else {
                                        calculateHeader.add( 5 )
                                    }
                                } else {
                                    println(locatedFactors[i])
                                }
                            }

                            forgedX.forEach { (k,v) ->
                                if (Regex("(-)?(^[0-9]+$)").matches(v as CharSequence)) {
                                    calculateHeader.add((v as String).toLong())
                                } else {
                                    calculateHeader.add(99)
                                }
                            }

                            for (i in 0..( min(1, implementationShort.size - 1) ) ) {
                                if (i < calculateHeader.size) {
                                    calculateHeader.add(0)
                                } else {
                                    println(implementationShort[i] as Boolean)
                                }
                            }


                            // With the list still empty, coerceAtLeast(1) makes the index x % 1,
                            // which is 0.
                            calculateHeader.add(min(Random.nextInt(89), 1)%calculateHeader.size.coerceAtLeast(1) , -3108)
                            return calculateHeader
                        }

                        // Always returns 4788, so the check against zero in onPhotoAlbumSelection
                        // never prints.
                        private fun signingJiaoMetricsAddresses(coverUnread: Boolean, znewpopupviewRealnameauthentic: Float, againXieyi: MutableList<Float>): Float {
                            var weightBean = mutableMapOf<Any, Any>()
                            return 4788f
                        }

                        // Unlike the avatar album path, the edit intercept receives options built
                        // with 3f and 2f. The crop engine still builds its own options with the
                        // one-argument form.
                        override fun onPhotoAlbumSelection() {
                            signingJiaoMetricsAddresses(false, 3103f, mutableListOf<Float>()).let {
                                if (it <= 0f) {
                                    println(it)
                                }
                            }

                            //相册
                            PictureSelector.create(this@ZhangHaoMao_PersonalDataActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(1) // 最大图片选择数量
                                .isMaxSelectEnabledMask(true)
                                .setCropEngine(ImageCropEngine1(this@ZhangHaoMao_PersonalDataActivity))
                                .setSandboxFileEngine(MeSandboxFileEngine())
                                .setCompressEngine(ZhangHaoMao_ImageCompressEngine())
                                .setImageEngine(ZhangHaoMao_GlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(
                                    ZhangHaoMao_MeOnMediaEditInterceptListener(
                                        ZhangHaoMao_PictureSelectionUtils.getSandboxPath(this@ZhangHaoMao_PersonalDataActivity),
                                        ZhangHaoMao_PictureSelectionUtils.buildOptions(
                                            this@ZhangHaoMao_PersonalDataActivity,
                                            3f, 2f
                                        )
                                    )
                                )
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        if (!result.isNullOrEmpty()) {
                                            // As on the other paths, only the first picked item
                                            // goes to myUpFile, where uploadPurpose "2" routes it
                                            // to the positional update.
                                            myUpFile(result[0].availablePath)
                                        }
                                    }

                                    override fun onCancel() {
                                    }
                                })
                        }
                    })
            )
            .show()
    }

}
