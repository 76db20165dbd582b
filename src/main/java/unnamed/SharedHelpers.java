/*
 * Sorts tracked entries restored after a reboot into report records and entries to keep tracking.
 * classifyRestoredEntries builds a cutoff from the install time plus TimingConstants.gracePeriod
 * and skips older entries. It then checks each remaining entry against the previous and current
 * boot ids, the saved session and the per-key BootState map. Records are made through
 * addClassified, which takes the device profile from toDetails; matchesEntry is a separate
 * key-and-session test.
 */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's own members of SharedHelpers (the rest, library code, is in not-built/): the classification of
 * tracked uninstalls after a reboot, for the community reports.
 */
public abstract class SharedHelpers
{
    /**
     * True when the keys are equal and the sessions agree; an empty session on either side acts as
     * a wildcard, so an entry session of "" matches any wanted session.
     */
    public static final boolean matchesEntry(TrackedEntry entry, String wantedKey, String wantedSession)
    {
        String entryKey = entry.key;
        String entrySession = entry.sessionId;

        return Intrinsics.areEqual(entryKey, wantedKey)
                && (entrySession.length() == 0
                || wantedSession.length() == 0
                || Intrinsics.areEqual(entrySession, wantedSession));
    }

    /**
     * Returns the classified records as the first element and the entries to keep as the second.
     * An entry can land in neither list: too old, an install token from another boot, or on a BOOT
     * trigger without survival or token mismatch.
     */
    public static final Pair classifyRestoredEntries(List entries, TriggerKind trigger, final String previousBootId,
                                             final String currentBootId, Map previousStates,
                                             Instant installTime, final String savedSession)
    {
        Duration gracePeriod = TimingConstants.gracePeriod;
        long graceSeconds = gracePeriod.getSeconds();
        int graceNanos = gracePeriod.getNano();
        Instant cutoff;

        // A zero grace period uses the install time unchanged.
        if(graceSeconds == 0L && graceNanos == 0) {
            cutoff = installTime;
        } else {
            long installSeconds = installTime.getEpochSecond();
            long cutoffSeconds = installSeconds + graceSeconds;

            // Overflow of the seconds sum clamps to the extreme timestamps
            if((installSeconds ^ cutoffSeconds) < 0 && (graceSeconds ^ installSeconds) >= 0) {
                // The seconds sum overflowed, so a non-negative grace rounds up to Instant.MAX and
                // a negative one down to Instant.MIN.
                cutoff = !gracePeriod.isNegative() ? Instant.MAX : Instant.MIN;
            } else {
                // The nano sum can approach two seconds, and ofEpochSecond carries the excess:
                // 900,000,000 + 200,000,000 ns becomes one extra second plus 100,000,000 ns.
                int cutoffNanos = installTime.getNano() + graceNanos;
                cutoff = Instant.ofEpochSecond(cutoffSeconds, cutoffNanos);
            }
        }

        ArrayList classified = new ArrayList();
        ArrayList kept = new ArrayList();

        BootState bootState;

        for(TrackedEntry entry : (List<TrackedEntry>) entries) {
            // Timestamps are epoch milliseconds; seconds are compared first and nanos only break
            // ties.
            Instant entryTime = Instant.ofEpochMilli(entry.timestampMillis);

            int order = Intrinsics.compare(entryTime.getEpochSecond(), cutoff.getEpochSecond());
            if(order == 0) {
                order = Intrinsics.compare(entryTime.getNano(), cutoff.getNano());
            }

            // Entries older than the install time plus the grace period are dropped from both
            // lists. An entry exactly at the cutoff is kept.
            if(order < 0) {
                continue;
            }

            // True only when both boot ids either start with "boot_count:" or both do not, so ids
            // of different forms are never treated as comparable boots.
            boolean isSameMonotonicPeriod = previousBootId != null
                    && (StringsKt.startsWith(entry.bootId, "boot_count:", false) == StringsKt.startsWith(previousBootId, "boot_count:", false));

            Object storedState = previousStates.get(entry.key);
            // Kept untouched on a non-empty session differing from the saved one, no previous boot
            // id, differing id forms, an entry from the previous boot itself, or no stored state
            // for its key.
            if((entry.sessionId.length() > 0 && savedSession != null && !entry.sessionId.equals(savedSession))
                    || previousBootId == null || isSameMonotonicPeriod == false
                    || Intrinsics.areEqual(entry.bootId, previousBootId) || storedState == null) {
                kept.add(entry);
                continue;
            }

            bootState = (BootState)storedState;
            // An entry with rebootSeen is kept if its boot still survived, dropped if its install
            // token names another boot, otherwise reported once as REINSTALLED and dropped.
            if(entry.rebootSeen) {
                if(bootState.survived) {
                    kept.add(entry);
                    continue;
                }
                if(entry.installToken.length() > 0 && currentBootId != null && currentBootId.length() != 0
                        && !Intrinsics.areEqual(entry.installToken, currentBootId)) {
                    continue;
                }
                addClassified(classified, entry, ClassificationReason.REINSTALLED);
                continue;
            }

            if(bootState.survived) {
                addClassified(classified, entry, ClassificationReason.SURVIVED_REBOOT);
                // Reported and still tracked, as a copy built with true passed between
                // minorVersion and installToken.
                kept.add(new TrackedEntry(entry.key, entry.bootId, entry.name, entry.category, entry.timestampMillis, entry.deviceModel,
                        entry.deviceVersion, entry.majorVersion, entry.minorVersion, true, entry.installToken, entry.sessionId));
            } else if(entry.installToken.length() > 0 && currentBootId != null && currentBootId.length() != 0
                    && !Intrinsics.areEqual(entry.installToken, currentBootId)) {
                addClassified(classified, entry, ClassificationReason.VOIDED);
            } else if(trigger != TriggerKind.BOOT) {
                // Comparing with Boolean.TRUE makes a null reinstalled count as false, giving
                // VOIDED; a reinstall yields two records for the same entry.
                if(Intrinsics.areEqual(bootState.reinstalled, Boolean.TRUE)) {
                    addClassified(classified, entry, ClassificationReason.SURVIVED_REBOOT);
                    addClassified(classified, entry, ClassificationReason.REINSTALLED);
                } else {
                    addClassified(classified, entry, ClassificationReason.VOIDED);
                }
            }
        }

        return new Pair(classified, kept);
    }

    public static final void addClassified(ArrayList classified, TrackedEntry entry, ClassificationReason reason)
    {
        // Each record carries the entry's key, name and category with the reason and its device
        // profile.
        classified.add(
                new ClassifiedEntry(reason, entry.key, entry.name, entry.category, toDetails(entry))
        );
    }

    /**
     * Blank (empty or whitespace-only) model and version become "unknown"; the version numbers
     * pass through as stored.
     */
    public static final DeviceProfile toDetails(TrackedEntry entry) {
        String model = entry.deviceModel;
        if (StringsKt.isBlank(model)) {
            model = "unknown";
        }

        String version = entry.deviceVersion;
        if (StringsKt.isBlank(version)) {
            version = "unknown";
        }

        int major = entry.majorVersion;
        int minor = entry.minorVersion;
        return new DeviceProfile(major, minor, model, version);
    }
}
