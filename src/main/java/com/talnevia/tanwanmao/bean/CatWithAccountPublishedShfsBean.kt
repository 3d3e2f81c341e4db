/*
 * Implementing Serializable lets Java serialization store or pass both read-only fields as one
 * object.
 */
package com.talnevia.tanwanmao.bean

import java.io.Serializable

data class CatWithAccountPublishedShfsBean(
    val canPub: Int,
    val hirePlateRate: String
): Serializable
