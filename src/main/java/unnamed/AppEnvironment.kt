package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.VersionedPackage
import android.os.UserHandle
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.io.File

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

    /** The device profile from getprop (DeviceInfoTask variant 1), also kept in deviceProfile. */
    @Suppress("UNCHECKED_CAST")
    suspend fun refreshAll(): DeviceProfile? =
        withContext(Dispatchers.IO, DeviceInfoTask(this, null, 1) as suspend CoroutineScope.() -> DeviceProfile?)

    /** Installed apps, or (UNINSTALLED) the apps uninstalled with their data kept, by label. */
    fun listApps(status: InstallStatus): List<AppInfo> =
        source.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)
            .filter { ((it.flags and ApplicationInfo.FLAG_INSTALLED) != 0) == (status == InstallStatus.INSTALLED) }
            .map { appInfo(it) }
            .sortedBy { it.label.lowercase() }

    /** The version name ("" when none) and the APK's size in bytes (0 when unknown) of a listed app. */
    fun versionAndSize(packageName: String): Pair<String, Long> {
        val info = PackageInfoLookup.find(source, packageName)
        return Pair(info?.versionName.orEmpty(), info?.applicationInfo?.sourceDir?.let { File(it).length() } ?: 0L)
    }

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

    /** Uninstalls for the current user over Shizuku, keeping the data when asked (the app then shows as uninstalled). */
    fun uninstallApps(packages: List<String>, keepData: Boolean): Flow<ActionResult> =
        ShizukuInstaller.run(packages) { installer, packageName, sender ->
            installer.uninstall(
                VersionedPackage(packageName, PackageManager.VERSION_CODE_HIGHEST), ShizukuInstaller.callerPackage(),
                if (keepData) PackageManager.DELETE_KEEP_DATA else 0, sender, UserHandle.myUserId()
            )
        }

    /** Installs the existing (uninstalled, data kept) package back for the current user over Shizuku. */
    fun reinstallApps(packages: List<String>): Flow<ActionResult> =
        ShizukuInstaller.run(packages) { installer, packageName, sender ->
            installer.installExistingPackage(
                packageName, PackageManager.INSTALL_ALL_WHITELIST_RESTRICTED_PERMISSIONS, PackageManager.INSTALL_REASON_USER,
                sender, UserHandle.myUserId(), null
            )
        }
}
