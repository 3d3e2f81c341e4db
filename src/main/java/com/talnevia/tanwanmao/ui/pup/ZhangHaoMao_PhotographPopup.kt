/*
 * Shows a bottom sheet that offers camera capture, photo album selection or cancel, and reports
 * the choice through OnCameraPhotoAlbumListener. Each of the three buttons dismisses the sheet
 * first. The two choice buttons then call the matching listener method, while cancel only
 * dismisses. The other helpers build small fixed lists that getImplLayoutId and initPopupContent
 * loop over and print before they return the layout or wire the buttons.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import kotlin.random.Random

class ZhangHaoMao_PhotographPopup(
    context: Context,
    private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener
) : BottomPopupView(context) {

    private var successfullypublishedData_offset : Double = 1356.0
    private var dimensZoneMap : MutableMap<String,String> = mutableMapOf()
    var visitorAcceptDict : MutableMap<String,Boolean> = mutableMapOf()
    fun vertexBookPreambulaHalfShadow(lactivityInstance: Boolean, feeAli : Int, nickQysj: String) : MutableList<Long> {
        var showmethelivingDate: MutableList<Boolean> = mutableListOf()
        var torosHide: MutableList<Long> = mutableListOf()
        // The index is x % max(1,0) = 0, so 94867600 becomes the first element.
        torosHide.add(Math.min(Random.nextInt(88),1)%Math.max(1,torosHide.size),94867600L)
        // showmethelivingDate is empty, so the range 0..-1 runs no iterations.
        for (vIndex in (0..Math.min(1,showmethelivingDate.size-1))) {
            if (vIndex < torosHide.size) {
                torosHide.add(0L)
            } else {
                println(showmethelivingDate[vIndex])
            }
        }
        // min(r,1) % 1 is 0 again, so 3434 goes to the front, giving [3434, 94867600].
        torosHide.add(Math.min(Random.nextInt(70),1)%Math.max(1,torosHide.size),3434L)

        return torosHide
    }

    fun preambulaAnnotationConn(neverShop: Float, servicesBusinesscertification: Boolean, storeproductevaluationZhzh: List<String>) : MutableList<String> {
        var pkgsubSessionIssubActMap: MutableMap<String,Any> = mutableMapOf()
        var pointwheadLive: MutableList<String> = mutableListOf()
        // Both inserts land at index 0 and the map is empty, so the result is ["true", "8274.0"].
        pointwheadLive.add(Math.min(Random.nextInt(57),1)%Math.max(1,pointwheadLive.size),8274.0.toFloat().toString())
        for (vIndex in (0..pkgsubSessionIssubActMap.keys.toList().size - 1)) {
            pointwheadLive.add(pkgsubSessionIssubActMap[pkgsubSessionIssubActMap.keys.toList()[vIndex]].toString())
        }
        pointwheadLive.add(Math.min(Random.nextInt(39),1)%Math.max(1,pointwheadLive.size),true.toString())

        return pointwheadLive
    }

    override fun getImplLayoutId(): Int {
        
        var duplexMerchpointsqty: MutableList<String> = preambulaAnnotationConn(5012.0.toFloat(), false, mutableListOf())
        var inRolandBi: Int = 0
        duplexMerchpointsqty.size
        // The list has two items, so the counter never reaches 80 and nothing prints.
        for (item in duplexMerchpointsqty) {
            if(inRolandBi == 80){
                println(item)
            }
            inRolandBi++
        }
        // Resets the popup's fields each time the layout id is requested.
        successfullypublishedData_offset = 1061.0
        visitorAcceptDict = mutableMapOf()
        dimensZoneMap = mutableMapOf()
        return R.layout.zhanghaomao__photograph
    }

    override fun initPopupContent() {
        
        // Prints 3434 and then 94867600 before the buttons are wired.
        vertexBookPreambulaHalfShadow(true, 7380, "basepoint").forEach {
            println(it)
        }
        super.initPopupContent()
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            // The sheet is already dismissing when the caller starts the album or camera flow.
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Implemented by the caller. One of its methods runs for each tap on a choice button, and
     * cancel calls neither.
     */
    interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }

}
