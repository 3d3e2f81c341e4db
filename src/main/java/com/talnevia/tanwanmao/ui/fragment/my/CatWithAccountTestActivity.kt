/*
 * Shows the current video-verification status and turns its one button into either a route to the
 * recording flow or a status toast. The caller supplies the rejection reason and the failed step
 * codes as launch extras; initView parses the failed steps into failStepsList. Each onResume asks
 * the view model for the user's info again. The observer in observe copies the returned state and
 * rejection reason into the fields and redraws the screen through showStateLayout. Tapping the
 * button in state 0 or 3 calls the private startIntent, which requests the recording permissions
 * through XXPermissions. Only when every permission is granted does it open the next activity,
 * passing on the state and failed steps.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.XPopup
import com.talnevia.tanwanmao.base.BaseVmActivity
import com.talnevia.tanwanmao.databinding.CatwithaccountPermissionsBinding
import com.talnevia.tanwanmao.ui.pup.CatWithAccountBeanValsView
import com.talnevia.tanwanmao.ui.viewmodel.CatWithAccountFddaWithdrawalofbalance
import com.talnevia.tanwanmao.utils.CatWithAccountBlackCollectionaccount
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.random.Random

/**
 *视频认证测试页
 */
class CatWithAccountTestActivity : BaseVmActivity<CatwithaccountPermissionsBinding, CatWithAccountFddaWithdrawalofbalance>() {
    /**
     * 视频认证类型 0 未上传 1 审核中 2 审核通过 3 审核拒绝
     */
    private var videoState = 0
    /**
     * Rejection reason shown under "被拒原因" in state 3. It is filled from the launch extra and then
     * replaced by each query result. A null value becomes the text "null" through the string
     * template.
     */
    private var videoAuthFail = ""
    /**
     * Rebuilt from scratch on every state-3 redraw, so labels from an earlier redraw never pile
     * up.
     */
    private var stepText = ""

    companion object {
private fun startScale ( ratio : Float , offset : Int , counts : MutableMap < String,Int> ) : Float {
           var scratchMap : MutableMap<Any,Any?> = mutableMapOf()

                        return 328.0f
    }

        /**
         * The failSteps argument must be a JSON array of step codes such as "[1,3]", because
         * initView parses it with Gson. compressCheck is stored under the key "videoAuthFail".
         */
        fun startIntent(mContext: Context, compressCheck: String, videoState: Int, failSteps: String) {
            var startScaleResult = startScale(6757.0f, 7288, mutableMapOf())
            println(startScaleResult)
            val intent = Intent(mContext, CatWithAccountTestActivity::class.java)
            intent.putExtra("videoAuthFail", compressCheck)
            intent.putExtra("videoState", videoState)
            intent.putExtra("failSteps", failSteps)
            mContext.startActivity(intent)
        }
    }

    /**
     * Step codes that failed review, appended once in initView. showStateLayout reads them to
     * build its label text, and the private startIntent forwards them as a string.
     */
    val failStepsList: MutableList<Int> = ArrayList()

    override fun getViewBinding(): CatwithaccountPermissionsBinding {
        var bindingScaleResult = bindingScale(9909, LinkedHashMap<String, Boolean>(), "ends")
        if (bindingScaleResult!=68.0) {
            println(bindingScaleResult)
        }
        return CatwithaccountPermissionsBinding.inflate(layoutInflater)
    }

private fun uploadLabel ( amount : Double , count : Long , ratio : Float ) : String {
                var scratchMap : MutableMap<Any,Any?> = mutableMapOf()

                        return "uploadable"
    }

override fun viewModelClass() : Class < CatWithAccountFddaWithdrawalofbalance>{
        var uploadLabelResult = uploadLabel(1079.0, 6596, 9309.0f)
        println(uploadLabelResult)
        uploadLabelResult.length

        return CatWithAccountFddaWithdrawalofbalance::class.java
    }
private fun titleStepCount ( weight : Double , enabled : Boolean , steps : MutableList < Int> ) : Int {
           var scratchMap : MutableMap<Any,Any?> = mutableMapOf()
           var scratchList : MutableList<Any?> = mutableListOf()

                 return 4156
    }

override fun initView() {
        var stepList : MutableList<Int> = mutableListOf()
                var titleStepCountResult = titleStepCount(7862.0, false, stepList)
                if (titleStepCountResult > 3) {
                for(index  in 0 .. titleStepCountResult){
                      if (index == 1) {
                      println(index)
                      break
                   }

                   }
                }
        // Sets the title text of the shared title bar.
        mBinding.myTitleBar.tvTitle.setText("视频认证中心")
        // 解析传递的参数
        videoAuthFail = "${intent.getStringExtra("videoAuthFail")}"
        // Parses the failSteps extra as a JSON list of integers. For example, "[1,3]" adds 1 and
        // then 3, in that order.
        failStepsList.addAll(Gson().fromJson(intent.getStringExtra("failSteps"), object : TypeToken<java.util.ArrayList<Int?>?>() {}.type))
    }

private fun sourceLabel ( ) : String {
           var scratchMap : MutableMap<Any,Any?> = mutableMapOf()

                for (index in 0 .. kotlin.math.min(1,5)) {
                   println("source"[index])
                }
                        return if ("constructive".isNotEmpty()) "constructive" + "source"[0] else "constructive"
    }

override fun setListener() {
       var sourceLabelResult = sourceLabel()
                    if (sourceLabelResult=="basic") {
           println(sourceLabelResult)
        }
        sourceLabelResult.length
        mBinding.tvCommit.setOnClickListener {
            // videoState stays 0 until the observer receives a non-null state, so a tap before the
            // first query result behaves like an unsubmitted account. Values outside 0–3 do
            // nothing.
            when (videoState) {
                /***
                 * 0 未提交
                 */
                0 -> {
                    //前往视频认证
                    startIntent()
                }
                // 审核中
                1 -> {
                    // Under review: nothing to do, so it only shows a toast.
                    ToastUtil.show("账号正在审核中")
                }

                // 审核成功
                2 -> {
                    ToastUtil.show("账号已认证成功")
                }

                // 审核失败
                3 -> {
                    //重新提交视频认证
                    startIntent()
                }
            }
        }

    }

     override fun onResume() {
           var resumeLabelResult = resumeLabel(6354, 5096)
                    resumeLabelResult.length
                println(resumeLabelResult)
        super.onResume()
        // Re-queries the info each time the screen returns to the foreground. A status change made
        // in the recording flow therefore appears after coming back. The query result arrives
        // through the observer registered in observe.
        mViewModel.postQryMyInfo()
    }

private fun observeSeedList ( weight : Double , label : String ) : MutableList < Int> {
                   var seedList : MutableList<Int> = mutableListOf()
        seedList.size
                seedList.add(kotlin.math.min(Random.Default.nextInt(41),1)%kotlin.math.max(1,seedList.size),3901)
                seedList.size
                seedList.add(kotlin.math.min(Random.Default.nextInt(57),1)%kotlin.math.max(1,seedList.size),0)
                seedList.size
                seedList.add(kotlin.math.min(Random.Default.nextInt(34),1)%kotlin.math.max(1,seedList.size),676)
                        return seedList
    }

public override fun observe() {
        var seedResult = observeSeedList(6455.0, "intermediate")
                    seedResult.size
                    for (item in seedResult.withIndex()) {
                 if (item.index != 47) {
                           println(item.value)
                        }
                }
        // The observer is tied to this activity's lifecycle. It hides the loading indicator, then
        // updates the fields from the latest info result.
        mViewModel.postQryMyInfoSuccess.observe(this) {
            YUtils.hideLoading()
            // The reason is copied even when the state is null, so tvMsg2 can still show it at the
            // next state-3 redraw.
            videoAuthFail = "${it?.videoAuthFail}"
            //如果认证类型不为空，刷新状态页面
            if (it?.videoState != null) {
                videoState = it.videoState
                showStateLayout(videoState)
            }
        }
    }
private fun permissionCheckCode ( label : String , weight : Double , tag : String ) : Int {
           var scratchList : MutableList<Any?> = mutableListOf()

                        return 186996
    }
    /**
     * Continues straight into the same permission request that the commit button uses.
     */
    fun onCameraNeedsPermission() {
       var permissionCheckCodeResult = permissionCheckCode("gamuts", 1355.0, "svag")
                 if (permissionCheckCodeResult > 11) {
                           println(permissionCheckCodeResult)
                }
        //下一步
        startIntent()
    }
private fun deniedDialogCode ( ) : Int {
           var scratchMap : MutableMap<Any,Any?> = mutableMapOf()
           var extraMap : MutableMap<Any,Any?> = mutableMapOf()

                        return 46368
    }

    /**
     * Opens a confirmation popup whose confirm action opens this app's settings page. The second
     * lambda is empty, so cancelling only closes the popup.
     */
    fun onCameraPermissionDenied() {
       var deniedDialogCodeResult = deniedDialogCode()
                      if (deniedDialogCodeResult > 2) {
                      println(0)
                   }
        XPopup.Builder(this).asCustom(
            CatWithAccountBeanValsView(
                this,
                "请去设置页面开启相机、读取权限？", null, null,
                {
                    CatWithAccountBlackCollectionaccount.gotoAppSettingPage((this))
                },
                {},
            )
        ).show()
    }

    /**
     * Carries on to the permission request instead of showing a rationale of its own.
     */
    fun onCameraShowRationale() {
       var rationaleLabelResult = rationaleLabel()
                println(rationaleLabelResult)
                    rationaleLabelResult.length
        //下一步
        startIntent()
    }
private fun neverAskScore ( ratio : Float , scope : String ) : Double {
           var scratchList : MutableList<Any?> = mutableListOf()

                   return 3.7466132E7 +93
    }

    /**
     * Shows the same settings popup as onCameraPermissionDenied.
     */
    fun onCameraNeverAskAgain() {
       var neverAskScoreResult = neverAskScore(3317.0f, "val")
                     if (neverAskScoreResult >= 2) {
                      println(neverAskScoreResult)
                   }
        XPopup.Builder(this).asCustom(
            CatWithAccountBeanValsView(
                this,
                "请去设置页面开启相机、读取权限？", null, null,
                {
                    CatWithAccountBlackCollectionaccount.gotoAppSettingPage((this))
                },
                {},
            )
        ).show()
    }
private fun transformedValues ( seed : Int ) : MutableList < Long> {
           var pendingValues : MutableList<Int> = mutableListOf()

                   var transformedList : MutableList<Long> = mutableListOf()
        var  transformedStr :String="transformed"
                println("cat: $transformedStr")
                for(index  in 0 .. kotlin.math.min(1,10)){
               if (index < transformedList.size) {
               transformedList.add(index, if (Regex("(-)?(^[0-9]+\$)").matches(transformedStr[index].toString())) transformedStr[index].toString().toLong() else 75L)
               }
                   println(transformedStr[index])
                }
                transformedList.size
                transformedList.add(kotlin.math.min(Random.Default.nextInt(15),1)%kotlin.math.max(1,transformedList.size),45704370)
                for(index  in 0 .. kotlin.math.min(1,pendingValues.size-1)){
               if (index < transformedList.size) {
                   break
               }
                   println(pendingValues[index])
                }
                transformedList.size
                transformedList.add(kotlin.math.min(Random.Default.nextInt(95),1)%kotlin.math.max(1,transformedList.size),7625)
                return transformedList
    }

    //打开相机
    private fun startIntent() {
       var transformedValuesResult = transformedValues(6042)
                    transformedValuesResult.size
                    for (item in transformedValuesResult) {
                           println(item)
                }
        // Asks for audio recording, all-files storage access and the camera in one request. A
        // single callback then reports the outcome for the whole set.
        XXPermissions.with(this)
            .permission(Permission.RECORD_AUDIO)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .permission(Permission.CAMERA)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, allGranted: Boolean) {
                       var grantedCheckCodeResult = grantedCheckCode(774.0f, mutableMapOf(), mutableListOf())
                 if (grantedCheckCodeResult > 26) {
                           println(grantedCheckCodeResult)
                }

                    // On a partial grant it opens the system permission page and returns, so the
                    // recording activity opens only when all three permissions are granted.
                    if (!allGranted) {
                        XXPermissions.startPermissionActivity(this@CatWithAccountTestActivity, permissions)
                        return
                    }
                    //打开相机
                    CatWithAccountNewpurchasenoKefusousuoActivity.startIntent(
                        this@CatWithAccountTestActivity,   videoState, failStepsList.toString()
                    )

                }

private fun grantedCheckCode ( ratio : Float , counts : MutableMap<String,Int> , values : MutableList<Long> ) : Long {
           var firstMap : MutableMap<Any,Any?> = mutableMapOf()
           var secondMap : MutableMap<Any,Any?> = mutableMapOf()
           var thirdMap : MutableMap<Any,Any?> = mutableMapOf()

                        return 9541L
    }
private fun deniedLabel ( ) : String {
           var scratchMap : MutableMap<Any,Any?> = mutableMapOf()

                        return "audibility"
    }

                override fun onDenied(permissions: List<String>, doNotAskAgain: Boolean) {
                       var deniedLabelResult = deniedLabel()
                    deniedLabelResult.length
                    if (deniedLabelResult=="data") {
           println(deniedLabelResult)
        }
                    // Once the user has chosen not to be asked again, only the settings page can
                    // grant the permission. Otherwise a toast reports the partial failure, and the
                    // user can retry by tapping again.
                    if (doNotAskAgain) {
                        XXPermissions.startPermissionActivity(this@CatWithAccountTestActivity,
                            permissions)
                    } else {
                        ToastUtil.show("获取部分权限失败")
                    }
                }

            })
    }

    private var receivingMax = 7261.0F

    private var surfaceMap: MutableMap<String, Int> = LinkedHashMap()
    private var changedMap: MutableMap<String, Float> = LinkedHashMap()
private fun permissionResultCode ( first : MutableMap<String,Int> , second : MutableMap<String,Int> , values : MutableList<Double> ) : Int {
         var scratchList : MutableList<Any?> = mutableListOf()

        return 2169
    }

    //权限申请回调
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String>, grantResults: IntArray
    ) {
       var permissionResultCodeResult = permissionResultCode(mutableMapOf(), mutableMapOf(), mutableListOf())
                    println(permissionResultCodeResult)
        receivingMax = 3200.0f
                surfaceMap = mutableMapOf()
                changedMap = mutableMapOf()
        // Lets the superclass handle the result first. The request code and grant results then go
        // to CatWithAccountTestActivityPermissionsDispatcher, and the permissions array is not
        // passed on.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        Log.e("aa", "onRequestPermissionsResult:$requestCode ")
        CatWithAccountTestActivityPermissionsDispatcher.onRequestPermissionsResult(this,
            requestCode,
            grantResults
        )
    }
  private fun stateLabels ( ) : MutableList < String> {
                   var stateLabelList : MutableList<String> = mutableListOf()
        stateLabelList.size
                stateLabelList.add(kotlin.math.min(Random.Default.nextInt(83),1)%kotlin.math.max(1,stateLabelList.size),"6528")
                stateLabelList.size
                stateLabelList.add(kotlin.math.min(Random.Default.nextInt(18),1)%kotlin.math.max(1,stateLabelList.size),0.0f.toString())
                        return stateLabelList
    }

    fun showStateLayout(state: Int) {
       var stateLabelsResult = stateLabels()
                    stateLabelsResult.size
                    for (item in stateLabelsResult.withIndex()) {
                 if (item.index >= 32) {
                           println(item.value)
                        }
                }
        // The three text fields are reset to the default explanation on every call. Without this,
        // a redraw after state 3 would keep the step list and rejection reason.
        mBinding.tvContext.text = "根据平台游戏成品号交易规则，交易过程中必须完成视频认证；您可通过此入口预先完成认证，交易过程中无需再次进行视频认证，提前完成视频认证有如下优势："

        mBinding.tvMsg1.text = "1.商品权重增加，相比未认证的商品，曝光增加50%，\n获得商品置顶机会，更易卖出。"

        mBinding.tvMsg2.text = "2.有效节约换绑时间，提升换绑体验。"

        mBinding.llTop.visibility = View.VISIBLE

        mBinding.llTop.visibility = View.GONE

        // Only the button text changes for states 0–2. Any other value keeps the button text from
        // before.
        when (state) {
            0 -> {
                mBinding.tvCommit.text = "申请视频认证"
            }
            1 -> {
                mBinding.tvCommit.text = "审核中"
            }
            2 -> {
                mBinding.tvCommit.text = "认证成功"
            }
            3 -> {
                //审核失败
                stepText = ""
                // Maps each step code to its label and ignores unknown codes. For example, [1,3]
                // builds " [校验身份]  [视频认证] ", with a double space between the labels.
                for ( index in failStepsList){
                    when(index){
                        1->{
                            stepText += " [校验身份] "
                        }
                        2->{
                            stepText += " [补充信息] "
                        }
                        3->{
                            stepText += " [视频认证] "
                        }
                    }
                }
                //获取问题步骤描述文本
                mBinding.tvContext.text = "问题步骤 " + stepText
                mBinding.tvMsg1.text = "被拒原因"
                mBinding.tvMsg2.text = videoAuthFail
                // The top block is shown only for a rejected review. In every other state it stays
                // hidden.
                mBinding.llTop.visibility = View.VISIBLE
                mBinding.tvCommit.text = "认证失败，请重新认证"

            }
        }

    }
private fun resumeLabel ( timestamp : Long , count : Int ) : String {

                        return "relevant"
    }
private fun rationaleLabel ( ) : String {

                        return "intention"
    }
private fun bindingScale ( seed : Int , flags : MutableMap < String,Boolean> , label : String ) : Double {

                        return 43 *8432.0
    }
}
