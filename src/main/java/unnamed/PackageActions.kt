/*
 * Drives uninstalling and reinstalling the selected packages from Compose. ActionButton starts the
 * risk check in the manager's view model scope. Dialogs then reacts to two flows: the manager's
 * state flow and the callback's prompt flow. The prompt's confirm button starts performAction with
 * the action's status and keep-data flag. RiskDialog appears only while the state is a Result, and
 * its confirm resets that state before starting observe. ShizukuRequirement keeps its running and
 * permitted flags in step with Shizuku's binder and permission listeners, and draws nothing once
 * permission is granted.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import rikka.shizuku.Shizuku

/** The uninstall / reinstall action on the selection, its dialogs, and what the screen says without Shizuku. */
object PackageActions {
    /**
     * The launched job is stored in the manager's job field, so each start replaces the previous
     * reference. The block runs with the manager as receiver inside viewModelScope, so it is
     * cancelled when the view model is cleared.
     */
    private fun PackageStateManager.start(block: suspend PackageStateManager.() -> Unit) {
        job = viewModelScope.launch { block() }
    }

    /** Uninstall on the Installed tab, reinstall on the Uninstalled tab; the risk check comes first. */
    @Composable
    fun ActionButton(tab: InstallStatus, manager: PackageStateManager) {
        // The click only starts bootloopCheck for the current tab; any dialog that follows comes
        // from the state and prompt that Dialogs observes.
        TextButton(onClick = { manager.start { bootloopCheck(tab) } }, modifier = Modifier.testTag("action")) {
            Text(stringResource(if (tab == InstallStatus.INSTALLED) Res.string.uninstall else Res.string.reinstall))
        }
    }

    /** The risk state (with the keep-data choice), the confirm prompt and the success state. */
    @Composable
    fun Dialogs(manager: PackageStateManager, callback: ResultCallback) {
        // The state picks the dialog. Result gives the risk dialog. Failure gives the finished
        // dialog, whose plural takes the reinstalled or uninstalled wording from its reinstalled
        // flag and uses count as both quantity and argument. Null shows nothing.
        when (val state = manager.state.collectAsState().value) {
            is Result -> RiskDialog(state, manager)
            is Failure -> AlertDialog(
                onDismissRequest = manager::reset,
                confirmButton = { TextButton(onClick = manager::reset) { Text(stringResource(Res.string.ok)) } },
                title = { Text(stringResource(Res.string.success)) },
                text = {
                    val plural = if (state.reinstalled) Res.plurals.success_reinstalled else Res.plurals.success_uninstalled
                    Text(pluralStringResource(plural, state.count, state.count))
                }
            )
            null -> {}
        }
        // The prompt is independent of the state above and can show alongside it; a null prompt
        // ends the function here.
        val prompt = callback.prompt.collectAsState().value ?: return
        // Destructuring yields the title, the message and the action whose manager, status and
        // keepData the confirm button passes on.
        val (title, message, action) = prompt
        // Every way out of this dialog sets the prompt to null, which closes it on the next
        // recomposition; only confirm then starts performAction on the action's manager.
        AlertDialog(
            onDismissRequest = { callback.prompt.value = null },
            confirmButton = {
                TextButton(onClick = {
                    callback.prompt.value = null
                    action.manager.start { performAction(action.status, action.keepData) }
                }, modifier = Modifier.testTag("confirm")) { Text(stringResource(Res.string.accept)) }
            },
            dismissButton = { TextButton(onClick = { callback.prompt.value = null }) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(title) },
            text = { Text(message) }
        )
    }

    @Composable
    private fun RiskDialog(risk: Result, manager: PackageStateManager) {
        // keepData is remembered only while this dialog stays in composition, so it starts
        // unchecked each time a new risk state appears.
        var keepData by remember { mutableStateOf(false) }
        // Confirm resets the manager first, removing this dialog, then starts observe with
        // INSTALLED and the checkbox value. Dismiss and cancel only reset.
        AlertDialog(
            onDismissRequest = manager::reset,
            confirmButton = {
                TextButton(onClick = {
                    manager.reset()
                    manager.start { observe(InstallStatus.INSTALLED, keepData) }
                }, modifier = Modifier.testTag("risk-confirm")) { Text(stringResource(Res.string.uninstall)) }
            },
            dismissButton = { TextButton(onClick = manager::reset) { Text(stringResource(Res.string.cancel)) } },
            title = { Text(pluralStringResource(Res.plurals.num_selected_apps, risk.count, risk.count)) },
            text = {
                Column {
                    // Each warning depends only on its own flag, so both, one or neither may
                    // appear above the checkbox.
                    if (risk.hasUpdatedSystemApp) Text(stringResource(Res.string.reset_to_factory_version))
                    if (risk.hasBootloop) Text(stringResource(Res.string.community_bootloop_warning))
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(keepData, { keepData = it }, Modifier.testTag("keep-data"))
                        Text("Keep data")
                    }
                }
            }
        )
    }

    /** Shown while Shizuku is not running or has not permitted this app: what is needed and where to get it. */
    @Composable
    fun ShizukuRequirement(callback: ResultCallback) {
        // Both flags are seeded once from Shizuku's current state; later changes reach them only
        // through the listeners registered below.
        var running by remember { mutableStateOf(ShizukuInstaller.isRunning()) }
        var permitted by remember { mutableStateOf(ShizukuInstaller.isPermitted()) }
        // Keyed on Unit, so the three listeners are added once when this enters composition and
        // removed in onDispose when it leaves.
        DisposableEffect(Unit) {
            val update = {
                running = ShizukuInstaller.isRunning()
                permitted = ShizukuInstaller.isPermitted()
            }
            // One update lambda serves all three events. The permission listener ignores its
            // request code and result, because update re-reads both flags.
            val received = Shizuku.OnBinderReceivedListener(update)
            val dead = Shizuku.OnBinderDeadListener(update)
            val answered = Shizuku.OnRequestPermissionResultListener { _, _ -> update() }
            Shizuku.addBinderReceivedListener(received)
            Shizuku.addBinderDeadListener(dead)
            Shizuku.addRequestPermissionResultListener(answered)
            onDispose {
                Shizuku.removeBinderReceivedListener(received)
                Shizuku.removeBinderDeadListener(dead)
                Shizuku.removeRequestPermissionResultListener(answered)
            }
        }
        // Only a granted permission hides the notice; a running but unpermitted Shizuku still
        // shows it.
        if (permitted) return
        Column(Modifier.fillMaxWidth().padding(8.dp).testTag("shizuku")) {
            Text(stringResource(Res.string.shizuku_required), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.shizuku_requirement_description), style = MaterialTheme.typography.bodySmall)
            FlowRow {
                // While Shizuku runs, only the permission request is offered. Otherwise the
                // install, GitHub and start-service links show instead. The privacy policy link
                // shows in both cases.
                if (running) {
                    TextButton(onClick = { Shizuku.requestPermission(0) }) { Text(stringResource(Res.string.grant_shizuku_permission_to_canta)) }
                } else {
                    TextButton(onClick = { LinkClickHandler(callback, 2).invoke() }) { Text(stringResource(Res.string.install_shizuku)) }
                    TextButton(onClick = { LinkClickHandler(callback, 3).invoke() }) { Text("GitHub") }
                    TextButton(onClick = { LinkClickHandler(callback, 1).invoke() }) { Text(stringResource(Res.string.start_shizuku_service)) }
                }
                TextButton(onClick = { LinkClickHandler(callback, 0).invoke() }) { Text(stringResource(Res.string.privacy_policy)) }
            }
        }
    }
}
