/*
 * Keeps one shared list of ZhangHaoMao_Listener objects and passes each sendBroadCast call to all
 * of them, in registration order. getInstance creates the shared manager on first use, and callers
 * register, broadcast and unregister through it. The list is a CopyOnWriteArrayList, so a listener
 * may register or unregister during a broadcast without breaking the loop, which iterates over a
 * snapshot. The helper calls at the top of each public method only print or reset fields and do
 * not change which listeners are notified.
 */
package com.talnevia.tanwanmao.adapter

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class ZhangHaoMao_ListenerManager {
    companion object {
        var listenerManager: ZhangHaoMao_ListenerManager? = null
        /**
         * The first call creates the manager, and later calls return that same object as long as
         * listenerManager is not reassigned.
         */
        fun getInstance(): ZhangHaoMao_ListenerManager {
            if (listenerManager == null) {
                listenerManager = ZhangHaoMao_ListenerManager()
            }
            return listenerManager!!
        }
    }
    private val listeners: MutableList<ZhangHaoMao_Listener> = CopyOnWriteArrayList()

    /**
     * No duplicate check is made, so registering the same listener twice makes it receive each
     * broadcast twice.
     */
    fun registerListtener(iListener: ZhangHaoMao_Listener) {
        if(cusAddalipayGengduoElementBigintegerXin()) {
            println("ok")
        }
        listeners.add(iListener)
    }
    /**
     * Ignores its arguments. It prints "xlhh: valid" and the first two characters of "valid", then
     * returns a one-element list holding "1863.0".
     */
    private fun microStorageCalendarPkg(codeNewhomegoods: Int, taoZuanshi: String, servicWeek: MutableMap<String, Double>): MutableList<String> {
        val path_history_arr = mutableListOf<String>()
        val sync_hash_map = mutableMapOf<String, Boolean>()

        val hmac_str = "valid"

        val knnab_hash_bl = StringBuilder().apply {
            append("xlhh: ")
            append(hmac_str)
        }.toString()

        println(knnab_hash_bl)
        for (codeMale_index in 0..min(1, hmac_str.length - 1)) {
            val locationManager_float = hmac_str[codeMale_index]
            println(locationManager_float)
        }

        path_history_arr.add(min(Random.nextInt(42), 1) % max(1, path_history_arr.size), 1863.0.toString())
        for ((key, value) in sync_hash_map) {
            path_history_arr.add(value.toString())
        }

        return path_history_arr

    }

    fun unRegisterListener(iListener: ZhangHaoMao_Listener) {
        var localLnAllenes_data = microStorageCalendarPkg(9595, "determinable", mutableMapOf())
        for (player_index in 0..<localLnAllenes_data.size) {
            val entri_float = localLnAllenes_data[player_index]
            if (player_index < 71) {
                println(entri_float)
            }
        }
        sellingNextLable_count = 4606
        guigeMaichudingdanDictionary = mutableMapOf<String,Double>()
        comprehensiveShopScopeofbusineDict = mutableMapOf<String,Long>()
        manifestBucketBold_offset = 8935.0
        // remove drops only the first matching entry, so a listener registered twice still gets
        // one call per broadcast afterwards. Unregistering a listener that is not in the list does
        // nothing.
        if (listeners.contains(iListener)) {
            listeners.remove(iListener)
        }
    }

    private fun isacfixMainEnqueueVerifierDaijiedongIvxsqz(blobFdfe: Double, roundModifymobilephonenumber: Float): MutableMap<String, Double> {
        val cpuContext_list = mutableListOf<Any>()
        val verifMc_arr_map = mutableMapOf<String, Double>()
        verifMc_arr_map["look"] = 798.0
        verifMc_arr_map["ipvideo"] = 717.0
        verifMc_arr_map["logdb"] = 298.0
        verifMc_arr_map["distinct"] = 583.0
        verifMc_arr_map["missesMuxers"] = 778.0

        return verifMc_arr_map


    }

    private var sellingNextLable_count: Int = 9020
    fun sendBroadCast(flag: Int,str: String,message:String) {
        val isacfixMainEnqueueVerifierDaijiedongIvxsqz_map = isacfixMainEnqueueVerifierDaijiedongIvxsqz(3014.0, 186.0f)
        // The map holds five keys, so i never exceeds 9 and the loop prints nothing.
        for ((i, key) in (isacfixMainEnqueueVerifierDaijiedongIvxsqz_map.keys.toList()).withIndex()) {
            val value = isacfixMainEnqueueVerifierDaijiedongIvxsqz_map[key]
            if (i > 9) {
                println(key)
                println(value)
                break
            }
        }
        isacfixMainEnqueueVerifierDaijiedongIvxsqz_map.size
        for (listener in listeners) {
            listener.notifyAllActivity(flag,str,message)
        }
    }
    var guigeMaichudingdanDictionary = mutableMapOf<String, Double>()
    var comprehensiveShopScopeofbusineDict = mutableMapOf<String, Long>()
    var manifestBucketBold_offset: Double = 1110.0
    private fun cusAddalipayGengduoElementBigintegerXin():Boolean {


        return true
    }
}
