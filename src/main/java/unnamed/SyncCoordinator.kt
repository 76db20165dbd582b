/*
 * Talks to the community server and keeps two files in the app's files directory: the downloaded
 * bloat list and the uninstall tracking state. removals stays null until loadBloatList runs. Until
 * then, fetchRecommendations passes no removal class to adjustVerdict, and reportUninstalled
 * records empty categories. Every report goes through send, which adds the type, boot id and
 * device profile, computes a nonce on a background dispatcher and posts. reportUninstalled and
 * reportReinstalled then update the tracking file. reportRestored reads it at start, sends the
 * classified outcomes and keeps the rest.
 */
package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.datastore.core.DataStore
import io.github.meltalor.canta.data.proto.AppSettings
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.put
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * The community server client and the bloat-list fetcher: device profile (through [api]), recommendations,
 * uninstall reports. [serverUrl] is the community server's base URL ("" for none); the bloat list's URLs are
 * settings.
 */
class SyncCoordinator(
    @JvmField val api: AppEnvironment,
    private val settings: DataStore<AppSettings>,
    private val serverUrl: String
) {
    private val client = HttpClient(OkHttp)
    /**
     * Both files live in the app's private files directory and are read and written on
     * Dispatchers.IO below.
     */
    private val bloatFile = File(api.context.filesDir, "bloat_list.json")
    private val trackingFile = File(api.context.filesDir, "uninstall_tracking.json")

    /** The bloat list as last loaded: description and removal class by package. */
    var removals: Map<String, AppState>? = null
        private set

    /**
     * An empty URL, a non-success status and a failed request all give null, so callers cannot
     * tell a missing server from a failing one. Cancellation is rethrown so that a cancelled
     * caller stops instead of receiving null.
     */
    private suspend fun fetch(url: String): String? = if (url.isEmpty()) null else try {
        client.get(url).takeIf { it.status.isSuccess() }?.bodyAsText()
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        AppLogger.log("SyncCoordinator", "GET $url failed: $e")
        null
    }

    /**
     * The bloat list: downloaded when the latest commit's sha differs from the stored one and auto update is on,
     * or when none is stored yet; else the copy kept in the app's files.
     */
    suspend fun loadBloatList(): Map<String, AppState>? {
        val current = settings.data.first()
        // A missing file gives null here, which forces a download attempt below.
        var list = withContext(Dispatchers.IO) { bloatFile.takeIf { it.exists() }?.readText() }
        val stored = current.latestBloatCommitHash
        // The network is asked only when there is no stored copy, no stored sha, or auto update is
        // on. Otherwise the stored copy is used as it is.
        if (list == null || stored.isEmpty() || current.autoUpdateBloatList) {
            val sha = fetch(current.commitsUrl)?.let { ComposeHelpers2.fetchSha(it) }.orEmpty()
            // A download needs a non-empty sha and either a changed sha or no stored copy. With
            // auto update on and an unchanged sha, the stored file is kept. The sha is saved only
            // after the file is written, so a failed download leaves the old sha and is retried on
            // the next call.
            if (sha.isNotEmpty() && (sha != stored || list == null)) {
                val downloaded = fetch(current.bloatListUrl)
                if (downloaded != null) {
                    withContext(Dispatchers.IO) { bloatFile.writeText(downloaded) }
                    settings.updateData { it.toBuilder().setLatestBloatCommitHash(sha).build() }
                    list = downloaded
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        removals = list?.let { ComposeHelpers2.parseRemovals(it) as Map<String, AppState> }
        return removals
    }

    /** The community list (of devices on ROM [rom], version [version] when given) by package. */
    private suspend fun community(rom: String?, version: Int?): Map<String, AppStatus>? {
        // For rom "x" and version 14 the URL ends in /community?rom=x&version=14; with neither, it
        // is just /community. An empty serverUrl produces an empty URL, which fetch answers with
        // null.
        val query = listOfNotNull(rom?.let { "rom=$it" }, version?.let { "version=$it" }).joinToString("&")
        val text = fetch(if (serverUrl.isEmpty()) "" else "$serverUrl/community" + if (query.isEmpty()) "" else "?$query")
            ?: return null
        @Suppress("UNCHECKED_CAST")
        return VersionStatusKt.parseVersionMap(text) as Map<String, AppStatus>
    }

    /**
     * The community's verdicts for this device: all devices', this ROM's and this ROM version's, SAFE shown as
     * UNCLEAR for the bloat list's expert and unsafe removals.
     */
    suspend fun fetchRecommendations(): Map<String, Recommendation>? {
        val profile = api.deviceProfile ?: DeviceProfile.UNKNOWN
        // Without the global list there are no recommendations at all, even if the ROM lists could
        // be fetched.
        val global = community(null, null) ?: return null
        // The ROM names "unknown" and "other" skip the ROM and version queries; the version is
        // queried only for a known ROM with a version above zero.
        val known = profile.romName != "unknown" && profile.romName != "other"
        val rom = if (known) community(profile.romName, null) else null
        val romVersion = profile.romVersion?.takeIf { it > 0 }
        val version = if (known && romVersion != null) community(profile.romName, romVersion) else null
        fun adjusted(status: AppStatus?) = status?.let { VersionStatusKt.adjustVerdict(it, removals?.get(it.packageName)?.removal) }
        // Only packages in the global list get a recommendation; their ROM and version results are
        // looked up by the same package and are null when absent. A known ROM passes its name and
        // formatted label, otherwise null and an empty label. A missing ROM version is passed as
        // 0.
        return global.mapValues { (pkg, status) ->
            Recommendation(
                adjusted(status)!!, adjusted(rom?.get(pkg)), profile.displayName(), adjusted(version?.get(pkg)),
                if (known) profile.romName else null, (if (known) formatRomName(profile.romName) else null) ?: "",
                profile.romVersion ?: 0
            )
        }
    }

    /**
     * The boot id is read through DeviceInfoTask on the IO dispatcher. It can be null: reports
     * then send a null boot_id, and tracking stores an empty string.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun bootId(): String? =
        withContext(Dispatchers.IO, DeviceInfoTask(api, null, 0) as suspend CoroutineScope.() -> String?)

    /**
     * This device object goes into every report and into each outcome; a missing ROM version is
     * written as JSON null.
     */
    private fun device(profile: DeviceProfile) = buildJsonObject {
        put("sdk", profile.sdk)
        put("rom", profile.romName)
        put("rom_version", profile.romVersion)
        put("manufacturer", profile.manufacturer)
    }

    /** Sends a report of [events] events with its proof of work; true when the server took it. */
    private suspend fun send(type: String, events: Int, bootId: String?, fields: JsonObject): Boolean {
        // Without a server nothing is sent, and the report counts as not taken.
        if (serverUrl.isEmpty()) return false
        // The map sum lets later entries win, so a field named type, boot_id or device replaces
        // the value set here.
        val body = JsonObject(buildJsonObject {
            put("type", type)
            put("boot_id", bootId)
            put("device", device(api.deviceProfile ?: DeviceProfile.UNKNOWN))
        } + fields).toString()
        @Suppress("UNCHECKED_CAST")
        val nonce = withContext(Dispatchers.Default, AppIconLoader(events, type, body, null) as suspend CoroutineScope.() -> Long)
        return try {
            client.post("$serverUrl/reports") {
                header("X-Proof-Prefix", type)
                header("X-Proof-Nonce", nonce.toString())
                contentType(ContentType.Application.Json)
                setBody(body)
            }.status.isSuccess()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            AppLogger.log("SyncCoordinator", "report failed: $e")
            false
        }
    }

    /**
     * A missing file starts a new session with a random UUID and no entries; that session is saved
     * only when writeTracking next runs.
     */
    private fun readTracking(): TrackingState =
        if (trackingFile.exists()) Json.decodeFromString(trackingFile.readText())
        else TrackingState(UUID.randomUUID().toString(), emptyList())

    private fun writeTracking(state: TrackingState) = trackingFile.writeText(Json.encodeToString(state))

    /** Reports the uninstalled [packages] ([attempted] sets the proof of work) and tracks them over reboots. */
    suspend fun reportUninstalled(packages: List<String>, attempted: Int) {
        // The send result is ignored: the packages are tracked even when the server did not take
        // the report.
        val bootId = bootId()
        send("uninstall", attempted, bootId, buildJsonObject {
            put("packages", buildJsonArray { packages.forEach { add(it) } })
            put("attempted", attempted)
        })
        val profile = api.deviceProfile ?: DeviceProfile.UNKNOWN
        withContext(Dispatchers.IO) {
            val state = readTracking()
            val now = currentTimeMillis()
            // Each new entry uses the package name as both key and name, and the bloat list's
            // removal name as category (empty when unknown). It has rebootSeen false, an empty
            // token and this session's id.
            writeTracking(TrackingState(state.session, state.entries + packages.map {
                TrackedEntry(it, bootId.orEmpty(), it, removals?.get(it)?.removal?.name.orEmpty(), now, profile.manufacturer,
                    profile.romName, profile.sdk, profile.romVersion ?: 0, false, "", state.session)
            }))
        }
    }

    /** Reports the reinstalled [packages]; their tracked uninstalls get this boot as install token. */
    suspend fun reportReinstalled(packages: List<String>) {
        val bootId = bootId()
        send("reinstall", packages.size, bootId, buildJsonObject {
            put("packages", buildJsonArray { packages.forEach { add(it) } })
        })
        withContext(Dispatchers.IO) {
            val state = readTracking()
            // Entries that matchesEntry pairs with a reinstalled package in this session get this
            // boot id as install token, with every other field copied. All other entries stay as
            // they were.
            writeTracking(TrackingState(state.session, state.entries.map { e ->
                if (packages.none { SharedHelpers.matchesEntry(e, it, state.session) }) e
                else TrackedEntry(e.key, e.bootId, e.name, e.category, e.timestampMillis, e.deviceModel, e.deviceVersion,
                    e.majorVersion, e.minorVersion, e.rebootSeen, bootId.orEmpty(), e.sessionId)
            }))
        }
    }

    /**
     * At the app's start: sorts the tracked uninstalls of earlier boots into reinstalled / survived / voided
     * (SharedHelpers.classifyRestoredEntries), reports those and keeps the rest.
     */
    suspend fun reportRestored() {
        val bootId = bootId()
        val pm = api.context.packageManager
        // The tracking state and this app's first install time are read together on the IO
        // dispatcher.
        val (state, installedAt) = withContext(Dispatchers.IO) {
            readTracking() to pm.getPackageInfo(api.context.packageName, 0).firstInstallTime
        }
        // With nothing tracked there is nothing to report, and the file is left untouched.
        if (state.entries.isEmpty()) return
        val states = state.entries.associate { e ->
            val installed = try {
                // A package counts as installed only when the system knows it and FLAG_INSTALLED
                // is set. MATCH_UNINSTALLED_PACKAGES also finds packages removed for this user but
                // kept with their data, and those read as not installed.
                pm.getApplicationInfo(e.key, PackageManager.MATCH_UNINSTALLED_PACKAGES).flags and ApplicationInfo.FLAG_INSTALLED != 0
            } catch (_: PackageManager.NameNotFoundException) {
                false
            }
            e.key to BootState(!installed, installed)
        }
        // START is passed as the trigger, with the current boot id in both boot id slots. The
        // result is split into entries to report and entries to keep.
        val (classified, kept) = SharedHelpers.classifyRestoredEntries(
            state.entries, TriggerKind.START, bootId, bootId, states, Instant.ofEpochMilli(installedAt), state.session
        ).let { it.first as List<ClassifiedEntry> to it.second as List<TrackedEntry> }
        if (classified.isNotEmpty()) {
            val sent = send("outcome", classified.size, bootId, buildJsonObject {
                put("outcomes", buildJsonArray {
                    classified.forEach { c ->
                        add(buildJsonObject {
                            put("pkg", c.key)
                            put("name", c.name)
                            put("category", c.category)
                            // The when covers every reason with its wire name, so a new reason
                            // needs a name here before this compiles.
                            put("outcome", when (c.reason) {
                                ClassificationReason.REINSTALLED -> "reinstalled"
                                ClassificationReason.SURVIVED_REBOOT -> "survived"
                                ClassificationReason.VOIDED -> "voided"
                            })
                            put("device", device(c.device))
                        })
                    }
                })
            })
            // Unsent outcomes are classified again at the next start.
            if (!sent) return
        }
        // The file is cut down to the kept entries only when nothing was classified or the outcome
        // report was taken.
        withContext(Dispatchers.IO) { writeTracking(TrackingState(state.session, kept)) }
    }
}
