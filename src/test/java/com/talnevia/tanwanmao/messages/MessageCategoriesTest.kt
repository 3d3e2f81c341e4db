package com.talnevia.tanwanmao.messages

import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_TransactionMessageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The message screens rest on this: the message list is asked by category, "1" system notices and "2" trade messages. */
@RunWith(RobolectricTestRunner::class)
class MessageCategoriesTest {

    private fun titles(category: String): List<String> {
        val vm = ZhangHaoMao_TransactionMessageViewModel()
        vm.postUserQryMsgList(1, category)
        return AppKit.await(vm.postUserQryMsgListSuccess)!!.record.map { it.title }
    }

    @Test
    fun systemAndTradeMessagesComeApart() {
        AppKit.signIn("13800000001")
        assertEquals(listOf("实名认证已通过", "平台公告"), titles("1"))
        val trade = titles("2")
        assertTrue(trade.contains("交易提醒"))
        assertTrue(trade.none { it == "实名认证已通过" || it == "平台公告" })
    }

    @Test
    fun signedOutListIsRefused() {
        AppKit.signOut()
        val vm = ZhangHaoMao_TransactionMessageViewModel()
        vm.postUserQryMsgList(1, "1")
        AppKit.idleUntil("refusal") { vm.postUserQryMsgListFail.value != null || vm.postUserQryMsgListSuccess.value != null }
        assertEquals(null, vm.postUserQryMsgListSuccess.value)
    }
}
