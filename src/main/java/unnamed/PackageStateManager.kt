package unnamed

import android.content.pm.ApplicationInfo
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import org.jetbrains.compose.resources.getString

class PackageStateManager(
    val environment: AppEnvironment,
    val callback: ResultCallback,
    val settings: Dispatcher,
    val listModel: AppListViewModel
) : ViewModel() {
    var job: Job? = null
    @JvmField
    val state = MutableStateFlow<PackageState?>(null)

    init {
        listModel.reloadIcons()
    }

    suspend fun performAction(status: InstallStatus, keepData: Boolean) {
        val attempts = listModel.performAction(if (status == InstallStatus.INSTALLED) AppAction.UNINSTALL else AppAction.REINSTALL, keepData)
        // A non-positive attempt count leaves the state unchanged and skips the settings check.
        if (attempts <= 0) return
        val dialogHidden = awaitSettings(settings.hideSuccessDialog)
        if (!dialogHidden) {
            // Failure is set only when the success dialog is not hidden; it carries the attempt count
            // and whether the status was UNINSTALLED.
            setState(Failure(attempts, status == InstallStatus.UNINSTALLED))
        }
    }

    suspend fun observe(status: InstallStatus, keepData: Boolean) {
        // Without the prompt the install path is taken directly
        if (!awaitSettings(settings.promptEnabled)) {
            performAction(status, keepData)
            return
        }
        val name = getString(Res.string.uninstall)
        val label = getString(Res.string.are_you_sure_to_uninstall_apps)
        // With the prompt on, installing is deferred; ObserveResult keeps this manager, status and
        // keepData for the callback to resume.
        callback.record(name, label, ObserveResult(this, status, keepData))
    }

    suspend fun bootloopCheck(status: InstallStatus) {
        // Only INSTALLED with the check enabled goes further; anything else takes the prompt path
        // with keepData off.
        if (status != InstallStatus.INSTALLED || !awaitSettings(settings.bootloopCheckEnabled)) {
            observe(status, false)
            return
        }
        // Works on a copied list, so the checks below iterate a fixed snapshot.
        val names = listModel.selectedPackages.toList()
        if (names.isEmpty()) return

        // True when any package is a system app that has been updated
        val anyUpdatedSystemApp = names.any { app ->
            PackageInfoLookup.find(environment.packageSource(), app)?.applicationInfo
                ?.let { info -> (info.flags and ApplicationInfo.FLAG_SYSTEM) != 0 && (info.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0 } ?: false
        }

        val anyBootloop = names.isNotEmpty() && names.any { app ->
            val entry = listModel.recommendationsState.value[app] ?: return@any false
            // Only a confirmed result counts; packages absent from the cache count as no bootloop.
            entry.result()?.takeIf { it.actionable }?.verdict == Verdict.BOOTLOOP
        }

        setState(Result(names.size, anyUpdatedSystemApp, anyBootloop))
    }

    fun reset() {
        setState(null)
        job = null
    }

    fun getState(): PackageState? = state.value
    fun setState(value: PackageState?) { state.value = value }
}
