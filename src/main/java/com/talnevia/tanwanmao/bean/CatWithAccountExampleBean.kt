/*
 * Models one form field as a MultiItemEntity list row, holding labels, input settings, choice
 * options and the entered text.
 */
package com.talnevia.tanwanmao.bean

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * itemType is the only property without a default, so every construction must pass it.
 */
data class CatWithAccountExampleBean(
        var edContext: String = "",
        var cnName: String = "",
        var enName: String = "",
        var inputType: String = "",
        var options: MutableList<CatWithAccountNewmyChooseBean> = mutableListOf(),
        var placeHolder: String = "",
        var require: Boolean = false,
        var type: String = "",
        override var itemType: Int
) : MultiItemEntity
