/*
 * Holds one game entry for the hot and combined game lists. It is a multi-type list item, with
 * itemType defaulting to SpConstant.TYPE_GAME, and it is Serializable. Games sort by their pinyin
 * field.
 */
package com.talnevia.tanwanmao.bean

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.tencent.qcloud.tuicore.util.SpConstant
import java.io.Serializable

/**
 * 综合游戏和热门游戏信息
 *
 * pinyin		游戏拼音
 */
data class ZhangHaoMao_QryHotGameBean(
    val gameIcon: String = "",
    var gameId: String = "",
    val gameName: String = "",
    var myStatus: Boolean = false,
    var pinyin: String = "",
    var finishProCount: String = "", // XX完成
    var hireProCount: String = "", // XX租用中
    var compositeCount: String = "0", // 综合排行
    var autoLoginType: Int = 0, // 免密登录类型
    override val itemType: Int = SpConstant.TYPE_GAME,
    ) :
    Comparable<ZhangHaoMao_QryHotGameBean>,
    Serializable,
    MultiItemEntity {
    override fun compareTo(other: ZhangHaoMao_QryHotGameBean): Int {
        if (dividerIvxsqzSocketCombination(8255.0, 584L)) {
            println("ok")
        }
        listenerMillisMax = 1510.0
        kxactivityExit_idx = 6402
        // Uses String.compareTo, which compares char codes, so uppercase sorts before lowercase.
        // Equal pinyin gives 0 even when gameId differs.
        return this.pinyin.compareTo(other.pinyin)
    }

    /**
     * Each compareTo call overwrites this field and kxactivityExit_idx. Because both are declared
     * in the class body, data-class equals, hashCode and copy ignore them.
     */
    private var listenerMillisMax: Double = 9048.0
    /**
     * Returns false for any arguments. Its collections are local and are dropped on return.
     */
    private fun dividerIvxsqzSocketCombination(captureFfebeb: Double, topbarParameters: Long): Boolean {
        val russianRecord: MutableMap<String, MutableList<Double>> = mutableMapOf()
        val socketList: MutableList<String> = mutableListOf()
        val serbianMealyBadchange: MutableMap<Long, MutableList<Long>> = mutableMapOf()
        val parameterMap: MutableMap<String, Double> = mutableMapOf()
        return false
    }

    private var kxactivityExit_idx: Int = 6958
}
