package io.github.meltalor.canta

import android.app.Application
import org.jetbrains.compose.resources.AndroidContextProvider
import org.robolectric.Robolectric

/** The host's part: Robolectric does not install the manifest's content providers, so this installs the one Compose resources needs. */
class TestApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "$packageName.resources.AndroidContextProvider")
    }
}
