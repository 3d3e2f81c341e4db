package com.talnevia.tanwanmao.profile

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import java.time.Duration
import java.io.File
import org.robolectric.shadows.ShadowDialog
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.talnevia.tanwanmao.R
import android.content.Intent
import android.os.Looper
import android.view.View
import com.google.gson.Gson
import com.talnevia.tanwanmao.TestBackend
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_Api
import com.talnevia.tanwanmao.net.http.ZhangHaoMao_RetrofitClient
import com.talnevia.tanwanmao.ui.ZhangHaoMao_MainActivity
import com.tencent.qcloud.tuicore.util.MySPUtils
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Sign-in through the app's SMS-code view model, the My tab, and following its screens. */
object ProfileKit {
    val api: ZhangHaoMao_Api get() = ZhangHaoMao_RetrofitClient.apiService
    val backend get() = TestBackend.get()

    fun signIn(phone: String) = com.talnevia.tanwanmao.AppKit.signIn(phone)

    /** The main screen on its My tab, shown on the (phone-sized) screen. */
    fun myTab(): ZhangHaoMao_MainActivity = Robolectric.buildActivity(ZhangHaoMao_MainActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), ZhangHaoMao_MainActivity::class.java).putExtra("tab", "4")).setup().visible().get()

    /** Clicks the view and shows the screen it started, which must be of the given class. */
    fun <T : Activity> open(from: Activity, view: View, cls: Class<T>): T = com.talnevia.tanwanmao.orders.OrderKit.open(from, view, cls)

    /** The signed-in user as the backend stand-in keeps it. */
    fun storedUser(): Map<*, *> {
        val http = URL(backend.baseUrl() + "cat/v1/user/qryUserCenter").openConnection() as java.net.HttpURLConnection
        http.requestMethod = "POST"
        http.doOutput = true
        http.setRequestProperty("Authorization", MySPUtils.getInstance().myUserInfo.token)
        http.outputStream.use { it.write("{}".toByteArray()) }
        return Gson().fromJson(http.inputStream.reader().readText(), Map::class.java)["data"] as Map<*, *>
    }

    /** A photo on the device, picked from the album through the served PictureSelector (Robolectric has no media store to list),
     *  the user having allowed the photos: Android grants READ_MEDIA_IMAGES where the manifest declares it, and the album asks no more. */
    fun pickPhoto(from: Activity, slot: View, name: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))   // the selector ignores a tap within 600 ms of the last one
        slot.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tvPhotoAlbumSelection).performClick()
        val album = shadowOf(from).nextStartedActivity
        assertEquals(PictureSelectorSupporterActivity::class.java.name, album.component!!.className)
        val app = RuntimeEnvironment.getApplication()
        if (Manifest.permission.READ_MEDIA_IMAGES in app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty())
            shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        Robolectric.buildActivity(PictureSelectorSupporterActivity::class.java, album).setup()
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(name.toByteArray()) }
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(
            arrayListOf(LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }))
    }
}
