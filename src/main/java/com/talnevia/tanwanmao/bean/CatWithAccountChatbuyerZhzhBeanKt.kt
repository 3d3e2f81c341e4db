/*
 * Declares top-level mutable state: a private Float list, a private string and public string, long
 * and double values.
 */
package com.talnevia.tanwanmao.bean

/**
 * Typed as a read-only List, so code using this reference sees no add or remove methods.
 */
private var maichudingdanVmxze_list: List<Float> = mutableListOf<Float>();

var bangtCancelableFondString: String = "independent";

private var hireImg_string: String = "maindb";

var yowkValsSeleckedIndex: Long = 3804L;

var gouxuanDippxChoosereceivingacc_tag: Long = 2345L;

var horizaontalScreen_tag: Long = 6356L;

var leaseBackground_size: Double = 602.0;
