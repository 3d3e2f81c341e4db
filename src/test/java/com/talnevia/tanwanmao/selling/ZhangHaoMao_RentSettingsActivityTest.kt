package com.talnevia.tanwanmao.selling

import com.talnevia.tanwanmao.bean.ZhangHaoMao_RentSettingsBackBean
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_RentSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rent settings of a hire listing (prices derived from the hourly price, saved back to the publish screen). */
@RunWith(RobolectricTestRunner::class)
class ZhangHaoMao_RentSettingsActivityTest {

    @Test
    fun generatedPricesAreSavedBackAsTheRentSettings() {
        val screen = SellingKit.start<ZhangHaoMao_RentSettingsActivity>()
        val b = screen.mBinding
        b.edStartHireLen.setText("2")
        b.edPrice.setText("3.5")
        b.tvGeneratePrice.performClick()
        assertEquals("35.00", b.ed10HrPrice.text.toString())
        assertEquals("84.00", b.edDayHirePrice.text.toString())
        assertEquals("588.00", b.edWeekHirePrice.text.toString())

        b.myTitleBar.tvTitleRight.performClick()

        assertTrue(screen.isFinishing)
        val result = shadowOf(screen)
        assertEquals(102, result.resultCode)
        val back = result.resultIntent.getSerializableExtra("rentSettingsBackBean") as ZhangHaoMao_RentSettingsBackBean
        assertEquals("2", back.myHashMap["startHireLen"])
        assertEquals("35.00", back.myHashMap["eveningHirePrice"])
    }

    @Test
    fun aPointTypedAndRemovedDoesNotCutAGeneratedPrice() {
        val b = SellingKit.start<ZhangHaoMao_RentSettingsActivity>().mBinding
        b.ed10HrPrice.setText("5.")
        b.ed10HrPrice.setText("5")
        b.edStartHireLen.setText("2")
        b.edPrice.setText("12")
        b.tvGeneratePrice.performClick()
        assertEquals("120.00", b.ed10HrPrice.text.toString())
    }

    @Test
    fun savingStopsAtTheFirstEmptyField() {
        val screen = SellingKit.start<ZhangHaoMao_RentSettingsActivity>()
        screen.mBinding.myTitleBar.tvTitleRight.performClick()
        assertEquals("请输入起租时长", SellingKit.toast())

        screen.mBinding.edStartHireLen.setText("2")
        screen.mBinding.tvGeneratePrice.performClick()
        assertEquals("请输入时租单价", SellingKit.toast())
        assertFalse(screen.isFinishing)
    }
}
