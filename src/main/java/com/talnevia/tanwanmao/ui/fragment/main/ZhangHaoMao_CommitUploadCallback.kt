/*
 * Handles upload results from ZhangHaoMao_OssUtil for the sell-publish activity. On list success,
 * it swaps each local image path in activity.imageList for the uploaded path in order, using
 * activity.coordinatorAuthorize as a shared counter. It then gathers the non-empty paths and sends
 * them with the activity's form fields through mViewModel, as either a sell order or a goods
 * update. On failure it hides loading and shows a retry toast. The other callbacks only print
 * values from private helpers.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.talnevia.tanwanmao.utils.ZhangHaoMao_MyUtils
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssAddBean
import com.talnevia.tanwanmao.utils.oss.ZhangHaoMao_OssUtil
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils

/**
 * @description:回调
 */
class ZhangHaoMao_CommitUploadCallback(private val activity: ZhangHaoMao_SellPublishAccountNextStepActivity) :
    ZhangHaoMao_OssUtil.ZhangHaoMao_UploadHelperCallback {
    /**
     * Progress only prints the helper's fixed result; pos is ignored and the activity is
     * untouched.
     */
    override fun onProgres(pos: Int) {

        val beforeWhatChannel = beforeWhatChannel(true, "findassoc")
        println(beforeWhatChannel)
    }



    override fun onSuccess(allPath: MutableList<String>?) {
        recoryChangKeys(linkedMapOf())
        // The counter is reset so each success starts matching from allPath[0].
        activity.coordinatorAuthorize = 0
        // Local image paths (without "http") are replaced in order by the uploaded paths
        activity.imageList.forEachIndexed { i, it ->
            if (it.isNotEmpty() && !it.contains("http")) {
                if (allPath?.size!! > activity.coordinatorAuthorize){
                    activity.imageList[i] = allPath[activity.coordinatorAuthorize].trim()
                }
                // The counter rises once per local entry, even when no uploaded path was left for
                // it, so the k-th local image always pairs with allPath[k].
                activity.coordinatorAuthorize = ++activity.coordinatorAuthorize
            }
        }

        // Empty slots are dropped so only real image paths reach getBackArrSt.
        val allss = arrayListOf<String>().apply { activity.imageList.forEach {
            if (it.isNotEmpty()) this.add(it)
        } }


        // Mode "1" submits a sell order; any other value posts a goods update with the same
        // fields. Both branches need nextStepBean and its confs to be non-null. Only the
        // update branch turns a null price into "".
        if (activity.upType == "1"){
            // The end time and the radio state are read from the view binding when the upload
            // finishes, not when it started.
            activity.mViewModel.postSubmitSellOrder(activity.nextStepBean?.goodsTitle?:"", activity.nextStepBean?.goodsContent?:""
                , activity.nextStepBean?.gameId?:"",
                activity.nextStepBean?.gameAreaId?:"", activity.nextStepBean?.confs!!, activity.nextStepBean?.gameAcc?:""
                , activity.nextStepBean?.gamePwd?:"", activity.price, activity.getPushAddress(), ZhangHaoMao_MyUtils.getBackArrSt(allss)
                , activity.permCoverId?:"", activity.selectPer?:"",activity.goodsId,
                activity.connectMobile, activity.connectQq, activity.connectWx
                , activity.tradeStartTime, activity.mBinding.tvEndTime.text.toString(), activity.mBinding.ivRadeo.isSelected,
                )
        }else activity.mViewModel.postUserUpdatePubGoods(activity.nextStepBean?.goodsTitle?:"", activity.nextStepBean?.goodsContent?:""
            , activity.nextStepBean?.gameId?:"",
            activity.nextStepBean?.gameAreaId?:"", activity.nextStepBean?.confs!!, activity.nextStepBean?.gameAcc?:""
            , activity.nextStepBean?.gamePwd?:"", activity.price?:"", activity.getPushAddress(), ZhangHaoMao_MyUtils.getBackArrSt(allss)
            , activity.permCoverId?:"", activity.selectPer?:"",activity.goodsId,
            activity.connectMobile, activity.connectQq, activity.connectWx
            , activity.tradeStartTime, activity.mBinding.tvEndTime.text.toString(), activity.mBinding.ivRadeo.isSelected)
    }

    /**
     * Returns a fixed value whatever the arguments are.
     */
    private fun beforeWhatChannel(publishCloseZqhSgmre: Boolean, cpslCate: String): Double {
        return 3865563578892288.0
    }

    private fun derivativeAobjectNextXiaWatcher(launcherException: Boolean): Int {
        val detailPushCount = linkedMapOf<String, String>()
        return 7921
    }

    /**
     * The map form of success makes no request and leaves imageList alone; it prints 7921, which
     * always passes the > 15 check.
     */
    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
        val derivativeAobjectNextXiaWatcher = derivativeAobjectNextXiaWatcher(true)
        if (derivativeAobjectNextXiaWatcher > 15) {
            println(derivativeAobjectNextXiaWatcher)
        }
    }

    /**
     * The bean-list success also changes nothing; it prints 7196, which is never 66.
     */
    override fun onSuccessben(allossbean: MutableList<ZhangHaoMao_OssAddBean>?) {

        val overAmountCompleted = overAmountCompleted(arrayListOf(), 6309f, arrayListOf())
        if (overAmountCompleted != 66f) {
            println(overAmountCompleted)
        }
    }

    private fun overAmountCompleted(publishZhrzhEli: MutableList<String>, pubZhdjglStep: Float, unpostByOtherApply: MutableList<String>): Float {
        return 7196f
    }

    /**
     * Any client or service error is handled the same way, and neither exception is inspected.
     */
    override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {

        val ztotalOlanaThicknessAnimatorFollow = ztotalOlanaThicknessAnimatorFollow()
        if (ztotalOlanaThicknessAnimatorFollow != 65.0) {
            println(ztotalOlanaThicknessAnimatorFollow)
        }

        // Loading is dismissed first so the user can act on the retry message.
        YUtils.hideLoading()
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun ztotalOlanaThicknessAnimatorFollow(): Double {
        return 48837802.0
    }

    /**
     * Returns false whatever it is given; the maps it builds are discarded.
     */
    private fun recoryChangKeys(birthdayParamsPubCommodityName: Map<String, Float>): Boolean {
        val reamAppListPushChijiSgme = linkedMapOf<String, String>()
        val appListPushCount = linkedMapOf<String, String>()


        return false
    }
}
