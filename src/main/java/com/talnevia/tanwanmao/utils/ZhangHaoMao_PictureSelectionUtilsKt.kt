package com.talnevia.tanwanmao.utils

/**
 * Top-level vars; any code in the app can reassign them.
 */
var verificationJsdzArr: MutableList<Int> = mutableListOf()

var imeiBaozhangWithdrawalrecordsdSpace = 1735.0

var register_02Fpzn_padding = 3497.0
