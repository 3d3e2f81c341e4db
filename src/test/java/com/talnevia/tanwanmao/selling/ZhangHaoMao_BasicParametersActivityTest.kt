package com.talnevia.tanwanmao.selling

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import android.widget.TextView
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ChoseBasicParametersBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConFsBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_QryHotGameBean
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_BasicParametersActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The game's parameters of a listing, loaded from sell/qryGameParam. */
@RunWith(RobolectricTestRunner::class)
class ZhangHaoMao_BasicParametersActivityTest {
    init {
        TestBackend.get()
    }

    private fun open(gameId: String) = SellingKit.start<ZhangHaoMao_BasicParametersActivity> {
        putExtra("gameBean", ZhangHaoMao_QryHotGameBean(gameId = gameId, gameName = "王者荣耀"))
    }

    @Test
    fun theGamesParametersAreListedAndRequiredOnesMustBeFilled() {
        val screen = open("1")
        val b = screen.mBinding
        AppKit.idleUntil("the parameters") { b.myRecyclerView.adapter!!.itemCount == 3 }
        assertEquals(View.VISIBLE, b.clBut.visibility)
        assertEquals("保存 (0/2)", b.tvCommit.text.toString())

        b.tvCommit.performClick()
        assertEquals("请完成必填项填写", SellingKit.toast())
        assertFalse(screen.isFinishing)
    }

    @Test
    fun valuesSavedBeforeTheGameGainedParametersComeBackAndCount() {
        val saved = ZhangHaoMao_ChoseBasicParametersBean(listOf(ZhangHaoMao_ConFsBean("段位", "rank", listOf("王者"))))
        val screen = SellingKit.start<ZhangHaoMao_BasicParametersActivity> {
            putExtra("gameBean", ZhangHaoMao_QryHotGameBean(gameId = "1", gameName = "王者荣耀"))
            putExtra("choseBasicParametersBean", saved)
        }
        val b = screen.mBinding
        AppKit.idleUntil("the parameters") { b.myRecyclerView.adapter!!.itemCount == 3 }
        assertEquals("保存 (1/2)", b.tvCommit.text.toString())
    }

    @Test
    fun anUnknownGameShowsTheBackendsMessage() {
        val screen = open("no-such-game")
        val b = screen.mBinding
        val adapter = b.myRecyclerView.adapter as BaseQuickAdapter<*, *>
        AppKit.idleUntil("the backend's message") { b.clBut.visibility == View.GONE && adapter.hasEmptyView() }
        assertEquals("游戏不存在", adapter.emptyLayout!!.findViewById<TextView>(R.id.tvNotTitle).text.toString())
    }
}
