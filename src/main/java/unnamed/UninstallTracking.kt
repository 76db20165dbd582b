package unnamed

import kotlinx.serialization.Serializable
import java.time.Duration

/**
 * An uninstall the app made and follows over reboots. key: the package; bootId: the boot it was made in;
 * category: its removal class; deviceModel/deviceVersion/majorVersion/minorVersion: the device's manufacturer,
 * ROM name, sdk and ROM version; rebootSeen: it stayed gone over a reboot; installToken: the boot the app put it
 * back in ("" if it did not); sessionId: the tracking session (the app's files) it belongs to.
 */
@Serializable
class TrackedEntry(
    @JvmField val key: String,
    @JvmField val bootId: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val timestampMillis: Long,
    @JvmField val deviceModel: String,
    @JvmField val deviceVersion: String,
    @JvmField val majorVersion: Int,
    @JvmField val minorVersion: Int,
    @JvmField val rebootSeen: Boolean,
    @JvmField val installToken: String,
    @JvmField val sessionId: String
)

/** A tracked package now: still gone (survived), or back (reinstalled). */
class BootState(@JvmField val survived: Boolean, @JvmField val reinstalled: Boolean?)

enum class ClassificationReason { REINSTALLED, SURVIVED_REBOOT, VOIDED }

/** What runs the classification: a boot, or the app's start. */
enum class TriggerKind { BOOT, START }

class ClassifiedEntry(
    @JvmField val reason: ClassificationReason,
    @JvmField val key: String,
    @JvmField val name: String,
    @JvmField val category: String,
    @JvmField val device: DeviceProfile
)

object TimingConstants {
    /** Entries tracked before the app's install time plus this are dropped (restored from an earlier install). */
    @JvmField
    val gracePeriod: Duration = Duration.ZERO
}

/** The tracking file's content. */
@Serializable
class TrackingState(val session: String, val entries: List<TrackedEntry>)
