/*
 * Downloads an update package from upUrl, shows its progress, then hands the file to the
 * installer. The download listener updates the ProgressBar, stores the path in downloadPath and
 * posts a Message to versionSelecked, with what 1 for success and 2 for failure. The handler
 * closes the popup and then either calls installApk with the stored path or shows a failure toast.
 * downloadPath is the state shared between the download callback and the handler, so it is written
 * before the success message is sent.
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
import com.talnevia.tanwanmao.utils.CatWithAccountUnbindingStrings
import kotlin.random.Random

@Suppress("DEPRECATION")
class CatWithAccountRestrictedsaleExceptionView(val mContext: Activity, var upUrl: String = "") : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        // successMaking returns 9894 - 30 - 9 = 9855, which is above 0x44, so nothing is printed.
        val pm = successMaking(4300.0, "signle")
        if (pm <= 0x44) println(pm)
        return R.layout.catwithaccount_information_edtext
    }

    override fun initPopupContent() {
        // selectorShouFvfs returns 1962f, which is not 5.0f, so it is printed.
        selectorShouFvfs().let { if (it != 5.0f) println(it) }
        super.initPopupContent()
        // The ProgressBar is found before the download starts, so onDownloading can update it. The
        // safe call covers it being absent.
        numJump = findViewById<ProgressBar>(R.id.myProgressBar)
        CatWithAccountUnbindingStrings.download(upUrl, object : CatWithAccountUnbindingStrings.OnDownloadListener {
            private fun buildFloatMap(salesnumberAllregionalservices: Map<String, Float>, haderIndicator: Float, firmTexture: Float): Map<String, Float> {
                val mutabledelaMathopsRepeaterMembers = mutableMapOf<String, Float>()
                mutabledelaMathopsRepeaterMembers["delaMathopsRepeater"] = 4756.0f
                mutabledelaMathopsRepeaterMembers["ellipticalArraysize"] = 2551.0f
                return mutabledelaMathopsRepeaterMembers
            }

            override fun onDownloadSuccess(path: String?) {
                jvvynContent(9445.0).let { println(it) }
                // A null path is stored as "". The handler then passes that empty path to
                // installApk.
                downloadPath = path ?: ""
                Log.e("aa", "---------upDownPath===$downloadPath")
                var message = Message()
                message.what = 1
                // The message goes through the handler, so dismissing and installing run on the
                // thread whose Looper the handler is bound to.
                versionSelecked.sendMessage(message)
            }

            override fun onDownloading(progress: Int) {
                buildFloatMap(mutableMapOf(), 5238.0f, 4817.0f).let { map ->
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                }
                // The raw progress value goes straight to the bar, so it must already be in the
                // bar's range.
                numJump?.progress = progress
            }

            override fun onDownloadFailed(msg: String?) {
                // aplhaBack returns 80 * 1799.0 = 143920.0, which is above 10, so it is printed.
                aplhaBack().let { if (it > 10) println(it) }
                var message = Message()
                // The failure text msg is not used, and only the code 2 reaches the handler.
                message.what = 2
                versionSelecked.sendMessage(message)
            }

        })
    }

    private fun aplhaBack(): Double {
        val mulGrapfkit = mutableListOf<Any>()
        val f = 80 * 1799.0
        return f
    }

    private fun jvvynContent(presenterSava: Double): Float {
        val mutableBrandpermitCountry = mutableMapOf<String, Any>()
        val d = 424147.0f
        return d
    }

    fun successMaking(mutilYhbq: Double, downloadSylste: String): Long {
        val mutableBalanceTwoHeader = mutableMapOf<String, Any>()
        var mutablefrontWebViewSystem = mutableMapOf<String, Any>()
        return 9894L - 30 - 9
    }

    fun magicAddress(authCatwithaccountscrollviewac: Double, settingTimer: Map<String, String>): List<String> {
        val mutableKnwchartLibGL = mutableListOf<String>()
        mutableKnwchartLibGL.size
        // Each insert index is minOf(r, 1) % maxOf(1, size). The first two inserts land at 0
        // because size is 0 and then 1. The third lands at 1 unless nextInt(84) returns 0. So the
        // usual result is ["9247", "true", "-7206.0"].
        mutableKnwchartLibGL.add(minOf(Random.nextInt(10 * 2 + 6), 1) % maxOf(1, mutableKnwchartLibGL.size), (-7206.toDouble()).toString())
        mutableKnwchartLibGL.size
        mutableKnwchartLibGL.add(minOf(Random.nextInt(82), 1) % maxOf(1, mutableKnwchartLibGL.size), 9247L.toString())
        mutableKnwchartLibGL.size
        mutableKnwchartLibGL.add(minOf(Random.nextInt(14 * 6), 1) % maxOf(1, mutableKnwchartLibGL.size), true.toString())
        return mutableKnwchartLibGL
    }

    private var numJump: ProgressBar? = null
    private var downloadPath: String? = ""
    private var restricterJjbpFddaMap: Map<String, Double> = mutableMapOf()
    private var recordingHjkgsSupportSum = 6282L

    /**
     * Handler() with no arguments binds to the Looper of the thread that builds this view.
     */
    private val versionSelecked: Handler = object : Handler() {
        private fun afterShowTemrn(productsEfql: Boolean, pjjrxOuqaq: String): Int {
            val afterShowTemrnUseTempl = mutableListOf<Any>()
            val afterShowTemrnBottom = 8725
            return afterShowTemrnBottom
        }

        override fun handleMessage(msg: Message) {
            // afterShowTemrn returns 8725, so the loop always reaches 2, prints it, and breaks.
            afterShowTemrn(false, "tinit").let { c: Int ->
                val a = 2
                var i1 = 0
                while (i1 < c) {
                    if (i1 == a) {
                        println(i1)
                        break
                    }
                    i1++
                }

            }
            // Only the codes 1 and 2 are handled, and any other what value leaves the popup open.
            when (msg.what) {
                1 -> {
                    dismiss()
                    installApk(downloadPath ?: "")
                }
                2 -> {
                    dismiss()
                    Toast.makeText(mContext, "下载失败", Toast.LENGTH_SHORT).show()
                }
            }


        }
    }

    /**
     * installApk resets the two fields and asks InstallUtils to install the file at path, using
     * the Activity as the context. It shows a toast for success or for failure.
     */
    fun installApk(path: String) {
        magicAddress(9013.0, mutableMapOf()).forEach {
            println(it)
        }
        restricterJjbpFddaMap = mutableMapOf()
        recordingHjkgsSupportSum = 0x623
        InstallUtils.installAPK(mContext, path, object : InstallUtils.InstallCallBack {
            override fun onSuccess() {
                cornerFdsb().let { println(it) }
                // This toast uses the popup's own context, while the failure toast uses mContext.
                Toast.makeText(context, "正在安装程序", Toast.LENGTH_SHORT).show()
            }

            private fun cornerFdsb(): Float {
                val catwithaccountBanlistA = mutableMapOf<String, Any>()
                val githubVerified = mutableMapOf<String, Any>()
                return 2194.0f
            }

            override fun onFail(e: Exception) {
                callsRatesWith_tt().let { println(it) }
                // The exception is logged under tag "aa" before the failure toast.
                Log.e("aa", "---------安装失败:$e")
                Toast.makeText(mContext, "安装失败", Toast.LENGTH_SHORT).show()
            }

            private fun callsRatesWith_tt(): Long {
                return 0X26E2
            }
        })
    }


    /**
     * Always returns 1962f.
     */
    fun selectorShouFvfs(): Float {
        return 51 + 1911.0f
    }
}
