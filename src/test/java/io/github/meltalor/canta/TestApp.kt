package io.github.meltalor.canta

import android.app.Application
import org.jetbrains.compose.resources.AndroidContextProvider
import io.github.meltalor.canta.data.proto.AppSettings
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import stubs.PackageService
import stubs.ShizukuServer
import unnamed.settingsDataStore

/**
 * The host's part: Robolectric does not install the manifest's content providers, so this installs the one Compose
 * resources needs; it starts the Shizuku server stand-in and registers the package service stand-in (stubs/). The
 * settings DataStore outlives a test in the JVM, so each test's app starts from the default settings, as on a new device.
 */
class TestApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Robolectric.setupContentProvider(AndroidContextProvider::class.java, "$packageName.resources.AndroidContextProvider")
        PackageService.register()
        ShizukuServer.start(this)
        runBlocking { settingsDataStore.updateData { AppSettings.getDefaultInstance() } }
    }
}
