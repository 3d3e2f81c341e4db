package com.talnevia.tanwanmao.a8

import com.talnevia.tanwanmao.a8.A8Support.api
import com.talnevia.tanwanmao.a8.A8Support.await
import com.talnevia.tanwanmao.a8.A8Support.signIn
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyCollectionViewModel
import com.talnevia.tanwanmao.ui.viewmodel.ZhangHaoMao_MyFootprintViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J56 / J57 rules: favourites and browsing history as their view models read them, and removing a selection. */
@RunWith(RobolectricTestRunner::class)
class FavouritesAndHistoryTest {

    @Test
    fun viewedGoodsComeBackGroupedByDay_andDeletingThemEmptiesTheHistory() {
        signIn("13700000811")
        runBlocking { api.postQryOrderDetail(hashMapOf("id" to "2001")); api.postQryOrderDetail(hashMapOf("id" to "2003")) }
        val vm = ZhangHaoMao_MyFootprintViewModel()
        vm.postUserQryUserBrowseGoods(1)
        val days = await(vm.postUserQryUserBrowseGoodsSuccess)!!.record
        assertEquals(1, days.size)
        assertEquals(setOf(2001, 2003), days[0].values.single().map { it.goodsId }.toSet())

        vm.postUserDelUserBrowseGoods(mutableListOf(2001, 2003))
        await(vm.postUserDelUserBrowseGoodsSuccess)
        vm.postUserQryUserBrowseGoodsSuccess.value = null
        vm.postUserQryUserBrowseGoods(1)
        assertTrue(await(vm.postUserQryUserBrowseGoodsSuccess)!!.record.isEmpty())
    }

    @Test
    fun removingOneFavouriteKeepsTheOthers() {
        signIn("13700000812")
        runBlocking {
            api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to "2001"))
            api.postUserAddOrDeleteUserCollectGoods(hashMapOf("goodsId" to "2003"))
        }
        val vm = ZhangHaoMao_MyCollectionViewModel()
        vm.postUserDelUserCollectGoods(mutableListOf(2001))
        await(vm.postUserDelUserCollectGoodsSuccess)
        vm.postUserQryUserCollectGoods(1)
        assertEquals(listOf(2003), await(vm.postUserQryUserCollectGoodsSuccess)!!.record.map { it.goodsId })
    }
}
