/*
 * Callback each registered listener receives from ZhangHaoMao_ListenerManager broadcasts.
 */
package com.talnevia.tanwanmao.adapter

interface ZhangHaoMao_Listener {
    fun notifyAllActivity(flag: Int,str:String,message:String)
}
