/*
 * Turns a JSON array of per-package status objects into AppStatus records keyed by package name,
 * and downgrades a SAFE verdict for some model types. Missing or malformed optional fields fall
 * back to defaults, but kotlinx.serialization throws when the top-level value is not an array or
 * an element is not an object.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class VersionStatusKt {
    public static final Json json = Json.Default;

    /**
     * SAFE becomes UNCLEAR for EXPERT or UNSAFE models; every other case returns the same
     * instance, and a change copies all other fields unchanged.
     */
    public static final AppStatus adjustVerdict(AppStatus status, ModelType modelType) {
        Verdict verdict = status.verdict;
        if (verdict == Verdict.SAFE && (modelType == ModelType.EXPERT || modelType == ModelType.UNSAFE)) {
            verdict = Verdict.UNCLEAR;
        }
        if (verdict == status.verdict) {
            return status;
        }
        return status.copy(status.packageName, status.uninstalls, status.smallBatch, verdict, status.updatedAt, status.romName, status.romMatch, status.romVersion, status.versionMatch);
    }

    public static final LinkedHashMap parseVersionMap(String jsonResponse) {
        int uninstalls;
        JsonElement parsed = json.decodeFromString(JsonElementSerializer.INSTANCE, jsonResponse);
        JsonArray array = JsonElementKt.getJsonArray(parsed);
        ArrayList statuses = new ArrayList();

        // Elements without a pkg field, or whose pkg is JSON null, are skipped; a pkg holding an
        // object or array throws from getJsonPrimitive.
        for (Object element : array) {
            JsonObject object = JsonElementKt.getJsonObject((JsonElement) element);

            JsonElement pkgNode = object.get("pkg");
            AppStatus status = null;
            if (pkgNode != null) {
                String packageName = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(pkgNode));
                if (packageName != null) {
                    JsonElement uninstallsNode = object.get("uninstalls");
                    // Missing, null or non-integer uninstalls count as 0.
                    if (uninstallsNode != null) {
                        Integer count = JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(uninstallsNode));
                        uninstalls = count == null ? 0 : count.intValue();
                    } else {
                        uninstalls = 0;
                    }

                    JsonElement smallBatchNode = object.get("small_batch");
                    boolean smallBatch = false;
                    // small_batch defaults to false unless a boolean is present.
                    if (smallBatchNode != null) {
                        Boolean flag = JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(smallBatchNode));
                        if (flag != null) {
                            smallBatch = flag.booleanValue();
                        }
                    }

                    JsonElement verdictNode = object.get("verdict");
                    String verdictName = verdictNode != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(verdictNode)) : null;

                    Verdict.Companion.getClass();
                    // Verdict lookup ignores case and never matches UNKNOWN by name; a missing,
                    // null or unmatched verdict falls back to UNKNOWN, so "safe" gives SAFE and
                    // "bogus" gives UNKNOWN.
                    Iterator it = Verdict.getEntries().iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        Verdict candidate = (Verdict) next;
                        if (candidate != Verdict.UNKNOWN && StringsKt.equals(candidate.name(), verdictName, true)) {
                            match = next;
                            break;
                        }
                    }

                    Verdict found = (Verdict) match;
                    Verdict verdict = found == null ? Verdict.UNKNOWN : found;

                    JsonElement updatedAtNode = object.get("updated_at");
                    String updatedAt = updatedAtNode != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(updatedAtNode)) : null;

                    // Unlike the fields above, main_rom and the fields after it accept only
                    // primitives, so an object or array yields null instead of throwing; JSON null
                    // for main_rom also yields null.
                    Object mainRomValue = object.get("main_rom");
                    JsonPrimitive mainRomNode = mainRomValue instanceof JsonPrimitive ? (JsonPrimitive) mainRomValue : null;
                    String mainRom = null;
                    if (mainRomNode != null) {
                        if (mainRomNode instanceof JsonNull) {
                            mainRomNode = null;
                        }
                        if (mainRomNode != null) {
                            mainRom = mainRomNode.getContent();
                        }
                    }

                    Object mainRomShareValue = object.get("main_rom_share");
                    JsonPrimitive mainRomShareNode = mainRomShareValue instanceof JsonPrimitive ? (JsonPrimitive) mainRomShareValue : null;
                    // Shares parse the content as a double, so 0.75 or "0.75" both give 0.75, and
                    // text that is not a number gives null.
                    Double mainRomShare = mainRomShareNode != null ? StringsKt.toDoubleOrNull(mainRomShareNode.getContent()) : null;

                    Object mainVersionValue = object.get("main_version");
                    JsonPrimitive mainVersionNode = mainVersionValue instanceof JsonPrimitive ? (JsonPrimitive) mainVersionValue : null;
                    // main_version uses getIntOrNull, so a non-integer value gives null.
                    Integer mainVersion = mainVersionNode != null ? JsonElementKt.getIntOrNull(mainVersionNode) : null;

                    Object mainVersionShareValue = object.get("main_version_share");
                    JsonPrimitive mainVersionShareNode = mainVersionShareValue instanceof JsonPrimitive ? (JsonPrimitive) mainVersionShareValue : null;
                    Double mainVersionShare = mainVersionShareNode != null ? StringsKt.toDoubleOrNull(mainVersionShareNode.getContent()) : null;
                    // main_rom, main_rom_share, main_version and main_version_share fill romName,
                    // romMatch, romVersion and versionMatch.
                    status = new AppStatus(packageName, uninstalls, smallBatch, verdict, updatedAt, mainRom, mainRomShare, mainVersion, mainVersionShare);
                }
            }
            if (status != null) {
                statuses.add(status);
            }
        }
        // Presized from the list: 30 statuses give mapCapacity 41, while small lists are raised to
        // 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(statuses, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator it2 = statuses.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            // A repeated package name keeps its first position in the map but takes the later
            // entry's value.
            map.put(((AppStatus) next).packageName, next);
        }
        return map;
    }
}
