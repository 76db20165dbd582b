/*
 * Runs MainActivity against a local HTTP server started by StandIn over a temporary data folder,
 * and checks the bloat list, the community badges, the details sheet, report posting, reboot
 * classification and the device profile. setUp writes a two-entry bloat.json, starts the server,
 * installs both packages it names and points the bloat-list and commits URLs at the server; start
 * also hands the server URL to the activity as an extra. Tests then read what the app did from the
 * server's access log through requests, from reports.jsonl, or from the list's view model.
 * tearDown stops the server and deletes the getprop file.
 */
package io.github.meltalor.canta

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.AppListViewModel
import unnamed.DeviceProfile
import unnamed.Res
import unnamed.settingsDataStore
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Bloat list, community verdicts, reports and the device profile, with the stand-ins of stubs/ on loopback. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class NetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var standIn: StandIn
    /**
     * romProfileComesFromGetpropWithTheMiuiVersionFromItsName writes key=value properties here;
     * tearDown deletes the file after every test, so no device profile carries over to another
     * test.
     */
    private val getprop = File("target/getprop.properties")

    private fun install(packageName: String) {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            // The label "App <package>" is the text uninstall looks for when it selects rows.
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = "App $packageName" }
        })
        // Marks the package as installed on the stored copy, after installPackage, like the main
        // screen tests do.
        pm.getInternalMutablePackageInfo(packageName).applicationInfo!!.flags = ApplicationInfo.FLAG_INSTALLED
    }

    @Before
    fun setUp() {
        // The two entries differ only in removal class, Recommended against Unsafe, which the
        // badge test depends on.
        val data = folder.newFolder("data")
        File(data, "bloat.json").writeText(
            """{"org.example.tracker": {"description": "Tracks you", "removal": "Recommended"},
               "org.example.keyboard": {"description": "The keyboard", "removal": "Unsafe"}}"""
        )
        // StandIn reads the server's first output line for its URL, so url is set before the
        // settings below use it.
        standIn = StandIn(data)
        install("org.example.tracker")
        install("org.example.keyboard")
        runBlocking {
            context.settingsDataStore.updateData {
                // Both URLs point at the server and auto-update is on; the request counts in the
                // bloat-list test depend on this.
                it.toBuilder().setBloatListUrl("${standIn.url}/bloat").setCommitsUrl("${standIn.url}/commits")
                    .setAutoUpdateBloatList(true).build()
            }
        }
    }

    @After
    fun tearDown() {
        standIn.close()
        getprop.delete()
    }

    /**
     * The activity receives the server's base URL through the SERVER_URL extra.
     */
    private fun start(): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(context, MainActivity::class.java).putExtra(MainActivity.SERVER_URL, standIn.url)
    )

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * onActivity runs the block before it returns, so model is assigned by the time it is
     * returned.
     */
    private fun viewModel(scenario: ActivityScenario<MainActivity>): AppListViewModel {
        lateinit var model: AppListViewModel
        scenario.onActivity { model = ViewModelProvider(it)[AppListViewModel::class.java] }
        return model
    }

    @Test
    fun bloatListShowsDescriptionsAndASecondStartWithTheSameShaDownloadsNothing() {
        // use closes the scenario, so the second start builds a fresh activity.
        start().use {
            waitFor("Tracks you")
            waitFor("RECOMMENDED")
        }
        start().use { waitFor("Tracks you") }
        // Each of the two starts asks /commits once, giving 2, while /bloat is fetched only once
        // because the second start finds the same SHA.
        assertEquals(2, standIn.requests().count { it.startsWith("GET /commits ") })
        assertEquals(1, standIn.requests().count { it.startsWith("GET /bloat ") })
    }

    /** Reports as the stand-in stores them: [survived] devices uninstalled [pkg] and kept it gone over a reboot. */
    private fun storeOutcomes(pkg: String, survived: Int) {
        // One device object is reused for every report and outcome written below.
        val device = """{"sdk": 34, "rom": "oneui", "rom_version": 6, "manufacturer": "samsung"}"""
        // For survived = 3 the range 1..3 appends six lines: an uninstall report, then an outcome
        // report with boot_id b1, b2 or b3, so three separate boots each record the package as
        // survived.
        File(standIn.data, "reports.jsonl").appendText((1..survived).joinToString("") {
            """{"type": "uninstall", "device": $device, "packages": ["$pkg"], "received_at": "2025-01-01T00:00:00Z"}""" + "\n" +
            """{"type": "outcome", "boot_id": "b$it", "device": $device, "received_at": "2025-01-0${it}T00:00:00Z",""" +
                """ "outcomes": [{"pkg": "$pkg", "outcome": "survived", "device": $device}]}""" + "\n"
        })
    }

    @Test
    fun badgesShowTheStandInsVerdictWithSafeAsUnclearForUnsafeRemovals() {
        // Both packages get identical outcomes, so any difference in their badges comes from their
        // removal class.
        storeOutcomes("org.example.tracker", 3)
        storeOutcomes("org.example.keyboard", 3)
        start().use {
            val safe = runBlocking { getString(Res.string.community_verdict_safe) }
            val unclear = runBlocking { getString(Res.string.community_verdict_unclear) }
            waitFor(safe)
            waitFor(unclear)
            // Exactly one safe badge, the tracker's; the keyboard, marked Unsafe, shows unclear
            // despite the same outcomes.
            assertEquals(1, compose.onAllNodes(hasText(safe)).fetchSemanticsNodes().size)
        }
    }

    @Test
    fun anIconTapOpensTheDetailsWhoseChipCopiesThePackageName() {
        storeOutcomes("org.example.tracker", 3)
        // The APK is 1 234 567 bytes and becomes the package's sourceDir, which the sheet is
        // expected to show as 1.2 MB.
        val apk = folder.newFile("tracker.apk").apply { writeBytes(ByteArray(1_234_567)) }
        shadowOf(context.packageManager).getInternalMutablePackageInfo("org.example.tracker").apply {
            versionName = "2.1"
            applicationInfo!!.sourceDir = apk.path
        }
        start().use {
            // The badge is awaited first so the community data has loaded before the sheet opens.
            waitFor(runBlocking { getString(Res.string.community_verdict_safe) })
            compose.waitUntilAtLeastOneExists(hasTestTag("icon:org.example.tracker"), 10_000)
            compose.onNodeWithTag("icon:org.example.tracker").performClick()
            val version = runBlocking { getString(Res.string.app_version, "2.1") }
            waitFor(version)
            compose.onNodeWithText(runBlocking { getString(Res.string.app_size, "1.2 MB") }).assertExists()
            // The description shows twice while the sheet is open: once in the row and once in the
            // sheet.
            assertEquals(2, compose.onAllNodes(hasText("Tracks you")).fetchSemanticsNodes().size) // the row and the sheet
            // No device profile: all devices' verdict, mostly reported on One UI.
            compose.onNodeWithText(runBlocking { getString(Res.string.community_mostly_on_other, "One UI") }).assertExists()
            // The copy chip is found by its content description, not by visible text.
            compose.onNodeWithContentDescription(runBlocking { getString(Res.string.copy_package_name_to_clipboard) }).performClick()
            val clipboard = context.getSystemService(ClipboardManager::class.java)!!
            // The clipboard's first item must be exactly the package name.
            assertEquals("org.example.tracker", clipboard.primaryClip!!.getItemAt(0).text.toString())
            compose.onNodeWithText(runBlocking { getString(Res.string.close) }).performClick()
            // Closing the sheet removes its version text, and the row's description must still be
            // there afterwards.
            compose.waitUntilDoesNotExist(hasText(version), 10_000)
            compose.onNodeWithText("Tracks you").assertExists()
        }
    }

    /**
     * Sends a raw report with proof headers straight to the server and returns only the HTTP
     * status.
     */
    private fun post(body: String, nonce: String): Int {
        val connection = URL("${standIn.url}/reports").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("X-Proof-Prefix", "uninstall")
        // The nonce "1" is not computed from any proof of work, and the test expects the server to
        // answer it with 403.
        connection.setRequestProperty("X-Proof-Nonce", nonce)
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.responseCode
    }

    /** Uninstalls [packages] through the screen: select, action, confirm the risk dialog. */
    private fun uninstall(vararg packages: String) {
        packages.forEach {
            // Each row is awaited first, because the list may still be loading when selection
            // starts.
            compose.waitUntilAtLeastOneExists(hasText("App $it"), 10_000)
            compose.onNodeWithText("App $it").performClick()
        }
        compose.waitUntilAtLeastOneExists(hasTestTag("action"))
        compose.onNodeWithTag("action").performClick()
        // The risk dialog is on by default, so every uninstall through the screen has to confirm
        // it.
        compose.waitUntilAtLeastOneExists(hasTestTag("risk-confirm"))
        compose.onNodeWithTag("risk-confirm").performClick()
    }

    private fun waitForReports(accepted: Int) = compose.waitUntil(20_000) {
        // Idles the main looper on every poll, so work the app posts to the main thread keeps
        // running while the test waits.
        shadowOf(Looper.getMainLooper()).idle()
        // Counts only accepted posts: access-log lines equal to "POST /reports 201", which
        // excludes the 403.
        standIn.requests().count { it == "POST /reports 201" } == accepted
    }

    @Test
    fun aReportWithAWrongProofOfWorkIsRefusedAndTheAppsIsAccepted() {
        // The refused post comes first, so the single 201 can only be the app's own report.
        assertEquals(403, post("""{"type": "uninstall", "packages": ["org.example.tracker"], "attempted": 1}""", "1"))
        start().use {
            uninstall("org.example.tracker")
            waitForReports(1)
        }
        assertTrue(File(standIn.data, "reports.jsonl").readText().contains("org.example.tracker"))
    }

    @Test
    fun aRebootClassifiesAReinstalledAndASurvivingUninstall() {
        // The app keeps its tracked uninstalls in this file under filesDir, with each entry's
        // bootId.
        val tracking = File(context.filesDir, "uninstall_tracking.json")
        start().use {
            uninstall("org.example.tracker", "org.example.keyboard")
            // Both uninstalls arrive as one accepted report, and the tracking file is written only
            // after it, once the main looper runs on.
            waitForReports(1)
            compose.waitUntil(10_000) { // written after the report, once the main looper runs on
                shadowOf(Looper.getMainLooper()).idle()
                tracking.exists() && tracking.readText().contains("org.example.keyboard")
            }
        }
        // The reboot: the uninstalls now date from an earlier boot, and the tracker came back meanwhile.
        tracking.writeText(tracking.readText().replace(Regex(""""bootId":"[^"]*""""), """"bootId":"earlier-boot""""))
        // Installing the tracker again is what makes it count as reinstalled on the next start.
        install("org.example.tracker")
        // The second start sends a second accepted report, the outcomes, now that every entry's
        // bootId differs from the current boot.
        start().use { waitForReports(2) }
        // The last line of reports.jsonl holds the report the second start sent.
        val report = Json.parseToJsonElement(File(standIn.data, "reports.jsonl").readLines().last()).jsonObject
        val outcomes = report["outcomes"]!!.jsonArray.map {
            it.jsonObject["pkg"]!!.jsonPrimitive.content + " " + it.jsonObject["outcome"]!!.jsonPrimitive.content
        }
        // The tracker is expected with both survived and reinstalled, the keyboard only with
        // survived; toSet ignores their order.
        assertEquals(
            setOf("org.example.tracker survived", "org.example.tracker reinstalled", "org.example.keyboard survived"),
            outcomes.toSet()
        )
    }

    @Test
    fun romProfileComesFromGetpropWithTheMiuiVersionFromItsName() {
        // Three properties in key=value form: manufacturer, sdk 34 and a UI version name of V140.
        getprop.writeText("ro.product.manufacturer=Xiaomi\nro.build.version.sdk=34\nro.miui.ui.version.name=V140\n")
        start().use {
            // The list's view model only exists once the screen is built, so a row is awaited
            // first.
            waitFor("App org.example.tracker") // the list's view model is made with the screen
            val model = viewModel(it)
            // The profile is filled in after startup, so the main looper is idled on every poll
            // until it is set.
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); model.deviceProfile != null }
            // The expected profile has sdk 34, version 14 taken from V140, and lower-cased
            // manufacturer and ROM names.
            assertEquals(DeviceProfile(34, 14, "xiaomi", "miui"), model.deviceProfile)
        }
    }
}
