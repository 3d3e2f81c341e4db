/*
 * Declares a serializable data class wrapping a list of ZhangHaoMao_ConFsBean, reachable also as
 * ZhangHaoMao_BasicParametersBean, beside loose top-level values with set defaults.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

/**
 * Java serialization of this bean succeeds only if the confs list and its elements are
 * serializable too.
 */
data class CatWithAccountIvzdshBean(
    var confs: List<ZhangHaoMao_ConFsBean>,
) : Serializable

var floatList: List<Float> = ArrayList()

private var httpsManifestDictionary: Map<String, String> = LinkedHashMap()

var commodityQuotaidSpace: Float = 7132.0f

private var ffaeMaichudingdanTag: Long = 5813L

/** The program reads this bean under the name ZhangHaoMao_BasicParametersBean. */
typealias ZhangHaoMao_BasicParametersBean = CatWithAccountIvzdshBean
