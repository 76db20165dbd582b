/*
 * Cannot be instantiated; registerAllExtensions has an empty body, so the given registry stays
 * unchanged.
 */
package io.github.meltalor.canta.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Settings {
    private Settings() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
