/*
 * Declares file-level state: three private maps that start empty, a private flag and string, and
 * one public string.
 */
package com.talnevia.tanwanmao.bean

/**
 * Private to this file, so no other file can read or replace it.
 */
private var coverRentnumberconfirmorderpac_dict: MutableMap<String, String> = mutableMapOf<String, String>();

private var getquoteScaleDouble_1xDict: MutableMap<String, Int> = mutableMapOf<String, Int>();

private var confImageUtils_dictionary: MutableMap<String, Long> = mutableMapOf<String, Long>();

private var has_DcefeStatement: Boolean = false;

private var nickHaoStr: String = "rstrip";

var rentingRadieoImgStr: String = "codebooks";
