package io.github.meltalor.canta

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import unnamed.settingsDataStore
import java.io.File

/** The README's start: opens MainActivity under Robolectric, prints the texts on screen, saves target/screen.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test fun start() {
        // The stand-ins of stubs/ on a copy of their sample data: the HTTP hosts on loopback, getprop's device.
        val data = File("target/stand-in").apply { deleteRecursively() }
        // The server writes its access log and reports into this copy, so stubs/data itself is
        // left unchanged.
        File("stubs/data").copyRecursively(data)
        // overwrite allows a file left over from an earlier run; the file is deleted again at the
        // end.
        File(data, "device.properties").copyTo(File("target/getprop.properties"), overwrite = true)
        StandIn(data).use { standIn ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            // The device's apps: the ones the sample bloat list names.
            for (pkg in Json.parseToJsonElement(File(data, "bloat.json").readText()).jsonObject.keys) {
                // Every key of bloat.json becomes an installed package, so each list entry has an
                // app to show.
                shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                    packageName = pkg
                    applicationInfo = ApplicationInfo().apply { packageName = pkg; flags = ApplicationInfo.FLAG_INSTALLED }
                })
            }
            runBlocking {
                context.settingsDataStore.updateData {
                    // The lock is on only for -DauthEnabled=true; a missing or other value leaves
                    // it off.
                    it.toBuilder().setBloatListUrl("${standIn.url}/bloat").setCommitsUrl("${standIn.url}/commits")
                        .setAuthEnabled(System.getProperty("authEnabled") == "true").build()
                }
            }
            val intent = Intent(context, MainActivity::class.java).putExtra(MainActivity.SERVER_URL, standIn.url)
            // setup takes the activity through create, start and resume and makes it visible, so
            // the decor view has a size to draw.
            val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            // 30 steps of 100 ms give background loading about three seconds of real time, and
            // each step idles the main looper so posted results are applied.
            repeat(30) { Thread.sleep(100); ShadowLooper.idleMainLooper() } // the app list and the stand-ins' data load off the main thread
            // With the lock on, the prompt's title is printed before the screen texts.
            ShadowBiometricPrompt.getCurrentPrompt()?.let { println(it.title) } // the app lock (-DauthEnabled=true) asks first
            screenTexts(activity.window.decorView).forEach(::println)
            val view = activity.window.decorView
            // The bitmap matches the decor view's laid-out size in ARGB_8888.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // PNG is lossless, so the quality argument 100 has no effect.
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // Deleting the getprop file keeps this device from reaching later tests.
        File("target/getprop.properties").delete()
    }
}

/**
 * Searches depth-first for the first ViewRootForTest and returns an empty list when there is none.
 * It reads the unmerged semantics, so each node's own Text list is added one string at a time.
 */
fun screenTexts(view: View): List<String> {
    fun root(v: View): ViewRootForTest? = when (v) {
        is ViewRootForTest -> v
        is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { root(v.getChildAt(it)) }
        else -> null
    }
    val owner = root(view)?.semanticsOwner ?: return emptyList()
    return owner.getAllSemanticsNodes(mergingEnabled = false)
        .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }
}
