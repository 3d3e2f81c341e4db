
/*
 * Holds file-level mutable state, and only starsStyem_dict and photoviewHeight_mark are visible
 * outside this file.
 */
package com.talnevia.tanwanmao.bean

private var enbaleFffeTongyiPurc: Boolean = false


var starsStyem_dict: MutableMap<String, Float> = LinkedHashMap()


var photoviewHeight_mark: Int = 4369


private var donwloadCatwithaccountvideorec_index: Long = 301L
