package io.github.meltalor.canta

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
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
import unnamed.AppEnvironment
import unnamed.AppListViewModel
import unnamed.DeviceProfile
import unnamed.Res
import unnamed.SyncCoordinator
import unnamed.settingsDataStore
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

/** Bloat list, community verdicts, reports and the device profile, with the stand-ins of stubs/ on loopback. */
@RunWith(RobolectricTestRunner::class)
class NetTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val folder = TemporaryFolder()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var standIn: StandIn
    private val getprop = File("target/getprop.properties")

    private fun install(packageName: String, installed: Boolean = true) {
        val pm = shadowOf(context.packageManager)
        pm.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = packageName }
        })
        pm.getInternalMutablePackageInfo(packageName).applicationInfo!!.flags = if (installed) ApplicationInfo.FLAG_INSTALLED else 0
    }

    @Before
    fun setUp() {
        val data = folder.newFolder("data")
        File(data, "bloat.json").writeText(
            """{"org.example.tracker": {"description": "Tracks you", "removal": "Recommended"},
               "org.example.keyboard": {"description": "The keyboard", "removal": "Unsafe"}}"""
        )
        standIn = StandIn(data)
        install("org.example.tracker")
        install("org.example.keyboard")
        runBlocking {
            context.settingsDataStore.updateData {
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

    private fun start(): ActivityScenario<MainActivity> = ActivityScenario.launch(
        Intent(context, MainActivity::class.java).putExtra(MainActivity.SERVER_URL, standIn.url)
    )

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun viewModel(scenario: ActivityScenario<MainActivity>): AppListViewModel {
        lateinit var model: AppListViewModel
        scenario.onActivity { model = ViewModelProvider(it)[AppListViewModel::class.java] }
        return model
    }

    @Test
    fun bloatListShowsDescriptionsAndASecondStartWithTheSameShaDownloadsNothing() {
        start().use {
            waitFor("Tracks you")
            waitFor("RECOMMENDED")
        }
        start().use { waitFor("Tracks you") }
        assertEquals(2, standIn.requests().count { it.startsWith("GET /commits ") })
        assertEquals(1, standIn.requests().count { it.startsWith("GET /bloat ") })
    }

    /** Outcome reports as the stand-in stores them: [survived] devices kept [pkg] gone over a reboot. */
    private fun storeOutcomes(pkg: String, survived: Int) {
        val device = """{"sdk": 34, "rom": "oneui", "rom_version": 6, "manufacturer": "samsung"}"""
        File(standIn.data, "reports.jsonl").appendText((1..survived).joinToString("") {
            """{"type": "outcome", "boot_id": "b$it", "device": $device, "received_at": "2025-01-0${it}T00:00:00Z",""" +
                """ "outcomes": [{"pkg": "$pkg", "outcome": "survived", "device": $device}]}""" + "\n"
        })
    }

    @Test
    fun badgesShowTheStandInsVerdictWithSafeAsUnclearForUnsafeRemovals() {
        storeOutcomes("org.example.tracker", 3)
        storeOutcomes("org.example.keyboard", 3)
        start().use {
            val safe = runBlocking { getString(Res.string.community_verdict_safe) }
            val unclear = runBlocking { getString(Res.string.community_verdict_unclear) }
            waitFor(safe)
            waitFor(unclear)
            assertEquals(1, compose.onAllNodes(hasText(safe)).fetchSemanticsNodes().size)
        }
    }

    private fun post(body: String, nonce: String): Int {
        val connection = URL("${standIn.url}/reports").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("X-Proof-Prefix", "uninstall")
        connection.setRequestProperty("X-Proof-Nonce", nonce)
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.responseCode
    }

    private fun sync() = SyncCoordinator(AppEnvironment(context), context.settingsDataStore, standIn.url)

    @Test
    fun aReportWithAWrongProofOfWorkIsRefusedAndTheAppsIsAccepted() {
        assertEquals(403, post("""{"type": "uninstall", "packages": ["org.example.tracker"], "attempted": 1}""", "1"))
        install("org.example.tracker", installed = false)
        runBlocking { sync().reportUninstalled(listOf("org.example.tracker"), 1) }
        assertEquals(listOf("POST /reports 403", "POST /reports 201"), standIn.requests())
        assertTrue(File(standIn.data, "reports.jsonl").readText().contains("org.example.tracker"))
    }

    @Test
    fun aRebootClassifiesAReinstalledAndASurvivingUninstall() {
        install("org.example.tracker", installed = false)
        install("org.example.keyboard", installed = false)
        runBlocking { sync().reportUninstalled(listOf("org.example.tracker", "org.example.keyboard"), 2) }
        // The reboot: the uninstalls now date from an earlier boot, and the tracker came back meanwhile.
        val tracking = File(context.filesDir, "uninstall_tracking.json")
        tracking.writeText(tracking.readText().replace(Regex(""""bootId":"[^"]*""""), """"bootId":"earlier-boot""""))
        install("org.example.tracker")
        start().use {
            compose.waitUntil(20_000) {
                shadowOf(Looper.getMainLooper()).idle()
                standIn.requests().count { it == "POST /reports 201" } == 2
            }
        }
        val report = Json.parseToJsonElement(File(standIn.data, "reports.jsonl").readLines().last()).jsonObject
        val outcomes = report["outcomes"]!!.jsonArray.map {
            it.jsonObject["pkg"]!!.jsonPrimitive.content + " " + it.jsonObject["outcome"]!!.jsonPrimitive.content
        }
        assertEquals(
            setOf("org.example.tracker survived", "org.example.tracker reinstalled", "org.example.keyboard survived"),
            outcomes.toSet()
        )
    }

    @Test
    fun romProfileComesFromGetpropWithTheMiuiVersionFromItsName() {
        getprop.writeText("ro.product.manufacturer=Xiaomi\nro.build.version.sdk=34\nro.miui.ui.version.name=V140\n")
        start().use {
            val model = viewModel(it)
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); model.deviceProfile != null }
            assertEquals(DeviceProfile(34, 14, "xiaomi", "miui"), model.deviceProfile)
        }
    }
}
