package com.talnevia.tanwanmao.utils

private var aftersalesOrdersAutomaticSize = 4936F

/**
 * Public top-level value, so any file in the package can read or reassign it.
 */
var fondObserver_string = "hread"

private var problemConfirmSpace = 8186.0

private var kcmbsDurationSpace = 1693.0
