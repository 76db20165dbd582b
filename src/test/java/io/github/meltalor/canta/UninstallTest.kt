/*
 * Drives MainActivity under Robolectric through a full uninstall and reinstall cycle. Each test
 * installs packages into Robolectric's shadow package manager, writes AppSettings to the settings
 * DataStore, launches the activity, then taps its Compose UI by exact text and by test tag.
 * Results are read from what the screen shows, so every check that something is absent comes after
 * a wait for an expected text. PackageService.refused and ShizukuServer.start change how the
 * package service and the Shizuku server answer, and tests set them before start().
 */
package io.github.meltalor.canta

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import io.github.meltalor.canta.data.proto.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.PackageService
import stubs.ShizukuServer
import unnamed.settingsDataStore

/** Uninstall / reinstall through MainActivity, over the Shizuku and package service stand-ins. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class UninstallTest {
    /**
     * An empty rule hosts no activity of its own; it finds the content that start() launches, so
     * no node lookup can happen before start().
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    /**
     * FLAG_INSTALLED is always ORed in, so extra flags such as FLAG_SYSTEM add to the installed
     * state instead of replacing it. The label "App a.one" is not an exact match for "a.one", so
     * text lookups find the package-name text and not the label.
     */
    private fun install(packageName: String, flags: Int = 0) = shadowOf(app.packageManager).installPackage(PackageInfo().apply {
        this.packageName = packageName
        applicationInfo = ApplicationInfo().apply {
            this.packageName = packageName
            this.flags = flags or ApplicationInfo.FLAG_INSTALLED
            nonLocalizedLabel = "App $packageName"
        }
    })

    /**
     * prompt maps to confirmBeforeUninstall, and riskCheck is inverted into disableRiskDialog. A
     * bare start() therefore shows the risk dialog and skips the plain confirmation. runBlocking
     * makes the write finish before the activity reads the settings.
     */
    private fun start(prompt: Boolean = false, riskCheck: Boolean = true) {
        runBlocking {
            app.settingsDataStore.updateData {
                AppSettings.newBuilder().setConfirmBeforeUninstall(prompt).setDisableRiskDialog(!riskCheck).build()
            }
        }
        ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Taps rows in the given order, waiting for each one first, because the list may not be
     * composed yet.
     */
    private fun select(vararg packages: String) = packages.forEach {
        compose.waitUntilAtLeastOneExists(hasText(it))
        compose.onNodeWithText(it).performClick()
    }

    /**
     * Uses the same wait-then-tap pattern for a test tag. onNodeWithTag fails if the tag matches
     * more than one node.
     */
    private fun click(tag: String) {
        compose.waitUntilAtLeastOneExists(hasTestTag(tag))
        compose.onNodeWithTag(tag).performClick()
    }

    /**
     * Does not assert: it returns false when no node has exactly this text, so it can be used
     * inside waitUntil and mapped over lists.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    /**
     * Nothing waits before the tap, so the tab label must already be on screen. waitForIdle lets
     * recomposition settle before the next lookup.
     */
    private fun tab(name: String) {
        compose.onNodeWithText(name).performClick()
        compose.waitForIdle()
    }

    @Test
    fun uninstallKeepingDataOrNotThenReinstall() {
        // The four packages end in four different states: a.one is uninstalled with its data kept
        // and later reinstalled, a.two is uninstalled with its data kept, a.three is removed
        // outright, and a.four is never touched.
        listOf("a.one", "a.two", "a.three", "a.four").forEach { install(it) }
        start()
        select("a.one", "a.two")
        click("action")
        // keep-data sets DELETE_KEEP_DATA, and PackageService then marks the packages as deleted
        // instead of removing them.
        click("keep-data")
        // Neither package has FLAG_UPDATED_SYSTEM_APP, so the factory-reset text must not appear.
        assertEquals(false, shows("Reset to factory version"))
        click("risk-confirm")
        compose.waitUntilAtLeastOneExists(hasText("Successfully uninstalled 2 selected apps."))
        // A bare start() has confirmBeforeUninstall off, so the plain confirmation never showed.
        assertEquals(false, shows("Are you sure you want to uninstall?"))
        compose.onNodeWithText("OK").performClick()
        select("a.three")
        click("action")
        click("risk-confirm")
        compose.waitUntilAtLeastOneExists(hasText("Successfully uninstalled 1 selected app."))
        compose.onNodeWithText("OK").performClick()
        // Waits for the rows to leave before taking the snapshot. Only a.four is still listed.
        compose.waitUntil { !shows("a.one") && !shows("a.three") }
        assertEquals(listOf(false, false, false, true), listOf("a.one", "a.two", "a.three", "a.four").map(::shows))

        // Only packages kept with their data appear here. a.three was removed outright, so it is
        // missing.
        tab("Uninstalled apps")
        select("a.one")
        assertEquals(listOf(true, false), listOf("a.two", "a.three").map(::shows))
        // Reinstall shows no risk dialog, so the test goes straight to waiting for the success
        // text.
        click("action")
        compose.waitUntilAtLeastOneExists(hasText("Successfully reinstalled 1 selected app."))
        compose.onNodeWithText("OK").performClick()
        compose.waitUntil { !shows("a.one") }
        tab("Installed apps")
        compose.waitUntilAtLeastOneExists(hasText("a.one"))
    }

    @Test
    fun promptOnlyWhenTheSettingAsks() {
        install("a.one")
        // The settings are reversed from the default, so only the plain confirmation appears.
        start(prompt = true, riskCheck = false)
        select("a.one")
        click("action")
        compose.waitUntilAtLeastOneExists(hasText("Are you sure you want to uninstall?"))
        // The row is still present while the dialog is open, so nothing was uninstalled before the
        // confirm tap.
        assertEquals(true, shows("a.one"))
        click("confirm")
        compose.waitUntilAtLeastOneExists(hasText("Successfully uninstalled 1 selected app."))
    }

    @Test
    fun riskStateCountsUpdatedSystemApps() {
        install("a.plain")
        // This package counts as a system app that has been updated.
        install("a.updated", ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)
        start()
        select("a.plain", "a.updated")
        click("action")
        compose.waitUntilAtLeastOneExists(hasText("Reset to factory version"))
        // Exactly two nodes read "2 apps selected", so the count covers both packages and not only
        // the updated one.
        assertEquals(2, compose.onAllNodes(hasText("2 apps selected")).fetchSemanticsNodes().size)
    }

    @Test
    fun refusedPackageIsNotCounted() {
        install("a.one")
        install("a.kept")
        // PackageService answers STATUS_FAILURE_BLOCKED for this package, so the success text
        // counts only one of the two selected apps.
        PackageService.refused.add("a.kept")
        start()
        select("a.one", "a.kept")
        click("action")
        click("risk-confirm")
        compose.waitUntilAtLeastOneExists(hasText("Successfully uninstalled 1 selected app."))
        compose.onNodeWithText("OK").performClick()
        compose.waitUntil { !shows("a.one") }
        assertEquals(true, shows("a.kept"))
    }

    @Test
    fun withoutShizukuTheScreenSaysSoAndLinksOpen() {
        // Once exit() is called, pingBinder returns false, and the app sees no running server.
        ShizukuServer.start(app).exit()
        start()
        compose.waitUntilAtLeastOneExists(hasText("Shizuku required"))
        compose.onNodeWithText("Install Shizuku first").performClick()
        // nextStartedActivity takes the intent that the link tap started.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api", intent.dataString)
    }

    @Test
    fun withoutPermissionTheScreenAsksShizukuForIt() {
        // The server is running but checkSelfPermission is false. The grant button's request sets
        // permitted and sends an allowed result, so the notice goes away.
        ShizukuServer.start(app, permitted = false)
        start()
        compose.waitUntilAtLeastOneExists(hasText("Shizuku required"))
        compose.onNodeWithText("Grant Shizuku permission to the app").performClick()
        compose.waitUntil { !shows("Shizuku required") }
    }
}
