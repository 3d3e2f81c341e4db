package com.talnevia.tanwanmao.selling

import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.bean.ZhangHaoMao_RulesInventoryBean
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RulesInventoryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The spec and stock editor of merchant goods. */
@RunWith(RobolectricTestRunner::class)
class ZhangHaoMao_RulesInventoryActivityTest {
    init {
        TestBackend.get()   // the screen asks for an STS token: the app's client must be built on the stand-in's address
    }

    @Test
    fun aSingleSpecReturnsItsStock() {
        val screen = SellingKit.start<ZhangHaoMao_RulesInventoryActivity> { putExtra("upType", "1") }
        val b = screen.mBinding
        b.tvJia.performClick()     // from the count the screen starts at (1)
        b.tvJia.performClick()
        b.tvTitleRight.performClick()

        assertEquals(101, shadowOf(screen).resultCode)
        val rules = shadowOf(screen).resultIntent.getSerializableExtra("rulesInventoryBean") as ZhangHaoMao_RulesInventoryBean
        assertEquals(0, rules.type)
        assertEquals(3, rules.stock)
        assertEquals(listOf<Any>(), rules.spec)     // the publish screen sends it on as it is
    }

    @Test
    fun manySpecsNeedAtLeastOneSpec_andTheStockStaysWithinOneToAHundred() {
        val screen = SellingKit.start<ZhangHaoMao_RulesInventoryActivity> { putExtra("upType", "1") }
        val b = screen.mBinding
        b.tvNumber.setText("1")
        b.tvJian.performClick()
        assertEquals("1", b.tvNumber.text.toString())
        b.tvNumber.setText("100")
        b.tvJia.performClick()
        assertEquals("100", b.tvNumber.text.toString())

        b.llDuoXuan.performClick()
        b.tvTitleRight.performClick()
        assertEquals("请添加一个规格", SellingKit.toast())
        assertFalse(screen.isFinishing)
    }
}
