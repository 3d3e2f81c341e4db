/*
 * Immutable data class holding one integer message status.
 */
package com.talnevia.tanwanmao.bean

data class CatWithAccountAccountrecyclingBean(
    val messageStatus: Int,
)
