/*
 * Describes one game entry for a multi-type list adapter, with its icon, id, name, pinyin and task
 * counts. The item type defaults to SpConstant.TYPE_GAME. Entries sort by pinyin, and each
 * comparison also resets three mutable fields on the receiving entry.
 */
package com.talnevia.tanwanmao.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable
import java.util.LinkedHashMap

data class CatWithAccountRegistrationCustomerBean(
    val gameIcon: String = "",    //gameIcon 游戏icon
    val gameId: String = "",  //gameId 游戏id
    val gameName: String = "",   //gameName 游戏名称
    var myStatus: Boolean = false,
    var pinyin: String = "",    //拼音
    var  finishProCount:String = "", //已完成
    var  hireProCount:String = "", //任务进行中
    override val itemType: Int = SpConstant.TYPE_GAME
) : Serializable,MultiItemEntity, Comparable<CatWithAccountRegistrationCustomerBean> {
    var  enbaleGantanhaoMealSalesrentorderchi:  Boolean =false
    private var  receiveCenterFlag:  Long =6419
    /**
     * Returns 108360 for any authTene.
     */
    private fun  rightMarginMaking( authTene:  Long): Int{
        val   networkHome:  MutableMap<String, String> = LinkedHashMap()
        return  108360
    }
    var  applyBoldEeeeeeIdx:  Long =3157
    override fun compareTo(other: CatWithAccountRegistrationCustomerBean): Int {
        val   rightMarginMaking =  rightMarginMaking(8477)
        // Because the helper returns 108360, this branch prints that number on every comparison.
        if (rightMarginMaking>=34){
            println(rightMarginMaking)
        }
        this.receiveCenterFlag =3183
        this.enbaleGantanhaoMealSalesrentorderchi =false
        this.  applyBoldEeeeeeIdx =6242

        // String.compareTo compares UTF-16 code units case-sensitively, so "ab" sorts before "b",
        // and equal pinyin gives 0.
        return this.pinyin.compareTo(other.pinyin)
    }
}
