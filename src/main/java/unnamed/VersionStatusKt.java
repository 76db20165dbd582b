package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public abstract class VersionStatusKt {
    public static final LazyValue jsonParser = SingletonSetFactory.lazyValue(new ConfigLambdas((byte) 11));
    public static final DerivedConfig defaultDescriptor = JsonFormat.Default;

    /**
     * SAFE drops to UNCLEAR for the EXPERT and UNSAFE model types, and every other verdict passes
     * through. An unchanged status is returned as the same object; otherwise a copy with the new
     * verdict.
     */
    public static final AppStatus adjustVerdict(AppStatus status, ModelType modelType) {
        Verdict verdict = status.verdict;
        if (verdict == Verdict.SAFE && (modelType == ModelType.EXPERT || modelType == ModelType.UNSAFE)) {
            verdict = Verdict.UNCLEAR;
        }
        if (verdict == status.verdict) {
            return status;
        }
        return AppStatus.copy(status, verdict, null, null, null, null, 503);
    }

    /**
     * Builds a map keyed by package name, in array order. For a duplicate package the later entry
     * replaces the value, but the key keeps its first position.
     */
    public static final LinkedHashMap parseVersionMap(String jsonResponse) {
        int uninstalls;
        JsonNode parsed = (JsonNode) defaultDescriptor.decodeFromString(JsonElementSerializer.INSTANCE, jsonResponse);
        JsonArrayNode array = JsonElements.asArray(parsed);
        ArrayList statuses = new ArrayList();

        for (Object element : array.content) {
            JsonObjectNode object = JsonElements.asObject((JsonNode) element);

            JsonNode pkgNode = (JsonNode) object.get("pkg");
            AppStatus status = null;
            // Objects with no pkg field, or with pkg content that is null, are dropped.
            if (pkgNode != null) {
                String packageName = JsonElements.asPrimitive(pkgNode).getContent();
                if (packageName != null) {
                    JsonNode uninstallsNode = (JsonNode) object.get("uninstalls");
                    if (uninstallsNode != null) {
                        // A missing or non-integer uninstalls field counts as 0.
                        Integer count = JsonElements.intOrNull(JsonElements.asPrimitive(uninstallsNode));
                        uninstalls = count == null ? 0 : count.intValue();
                    } else {
                        uninstalls = 0;
                    }

                    JsonNode smallBatchNode = (JsonNode) object.get("small_batch");
                    boolean smallBatch = false;
                    // A missing or non-boolean small_batch field means false.
                    if (smallBatchNode != null) {
                        Boolean flag = JsonElements.booleanOrNull(JsonElements.asPrimitive(smallBatchNode));
                        if (flag != null) {
                            smallBatch = flag.booleanValue();
                        }
                    }

                    JsonNode verdictNode = (JsonNode) object.get("verdict");
                    String verdictName = verdictNode != null ? JsonElements.asPrimitive(verdictNode).getContent() : null;

                    Verdict.Companion.getClass();
                    Iterator it = Verdict.ENTRIES.iterator();
                    Object match;
                    while (true) {
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        Object next = it.next();
                        Verdict candidate = (Verdict) next;
                        // Names match case-insensitively. UNKNOWN is never matched by name, so it
                        // results only when nothing else matches, including when verdict is
                        // missing.
                        if (candidate != Verdict.UNKNOWN && TextCompare.textEquals(candidate.name(), verdictName, true)) {
                            match = next;
                            break;
                        }
                    }

                    Verdict found = (Verdict) match;
                    Verdict verdict = found == null ? Verdict.UNKNOWN : found;

                    JsonNode updatedAtNode = (JsonNode) object.get("updated_at");
                    String updatedAt = updatedAtNode != null ? JsonElements.asPrimitive(updatedAtNode).getContent() : null;

                    Object mainRomValue = object.get("main_rom");
                    // A main_rom that is an object, an array or JSON null is treated as absent.
                    JsonPrimitiveNode mainRomNode = mainRomValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) mainRomValue : null;
                    String mainRom = null;
                    if (mainRomNode != null) {
                        if (mainRomNode instanceof JsonNullNode) {
                            mainRomNode = null;
                        }
                        if (mainRomNode != null) {
                            mainRom = mainRomNode.getContent();
                        }
                    }

                    Object mainRomShareValue = object.get("main_rom_share");
                    JsonPrimitiveNode mainRomShareNode = mainRomShareValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) mainRomShareValue : null;
                    // A share that is not parseable as a number becomes null.
                    Double mainRomShare = mainRomShareNode != null ? StringNumbers.toDoubleOrNull(mainRomShareNode.getContent()) : null;

                    Object mainVersionValue = object.get("main_version");
                    JsonPrimitiveNode mainVersionNode = mainVersionValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) mainVersionValue : null;
                    // A main_version that is not an integer becomes null.
                    Integer mainVersion = mainVersionNode != null ? JsonElements.intOrNull(mainVersionNode) : null;

                    Object mainVersionShareValue = object.get("main_version_share");
                    JsonPrimitiveNode mainVersionShareNode = mainVersionShareValue instanceof JsonPrimitiveNode ? (JsonPrimitiveNode) mainVersionShareValue : null;
                    Double mainVersionShare = mainVersionShareNode != null ? StringNumbers.toDoubleOrNull(mainVersionShareNode.getContent()) : null;
                    status = new AppStatus(packageName, uninstalls, smallBatch, verdict, updatedAt, mainRom, mainRomShare, mainVersion, mainVersionShare);
                }
            }
            if (status != null) {
                statuses.add(status);
            }
        }
        // The map capacity is sized from the entry count and is never below 16.
        int capacity = MapSizing.capacityFor(CollectionSizing.sizeOrDefault(statuses, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap map = new LinkedHashMap(capacity);
        Iterator it2 = statuses.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            map.put(((AppStatus) next).packageName, next);
        }
        return map;
    }
}
