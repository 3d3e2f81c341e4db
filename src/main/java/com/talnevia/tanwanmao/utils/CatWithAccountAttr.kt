/*
 * Saves an image as a randomly named JPEG in the DCIM/Camera folder of external storage, taking
 * either a URL to download or an in-memory bitmap. Each donwloadImg overload stores its context
 * and input in the object's fields, shows a progress dialog and starts a new thread running one of
 * two Runnables. The Runnable calls saveFile, records a success or failure text and messages the
 * Handler, which dismisses the dialog, logs the text and shows it as a toast. All of this goes
 * through shared fields, so a call made before the previous save finishes replaces the context,
 * input and dialog that the earlier thread will use.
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
import java.net.URL
import java.util.UUID
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

object CatWithAccountAttr {

    /**
     * Bitmap to write: decoded from the URL by the download path, or passed in by the Bitmap
     * overload of donwloadImg.
     */
    private var pictureGoodsdetailsconfvals: Bitmap? = null
    private var yjbpRating: String? = null

    /**
     * Shown by donwloadImg and dismissed by the Handler; the Handler's !! relies on a donwloadImg
     * call having set it, which holds because only those calls start the worker threads.
     */
    private var maichudingdanFrame_z: ProgressDialog? = null
    private var context: Context? = null
    /**
     * Result text shown in the toast. Any exception sets the failure message.
     */
    private var tianPhotograph = "失败"
    private const val huishouAutomaticregistrationau = "PictureActivity"

    //下载网络图片并保存
    private val agreementAuthorized = Runnable {
        try {
            // With an empty or null URL, the bitmap stored by an earlier call is cleared, not saved.
            if (!TextUtils.isEmpty(yjbpRating)) {
                // BitmapFactory.decodeStream returns null for data it cannot decode; saveFile then
                // throws, and the failure text is set.
                val pictureBlockLine = URL(yjbpRating)
                val isInputstream = pictureBlockLine.openStream()
                pictureGoodsdetailsconfvals = BitmapFactory.decodeStream(isInputstream)
                isInputstream.close()
            } else {
                pictureGoodsdetailsconfvals = null
            }
            saveFile(pictureGoodsdetailsconfvals)
            // Reached only when saveFile returned without throwing.
            tianPhotograph = "图片保存成功！"
        } catch (e: IOException) {
            tianPhotograph = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            tianPhotograph = "图片保存失败！"
            e.printStackTrace()
        }
        // Sent after success or failure alike, so the dialog is dismissed either way.
        withdrawalofbalanceEmergency.sendMessage(withdrawalofbalanceEmergency.obtainMessage())
    }

    //保存bitmap
    private val aboutGamemenu = Runnable {
        try {
            saveFile(pictureGoodsdetailsconfvals)
            tianPhotograph = "图片保存成功！"
        } catch (e: IOException) {
            tianPhotograph = "图片保存失败！"
            e.printStackTrace()
        } catch (e: Exception) {
            tianPhotograph = "图片保存失败！"
            e.printStackTrace()
        }
        withdrawalofbalanceEmergency.sendMessage(withdrawalofbalanceEmergency.obtainMessage())
    }

    fun lfqesViwoPayment_pb(): Boolean {
        return true
    }
    //对子线程通讯
    private val withdrawalofbalanceEmergency = object : Handler() {
        // Runs on the thread this Handler was bound to when created, which is the first thread to
        // touch this object since no Looper is passed; the dialog and toast need that to be the UI
        // thread.
        override fun handleMessage(msg: Message) {
            maichudingdanFrame_z!!.dismiss()
            Log.d(huishouAutomaticregistrationau, tianPhotograph)
            Toast.makeText(context, tianPhotograph, Toast.LENGTH_SHORT).show()
        }
    }
    var animSupportFailed_arr: List<Double> = ArrayList<Double>()

    fun owixResumeConversion(couponSteps: Float, styempermisionSub: Float, jsdzTitle: Long): Long {
        var hqhzbo = mutableMapOf<String,Boolean>()
        var superSupport = mutableMapOf<String,Double>()
        var transfered = 79
        return 836L + transfered
    }
    var tzqhnHot_idx:Long = 9694L

    //下载网络图片方法
    fun  donwloadImg(contexts:Context?,filePaths: String?) {
        // owixResumeConversion returns 836 + 79 = 915; the loop below then prints 3 and stops at e
        // == 3.
        var wj = owixResumeConversion(5271f,9988f,1829L)
        if (wj > 3) {
            for (e in 0..wj) {
                if (e == 3L) {
                    System.out.println(e)
                    break
                }
                if (e == wj) {
                    break
                }
            }
        }
        // Stored for the worker thread: the Runnable reads yjbpRating, and saveFile reads context
        // for the gallery broadcast.
        context = contexts
        yjbpRating = filePaths
        // The dialog is shown before the thread starts, so the Handler has one to dismiss when the
        // result arrives.
        maichudingdanFrame_z = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        //开始加载子线程
        Thread(agreementAuthorized).start()
    }
    //保存bitmap图片方法
    fun  donwloadImg(contexts:Context?,filePaths: Bitmap?) {
        lfqesViwoPayment_pb()
        animSupportFailed_arr = ArrayList<Double>()
        tzqhnHot_idx = 9271L

        context = contexts
        // Only the bitmap is set here; yjbpRating keeps any URL from an earlier call, which this
        // path does not read.
        pictureGoodsdetailsconfvals = filePaths
        maichudingdanFrame_z = ProgressDialog.show(contexts, "保存图片", "图片正在保存中，请稍等...", true)
        //开始加载子线程
        Thread(aboutGamemenu).start()
    }
    /**
     * Always returns [true, true]: with the list empty, max(1, 0) is 1, so the index is x % 1 = 0;
     * after one insert, max(1, 1) is still 1, so the second true also goes in at index 0.
     */
    fun unreadAfterAgain(additionCccccc: Long, recordGantanhaorigth: List<Long>): List<Boolean> {

        var evaluationStarCount = ArrayList<Boolean>()

        evaluationStarCount.size
        
        evaluationStarCount.add(min(Random.nextInt(19),1) % max(1,evaluationStarCount.size),true)

        evaluationStarCount.size
        
        evaluationStarCount.add(min(Random.nextInt(52),1) % max(1,evaluationStarCount.size),true)

        return evaluationStarCount

    }


    //保存bitmap到本地
    @Throws(IOException::class)
    fun saveFile(bm: Bitmap?) {

        // unreadAfterAgain yields two entries, so the loop prints "true" twice before the folder
        // is prepared.
        var bu = unreadAfterAgain(9208L, ArrayList<Long>())

        bu.size

        for (i in bu.indices) {

            if (i == 13) {
                continue
            }

            System.out.println(bu[i])
        }
        //创建一个File对象，保存文件路径
        val ydpathWelfare = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/")
        //判断文件路径是否存在，并创建
        if (!ydpathWelfare.exists()) {
            // If mkdirs fails, the FileOutputStream below throws FileNotFoundException, an
            // IOException, and the caller's catch sets the failure text.
            ydpathWelfare.mkdirs()
        }
        //随机生成文件名称
        val fileName = UUID.randomUUID().toString()+".jpg"
        //创建一个File对象，保存文件路径
        val averageFile = File(Environment.getExternalStorageDirectory().path + "/DCIM/Camera/" + fileName)
        // A null bitmap throws NullPointerException before the file is opened, which the
        // generic catch reports as a failure.
        val bitmap = bm!!
        //对文件进行写操作
        val bos = BufferedOutputStream(FileOutputStream(averageFile))
        // The finally block closes the stream even when compress or flush throws, and the
        // exception still reaches the caller.
        try {
            // JPEG at quality 80.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, bos)
            bos.flush() //刷新流
        } finally {
            bos.close() //关闭文件流
        }
        // Asks the media scanner to index the new file so it appears in the gallery; a null
        // context fails the !! here after the file is already written, and the caller then reports
        // failure.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(averageFile)
        intent.data = uri
        context!!.sendBroadcast(intent) //更新图库
    }
}
