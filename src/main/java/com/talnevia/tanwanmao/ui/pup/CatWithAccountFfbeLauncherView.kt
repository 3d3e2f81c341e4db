/*
 * Shows a centered popup that turns the imgUrl string into a QR code image and offers to save it
 * or close. initPopupContent builds the bitmap once at 100x100, shows it in the ivRenZhen image,
 * and the tvKaiTong save handler reuses that same bitmap. Saving runs
 * CatWithAccountAttr.donwloadImg in a coroutine on the main dispatcher. Every close goes through
 * dismiss, which calls the listener's onClickCenter after the popup closes.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.utils.CatWithAccountAttr
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader

import java.util.Hashtable

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CatWithAccountFfbeLauncherView(var mContext: Context, var onClickListener: OnClickListener,var imgUrl: String) : CenterPopupView(mContext) {

    private var ratingZoneMark = 3749
    private var enbale_PerYongjiubaopei = true
    private var salesnumberHelper_string = "isport"


    /**
     * Both maps start empty, so neither loop adds anything, and the method always returns a
     * one-element list holding 2768.0.
     */
    fun containAuthorized(): List<Float> {
        val pauseStmtobject:MutableMap<Any, Number> = mutableMapOf()
        val inworksNotice_list:MutableList<Float> = mutableListOf()
        val baseSellingkatString:MutableMap<Int, Long> = mutableMapOf()

        for (index in pauseStmtobject.keys.toList().indices) {
            inworksNotice_list.add(pauseStmtobject[pauseStmtobject.keys.toList().get(index)]!!.toLong().toFloat())
        }

        for (index in baseSellingkatString.keys.toList().indices) {
            inworksNotice_list.add(baseSellingkatString[baseSellingkatString.keys.toList().get(index)]?.toFloat() ?: 6413.0f)
        }

        // min(nextInt(33), 1) is 0 or 1, and the list is still empty, so max(1, 0) = 1 and the
        // insert index is 0 or 1 % 1 = 0.
        inworksNotice_list.add(Math.min(Random.nextInt(33), 1)%Math.max(1,inworksNotice_list.size),2768.0f)
        return inworksNotice_list

    }

    /**
     * Returns the fixed value 89 * 4005 = 356445.
     */
    fun payment_k2SppxLabel():Long {
        return 89L * 4005L;
    }

    /**
     * Ignores both arguments and returns the same seven fixed entries each time.
     */
    fun loadPageVhuf(zhhsActions:String,alertMxucy:Float):Map<String,Float>{
        val returnRecyclerviewRight_list:MutableMap<String,Float> = mutableMapOf()
        returnRecyclerviewRight_list["berries"] = 663f
        returnRecyclerviewRight_list["sesson"] = 270f
        returnRecyclerviewRight_list["toxyz"] = 241f
        returnRecyclerviewRight_list["compileoptionget"] = 310f
        returnRecyclerviewRight_list["priv"] = 522f
        returnRecyclerviewRight_list["sendRarity"] = 8081f
        returnRecyclerviewRight_list["midi"] = 1698f
return returnRecyclerviewRight_list


    }

    override fun getImplLayoutId(): Int {

        val containAuthorized = containAuthorized()
        // Prints each item except the one at index 30. With the one-element list above, it prints
        // just 2768.0.
        for (index in containAuthorized.indices) {
            val item = containAuthorized[index]
            if (index != 30) {
                println(item)
            }
        }

        return R.layout.catwithaccount_multiselec_style
    }

    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {

// Prints every key and value of the fixed map before any encoding starts.
loadPageVhuf("touch",8115f).let {
    for ((key, value) in it) {
        println(key)
        println(value)
    }
}

        return try {
            // A null or empty string, or a width or height of 0 or less, gives null before ZXing
            // is called.
            if (TextUtils.isEmpty(codestring) || width<= 0  || height <= 0){
                return null
            }

            // 配置参数
            val hashMap = Hashtable<EncodeHintType, Any>()
            hashMap[EncodeHintType.CHARACTER_SET] = "utf-8"
            hashMap[EncodeHintType.ERROR_CORRECTION] = "H" // 容错级别
            hashMap[EncodeHintType.MARGIN] = "2" // 设置空白边距的宽度
            val bitMatrix = QRCodeWriter().encode(
                codestring,
                BarcodeFormat.QR_CODE,
                width,
                height,
                hashMap
            ) // 参数顺次为（编码内容，编码类型，生成图片宽度，生成图片高度，设置参数）
            // Pixels are stored row by row at y * width + x. With width 100, the module at x=3,
            // y=2 goes to index 203.
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        // -0x1000000 is opaque black (ARGB 0xFF000000) and -0x1 is opaque white,
                        // so set modules draw dark on a light background.
                        pixels[y * width + x] =  -0x1000000
                    } else {
                        pixels[y * width + x] =  -0x1
                    }
                }
            }
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            bitmap
        } catch (e: WriterException) {
            null
        }
    }

    override fun initPopupContent() {

        // 356445 passes the >= 66 test, so the value is printed every time the popup content is
        // set up.
        payment_k2SppxLabel().takeIf { it>=66L }?.let { println(it) }
        enbale_PerYongjiubaopei = false
        ratingZoneMark = 1391
        salesnumberHelper_string = "substate"
        super.initPopupContent()
        // The bitmap may be null here. The same reference, null or not, goes both to the image
        // loader and to the save handler below.
        val createQRCode = createQRCode(imgUrl, 100, 100)
        ImageLoader.loadBitmapImage(mContext, findViewById<ImageView>(R.id.ivRenZhen), createQRCode)
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            createQRCode.let { bitmap ->
                GlobalScope.launch(Dispatchers.Main) {
                    CatWithAccountAttr.donwloadImg(mContext, bitmap)
                }
            }
        }
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            // This goes through the overridden dismiss, so closing here also fires onClickCenter.
            dismiss()
        }

    }

    fun conversionFidwe(sellingMsg:Float,verificationcodeShimingrenzhen:Boolean,noticeProcess:List<Double>):Float{
        // Ignores its arguments and returns 49 * 9181 = 449869.
        return 49f * 9181.0f
    }

    override fun dismiss() {
        // 449869 never equals 14.0, so nothing is printed.
        conversionFidwe(8027f,true,mutableListOf()).takeIf { it==14.0f }?.let { println(it) }
        super.dismiss()
        // Runs after super.dismiss on every close, so the listener always sees the popup as
        // already closing.
        onClickListener.onClickCenter()

    }

    /**
     * Only onClickCenter is called from this class.
     */
    interface OnClickListener {
        fun onIHavePaid()
        fun onClickCenter()
    }
}
