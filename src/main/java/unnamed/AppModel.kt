package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import androidx.compose.ui.graphics.ImageBitmap
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.google.protobuf.InvalidProtocolBufferException
import io.github.meltalor.canta.data.proto.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.io.InputStream
import java.io.OutputStream

/** The list tabs; also the status an action starts from (INSTALLED: uninstall, UNINSTALLED: reinstall). */
enum class InstallStatus { INSTALLED, UNINSTALLED }

enum class AppAction { UNINSTALL, REINSTALL }

/** Removal class of the bloat list ("removal", matched by name ignoring case). */
enum class ModelType { RECOMMENDED, ADVANCED, EXPERT, UNSAFE }

/** Bloat-list description and removal class of a package. */
data class AppState(@JvmField val description: String?, @JvmField val removal: ModelType?)

data class AppInfo(@JvmField val packageName: String, @JvmField val isSystem: Boolean, @JvmField val label: String)

data class AppListItem(val app: AppInfo, val state: AppState?, val icon: ImageBitmap?)

/** Declaration order matters: AppListViewModel picks sample verdicts by ordinal. */
enum class Verdict {
    UNKNOWN, BOOTLOOP, BREAKS, SAFE, UNCLEAR, INSUFFICIENT;

    fun isConclusive() = this != UNKNOWN && this != INSUFFICIENT

    companion object
}

/** Where a chosen verdict comes from: this ROM version, this ROM family, or all devices. */
enum class VerdictScope { VERSION, ROM, GLOBAL }

/** Community counts for a package; romName/romMatch: the ROM most reports come from and its share, romVersion/versionMatch likewise. */
data class AppStatus(
    @JvmField val packageName: String,
    @JvmField val uninstalls: Int,
    @JvmField val smallBatch: Boolean,
    @JvmField val verdict: Verdict,
    @JvmField val updatedAt: String?,
    @JvmField val romName: String?,
    @JvmField val romMatch: Double?,
    @JvmField val romVersion: Int?,
    @JvmField val versionMatch: Double?
)

data class Recommendation(
    val global: AppStatus,
    val rom: AppStatus?,
    val profileName: String,
    val version: AppStatus?,
    val romName: String?,
    val romLabel: String,
    val romVersion: Int
) {
    /**
     * The most specific conclusive verdict: this ROM version's, else this ROM family's, else all devices'.
     * A global verdict mostly (over half) reported on another ROM is shown with that ROM and is not actionable.
     */
    fun result(): ChosenVerdict? {
        if (version != null && version.verdict.isConclusive() && version.romVersion == romVersion) {
            return ChosenVerdict(version.verdict, VerdictScope.VERSION, true, null)
        }
        if (rom != null && rom.verdict.isConclusive()) {
            return ChosenVerdict(rom.verdict, VerdictScope.ROM, true, null)
        }
        if (!global.verdict.isConclusive()) return null
        val otherRom = global.romName?.takeIf { it != romName && (global.romMatch ?: 0.0) > 0.5 }
        return ChosenVerdict(global.verdict, VerdictScope.GLOBAL, otherRom == null, otherRom?.let { formatRomName(it) ?: it })
    }
}

/** sdk, ROM version (null when unknown), manufacturer and ROM name ("hyperos", "oneui", ..., "stock", "unknown"). */
data class DeviceProfile(
    @JvmField val sdk: Int,
    @JvmField val romVersion: Int?,
    @JvmField val manufacturer: String,
    @JvmField val romName: String
) {
    fun displayName(): String =
        listOfNotNull(manufacturer, formatRomName(romName), romVersion?.takeIf { it > 0 }?.toString()).joinToString(" ")

    companion object {
        @JvmField
        val UNKNOWN = DeviceProfile(0, null, "unknown", "unknown")
    }
}

private val romLabels = mapOf(
    "hyperos" to "HyperOS", "miui" to "MIUI", "oneui" to "One UI", "realmeui" to "realme UI", "coloros" to "ColorOS",
    "originos" to "OriginOS", "funtouch" to "Funtouch OS", "magicos" to "MagicOS", "emui" to "EMUI",
    "oxygenos" to "OxygenOS", "nothingos" to "Nothing OS", "stock" to "Android"
)

/** Display name of a ROM name; null for names not known ("unknown", "other"). */
fun formatRomName(romName: String): String? = romLabels[romName]

/** A sample status with an uninstall count drawn from [uninstallRange] by [seed]. */
fun mockVerdict(packageName: String, verdict: Verdict, seed: Long, uninstallRange: IntRange): AppStatus {
    val uninstalls = uninstallRange.first + (seed % (uninstallRange.last - uninstallRange.first + 1)).toInt()
    return AppStatus(packageName, uninstalls, false, verdict, null, null, null, null, null)
}

fun currentTimeMillis(): Long = System.currentTimeMillis()

object AppLogger {
    /** android.util.Log priority from which messages are written. */
    var level = Log.DEBUG

    fun log(tag: String, message: String) {
        if (level <= Log.DEBUG) Log.d(tag, message)
    }

    fun logLevel(): Int = level
}

/** The list filter (kept, not read yet). */
class ReadableState {
    companion object {
        val EMPTY = ReadableState()
    }
}

/** What the UI shows after or before an action. */
sealed class PackageState

/** The success state after an action: how many packages, and whether they were reinstalled. */
class Failure(@JvmField val count: Int, @JvmField val reinstalled: Boolean) : PackageState()

/** The risk state before uninstalling: how many, any updated system app, any confirmed bootloop verdict. */
class Result(@JvmField val count: Int, @JvmField val hasUpdatedSystemApp: Boolean, @JvmField val hasBootloop: Boolean) : PackageState()

/** An action waiting for the confirm prompt's answer. */
class ObserveResult(@JvmField val manager: PackageStateManager, @JvmField val status: InstallStatus, @JvmField val keepData: Boolean)

/** The UI's messenger: the confirm prompt and links. */
class ResultCallback(private val context: Context) {
    /** The prompt waiting for an answer: title, message and the action it confirms. */
    val prompt = MutableStateFlow<Triple<String, String, ObserveResult>?>(null)

    fun record(title: String, message: String, onConfirm: ObserveResult) {
        prompt.value = Triple(title, message, onConfirm)
    }

    fun openUrl(url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}

object PackageInfoLookup {
    fun find(packageManager: PackageManager, packageName: String): PackageInfo? =
        try {
            packageManager.getPackageInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
}

suspend fun awaitSettings(flow: Flow<Boolean>): Boolean = flow.first()

object AppSettingsSerializer : Serializer<AppSettings> {
    override val defaultValue: AppSettings = AppSettings.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): AppSettings =
        try {
            AppSettings.parseFrom(input)
        } catch (e: InvalidProtocolBufferException) {
            throw CorruptionException("Cannot read settings", e)
        }

    override suspend fun writeTo(t: AppSettings, output: OutputStream) = t.writeTo(output)
}

val Context.settingsDataStore: DataStore<AppSettings> by dataStore(fileName = "settings.pb", serializer = AppSettingsSerializer)

/** The settings as the flows the actions read. */
class Dispatcher(val store: DataStore<AppSettings>) {
    val hideSuccessDialog: Flow<Boolean> = store.data.map { it.hideSuccessDialog }
    val promptEnabled: Flow<Boolean> = store.data.map { it.confirmBeforeUninstall }
    val bootloopCheckEnabled: Flow<Boolean> = store.data.map { !it.disableRiskDialog }
}
