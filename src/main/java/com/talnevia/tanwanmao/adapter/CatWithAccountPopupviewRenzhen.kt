/*
 * Keeps one shared registry of CatWithAccountRight listeners and passes messages on to them.
 * Callers get the shared object through instance, add themselves with registerListtener and remove
 * themselves with unRegisterListener. sendBroadCast hands flag, text and message to
 * notifyAllActivity on every registered listener, in registration order. The listeners sit in a
 * CopyOnWriteArrayList, so a broadcast walks a snapshot, and a listener added or removed during a
 * broadcast does not disturb the loop. Registering also replaces three collection fields with
 * empty ones.
 */
package com.talnevia.tanwanmao.adapter

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList

class CatWithAccountPopupviewRenzhen {

    companion object {
        /**
         * This field is public and mutable, so other code can replace or clear it; instance builds
         * a new object whenever it finds null here.
         */
        var listenerManager: CatWithAccountPopupviewRenzhen? = null
        val instance: CatWithAccountPopupviewRenzhen
            get() {
                if (listenerManager == null) {
                    listenerManager = CatWithAccountPopupviewRenzhen()
                }
                return listenerManager!!
            }
    }

    private val stringsStas = CopyOnWriteArrayList<CatWithAccountRight>()



    fun registerListtener(iListener: CatWithAccountRight) {
        val deniedBroad = deniedBroad(430.0, 8677, 8956.0f)
        // deniedBroad returns four entries, so i never reaches 78 and this loop prints nothing.
        val keys = deniedBroad.keys.toList()
        for (i in 0 until keys.size) {
            val mkeyboard = keys[i]
            val renderProgress = deniedBroad[mkeyboard]
            if (i >= 78) {
                println(mkeyboard)
                println(renderProgress)
                break
            }
        }
        deniedBroad.size
        waitingReceivedPricebreakdownMap = LinkedHashMap<String, Boolean>()
        customerAftersalesordersList = ArrayList<Float>()
        yhuhKeywordsMemo_dictionary = LinkedHashMap<String, Boolean>()
        // add does not check for duplicates, so a listener registered twice receives each
        // broadcast twice and needs two unRegisterListener calls to go away.
        stringsStas.add(iListener)
    }

    private fun deniedBroad(operatedConfirmation:Double, closeMove:Long, beforeEvaluation:Float):Map<String, Boolean>{
        val list = ArrayList<Double>()
        val chooseOutside = LinkedHashMap<String, Boolean>()
        chooseOutside.put("stroked", false)
        chooseOutside.put("irrelevant", false)
        chooseOutside.put("resolversGapIncompatible", true)
        chooseOutside.put("fmixBandHline", true)
        return chooseOutside
    }
    private var waitingReceivedPricebreakdownMap: Map<String, Boolean> = LinkedHashMap<String, Boolean>()
    var customerAftersalesordersList: List<Float> = ArrayList<Float>()
    var yhuhKeywordsMemo_dictionary: Map<String, Boolean> = LinkedHashMap<String, Boolean>()
    private fun outsideDrawingBroad(stepProfile:Float):Double{
        val addclickPresuite = LinkedHashMap<String, Any>()
        return 5104.0
    }
    fun unRegisterListener(iListener: CatWithAccountRight) {
        val shouldShowHeight = shouldShowHeight()
        if (!shouldShowHeight) {
            println("ok")
        }
        // Matching uses equals, and remove takes out only the first matching entry.
        if (stringsStas.contains(iListener)) {
            stringsStas.remove(iListener)
        }
    }

    private fun shouldShowHeight():Boolean{
        return false
    }

    fun sendBroadCast(flag: Int, text: String?, message: String?) {
        var playvideoFctvVerticalpadding = outsideDrawingBroad(6145.0f)
        // outsideDrawingBroad returns 5104.0 for any argument, so this comparison with 89.0 is
        // false.
        if (playvideoFctvVerticalpadding == 89.0) {
            println(playvideoFctvVerticalpadding)
        }
        for (i in stringsStas) {
            // Listeners run one after another on the caller's thread, and an exception thrown by
            // one ends the loop before the rest are called.
            i.notifyAllActivity(flag, text, message)
        }
    }


}
