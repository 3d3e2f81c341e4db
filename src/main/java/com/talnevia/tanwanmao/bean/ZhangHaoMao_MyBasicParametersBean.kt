package com.talnevia.tanwanmao.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * @param inputType 输入框类型
 * @param edContext 输入框内容
 * @param cnName      中文名
 * @param enName      英文名
 * @param placeHolder 展示的提示内容
 * @param options 展示的选项
 * @param  require 是否必填
 */
data class ZhangHaoMao_MyBasicParametersBean(
    var edContext: String = "",
    var cnName: String = "",
    var enName: String = "",
    var inputType: String = "",
    var options: MutableList<ZhangHaoMao_BasicParametersSelectMultiselectBean> = arrayListOf(),
    var placeHolder: String = "",
    var require: Boolean = false,
    var type: String = "",
    override var itemType: Int,
) : MultiItemEntity
