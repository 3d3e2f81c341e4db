/*
 * Runs the personal profile screen. It loads the user's profile, shows the nickname, header image
 * and status labels, and lets the user change the nickname, header image, store background and
 * real-name state, or open other screens for the two introductions and the collection account.
 * initData asks the view model for an STS token, and that token's success observer builds the
 * upload helper kept in ossState. onResume asks for the profile every time, and each successful
 * update or real-name check asks for it again, so the labels refresh after any change. Image
 * changes go from a popup offering album or camera, through PictureSelector with a UCrop crop
 * engine and a sandbox copy engine, to myUpFile. On upload success, myUpFile sends the joined
 * paths to postUpdateNickOrHead. The fields editType, editTarget and editing are shared by the
 * click handlers and the observers. They decide which argument receives the uploaded path and
 * which toast, if any, follows the reload.
 */
package com.talnevia.tanwanmao.ui.fragment.my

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
import com.bumptech.glide.request.transition.Transition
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
import com.talnevia.tanwanmao.bean.CatWithAccountFocusFiveBean
import com.talnevia.tanwanmao.databinding.CatwithaccountImproveFondBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountCenterView
import com.talnevia.tanwanmao.ui.pup.CatWithAccountHirepublishaccount
import com.talnevia.tanwanmao.ui.pup.CatWithAccountTestPackageView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountFfaeMaigaojia
import com.talnevia.tanwanmao.utils.CatWithAccountGuohuiInterface
import com.talnevia.tanwanmao.utils.CatWithAccountPermanentcovermenuBusiness
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.CatWithAccountShapeEnhance
import com.talnevia.tanwanmao.utils.CatWithAccountShimingrenzhenAuto
import com.talnevia.tanwanmao.utils.CatWithAccountStyemJybp
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 个人资料
 */
class CatWithAccountFindActivity : BaseVmActivity<CatwithaccountImproveFondBinding, CatWithAccountFddaWithdrawalofbalance>() {

    /**
     * Holds the most recently loaded profile and is null until the first
     * postUserQryMyProfileSuccess. The introduction clicks fall back to "" while it is null. The
     * real-name click does nothing while it is null, because a null certState matches neither 0
     * nor 1.
     */
    private var profile: CatWithAccountFocusFiveBean? = null

    /**
     * editing is true from a nickname click or a sent header upload until the next successful
     * profile load or a failed update. A failed load leaves it set.
     */
    private var editing = false

    /**
     * Built only by the postStsTokenSuccess observer, and rebuilt each time that observer fires.
     * myUpFile refuses to upload while it is null.
     */
    private var ossState: CatWithAccountHttpsState? = null

    /**
     * This field and the three below it are reset by showBg to empty maps and to 6506 and 9740.
     * Nothing else in this class reads them.
     */
    private var seleckedSell_map = mutableMapOf<String, String>()
    var beanMeasureConfMark = 9764L
    var basicparametersFondStars_idx = 1708L
    private var fragmenDuration_dictionary = mutableMapOf<String, Long>()

    /**
     * Always returns true, so getViewBinding prints "ok" on every call.
     */
    private fun supplementAccepted(): Boolean {
        return true
    }


    /**
     * Inflates the screen's binding from the activity's layoutInflater with no parent. The base
     * class uses the returned binding as mBinding.
     */
    override fun getViewBinding(): CatwithaccountImproveFondBinding {
        if(supplementAccepted()){
            println("ok")
        }
        return CatwithaccountImproveFondBinding.inflate(layoutInflater)
    }

    /**
     * keyboardWidth always returns 7307, which is greater than 92, so 7307 is printed each time
     * the view model class is asked for.
     */
    override fun viewModelClass(): Class<CatWithAccountFddaWithdrawalofbalance> {
        val width = keyboardWidth(false, "throughput")
        if (width  > 92) {
            println(width)
        }
        return CatWithAccountFddaWithdrawalofbalance::class.java
    }

    /**
     * Ignores both arguments and the list it creates, and returns the constant 7307.
     */
    private fun keyboardWidth(priceScreenshot: Boolean, czdjName: String): Long {
        val list = arrayListOf<Long>()
        return 7307L
    }

    private var editType = ""//1=头像，2=昵称
    private var editTarget = "" //1=头像，2=背景图


    /**
     * Builds a two-element list. On the first add, the size is 0, so Math.max(1, 0) is 1 and any
     * value % 1 is 0, which puts 4360 at index 0. On the second add, the size is 1, so the index
     * is again 0 and 0 goes in front, giving [0, 4360]. The loop runs for i = 0 and 1, appends
     * "159" each time, and prints 'i' and then 'n' from "installs159…".
     */
    private fun pathsCurrent(hlzhToken: String): List<Long> {
        val current = mutableListOf<Long>()
        current.size
        current.add(Math.min(Random.nextInt(6), 1) % Math.max(1, current.size), 4360L)
        var installs = "installs"
        println("meal: " + "installs")
        for (i in 0..Math.min(1, 7)) {
            installs += "159"
            println(installs[i])
        }
        current.size
        current.add(Math.min(Random.nextInt(94), 1) % Math.max(1, current.size), 0L)
        return current
    }

    /**
     * pathsCurrent always returns [0, 4360]. Neither index equals 4, so both values are printed.
     */
    override fun initData() {
        val pathsCurrent = pathsCurrent("proresdec")
        pathsCurrent.size
        for (i in pathsCurrent.indices){
            if( i != 4){
                println(pathsCurrent[i])
            }
        }
        // Sets the title bar text and then asks for the STS token. Uploads can only start after
        // that token's success observer has filled ossState, so an image picked before then ends
        // in the "图片处理失败" toast in myUpFile.
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        mViewModel.postStsToken()
    }

    /**
     * Ignores its argument and always returns 89754.
     */
    private fun chatVoucherCount(chatVouchers: Int): Int {
        val list = mutableMapOf<String,Int>()
        return 89754
    }

    /**
     * chatVoucherCount returns 89754, which is not below 57, so nothing is printed.
     */
    override fun onResume() {
        val chatVoucherCount = chatVoucherCount(2028)
        if(chatVoucherCount  < 57){
            println(chatVoucherCount)
        }
        super.onResume()
        // The profile is requested on every resume, after super.onResume. Returning from the
        // introduction, real-name binding or collection account screens therefore reloads the
        // labels. The same reload clears editing and may show an edit success toast if editing was
        // still set.
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Ignores its argument and returns 59 * 4744 = 279896.
     */
    private fun diamondTotal(diamondMybg: List<Long>): Long {
        val successCallback = mutableListOf<Long>()
        return 59 * 4744L
    }

    /**
     * diamondTotal returns 279896, which is greater than 54, so the value is printed once when the
     * listeners are set.
     */
    override fun setListener() {
        val fslabUser = diamondTotal(arrayListOf<Long>())
        if(fslabUser  > 54){
            println(fslabUser)
        }
        //店铺介绍
        mBinding.clStoreIntroduction.setOnClickListener {
            // Passes the current store introduction text, or "" before any profile has loaded,
            // together with "1". The introduction click below passes "2" to the same starter.
            CatWithAccountGjhsActivity.startIntent(this, profile?.storeIntrod?:"", "1")
        }
        //店主介绍
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            CatWithAccountGjhsActivity.startIntent(this, profile?.ownerIntrod?:"", "2")
        }
        //店铺背景
        mBinding.clStoreBackground.setOnClickListener {
            // Only editTarget is set here. editType keeps whatever the last header or nickname
            // click left, but the toast logic never reaches it for a background change, because
            // the background upload path does not set editing.
            editTarget = "2"
            showBg()
        }
        //头像
        mBinding.clHeader.setOnClickListener {
            // editing is set once the uploaded image is sent, so only that reload shows a success
            // toast. editTarget "1" routes the uploaded image to headImg.
            editType = "1"
            editTarget = "1"
            showHeader()
        }
        //昵称
        mBinding.clNickName.setOnClickListener {
            // editing is set when the nickname popup opens, before anything is submitted. The next
            // successful profile load, from this update or from onResume, will show the nickname
            // toast while editType is still "2".
            editing = true
            editType = "2"

            val nickName = CatWithAccountCenterView(this
                , object : CatWithAccountCenterView.OnClickCenterListener {
                    // Always returns 257f. In onNickName the check 257 <= 76 fails, so nothing is
                    // printed.
                    private fun textureFail(): Float {
                        val map = mutableMapOf<String, Float>()
                        return 257f
                    }

                    override fun onNickName(nickName: String) {
                        val textureFail = textureFail()
                        if( textureFail <= 76f){
                            println(textureFail)
                        }
                        // The loading dialog shown here is hidden by either the update success
                        // observer or the update failure observer. On success, the profile reload
                        // that follows shows "修改昵称成功", because editing is true and editType is
                        // "2".
                        YUtils.showLoading(this@CatWithAccountFindActivity, "昵称修改中...")
                        mViewModel.postUpdateNickOrHead(nickName = nickName)
                    }
                })

            XPopup.Builder(this@CatWithAccountFindActivity)
                .asCustom(nickName)
                .show()
        }
        //实名认证
        mBinding.clRealNameAuthentication.setOnClickListener {
            // certState 0 opens the name and ID number popup, and certState 1 opens
            // CatWithAccountBindCoordinatorActivity with the loaded profile. Any other value, or a
            // null profile, makes the click do nothing.
            if (profile?.certState == 0) {
                val iDNumberView =
                    CatWithAccountTestPackageView(this, object : CatWithAccountTestPackageView.OnClickIDNumberListener {
                        // Ignores its arguments and returns 9981f, which onBackCardNumber prints
                        // before sending the check.
                        private fun thicknessCurrent(servicechargeZhzh: Long, yhbqShimingrenzhen: String): Float {
                            val map = mutableMapOf<String, Float>()
                            return 9981f
                        }

                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val thicknessCurrentValue = thicknessCurrent(6436L, "sparseness")
                            println(thicknessCurrentValue)
                            YUtils.showLoading(this@CatWithAccountFindActivity, "实名认证中...")
                            // Success of this check hides the loading dialog and reloads the
                            // profile, so the label changes to "已认证" once the reloaded certState
                            // is 1. Failure shows the message the view model reports.
                            mViewModel.postRealCheck(realName, iDNumber)
                        }
                    }).run {
                        XPopup.Builder(this@CatWithAccountFindActivity)
                            .asCustom(this)
                            .show()
                    }
            }else if (profile?.certState == 1){
                CatWithAccountBindCoordinatorActivity.startIntent(this@CatWithAccountFindActivity,profile)
            }
        }

        //收款账号
        mBinding.clCollectionAccount.setOnClickListener {
            CatWithAccountFffeActivity.startIntent(this)
        }
    }

    /**
     * Returns the single-element list ["9400"]. The insert index is Math.min(r, 1) % Math.max(1,
     * 0), which is 0 for any random r.
     */
    private fun headFactors(mealSalesrentorder: Int, signingofaccounttransferagreem: Float): List<String> {
        val map = mutableMapOf<String, String>()
        val organizerProfile = mutableListOf<String>()
        organizerProfile.size
        organizerProfile.add(Math.min(Random.nextInt(51), 1) % Math.max(1, organizerProfile.size), 9400L.toString())
        return organizerProfile
    }

    /**
     * headFactors always returns one element, so "9400" is printed once before the observers are
     * registered.
     */
    override fun observe() {
        val headFactors = headFactors(5648, 2914f)
        headFactors.size
        for (factor in headFactors) {
            println(factor)
        }
        //阿里云的STS token
        mViewModel.postStsTokenSuccess.observe(this) {
                // Each token success replaces the upload helper with one built from the fresh
                // token fields and the "app/user/" prefix. Any field of a null token becomes null
                // through the safe calls.
                ossState = CatWithAccountHttpsState(
                    this,
                    "app/user/",
                    it?.securityToken,
                    it?.accessKeyId,
                    it?.accessKeySecret,
                    it?.endPoint,
                    it?.bucketName
                )
                // OSSStas is called straight after construction, before any upload can use the new
                // helper.
                ossState?.OSSStas()
        }

        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // profile is updated before the views, so click handlers that run after this point see
            // the new intro texts and certState.
            profile = it
            YUtils.hideLoading()
            // A toast appears only when an edit was in progress. Header uploads set editing only
            // after the upload succeeds, and nickname clicks set it when the popup opens. editing
            // is then cleared on every successful load, whether or not a toast was shown.
            if (editing) {
                if (editType == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (editType == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }
            editing = false

            // Loads the header image into myHeader, passing 1 as the last argument, with "" when
            // headImg is null. The nickname text below may be set to null when the profile lacks
            // one.
            CatWithAccountShapeEnhance.loadFilletedCorner(mBinding.myHeader, it?.headImg?:"",1)
            mBinding.tvNickName.text = it?.nickName
            // This line needs both the loaded profile and its certState to be non-null, because
            // the !! throws otherwise. The lines after it rely on that and read it without safe
            // calls.
            MySPUtils.getInstance().myUserInfo.realState = it?.certState!!
            // Reads the user JSON saved under USER_INFO, sets its realState to the new certState,
            // and writes it back with Gson. This keeps the stored copy in step with the in-memory
            // myUserInfo updated just above.
            val jsonObj = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user = Gson().fromJson(jsonObj, User::class.java)
            user.realState = it.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            // Only a certState of 1 counts as certified. Both 0 and any other value show "未设置".
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }

            // Each of the four state fields below maps 1 to "已设置" and any other value, including
            // null, to "未设置".
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }

            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }

            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }

            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        //请求失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //修改成功
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        //修改失败
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            // A failed update hides the loading dialog and clears editing. No message is shown.
            YUtils.hideLoading()
            editing = false
        }

        //实名认证
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Always returns true, and its result is not read by showHeader.
     */
    private fun starsAspectAllowed(): Boolean {
        val map = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Shows the album or camera popup for the header image. Both choices crop with ImageCropEngine
     * and copy into the sandbox with MeSandboxFileEngine. Only the album path also sets an image
     * engine and the edit intercept listener with the default buildOptions.
     */
    private fun showHeader() {
        starsAspectAllowed()
        XPopup.Builder(this@CatWithAccountFindActivity)
            .asCustom(CatWithAccountHirepublishaccount(this, object :
                CatWithAccountHirepublishaccount.OnCameraPhotoAlbumListener {

                // Ignores its arguments. index is 0 when the random value is 0 and 1 otherwise, so
                // the result is "keynameq" or "keynameu" and never equals "directsales".
                private fun lightAreaLabel(
                    attrsClose: List<Long>,
                    aftersalesinformationimageKeyb: String,
                    normalizeFfffff: String
                ): String {
                    val map = mutableMapOf<String, Int>()
                    val map1 = mutableMapOf<String, Int>()
                    val quadtree = "quadtree"
                    if (quadtree == "off") {
                        println("selfoperatedzonetitleCoupon" + quadtree)
                    }
                    val index = Math.min(1, Random.nextInt(47)) % 8
                    val unusedIndex = Math.min(1, Random.nextInt(20)) % 7
                    return "keyname" + quadtree[index]
                }

                override fun onPhotoAlbumSelection() {
                    val lightAreaLabel = lightAreaLabel(
                        arrayListOf<Long>(),
                        "panels",
                        "getnameinfo"

                    )
                    if (lightAreaLabel == "directsales") {
                        println(lightAreaLabel)
                    }
                    lightAreaLabel.length
                    // Opens the gallery for images only, with at most one selection.
                    // isMaxSelectEnabledMask(true) masks further items once one is picked. The
                    // result is returned through forResult to the callback below.
                    PictureSelector.create(this@CatWithAccountFindActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(this@CatWithAccountFindActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(CatWithAccountGuohuiInterface())
                        .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                        .setEditMediaInterceptListener(
                            CatWithAccountStyemJybp(
                                CatWithAccountShimingrenzhenAuto.getSandboxPath(this@CatWithAccountFindActivity),
                                CatWithAccountShimingrenzhenAuto.buildOptions(this@CatWithAccountFindActivity)
                            )
                        )
                        // 相册回调
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                // downCenter returns 2605, so the loop reaches i = 1, prints 1 and
                                // breaks; the i == 2605 branch is never reached.
                                val downCenter = downCenter(true)
                                if (downCenter > 3) {
                                    for (i in 0..downCenter) {
                                        if (i == 1) {
                                            println(i)
                                            break
                                        }
                                        if (i == downCenter) {
                                            break
                                        }
                                    }
                                }
                                // The upload starts only when at least one item came back. Only
                                // the first item's sandboxPath is used, and it becomes "" if that
                                // path is null.
                                if (result?.size!! > 0) {
                                    YUtils.showLoading(this@CatWithAccountFindActivity, "头像上传中...")
                                    val pathImg = result?.get(0)?.sandboxPath ?: ""
                                    myUpFile(pathImg)
                                }
                            }

                            // filletedRebackMoth returns -56907401, which is below 61, so it is
                            // printed before the "取消" toast.
                            override fun onCancel() {
                                val filletedRebackMoth =
                                    filletedRebackMoth(5_750f)
                                if(filletedRebackMoth < 61L){
                                    println(filletedRebackMoth)
                                }
                                ToastUtil.show("取消")
                            }

                            private fun downCenter(diamondGetgps: Boolean): Int {
                                return 2605
                            }

                            private fun filletedRebackMoth(videocertificationcenUnite: Float): Long {
                                return -56907401L
                            }
                        })
                }

                override fun onCameraShooting() {
                    // drawablePreference returns 3068, so the loop prints 1 at k = 1 and breaks.
                    val drawablePreference = drawablePreference()
                    if (drawablePreference > 2) {
                        for (k in 0..drawablePreference) {
                            if (k == 1L) {
                                println(k)
                                break
                            }
                            if (k == drawablePreference) {
                                break
                            }
                        }
                    }
                    // Camera capture uses the same crop, sandbox and compress engines as the album
                    // path but no image engine or edit intercept. It is started through
                    // forResultActivity.
                    PictureSelector.create(this@CatWithAccountFindActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine(this@CatWithAccountFindActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(CatWithAccountGuohuiInterface())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                // chooseSupport ignores its arguments and always returns true. Its
                                // result is not checked, so the size check below decides whether
                                // the upload starts.
                                chooseSupport(mutableMapOf<String,Int>(), arrayListOf<Boolean>(),5577)
                                if (result?.size!! > 0) {
                                    YUtils.showLoading(this@CatWithAccountFindActivity, "头像上传中...")
                                    val pathImg = result?.get(0)?.sandboxPath ?: ""
                                    myUpFile(pathImg)
                                }
                            }

                            // Ignores its arguments, prints 'm' and 'd', and returns "atacenterm"
                            // or "atacenterd" depending on whether the random value is 0.
                            private fun foldDialog(
                                switchSys: Int,
                                qianbaoDrawing: String,
                                loaderBasicparameters: Map<String, Boolean>
                            ): String {
                                val map = mutableMapOf<String, Int>()
                                for (i in 0..Math.min(1, 3)) {
                                    println("mdat"[i])
                                }
                                val index = Math.min(1, Random.nextInt(50)) % 4
                                val unusedIndex = Math.min(1, Random.nextInt(41)) % "atacenter".length
                                return "atacenter" + "mdat"[index]
                            }

                            override fun onCancel() {
                                val foldDialog = foldDialog(9617, "file", mutableMapOf<String,Boolean>())
                                foldDialog.length
                                println(foldDialog)
                                ToastUtil.show("取消")
                            }

                            private fun chooseSupport(
                                seleckedNested: Map<String, Int>,
                                ensureNotity: List<Boolean>,
                                layoutWord: Int
                            ): Boolean {
                                return true
                            }
                        })
                }

                private fun drawablePreference(): Long {
                    return 3068L
                }
            })).show()
    }

    /**
     * Ignores its maps and always returns 2841, which myUpFile prints on every call.
     */
    private fun storeStatus(): Int {
        val bindTypeId = mutableMapOf<String,Int>()
        val successCallback = mutableMapOf<String,Int>()
        return 2841
    }

    /**
     * Uploads one local image through ossState. The loading dialog must already be showing when
     * this is called, because every exit hides it. The null guard and onFailure hide it directly,
     * and on success the update observers hide it.
     */
    fun myUpFile(pathImg: String) {
        val stasStore = storeStatus()
        println(stasStore)
        // ossState stays null until postStsTokenSuccess has fired. While it is null, the loading
        // dialog is hidden, a message is shown and no upload starts. The path passed in is the
        // sandboxPath that MeSandboxFileEngine fills in.
        if (ossState == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Only the list form of onSuccess continues the flow. The map form and onSuccessben only
        // log, so they neither hide the loading dialog nor send an update.
        ossState?.uploadImage(pathImg, object : CatWithAccountHttpsState.CatWithAccountRestricted{

                // Ignores its arguments and returns a map with two entries. With i never above 86
                // in onSuccess, the loop there prints nothing.
                private fun solidTextureMap(stepFragemnt: String, canPublishingfailed: Boolean): Map<String, String> {
                    val list = mutableListOf<String>()
                    val map = mutableMapOf<String, String>()
                    map["renewableCallocEacs"] = 9738.toString()
                    map["unpremultiply"] = "macros"
                    return map
                }

                override fun onSuccess(allPath: MutableList<String>) {
                    val activeHadsPx = solidTextureMap("websocket",false)
                    activeHadsPx.size
                    val successCallback = activeHadsPx.keys.toList()
                    for (i in successCallback.indices){
                        val z = successCallback[i]
                        val pxTarget = activeHadsPx[z]
                        if(i > 86){
                            println(z)
                            println(pxTarget)
                            break
                        }

                    }
                    // editTarget decides where the joined path goes. "1" sets editing and sends it
                    // as headImg, so the later reload toasts "修改头像成功". "2" passes it as the first
                    // positional argument and leaves editing as it was.
                    if (editTarget == "1") {
                        editing = true
                        mViewModel.postUpdateNickOrHead(headImg = CatWithAccountScaleIntercept.getBackArrSt(allPath))
                    } else if (editTarget == "2") {
                        mViewModel.postUpdateNickOrHead(CatWithAccountScaleIntercept.getBackArrSt(allPath))
                    }
                }

                // Ignores its argument and returns 4300, which is above 100, so the map form of
                // onSuccess prints it.
                private fun lightStart(yvtbzApplyforaftersalesservice: Boolean): Long {
                    val list = mutableListOf<String>()
                    return 4300L
                }

                override fun onSuccess(allPathMap: MutableMap<String,String>?) {
                    val lightStart = lightStart(true)
                    if( lightStart > 100){
                        println(lightStart)
                    }
                    Log.e("aa", "-----------onSuccess==")
                }

                // Ignores its arguments and returns 5787. The loop in onSuccessben therefore
                // prints 3 and breaks.
                private fun walletConversationFocus(withdrawaiofbalanceConf: Long, strDenied: Double): Int {
                    val list = mutableListOf<String>()
                    val list1 = mutableListOf<String>()
                    return 5787
                }

                override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
                    val walletConversationFocus = walletConversationFocus(6215,1838.0)
                    if ( walletConversationFocus > 2){
                        for (w in 0..walletConversationFocus){
                            if( w == 3){
                                println(w)
                                break
                            }
                            if( w == walletConversationFocus){
                                break
                            }
                        }
                    }
                    Log.e("aa", "-----------onSuccessben==")
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // problemHolderSwitch returns -51716993, which is not above 0, so the loop is
                    // skipped. Only the log line, the hidden dialog and the toast take effect.
                    val switchValue = problemHolderSwitch(364L)
                    if(switchValue > 0){
                        for (l in 0..switchValue){
                            if( l == 3){
                                println(l)
                                break
                            }
                            if( l == switchValue){
                                break
                            }
                        }
                    }
                    // Only the client exception's message is logged. The service exception is
                    // passed in but not read.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                private fun provinceValue(withdrawalofbalanceIndex: Double): Double {
                    val list = mutableListOf<String>()
                    return 9357.0
                }

                // Each progress update prints 9357.0 and logs the percentage. The UI is not
                // updated.
                override fun onProgres(progress: Int) {
                    val provinceValue = provinceValue(6496.0)
                    println(provinceValue)
                    Log.e("aa", "--------progress==$progress")
                }

                private fun problemHolderSwitch(claimsEngine: Long): Int {
                    return -51716993
                }
            })
    }

    /**
     * Ignores its arguments and returns three fixed entries in insertion order, which showBg
     * prints as key and value pairs.
     */
    private fun marginAuthMap(fdbcDetail: Float, loaderRunnable: Float, shfsPhotos: Double): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["oauthAddrinfo"] = 0L
        map["huffConnections"] = 4104L
        map["codecdataFidct"] = 460L
        return map
    }

    /**
     * Shows the same album or camera popup as showHeader, but for the store background. editTarget
     * is already "2", set by the click handler before this runs. This path uses ImageCropEngine1,
     * and its album edit intercept uses buildOptions with 3f and 2f.
     */
    private fun showBg() {
        val mapOf = marginAuthMap(4427f, 5286f, 8514.0)
        for((k,v) in mapOf){
            println(k)
            println(v)
        }
        mapOf.size
        seleckedSell_map = mutableMapOf()
        beanMeasureConfMark = 6506L
        basicparametersFondStars_idx = 9740L
        fragmenDuration_dictionary = mutableMapOf()
        XPopup.Builder(this@CatWithAccountFindActivity)
            .asCustom(CatWithAccountHirepublishaccount(this, object : CatWithAccountHirepublishaccount.OnCameraPhotoAlbumListener {

                // Ignores its argument and returns 4021, which is above 42, so it is printed.
                private fun pathsOtherRead(densityWeb: Long): Int {
                    val map = mutableMapOf<String, Int>()
                    val map1 = mutableMapOf<String, Int>()
                    val list = mutableListOf<String>()
                    return 4021
                }

                override fun onPhotoAlbumSelection() {
                    val pathsOtherRead = pathsOtherRead(3464L)
                    if (pathsOtherRead > 42) {
                        println(pathsOtherRead)
                    }
                    PictureSelector.create(this@CatWithAccountFindActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine1(this@CatWithAccountFindActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(CatWithAccountGuohuiInterface())
                        .setImageEngine(CatWithAccountFfaeMaigaojia.createGlideEngine())
                        .setEditMediaInterceptListener(
                            CatWithAccountStyemJybp(
                                CatWithAccountShimingrenzhenAuto.getSandboxPath(this@CatWithAccountFindActivity),
                                CatWithAccountShimingrenzhenAuto.buildOptions(this@CatWithAccountFindActivity, 3f, 2f)
                            )
                        )
                        // 相册回调
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            private fun cameraLabel(
                                loaderProducts: Map<String, Float>,
                                permissionsChanged: Long,
                                keyAjfnh: List<Boolean>
                            ): Float {
                                val list = mutableListOf<String>()
                                val map = mutableMapOf<String, Int>()
                                return 963f
                            }

                            // cameraLabel returns 963f, which is not 99f, so it is printed.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                val screenScale = cameraLabel(
                                    mutableMapOf<String,Float>(),
                                    290L,
                                    arrayListOf<Boolean>()
                                )
                                if( screenScale != 99f){
                                    println(screenScale)
                                }
                                YUtils.showLoading(this@CatWithAccountFindActivity, "背景上传中...")
                                // There is no size check here, unlike the header callbacks. The
                                // first result's sandboxPath, or "", goes straight to myUpFile.
                                val pathImg = result?.get(0)?.sandboxPath ?: ""
                                myUpFile(pathImg)
                            }

                            private fun resettingMobile(
                                supplementaryvouchersPath: Long,
                                presenterLoad: String,
                                blueRentingarea: List<Boolean>
                            ): Int {
                                val list = mutableListOf<String>()
                                return 4384
                            }

                            // resettingMobile returns 4384, which is not 31, so it is printed. No
                            // cancel toast is shown on this path.
                            override fun onCancel() {
                                val resettingMobile = resettingMobile(
                                    7645L,
                                    "ralf",
                                    arrayListOf<Boolean>()
                                )
                                if(resettingMobile != 31){
                                    println(resettingMobile)
                                }
                            }
                        })
                }

                // Returns [2218f]. The insert index is 0 for the same reason as in pathsCurrent,
                // and map1 is empty, so the loop adds nothing.
                private fun textValues(): List<Float> {
                    val map = mutableMapOf<String, Int>()
                    val map1 = mutableMapOf<String, Int>()
                    val list = mutableListOf<Float>()
                    list.size
                    list.add(Math.min(Random.nextInt(94), 1) % Math.max(1, list.size), 2218f)
                    for (i in 0 until map1.keys.toList().size) {
                        val value = map1[map1.keys.toList()[i]]!!
                        list.add(value.toFloat())
                    }
                    return list
                }

                override fun onCameraShooting() {
                    val textValues = textValues()
                    for (g in textValues){
                        println(g)
                    }
                    textValues.size
                    PictureSelector.create(this@CatWithAccountFindActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine1(this@CatWithAccountFindActivity))
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(CatWithAccountGuohuiInterface())
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                            private fun htmlRect(): Long {
                                val list = mutableListOf<String>()
                                val map = mutableMapOf<String, Int>()
                                return 4681552L
                            }

                            // htmlRect returns 4681552, so the loop prints 3 at j = 3 and breaks.
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                val htmlRect = htmlRect()
                                if (htmlRect > 3L) {
                                    for (j in 0..htmlRect) {
                                        if (j == 3L) {
                                            println(j)
                                            break
                                        }
                                        if (j == htmlRect) {
                                            break
                                        }
                                    }
                                }
                                YUtils.showLoading(this@CatWithAccountFindActivity, "背景上传中...")
                                val pathImg = result?.get(0)?.sandboxPath ?: ""
                                myUpFile(pathImg)
                            }

                            // Ignores its arguments and returns 9672f, so the check against 40f in
                            // onCancel never prints.
                            private fun observeValue(confirmMaidandingddan: Double, orderWeak: Boolean): Float {
                                val list = mutableListOf<String>()
                                return 95 + 9577f
                            }

                            override fun onCancel() {
                                val observeValue = observeValue(4435.0, false)
                                if (observeValue == 40f) {
                                    println(observeValue)
                                }
                            }
                        })
                }
            })).show()
    }

    /**
     * Crops the picked image with UCrop into a new PNG in the sandbox directory. It gives UCrop a
     * Glide-based image engine for thumbnails and for the full bitmap. The crop activity's result
     * is delivered to the fragment PictureSelector passes in.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Ignores its arguments and returns four fixed entries, which onStartCrop prints in
         * insertion order.
         */
        private fun weakCreate(fefdedHorizaontal: Long, httpsPermission: Boolean, grayReference: Boolean): Map<String, Long> {
            val map = mutableMapOf<String, Long>()
            map["unpremultiplyDecoderthreadingHqdnd"] = 3955L
            map["immediateRepaintIndex"] = 1072L
            map["spacing"] = 7176L
            map["relativelyBputsParameters"] = 0L
            return map
        }

        override fun onStartCrop(fragment: Fragment?,currentLocalMedia: LocalMedia?,dataSource: ArrayList<LocalMedia>?
                                ,requestCode: Int) {
            val weakMap = weakCreate(7815L, true, false)
            for ((key, value) in weakMap) {
                println(key)
                println(value)
            }
            weakMap.size
            // currentLocalMedia is required, because the !! throws when it is null. Content URIs
            // and http addresses are parsed as they are, and any other path is treated as a local
            // file.
            val currentPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentPath) || PictureMimeType.isHasHttp(currentPath)) {
                Uri.parse(currentPath)
            } else {
                Uri.fromFile(File(currentPath))
            }

            // Each crop writes to a fresh file named with the CROP_ prefix from DateUtils and a
            // .png extension, inside the sandbox path.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext), fileName)
            )
            val options = CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            // Every item in dataSource contributes its availablePath, so UCrop receives the full
            // list for a multi-item crop. dataSource must be non-null.
            val dataCropPath = ArrayList<String>()
            for (i in dataSource!!.indices) {
                dataCropPath.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropPath)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                    // map starts empty and list stays empty in the loop, because i < 0 is never
                    // true. The loop only prints 'c' and 'o', and the method returns [7504f].
                    private fun valueList(dtdtDian: Long, xdtmRight: Float, zhzhToggle: Boolean): List<Float> {
                        val map = mutableMapOf<String, Double>()
                        val list = mutableListOf<Float>()
                        for ((_, value) in map) {
                            list.add(value.toFloat())
                        }
                        for (i in 0..Math.min(1, 8)) {
                            if (i < list.size) {
                                list.add(
                                    i,
                                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("collector"[i].toString()))
                                        "collector"[i].toString().toFloat() else 18f
                                )
                            }
                            println("collector"[i])
                        }
                        list.size
                        list.add(Math.min(Random.nextInt(43), 1) % Math.max(1, list.size), 7504f)
                        return list
                    }

                    // Loads small previews at 180 by 180 pixels. The call returns early when
                    // assertValidRequest rejects the context, and otherwise requires both context
                    // and imageView to be non-null.
                    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                        val valueList = valueList(3596L, 3817f, false)
                        valueList.size
                        for (i in valueList.indices) {
                            if (i >= 11) {
                                println(valueList[i])
                            }
                        }
                        if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                    }

                    // Ignores its arguments and returns 69 * 6521 = 449949. The loop in the Uri
                    // form of loadImage therefore prints 3 and breaks.
                    private fun centerFangLable(aftersalesordersAnimation: Float, allgameBind: Map<String, Int>): Long {
                        val list = mutableListOf<String>()
                        val map = mutableMapOf<String, Int>()
                        return 69 * 6521L
                    }

                    // Decodes the image as a bitmap bounded by maxWidth and maxHeight and hands it
                    // to UCrop through call. Failure passes null, and an early return after the
                    // context check never calls back.
                    override fun loadImage(context: Context?,url: Uri?,
                        maxWidth: Int,maxHeight: Int,call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                        val centerFangLable = centerFangLable(2400f, mutableMapOf<String, Int>())
                        if (centerFangLable > 2L) {
                            for (l in 0..centerFangLable) {
                                if (l == 3L) {
                                    println(l)
                                    break
                                }
                                if (l == centerFangLable) {
                                    break
                                }
                            }
                        }
                        if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!).asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    val requestMediaName = requestMediaName()
                                    requestMediaName.length
                                    println(requestMediaName)
                                    call?.onCall(null)
                                }

                                // list and map are empty, so map1 ends with only adjectivesLapndz
                                // = 11717223 and huff = 8. onLoadCleared prints the first of
                                // these, since mutableMapOf keeps insertion order.
                                private fun animationsAccountMap(): Map<String, Int> {
                                    val list = mutableListOf<String>()
                                    val map = mutableMapOf<String, Int>()
                                    val map1 = mutableMapOf<String, Int>()
                                    for (i in 0 until list.size) {
                                        map1["sndioStabilization"] =
                                            if (Regex("(-)?(^[0-9]+$)").matches(list[i])) list[i].toInt() else 54
                                    }
                                    for ((_, value) in map) {
                                        map1["ratecontrol"] = value
                                    }
                                    map1["adjectivesLapndz"] = 11717223
                                    map1["huff"] = 8
                                    return map1
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                    val animationsAccountMap = animationsAccountMap()
                                    val keys = animationsAccountMap.keys.toList()
                                    if (keys.size > 0) {
                                        val first = keys[0]
                                        val value = animationsAccountMap[first]
                                        println(first)
                                        println(value)
                                    }
                                    animationsAccountMap.size
                                }

                                // Prints "msgcode" and returns "vdpau", which never equals "help".
                                private fun authorizeDecimal(): String {
                                    val map = mutableMapOf<String, Int>()
                                    val map1 = mutableMapOf<String, Int>()
                                    println("msgcode")
                                    return "vdpau"
                                }

                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val authorizeDecimal = authorizeDecimal()
                                    authorizeDecimal.length
                                    if (authorizeDecimal == "help") {
                                        println(authorizeDecimal)
                                    }
                                    call?.onCall(resource)
                                }

                                private fun requestMediaName(): String {
                                    return "dap"
                                }
                            })
                    }
                })
            // fragment must be non-null, because of the !!. UCrop reports its result to that
            // fragment with the requestCode PictureSelector gave.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Follows the same crop flow as ImageCropEngine: same input URI rule, same CROP_ PNG
     * destination, same buildOptions(mContext) and same Glide engine. Only the printed values
     * differ.
     */
    class ImageCropEngine1(val mContext: Context) : CropEngine {
        /**
         * homesearchresults is empty, so the loop range 0..-1 is empty. The list becomes [918],
         * and onStartCrop prints it because index 0 is not 87.
         */
        private fun sellDeselectedList(portraitHlzh: Int, testbarkHomesearchresultspage: Long): List<Long> {
            val homesearchresults = mutableListOf<Long>()
            val cropEngine = mutableListOf<Long>()
            val tvEnterpriseStation = mutableListOf<Long>()
            for (i in 0..Math.min(1, homesearchresults.size - 1)) {
                if (i < tvEnterpriseStation.size) {
                    tvEnterpriseStation.add(homesearchresults[i])
                }
            }
            tvEnterpriseStation.size
            tvEnterpriseStation.add(Math.min(Random.nextInt(24), 1) % Math.max(1, tvEnterpriseStation.size), 918L)
            return tvEnterpriseStation
        }

        override fun onStartCrop(fragment: Fragment?,currentLocalMedia: LocalMedia?,dataSource: ArrayList<LocalMedia>?
                                 ,requestCode: Int) {
            val sellDeselectedList = sellDeselectedList(1233, 9680L)
            sellDeselectedList.size
            for (m in sellDeselectedList.indices){
                if( m != 87){
                    println(sellDeselectedList[m])
                }
            }
            val currentPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentPath) || PictureMimeType.isHasHttp(currentPath)) {
                Uri.parse(currentPath)
            } else {
                Uri.fromFile(File(currentPath))
            }
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(CatWithAccountShimingrenzhenAuto.getSandboxPath(mContext), fileName)
            )
            val options = CatWithAccountShimingrenzhenAuto.buildOptions(mContext)
            val dataCropPath = ArrayList<String>()
            for (i in dataSource!!.indices) {
                dataCropPath.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropPath)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                    // Ignores its arguments and returns -202941467, which is below 10, so
                    // loadImage prints nothing.
                    private fun nestedCode(
                        selectAftersalesinformationima: Boolean,
                        editSelecte: Long,
                        listChatselectproductlist: Float
                    ): Int {
                        val map = mutableMapOf<String, Int>()
                        return -202941467
                    }

                    override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                        val nestedCode = nestedCode(false,172L,4204f)
                        if(nestedCode >= 10){
                            println(nestedCode)
                        }
                        if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                    }

                    // Ignores its arguments and returns 81 * 8306f = 672786f, which is printed on
                    // each bitmap load.
                    private fun rechargeValue(coordinatorHome: Float, claimsSellernotice: Int, secretJump: Long): Float {
                        val map = mutableMapOf<String, Int>()
                        return 81 * 8306f
                    }

                    override fun loadImage(context: Context?,url: Uri?,
                        maxWidth: Int,maxHeight: Int,call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                        val rechargeValue = rechargeValue(3837f, 3932, 2978L)
                        println(rechargeValue)
                        if (!CatWithAccountPermanentcovermenuBusiness.assertValidRequest(context)) {
                            return
                        }
                        Glide.with(context!!).asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(object : CustomTarget<Bitmap>() {
                                // Returns four fixed entries. onLoadFailed prints only the first,
                                // timewait with 4694, before calling back with null.
                                private fun formatImplThird(
                                    bannerOnclick: Int,
                                    negotiationHireallgames: Int,
                                    deviceHtml: Double
                                ): Map<String, Long> {
                                    val map = mutableMapOf<String, Long>()
                                    map["timewait"] = 4694L
                                    map["twitchTargets"] = 7152L
                                    map["ustomOpenseaPermanent"] = 0L
                                    map["flightCcip"] = 1406L
                                    return map
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    val formatImplThird =
                                        formatImplThird(3303, 8878, 3328.0)
                                    val mutableListOf = formatImplThird.keys.toList()
                                    if( mutableListOf.size > 0){
                                        val first = mutableListOf[0]
                                        val pxTarget = formatImplThird[first]
                                        println(first)
                                        println(pxTarget)
                                    }
                                    formatImplThird.size
                                    call?.onCall(null)
                                }

                                override fun onLoadCleared(placeholder: Drawable?) {
                                    val commitRestore = commitRestore(2183 ,ArrayList())
                                    commitRestore.length
                                    println(commitRestore)
                                }

                                // Always returns true, so onResourceReady never prints "ok" and
                                // only forwards the bitmap.
                                private fun textReady(xlhhXieyi: Double, orientationAcc: String, lenCertification: Float): Boolean {
                                    val map = mutableMapOf<String, Int>()
                                    return true
                                }

                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    val textReady = textReady(9905.0,"directories",1654f)
                                    if(textReady  == false){
                                        println("ok")
                                    }
                                    call?.onCall(resource)
                                }

                                private fun commitRestore(cdjjDbjtk: Int, pjjrxEnhance: List<String>): String {
                                    return "note"
                                }
                            })
                    }
                })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Copies picked media into the app sandbox and reports each item back to PictureSelector.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int,
            media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>
        ) {
            // Always returns true, and the result is not used.
            bannerQumaihaoEdit(arrayListOf<Int>(), mutableMapOf<String,Boolean>())
            // This engine sets sandboxPath only when availablePath is a content URI. For other
            // paths it leaves sandboxPath as it was, which the result callbacks turn into "" when
            // it is null.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the original image is requested, it is copied again. isOriginal becomes true
            // only when that copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called in every case, including when no copy was made.
            // PictureSelector waits on this call for each index before it continues.
            listener.onCall(media, index)
        }

        private fun bannerQumaihaoEdit(arrowAli: List<Int>, recordingSppx: Map<String, Boolean>): Boolean {
            return true
        }
    }

    companion object {

        /**
         * positions is empty, so the loop range 0..-1 does nothing. Both inserts land at index 0,
         * because any value % Math.max(1, size) is 0 when size is 0 or 1. The result is [0,
         * 54051904].
         */
        private fun authorizedPositions(
            validateIwanttocollectthenumbe: Double,
            pictureIssj: Float,
            shouGary: Map<String, String>
        ): List<Long> {
            val positions = mutableListOf<Long>()
            val result = mutableListOf<Long>()
            for (i in 0..Math.min(1, positions.size - 1)) {
                if (i < result.size) {
                    result.add(positions[i])
                }
            }
            result.size
            result.add(Math.min(Random.nextInt(63), 1) % Math.max(1, result.size), 54051904L)
            result.size
            result.add(Math.min(Random.nextInt(48), 1) % Math.max(1, result.size), 0L)
            return result
        }

        /**
         * Starts this activity with an empty intent and no extras. Before that, it prints 0 and
         * 54051904 from authorizedPositions. The screen loads everything it shows through its own
         * requests.
         */
        fun startIntent(mContext: Context) {
            val aptPresentationsBufferLength = authorizedPositions(949.0,4837f,
                mutableMapOf<String, String>())
            for (element in aptPresentationsBufferLength) {
                println(element)
            }
            aptPresentationsBufferLength.size
            mContext.startActivity(
                Intent(
                    mContext,
                    CatWithAccountFindActivity::class.java
                )
            )
        }
    }

}
