/*
 * Shows hot games in a vertical banner and, below it, a list grouped by first letter with a side
 * index bar. initData requests hot games. When they arrive, the banner is filled and the all-games
 * request is sent. When all games arrive, one group per letter is appended to myList and handed to
 * the adapter. Refresh rebuilds myList from its header entry. The side bar and the scroll listener
 * both treat myList positions as adapter positions.
 */
package com.talnevia.tanwanmao.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarSortView
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_HomeSearchAdapter
import com.talnevia.tanwanmao.adapter.ZhangHaoMao_NewPurchaseNoAdapter
import com.talnevia.tanwanmao.base.BaseVmFragment
import com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.databinding.FragmentNewPurchaseNoBinding
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchPageActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeSearchResultsPageActivity
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_PurchaseNoViewModel

class NewPurchaseNoFragment : BaseVmFragment<FragmentNewPurchaseNoBinding, ZhangHaoMao_PurchaseNoViewModel>() {

    private var newPurchaseNoAdapter: ZhangHaoMao_NewPurchaseNoAdapter? = null

    /**
     * Index 0 is always the hot-games header group, and letter groups follow in ziMuPaiXuArray
     * order, so a list index is also the RecyclerView position.
     */
    private val myList = mutableListOf<ZhangHaoMao_NewPurchaseNoBean>()

    /**
     * Sets the order of the groups and which groups exist; a game whose pinyin value is not listed
     * here, such as "I", ends up in no group.
     */
    private val ziMuPaiXuArray = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )

    /**
     * -1 means no scroll state change has been seen since the list last settled;
     * onScrollStateChanged overwrites it.
     */
    private var mScrollState = -1

    override fun getViewBinding(): FragmentNewPurchaseNoBinding {
        return FragmentNewPurchaseNoBinding.inflate(layoutInflater)
    }

    override fun initView() {
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)

        newPurchaseNoAdapter = ZhangHaoMao_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter
        // The header's games are filled in later, when the hot-games response arrives.
        myList.add(
            ZhangHaoMao_NewPurchaseNoBean(
                "热门游戏"
            )
        )
    }

    override fun initData() {
        mViewModel.postQryHotGame()
    }

    override fun setListener() {
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // Clearing first stops the letter groups from being appended a second time after the
            // old ones.
            myList.clear()
            myList.add(
                ZhangHaoMao_NewPurchaseNoBean(
                    "热门游戏"
                )
            )
            mViewModel.postQryHotGame()
        }
        newPurchaseNoAdapter?.setOnClickItemClick(object :
            ZhangHaoMao_NewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int, item: ZhangHaoMao_NewPurchaseNoBean,
                positionChild: Int, itemChildBean: ZhangHaoMao_QryHotGameBean,
            ) {
                ZhangHaoMao_HomeSearchResultsPageActivity.startIntent(
                    requireContext(), null, "2",
                    null, itemChildBean
                )
            }
        })
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                // Linear search where the first match wins. For example, with the header, A, B and
                // C groups, the word "C" scrolls to position 3. If nothing matches, the list does
                // not scroll.
                for (position in 0 until myList.size){
                    if (myList[position].ziMu == word){
                        mBinding.myRecyclerView.scrollToPosition(position)
                        break
                    }
                }
            }
            override fun onSideBarScrollEndHideText() {

            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mScrollState = newState
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // onScrolled calls that arrive without a preceding state change are ignored, so
                // only scrolls that went through a scroll state update the side bar letter.
                if (mScrollState != -1){
                    // Any layout manager other than LinearLayoutManager falls back to position 0.
                    val firstItemPosition = if (recyclerView.layoutManager is LinearLayoutManager){
                        (recyclerView.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition()
                    }else 0
                    Log.e("aa","---------------firstItemPosition==$firstItemPosition")
                    // getOrNull covers NO_POSITION (-1) and any index past the end of myList.
                    val firstItem = myList.getOrNull(firstItemPosition)
                    if (firstItem != null) {
                        mBinding.sortView.onUpdateSideBarText(firstItem.ziMu)
                    }
                    // Once the list is idle, the state goes back to -1, so the next update needs a
                    // new state change.
                    if (mScrollState == RecyclerView.SCROLL_STATE_IDLE){
                        mScrollState = -1
                    }
                }
            }
        })

        // The banner position indexes myQryHotGameList, which keeps itemChose on the game being
        // shown for the search button.
        mBinding.myVerticalBannerView.setOnChangedListener { position ->
            itemChose = myQryHotGameList?.get(position)
        }

        mBinding.tvSouSuo.setOnClickListener {
            // Does nothing until the hot games have loaded and itemChose has been set.
            if (itemChose != null) {
                ZhangHaoMao_HomeSearchPageActivity.startIntent(
                    requireContext(),
                    "",
                    qryHotGameBean = itemChose!!
                )
            }
        }
    }

    //热门游戏
    private var myQryHotGameList: List<ZhangHaoMao_QryHotGameBean>? = null
    private var mySearchAdapter: ZhangHaoMao_HomeSearchAdapter? = null
    private var itemChose: ZhangHaoMao_QryHotGameBean? = null

    override fun observe() {
        mViewModel.postQryAllGameSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            // count is only logged. It rises once per bean and once more per match, so 24 letters,
            // 10 beans and 10 matches give 250.
            var count = 0
            for (j in ziMuPaiXuArray.indices) {
                val ziMu = ziMuPaiXuArray[j]
                val record = mutableListOf<ZhangHaoMao_QryHotGameBean>()
                // Every letter scans the whole response, so the work is letters times games. A
                // bean joins a group only when its pinyin equals the letter exactly.
                for (bean in it) {
                    count++
                    if (bean != null && ziMu == bean.pinyin) {
                        count++
                        record.add(bean)
                    }
                }
                Log.e("测试一下",count.toString())
                myList.add(
                    ZhangHaoMao_NewPurchaseNoBean(
                        ziMu,
                        record
                    )
                )
            }
            // Groups are appended to whatever myList already holds, so the list is only correct
            // when the header is its only entry at this point.
            newPurchaseNoAdapter?.setList(myList)
        }
        mViewModel.postQryAllGameFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // All games are requested only after the hot games have arrived. The header record at
            // the end of this callback is set in the same pass.
            mViewModel.postQryAllGame()
            myQryHotGameList = it
            // The banner adapter is created and started only once. Later refreshes only swap its
            // data, and itemChose is reset to the first game only on that first load.
            if (mySearchAdapter == null) {
                mySearchAdapter = ZhangHaoMao_HomeSearchAdapter(myQryHotGameList) {
                    ZhangHaoMao_HomeSearchPageActivity.startIntent(
                        requireContext(),
                        "",
                        qryHotGameBean = it
                    )
                }
                mBinding.myVerticalBannerView.setAdapter(mySearchAdapter)
                mBinding.myVerticalBannerView.start()
                if (myQryHotGameList?.size!! > 0) {
                    itemChose = myQryHotGameList?.get(0)
                }
            } else {
                mySearchAdapter?.setData(it)
            }

            if (myList.size > 0) {
                // Replaces the header group's games with a mutable copy of the hot-games list.
                myList[0].record = it.toMutableList()
            }

        }
    }

    /**
     * Tells the base class which ViewModel type to create for mViewModel.
     */
    override fun viewModelClass(): Class<ZhangHaoMao_PurchaseNoViewModel> {
        return ZhangHaoMao_PurchaseNoViewModel::class.java
    }

}
