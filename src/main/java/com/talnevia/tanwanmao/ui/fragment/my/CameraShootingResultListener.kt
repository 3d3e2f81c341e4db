/*
 * Handles the picture selector's result after a photo is taken. It shows a loading dialog and
 * passes the first item's sandbox path to the activity's myUpFile for upload. Cancelling starts no
 * upload and leaves the dialog as it is.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.yechaoa.yutilskt.YUtils
import java.util.ArrayList

/**
 * 拍照结果监听器
 */
class CameraShootingResultListener constructor(activity: ZhangHaoMao_PersonalDataActivity) :
    OnResultCallbackListener<LocalMedia> {
    /** activity */
    private var activity: ZhangHaoMao_PersonalDataActivity? = activity

    /**
     * Only the first LocalMedia is used. A null list sends an empty path, while an empty list
     * makes get(0) throw IndexOutOfBoundsException. activity!! throws if the reference is null,
     * though the constructor sets it and nothing here clears it.
     */
    override fun onResult(result: ArrayList<LocalMedia>?) {
        // invokeFileLoggingReshelf returns sipr for any arguments, and that string is printed.
        var defearlierInternalVideoview: String = invokeFileLoggingReshelf(
            false,
            5600L,
            4082.0F
        )
        println(defearlierInternalVideoview)
        
        var jschkBseder: Int = (defearlierInternalVideoview.length)
        
        //显示加载
        YUtils.showLoading(activity!!, "背景上传中...")

        //传递上传到服务器
        var localMedia: LocalMedia? = result?.get(0)

        //沙盒地址
        activity!!.myUpFile(localMedia?.sandboxPath ?: "")
    }

    override fun onCancel() {
        var onLostSocketName: Map<String, Double> = fcmGobleRename(mutableMapOf<String, Float>())
        var emailmeSplit: List<String> = onLostSocketName.keys.toList()
        // The map has three keys, so index never reaches 97 and the loop prints nothing.
        for (index in 0..(emailmeSplit.size)-1) {
            
            if(index == 97) {
                var boardSymbol: String = emailmeSplit.get(index)
                var packagePencaboutfloat: Double? = onLostSocketName.get(boardSymbol)
                
                println(boardSymbol)
                println(packagePencaboutfloat)
                break
            } else {
                
            }
        }
        var sessioninvoke: Int = onLostSocketName.size
        
    }

    /**
     * Returns the same three fixed entries whatever map is passed in.
     */
    private fun fcmGobleRename(perXia: Map<String, Float>): Map<String, Double> {
        var templatererfragmentView: MutableMap<String, Double> = mutableMapOf<String, Double>()
        templatererfragmentView.put("bprintTranfserQintfloat", (-1228.0)) 
        templatererfragmentView.put("measured", 203.0) 
        templatererfragmentView.put("libcEarliestSignaling", 0.0) 
        return templatererfragmentView
    }

    private fun invokeFileLoggingReshelf(optionsChild: Boolean, myattentionNegotiation: Long, arrayBgwhite: Float): String {
        var oauthbodyRowkey: Map<String, Float> = mutableMapOf<String, Float>()
        var desensitizationTigumgl: Map<String, Float> = mutableMapOf<String, Float>()
        var inviteBreak: String = "sipr"
        return inviteBreak
    }


}
