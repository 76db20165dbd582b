/*
 * Builds the app's shared objects on each onCreate and hands them to a Compose tree behind the app
 * lock. AppEnvironment, ResultCallback, Dispatcher and SyncCoordinator come from the application
 * context and are captured by the composition. The view models are built through viewModel
 * factories. PackageStateManager receives listModel, so AppListViewModel must be created before
 * it. The single "main" route renders ScreenContent for the tab picked by the pager.
 */
package io.github.meltalor.canta

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import unnamed.AppEnvironment
import unnamed.AppListViewModel
import unnamed.AppLock
import unnamed.AppLogger
import unnamed.Dispatcher
import unnamed.InstallStatus
import unnamed.PackageStateManager
import unnamed.PrefsManager
import unnamed.ResultCallback
import unnamed.ScreenContent
import unnamed.SwitchCallable
import unnamed.SyncCoordinator
import unnamed.settingsDataStore

/** The app's start: a FragmentActivity, as androidx.biometric's BiometricPrompt needs one. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val environment = AppEnvironment(applicationContext)
        val callback = ResultCallback(applicationContext)
        val settings = Dispatcher(applicationContext.settingsDataStore)
        // The server URL comes from the launching intent's SERVER_URL extra, and an absent extra
        // is passed on as an empty string.
        val sync = SyncCoordinator(environment, applicationContext.settingsDataStore, intent.getStringExtra(SERVER_URL).orEmpty())
        setContent {
            MaterialTheme {
                Surface {
                    // Everything in this block composes only once the gate opens, so the nav
                    // controller, pager and view models are not created before authentication
                    // passes or while the setting is off.
                    AppLock.Gate(this@MainActivity, applicationContext.settingsDataStore.data) {
                        val navController = rememberNavController()
                        val scope = rememberCoroutineScope()
                        // The page count equals the number of InstallStatus entries, so each page
                        // index maps to one entry: page 0 is INSTALLED and page 1 is UNINSTALLED.
                        val pager = rememberPagerState { InstallStatus.entries.size }
                        val listModel = viewModel { AppListViewModel(environment, settings, sync) }
                        val manager = viewModel { PackageStateManager(environment, callback, settings, listModel) }
                        val details = viewModel { PrefsManager() }
                        NavHost(navController, startDestination = "main") {
                            // The tab is read from pager.currentPage on every recomposition, so
                            // swiping the pager switches which status ScreenContent lists.
                            composable("main") { entry ->
                                val tab = InstallStatus.entries[pager.currentPage]
                                ScreenContent(environment, callback, tab, manager, listModel, navController, details, pager, scope,
                                    SwitchCallable(this@MainActivity, 28), AppLogger).invoke(this, entry, currentComposer, 0)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {
        /** Intent extra: the community server's base URL (none: no community verdicts or reports). */
        const val SERVER_URL = "server_url"
    }
}
