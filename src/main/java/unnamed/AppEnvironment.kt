package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** Outcome of uninstalling or reinstalling one package. */
data class ActionResult(val packageName: String, val success: Boolean)

/** The device's packages: listing, icons, uninstall and reinstall. */
class AppEnvironment(@JvmField val context: Context) {
    @JvmField
    val source: PackageManager = context.packageManager

    /** Written by DeviceInfoTask. */
    @JvmField
    var deviceProfile: DeviceProfile? = null

    fun packageSource(): PackageManager = source

    suspend fun refreshAll(): DeviceProfile? = deviceProfile

    /** Installed apps, or (UNINSTALLED) the apps uninstalled with their data kept, by label. */
    fun listApps(status: InstallStatus): List<AppInfo> =
        source.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
            .filter { ((it.flags and ApplicationInfo.FLAG_INSTALLED) != 0) == (status == InstallStatus.INSTALLED) }
            .map { appInfo(it) }
            .sortedBy { it.label.lowercase() }

    private fun appInfo(info: ApplicationInfo) =
        AppInfo(info.packageName, (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0, info.loadLabel(source).toString())

    /** The icon of every listed app (installed or not), as a bitmap of 48 dp. */
    fun loadIcons(): Flow<Pair<String, ImageBitmap>> = flow {
        val infos = LinkedHashMap<String, ApplicationInfo>()
        for (info in source.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
            infos[info.packageName] = info
        }
        val size = (48 * context.resources.displayMetrics.density).toInt()
        for (info in infos.values) {
            @Suppress("UNCHECKED_CAST")
            val load = AppIconLoader(infos, appInfo(info), this@AppEnvironment, size, null)
                as suspend CoroutineScope.() -> Pair<String, ImageBitmap>?
            coroutineScope { load() }?.let { emit(it) }
        }
    }.flowOn(Dispatchers.IO)

    fun uninstallApps(packages: List<String>, keepData: Boolean): Flow<ActionResult> = emptyFlow()

    fun reinstallApps(packages: List<String>): Flow<ActionResult> = emptyFlow()
}
