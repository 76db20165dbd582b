@file:JvmName("DeviceProps")

package unnamed

/** `[key]: [value]` lines of getprop's output as a map. */
fun parseProps(lines: List<String>): Map<String, String> {
    val props = LinkedHashMap<String, String>()
    for (line in lines) {
        val match = Regex("""^\[(.+?)]: \[(.*)]$""").find(line.trim()) ?: continue
        props[match.groupValues[1]] = match.groupValues[2]
    }
    return props
}

/** The property's value; null when it is absent or blank. */
fun getProp(props: Map<String, String>, key: String): String? = props[key]?.trim()?.takeIf { it.isNotEmpty() }

/** The leading number of a version text ("V14.0.3" and "14.0" give 14, "OS1.0" gives 1); null without digits. */
fun parseVersion(version: String): Int? = Regex("""\d+""").find(version)?.value?.toIntOrNull()

fun createProfile(manufacturer: String, sdk: Int, romName: String, romVersion: Int?): DeviceProfile =
    DeviceProfile(sdk, romVersion, manufacturer, romName)
