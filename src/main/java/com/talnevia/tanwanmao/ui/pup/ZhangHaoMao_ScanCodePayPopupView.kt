/*
 * Shows a centered popup with a QR code generated from the imgUrl string. Tapping tvKaiTong saves
 * that bitmap through ZhangHaoMao_DonwloadSaveImg, and tapping tvKaiTong1 closes the popup.
 * dismiss is overridden so that onClickCenter runs after every close, whatever triggered it.
 * createQRCode returns null for empty text, non-positive sizes or an encoding failure. That null
 * bitmap is still passed on to the image loader and to the save call.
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
import com.talnevia.tanwanmao.utils.ZhangHaoMao_DonwloadSaveImg
import com.tencent.qcloud.tuikit.tuicallkit.utils.ImageLoader

import java.util.Hashtable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class ZhangHaoMao_ScanCodePayPopupView (
    var mContext: Context,
    var onClickListener: OnClickListener,
    var imgUrl: String
    ) :
    CenterPopupView(mContext) {

    var flowSerceInsure_idx : Int = 1003

    private var preferenceDelineClaimstatementSpace : Float = 6771f

    private var videoauthenticationStoreMark : Long = 8456

    var beforeMultiselectExceptionArray : MutableList<Boolean> = mutableListOf()

    /**
     * Returns 2540 − 31 = 2509f, regardless of its arguments.
     */
    fun hourGougouYechaoa(directsalesBorder : Float,  daijiedongSale : Long,  cameraHtml : String): Float {
        val coherentLimitedby : MutableList<Any> = mutableListOf()
        return 2540f - 31
    }

    /**
     * mutableMapOf keeps insertion order, so callers iterate schema=11, bridgeSoundsVitc=8505 and
     * then clockwiseDeallocConnected=0.
     */
    fun derivativeZhenRentQuickLuck( purchasenoClaimstatement : Double,  transactionmessageQrdd : Boolean,  privacyTian : String): MutableMap<String,Int> {
        val consumptionBegin : MutableMap<String,Int> = mutableMapOf()
            consumptionBegin["schema"] = (11)
            consumptionBegin["bridgeSoundsVitc"] = (8505)
            consumptionBegin["clockwiseDeallocConnected"] = (0)
        return consumptionBegin
    }

    override fun getImplLayoutId(): Int {
        val hourGougouYechaoaIn : Float = hourGougouYechaoa(9011f,(9840).toLong(),"saiz")
        // 2509f never equals 39f, so this prints 2509.0 every time the layout id is requested.
        if (hourGougouYechaoaIn != 39f){
            println(hourGougouYechaoaIn)
        }
        return R.layout.zhanghaomao__scan_code_pay
    }

    /**
     * The source map starts empty, so the loop never runs and the result holds only the three
     * fixed entries.
     */
    fun fooStausBeforeDownloadingBond( scopeJia : MutableList<Double>,  zhanghaomaoBankbg : String,  visibleImei : MutableMap<String,Float>): MutableMap<String,Float?> {
        val nameStringBuilder : MutableMap<Any,Any> = mutableMapOf()
        val redirectWorkerClick : MutableMap<String,Float?> = mutableMapOf()
            for(bankPay in 0 until nameStringBuilder.keys.toList().size) nameStringBuilder[nameStringBuilder.keys.toList()[bankPay]]!!.run { redirectWorkerClick["robust"] = (this as Long).toFloat()
                }
            redirectWorkerClick["subtermZoomingRapidjson"] = (5035).toFloat()
            redirectWorkerClick["canceledFint"] = (8993).toFloat()
            redirectWorkerClick["atcherFinaldAddresses"] = (9670).toFloat()
        return redirectWorkerClick
    }

    fun compileStackCpuinfoWatch( colseAfter : Int,  personalEvent : Float,  ideIde : Int): Boolean {
        val canceledDowndrawableMoved : MutableList<Any> = mutableListOf()
        val iceFastSalesrowsm4 : MutableMap<Any,Any> = mutableMapOf()
        return true
    }

    override fun initPopupContent() {
        val derivativeZhenRentQuickLuckIn : MutableMap<String,Int> = derivativeZhenRentQuickLuck(2401.0,true,"configuration")
        derivativeZhenRentQuickLuckIn.size
        for (entry in derivativeZhenRentQuickLuckIn) {
            println(entry.key)
            println(entry.value)
        }
        super.initPopupContent()
        // The QR code is 100 by 100 pixels, and an empty imgUrl yields a null bitmap.
        val mBitmap = createQRCode(imgUrl,100,100)
        ImageLoader.loadBitmapImage(mContext  , findViewById<ImageView>(R.id.ivRenZhen), mBitmap)

        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            // The coroutine is launched in GlobalScope on the main dispatcher, so dismissing the
            // popup does not cancel the save.
            GlobalScope.launch (Dispatchers.Main){
                ZhangHaoMao_DonwloadSaveImg.donwloadImg(mContext,mBitmap)
            }
        }

        // This goes through the overridden dismiss, so closing here also triggers onClickCenter.
        findViewById<TextView>(R.id.tvKaiTong1).setOnClickListener {
            dismiss()
        }

    }

    override fun dismiss() {
        val fooStausBeforeDownloadingBondIn : MutableMap<String,Float?> = fooStausBeforeDownloadingBond(mutableListOf(),"bufref",mutableMapOf())
        // Given the insertion order, this prints "subtermZoomingRapidjson" and then 5035.0.
        fooStausBeforeDownloadingBondIn.keys.toList().also { itIn : List<String> -> 
         if (itIn.size > 0) {
                println(itIn[0])
                println(fooStausBeforeDownloadingBondIn[itIn[0]])
             }
         }
        fooStausBeforeDownloadingBondIn.size
        flowSerceInsure_idx = 1135
        preferenceDelineClaimstatementSpace = 1888f
        videoauthenticationStoreMark = 7146
        beforeMultiselectExceptionArray = mutableListOf()
        super.dismiss()
        // The popup is closed first, then the listener is told. This happens on every dismiss
        // call, not only on tvKaiTong1 taps.
        onClickListener.onClickCenter()

    }

    /**
     * Encodes the string as UTF-8 with error correction level H and a two-module quiet zone. It
     * maps each matrix cell to one ARGB pixel, row by row at index y*width+x; for example, at
     * width 100, cell (3,2) lands at 203. The early return inside try gives null before any
     * encoding. Only WriterException is caught.
     */
    fun createQRCode(codestring: String?, width: Int, height: Int): Bitmap? {
        val compileStackCpuinfoWatchIn : Boolean = compileStackCpuinfoWatch(4653,9679f,4590)
        return try {
            if (TextUtils.isEmpty(codestring) || width <= 0 || height <= 0) {
                return null
            }
            val hints = Hashtable<EncodeHintType, String>()
            hints[EncodeHintType.CHARACTER_SET] = "utf-8"
            hints[EncodeHintType.ERROR_CORRECTION] = "H"
            hints[EncodeHintType.MARGIN] = 2.toString() + ""
            val bitMatrix = QRCodeWriter().encode(codestring, BarcodeFormat.QR_CODE, width, height, hints)
            val pixels = IntArray(width * height)
            for (y in 0 until height) {
                for (x in 0 until width) {
                    if (bitMatrix[x, y]) {
                        // -0x1000000 is 0xFF000000, opaque black for set cells. -0x1 is
                        // 0xFFFFFFFF, opaque white.
                        pixels[y * width + x] = -0x1000000
                    } else {
                        pixels[y * width + x] = -0x1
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


    /**
     * As a fun interface it can be written as a lambda for onClickCenter. onIHavePaid has an empty
     * default body, so implementing it is optional.
     */
    fun interface OnClickListener{

        fun onClickCenter()

        fun onIHavePaid() {}
    }
}
