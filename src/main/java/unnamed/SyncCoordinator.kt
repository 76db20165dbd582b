package unnamed

/** The community server client: device profile, recommendations and uninstall reports. */
class SyncCoordinator(@JvmField val api: AppEnvironment) {
    suspend fun fetchRecommendations(): Map<String, Recommendation>? = null

    suspend fun reportUninstalled(packages: List<String>, attempted: Int) {}

    suspend fun reportReinstalled(packages: List<String>) {}
}
