/*
 * Checks the main screen's tabs, search, selection and risk-check setting against three packages
 * placed in Robolectric's package manager. install registers each package with a label and an icon
 * and then overwrites its flags on the stored copy, so flags of 0 give a package that is
 * uninstalled with its data kept. setUp installs a user app, a system app and such an uninstalled
 * app before launching MainActivity, so they are present when the screen first loads. Texts are
 * awaited with 10 000 ms limits because the list fills in after launch.
 */
package io.github.meltalor.canta

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.InstallStatus
import unnamed.PackageStateManager
import unnamed.Res
import unnamed.settingsDataStore

/** The main screen through MainActivity, on packages installed in Robolectric's package manager. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    /** Installs a package with an icon; flags without FLAG_INSTALLED leave it uninstalled with its data kept. */
    private fun install(packageName: String, label: String, flags: Int = ApplicationInfo.FLAG_INSTALLED) {
        // The shadow lets the test install packages and edit their stored info directly.
        val pm = shadowOf(ApplicationProvider.getApplicationContext<Context>().packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply {
                this.packageName = packageName
                nonLocalizedLabel = label
            }
        })
        // Flags are written on the package manager's internal copy after installing, which is what
        // its later lookups return; the ApplicationInfo built above only seeds that copy.
        pm.getInternalMutablePackageInfo(packageName).applicationInfo!!.flags = flags
        // Each package gets an icon, which installedAppsShowWithIcons waits for through the row's
        // icon test tag.
        pm.setApplicationIcon(packageName, ColorDrawable(Color.RED))
    }

    @Before
    fun setUp() {
        install("org.example.maps", "Maps")
        // Mail is installed with FLAG_SYSTEM as well, and installedAppsShowWithIcons expects the
        // only_system string on screen.
        install("org.example.mail", "Mail", ApplicationInfo.FLAG_INSTALLED or ApplicationInfo.FLAG_SYSTEM)
        install("org.example.weather", "Weather", 0) // uninstalled, data kept
        // The scenario is kept because riskCheckFollowsTheSetting needs the activity to reach its
        // view model.
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    private lateinit var scenario: ActivityScenario<MainActivity>

    /**
     * Polls until at least one node carries the text, failing after 10 000 ms.
     */
    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Checks once without waiting, so it is only meaningful after a waitFor has let the screen
     * settle.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun installedAppsShowWithIcons() {
        waitFor("Maps")
        compose.waitUntil(10_000) {
            listOf("org.example.maps", "org.example.mail").all {
                // Searches the unmerged tree, where child nodes such as an icon inside a row keep
                // their own test tag.
                compose.onAllNodes(hasTestTag("icon:$it"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()
            }
        }
        // The system app's package name is shown as text of its own.
        compose.onNodeWithText("org.example.mail").assertExists()
        compose.onNodeWithText(runBlocking { getString(Res.string.only_system) }).assertExists()
        // Weather has no FLAG_INSTALLED, so the default tab must not list it.
        assertTrue(!shown("Weather"))
    }

    @Test
    fun uninstalledTabListsAppsUninstalledWithData() {
        waitFor("Maps")
        compose.onNodeWithText(runBlocking { getString(Res.string.tab_uninstalled) }).performClick()
        waitFor("Weather")
        // The uninstalled tab shows only Weather, so neither installed app may remain.
        assertTrue(!shown("Maps") && !shown("Mail"))
    }

    @Test
    fun searchNarrowsTheListAndAnEmptyQueryKeepsAll() {
        waitFor("Maps")
        // The upper-case query still has to match the label Maps, so search ignores case.
        compose.onNodeWithTag("search").performTextInput("MAPS")
        compose.waitUntil(10_000) { !shown("Mail") }
        compose.onNodeWithText("Maps").assertExists()
        // An empty query must bring back the full list, not filter everything out.
        compose.onNodeWithTag("search").performTextReplacement("")
        waitFor("Mail")
        compose.onNodeWithText("Maps").assertExists()
    }

    @Test
    fun selectionCountsSelectedApps() {
        waitFor("Maps")
        compose.onNodeWithText("Maps").performClick()
        compose.onNodeWithText("Mail").performClick()
        // getPluralString takes the quantity and then the format argument, here 2 and 2 after two
        // taps.
        compose.onNodeWithText(runBlocking { getPluralString(Res.plurals.num_selected_apps, 2, 2) }).assertExists()
        // A second tap on Maps deselects it, so the count drops to 1.
        compose.onNodeWithText("Maps").performClick()
        compose.onNodeWithText(runBlocking { getPluralString(Res.plurals.num_selected_apps, 1, 1) }).assertExists()
    }

    @Test
    fun riskCheckFollowsTheSetting() {
        waitFor("Maps")
        compose.onNodeWithText("Mail").performClick()
        lateinit var manager: PackageStateManager
        // ViewModelProvider on the running activity returns the same PackageStateManager instance
        // the screen uses.
        scenario.onActivity { manager = ViewModelProvider(it)[PackageStateManager::class.java] }
        // runBlocking waits for the suspending check, which runs with Mail, a system app,
        // selected.
        runBlocking { manager.bootloopCheck(InstallStatus.INSTALLED) }
        assertTrue(manager.state.value is unnamed.Result) // default settings: the risk check is on
        // reset clears the Result from the first check, so the second check is not judged by a
        // leftover state.
        manager.reset()
        val context = ApplicationProvider.getApplicationContext<Context>()
        runBlocking {
            // toBuilder keeps every other setting and only turns disableRiskDialog on.
            context.settingsDataStore.updateData { it.toBuilder().setDisableRiskDialog(true).build() }
            manager.bootloopCheck(InstallStatus.INSTALLED)
        }
        assertTrue(manager.state.value !is unnamed.Result) // no risk state: straight to the uninstall
    }
}
