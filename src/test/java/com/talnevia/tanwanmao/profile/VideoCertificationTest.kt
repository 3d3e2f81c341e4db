package com.talnevia.tanwanmao.profile

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.hardware.Camera
import android.media.MediaRecorder
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.profile.ProfileKit.api
import com.talnevia.tanwanmao.profile.ProfileKit.signIn
import com.talnevia.tanwanmao.AppKit
import com.talnevia.tanwanmao.AppKit.field
import com.talnevia.tanwanmao.AppKit.idleUntil
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SigningOfAccountTransferAgreementActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoCertificationCenterActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoRecordingActivity
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_AuthenticationFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_IdentityCardAuthenticationFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_SignAnAgreementFragment
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_VideoAuthenticationFragment
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** Video certification from Settings: first the ID photos, agreement, screenshots and video; then a rejected video recorded again. */
@RunWith(RobolectricTestRunner::class)
class VideoCertificationTest {

    private fun started(from: Activity): Intent {
        var intent: Intent? = null
        idleUntil("a started screen") { intent = intent ?: shadowOf(from).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun <T : Activity> open(from: Activity, cls: Class<T>): T {
        val intent = started(from)
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    /** The device's camera, microphone and storage as the user grants them. */
    private fun grantDevice() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.MANAGE_EXTERNAL_STORAGE)
        ShadowEnvironment.addExternalDir("emulated/0")
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(
            AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_FRONT })
    }

    /** Each step's pictures sit in the row that picks them: the front (or first shot) and the emblem side (or second shot). */
    private fun assertPicturesInTheirRows(step: View) {
        for ((row, pictures) in mapOf(R.id.clAvatarFaceClick to listOf(R.id.ivAvatarFace, R.id.ivAvatarFaceCarme),
                R.id.clNationalEmblemFace to listOf(R.id.ivNationalEmblemFace, R.id.ivNationalEmblemFaceCarme)))
            for (picture in pictures) assertEquals(row, (step.findViewById<View>(picture).parent as View).id)
    }

    private fun storedUser() = ProfileKit.storedUser()

    /** The centre reached from the My tab's Settings, once it shows [state]. */
    private fun centre(state: String): org.robolectric.android.controller.ActivityController<ZhangHaoMao_VideoCertificationCenterActivity> {
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().get()
        main.findViewById<View>(R.id.ivSetting).performClick()
        val settings = open(main, ZhangHaoMao_SettingActivity::class.java)
        settings.findViewById<View>(R.id.clVideoAuthentication).performClick()
        val centreScreen = Robolectric.buildActivity(ZhangHaoMao_VideoCertificationCenterActivity::class.java, started(settings)).setup()
        val commit = centreScreen.get().findViewById<TextView>(R.id.tvCommit)
        idleUntil("the centre's state") { commit.text.toString() == state }
        return centreScreen
    }

    /** A finger swiping the pager from its right edge to its left. */
    private fun swipeToNext(pager: View) {
        val y = pager.height / 2f
        val start = android.os.SystemClock.uptimeMillis()
        fun touch(action: Int, x: Float, at: Long) = android.view.MotionEvent.obtain(start, start + at, action, x, y, 0).also { pager.dispatchTouchEvent(it); it.recycle() }
        touch(android.view.MotionEvent.ACTION_DOWN, pager.width * 0.9f, 0)
        for (i in 1..8) touch(android.view.MotionEvent.ACTION_MOVE, pager.width * (0.9f - 0.1f * i), 10L * i)
        touch(android.view.MotionEvent.ACTION_UP, pager.width * 0.1f, 100)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private inline fun <reified T> page(signing: ZhangHaoMao_SigningOfAccountTransferAgreementActivity): T {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))   // the next frame shows the page the pager was moved to
        return signing.supportFragmentManager.fragments.filterIsInstance<T>().single()
    }

    /** A photo on the device, picked from the album through the served PictureSelector (Robolectric has no media store to list). */
    private fun pickPhoto(signing: Activity, slot: View, name: String): ByteArray {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // the selector ignores a tap within 600 ms of the last one
        slot.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvPhotoAlbumSelection).performClick()
        assertEquals(PictureSelectorSupporterActivity::class.java.name, started(signing).component!!.className)
        val bytes = name.toByteArray()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(bytes) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(
            arrayListOf(LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }))
        return bytes
    }

    /** The video page's recording: started, a clip written where the recorder puts it, stopped (which uploads and submits it). */
    private fun recordVideo(signing: Activity, page: ZhangHaoMao_VideoAuthenticationFragment): ByteArray {
        page.requireView().findViewById<View>(R.id.tvCommit).performClick()
        val recording = open(signing, ZhangHaoMao_VideoRecordingActivity::class.java)
        // the uploader exists once the STS token has come back (a tap before that uploads nothing)
        idleUntil("the uploader") { field<Any?>(recording, "ossUtil") != null }

        val start = recording.findViewById<TextView>(R.id.tvStart)
        start.performClick()
        assertEquals("录制完成，提交视频", start.text.toString())
        // What the camera writes while recording: Robolectric's MediaRecorder only keeps the path.
        val recorder = field<MediaRecorder>(field<Any>(recording, "capture"), "recorder")
        val video = byteArrayOf(0, 0, 0, 24, 'f'.code.toByte(), 't'.code.toByte(), 'y'.code.toByte(), 'p'.code.toByte(), 1, 2, 3)
        File(shadowOf(recorder).outputPath).writeBytes(video)
        start.performClick()
        idleUntil("the recording and signing screens to close") { recording.isFinishing && signing.isFinishing }
        return video
    }

    @Test
    fun firstCertification_idPhotosAgreementScreenshotsAndVideo_areStored_andTheCentreShowsUnderReview() {
        signIn("139" + String.format("%08d", java.security.SecureRandom().nextInt(100_000_000)))
        grantDevice()
        val centreScreen = centre("申请视频认证")
        centreScreen.get().findViewById<View>(R.id.tvCommit).performClick()
        val signing = open(centreScreen.get(), ZhangHaoMao_SigningOfAccountTransferAgreementActivity::class.java)

        val idPage = page<ZhangHaoMao_IdentityCardAuthenticationFragment>(signing)
        val pager = signing.findViewById<ViewPager>(R.id.myViewPager)
        swipeToNext(pager)
        assertEquals("a swipe does not skip the ID step", 0, pager.currentItem)
        idleUntil("the uploader") { field<Any?>(idPage, "ossUtil") != null }   // the uploader, once the STS token is back
        val id = idPage.requireView()
        assertPicturesInTheirRows(id)
        val front = pickPhoto(signing, id.findViewById(R.id.clAvatarFaceClick), "id-front.png")
        idleUntil("the front uploaded") { field<String>(idPage, "certFrontImg").isNotEmpty() }   // uploaded before the other side is picked
        val back = pickPhoto(signing, id.findViewById(R.id.clNationalEmblemFace), "id-back.png")
        idleUntil("the ID step ready") { id.findViewById<View>(R.id.tvCommit).isSelected }
        id.findViewById<View>(R.id.tvCommit).performClick()

        // the ID check answers on the network thread; the pager moves on in the frame after it
        idleUntil("the next page") { pager.currentItem == 1 }
        assertEquals("效验成功", ShadowToast.getTextOfLatestToast())
        val agreement = page<ZhangHaoMao_SignAnAgreementFragment>(signing).requireView().findViewById<TextView>(R.id.tvCommit)
        agreement.performClick()
        assertEquals("请阅读协议后重试", ShadowToast.getTextOfLatestToast())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("我已阅读并同意协议", agreement.text.toString())
        agreement.performClick()

        val shots = page<ZhangHaoMao_AuthenticationFragment>(signing)
        idleUntil("the uploader") { field<Any?>(shots, "ossUtil") != null }
        assertPicturesInTheirRows(shots.requireView())
        val shot1 = pickPhoto(signing, shots.requireView().findViewById(R.id.clAvatarFaceClick), "order-1.png")
        idleUntil("the first shot uploaded") { field<String>(shots, "avatarFaceUrl").isNotEmpty() }
        val shot2 = pickPhoto(signing, shots.requireView().findViewById(R.id.clNationalEmblemFace), "order-2.png")
        idleUntil("the shots step ready") { shots.requireView().findViewById<View>(R.id.tvCommit).isSelected }
        shots.requireView().findViewById<EditText>(R.id.edPhone).setText("13912345678")
        shots.requireView().findViewById<View>(R.id.tvCommit).performClick()

        val video = recordVideo(signing, page(signing))
        assertEquals(1, runBlocking { api.postQryMyInfo(hashMapOf()) }.result()!!.videoState)
        val user = storedUser()
        assertEquals(MySPUtils.getInstance().getString(SpConstant.APPLY_NO), user["applyNo"])   // the application the ID check opened
        assertArrayEquals(front, URL(user["certFrontImg"] as String).readBytes())
        assertArrayEquals(back, URL(user["certBackImg"] as String).readBytes())
        val extra = (user["videoExtraImg"] as String).split(",")
        assertArrayEquals(shot1, URL(extra[0]).readBytes())
        assertArrayEquals(shot2, URL(extra[1]).readBytes())
        assertEquals("13912345678", user["emergencyPhone"])
        assertArrayEquals(video, URL(user["videoUrl"] as String).readBytes())
        centreScreen.pause().resume()   // back on the centre once the agreement screen has closed
        idleUntil("under review") { centreScreen.get().findViewById<TextView>(R.id.tvCommit).text.toString() == "审核中" }
    }

    @Test
    fun rejectedVideoIsRecordedAgain_uploadedToStorage_andTheCentreShowsUnderReview() {
        signIn("13800000053")
        grantDevice()
        val centreScreen = centre("认证失败，请重新认证")
        val centre = centreScreen.get()
        val commit = centre.findViewById<TextView>(R.id.tvCommit)
        assertEquals("视频中未读出承诺内容", centre.findViewById<TextView>(R.id.tvMsg1).text.toString())
        assertEquals("问题步骤  [视频认证] ", centre.findViewById<TextView>(R.id.tvContext).text.toString())

        commit.performClick()
        val signing = open(centre, ZhangHaoMao_SigningOfAccountTransferAgreementActivity::class.java)
        val video = recordVideo(signing, page(signing))

        assertEquals(1, runBlocking { api.postQryMyInfo(hashMapOf()) }.result()!!.videoState)
        assertArrayEquals(video, URL(storedUser()["videoUrl"] as String).readBytes())
        centreScreen.pause().resume()   // back on the centre once the agreement screen has closed
        idleUntil("under review") { commit.text.toString() == "审核中" }
    }

    @Test
    fun refusedInfoClosesTheSettingsLoading() {
        signIn("13800000001")
        val main = ProfileKit.myTab()
        main.findViewById<View>(R.id.ivSetting).performClick()
        val settings = open(main, ZhangHaoMao_SettingActivity::class.java)
        AppKit.signOut()   // signed out meanwhile: the user's info is refused
        settings.findViewById<View>(R.id.clVideoAuthentication).performClick()
        val loading = ShadowDialog.getLatestDialog()
        idleUntil("the refusal") { ShadowToast.getTextOfLatestToast()?.toString() == "请先登录" && !loading.isShowing }
    }
}
