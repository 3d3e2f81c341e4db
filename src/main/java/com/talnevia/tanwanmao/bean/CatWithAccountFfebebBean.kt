package com.talnevia.tanwanmao.bean

var bindphonenumberDonwloadHelpSize: Float = 3076.0f

private var ffddAuto_y2_list: MutableList<String> = mutableListOf() /* initializer type: kotlin.collections/ArrayList<kotlin.String> */

/**
 * Credential fields are read-only vals; expiration stays an unparsed String here.
 */
data class CatWithAccountFfebebBean(
    val accessKeyId: String,
    val accessKeySecret: String,
    val expiration: String,
    val securityToken: String,
    val bucketName: String,
    val endPoint: String
)

/** The program reads this bean under the name ZhangHaoMao_StsTokenBean. */
typealias ZhangHaoMao_StsTokenBean = CatWithAccountFfebebBean
