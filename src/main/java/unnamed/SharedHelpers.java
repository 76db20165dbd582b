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
    public static final boolean matchesEntry(TrackedEntry entry, String filterSettings, String settingValue)
    {
        String settingsKey = entry.key;
        String settingsValue = entry.sessionId;

        // The keys must be equal. An empty session on either side matches any session.
        return Intrinsics.areEqual(settingsKey, filterSettings)
                && (settingsValue.length() == 0
                || settingValue.length() == 0
                || Intrinsics.areEqual(settingsValue, settingValue));
    }

    public static final Pair classifyRestoredEntries(List entries, TriggerKind trigger, final String previousBootId,
                                             final String currentBootId, Map previousStates,
                                             Instant oldTimstamp, final String savedSession)
    {
        Duration lg = TimingConstants.gracePeriod;
        long lf = lg.getSeconds();
        int c = lg.getNano();
        Instant creationTimestamp;

        if(lf == 0L && c == 0) {
            creationTimestamp = oldTimstamp;
        } else {
            long ln = oldTimstamp.getEpochSecond();
            long lu = ln + lf;

            // Overflow of the seconds sum clamps to the extreme timestamps
            if((ln ^ lu) < 0 && (lf ^ ln) >= 0) {
                creationTimestamp = !lg.isNegative() ? Instant.MAX : Instant.MIN;
            } else {
                int n = oldTimstamp.getNano() + c;
                creationTimestamp = Instant.ofEpochSecond(lu, n);
            }
        }

        ArrayList shouldUpdateLastBoot = new ArrayList();
        ArrayList pretty = new ArrayList();

        BootState prevBootIdData;

        for(TrackedEntry d : (List<TrackedEntry>) entries) {
            Instant entryTime = Instant.ofEpochMilli(d.timestampMillis);

            int order = Intrinsics.compare(entryTime.getEpochSecond(), creationTimestamp.getEpochSecond());
            if(order == 0) {
                order = Intrinsics.compare(entryTime.getNano(), creationTimestamp.getNano());
            }

            // Entries older than the creation time plus the grace period are dropped from both
            // lists. An entry exactly at the cutoff is kept.
            if(order < 0) {
                continue;
            }

            // Boot ids are only compared when both have the "boot_count:" prefix or both lack it.
            boolean isSameMonotonicPeriod = previousBootId != null
                    && (StringsKt.startsWith(d.bootId, "boot_count:", false) == StringsKt.startsWith(previousBootId, "boot_count:", false));

            Object storedState = previousStates.get(d.key);
            // Entries that cannot be judged are passed through unchanged. This covers another
            // session, an unknown previous boot, a mismatched id form, the same boot, or no stored
            // state.
            if((d.sessionId.length() > 0 && savedSession != null && !d.sessionId.equals(savedSession))
                    || previousBootId == null || isSameMonotonicPeriod == false
                    || Intrinsics.areEqual(d.bootId, previousBootId) || storedState == null) {
                pretty.add(d);
                continue;
            }

            prevBootIdData = (BootState)storedState;
            if(d.rebootSeen) {
                if(prevBootIdData.survived) {
                    pretty.add(d);
                    continue;
                }
                // An entry with an install token that differs from the current boot id goes into
                // neither list.
                if(d.installToken.length() > 0 && currentBootId != null && currentBootId.length() != 0
                        && !Intrinsics.areEqual(d.installToken, currentBootId)) {
                    continue;
                }
                addClassified(shouldUpdateLastBoot, d, ClassificationReason.REINSTALLED);
                continue;
            }

            if(prevBootIdData.survived) {
                addClassified(shouldUpdateLastBoot, d, ClassificationReason.SURVIVED_REBOOT);
                // The entry is kept as a copy whose boolean argument is true, so a later pass
                // takes the reboot-seen branch for it.
                pretty.add(new TrackedEntry(d.key, d.bootId, d.name, d.category, d.timestampMillis, d.deviceModel,
                        d.deviceVersion, d.majorVersion, d.minorVersion, true, d.installToken, d.sessionId));
            } else if(d.installToken.length() > 0 && currentBootId != null && currentBootId.length() != 0
                    && !Intrinsics.areEqual(d.installToken, currentBootId)) {
                addClassified(shouldUpdateLastBoot, d, ClassificationReason.VOIDED);
            } else if(trigger != TriggerKind.BOOT) {
                if(Intrinsics.areEqual(prevBootIdData.reinstalled, Boolean.TRUE)) {
                    // One entry yields two classified records here, one with each reason.
                    addClassified(shouldUpdateLastBoot, d, ClassificationReason.SURVIVED_REBOOT);
                    addClassified(shouldUpdateLastBoot, d, ClassificationReason.REINSTALLED);
                } else {
                    addClassified(shouldUpdateLastBoot, d, ClassificationReason.VOIDED);
                }
            }
        }

        return new Pair(shouldUpdateLastBoot, pretty);
    }

    public static final void addClassified(ArrayList shouldUpdateLastBoot, TrackedEntry d, ClassificationReason reason)
    {
        shouldUpdateLastBoot.add(
                new ClassifiedEntry(reason, d.key, d.name, d.category, toDetails(d))
        );
    }

    public static final DeviceProfile toDetails(TrackedEntry entry) {
        String model = entry.deviceModel;
        // A blank model or version is reported as "unknown".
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
