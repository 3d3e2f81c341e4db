package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * @param cnName 中文名字
 * @param enName 英文名字
 * @param value 值
 */
data class ZhangHaoMao_MyConFsBean (
    var cnName: String = "",
    var enName: String = "",
    var value: Any
):Serializable
