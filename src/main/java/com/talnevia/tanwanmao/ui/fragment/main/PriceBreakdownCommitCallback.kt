/*
 * Receives upload events for a CatWithAccountFbadActivity through the CatWithAccountRestricted
 * interface. When the uploaded paths arrive, it writes them into the activity's image list in
 * place of the local entries, in the same order. It then sends the form through the activity's
 * view model, either as a new sell order or as an update to listed goods. On failure it hides the
 * loading indicator and shows a retry toast. The other callbacks only print values built by the
 * private helpers.
 */
package com.talnevia.tanwanmao.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.talnevia.tanwanmao.utils.CatWithAccountScaleIntercept
import com.talnevia.tanwanmao.utils.oss.CatWithAccountHttpsState
import com.talnevia.tanwanmao.utils.oss.CatWithAccountTousuCallbackBean
import com.yechaoa.yutilskt.ToastUtil
import com.yechaoa.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class PriceBreakdownCommitCallback(private val activity: CatWithAccountFbadActivity) :
    CatWithAccountHttpsState.CatWithAccountRestricted {
    override fun onProgres(progress: Int) {
        // paddingFloats returns a single-element list, so indices holds only 0.
        val paddingFloats = paddingFloats(6359, 3971.0, false)
        for (i in paddingFloats.indices) {
            if (i > 20) println(paddingFloats[i])
        }
        paddingFloats.size
    }

    override fun onSuccess(map: MutableMap<String, String>?) {
        println(paddingDouble())
    }

    override fun onSuccessben(allossbean: MutableList<CatWithAccountTousuCallbackBean>?) {
        val orientationFolder = orientationFolder(5638.0)
        for (i in orientationFolder.indices) {
            if (i < 38) println(orientationFolder[i])
        }
        orientationFolder.size
    }

    override fun onSuccess(allPath: MutableList<String>?) {
        val paddingLong = paddingLong()
        // paddingLong gives 6304 - 74 + 22 = 6252, so this always prints.
        if (paddingLong != 22L) println(paddingLong)

        // Replace local (non-http) image entries with the uploaded paths, in order
        activity.scopeofbusinessInformation = 0
        activity.mutilAboutus.forEachIndexed { index, path ->
            if (path.isNotEmpty() && !path.contains("http")) {
                // allPath!! throws if it is null while any local entry exists. The size check
                // leaves a local entry unchanged when fewer paths came back, but the counter still
                // advances.
                if (allPath!!.size > activity.scopeofbusinessInformation) {
                    activity.mutilAboutus[index] = allPath[activity.scopeofbusinessInformation].trim()
                }
                activity.scopeofbusinessInformation++
            }
        }
        // Empty slots are dropped here, so they never reach the request.
        val images = activity.mutilAboutus.filter { it.isNotEmpty() }

        // Only "1" takes the sell-order call. Both branches pass the same fields, except that
        // price is defaulted to "" only in the update call.
        if (activity.radieoRenting.equals("1")) {
            activity.mViewModel.postSubmitSellOrder(
                activity.needsVerification?.goodsTitle ?: "",
                activity.needsVerification?.goodsContent ?: "",
                activity.needsVerification?.gameId ?: "",
                activity.needsVerification?.gameAreaId ?: "",
                activity.needsVerification?.confs!!,
                activity.needsVerification?.gameAcc ?: "",
                activity.needsVerification?.gamePwd ?: "",
                activity.price, //价格
                activity.pushAddress,
                CatWithAccountScaleIntercept.getBackArrSt(images),
                activity.cancelableWord ?: "",
                activity.buildFocus ?: "",
                activity.chatbuyerThird,
                activity.confirmmatterRating,
                activity.renlianYes,
                activity.contactWechat,
                activity.orderExtra,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )

        } else {
            activity.mViewModel.postUserUpdatePubGoods(
                activity.needsVerification?.goodsTitle ?: "",
                activity.needsVerification?.goodsContent ?: "",
                activity.needsVerification?.gameId ?: "",
                activity.needsVerification?.gameAreaId ?: "",
                activity.needsVerification?.confs!!,
                activity.needsVerification?.gameAcc ?: "",
                activity.needsVerification?.gamePwd ?: "",
                activity.price ?: "",//价格
                activity.pushAddress,
                CatWithAccountScaleIntercept.getBackArrSt(images),
                activity.cancelableWord ?: "",
                activity.buildFocus ?: "",
                activity.chatbuyerThird,
                activity.confirmmatterRating,
                activity.renlianYes,
                activity.contactWechat,
                activity.orderExtra,
                activity.mBinding.tvEndTime.text.toString(),
                activity.mBinding.ivRadeo.isSelected
            )
        }
    }

    // Filler computation; the result is only printed
    private fun paddingDouble(): Double {
        linkedMapOf<String, String>()
        return 62 + 9388.0
    }

    private fun orientationFolder(availableQue: Double): MutableList<Int> {
        val list = mutableListOf<Int>()
        // min(1, 8) is 1, so this prints the first two characters.
        for (i in 0..min(1, 8)) {
            println("rendition"[i])
        }
        // list is empty here, so max(1, 0) is 1 and any value % 1 is 0, so the insert goes at
        // index 0. The second insert also lands at index 0, giving [2463, 6791].
        list.add(min(Random.nextInt(60), 1) % max(1, list.size), 6791)
        list.add(min(Random.nextInt(74), 1) % max(1, list.size), 2463)
        return list
    }

    private fun keyboardBroad(proAccept: Int): String {
        linkedMapOf<String, String>()
        for (i in 0..min(1, 3)) {
            println("need"[i])
        }
        val first = min(1, Random.nextInt(79)) % 4
        val second = min(1, Random.nextInt(91))
        var proStarting = "pushing"
        // first and second are each 0 or 1, so count is 0 or 1. When it is 1, the loop appends
        // "need"[0], giving "pushingn"; otherwise the result is "pushing".
        val count = min(first, second % "pushing".length)
        if (count > 0) {
            for (i in 0..min(1, count - 1)) {
                proStarting += "need"[i]
            }
        }
        return proStarting
    }

    override fun onFailure(
        clientException: ClientException?,
        serviceException: ServiceException?
    ) {
        val keyboardBroad = keyboardBroad(2085)
        keyboardBroad.length
        if (keyboardBroad == "status") println(keyboardBroad)
        YUtils.hideLoading()
        // The message means "image processing failed, please retry".
        ToastUtil.show("图片处理失败,请重试")
    }

    private fun paddingFloats(submissionWithdraw: Int, amount: Double, flag: Boolean): MutableList<Float> {
        val list = mutableListOf<Float>()
        // As in orientationFolder, the index works out to 0, so the list is [4457.0].
        list.add(min(Random.nextInt(66), 1) % max(1, list.size), 4457.0f)
        return list
    }

    private fun paddingLong(): Long {
        return 6304L - 74 + 22
    }
}
