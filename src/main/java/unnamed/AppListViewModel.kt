/*
 * Holds the state of an app list screen: packageItems plus search and selection views derived from
 * it for Compose, and flows for recommendations and an enabled flag. loadPackages rebuilds
 * packageItems for one install-status tab, keeping known states and cached icons, then starts icon
 * loading through reloadIcons; performAction uninstalls or reinstalls the selection, reports
 * successes to the recommendation source and reloads the affected tab. buildRecommendations
 * publishes either the fetched recommendation map or, while enabledState is true, generated sample
 * recommendations for system apps. When a recommendation source is given, creation loads
 * bloat-list states, the device profile and recommendations.
 */
package unnamed

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableStateSetOf
import androidx.compose.ui.graphics.ImageBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class AppListViewModel(
    private val packageRepository: AppEnvironment,
    private val userSettings: Dispatcher,
    private val recommendationSource: SyncCoordinator?
) : ViewModel() {
    var isRefreshing = false
    var deviceProfile: DeviceProfile? = null
    var enabledFlow = false
    /**
     * Holds the running icon load so reloadIcons can cancel it before starting another.
     */
    var refreshJob: Job? = null

    val packageItems = mutableStateListOf<AppListItem>()
    /**
     * Recommendations keyed by package name; recommendationsState exposes the same flow read-only.
     */
    val packagesState = MutableStateFlow<Map<String, Recommendation>>(emptyMap())
    val recommendationsState: StateFlow<Map<String, Recommendation>> = packagesState
    /**
     * Last fetched recommendations, published unchanged whenever enabledState is false.
     */
    var recommendationMap: Map<String, Recommendation> = emptyMap()

    /**
     * While true, buildRecommendations ignores recommendationMap and generates sample
     * recommendations instead.
     */
    val enabledState = MutableStateFlow(false)
    val isEnabledState: StateFlow<Boolean> = enabledState

    init {
        // Runs once per view model: bloat-list states first (left unchanged if the list is null),
        // then profile and recommendations, then reportRestored.
        viewModelScope.launch {
            if (recommendationSource != null) {
                recommendationSource.loadBloatList()?.let { updateUserStates(it) }
                loadDeviceProfile(recommendationSource)
                recommendationSource.reportRestored()
            }
        }
    }

    val selectedPackages = mutableStateSetOf<String>()
    val searchQuery = mutableStateOf("")
    val hasPendingChanges = mutableStateOf(true)
    val isLoading = mutableStateOf(false)
    val isSearching = mutableStateOf(false)
    val filterState = mutableStateOf(ReadableState.EMPTY)

    /**
     * Matches the search text case-insensitively against the package name only, and recomputes
     * when packageItems or searchQuery changes.
     */
    val filteredItems = derivedStateOf {
        packageItems.filter { it.app.packageName.contains(searchQuery.value, ignoreCase = true) }
    }
    val selectedCount = derivedStateOf { selectedPackages.size }
    val hasSelection = derivedStateOf { selectedPackages.isNotEmpty() }

    /**
     * Keeps every icon loaded so far across loadPackages calls, so rebuilt items can start with
     * their icon.
     */
    private val iconCache = LinkedHashMap<String, ImageBitmap>()

    /**
     * A null recommendation result becomes an empty map before the recommendations are
     * republished.
     */
    suspend fun loadDeviceProfile(recommendationSource: SyncCoordinator) {
        deviceProfile = recommendationSource.api.refreshAll()
        val recommendations = recommendationSource.fetchRecommendations()
        recommendationMap = recommendations ?: emptyMap()
        buildRecommendations()
    }

    suspend fun loadIcons() {
        val start = currentTimeMillis()
        val loaded = LinkedHashMap<String, ImageBitmap>()
        // Each icon goes into the shared cache and into this run's map; only this run's icons are
        // applied, and only after the whole flow completes.
        packageRepository.loadIcons().collect { (packageName, icon) ->
            iconCache[packageName] = icon
            loaded[packageName] = icon
        }
        applyIcons(loaded)
        AppLogger.log("AppListViewModel", "Loaded ${iconCache.size} icons in ${currentTimeMillis() - start}ms")
    }

    /**
     * An item's state changes only when the new state is non-null and differs, so packages absent
     * from scannedPackages keep their current state.
     */
    suspend fun updateUserStates(scannedPackages: Map<String, AppState>) {
        val text = getString(
            Res.string.canta_description,
            "Universal Debloater Alliance (https://github.com/Universal-Debloater-Alliance/universal-android-debloater-next-generation)"
        )
        val cantaState = AppState(text, null)
        for (index in 0 until packageItems.size) {
            val item = packageItems[index]
            // The one hard-coded package always gets the description state built above, whatever
            // the scan says.
            val state = if (item.app.packageName == "io.github.meltalor.canta") {
                cantaState
            } else {
                scannedPackages[item.app.packageName]
            }
            if (state != null && state != item.state) {
                // Replacing by index inside the snapshot list is what lets observers of
                // packageItems see the new state.
                packageItems[index] = item.copy(state = state)
            }
        }
    }

    fun applyIcons(icons: Map<String, ImageBitmap>) {
        if (icons.isNotEmpty()) {
            for (index in 0 until packageItems.size) {
                val item = packageItems[index]
                // Items that already have an icon are never overwritten.
                if (item.icon == null) {
                    val icon = icons[item.app.packageName]
                    if (icon != null) {
                        packageItems[index] = item.copy(icon = icon)
                    }
                }
            }
        }
    }

    /**
     * Publishes the fetched recommendations, or, while enabled, sample
     * recommendations derived from a hash of each system package name.
     */
    suspend fun buildRecommendations() {
        val target = packagesState
        if (!enabledState.value) {
            target.value = recommendationMap
            return
        }
        val packages = packageItems.toList()
        val source = recommendationSource
        // The profile is fetched again here instead of reusing deviceProfile; with no source there
        // is no profile.
        val profile = if (source == null) null else source.api.refreshAll()
        val confidence = 0.6
        // Profiles named "unknown" or "other" count as none: romLabel becomes empty, romName falls
        // back to "hyperos" and romVersion to 0.
        val knownProfile = if (profile != null && profile.romName != "unknown" && profile.romName != "other") {
            profile
        } else {
            null
        }
        val profileName = (profile ?: DeviceProfile.UNKNOWN).displayName()
        val romLabel = (if (knownProfile != null) formatRomName(knownProfile.romName) else null) ?: ""
        val romName = knownProfile?.romName ?: "hyperos"
        // Gives samples a ROM that differs from the device's: "miui" when the device runs "oneui",
        // otherwise "oneui".
        val otherRom = if (romName == "oneui") "miui" else "oneui"
        val result = LinkedHashMap<String, Recommendation>()
        for (item in packages) {
            val app = item.app
            // Only system apps get sample entries.
            if (app.isSystem) {
                val packageName = app.packageName
                // FNV-1a hash of the package name
                var hash = -3750763034362895579L
                for (ch in packageName) {
                    // Long multiplication wraps on overflow, so the hash stays a 64-bit value.
                    hash = 1099511628211L * (ch.code.toLong() xor hash)
                }
                // ushr 1 clears the sign bit, so seed is non-negative and seed % 12 lies in 0..11.
                val seed = hash ushr 1
                if (packageName == "com.android.egg") {
                    // This package always gets BOOTLOOP for the global, ROM and version verdicts,
                    // with a wider range for the global one.
                    val globalVerdict = mockVerdict(packageName, Verdict.BOOTLOOP, seed, 200..2000)
                        .copy(romName = romName, romMatch = confidence)
                    val romVerdict = mockVerdict(packageName, Verdict.BOOTLOOP, seed shr 3, 30..400)
                    val versionVerdict = mockVerdict(packageName, Verdict.BOOTLOOP, seed shr 5, 30..800)
                    result[packageName] = Recommendation(
                        globalVerdict,
                        romVerdict,
                        profileName,
                        versionVerdict,
                        knownProfile?.romName,
                        romLabel,
                        knownProfile?.romVersion ?: 0
                    )
                } else {
                    val bucket = seed % 12L
                    // Bucket 0 (about one system app in twelve) gets no entry at all.
                    if (bucket != 0L) {
                        val primary = when (bucket) {
                            1L -> Verdict.BOOTLOOP
                            2L, 3L -> Verdict.BREAKS
                            4L, 5L, 6L -> Verdict.SAFE
                            7L, 8L -> Verdict.UNCLEAR
                            else -> Verdict.INSUFFICIENT
                        }
                        // chosen by the declaration position of the primary verdict
                        val conflicting = when (primary.ordinal) {
                            1 -> Verdict.SAFE
                            2 -> Verdict.BOOTLOOP
                            3 -> Verdict.BREAKS
                            4 -> Verdict.SAFE
                            else -> null
                        }
                        val scenario = if (conflicting == null) {
                            // Without a conflicting verdict only scenarios 2, 3 and 5 are picked,
                            // since 0, 1, 4 and 6 need one below; for seed 25 this gives index 25
                            // / 12 % 3 = 2, so scenario 5, while with a conflicting verdict it
                            // gives 25 / 12 % 7 = 2.
                            listOf(2, 3, 5)[(seed / 12L % 3L).toInt()]
                        } else {
                            (seed / 12L % 7L).toInt()
                        }
                        // Scenarios 2 and 3 credit the global verdict to the other ROM; scenario 3
                        // also lowers its match to 0.5.
                        val sampleRom = if (scenario != 2 && scenario != 3) romName else otherRom
                        val romMatch = if (scenario == 3) 0.5 else 0.9
                        // Only scenarios 0 and 4 carry a ROM-specific verdict, always the
                        // conflicting one.
                        val romVerdict = if (scenario != 0 && scenario != 4) {
                            null
                        } else {
                            mockVerdict(packageName, conflicting!!, seed shr 3, 30..400)
                        }
                        // Falls back to version 1 when there is no known profile or its version is
                        // not positive.
                        val romVersion = knownProfile?.romVersion?.takeIf { it > 0 } ?: 1
                        // Scenario 1 gives a conflicting verdict for this version with 0.6 match,
                        // 4 repeats the primary with 0.5, and 6 gives a conflicting verdict for a
                        // different version: 1, or 2 when the device's version is 1.
                        val versionVerdict = when (scenario) {
                            1 -> mockVerdict(packageName, conflicting!!, seed shr 5, 30..800)
                                .copy(romVersion = romVersion, versionMatch = confidence)
                            4 -> mockVerdict(packageName, primary, seed shr 5, 30..800)
                                .copy(romVersion = romVersion, versionMatch = 0.5)
                            6 -> mockVerdict(packageName, conflicting!!, seed shr 5, 30..800)
                                .copy(romVersion = if (romVersion != 1) 1 else 2, versionMatch = 0.9)
                            else -> null
                        }
                        val globalVerdict = mockVerdict(packageName, primary, seed, 30..2000)
                            .copy(romName = sampleRom, romMatch = romMatch)
                        result[packageName] = Recommendation(
                            globalVerdict,
                            romVerdict,
                            profileName,
                            versionVerdict,
                            knownProfile?.romName,
                            romLabel,
                            knownProfile?.romVersion ?: 0
                        )
                    }
                }
            }
        }
        // The whole map is replaced at once, so non-system apps and bucket-0 apps have no
        // recommendation.
        target.value = result
    }

    /**
     * Runs [action] on the selected packages and returns how many succeeded.
     */
    suspend fun performAction(action: AppAction, keepData: Boolean): Int {
        // Snapshot of the selection, since successful packages are removed from selectedPackages
        // during collection.
        val selected = selectedPackages.toList()
        val results = when (action) {
            AppAction.UNINSTALL -> packageRepository.uninstallApps(selected, keepData).flowOn(Dispatchers.IO)
            AppAction.REINSTALL -> packageRepository.reinstallApps(selected).flowOn(Dispatchers.IO)
        }
        // Only results for packages present in the list at the start count; all others are ignored
        // and stay selected.
        val itemsByPackage = packageItems.associateBy { it.app.packageName }
        val processed = ArrayList<String>()
        var successCount = 0
        // Successes are deselected as results arrive; failures stay selected.
        results.collect { result ->
            if (result.success && itemsByPackage.containsKey(result.packageName)) {
                successCount++
                processed.add(result.packageName)
                selectedPackages.remove(result.packageName)
            }
        }
        val source = recommendationSource
        // Nothing is reported when no package succeeded; an uninstall also passes how many
        // packages were attempted.
        if (source != null && processed.isNotEmpty()) {
            when (action) {
                AppAction.UNINSTALL -> source.reportUninstalled(processed, selected.size)
                AppAction.REINSTALL -> source.reportReinstalled(processed)
            }
        }
        // The list of the tab the action started from shows the change.
        loadPackages(if (action == AppAction.UNINSTALL) InstallStatus.INSTALLED else InstallStatus.UNINSTALLED)
        // Returns the success count after the tab has been reloaded.
        return successCount
    }

    /**
     * Fills packageItems with the apps of [status]'s tab (icons already loaded come along), then
     * loads the icons.
     */
    suspend fun loadPackages(status: InstallStatus) {
        isLoading.value = true
        // Only the listing runs on the IO dispatcher; the list updates below run in the caller's
        // context.
        val apps = withContext(Dispatchers.IO) { packageRepository.listApps(status) }
        // States are captured by package name before clearing so reloaded items keep them;
        // packages new to the list start with null.
        val states = packageItems.associate { it.app.packageName to it.state }
        packageItems.clear()
        packageItems.addAll(apps.map { AppListItem(it, states[it.packageName], iconCache[it.packageName]) })
        // The bloat list, once loaded, also describes apps listed for the first time.
        recommendationSource?.removals?.let { updateUserStates(it) }
        // Loading ends before icons arrive, since reloadIcons only starts a separate coroutine.
        isLoading.value = false
        reloadIcons()
    }

    /**
     * Reports hasPendingChanges, not enabledState.
     */
    fun isEnabled(): Boolean = hasPendingChanges.value

    fun reloadIcons() {
        // Cancelling first means at most one icon load from this method runs at a time, and a
        // stale load is stopped before it can apply icons.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            loadIcons()
        }
    }

}
