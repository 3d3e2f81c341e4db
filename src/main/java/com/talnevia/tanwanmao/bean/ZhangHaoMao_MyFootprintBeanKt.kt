/*
 * Declares four private top-level variables holding fixed Long and Float values.
 */
package com.talnevia.tanwanmao.bean

private var goodsonsaleFfbeEvaluateTag = 2100L

private var detaileCxmbqSize = 9878f

private var bannerBaoz_idx = 9170L

private var jianScrennSize = 8818f
