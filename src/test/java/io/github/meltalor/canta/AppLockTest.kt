/*
 * Drives MainActivity with the app-lock setting off or on and checks what appears first. start
 * writes the setting and makes the biometric shadow report that authentication is possible before
 * launching, so the gate's choice rests on the setting alone. prompt settles Compose and the main
 * looper before asking the shadow for its current prompt. Each test checks whether a prompt is up,
 * then completes or fails that session through ShadowBiometricPrompt and waits for the text that
 * must follow.
 */
package io.github.meltalor.canta

import android.hardware.biometrics.BiometricManager
import android.hardware.biometrics.BiometricPrompt
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import io.github.meltalor.canta.data.proto.AppSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowLooper
import unnamed.settingsDataStore

/** The app lock through MainActivity; Robolectric's biometric shadows stand in for the device's sensor and prompt. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val app = RuntimeEnvironment.getApplication()

    private fun start(authEnabled: Boolean): ActivityScenario<MainActivity> {
        // updateData replaces the whole settings with a fresh builder, so every other field is at
        // its default; runBlocking makes sure the value is stored before the activity starts.
        runBlocking { app.settingsDataStore.updateData { AppSettings.newBuilder().setAuthEnabled(authEnabled).build() } }
        // Authentication is made available in every test, so only authEnabled decides whether a
        // prompt is shown.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** The biometric prompt is up once the gate asked; idles until then. */
    private fun prompt(): BiometricPrompt? {
        // Compose is idled first and the main looper second, so work the gate posts has run before
        // the shadow is asked; a prompt that is still pending would read as null.
        compose.waitForIdle()
        ShadowLooper.idleMainLooper()
        return ShadowBiometricPrompt.getCurrentPrompt()
    }

    @Test
    fun settingOffShowsTheListAtOnce() {
        start(authEnabled = false)
        compose.waitUntilAtLeastOneExists(hasText("Installed apps"))
        assertNull(prompt())
    }

    @Test
    fun settingOnShowsTheListAfterSuccess() {
        start(authEnabled = true)
        assertNotNull(prompt())
        // Counts matching nodes instead of asserting on one, so a missing list title passes as
        // zero while the prompt is up.
        assertEquals(0, compose.onAllNodes(hasText("Installed apps")).fetchSemanticsNodes().size)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        compose.waitUntilAtLeastOneExists(hasText("Installed apps"))
    }

    @Test
    fun settingOnFailureShowsTheLockAndExitFinishes() {
        val scenario = start(authEnabled = true)
        assertNotNull(prompt())
        // Ends the session with a user-cancel error, the failure path, which must lead to the lock
        // text and not to the list.
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancelled")
        compose.waitUntilAtLeastOneExists(hasText("Authentication required"))
        compose.onNodeWithText("Exit").performClick()
        // onActivity reads the flag on the activity itself; true means Exit finished the activity
        // rather than only changing the screen.
        scenario.onActivity { assertEquals(true, it.isFinishing) }
    }
}
