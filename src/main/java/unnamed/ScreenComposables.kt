package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** The details view model: state holds the item whose details are open (null: none). */
class PrefsManager : ViewModel() {
    @JvmField
    val state = mutableStateOf<AppListItem?>(null)
}

/** Clears the selection (the selection bar's clear button). */
class ScreenActions(
    details: PrefsManager,
    private val viewModel: AppListViewModel,
    pager: PagerState,
    scope: CoroutineScope,
    callback: ResultCallback,
    id: Byte
) : () -> Unit {
    override fun invoke() = viewModel.selectedPackages.clear()
}

/** Shows the tab of the given index. */
class DispatcherAction(private val pager: PagerState, id: Byte) : (Int) -> Unit {
    override fun invoke(page: Int) = pager.requestScrollToPage(page)
}

object ScreenComposables {
    /** The main screen: tabs, search, selection and the app list of [tab]. */
    @Composable
    @JvmStatic
    fun render(
        environment: AppEnvironment,
        callback: ResultCallback,
        tab: InstallStatus,
        manager: PackageStateManager,
        viewModel: AppListViewModel,
        navController: NavHostController,
        detailsOpen: Boolean,
        clearSelection: () -> Unit,
        selectTab: (Int) -> Unit,
        exit: () -> Unit,
        quietLog: Boolean
    ) {
        LaunchedEffect(tab) { viewModel.loadPackages(tab) }
        PackageActions.Dialogs(manager, callback)
        Column(Modifier.fillMaxSize()) {
            PackageActions.ShizukuRequirement(callback)
            TabRow(selectedTabIndex = tab.ordinal) {
                for (entry in InstallStatus.entries) {
                    Tab(
                        selected = entry == tab,
                        onClick = { selectTab(entry.ordinal) },
                        text = {
                            Text(stringResource(if (entry == InstallStatus.INSTALLED) Res.string.tab_installed else Res.string.tab_uninstalled))
                        }
                    )
                }
            }
            OutlinedTextField(
                value = viewModel.searchQuery.value,
                onValueChange = { viewModel.searchQuery.value = it },
                placeholder = { Text(stringResource(Res.string.search_apps)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(8.dp).testTag("search")
            )
            val count = viewModel.selectedCount.value
            if (count > 0) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(pluralStringResource(Res.plurals.num_selected_apps, count, count), Modifier.weight(1f))
                    TextButton(onClick = clearSelection) {
                        Text(pluralStringResource(Res.plurals.clear_selected_apps, count, count))
                    }
                    PackageActions.ActionButton(tab, manager)
                }
            }
            val items = viewModel.filteredItems.value
            val recommendations = viewModel.recommendationsState.collectAsState().value
            when {
                viewModel.isLoading.value -> Text(stringResource(Res.string.loading_apps), Modifier.padding(16.dp))
                items.isEmpty() -> Text(stringResource(Res.string.no_apps_found), Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    items(items, key = { it.app.packageName }) { item ->
                        AppRow(item, item.app.packageName in viewModel.selectedPackages, recommendations[item.app.packageName]) {
                            if (!viewModel.selectedPackages.remove(item.app.packageName)) {
                                viewModel.selectedPackages.add(item.app.packageName)
                            }
                        }
                    }
                }
            }
        }
    }

    @Composable
    private fun AppRow(item: AppListItem, selected: Boolean, recommendation: Recommendation?, toggle: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = toggle).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Checkbox(checked = selected, onCheckedChange = { toggle() })
            val icon = item.icon
            if (icon != null) {
                Image(icon, null, Modifier.size(40.dp).testTag("icon:" + item.app.packageName))
            } else {
                Spacer(Modifier.size(40.dp))
            }
            Column(Modifier.padding(start = 12.dp).weight(1f)) {
                Text(item.app.label, style = MaterialTheme.typography.titleMedium)
                Text(item.app.packageName, style = MaterialTheme.typography.bodySmall)
                if (item.app.isSystem) {
                    Text(stringResource(Res.string.only_system), style = MaterialTheme.typography.labelSmall)
                }
                val state = item.state
                if (state?.removal != null) {
                    Text(state.removal.name, style = MaterialTheme.typography.labelSmall)
                }
                if (state?.description != null) {
                    Text(state.description, style = MaterialTheme.typography.bodySmall, maxLines = 3)
                }
                // The community's verdict badge.
                val badge = when (recommendation?.result()?.verdict) {
                    Verdict.BOOTLOOP -> Res.string.community_verdict_bootloop
                    Verdict.BREAKS -> Res.string.community_verdict_breaks
                    Verdict.SAFE -> Res.string.community_verdict_safe
                    Verdict.UNCLEAR -> Res.string.community_verdict_unclear
                    else -> null
                }
                if (badge != null) {
                    Text(stringResource(badge), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }
}
