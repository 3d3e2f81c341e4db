package com.talnevia.tanwanmao.a8

import android.Manifest
import android.app.Activity
import android.app.AppOpsManager
import android.content.Intent
import android.hardware.Camera
import android.media.MediaRecorder
import android.view.View
import android.widget.TextView
import com.google.gson.Gson
import com.talnevia.tanwanmao.R
import com.talnevia.tanwanmao.a8.A8Support.api
import com.talnevia.tanwanmao.a8.A8Support.signIn
import com.talnevia.tanwanmao.a8.A8Support.until
import com.talnevia.tanwanmao.a9.A9Kit
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SettingActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_SigningOfAccountTransferAgreementActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoCertificationCenterActivity
import com.talnevia.tanwanmao.ui.fragment.my.ZhangHaoMao_VideoRecordingActivity
import com.talnevia.tanwanmao.ui.fragment.my.signingfgt.ZhangHaoMao_VideoAuthenticationFragment
import com.tencent.qcloud.tuicore.util.MySPUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera
import org.robolectric.shadows.ShadowEnvironment
import java.io.File
import java.net.URL

/** J53 video certification: a rejected video is recorded again from Settings, uploaded and submitted. */
@RunWith(RobolectricTestRunner::class)
class VideoCertificationTest {

    private fun started(from: Activity): Intent {
        var intent: Intent? = null
        assertTrue(until { intent = intent ?: shadowOf(from).nextStartedActivity; intent != null })
        return intent!!
    }

    private fun <T : Activity> open(from: Activity, cls: Class<T>): T {
        val intent = started(from)
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().visible().get()
    }

    private fun layOut(activity: Activity) = activity.window.decorView.run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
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

    private fun <T> field(owner: Any, name: String): T =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner) as T

    /** The video address the backend stand-in keeps for the signed-in user. */
    private fun storedVideoUrl(): String {
        val http = URL(A9Kit.backend.baseUrl() + "cat/v1/user/qryUserCenter").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Authorization", MySPUtils.getInstance().myUserInfo.token)
        http.outputStream.use { it.write("{}".toByteArray()) }
        val data = Gson().fromJson(http.inputStream.reader().readText(), Map::class.java)["data"] as Map<*, *>
        return data["videoUrl"] as String
    }

    @Test
    fun rejectedVideoIsRecordedAgain_uploadedToStorage_andTheCentreShowsUnderReview() {
        signIn("13800000053")
        grantDevice()
        val main = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().get()
        main.findViewById<View>(R.id.ivSetting).performClick()
        val settings = open(main, ZhangHaoMao_SettingActivity::class.java)
        settings.findViewById<View>(R.id.clVideoAuthentication).performClick()
        val centreScreen = Robolectric.buildActivity(ZhangHaoMao_VideoCertificationCenterActivity::class.java, started(settings)).setup()
        val centre = centreScreen.get()
        val commit = centre.findViewById<TextView>(R.id.tvCommit)
        assertTrue(until { commit.text.toString() == "认证失败，请重新认证" })
        assertEquals("视频中未读出承诺内容", centre.findViewById<TextView>(R.id.tvMsg1).text.toString())
        assertEquals("问题步骤  [视频认证] ", centre.findViewById<TextView>(R.id.tvContext).text.toString())

        commit.performClick()
        val signing = open(centre, ZhangHaoMao_SigningOfAccountTransferAgreementActivity::class.java)
        layOut(signing)
        val page = signing.supportFragmentManager.fragments.filterIsInstance<ZhangHaoMao_VideoAuthenticationFragment>().single()
        page.requireView().findViewById<View>(R.id.tvCommit).performClick()
        val recording = open(signing, ZhangHaoMao_VideoRecordingActivity::class.java)
        // the uploader exists once the STS token has come back (a tap before that uploads nothing)
        assertTrue(until { field<Any?>(recording, "heightBingding") != null })

        val start = recording.findViewById<TextView>(R.id.tvStart)
        start.performClick()
        assertEquals("录制完成，提交视频", start.text.toString())
        // What the camera writes while recording: Robolectric's MediaRecorder only keeps the path.
        val recorder = field<MediaRecorder>(field<Any>(recording, "aspectDonwload"), "recorder")
        val video = byteArrayOf(0, 0, 0, 24, 'f'.code.toByte(), 't'.code.toByte(), 'y'.code.toByte(), 'p'.code.toByte(), 1, 2, 3)
        File(shadowOf(recorder).outputPath).writeBytes(video)
        start.performClick()

        assertTrue(until { recording.isFinishing && signing.isFinishing })
        assertEquals(1, runBlocking { api.postQryMyInfo(hashMapOf()) }.result()!!.videoState)
        assertArrayEquals(video, URL(storedVideoUrl()).readBytes())
        centreScreen.pause().resume()   // back on the centre once the agreement screen has closed
        assertTrue(until { commit.text.toString() == "审核中" })
    }
}
