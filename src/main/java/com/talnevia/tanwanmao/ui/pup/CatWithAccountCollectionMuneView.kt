/*
 * Centered popup over catwithaccount_dcefe_baozhengyewu offering two choices.
 * tvNotCertifiedTemporarily only dismisses. tvAuthenticateNow dismisses and then calls
 * onAuthenticateNow on the listener passed to the constructor. Unlike the nickname popup, this
 * listener is required and non-null.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.talnevia.tanwanmao.R

class CatWithAccountCollectionMuneView(
    mContext: Context,
    onAuthenticateNowClick: OnAuthenticateNowClick
) :
    CenterPopupView(mContext) {

    var publishInformationMuneTag:Long = 2092
    var receiveConf_tag:Long = 8430
    var enbale_BuycommodityorderchilddetailsT:Boolean = false
    /**
     * Declared without an initializer, so the init block must assign it from the constructor
     * argument.
     */
    var onAuthenticateNowClick:OnAuthenticateNowClick;

    private fun permissionResettingDetached(iwanttocollectthenumberdetails: Map<String, String>): Float = (9661F*20)

    private fun scrollBytes(yongjiubaopei: Map<String, String>, identitycardauthenticationFond: Boolean): Long {
        val list = mutableListOf<Long>()
        return 2110
    }

    override fun getImplLayoutId(): Int {
        val permissionResettingDetachedDdate = permissionResettingDetached(LinkedHashMap())
        println(permissionResettingDetachedDdate)
        return R.layout.catwithaccount_dcefe_baozhengyewu
    }

    init {
        this.onAuthenticateNowClick = onAuthenticateNowClick;
    }

    override fun initPopupContent() {
        val scrollBytesD = scrollBytes(mutableMapOf(), true)
        // scrollBytes returns 2110, so the loop reaches z = 1, prints it and breaks.
        if (scrollBytesD>3) for (z in 0..scrollBytesD) if (z == 1L) { println(z); break } else if (z == scrollBytesD) break else continue
        receiveConf_tag = 4065;enbale_BuycommodityorderchilddetailsT = false;publishInformationMuneTag = 5830;
        // Click listeners are attached only after this call, because the views are inflated by the
        // superclass.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal is requested before the callback runs, the reverse of the order used in
            // the other popups' confirm handlers.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * Single-method callback for the "authenticate now" choice. It is invoked once per tap on
     * tvAuthenticateNow.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }

}
