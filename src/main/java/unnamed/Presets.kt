package unnamed

/** A stored preset: a CantaPreset message's fields (version "" means "1.0") and its id. */
class PresetRecord(
    @JvmField val name: String,
    @JvmField val description: String,
    @JvmField val createdDate: Long,
    @JvmField val apps: List<String>,
    @JvmField val version: String,
    @JvmField val id: String
)

/** A preset as the app uses it. */
data class Preset(
    val name: String,
    val description: String,
    val createdDate: Long,
    val apps: Set<String>,
    val version: String,
    val id: String
)
