package io.github.meltalor.canta.data.proto;

import com.google.protobuf.c_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.d_2;
import com.google.protobuf.e0_2;
import com.google.protobuf.h0_2;
import com.google.protobuf.i0_2;
import com.google.protobuf.m_2;
import com.google.protobuf.n1_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.x_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresetsList extends
        i0_2<
                PresetsList,
                PresetsList.Builder> implements
        PresetsListOrBuilder {
    private PresetsList() {
        presets_ = emptyProtobufList();
    }

    @SuppressWarnings("rawtypes")
    public static final class Builder
        extends d0_2<
                PresetsList, Builder
            > implements
            PresetsListOrBuilder {
        // Construct using io.github.meltalor.canta.data.proto.PresetsList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public java.util.List<CantaPreset> getPresetsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getPresetsList());
        }

        public int getPresetsCount() {
            return instance.getPresetsCount();
        }

        public CantaPreset getPresets(int index) {
            return instance.getPresets(index);
        }

        public Builder setPresets(
                int index, CantaPreset value) {
            copyOnWrite();
            instance.setPresets(index, value);
            return this;
        }

        public Builder setPresets(
                int index, CantaPreset.Builder builderForValue) {
            copyOnWrite();
            instance.setPresets(index,
                    builderForValue.build_2());
            return this;
        }

        public Builder addPresets(CantaPreset value) {
            copyOnWrite();
            instance.addPresets(value);
            return this;
        }

        public Builder addPresets(
                int index, CantaPreset value) {
            copyOnWrite();
            instance.addPresets(index, value);
            return this;
        }

        public Builder addPresets(
                CantaPreset.Builder builderForValue) {
            copyOnWrite();
            instance.addPresets(builderForValue.build_2());
            return this;
        }

        public Builder addPresets(
                int index, CantaPreset.Builder builderForValue) {
            copyOnWrite();
            instance.addPresets(index,
                    builderForValue.build_2());
            return this;
        }

        public Builder addAllPresets(
                Iterable<? extends CantaPreset> values) {
            copyOnWrite();
            instance.addAllPresets(values);
            return this;
        }

        public Builder clearPresets() {
            copyOnWrite();
            instance.clearPresets();
            return this;
        }

        public Builder removePresets(int index) {
            copyOnWrite();
            instance.removePresets(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            h0_2 method,
            Object arg0, Object arg1) {
        // The method kinds are matched by their ordinal in h0_2
        switch (method.ordinal()) {
            case 3: {
                return new PresetsList();
            }
            case 4: {
                return new Builder();
            }
            case 2: {
                Object[] objects = new Object[] {
                        "presets_",
                        CantaPreset.class,
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                n1_2<PresetsList> parser = PARSER;
                if (parser == null) {
                    synchronized (PresetsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new e0_2<>();
                        }
                    }
                }
                return parser;
            }
            case 0: {
                return (byte) 1;
            }
        }
        throw new NullPointerException();
    }

    public static final int PRESETS_FIELD_NUMBER = 1;

    private q0_2<CantaPreset> presets_;

    @Override
    public java.util.List<CantaPreset> getPresetsList() {
        return presets_;
    }

    public java.util.List<? extends CantaPresetOrBuilder>
        getPresetsOrBuilderList() {
        return presets_;
    }

    @Override
    public int getPresetsCount() {
        return presets_.size();
    }

    @Override
    public CantaPreset getPresets(int index) {
        return presets_.get(index);
    }

    public CantaPresetOrBuilder getPresetsOrBuilder(
            int index) {
        return presets_.get(index);
    }

    private void ensurePresetsIsMutable() {
        q0_2<CantaPreset> tmp = presets_;
        if (!((d_2) tmp).d) {
            presets_ =
                    i0_2.mutableCopy(tmp);
        }
    }

    private void setPresets(
            int index, CantaPreset value) {
        value.getClass();
        ensurePresetsIsMutable();
        presets_.set(index, value);
    }

    private void addPresets(CantaPreset value) {
        value.getClass();
        ensurePresetsIsMutable();
        presets_.add(value);
    }

    private void addPresets(
            int index, CantaPreset value) {
        value.getClass();
        ensurePresetsIsMutable();
        presets_.add(index, value);
    }

    private void addAllPresets(
            Iterable<? extends CantaPreset> values) {
        ensurePresetsIsMutable();
        c_2.addAll(
                values, presets_);
    }

    private void clearPresets() {
        presets_ = emptyProtobufList();
    }

    private void removePresets(int index) {
        ensurePresetsIsMutable();
        presets_.remove(index);
    }

    public static PresetsList parseFrom(
            ByteBuffer data)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresetsList parseFrom(
            ByteBuffer data,
            x_2 extensionRegistry)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsList parseFrom(
            p_2 data)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresetsList parseFrom(
            p_2 data,
            x_2 extensionRegistry)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsList parseFrom(byte[] data)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresetsList parseFrom(
            byte[] data,
            x_2 extensionRegistry)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsList parseFrom(InputStream input)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsList parseFrom(
            InputStream input,
            x_2 extensionRegistry)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsList parseDelimitedFrom(InputStream input)
            throws t0_2 {
        return i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsList parseDelimitedFrom(
            InputStream input,
            x_2 extensionRegistry)
            throws t0_2 {
        return i0_2.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsList parseFrom(
            m_2 input)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsList parseFrom(
            m_2 input,
            x_2 extensionRegistry)
            throws t0_2 {
        return i0_2.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PresetsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile n1_2<PresetsList> PARSER = null;

    private static final PresetsList DEFAULT_INSTANCE;
    static {
        PresetsList defaultInstance = new PresetsList();
        i0_2.registerDefaultInstance(
                PresetsList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PresetsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static n1_2<PresetsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
