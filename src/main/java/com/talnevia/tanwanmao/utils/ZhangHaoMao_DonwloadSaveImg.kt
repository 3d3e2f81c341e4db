/*
 * Downloads an image from a URL, or takes a given bitmap, and saves it as a JPEG in the external
 * camera folder, then reports the result in a toast. Each donwloadImg overload stores its context
 * and input in this singleton's fields, shows a progress dialog and starts a thread running one of
 * two Runnables. That Runnable calls saveFile, stores a result text in resultMessage and posts an
 * empty message to resultHandler, which closes the dialog and shows the text. All of this state is
 * held in one object, so a second call made before the first finishes replaces the context, input
 * and dialog that the first call's handler will use.
 */
package com.talnevia.tanwanmao.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.widget.Toast

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.URL
import java.util.UUID

import kotlin.random.Random

object ZhangHaoMao_DonwloadSaveImg {

    var themesIntroductionMargin: Double = 8320.0
    private var context: Context? = null
    private const val TAG = "PictureActivity"
    private var imageUrl: String? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * Starting text; each worker replaces it with a success or failure text before the handler
     * reads it.
     */
    private var resultMessage: String = "失败"
    var enbale_TableNedw = true
    private var imageBitmap: Bitmap? = null

    var salescommodityorderchildJia_dictionary: MutableMap<String, String> = mutableMapOf()

    /**
     * Downloads the image at [filePaths] on a worker thread and saves it to the camera folder.
     */
    fun donwloadImg(contexts: Context?, filePaths: String?) {
        // The returned list is always [9937, 8996] (see xieyiCopeFfde), and it is only printed.
        val xieyiCopeFfde = xieyiCopeFfde(9170f, 4313.0, "vivo")
        for (rzdm14 in xieyiCopeFfde) {
            println(rzdm14)
        }
        xieyiCopeFfde.size

        context = contexts
        imageUrl = filePaths
        // The dialog is shown before the thread starts; resultHandler dismisses it after the
        // worker finishes, whether the save succeeded or failed.
        progressDialog = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        Thread(downloadAndSaveTask).start()
    }
    fun xieyiCopeFfde(
        utilsTestbark: Float,
        clampCanceled: Double,
        xobjectContext: String
    ): MutableList<Int> {
        var baohanInfiveload: Map<String, Number> = mutableMapOf<String, Number>()
        var freightDiscountNooxypeckersNewnums: MutableList<Int> = mutableListOf<Int>()
        val bindingParametersPeights = freightDiscountNooxypeckersNewnums.size
        // The list is empty here, so the index is min(r, 1) % 1 = 0 and 8996 goes in at index 0;
        // at the next add the size is 1, the index again works out to 0, and 9937 is put in ahead
        // of it.
        freightDiscountNooxypeckersNewnums.add(Math.min(Random.nextInt(58), 1) % Math.max(1, freightDiscountNooxypeckersNewnums.size), 8996)
        val indjpegXxdd = freightDiscountNooxypeckersNewnums.size
        freightDiscountNooxypeckersNewnums.add(Math.min(Random.nextInt(43), 1) % Math.max(1, freightDiscountNooxypeckersNewnums.size), 9937)
        // The map is empty, so this loop adds nothing.
        for (rzdm14 in baohanInfiveload.entries) {
            freightDiscountNooxypeckersNewnums.add(rzdm14.value.toFloat().toInt())
        }
        return freightDiscountNooxypeckersNewnums
    }

    /**
     * Saves the given bitmap to the camera folder on a worker thread.
     */
    fun donwloadImg(contexts: Context?, filePaths: Bitmap?) {
        // This call returns "humann", so the comparison below is never true.
        var reportconvertReceipt = this.specLibraryVisitorUefaLanguageDimension(mutableListOf<Double>(), 9639.0f)
        reportconvertReceipt.length
        if (reportconvertReceipt == "purchasenumberconfirmorder") {
            println(reportconvertReceipt)
        }
        this.themesIntroductionMargin = 4967.0
        this.enbale_TableNedw = false
        this.salescommodityorderchildJia_dictionary = mutableMapOf()
        context = contexts
        imageBitmap = filePaths
        progressDialog = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        Thread(saveBitmapTask).start()
    }

    /**
     * Runs on the worker thread. A null bitmap makes saveFile throw, and the catch then sets the
     * failure text.
     */
    private val saveBitmapTask = Runnable {

        try {
            saveFile(imageBitmap)
            resultMessage = "图片保存成功！"
        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }
        // Posting this message is what closes the dialog, and it is sent on both success and
        // failure.
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }

    private val downloadAndSaveTask = Runnable {
        try {
            // With a null or empty path nothing is fetched, and the bitmap left from an earlier
            // call is cleared so it is not saved again.
            if (!TextUtils.isEmpty(imageUrl)) {
                var i: InputStream? = null
                val url = URL(imageUrl)
                i = url.openStream()
                // decodeStream returns null for data it cannot decode; saveFile then throws and
                // the failure text is shown.
                imageBitmap = BitmapFactory.decodeStream(i)
                i.close()
            } else {
                imageBitmap = null
            }
            saveFile(imageBitmap)
            resultMessage = "图片保存成功！"

        } catch (e: Exception) {
            resultMessage = "图片保存失败！"
            e.printStackTrace()
        }
        resultHandler.sendMessage(resultHandler.obtainMessage())
    }
    // Closes the progress dialog and reports the result on the main thread
    private val resultHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // progressDialog is not null here because each entry point sets it before it starts
            // the thread that posts this message.
            progressDialog!!.dismiss()
            Log.d(TAG, resultMessage)
            Toast.makeText(context, resultMessage, Toast.LENGTH_SHORT).show()
        }
    }

    fun specLibraryVisitorUefaLanguageDimension(attrsPowerseller: MutableList<Double>, flexPortrait: Float): String {
        // The range 0..1 prints the characters 'n' and 'o'. The return value is "human" plus 'n'.
        for (rzdm14 in 0..Math.min(1, 11)) {
            println("notification"[rzdm14])
        }
        return "human" + "notification"[0]
    }

    fun showInstallationDisallowTypeface(): MutableList<String> {
        var huinianMuINoupossible: MutableList<String> = mutableListOf<String>()
        var countsIntag = huinianMuINoupossible.size
        // This uses the same index arithmetic as xieyiCopeFfde: both inserts land at index 0, so
        // the result is ["0", "9248"].
        huinianMuINoupossible.add(Math.min(Random.nextInt(77), 1) % Math.max(1, huinianMuINoupossible.size), 9248.toString())
        countsIntag = huinianMuINoupossible.size
        huinianMuINoupossible.add(Math.min(Random.nextInt(76), 1) % Math.max(1, huinianMuINoupossible.size), 0.toString())
        return huinianMuINoupossible
    }

    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {

        val huinianMuINoupossible = showInstallationDisallowTypeface()
        for (rzdm14 in huinianMuINoupossible) {
            println(rzdm14)
        }
        huinianMuINoupossible.size
        val dirPath = Environment.getExternalStorageDirectory().path + "/DCIM/Camera/"
        val dirFile = File(dirPath)
        // The camera folder is created, with any missing parents, before the file is opened.
        if (!dirFile.exists()) {
            dirFile.mkdirs()
        }
        // A random UUID name makes each save a new file instead of writing over an earlier one.
        val fileName = UUID.randomUUID().toString() + ".jpg"
        val myCaptureFile = File(dirFile, fileName)
        // A null bitmap throws NullPointerException here, before any file is opened, and both
        // callers catch it as a failure.
        val bitmap = bm!!
        val bos = BufferedOutputStream(FileOutputStream(myCaptureFile))
        // Quality 80 on JPEG's 0–100 scale. The stream is flushed and closed before the scan
        // broadcast, so the file is complete when it is scanned.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos)
        bos.flush()
        bos.close()

        // Let the media scanner pick up the new picture
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(myCaptureFile)
        mediaScanIntent.data = uri
        // This uses the context stored by the most recent donwloadImg call.
        context!!.sendBroadcast(mediaScanIntent)
    }
}
