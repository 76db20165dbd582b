package io.github.meltalor.canta.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.Builder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PresetsList extends
        GeneratedMessageLite<
                PresetsList,
                PresetsList.Builder> implements
        PresetsListOrBuilder {
    private PresetsList() {
        presets_ = emptyProtobufList();
    }

    @SuppressWarnings("rawtypes")
    public static final class Builder
        extends GeneratedMessageLite.Builder<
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
                    builderForValue.build());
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
            instance.addPresets(builderForValue.build());
            return this;
        }

        public Builder addPresets(
                int index, CantaPreset.Builder builderForValue) {
            copyOnWrite();
            instance.addPresets(index,
                    builderForValue.build());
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
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // The method kinds are matched by their ordinal in GeneratedMessageLite.MethodToInvoke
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
                Parser<PresetsList> parser = PARSER;
                if (parser == null) {
                    synchronized (PresetsList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    private Internal.ProtobufList<CantaPreset> presets_;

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
        Internal.ProtobufList<CantaPreset> tmp = presets_;
        if (!tmp.isModifiable()) {
            presets_ =
                    GeneratedMessageLite.mutableCopy(tmp);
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
        AbstractMessageLite.addAll(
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
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresetsList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsList parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresetsList parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PresetsList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PresetsList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PresetsList parseFrom(
            ByteString input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PresetsList parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PresetsList prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static volatile Parser<PresetsList> PARSER = null;

    private static final PresetsList DEFAULT_INSTANCE;
    static {
        PresetsList defaultInstance = new PresetsList();
        GeneratedMessageLite.registerDefaultInstance(
                PresetsList.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static PresetsList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PresetsList> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
