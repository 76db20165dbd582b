package unnamed;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * The app's own members of ComposeHelpers2 (the rest, library code, is in not-built/): the bloat-list and
 * commits-list JSON parsers and the preset mapping.
 */
public abstract class ComposeHelpers2 {

    public static final Preset toLibraryInfo(PresetRecord info) {
        String name = info.name;
        String description = info.description;
        long createdDate = info.createdDate;
        Set apps = CollectionsKt.toSet(info.apps);
        String recordVersion = info.version;
        // An empty version becomes "1.0", so version is never empty. A null one fails at
        // length().
        String version = recordVersion.length() == 0 ? "1.0" : recordVersion;
        String id = info.id;
        return new Preset(name, description, createdDate, apps, version, id);
    }

    public static final Map parseRemovals(String json) {
        Json format = Json.Default;
        JsonObject root = JsonElementKt.getJsonObject(format.decodeFromString(JsonElementSerializer.INSTANCE, json));
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) root).entrySet()) {
            String key = (String) entry.getKey();
            JsonElement value = (JsonElement) entry.getValue();
            ModelType removal = null;
            Object item = null;
            JsonObject entryObject;
            // Values that are not JSON objects produce no item and are dropped from the result.
            if (value instanceof JsonObject) {
                entryObject = (JsonObject) value;
            } else {
                entryObject = null;
            }
            if (entryObject != null) {
                JsonElement descriptionElement = entryObject.get("description");
                String description = descriptionElement != null ? JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(descriptionElement)) : null;
                JsonElement removalElement = entryObject.get("removal");
                // A missing or unmatched "removal" leaves removal null, but the entry is still
                // kept with its description. The name is looked up by a linear scan of ModelType entries, and
                // the first match wins.
                if (removalElement != null) {
                    String removalName = JsonElementKt.getContentOrNull(JsonElementKt.getJsonPrimitive(removalElement));
                    if (removalName != null) {
                        Object match = null;
                        Iterator iterator = ModelType.getEntries().iterator();
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            if (StringsKt.equals(((ModelType) candidate).name(), removalName, true)) {
                                match = candidate;
                                break;
                            }
                        }
                        removal = (ModelType) match;
                    }
                }
                AppState details = new AppState(description, removal);
                item = new Pair(key, details);
            }
            if (item != null) {
                list.add(item);
            }
        }
        return MapsKt.toMap(list);
    }

    /** Returns the "sha" of the first element of a JSON array, or "" if absent or unparsable. */
    public static final String fetchSha(String json) {
        // All of these end at the "" return: blank input, any exception while parsing, no first
        // element, and a "sha" that is missing, is not a JSON string or is blank.
        if (!StringsKt.isBlank(json)) {
            try {
                Json format = Json.Default;
                JsonElement first = CollectionsKt.firstOrNull(JsonElementKt.getJsonArray(format.decodeFromString(JsonElementSerializer.INSTANCE, json)));
                String sha = null;
                if (first != null) {
                    JsonElement shaElement = JsonElementKt.getJsonObject(first).get("sha");
                    if (shaElement != null) {
                        JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(shaElement);
                        if (!primitive.isString()) {
                            primitive = null;
                        }
                        if (primitive != null) {
                            String text = JsonElementKt.getContentOrNull(primitive);
                            if (text != null && !StringsKt.isBlank(text)) {
                                sha = text;
                            }
                        }
                    }
                }
                if (sha != null) {
                    return sha;
                }
            } catch (Exception ignored) {
            }
        }
        return "";
    }
}
