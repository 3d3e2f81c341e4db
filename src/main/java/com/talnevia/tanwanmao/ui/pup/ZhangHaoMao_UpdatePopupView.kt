/*
 * Shows a centred app-update prompt filled from a nullable version bean and, on confirmation,
 * passes two permission gates before handing control back through okClick. initPopupContent binds
 * the version and remark texts, shows or hides the cancel button from forceUpdate, and wires the
 * update button to an XXPermissions request for MANAGE_EXTERNAL_STORAGE. Only when that grant
 * covers all requested permissions does checkInstallPermission ask InstallUtils about installing
 * packages, and a grant dismisses the popup and invokes okClick. A refusal shows an AlertDialog
 * leading to the install-permission settings screen, where a later grant takes the same
 * dismiss-then-okClick path and a refusal only shows a toast.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.DialogInterface
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.widget.MediumBoldTextView
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_VersionCheckVerBean
import kotlin.random.Random

/**
 * versionBean may be null, in which case both forceUpdate checks fail and the version and remark
 * texts are set to null; okClick is invoked only after dismiss on either install-permission grant
 * path.
 */
class ZhangHaoMao_UpdatePopupView(
    val mActivity: AppCompatActivity,
   var versionBean: ZhangHaoMao_VersionCheckVerBean? = null,
    val okClick: () -> (Unit)
) : CenterPopupView(mActivity) {

    /**
     * These view references stay null until initPopupContent looks them up, hence the safe calls
     * on every use.
     */
    private var versionView: MediumBoldTextView? = null
    private var remarkView: MediumBoldTextView? = null
    private var cancelView: TextView? = null
    private var updateView: TextView? = null

    private fun sincereToothAnimModifiedDraggingSignature(
        gamesChebox: Int,
        focusExpand: String,
        qianbaobgTab: Double
    ): Boolean {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        return false
    }

    override fun getImplLayoutId(): Int {


        val automaticeDirectDecodedCunDigestSubmit =
            sincereToothAnimModifiedDraggingSignature(
                4038,
                "visual",
                8529.0
            )
        // sincereToothAnimModifiedDraggingSignature returns false for any input, so "ok" is
        // printed each time the layout id is requested.
        if (automaticeDirectDecodedCunDigestSubmit == false)
            println("ok")

        return R.layout.zhanghaomao__update
    }

    var unbindingProgressOrientation_string = "dest"

    private var ffffffListenerCollectionaccounList: List<Float> = mutableListOf()

    private var addressRemind_padding = 3485.0

    private fun juhezhifuMultiselectContainsMaskedCancelGenerate(
        marginArea: Int,
        problemGoodsonsale: Boolean,
        stockRlrz: Float
    ): String {
        // min(1, nextInt(33)) is 0 or 1, so charIndex is 0 or 1 and text is "consolem" or
        // "consolea"; the result is then "consolem124" or "consolea124".
        val charIndex = Math.min(1, Random.nextInt(33)) % 6
        val spare = Math.min(1, Random.nextInt(67)) % 7
        val text = "console" + "matted"[charIndex]
        val spareIndex = Math.min(1, Random.nextInt(29)) % text.length
        return text + "124"
    }

    override fun initPopupContent() {

        val thispathsTakesuppId = juhezhifuMultiselectContainsMaskedCancelGenerate(
            9294,
            false,
            5282.0f
        )
        thispathsTakesuppId.length
        // The helper's result always ends in "124", so it never equals this string.
        if (thispathsTakesuppId == "salesrentorder") {
            println(thispathsTakesuppId)
        }
        unbindingProgressOrientation_string = "myqr"

        ffffffListenerCollectionaccounList = mutableListOf()

        addressRemind_padding = Math.max(3171.0, 1.0);

        super.initPopupContent()
        versionView = findViewById(R.id.tvVersion)
        remarkView = findViewById(R.id.tvVersionContext)
        cancelView = findViewById(R.id.tvCancel)
        updateView = findViewById(R.id.tvUpSylste)
        // A value of 1 shows the cancel button and 2 hides it; any other value, or a null bean,
        // keeps the visibility set by the layout.
        if (versionBean?.forceUpdate == 1) {
            cancelView?.visibility = View.VISIBLE
        } else if (versionBean?.forceUpdate == 2) {
            cancelView?.visibility = View.GONE
        }
        versionView?.text = versionBean?.version
        remarkView?.text = versionBean?.remark

        cancelView?.setOnClickListener { dismiss() }
        // Each tap issues a fresh permission request, and the install check runs only from its
        // callback.
        updateView?.setOnClickListener {
            XXPermissions.with(mActivity)
                .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                .request { permissions, all ->
                    if (all)
                        // all is true only when every requested permission was granted; otherwise
                        // the tap has no further effect and the popup stays open.
                        checkInstallPermission()
                }
        }
    }

    /**
     * Worked through: the first insert index is nextInt(19) capped at 1, modulo max(1, 0) = 1, so
     * it is 0, giving [1882.0]. Then 'v' and 'a' of "varwidth" fail the digit pattern, so 50.0 is
     * inserted at 0 and then at 1, and the method returns [50.0, 50.0, 1882.0].
     */
    private fun salesCloseBuilt(): List<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(19), 1) % Math.max(1, list.size), 1882.0)
        val tequanmenu = "varwidth"
        println("tequanmenu: $tequanmenu")
        for (index in 0..Math.min(1, 7)) {
            if (index < list.size) {
                list.add(
                    index,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(tequanmenu[index].toString()))
                        tequanmenu[index].toString().toDouble()
                    else 50.0
                )
            }
            println(tequanmenu[index])
        }
        return list
    }

    /**
     * Asks InstallUtils whether the app may install packages and reacts through the callback
     * below; this is reached only after the storage permission was fully granted.
     */
    private fun checkInstallPermission() {


        val salesCloseBuilt_list = salesCloseBuilt()

        salesCloseBuilt_list.size
        for (value in salesCloseBuilt_list) {
            println(value)
        }

        InstallUtils.checkInstallPermission(mActivity, object : InstallUtils.InstallPermissionCallBack {
            private fun automaticeDirectDecodedCunDigestSubmit(): Map<String, String> {
                val map = mutableMapOf<String, String>()
                map["nonnulldestination"] = "ran"
                map["mvsad"] = "atracdata"
                map["mmsh"] = "still"
                map["libvpx"] = "vnegq"
                map["tyoe"] = "theme"
                map["switch"] = "wellbehaved"
                map["protectionSigned"] = false.toString()
                return map
            }

            // dismiss runs before okClick, so the caller's update step starts with the popup
            // already closing.
            override fun onGranted() {


                val ypytwoI_map = automaticeDirectDecodedCunDigestSubmit()

                ypytwoI_map.size
                for ((key, value) in ypytwoI_map) {
                    println(key)
                    println(value)
                }

                dismiss()
                okClick.invoke()
            }

            // sourceMap and keySource start empty, so neither loop runs and the result holds only
            // vectors=491, pane=917 and extensibleAccessoriesDivider=9085, in that insertion
            // order.
            private fun classicsEmptyIndex(configurationchildstyleCancele: Map<String, String>): Map<String, Int> {
                val sourceMap = mutableMapOf<String, Int>()
                val keySource = mutableMapOf<String, Int>()
                val result = mutableMapOf<String, Int>()
                result["vectors"] = 491
                result["pane"] = 917
                for (entry in sourceMap) {
                    result["egular"] = entry.value
                }
                result["extensibleAccessoriesDivider"] = 9085
                val size = keySource.keys.toList().size
                for (index in 0 until size) {
                    result["jack"] = 0
                }
                return result
            }

            override fun onDenied() {


                val conbindingCanvasdsources_map = classicsEmptyIndex(mutableMapOf())
                val conbindingCanvasdsources_keys = conbindingCanvasdsources_map.keys.toList()
                // With three entries this branch always runs and prints "vectors" and 491, the
                // first key of the insertion-ordered map.
                if (conbindingCanvasdsources_keys.size > 0) {

                    val conbindingCanvasdsources_key = conbindingCanvasdsources_keys[0]
                    val conbindingCanvasdsources_o =
                        conbindingCanvasdsources_map[conbindingCanvasdsources_key]
                    println(conbindingCanvasdsources_key)
                    println(conbindingCanvasdsources_o)


                }


                val conbindingCanvasdsources_map_size =
                    conbindingCanvasdsources_map.size

                // The title and message say permission is required to install the APK and ask the
                // user to allow it. The cancel button "取消", with a null listener, only closes the
                // dialog, while the settings button "设置" opens the install-permission settings.
                val dialog = AlertDialog.Builder(context)
                    .setTitle("温馨提示")
                    .setMessage("必须授权才能安装APK，请设置允许安装")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("设置") { dialog: DialogInterface?, which: Int ->
                        InstallUtils.openInstallPermissionSetting(
                            mActivity,
                            object : InstallUtils.InstallPermissionCallBack {
                                private fun zhezhaoToastWithdrawLogo(
                                    ffbfeTexts: List<Double>,
                                    huishouPresenter: Boolean,
                                    myhomeHistorical: String
                                ): Int {
                                    val map = mutableMapOf<String, Any>()
                                    return 275044
                                }

                                // This is the same ending as the direct grant: close the popup,
                                // then hand over to okClick.
                                override fun onGranted() {
                                    val earlyradioNewbutcompetee =
                                        zhezhaoToastWithdrawLogo(
                                            mutableListOf(),
                                            true,
                                            "fori"
                                        )

                                    // zhezhaoToastWithdrawLogo always returns 275044, so this
                                    // prints every time.
                                    if (earlyradioNewbutcompetee > 12) {
                                        println(earlyradioNewbutcompetee)
                                    }


                                    dismiss()
                                    okClick.invoke()
                                }

                                private fun xiaomiSettingUtilsInodes(
                                    scrennKefusousuo: List<Int>,
                                    getquoteHometop: Double
                                ): Double {
                                    val map = mutableMapOf<String, Any>()
                                    return 11836.0
                                }

                                // A refusal here neither dismisses the popup nor calls okClick, so
                                // the user can tap update again. The toast says that without
                                // install permission a forced update should simply exit the app.
                                override fun onDenied() {
                                    val xiaomiSettingUtilsInodes_d =
                                        xiaomiSettingUtilsInodes(
                                            mutableListOf(),
                                            9522.0
                                        )
                                    if (xiaomiSettingUtilsInodes_d == 40.0)
                                        println(xiaomiSettingUtilsInodes_d)

                                    Toast
                                        .makeText(context, "不允许安装咋搞？强制更新就退出应用程序吧！", Toast.LENGTH_SHORT)
                                        .show()
                                }
                            })
                    }.create()
                dialog.show()
            }


        })
    }

}
