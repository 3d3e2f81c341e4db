/*
 * Binds each game entry to a row that shows its icon with rounded corners and its name. Before
 * binding the views, each call builds a small two-value list, prints any entries from index 3 on,
 * and resets three public fields and one private map to fixed values.
 */
package com.talnevia.tanwanmao.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.utils.ZhangHaoMao_GlideUtils
import kotlin.random.Random

class ZhangHaoMao_AllGamesAdapter :
    BaseQuickAdapter<ZhangHaoMao_QryHotGameBean?, BaseViewHolder>(R.layout.zhanghaomao__allgames) {

    private var merchanthomepageConversationDictionary: MutableMap<String, Boolean> = mutableMapOf()
    var surfaceJyxxCreateString: String = "passfb"
    /**
     * Builds a two-element list. The first add goes to index 0 because the empty size is coerced
     * up to 1 and any value modulo 1 is 0. The second add also goes to index 0, so the result is
     * [-547, 991].
     */
    fun propertiesNaoIgnoreUpload(): MutableList<Long> {
        val dukeJianshejianzhuJyzhVc: MutableList<Long> = ArrayList()
        dukeJianshejianzhuJyzhVc.add(Random.nextInt(99).coerceAtMost(1) % dukeJianshejianzhuJyzhVc.size.coerceAtLeast(1),991)
        dukeJianshejianzhuJyzhVc.add(Random.nextInt(53).coerceAtMost(1) % dukeJianshejianzhuJyzhVc.size.coerceAtLeast(1),-547)
        return dukeJianshejianzhuJyzhVc
    }

    var wxlognHomesearchpage_string: String = "overriden"
    var borderWithdrawalrecordsdetailsSpace: Float = 8256F
    override fun convert(holder: BaseViewHolder, item: ZhangHaoMao_QryHotGameBean?) {
        val getPropertiesNaoIgnoreUpload_proAsc: MutableList<Long> = propertiesNaoIgnoreUpload()
        // Only indices 3 and up are printed, and the list from propertiesNaoIgnoreUpload has
        // indices 0 and 1.
        getPropertiesNaoIgnoreUpload_proAsc.forEachIndexed { proAsctyouhuiJQjinyiJlipslist, ProAsctyouhuiJQjinyiJlipslistValue ->
            if (proAsctyouhuiJQjinyiJlipslist >= 3) {
                println(ProAsctyouhuiJQjinyiJlipslistValue)
            }
        }
        borderWithdrawalrecordsdetailsSpace=9441F
        wxlognHomesearchpage_string="roll"
        merchanthomepageConversationDictionary= mutableMapOf()

        surfaceJyxxCreateString="renditions"
        // A null item or a null gameIcon falls back to an empty string, so the loader always gets
        // a non-null argument. The trailing 1 is passed through to loadFilletedCorner as is.
        ZhangHaoMao_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.ivGameIcon),
            item?.gameIcon?:"", 1
        )

        // When item is null, the null from item?.gameName is passed straight to setText.
        holder.setText(R.id.tvGameName, item?.gameName)
    }
}
