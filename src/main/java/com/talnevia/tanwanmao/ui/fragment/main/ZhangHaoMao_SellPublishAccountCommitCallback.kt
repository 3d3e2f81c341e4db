/*
 * Acts as the upload callback for the publish screen. The list form of onSuccess writes the
 * uploaded paths back into activity.imageList in place of the local entries, then sends the whole
 * listing through the activity's view model. It uses activity.coordinatorAuthorize as a shared
 * cursor into the uploaded paths. onFailure hides the loading indicator and shows a toast.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

internal class ZhangHaoMao_SellPublishAccountCommitCallback(private val activity: ZhangHaoMao_SellPublishAccountNextStepActivity) : ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
    private fun sentinelLong(selectedFlags: Map<String, Boolean>, weight: Double): Long = 6931L
    private fun roundedMobileValue(jsdzKefu: List<Int>): Float = 8109.0f

    /**
     * allPath is consumed in the same order as the local entries in activity.imageList, so the
     * upload results must come back in that order.
     */
    override fun onSuccess(allPath: List<String>?) {
        val status = statusCode(2277)
        println(status)
        // The cursor lives on the activity, so it survives between calls and must start at 0 here.
        // Otherwise it would skip into allPath and leave local entries unreplaced.
        activity.coordinatorAuthorize=0
        val list = activity.imageList
        var index = 0
        for (item in list) {
            if (item.isNotEmpty()&&!item.contains("http")) {
                // A null allPath makes the !! throw. If allPath is shorter than the number of
                // local entries, the extra entries keep their local path while the cursor still
                // advances.
                if (allPath?.size!!>activity.coordinatorAuthorize){
                    activity.imageList[index]=allPath[activity.coordinatorAuthorize].trim()
                }
                activity.coordinatorAuthorize++
            }
            index++
        }
        //处理多余没有上传进去的照片问题
        val nonEmptyImages : MutableList<String> = mutableListOf()
        activity.imageList.forEach {
            if (it.isNotEmpty()){
                nonEmptyImages.add(it)
            }
        }

        // upType equal to "1" goes to postSubmitSellOrder; every other value goes to
        // postUserUpdatePubGoods with the same arguments.
        if (activity.upType=="1"){
            // Arguments are positional, so their order must match the view model signature.
            // Missing bean fields become "", but confs!! throws if nextStepBean or confs is null.
            activity.getMViewModel().postSubmitSellOrder(
                activity.nextStepBean?.goodsTitle?:"",
                activity.nextStepBean?.goodsContent?:"",
                activity.nextStepBean?.gameId?:"",
                activity.nextStepBean?.gameAreaId?:"",
                activity.nextStepBean?.confs!!,
                activity.nextStepBean?.gameAcc ?:"",
                activity.nextStepBean?.gamePwd  ?:"",
                activity.price, activity.getPushAddress(),
                ZhangHaoMao_MyUtils.getBackArrSt(nonEmptyImages)
                ,
                activity.permCoverId ?:"",
                activity.selectPer ?:"",
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.tradeStartTime,
                activity.getMBinding().tvEndTime.text.toString(),
                activity.getMBinding().ivRadeo.isSelected
            )
        }else{
            // This branch differs from the one above only in defaulting a null price to "".
            activity.getMViewModel().postUserUpdatePubGoods(
                activity.nextStepBean?.goodsTitle?:"",
                activity.nextStepBean?.goodsContent?:"",
                activity.nextStepBean?.gameId?:"",
                activity.nextStepBean?.gameAreaId?:"",
                activity.nextStepBean?.confs!!,
                activity.nextStepBean?.gameAcc ?:"",
                activity.nextStepBean?.gamePwd  ?:"",
                activity.price?:"", activity.getPushAddress(),
                ZhangHaoMao_MyUtils.getBackArrSt(nonEmptyImages)
                ,
                activity.permCoverId ?:"",
                activity.selectPer ?:"",
                activity.goodsId,
                activity.connectMobile,
                activity.connectQq,
                activity.connectWx,
                activity.tradeStartTime,
                activity.getMBinding().tvEndTime.text.toString(),
                activity.getMBinding().ivRadeo.isSelected
            )
        }
    }

    override fun onSuccess(allPathMap: Map<String, String>?) {
        val sentinel = sentinelLong(mutableMapOf(), 8933.0)
        println(sentinel)
    }
    private fun buildSampleList(): List<String> {
        val list=mutableListOf<String>()
        val list11 = mutableListOf<String>()
        list11.add(min(Random.nextInt(3), 1) % max(1, list11.size), 18055.toString())
        for (i in 0..min(1, list.size - 1)) {
            if (i < list11.size) {
                break
            }
        }
        list11.add(min(Random.nextInt(26), 1) % max(1, list11.size), 5319.0.toString())
        list11.add(min(Random.nextInt(68), 1) % max(1, list11.size), 2641.toLong().toString())
        return list11
    }

    override fun onSuccessben(allossbean: List<ZhangHaoMao_OssAddBean>?) {
        val list = buildSampleList()
        list.forEachIndexed { index, s ->
            if (index<5) {
                println(s)
            }
        }

        list.size
    }

    /**
     * imageList is left untouched on failure, so a retry uploads the same local paths again.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
        val rounded = roundedMobileValue(mutableListOf<Int>())
        println(rounded)
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun progressReportable(ccffFirst: Long): Boolean = false
    override fun onProgres(progress: Int) {
        if (progressReportable(7686L)){
            println("eeeeee")
        }
    }
    private fun statusCode(baozRefresh: Int): Int = 2820
}
