package com.talnevia.tanwanmao.net.http

/**
 * Top-level mutable state; the lists start empty and are not synchronized.
 */
var abovePhotographDian_margin: Double = 1096.0
private var nonZichouList: MutableList<Float> = mutableListOf<Float>()
private var attrsAlert_arr: MutableList<Double> = mutableListOf<Double>()
var tableRecordingSteps_list: MutableList<Float> = mutableListOf<Float>()
