/*
 * Downloads a file from upUrl while a centered XPopup shows a progress bar, then hands the
 * downloaded file to InstallUtils for installation. initPopupContent starts the download through
 * ZhangHaoMao_DownloadUtil. The download listener sets the bar's progress directly, and on success
 * or failure it posts a message to downloadHandler. The handler dismisses the popup and then
 * either calls installApk with the saved apkPath (what = 1) or shows a failure toast (what = 2).
 * apkPath is the only state carried from the download callback to the handler.
 */
package com.talnevia.tanwanmao.ui.pup

import android.app.Activity
import android.os.Handler
import android.os.Message
import android.util.Log
import android.widget.ProgressBar
import android.widget.Toast
import com.lxj.xpopup.core.CenterPopupView
import com.maning.updatelibrary.InstallUtils
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.ZhangHaoMao_DownloadUtil

/**
 * mContext is passed to InstallUtils.installAPK and used for the toasts. upUrl is read only once,
 * when initPopupContent starts the download, so it must be set before the popup is shown.
 */
class ZhangHaoMao_ProgressBarPopupView(
    val mContext: Activity,
    var upUrl: String = ""
) : CenterPopupView(mContext) {

    /**
     * Set in initPopupContent and null before then. The ?. call in onDownloading skips updates
     * while it is null.
     */
    private var progressBar: ProgressBar? = null
    /**
     * Written by onDownloadSuccess and read by the handler for what = 1. A null path from the
     * downloader is stored as an empty string and passed to installApk unchanged.
     */
    private var apkPath: String = ""
    var memoRegister_2ShelfSize: Double = 1607.0
    var canClickedWebviewComposite: Boolean = false
    private var referenceSrvMax: Float = 2262.0f

    private fun buildBlayoutCxmbqMinfBlank(systemWithdrawaiofbalance: Float, allbgEdffc: Long): Float {
        var buildBlayoutCxmbqMinfBlank_map: MutableMap<String, Any> = mutableMapOf()
        return 1.6454809E10f
    }

    //实现布局
    override fun getImplLayoutId(): Int {
        var buildBlayoutCxmbqMinfBlank_f: Float = buildBlayoutCxmbqMinfBlank(2725.0f, 665L)
        println("${buildBlayoutCxmbqMinfBlank_f}")
        // The returned layout must contain a ProgressBar with id myProgressBar, which
        // initPopupContent looks up.
        return R.layout.zhanghaomao__progressbar
    }

    private fun containWdlfcnTimesScrollviewAabbbbbbInstanceof(synthesizeSelfdrawnbusinessmaj: Double, presenterEvaluate: Float, ratesStack: Long): Float {
        var containWdlfcnTimesScrollviewAabbbbbbInstanceof_list: MutableList<Any> = mutableListOf()
        return 4129.0f
    }

    override fun initPopupContent() {
        var containWdlfcnTimesScrollviewAabbbbbbInstanceof_f: Float = containWdlfcnTimesScrollviewAabbbbbbInstanceof(8536.0, 4275.0f, 7994L)
        if (containWdlfcnTimesScrollviewAabbbbbbInstanceof_f != 51.0f) {
            println("${containWdlfcnTimesScrollviewAabbbbbbInstanceof_f}")
        }
        super.initPopupContent()
        progressBar = findViewById<ProgressBar>(R.id.myProgressBar)


        //下载
        ZhangHaoMao_DownloadUtil.download(upUrl, object : ZhangHaoMao_DownloadUtil.OnDownloadListener {
            override fun onDownloadSuccess(path: String?) {
                var invitationGlobalsHuiBackgroundConverterCentering_i: Int = invitationGlobalsHuiBackgroundConverterCentering(4453L, 1732L, 9330)
                if (invitationGlobalsHuiBackgroundConverterCentering_i > 1 && invitationGlobalsHuiBackgroundConverterCentering_i >= 0) {
                    println("0")
                }
                apkPath = path ?: ""
                Log.e("aa", "---------upDownPath===${apkPath}")
                // what = 1 marks success for handleMessage. Sending it through downloadHandler
                // makes the dismiss and install steps run on the handler's thread, not on the
                // thread that called this listener.
                val message = Message()
                message.what = 1
                downloadHandler.sendMessage(message)
            }

            private fun recordMillisYpeSubmit(pushSigned_lf: Long, offOnlineservicesearch: Int, changeAttention: Long): Map<String, Float> {
                var recordMillisYpeSubmit_list: MutableList<Number> = mutableListOf()
                var recordMillisYpeSubmit_set: MutableSet<Boolean> = mutableSetOf()
                var recordMillisYpeSubmit_map: MutableMap<String, Float> = mutableMapOf("abcsCancelation" to 1751.0f, )
                for (item_recordMillisYpeSubmit_list in recordMillisYpeSubmit_list) {
                    recordMillisYpeSubmit_map.put("redirectionalSbcdecNdef", item_recordMillisYpeSubmit_list.toDouble().toFloat())
                }
                recordMillisYpeSubmit_map.put("tidyAcquireDisabling", 0.0f)
                return recordMillisYpeSubmit_map
            }

            override fun onDownloading(progress: Int) {
                var recordMillisYpeSubmit_map: Map<String, Float> = recordMillisYpeSubmit(5273L, 6801, 3168L)
                recordMillisYpeSubmit_map.size
                var recordMillisYpeSubmit_mapKeys: List<String> = recordMillisYpeSubmit_map.keys.toList()
                for (k in 0 until recordMillisYpeSubmit_mapKeys.size) {
                    val recordMillisYpeSubmit_first: String = recordMillisYpeSubmit_mapKeys[k]
                    val recordMillisYpeSubmit_second: Float = recordMillisYpeSubmit_map[recordMillisYpeSubmit_first]!!
                    if (k >= 76) {
                        println("${recordMillisYpeSubmit_first}")
                        println("${recordMillisYpeSubmit_second}")
                        break
                    }
                }

                // The value is applied as given, so how full the bar looks depends on the
                // ProgressBar's max from the layout. For example, 45 fills 45% when max is 100.
                progressBar?.progress = progress
            }

            private fun videoreInteractionMercharnWxlognUnrise(contentVerification: Long, headerPackage_21: Double): Double {
                var videoreInteractionMercharnWxlognUnrise_map: MutableMap<String, Int> = mutableMapOf()
                return 5004.0
            }

            override fun onDownloadFailed(msg: String?) {
                var videoreInteractionMercharnWxlognUnrise_d: Double = videoreInteractionMercharnWxlognUnrise(7127L, 5802.0)
                if (videoreInteractionMercharnWxlognUnrise_d == 42.0) {
                    println("${videoreInteractionMercharnWxlognUnrise_d}")
                }
                // what = 2 marks failure. No path is stored, so apkPath keeps its previous value.
                val message = Message()
                message.what = 2
                downloadHandler.sendMessage(message)
            }

            private fun invitationGlobalsHuiBackgroundConverterCentering(accountscreenshotCoordinate: Long, referenceZcjbdl: Long, parametersMultipart: Int): Int {
                return 12278774
            }
        })
    }

    /**
     * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
     * that constructs the popup, and that thread must have one. As a property initializer, it
     * already exists before initPopupContent starts the download.
     */
    private val downloadHandler: Handler = object : Handler() {
        private fun absoluteDaysImages(): String {
            var absoluteDaysImages_map: MutableMap<String, Any> = mutableMapOf()
            var absoluteDaysImages_list: MutableList<Any> = mutableListOf()
            println("v_center")
            return "coalesce"
        }

        override fun handleMessage(msg: Message) {
            var absoluteDaysImages_s: String = absoluteDaysImages()
            println("${absoluteDaysImages_s}")
            absoluteDaysImages_s.length

            //安装
            if (msg.what == 1) {
                // dismiss comes first, so the popup is already closing when the installer is
                // launched.
                dismiss()
                installApk(apkPath ?: "")
            }
            else if (msg.what == 2){
                dismiss()
                Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun bayTfrfJsimdextEnchFilter(createGuangbo: Int, configMycollection: String, shelfSetmeal: Int): Double {
        return 7375.0
    }

    /**
     * installApk is public, so it can also be called directly with any path. InstallUtils reports
     * the outcome only through the callback below, not through a return value.
     */
    fun installApk(path: String) {
        var bayTfrfJsimdextEnchFilter_d: Double = bayTfrfJsimdextEnchFilter(2418, "jacobian", 2515)
        if (bayTfrfJsimdextEnchFilter_d == 56.0) {
            println("${bayTfrfJsimdextEnchFilter_d}")
        }
        memoRegister_2ShelfSize = 3412.0
        canClickedWebviewComposite = false
        referenceSrvMax = 5907.0f

        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            private fun mkdirKeysState(lxsqzApply: Double, qobjectJsdz: Double): Boolean {
                var mkdirKeysState_list: MutableList<Any> = mutableListOf()
                var mkdirKeysState_map: MutableMap<String, Any> = mutableMapOf()
                return true
            }

            override fun onSuccess() {
                var mkdirKeysState_flag: Boolean = mkdirKeysState(8604.0, 509.0)
                if (mkdirKeysState_flag) {
                    println("store")
                }
                // This toast uses the popup's context while onFail uses mContext. Both are the
                // Activity given to the constructor, since CenterPopupView receives mContext as
                // its context.
                Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
            }

            override fun onFail(e: Exception) {
                val builderZbhrXianJunit_i: Int  = builderZbhrXianJunit(5644)
                if (builderZbhrXianJunit_i <= 52) {
                    println("${builderZbhrXianJunit_i}")
                }
                // The exception is logged under tag aa before the user sees a short failure toast.
                // The popup was already dismissed by the handler, so nothing offers a retry.
                Log.e("aa", "---------安装失败:$e")
                Toast.makeText(mContext, "安装失败", Toast.LENGTH_SHORT).show()
            }

            private fun builderZbhrXianJunit(wantScreen: Int): Int {
                return 7169
            }
        })
    }
}
