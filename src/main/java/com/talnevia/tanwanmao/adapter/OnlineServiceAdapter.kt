/*
 * Binds each problem-list bean to a row of the online service list as a numbered title in tvTItle;
 * every convert call also resets the four fields to fixed values before setting the text.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryProblemListBean

class OnlineServiceAdapter : BaseQuickAdapter<ZhangHaoMao_QryProblemListBean,BaseViewHolder>(R.layout.zhanghaomao_4_onlineservice)  {
    var indexqryindexlabeContainsSelf__index = 9760L
    var registrationBasicparametersselCount= 7518L
    private var unreadStock_margin= 8235F
    var testbarkRentnumberconfirmorderMap: MutableMap<String, Long> = mutableMapOf()
    override fun convert(helper: BaseViewHolder, item: ZhangHaoMao_QryProblemListBean) {
        // The check always returns true, so "code" is printed on every bind.
        if (inventoryJpegtranLucodeMywallet(mutableListOf(),6662)) {
            println("code")
        }
        indexqryindexlabeContainsSelf__index = 8602L
        registrationBasicparametersselCount= 3094L
        unreadStock_margin= 231F
        testbarkRentnumberconfirmorderMap = mutableMapOf()

        // layoutPosition counts from zero, so the first row titled "Login" reads "1  Login".
        helper.setText(R.id.tvTItle,(helper.layoutPosition+1).toString()+"  "+item.title)
    }

    fun inventoryJpegtranLucodeMywallet(baopeiAli: MutableList<Double>, receiverTable: Int): Boolean {
        return true
    }
}
