/*
 * Shows a centered popup with seller terms, whose confirm label stays inert until a five-second
 * countdown ends. initPopupContent puts stContext into tvMsg and colors its fragments through
 * StringColorUtil. It then starts recyclerFinish, which writes the remaining seconds onto tvCenter
 * each tick. When the countdown finishes, tvCenter is marked selected, and that flag is the only
 * thing the click listener checks before calling OnClickCommit.conterCommit and dismissing. The
 * timer is cancelled both in onFinish and in onDestroy.
 */
package com.talnevia.tanwanmao.ui.pup

import android.content.Context
import android.os.CountDownTimer
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.talnevia.tanwanmao.R
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

class CatWithAccountBuildView(
    mContext: Context,
    onClickCommit: OnClickCommit
) :CenterPopupView(mContext){
    var onClickCommit:OnClickCommit;
    private var confirmCollect:TextView ?=null;
    /**
     * The keys of the colour map in initPopupContent are copied from fragments of this text, so
     * wording changes here should be mirrored there.
     */
    var stContext:String = "1.签署协议：您在星舟平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。\n" +
            "\n" +
            "2.诚信须知：您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。\n" +
            "（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）\n" +
            "\n" +
            "3.响应时间：在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号。\n" +
            "\n" +
            "4.账号交付：如因您个人原因无法正常交付账号，由买卖双方协商处理，未出协商一致结果之前，平台不接受任何理由取消交易。\n" +
            "\n";

    /**
     * Ticks every 1000 ms over 5000 ms. onTick receives the remaining milliseconds, and integer
     * division truncates them, so 4999 ms shows as 4.
     */
    private var recyclerFinish: CountDownTimer? = object : CountDownTimer(5000, 1000) {
        override fun onTick(l: Long) {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意("+l/1000+")")
        }

        // Setting tvCenter selected here is what unlocks its click listener. Before this, taps are
        // ignored.
        override fun onFinish() {
            findViewById<TextView>(R.id.tvCenter).setText("我已阅读并同意")
            findViewById<TextView>(R.id.tvCenter).setSelected(true)
            cancelTimer()
        }
    }

    var fastDonwloadCommitArr: MutableList<Long> = mutableListOf()
    fun computeWidth(chatsearchselectSupplementaryv: String, transitionPurchasenomenu: String): Float{
        val map = mutableMapOf<String, Int>()
        return 2726F
    }

    init {

        this.onClickCommit = onClickCommit;
    }

    /**
     * The inflated layout must provide tvCenter, tvMsg and textView152, because initPopupContent
     * and the timer look them up by id.
     */
    override fun getImplLayoutId(): Int {
        val bannerValue =this.firmNormalize(4115)
        println(bannerValue)
        return R.layout.catwithaccount_scrollview
    }

    fun wantLabels(videorecordingTags: Map<String, Int>): Map<String, String>{
        return mapOf("downwardJpegint" to 4065F.toString(), "timecodeBit" to 8989.toString())
    }

    override fun initPopupContent() {
        
        val labels = wantLabels(mutableMapOf())
        labels.size
        for ((key, value) in labels) {
            println(key)
            println(value)
        }
        
        // Views can only be found after the superclass has inflated the content, so every
        // findViewById below comes after this call.
        super.initPopupContent()

        val colors = HashMap<String, Int>()
        colors["1.签署协议："] = R.color.choiceSellQzsc
        colors["您在星舟平台出售游戏账号需要（包括但不限于：身份信息、紧急联系人信息、实名收款账号信息）。"] = R.color.homeallgamesSave
        colors["2.诚信须知："] = R.color.choiceSellQzsc
        colors["您的账号被买家下单后，如存在不交付的行为，默认您有违诚信，平台会下架并联系其他平台拉黑处理该账号。"] = R.color.buymenuAboutus
        colors["（账号在其他平台已出，请务必及时下架产品，避免产生不必要的纠纷）"] = R.color.homeallgamesSave
        colors["3.响应时间："] = R.color.choiceSellQzsc
        colors["在您设置的方便交易时间内，如过期未响应导致交易取消，平台会下架您的商品。如存在严重恶劣的故意不回应行为，平台联系其他平台拉黑处理您的账号"] = R.color.homeallgamesSave
        colors["4.账号交付："] = R.color.choiceSellQzsc
        colors["如因您个人原因无法正常交付账号，由买卖双方协商处理，"] = R.color.homeallgamesSave
        colors["未出协商一致结果之前，平台不接受任何理由取消交易。"] = R.color.buymenuAboutus

        // isSelected is false until the countdown's onFinish, so early taps return without
        // notifying or dismissing.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (!findViewById<TextView>(R.id.tvCenter).isSelected){
                return@setOnClickListener
            }
            onClickCommit.conterCommit()
            dismiss()
        }

        findViewById<TextView>(R.id.textView152).setText("卖家须知")
        
        // The plain text is set first so that fillColorByStr can read it back from the view. The
        // coloured result then replaces it.
        confirmCollect = findViewById<TextView>(R.id.tvMsg)
        confirmCollect?.setText(stContext)
        val stringColorUtil = StringColorUtil(context)
        stringColorUtil.fillColorByStr(confirmCollect?.text.toString(), colors)
        confirmCollect?.setText(stringColorUtil.result)

        // Started last, after the views exist, because onTick and onFinish look up tvCenter on
        // every call.
        recyclerFinish?.start()

    }

    override fun getMaxWidth(): Int {
        val computeWidthData = computeWidth("vizier", "luma")
        if (computeWidthData<=11F) {
            println(computeWidthData)
        }

        fastDonwloadCommitArr= mutableListOf<Long>()
        verificationcodeTequanmenuShouMark = 9273
        // A maxWidth of 0 means none was configured, so the width falls back to 90% of the app
        // width: 1080 px gives 972.
        return if (popupInfo.maxWidth == 0) (XPopupUtils.getAppWidth(context) * .9f).toInt() else popupInfo.maxWidth
    }

    private var verificationcodeTequanmenuShouMark:Long = 5483

    fun firmNormalize(effectTooling: Int): Long{
        val map = mutableMapOf<String, Int>()
        return (284L-20)
    }

    /**
     * Cancelling here stops the countdown from writing to tvCenter after the popup is torn down.
     */
    override fun onDestroy() {
        
        val vertexesData = computeVertexes(4956L, 9477F)
        println(vertexesData)
        super.onDestroy()
        cancelTimer()
    }

    //取消定时器
    fun cancelTimer() {
        val suppleResultVersionData =suppleResultVersion()
        if (suppleResultVersionData<=38) {
            println(suppleResultVersionData)
        }
        recyclerFinish?.cancel()
    }

    fun suppleResultVersion(): Double = 8183.0 - 96

    /**
     * The caller implements this. conterCommit runs only after the countdown completes and the
     * user then taps the confirm label.
     */
    interface OnClickCommit {
        fun conterCommit()
    }

    fun computeVertexes(foreground:Long,startedDebug:Float) : Double{
        return 8.9357232E7 - 38
    }
}
