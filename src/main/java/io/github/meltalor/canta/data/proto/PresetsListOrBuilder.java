package io.github.meltalor.canta.data.proto;

import com.google.protobuf.g1_2;
import com.google.protobuf.h1_2;

/**
 * Read-only view shared by PresetsList and its Builder, so callers can accept either.
 */
public interface PresetsListOrBuilder extends
        h1_2 {
    @Override
    g1_2 getDefaultInstanceForType();

    java.util.List<CantaPreset>
        getPresetsList();
    CantaPreset getPresets(int index);
    int getPresetsCount();

    boolean isInitialized();
}
