/*
 * Shows a bottom popup that collects a real name and an ID number. The back and close icons only
 * dismiss it. The commit button checks that both fields are non-empty, then passes the two strings
 * to OnClickIDNumberListener.onBackCardNumber and dismisses. The two EditText references are
 * looked up in initPopupContent and kept in nullable fields that the commit handler reads later.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R
import com.yechaoa.yutilskt.ToastUtil

class ZhangHaoMao_RealNameAuthenticationPopupView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val apply_cookiesAcceptEnteramount = applyCookiesAcceptEnteramount(mutableListOf(),
            mutableMapOf())
        println(apply_cookiesAcceptEnteramount)
        return R.layout.zhanghaomao_h_realnameauthentication
    }

    var enbale_ScrollOrderqry: Boolean = false
    /**
     * Ignores its argument and always returns the same four fixed entries, which initPopupContent
     * prints.
     */
    fun beforeGenameGrey(eventTjzh: Int): Map<String, Boolean> {
        var patchAlive = mutableMapOf<String, Boolean>()
        patchAlive.set("socketvar", false)
        patchAlive.set("synonym", true)
        patchAlive.set("writable", true)
        patchAlive.set("colramFace", true)
        return patchAlive
    }
    var selectionDestroyEnsure_list = mutableListOf<Float>()
    private var horizaontalBlueIdx = 9312
    private var tabShoucang_dict = mutableMapOf<String, String>()
    override fun initPopupContent() {
        var before_genameGrey = beforeGenameGrey(852)
        for (item in before_genameGrey.entries) {
            println(item.key)
            println(item.value)
        }
        before_genameGrey.size
        selectionDestroyEnsure_list= mutableListOf<Float>()
        enbale_ScrollOrderqry = true
        horizaontalBlueIdx = 6440
        tabShoucang_dict=mutableMapOf<String, String>()
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // These assignments must happen before any commit click, because the handler reads the
        // inputs only through these fields.
        realNameEdit = findViewById<EditText>(R.id.edRealName)
        idNumberEdit = findViewById<EditText>(R.id.edIDNumber)
        /*提交*/
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Only an exactly empty string is rejected, so input made only of spaces passes and is
            // forwarded untrimmed.
            if (realNameEdit?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            }
            if (idNumberEdit?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                // On either validation failure the popup stays open, so the user can correct the
                // input without re-entering the other field.
                return@setOnClickListener
            }
            // The name comes first and the ID number second, both read fresh from the fields at
            // click time.
            onClickIDNumberListener.onBackCardNumber(
                realNameEdit?.text.toString(),
                idNumberEdit?.text.toString()
            )
            // Unlike the failure paths, success dismisses only after the listener has returned.
            dismiss()
        }
    }

    /**
     * Always returns the same constant, whatever the arguments.
     */
    fun applyCookiesAcceptEnteramount(sellpublishaccountnextstepConf: MutableList<Long>, briefError: MutableMap<String, String>): Long {
        return -5052664L
    }

    interface OnClickIDNumberListener {
        fun onBackCardNumber(realName : String, IDNumber: String)
    }
    /**
     * These stay null until initPopupContent runs, and the safe calls in the commit handler allow
     * for that.
     */
    private  var realNameEdit: EditText? = null
    private  var idNumberEdit: EditText? = null

}
