package com.talnevia.tanwanmao.selling

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.github.gzuliyujiang.wheelpicker.ModalDialog
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.goods.Screens
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.bean.ZhangHaoMao_NewPurchaseNoBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_CashierActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_ConfirmOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_PayChannelBean
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_RulesInventoryActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_GoodsDetailsActivity
import com.talnevia.tanwanmao.ui.fragment.home.ZhangHaoMao_HomeAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_AutomaticRegistrationAuthorizationActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_BasicParametersActivity
import com.talnevia.tanwanmao.ui.ZhangHaoMao_HireWebViewActivity
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SubmitSellOrderBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_SellPublishAccountNextStepBean
import com.talnevia.tanwanmao.bean.ZhangHaoMao_Record
import com.wynsbin.vciv.VerificationCodeInputView
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HireAllGamesActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_HirePublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_RentSettingsActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SellPublishAccountNextStepActivity
import com.talnevia.tanwanmao.ui.fragment.main.ZhangHaoMao_SuccessfullyPublishedActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/** Sell (two screenshots), rent, auto-login authorisation of a rental and merchant goods (two specs) published through their screens, from the Sell tab to what the backend stand-in keeps. */
@RunWith(RobolectricTestRunner::class)
class PublishFlowsTest {

    /** The loading dialog of the stand-in YUtils is static: closed with the test's screens. */
    @org.junit.After
    fun closeLoading() = com.yechaoa.yutilskt.YUtils.hideLoading()

    private fun phone() = "137" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000))

    private fun idle(seconds: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun <T : Activity> next(from: Activity, cls: Class<T>): T =
        Robolectric.buildActivity(cls, Screens.started(from, cls)).setup().visible().get()

    private fun dialog(): Dialog = ShadowDialog.getLatestDialog()

    /** The goods page shows 编辑 on the seller's own goods once the detail has loaded; tapping it opens the edit screen. */
    private fun tapEdit(details: Activity) {
        val editButton = details.findViewById<android.widget.TextView>(R.id.tvUndercarriage)
        AppKit.idleUntil("own goods") { editButton.visibility == View.VISIBLE && editButton.text.toString() == "编辑" }
        editButton.performClick()
    }

    /** Confirms the price breakdown that a publish tap opens, whose upload fails: the wait ends with a message. */
    private fun uploadFailsAfterPriceBreakdown(what: String) {
        AppKit.idleUntil(what) { dialog().findViewById<View>(R.id.tvCommit) != null && dialog().isShowing }
        dialog().findViewById<View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("the upload's failure") { SellingKit.toast() == "图片处理失败,请重试" }
        assertTrue(!dialog().isShowing)     // the loading dialog
    }

    /** Confirms the price breakdown that a publish tap opens, then waits until the screen starts its next one. */
    private fun confirmPriceBreakdown(screen: Activity, what: String) {
        AppKit.idleUntil("price breakdown") { dialog().findViewById<View>(R.id.tvCommit) != null && dialog().isShowing }
        dialog().findViewById<View>(R.id.tvCommit).performClick()
        AppKit.idleUntil(what) { shadowOf(screen).peekNextStartedActivity() != null }
    }

    /** A price that is no number yet (".") shows no service fee in the breakdown; the price typed back is the one confirmed. */
    private fun typeNoNumberPrice(price: String) {
        AppKit.idleUntil("price breakdown") { dialog().findViewById<View>(R.id.tvPrice) != null && dialog().isShowing }
        val field = dialog().findViewById<EditText>(R.id.tvPrice)
        field.setText(".")
        assertEquals("0.00", dialog().findViewById<android.widget.TextView>(R.id.tvServiceChargePrice).text.toString())
        field.setText(price)
    }

    /** A screenshot on the device, picked through the served PictureSelector (Robolectric has no media store to list). */
    private fun pickScreenshot(from: Activity, list: RecyclerView, name: String, bytes: ByteArray = byteArrayOf(1, 2, 3, 4, 5)) {
        idle(1)     // the selector ignores a tap within 600 ms of the last one (Robolectric's clock starts near 0)
        val last = list.adapter!!.itemCount - 1
        val cell = list.findViewHolderForAdapterPosition(last)
        assertTrue("add cell of ${list.adapter!!.itemCount} at $last", cell != null)
        cell!!.itemView.requestRectangleOnScreen(android.graphics.Rect(0, 0, cell.itemView.width, cell.itemView.height), true)     // scrolled to
        idle()
        assertTrue(cell.itemView.getGlobalVisibleRect(android.graphics.Rect()))
        cell.itemView.findViewById<View>(R.id.myHeaderBgAdd).performClick()
        Screens.started(from, PictureSelectorSupporterActivity::class.java)
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }
        val media = LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
        idle()
    }

    /** Picks a time in the stand-in wheel picker that the screen opened (the hour and minute tapped when given) and confirms it. */
    private fun pickTime(view: View, hour: Int? = null, minute: Int = 0) {
        view.performClick()
        val columns = (dialog() as com.github.gzuliyujiang.wheelpicker.TimePicker).wheelLayout
        if (hour != null) listOf(hour, minute).forEachIndexed { c, i -> ((columns.getChildAt(c) as android.view.ViewGroup).getChildAt(0) as android.view.ViewGroup).getChildAt(i).performClick() }
        (dialog() as ModalDialog).okView.performClick()
    }

    /** The second step of editing a listing kept with a trade window of 09:00-10:00, loaded. */
    private fun editTradeWindow(): Pair<ZhangHaoMao_SellPublishAccountNextStepActivity, String> {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val id = runBlocking { SellingKit.api.postSubmitSellOrder(hashMapOf("gameId" to "1", "goodsTitle" to "时段号", "price" to "66", "connectMobile" to "13700003333",
            "connectQq" to "20240003", "connectWx" to "wx20240003", "tradeStartTime" to "09:00", "tradeEndTime" to "10:00")) }.result().id!!
        val step = SellingKit.start<ZhangHaoMao_SellPublishAccountNextStepActivity> {
            putExtra("sellPublishAccountNextStepBean", ZhangHaoMao_SellPublishAccountNextStepBean("时段号", "", "1", "", listOf(), "", "", "66", listOf(), "", "", id))
            putExtra("stSelectPer", "")
            putExtra("upType", "2")
            putExtra("record", ZhangHaoMao_Record(id, "", "66", "时段号", 1, 0.0, "", "", "", "", "", 0, 0, listOf()))
        }
        AppKit.idleUntil("listing loaded") { step.mBinding.tvEndTime.text.toString() == "10:00" && step.mBinding.edPhone.text.toString() == "13700003333" }
        return step to id
    }

    /** The listing as the backend stand-in keeps it, read by its owner. */
    private fun stored(id: String) = runBlocking { SellingKit.api.postUserQryPubGoodsDetail(hashMapOf("id" to id)) }.result()

    /** An object of the stand-in's storage, read back at its address. */
    private fun download(url: String): ByteArray = java.net.URL(url).openStream().use { it.readBytes() }

    /** Basic parameters of the game: the first rank (kept when already chosen) and, where the game asks one, a hero count, saved back to the publish screen. */
    private fun fillParameters(publish: Activity, heroes: String?, pickRank: Boolean = true) {
        publish.findViewById<View>(R.id.clBasicParameters).performClick()
        val intent = shadowOf(publish).nextStartedActivityForResult
        Screens.started(publish, ZhangHaoMao_BasicParametersActivity::class.java)
        val params = Robolectric.buildActivity(ZhangHaoMao_BasicParametersActivity::class.java, intent.intent).setup().visible().get()
        val rows = params.mBinding.myRecyclerView
        AppKit.idleUntil("parameters") { rows.adapter!!.itemCount == if (heroes == null) 2 else 3 }
        AppKit.tapRow(rows, 0)
        val rank = rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<RecyclerView>(R.id.myAccountSourceRecyclerView)
        if (pickRank) AppKit.tapRow(rank, 0)
        if (heroes != null) rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<EditText>(R.id.edCnName).setText(heroes)
        params.mBinding.tvCommit.performClick()
        assertTrue(params.isFinishing)
        shadowOf(publish).receiveResult(intent.intent, shadowOf(params).resultCode, shadowOf(params).resultIntent)
    }

    /** The Sell tab's publish chooser, one of its options tapped. */
    private fun sellTab(option: Int): ZhangHaoMao_MainActivity {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "0")).setup().visible().get()
        main.findViewById<View>(R.id.llTabSalesnumber).performClick()
        AppKit.idleUntil("the publish chooser") { ShadowDialog.getLatestDialog()?.findViewById<View>(option) != null }
        dialog().findViewById<View>(option).performClick()
        idle()
        return main
    }

    /** A hot game of a game list (0 王者荣耀, 1 和平精英), tapped under 热门游戏. */
    private fun tapFirstHotGame(games: Activity, game: Int = 0) {
        val index = games.findViewById<RecyclerView>(R.id.myRecyclerView)
        AppKit.idleUntil("hot games") { ((index.adapter as BaseQuickAdapter<*, *>).data.firstOrNull() as ZhangHaoMao_NewPurchaseNoBean?)?.record?.isNotEmpty() == true }
        AppKit.tapRow(index, 0)
        val hot = index.findViewHolderForAdapterPosition(0)!!.itemView
        AppKit.tapRow(hot.findViewById(R.id.myRecyclerView), game)
        assertTrue(hot.findViewById<android.widget.TextView>(R.id.tvZiMuTitle).let { it.isShown && it.text.toString() == "热门游戏" })
    }

    /** From the Sell tab's 出租账号, a hot game's account filled in and published for rent; returns the publish screen. */
    private fun rentOut(game: Int, title: String, acc: String, heroes: String?): ZhangHaoMao_HirePublishAccountActivity {
        val main = sellTab(R.id.clRentAccount)
        AppKit.idleUntil("the rent picker") { shadowOf(main).peekNextStartedActivity() != null }
        val games = next(main, ZhangHaoMao_HireAllGamesActivity::class.java)
        tapFirstHotGame(games, game)
        val publish = next(games, ZhangHaoMao_HirePublishAccountActivity::class.java)
        AppKit.idleUntil("disclaimer") { dialog().findViewById<View>(R.id.tvGotIt) != null }
        dialog().findViewById<View>(R.id.tvGotIt).performClick()
        val b = publish.mBinding
        b.edTitle.setText(title)
        b.edDescribe.setText("周末可租")
        pickScreenshot(publish, b.myDescribeRecyclerView, "rent-$acc.png")
        b.clGameAreaClothing.performClick()
        AppKit.idleUntil("areas") { dialog() is ModalDialog && dialog().isShowing }
        (dialog() as ModalDialog).okView.performClick()
        fillParameters(publish, heroes)
        b.edGameAccount.setText(acc)
        b.edGamePassword.setText("pw-2")

        b.clCommodityPrice.performClick()
        val request = shadowOf(publish).nextStartedActivityForResult
        Screens.started(publish, ZhangHaoMao_RentSettingsActivity::class.java)
        val rent = Robolectric.buildActivity(ZhangHaoMao_RentSettingsActivity::class.java, request.intent).setup().get()
        rent.mBinding.edStartHireLen.setText("2")
        rent.mBinding.edPrice.setText("3.5")
        rent.mBinding.tvGeneratePrice.performClick()
        rent.mBinding.myTitleBar.tvTitleRight.performClick()
        shadowOf(publish).receiveResult(request.intent, shadowOf(rent).resultCode, shadowOf(rent).resultIntent)
        assertEquals("已设置", b.tvCommodityPriceTitlePrice.text.toString())

        b.llTongYi.performClick()
        b.tvCommit.performClick()
        AppKit.idleUntil("the published screen") { shadowOf(publish).peekNextStartedActivity() != null }
        return publish
    }

    @Test
    fun accountIsPublishedForRentWithItsRentSettingsAndThenEdited() {
        SellingKit.signIn(phone())
        val publish = rentOut(0, "出租王者号", "qq20240002", "60")
        val opened = Screens.started(publish, ZhangHaoMao_GoodsDetailsActivity::class.java)
        val id = opened.getStringExtra("goodsId")!!
        val goods = stored(id)
        assertEquals("出租王者号", goods.goodsTitle)
        assertEquals("qq20240002", goods.gameAcc)
        assertTrue(goods.imgs, goods.imgs.startsWith(SellingKit.backend.baseUrl() + "oss/app/user/") && !goods.imgs.contains(","))
        assertEquals(listOf<Byte>(1, 2, 3, 4, 5), download(goods.imgs).toList())

        // Editing from the goods' page: the listing loads with its rent settings and is saved over the same goods.
        val details = Robolectric.buildActivity(ZhangHaoMao_GoodsDetailsActivity::class.java, opened).setup().visible().get()
        tapEdit(details)
        AppKit.idleUntil("the edit screen") { shadowOf(details).peekNextStartedActivity() != null }
        val edit = next(details, ZhangHaoMao_HirePublishAccountActivity::class.java)
        AppKit.idleUntil("listing loaded") { edit.mBinding.edTitle.text.toString() == "出租王者号" }
        assertEquals("qq20240002" to "已设置", edit.mBinding.edGameAccount.text.toString() to edit.mBinding.tvCommodityPriceTitlePrice.text.toString())
        edit.mBinding.edTitle.setText("出租王者号（改）")
        fillParameters(edit, "61", pickRank = false)
        edit.mBinding.llTongYi.performClick()
        edit.mBinding.tvCommit.performClick()
        AppKit.idleUntil("saved") { edit.isFinishing }
        assertEquals("修改成功", SellingKit.toast())
        assertEquals("出租王者号（改）", stored(id).goodsTitle)
        assertEquals(goods.imgs, stored(id).imgs)
    }

    @Test
    fun anAutoLoginRentalPassesTheSliderAndTheSmsCode() {
        SellingKit.signIn(phone())
        val publish = rentOut(1, "自动上号", "qq10086", null)     // 和平精英: its servers offer 自动上号
        assertEquals("自动上号", publish.mBinding.tvAutoLogin.text.toString())
        val request = shadowOf(publish).nextStartedActivityForResult
        assertEquals(ZhangHaoMao_AutomaticRegistrationAuthorizationActivity::class.java.name, request.intent.component!!.className)
        val controller = Robolectric.buildActivity(ZhangHaoMao_AutomaticRegistrationAuthorizationActivity::class.java, request.intent).setup().visible()
        val screen = controller.get()
        idle(4)
        val sliderIntent = Screens.started(screen, ZhangHaoMao_HireWebViewActivity::class.java)
        val slider = Robolectric.buildActivity(ZhangHaoMao_HireWebViewActivity::class.java, sliderIntent).setup().visible().get()
        // the slider page, once passed, goes to an address that carries its ticket
        val web = slider.mBinding.myWebView
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, sliderIntent.getStringExtra("webUrl") + "&result=%7B%22ticket%22%3A%22slider-ok%22%7D")
        val answer = (request.intent.getSerializableExtra("submitSellOrderBean") as ZhangHaoMao_SubmitSellOrderBean)
        val smsKey = "rst:" + answer.rst
        AppKit.idleUntil("the code popup") { SellingKit.backend.sentCode(smsKey) != null && dialog().findViewById<View>(R.id.vciv_code) != null }

        val popup = dialog().window!!.decorView
        // once the first countdown has run out, a resend asks for a new code and locks the button again
        val timer = popup.findViewById<android.widget.TextView>(R.id.tvTimer)
        idle(62)
        val first = SellingKit.backend.sentCode(smsKey)
        timer.performClick()
        AppKit.idleUntil("a new code") { SellingKit.backend.sentCode(smsKey) != first }
        assertTrue(timer.text.toString(), !timer.isEnabled)
        val input = popup.findViewById<VerificationCodeInputView>(R.id.vciv_code).getChildAt(0) as EditText
        input.setText(SellingKit.backend.sentCode(smsKey))
        popup.findViewById<android.widget.TextView>(R.id.tvCommit).performClick()
        AppKit.idleUntil("the screen to close") { screen.isFinishing }
        assertEquals(1001, shadowOf(screen).resultCode)
        controller.pause().stop().destroy()
        idle(3)     // 3 s on: no countdown tick lands on the closed popup
        shadowOf(publish).receiveResult(request.intent, shadowOf(screen).resultCode, shadowOf(screen).resultIntent)
        assertEquals(answer.id, Screens.started(publish, ZhangHaoMao_GoodsDetailsActivity::class.java).getStringExtra("goodsId"))
        assertEquals("自动上号", stored(answer.id).goodsTitle)
    }

    @Test
    fun accountIsPublishedForSaleWithItsScreenshotUploadedAndThenEdited() {
        SellingKit.signIn(phone())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val main = sellTab(R.id.clDirectSales)
        val games = next(main, ZhangHaoMao_HomeAllGamesActivity::class.java)
        tapFirstHotGame(games)

        val publish = next(games, ZhangHaoMao_SellPublishAccountActivity::class.java)
        val b = publish.mBinding
        assertEquals("王者荣耀", b.tvGameClassification.text.toString())
        b.edTitle.setText("寄售王者号")
        b.edDescribe.setText("全英雄 王者段位")
        pickScreenshot(publish, b.myDescribeRecyclerView, "shot1.png")
        pickScreenshot(publish, b.myDescribeRecyclerView, "shot2.png", byteArrayOf(6, 7))
        b.clGameAreaClothing.performClick()
        AppKit.idleUntil("areas") { dialog() is ModalDialog && dialog().isShowing }
        (dialog() as ModalDialog).okView.performClick()
        assertEquals("安卓QQ", b.tvGameAreaClothing.text.toString())
        fillParameters(publish, "88")
        assertEquals("已填写", b.tvBasicParameters.text.toString())
        b.edGameAccount.setText("qq20240001")
        b.edGamePassword.setText("pw-1")
        b.tvCommit.performClick()
        idle(6)     // the seller's notice counts down before it can be accepted
        dialog().findViewById<View>(R.id.tvCenter).performClick()
        idle()

        val step = next(publish, ZhangHaoMao_SellPublishAccountNextStepActivity::class.java)
        val s = step.mBinding
        pickTime(s.tvStartTime)
        pickTime(s.tvEndTime)
        s.edPhone.setText("13700001111")
        s.edQQ.setText("20240001")
        s.edWX.setText("wx20240001")
        s.edCommodityPrice.setText("120")
        s.llTongYi.performClick()
        s.clAXM.performClick()          // no sincere-sell service: nothing to pay
        // a screenshot gone from the device before publishing: its upload fails, the wait ends with a message, and publishing again goes on
        val shot2 = File(RuntimeEnvironment.getApplication().cacheDir, "shot2.png").apply { delete() }
        s.tvCommit.performClick()
        uploadFailsAfterPriceBreakdown("price breakdown")
        shot2.writeBytes(byteArrayOf(6, 7))
        com.talnevia.tanwanmao.base.TestMyApplication.tapGuardsAnew()
        s.tvCommit.performClick()
        typeNoNumberPrice("120")
        confirmPriceBreakdown(step, "published")
        val done = Screens.started(step, ZhangHaoMao_SuccessfullyPublishedActivity::class.java)
        val id = done.getStringExtra("oderId")!!
        val goods = stored(id)
        assertEquals("寄售王者号", goods.goodsTitle)
        assertEquals("120.00", goods.price)
        assertEquals("安卓QQ", goods.gameAreaName)
        assertEquals("qq20240001", goods.gameAcc)
        val imgs = goods.imgs
        val shots = imgs.split(",")
        assertTrue(imgs, shots.size == 2 && shots.all { it.startsWith(SellingKit.backend.baseUrl() + "oss/app/user/") })
        assertEquals(listOf<Byte>(1, 2, 3, 4, 5) to listOf<Byte>(6, 7), download(shots[0]).toList() to download(shots[1]).toList())

        // Editing from the goods' page: the listing loads into both steps and is saved over the same goods.
        val success = Robolectric.buildActivity(ZhangHaoMao_SuccessfullyPublishedActivity::class.java, done).setup().visible().get()
        success.findViewById<View>(R.id.tvGoodsDetails).performClick()
        val details = next(success, ZhangHaoMao_GoodsDetailsActivity::class.java)
        tapEdit(details)
        val edit = next(details, ZhangHaoMao_SellPublishAccountActivity::class.java)
        AppKit.idleUntil("listing loaded") { edit.mBinding.edTitle.text.toString() == "寄售王者号" }
        assertEquals("qq20240001", edit.mBinding.edGameAccount.text.toString())
        edit.mBinding.edTitle.setText("寄售王者号（改）")
        fillParameters(edit, "99", pickRank = false)
        edit.mBinding.tvCommit.performClick()
        val editStep = next(edit, ZhangHaoMao_SellPublishAccountNextStepActivity::class.java)
        AppKit.idleUntil("contacts loaded") { editStep.mBinding.edPhone.text.toString() == "13700001111" }
        editStep.mBinding.edCommodityPrice.setText("150")
        editStep.mBinding.llTongYi.performClick()
        com.talnevia.tanwanmao.base.TestMyApplication.tapGuardsAnew()     // publish ignores a second tap within a second on the wall clock
        editStep.mBinding.tvCommit.performClick()
        AppKit.idleUntil("the price breakdown") { dialog().findViewById<View>(R.id.tvCommit) != null && dialog().isShowing }
        dialog().findViewById<View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("saved") { editStep.isFinishing }
        assertEquals("修改成功", SellingKit.toast())
        assertEquals("寄售王者号（改）", stored(id).goodsTitle)
        assertEquals("150.00", stored(id).price)
        assertEquals(imgs, stored(id).imgs)
    }

    @Test
    fun anOlderListingsEditWhoseScreenshotFailsToUploadEndsTheWaitWithAMessage() {
        SellingKit.signIn(phone())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        // kept without newPub, the listing's edit confirms through the older price breakdown
        val id = runBlocking { SellingKit.api.postSubmitSellOrder(hashMapOf("gameId" to "1", "goodsTitle" to "老号", "price" to "66", "connectMobile" to "13700002222",
            "connectQq" to "20240002", "connectWx" to "wx20240002", "tradeStartTime" to "09:00", "tradeEndTime" to "22:00")) }.result().id!!
        val gone = File(RuntimeEnvironment.getApplication().cacheDir, "gone.png").path     // a screenshot picked in step one, then removed from the device
        val step = SellingKit.start<ZhangHaoMao_SellPublishAccountNextStepActivity> {
            putExtra("sellPublishAccountNextStepBean", ZhangHaoMao_SellPublishAccountNextStepBean("老号", "", "1", "", listOf(), "", "", "66", listOf(gone), "", "", id))
            putExtra("stSelectPer", "")
            putExtra("upType", "2")
            putExtra("record", ZhangHaoMao_Record(id, "", "66", "老号", 1, 0.0, "", "", "", "", "", 0, 0, listOf()))
        }
        AppKit.idleUntil("listing and uploader") { step.mBinding.edPhone.text.toString() == "13700002222" && AppKit.field<Any?>(step, "ossUtil") != null }
        step.mBinding.llTongYi.performClick()
        step.mBinding.tvCommit.performClick()
        uploadFailsAfterPriceBreakdown("the older price breakdown")
    }

    @Test
    fun aStartRejectedForLyingAfterTheEndKeepsThePreviousStart() {
        SellingKit.signIn(phone())
        val (step, id) = editTradeWindow()
        pickTime(step.mBinding.tvStartTime, 11)
        assertEquals("选择的时间必须小于结束时间" to "09:00", SellingKit.toast() to step.mBinding.tvStartTime.text.toString())
        pickTime(step.mBinding.tvEndTime, 9, 30)     // after the kept 09:00
        assertEquals("9:30", step.mBinding.tvEndTime.text.toString())
        step.mBinding.llTongYi.performClick()
        step.mBinding.tvCommit.performClick()
        AppKit.idleUntil("the price breakdown") { dialog().findViewById<View>(R.id.tvCommit) != null && dialog().isShowing }
        dialog().findViewById<View>(R.id.tvCommit).performClick()
        AppKit.idleUntil("saved") { step.isFinishing }
        assertEquals("09:00" to "9:30", stored(id).tradeStartTime to stored(id).tradeEndTime)
    }

    @Test
    fun aPriceOfOnlyADecimalPointIsRefusedWithTheMinimumPriceMessage() {
        SellingKit.signIn(phone())
        val step = editTradeWindow().first
        step.mBinding.edCommodityPrice.setText(".")
        step.mBinding.tvCommit.performClick()
        assertEquals("价格最低不能低于20元", SellingKit.toast())
    }

    @Test
    fun sincereSellIsChargedAtTheCashiersPriceForItsGoods() {
        SellingKit.signIn(phone())
        val id = runBlocking { SellingKit.api.postSubmitSellOrder(hashMapOf("gameId" to "3", "goodsTitle" to "诚心卖号", "price" to "66")) }.result().id!!
        // what 发布 with 诚心卖 chosen opens (SellPublishAccountNextStepActivity)
        val intent = Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_CashierActivity::class.java)
            .putExtra("confirmOrderBean", ZhangHaoMao_ConfirmOrderBean("3", id, "10.00"))
        val cashier = Robolectric.buildActivity(ZhangHaoMao_CashierActivity::class.java, intent).setup().visible().get()
        val channels = cashier.mBinding.rcPayType
        var qr = -1
        AppKit.idleUntil("the QR channel") {
            qr = (channels.adapter as BaseQuickAdapter<*, *>).data.indexOfFirst { (it as ZhangHaoMao_PayChannelBean).paySubType == 99 }
            qr >= 0 && channels.findViewHolderForAdapterPosition(qr) != null
        }
        channels.findViewHolderForAdapterPosition(qr)!!.itemView.performClick()
        cashier.mBinding.tvPay.performClick()
        AppKit.idleUntil("the payment answer") { cashier.mViewModel.postSellBuySincereSevSevSuccess.value != null }
        val answer = cashier.mViewModel.postSellBuySincereSevSevSuccess.value!!
        assertEquals("10.00", answer.payParam.substringAfter("amt="))
        assertEquals(0, stored(id).sincereSell)
        SellingKit.backend.store.setPaid(answer.payId.toString())     // test code pays
        assertEquals(1, stored(id).sincereSell)
    }

    @Test
    fun merchantGoodsArePublishedWithTheirSpecsAndStock() {
        SellingKit.signIn("13800000060")     // the seed's composite merchant (自营好号)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val main = sellTab(R.id.clSelfDrawnBusinessMajorMerchants)
        val games = next(main, ZhangHaoMao_HomeAllGamesActivity::class.java)
        tapFirstHotGame(games)
        val publish = next(games, ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity::class.java)
        val b = publish.mBinding
        b.edTitle.setText("王者自抽号")
        b.edDescribe.setText("现货秒发")
        pickScreenshot(publish, b.myDescribeRecyclerView, "composite1.png")
        b.clCATEGORY.performClick()
        AppKit.idleUntil("categories") { dialog() is ModalDialog && dialog().isShowing }
        (dialog() as ModalDialog).okView.performClick()
        assertEquals("自抽号", b.tvCATEGORYType.text.toString())
        b.clGameAreaClothing.performClick()
        AppKit.idleUntil("areas") { dialog() is ModalDialog && dialog().isShowing }
        (dialog() as ModalDialog).okView.performClick()

        // Rules and stock: many specs, two added, each with its picture, name, price and stock.
        b.clInventory.performClick()
        val request = shadowOf(publish).nextStartedActivityForResult
        Screens.started(publish, ZhangHaoMao_RulesInventoryActivity::class.java)
        val rules = Robolectric.buildActivity(ZhangHaoMao_RulesInventoryActivity::class.java, request.intent).setup().visible().get()
        rules.mBinding.llDuoXuan.performClick()
        for ((name, bytes) in listOf("V10 满级" to byteArrayOf(7, 8, 9), "V8 初始" to byteArrayOf(10, 11))) {
            rules.mBinding.tvAddSpecifications.performClick()
            val spec = dialog()
            idle(1)
            spec.findViewById<View>(R.id.clImg).performClick()
            Screens.started(rules, PictureSelectorSupporterActivity::class.java)
            val file = File(RuntimeEnvironment.getApplication().cacheDir, "spec-${bytes.size}.png").apply { writeBytes(bytes) }
            SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }))
            spec.findViewById<EditText>(R.id.edName).setText(name)
            spec.findViewById<EditText>(R.id.edCommodityPrice).setText(if (bytes.size == 3) "66" else "30")
            spec.findViewById<EditText>(R.id.edKuCun).setText(if (bytes.size == 3) "5" else "2")
            spec.findViewById<View>(R.id.tvCommit).performClick()
            idle()
        }
        assertEquals(2, rules.mBinding.myRecyclerView.adapter!!.itemCount)
        rules.mBinding.tvTitleRight.performClick()
        AppKit.idleUntil("spec picture uploaded") { rules.isFinishing }
        shadowOf(publish).receiveResult(request.intent, shadowOf(rules).resultCode, shadowOf(rules).resultIntent)
        assertEquals("已填写", b.tvinventoryType.text.toString())

        b.edCommodityPrice.setText("66")
        b.llTongYi.performClick()
        b.tvCommit.performClick()
        typeNoNumberPrice("66")
        confirmPriceBreakdown(publish, "published")
        val done = Screens.started(publish, ZhangHaoMao_SuccessfullyPublishedActivity::class.java)
        val id = done.getStringExtra("oderId")!!
        val goods = stored(id)
        assertEquals("王者自抽号", goods.goodsTitle)
        assertEquals(4, goods.accountType)
        assertEquals("66.00", goods.price)
        assertEquals(1, goods.type)
        val stock = goods.spec!!
        assertEquals(setOf(Triple("V10 满级", 5, "66"), Triple("V8 初始", 2, "30")), stock.map { Triple(it.title, it.stock, it.price) }.toSet())
        assertTrue(stock[0].img, stock.all { it.img.startsWith(SellingKit.backend.baseUrl() + "oss/app/guigeimg/") })
        assertEquals(setOf(listOf<Byte>(7, 8, 9), listOf<Byte>(10, 11)), stock.map { download(it.img).toList() }.toSet())
        // the screen joins its picture list with the add tile (an empty last entry) still in it; edit mode reads that tile back
        assertTrue(goods.imgs, goods.imgs.startsWith(SellingKit.backend.baseUrl() + "oss/app/user/"))
        assertEquals(listOf<Byte>(1, 2, 3, 4, 5), download(goods.imgs.substringBefore(",")).toList())

        // Editing from the goods' page: the listing and its spec load, and are saved over the same goods.
        val success = Robolectric.buildActivity(ZhangHaoMao_SuccessfullyPublishedActivity::class.java, done).setup().visible().get()
        success.findViewById<View>(R.id.tvGoodsDetails).performClick()
        val details = next(success, ZhangHaoMao_GoodsDetailsActivity::class.java)
        tapEdit(details)
        val edit = next(details, ZhangHaoMao_SelfDrawnBusinessMajorMerchantsPublishAccountActivity::class.java)
        AppKit.idleUntil("listing loaded") { edit.mBinding.edTitle.text.toString() == "王者自抽号" }
        assertEquals("自抽号" to "已填写", edit.mBinding.tvCATEGORYType.text.toString() to edit.mBinding.tvinventoryType.text.toString())
        edit.mBinding.edTitle.setText("王者自抽号（改）")
        edit.mBinding.llTongYi.performClick()
        com.talnevia.tanwanmao.base.TestMyApplication.tapGuardsAnew()
        edit.mBinding.tvCommit.performClick()
        AppKit.idleUntil("the price breakdown") { dialog().findViewById<View>(R.id.ivClose) != null && dialog().isShowing }
        dialog().findViewById<View>(R.id.ivClose).performClick()      // closed and opened again, it lists 不投保 once
        com.talnevia.tanwanmao.base.TestMyApplication.tapGuardsAnew()
        edit.mBinding.tvCommit.performClick()
        AppKit.idleUntil("the price breakdown again") { dialog().findViewById<View>(R.id.ivClose) != null && dialog().isShowing }
        val covers = (dialog().findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter as BaseQuickAdapter<*, *>).data
        assertEquals(1, covers.count { (it as com.talnevia.tanwanmao.bean.PermCover).desc == "不投保" })
        confirmPriceBreakdown(edit, "saved")
        assertEquals("王者自抽号（改）", stored(id).goodsTitle)
        assertEquals(goods.spec, stored(id).spec)
        assertEquals(goods.imgs, stored(id).imgs)
    }
}
