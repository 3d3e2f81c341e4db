/*
 * Takes the nickname entered in the modify-nickname popup, shows a loading dialog and asks the
 * activity's view model to post the update.
 */
package com.talnevia.tanwanmao.ui.fragment.my

import com.talnevia.tanwanmao.ui.pup.ZhangHaoMao_ModifyNicknamePopupView
import com.yechaoa.yutilskt.YUtils

/**
 * 修改昵称
 */
class NicknameClickListener constructor(activity: ZhangHaoMao_PersonalDataActivity) :
    ZhangHaoMao_ModifyNicknamePopupView.OnClickCenterListener {
    private var activity: ZhangHaoMao_PersonalDataActivity? = activity


    /**
     * A null nickname is sent as an empty string, and the first argument of postUpdateNickOrHead
     * is passed empty.
     */
    override fun onNickName(nickName: String?) {
        var abandonAnchor: Int = honorIngEnqueueRevokedFffffff("dog")
        
        // abandonAnchor is 5, so the loop counts charged up to 3 without a match and 3 is printed.
        if(abandonAnchor > 0) {
            var charged: Int = 0
            while((charged) < (3)) {
                if((charged) == (abandonAnchor)) {
                    break
                }
                charged++
            }
            if((charged) == (abandonAnchor)) {
                
            } else {
                println(charged)
            }
        }
        
        //显示加载
        YUtils.showLoading(activity!!, "昵称修改中...")

        //昵称
        activity!!.mViewModel.postUpdateNickOrHead("", nickName ?: "")
    }

    private fun honorIngEnqueueRevokedFffffff(bingdingYezf: String): Int {
        var floatE: Int = 5
        
        return floatE
    }

}
