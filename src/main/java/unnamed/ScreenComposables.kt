/*
 * Renders the app list screen and holds the small state objects it needs. render reloads packages
 * whenever the tab changes. It draws the action dialogs, the Shizuku notice, tabs, search, a
 * selection bar while anything is selected, the details sheet and the list. It reads the view
 * model's states, so changes to the query, the selection or the loaded items recompose it. The
 * details sheet follows PrefsManager.state: row icons set it and the sheet's close clears it.
 * render reaches that holder through the ScreenActions passed as clearSelection. formatSize and
 * verdictText turn byte counts and community verdicts into displayed text.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToLong
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/** The details view model: state holds the item whose details are open (null: none). */
class PrefsManager : ViewModel() {
    /**
     * Holds at most one item; null means no details sheet is shown.
     */
    @JvmField
    val state = mutableStateOf<AppListItem?>(null)
}

/** Clears the selection (the selection bar's clear button); also hands the details view model to the screen. */
class ScreenActions(
    @JvmField val details: PrefsManager,
    private val viewModel: AppListViewModel,
    pager: PagerState,
    scope: CoroutineScope,
    callback: ResultCallback,
    id: Byte
) : () -> Unit {
    /**
     * Empties the view model's selected package set.
     */
    override fun invoke() = viewModel.selectedPackages.clear()
}

/** Shows the tab of the given index. */
class DispatcherAction(private val pager: PagerState, id: Byte) : (Int) -> Unit {
    /**
     * Asks the pager to move to page at its next layout pass, without an animated scroll.
     */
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
        // Keyed on tab, so the effect runs on first composition and restarts on each tab change,
        // cancelling its coroutine for the old tab.
        LaunchedEffect(tab) { viewModel.loadPackages(tab) }
        // The dialogs open in their own windows, so composing them here does not change the
        // column's layout.
        PackageActions.Dialogs(manager, callback)
        // render requires clearSelection to be a ScreenActions, because the details holder is read
        // from it; the cast throws for any other lambda.
        val details = (clearSelection as ScreenActions).details
        Column(Modifier.fillMaxSize()) {
            PackageActions.ShizukuRequirement(callback)
            // The selected index is the tab's ordinal, and each tab passes its ordinal to
            // selectTab, so tab order equals the order of InstallStatus.entries.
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
            // The field is controlled by searchQuery: each keystroke writes the new text into it,
            // and the recomposition shows it.
            OutlinedTextField(
                value = viewModel.searchQuery.value,
                onValueChange = { viewModel.searchQuery.value = it },
                placeholder = { Text(stringResource(Res.string.search_apps)) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth().padding(8.dp).testTag("search")
            )
            // The bar appears only while count is above zero; with count 3, both plurals get 3 as
            // the quantity and as the format argument.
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
            // recommendations is keyed by package name; a package with no entry gets null, which
            // shows no badge and no community card.
            val recommendations = viewModel.recommendationsState.collectAsState().value
            val open = details.state.value
            // The sheet needs both the caller's detailsOpen flag and an item in the holder; with
            // detailsOpen false the holder keeps its item but nothing shows.
            if (detailsOpen && open != null) {
                // remember(open) reads version and size once per opened item instead of on every
                // recomposition.
                val versionAndSize = remember(open) { environment.versionAndSize(open.app.packageName) }
                // The trailing lambda is the sheet's close: clearing the holder removes the sheet
                // on the next recomposition.
                Details(open, versionAndSize, recommendations[open.app.packageName]) {
                    details.state.value = null
                }
            }
            when {
                // Loading is checked first, so the empty message shows only once isLoading is
                // false.
                viewModel.isLoading.value -> Text(stringResource(Res.string.loading_apps), Modifier.padding(16.dp))
                items.isEmpty() -> Text(stringResource(Res.string.no_apps_found), Modifier.padding(16.dp))
                else -> LazyColumn(Modifier.fillMaxSize()) {
                    // Package names key the rows, so a row keeps its state while the list is
                    // filtered; LazyColumn keys must be unique, so a package listed twice would
                    // throw.
                    items(items, key = { it.app.packageName }) { item ->
                        AppRow(item, item.app.packageName in viewModel.selectedPackages, recommendations[item.app.packageName], { details.state.value = item }) {
                            // remove returns false when the package was not selected. One call
                            // therefore toggles: a selected package is removed, and an unselected
                            // one is added.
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
    private fun AppRow(item: AppListItem, selected: Boolean, recommendation: Recommendation?, openDetails: () -> Unit, toggle: () -> Unit) {
        Row(
            Modifier.fillMaxWidth().clickable(onClick = toggle).padding(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The checkbox and the row both call toggle, so tapping either changes the selection.
            Checkbox(checked = selected, onCheckedChange = { toggle() })
            val icon = item.icon
            // A tap on the icon opens the details; a tap on the rest of the row selects.
            val iconModifier = Modifier.size(40.dp).clickable(onClick = openDetails)
            // Without an icon, a spacer of the same size and with the same click keeps the texts
            // aligned and still opens the details.
            if (icon != null) {
                Image(icon, null, iconModifier.testTag("icon:" + item.app.packageName))
            } else {
                Spacer(iconModifier)
            }
            Column(Modifier.padding(start = 12.dp).weight(1f)) {
                Text(item.app.label, style = MaterialTheme.typography.titleMedium)
                Text(item.app.packageName, style = MaterialTheme.typography.bodySmall)
                if (item.app.isSystem) {
                    Text(stringResource(Res.string.only_system), style = MaterialTheme.typography.labelSmall)
                }
                val state = item.state
                // The removal class is shown by its enum name and the description is cut to three
                // lines; either is skipped when the state or that field is null.
                if (state?.removal != null) {
                    Text(state.removal.name, style = MaterialTheme.typography.labelSmall)
                }
                if (state?.description != null) {
                    Text(state.description, style = MaterialTheme.typography.bodySmall, maxLines = 3)
                }
                // The community's verdict badge.
                val badge = verdictText(recommendation?.result()?.verdict)
                if (badge != null) {
                    Text(stringResource(badge), style = MaterialTheme.typography.labelSmall)
                }
            }
        }
    }

    /**
     * Only these four verdicts have a label. A null verdict or any other value gives null, which
     * both callers take as showing nothing.
     */
    private fun verdictText(verdict: Verdict?): StringResource? = when (verdict) {
        Verdict.BOOTLOOP -> Res.string.community_verdict_bootloop
        Verdict.BREAKS -> Res.string.community_verdict_breaks
        Verdict.SAFE -> Res.string.community_verdict_safe
        Verdict.UNCLEAR -> Res.string.community_verdict_unclear
        else -> null
    }

    /** The app's details sheet: icon, label, version, size, the package chip, the community card and the description. */
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Details(item: AppListItem, versionAndSize: Pair<String, Long>, recommendation: Recommendation?, close: () -> Unit) {
        // The clipboard is looked up here in composition, because a composition local cannot be
        // read inside the click lambda below.
        val clipboard = LocalClipboardManager.current
        ModalBottomSheet(onDismissRequest = close) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Row {
                    val icon = item.icon
                    if (icon != null) {
                        Image(icon, stringResource(Res.string.app_icon), Modifier.size(48.dp))
                    }
                    Spacer(Modifier.size(8.dp))
                    Column(Modifier.weight(1f)) {
                        Text(item.app.label)
                        // An empty version is shown as "unknown"; a size of zero or below is not shown.
                        val version = versionAndSize.first.ifEmpty { "unknown" }
                        Text(stringResource(Res.string.app_version, version), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        if (versionAndSize.second > 0) {
                            Text(stringResource(Res.string.app_size, formatSize(versionAndSize.second)), color = MaterialTheme.colorScheme.onSurfaceVariant)
                        }
                    }
                }
                Spacer(Modifier.size(8.dp))
                // Tapping the chip copies the package name to the clipboard.
                Row(
                    Modifier.background(MaterialTheme.colorScheme.primary, MaterialTheme.shapes.small)
                        .clickable { clipboard.setText(AnnotatedString(item.app.packageName)) }.padding(8.dp, 4.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val onPrimary = MaterialTheme.colorScheme.onPrimary
                    // The ColorPainter fills the 12 dp icon with a solid onPrimary square.
                    Icon(ColorPainter(onPrimary), stringResource(Res.string.copy_package_name_to_clipboard), Modifier.size(12.dp), onPrimary)
                    Spacer(Modifier.size(4.dp))
                    Text(item.app.packageName, color = onPrimary, style = MaterialTheme.typography.labelMedium)
                }
                Spacer(Modifier.size(16.dp))
                // The community card shows once any of the three results is conclusive.
                val results = listOfNotNull(recommendation?.global, recommendation?.rom, recommendation?.version)
                // The null check also lets CommunityCard receive a non-null recommendation; for a
                // null recommendation, results is empty anyway.
                if (recommendation != null && results.any { it.verdict.isConclusive() }) {
                    CommunityCard(recommendation)
                    Spacer(Modifier.size(16.dp))
                }
                // Longer descriptions scroll past 480 dp.
                Column(Modifier.heightIn(max = 480.dp).verticalScroll(rememberScrollState())) {
                    // The description can be selected and copied. When there is no state or no
                    // description, the fallback text shows instead.
                    SelectionContainer {
                        Text(item.state?.description ?: stringResource(Res.string.no_description_available))
                    }
                }
                TextButton(onClick = close, modifier = Modifier.align(Alignment.End)) { Text(stringResource(Res.string.close)) }
            }
        }
    }

    /** The chosen verdict with the line for its scope, the other ROM when it is not actionable, and the note. */
    @Composable
    private fun CommunityCard(recommendation: Recommendation) {
        Card(Modifier.fillMaxWidth()) {
            Column(Modifier.padding(12.dp)) {
                Text(stringResource(Res.string.community_title), style = MaterialTheme.typography.titleSmall)
                // result() picks the single verdict shown; when it is null, only the title and the
                // note appear.
                val chosen = recommendation.result()
                if (chosen != null) {
                    verdictText(chosen.verdict)?.let { Text(stringResource(it)) }
                    // VERSION reads as on this device, ROM as on the ROM family, and any other
                    // scope as on all devices.
                    val scope = when (chosen.scope) {
                        VerdictScope.VERSION -> Res.string.community_on_device
                        VerdictScope.ROM -> Res.string.community_on_family
                        else -> Res.string.community_all_devices
                    }
                    Text(stringResource(scope), style = MaterialTheme.typography.bodySmall)
                    // A non-actionable result adds a line naming the other ROM; a null label
                    // becomes an empty string.
                    if (!chosen.actionable) {
                        Text(stringResource(Res.string.community_mostly_on_other, chosen.otherRomLabel.orEmpty()), style = MaterialTheme.typography.bodySmall)
                    }
                }
                Text(stringResource(Res.string.community_note), style = MaterialTheme.typography.labelSmall)
            }
        }
    }

    /**
     * The index counts how many times the byte count was divided by 1000; PB is the largest unit.
     */
    private val sizeUnits = listOf("B", "kB", "MB", "GB", "TB", "PB")

    /** Bytes in steps of 1000 (B, kB, MB, ...), with one decimal under 9.95; a whole number that rounds to 1000 moves up a unit. */
    private fun formatSize(bytes: Long): String {
        // Below 1000 the exact count is printed with no decimal; for example, 999 gives "999 B".
        if (bytes < 1000) return "$bytes B"
        var size = bytes / 1000.0
        var unit = 1
        while (true) {
            // Under 9.95 the value is rounded to tenths and split by integer division. For
            // example, 1234 bytes is 1.234 kB, which rounds to 12 tenths and prints "1.2 kB". At
            // 9.95 the tenths would round to 100, a two-digit whole, so such values take the
            // whole-number path.
            if (size < 9.95) {
                val tenths = (size * 10.0).roundToLong()
                return "${tenths / 10}.${tenths % 10} " + sizeUnits[unit]
            }
            // From 9.95 up the value is rounded to a whole. If that reaches 1000, the value moves
            // up a unit and is checked again. For example, 999,600 bytes is 999.6 kB, which rounds
            // to 1000; as 0.9996 MB it rounds to 10 tenths and prints "1.0 MB".
            val whole = size.roundToLong()
            if (whole >= 1000 && unit < sizeUnits.lastIndex) {
                size /= 1000.0
                unit++
                continue
            }
            // At PB no larger unit exists, so big values stay whole PB even at 1000 or more;
            // Long.MAX_VALUE prints 9223 PB.
            return "$whole " + sizeUnits[unit]
        }
    }
}
