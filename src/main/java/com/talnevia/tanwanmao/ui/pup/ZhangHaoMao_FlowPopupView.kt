/*
 * Shows a bottom sheet over the zhanghaomao__flow layout, with a close icon that dismisses it.
 * getImplLayoutId, init and initPopupContent each call a private helper with fixed arguments and
 * print its result before doing their own work. getImplLayoutId also resets four fields. The close
 * listener is attached in init after super.init.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.widget.ImageView

import com.lxj.xpopup.core.BottomPopupView
import com.talnevia.tanwanmao.R

import kotlin.random.Random

class ZhangHaoMao_FlowPopupView(
    val mContext: Context
) : BottomPopupView(mContext) {

    var  compositesellerPrice_mark = 8788
    var  userFceffStr = "exactly"

    private var muneLognStarttime_count = 8648L

    private var slideResultGroupMargin = 4493.00F

    /**
     * Always returns [1590, 3723, 0], whatever its arguments are and whatever the random draws
     * give.
     */
    private fun buyerBangtMinmax( sendChatbuyer: String,
                                  knewmyStrings: Boolean,
                                  rentingaccountplayRequests: String): MutableList<Long>{


        var  oneResult =  mutableListOf<Long>()
        var  secondResult = mutableListOf<Long>()


        var  w1 =  Math.min(1,Random.nextInt(31))
        // Any w1 mod max(1, 0) = 1 is 0, so 0L goes in at index 0, which gives [0].
        secondResult.add(w1 % Math.max(1,secondResult.size) , 0L)

        var  w3 =  Math.min(1,Random.nextInt(83))
        // The size is 1 here, so w3 % 1 is 0 and 3723L is inserted at the front, which gives
        // [3723, 0].
        secondResult.add(w3 % Math.max(1,secondResult.size) , 3723L)

        // oneResult is empty, so this is min(1, -1) = -1 and the range 0..-1 does not run.
        var  loopEnd =  Math.min(1, oneResult.size - 1)
        for(site in 0..loopEnd){
            if(site < secondResult.size){
                secondResult.add(oneResult[site])
            }
            if(site == loopEnd){
                break
            }
        }

        // Random.nextInt(1) is always 0, so 1590L is inserted at index 0, which gives [1590, 3723,
        // 0].
        var  w2 =  Math.min(1,Random.nextInt(1))
        secondResult.add(w2 % Math.max(1,secondResult.size) , 1590L)

        return secondResult
    }

    override fun getImplLayoutId(): Int {

        var bangtMinmax =  buyerBangtMinmax("vartime",
            false,
            "tnput")
        // The list has three items, so the index < 60 check always holds and all three are
        // printed.
        for(index in 0 until bangtMinmax.size){
            if(index < 60){
                println(bangtMinmax[index])
            }
        }
        bangtMinmax.size
        compositesellerPrice_mark = 5451
        userFceffStr = "calendar"
        muneLognStarttime_count = 104
        slideResultGroupMargin = 2553.00F
        return R.layout.zhanghaomao__flow
    }


    /**
     * Always returns [false, true]. true is added at index 0, and then false is inserted before it
     * because any w5 % 1 is 0.
     */
    private fun nomemLocaleCompressor(jsdzExit: MutableList<Double>,
                                      shoucangReference: String,
                                      zdmxCache: MutableMap<String, Float>): MutableList<Boolean> {


        var  moreSetingPics =  mutableListOf<Double>()

        var  socketDecodeThread = mutableListOf<Boolean>()

       var w1 =  Math.min(1,Random.nextInt(44))

        socketDecodeThread.add(w1 % Math.max(1,socketDecodeThread.size), 1 == 1)

        var  w5 =  Math.min(1,Random.nextInt(79))

        socketDecodeThread.add(w5 % Math.max(1,socketDecodeThread.size), false)

        return socketDecodeThread
    }

    override fun init() {

        var nomemLocaleCompressor =  nomemLocaleCompressor(mutableListOf(),"optional",
            mutableMapOf())



        // Prints false and then true.
        for(i in nomemLocaleCompressor){
            var booleanIndex = i
            println(booleanIndex)
        }


        nomemLocaleCompressor.size
        super.init()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener { dismiss() }
    }

    private fun proceedZuyongxianBranchAudioRing(addressAllgames: Boolean,
                                                 automaticeAttributes: MutableMap<String, Float>): Double {
        var  pfihRequsetNick =  mutableMapOf<String,Float>()

        // Ignores both arguments, and initPopupContent prints the fixed 637.0.
        return 637.0

    }

    override fun initPopupContent() {

        var  pfihRequsetNickacc =  proceedZuyongxianBranchAudioRing(true, mutableMapOf())

        println(pfihRequsetNickacc)

        super.initPopupContent()
    }

}
