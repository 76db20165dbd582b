/*
 * Read-only accessors for a repeated list of CantaPreset messages, implemented by both PresetsList
 * and its Builder.
 */
package io.github.meltalor.canta.data.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PresetsListOrBuilder extends
        MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The Builder returns this list wrapped as unmodifiable.
     */
    java.util.List<CantaPreset>
        getPresetsList();
    CantaPreset getPresets(int index);
    int getPresetsCount();

    boolean isInitialized();
}
