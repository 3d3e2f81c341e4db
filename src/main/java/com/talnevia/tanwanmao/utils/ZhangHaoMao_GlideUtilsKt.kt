/*
 * Declares two mutable top-level values: a float, 8856, and a false flag.
 */
package com.talnevia.tanwanmao.utils

var moerSize_c2_margin = 8856.0F
var canNoticeVacanciesFffe = false
