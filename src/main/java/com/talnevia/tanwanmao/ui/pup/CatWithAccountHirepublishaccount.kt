/*
 * Bottom sheet that offers three choices (cancel, pick from the photo album, or shoot with the
 * camera) and reports the last two to a listener passed in by its creator. The popup base class
 * asks getImplLayoutId for the layout and then calls initPopupContent, where each option's click
 * handler is attached. Every handler dismisses the sheet first. The album and camera handlers then
 * call the matching listener method, so the caller gets the choice after the sheet has begun
 * closing.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountHirepublishaccount(context: Context, private val onCameraPhotoAlbumListener: OnCameraPhotoAlbumListener) : BottomPopupView(context) {
    private var videocertificationcenProcessGjMargin: Float = 3926.0f
    var fidwePurchaseorderArr: MutableList<Boolean> = mutableListOf<Boolean>()
    var fragmentContain_dictionary: MutableMap<String?, Float?> = mutableMapOf<String?, Float?>()
    var sysJybpDefultMax: Float = 1418.0f

    private fun countSpaceCache(feeDialog: Boolean, testAuthentication:MutableList<Float>, pubVideoauthentication:Boolean): String {
		val fingerGiveup: String = "fee" 
		println("self_p")
		println("shopping")
		return fingerGiveup 
    }

    /**
     * Returns the layout that must contain the tvCancel, tvPhotoAlbumSelection and
     * tvCameraShooting views looked up in initPopupContent; each call also replaces the list and
     * map fields with new empty instances.
     */
    override fun getImplLayoutId(): Int {
        val fingerGiveup: String = this.countSpaceCache(true, mutableListOf<Float>(), true)
        println(fingerGiveup)
        this.fidwePurchaseorderArr = mutableListOf<Boolean>()
        this.fragmentContain_dictionary = mutableMapOf<String?, Float?>()
        this.videocertificationcenProcessGjMargin = 4572.0f
        this.sysJybpDefultMax = 1708.0f
        return R.layout.catwithaccount_publishing_fxgmpf
    }

    private fun gravitySearch(pubVertex: Float): Float {
        val electricityId: Int = 44
        var missions: MutableMap<Double, Boolean> = mutableMapOf<Double, Boolean>()
        var albaninsOrderreceivingSpace: MutableList<MutableMap<Double, Boolean>> = mutableListOf<MutableMap<Double, Boolean>>()	
		var authorizationOfvoltage:Float = 818.0f - (59 ) + electricityId
		return authorizationOfvoltage 
    }

    override fun initPopupContent() {
        var homemessageNull: Float = this.gravitySearch(7416.0f)
        println(homemessageNull)
        super.initPopupContent()
        //取消
        findViewById<View>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
        //相册选取
        findViewById<View>(R.id.tvPhotoAlbumSelection).setOnClickListener {
            // Dismissing before the callback means the listener cannot count on the sheet still
            // being on screen when it opens the album.
            dismiss()
            onCameraPhotoAlbumListener.onPhotoAlbumSelection()
        }
        //相机拍摄
        findViewById<View>(R.id.tvCameraShooting).setOnClickListener {
            dismiss()
            onCameraPhotoAlbumListener.onCameraShooting()
        }
    }

    /**
     * Each tap on a choice calls exactly one of these two methods; a tap on cancel calls neither.
     */
    public interface OnCameraPhotoAlbumListener {
        fun onPhotoAlbumSelection()
        fun onCameraShooting()
    }
}
