/*
 * Centered dialog that asks the user to authenticate, with a "not now" button that only closes it
 * and an "authenticate now" button that closes it and then notifies the OnAuthenticateNowClick
 * passed in. The base class takes the layout from getImplLayoutId and calls initPopupContent to
 * wire the buttons after its own setup.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountHomeaccountrecoveryWithdrawView(mContext: Context, var onAuthenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var aaaaaaProfileSize_tgSpace:Double = 9886.0
    var gantanhaoBriefintroductionJjbp_arr: MutableList<String?> = mutableListOf<String?>()

    private fun rxdvProfileUploads(): MutableMap<String?, Double> {
        var discussIfs: MutableList<Double> = mutableListOf<Double>()	
		var creditscoreUserauthentication: MutableMap<String?, Double> = mutableMapOf<String?, Double>()	
		creditscoreUserauthentication.put("background", 387.0)
		creditscoreUserauthentication.put("voice", 796.0)
		creditscoreUserauthentication.put("syncsafeElemsUnreliable", 1211106953.0)
		creditscoreUserauthentication.put("threadsliceStriding", 1982.0)
		return creditscoreUserauthentication 
    }

    override fun getImplLayoutId(): Int {
        // The map comes from mutableMapOf, which keeps insertion order, so its four keys are
        // visited in the order they were put.
        var businessregisterViews: MutableMap<String?, Double> = this.rxdvProfileUploads()
	for(item in businessregisterViews.keys) {
		// Index is looked up again on every pass; only index 3 passes the check, so
		// "threadsliceStriding" and 1982.0 are printed once before the break.
		if (businessregisterViews.keys.toMutableList().indexOf(item) > 2) {
			println(item)
			println(businessregisterViews.get(item))
			break
		}
	}
		return R.layout.catwithaccount_shimingrenzhen
    }

    private fun fromTestWaiting(noticeBusinesscertification: Boolean, shopsAuthentication: Double, fragemntChatsearchselect: Int): Long {
        var homemessageByte: MutableMap<Boolean, Int> = mutableMapOf<Boolean, Int>()	
		var authenticationsizeTime:Long = 971L + 215L
		return authenticationsizeTime 
    }

    override fun initPopupContent() {
        // fromTestWaiting always returns 971 + 215 = 1186, which is above 16, so the print below
        // runs on every call.
        var shareAutography: Long = this.fromTestWaiting(false, 4350.0, 576)
	if (shareAutography > 16) {
		println(shareAutography)
	}
	this.aaaaaaProfileSize_tgSpace = 9798.0
	this.gantanhaoBriefintroductionJjbp_arr = mutableListOf<String?>()
        super.initPopupContent()
        //暂不认证
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        //去认证
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The dialog is dismissed before the callback, so whatever the callback opens appears
            // after the dialog has begun closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    public interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
