/*
 * Centered update dialog that shows a version and remark from versionBean and takes the user
 * through the permissions needed before okClick starts the update. The upgrade button first
 * requests MANAGE_EXTERNAL_STORAGE; only a grant moves on to checkInstallPermission, which asks
 * InstallUtils whether installing packages is allowed. A grant, given either directly or after an
 * alert sends the user to the install settings, dismisses the dialog and then calls okClick. A
 * refusal in settings only shows a toast. The forceUpdate flag decides whether the cancel button
 * is visible.
 */
package com.talnevia.tanwanmao.ui.pup

import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.CatWithAccountThreeGuohuiBean
import com.talnevia.tanwanmao.view.CatWithAccountRecyclerRealnameauthenticationView
import java.util.Collections
import kotlin.random.Random

class CatWithAccountSuccessfullypublishedView(val mActivity: AppCompatActivity,var versionBean: CatWithAccountThreeGuohuiBean? = null, val okClick:() -> Unit) :
    CenterPopupView(mActivity) {

    override fun getImplLayoutId(): Int {
        var isFullScreen = reasonRykgyLeave(true, mutableMapOf())
        isFullScreen.size
        for (cellSpacing in isFullScreen) {
            println(cellSpacing)
        }
        return R.layout.catwithaccount_zhezhao_info
    }

    private var versionView: CatWithAccountRecyclerRealnameauthenticationView?=null
    private var remarkView: CatWithAccountRecyclerRealnameauthenticationView?=null
    private var cancelView: TextView?=null
    private var upgradeView: TextView?=null

    /**
     * Always returns the single-element list [1037.0]: the list is empty, so the index min(random,
     * 1) % max(1, 0) is 0 whichever random value is drawn.
     */
    fun reasonRykgyLeave(selectedSize: Boolean, cookies: Map<String, String>): List<Double> {
        var completionHandler = mutableListOf<Double>()
        val autoMargins = mutableListOf<Double>()
        println("""xdtm: ${cookies.run { "map" }}""")
        // min(1, 2) is 1, so this prints the first two characters of the literal.
        for (charIndex in 0..Collections.min<Int>(listOf(1, 2))) {
            println("map"[charIndex])
        }
        autoMargins.size
        autoMargins.add(Collections.min<Int>(listOf(Random.nextInt(5), 1)) % Math.max(1, autoMargins.size), 1037.0)
        return autoMargins
    }

    override fun initPopupContent() {
        // trmisBhlfThickness returns [0.0, 112.0], so this loop prints both values; with that size
        // the cap of 20 is never reached.
        var exportBar = trmisBhlfThickness(false, "nan", mutableListOf())
        var exportBarIndex = 0
        for (detectionRule in exportBar) {
            if (exportBarIndex < (20)) {
                println(detectionRule)
            }
            exportBarIndex += 1
        }
        exportBar.size
        super.initPopupContent()
        // The view fields stay null until this point, which is why every later access uses safe
        // calls.
        versionView = findViewById(R.id.tvVersion)
        remarkView = findViewById(R.id.tvVersionContext)
        cancelView = findViewById(R.id.tvCancel)
        upgradeView = findViewById(R.id.tvUpSylste)

        // Value 1 shows the cancel button and 2 hides it; any other value, including a null bean,
        // leaves the layout's default visibility.
        if(versionBean?.forceUpdate==1){
            cancelView?.visibility = View.VISIBLE
        } else if(versionBean?.forceUpdate == 2){
            cancelView?.visibility= View.GONE
        }
        versionView?.text = versionBean?.version
        remarkView?.text = versionBean?.remark
        cancelView?.setOnClickListener {
            dismiss()
        }

        // The request callback acts only when granted is true; a refusal leaves the dialog open
        // and does nothing else.
        upgradeView?.setOnClickListener {
            //申请文件存储权限 
            XXPermissions.with(mActivity)
                .permission(Permission.MANAGE_EXTERNAL_STORAGE)
                .request { permissions, granted ->
                    if (granted) {
                        //授予权限作出的动作 进行下一步更新状态 
                        checkInstallPermission()
                    }
                }

        }
    }

    var cornerShimingrenzhenRespMap = mutableMapOf<String, Long>()

    private var itemCount = 5864L

    private var roundList = mutableListOf<String>()

    var exampleProduct_space = 2577.0

    /**
     * With the maps empty as created here, the first insert goes at index 0 of an empty list,
     * giving [112.0]. The second insert again goes at index 0, because any number modulo 1 is 0,
     * giving [0.0, 112.0]; the padding loop adds nothing.
     */
    fun trmisBhlfThickness(flag: Boolean, name: String, seed: List<Double>): List<Double> {
        var crossAlignStyle = mutableMapOf<String, Any>()
        val padding = mutableMapOf<String, Number>()
        var percentR = mutableListOf<Double>()
        crossAlignStyle.keys.toList().size.also { for (bezierPaintDark in 0 until it) {
               percentR.add(0.0)
        } }

        percentR.size.also { percentR.add(Collections.min<Int>(listOf(Random.nextInt(5), 1)) % Math.max(1, percentR.size), 112.0) }
        percentR.size.also { percentR.add(Collections.min<Int>(listOf(Random.nextInt(59), 1)) % Math.max(1, percentR.size), 0.0) }
        for (paddingEntry in padding.entries) {
            val valueString = paddingEntry.value.toLong().toDouble()
            percentR.add(valueString)
        }
        return percentR
    }

    fun bzxjyReferenceFrom(styleSpace: Double): Boolean {
        var fastReuse = mutableMapOf<String, Any>()
        var parseKeys = mutableMapOf<String, Any>()
        var breakList = mutableListOf<Any>()
        return true
    }

    /**
     * Reached only after the storage permission is granted; InstallUtils reports the
     * install-permission result through the callback below.
     */
    private fun checkInstallPermission() {
        bzxjyReferenceFrom(4074.0)
        cornerShimingrenzhenRespMap = mutableMapOf()
        itemCount = 403
        roundList = mutableListOf()
        exampleProduct_space = 1079.0
        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            override fun onGranted() {
                //去更新 
                if(tokenSold(7953)) println("ggreement")
                // Dismissing before okClick closes the dialog before the update work begins.
                dismiss()
                okClick()
            }

            // When install permission is missing, an alert lets the user cancel or open the
            // install permission settings; the result from settings gets its own callback.
            override fun onDenied() {
                var bezierBool = 1772f
                var mutableBackgroundWatchView = mutableListOf<Float>()
                val radial = mutableMapOf<String, Long>()
                val backgroundColorHSV = normalizeCache(mutableBackgroundWatchView, radial, bezierBool)
                if (backgroundColorHSV < 33) {
                    println(backgroundColorHSV)
                }
                //跳转到设置界面 
                AlertDialog.Builder(context).setTitle("温馨提示").setMessage("必须授权才能安装APK，请设置允许安装").setNegativeButton("取消", null).setPositiveButton("设置") { dialog, which ->
                    InstallUtils.openInstallPermissionSetting(mActivity, object : InstallUtils.InstallPermissionCallBack {
                        override fun onGranted() {
                            var spatialHeight = mutableListOf<Double>()
                            val distance = supportState(true, 4343, spatialHeight)
                            println(distance)
                            //去更新 
                            dismiss()
                            okClick()
                        }

                        // A refusal in settings shows a toast and leaves this popup open, so the
                        // user can tap upgrade again.
                        override fun onDenied() {
                            val expiredSort = orderRecycler(6091.0, 4426, true)
                            println(expiredSort)
                            //未授权安装则提示 
                            Toast.makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT).show()
                        }

                        fun supportState(needEncrypt: Boolean, requestId: Int, encryptedDict: MutableList<Double>): Float {
                            return 4724f - 65
                        }

                        fun orderRecycler(amount: Double, timer: Int, manager: Boolean): Double {
                            var separator = mutableMapOf<String, Any>()
                            return 1.4243289E8
                        }
                    })

                }.create().show()

            }

            fun tokenSold(msgCode: Long): Boolean {
                return true
            }

            fun normalizeCache(operated: MutableList<Float>, breakdown: MutableMap<String, Long>, base: Float): Double {
                return 5.1468792E7
            }
        })
    }
}
