package io.github.meltalor.canta.data.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppSettings extends GeneratedMessageLite<AppSettings, AppSettings.Builder>
        implements AppSettingsOrBuilder {
    public static final int AUTO_UPDATE_BLOAT_LIST_FIELD_NUMBER = 1;
    private boolean autoUpdateBloatList_;
    public static final int CONFIRM_BEFORE_UNINSTALL_FIELD_NUMBER = 2;
    private boolean confirmBeforeUninstall_;
    public static final int DISABLE_RISK_DIALOG_FIELD_NUMBER = 3;
    private boolean disableRiskDialog_;
    public static final int LATEST_BLOAT_COMMIT_HASH_FIELD_NUMBER = 4;
    private String latestBloatCommitHash_ = "";
    public static final int BLOAT_LIST_URL_FIELD_NUMBER = 5;
    private String bloatListUrl_ = "";
    public static final int COMMITS_URL_FIELD_NUMBER = 6;
    private String commitsUrl_ = "";
    public static final int ALLOW_UNSAFE_UNINSTALLS_FIELD_NUMBER = 7;
    private boolean allowUnsafeUninstalls_;
    public static final int HIDE_SUCCESS_DIALOG_FIELD_NUMBER = 8;
    private boolean hideSuccessDialog_;
    public static final int AUTH_ENABLED_FIELD_NUMBER = 9;
    private boolean authEnabled_;
    private static final AppSettings DEFAULT_INSTANCE;
    private static volatile Parser<AppSettings> PARSER;

    private AppSettings() {
    }

    @Override
    public boolean getAutoUpdateBloatList() {
        return autoUpdateBloatList_;
    }

    private void setAutoUpdateBloatList(boolean value) {
        autoUpdateBloatList_ = value;
    }

    private void clearAutoUpdateBloatList() {
        autoUpdateBloatList_ = false;
    }

    @Override
    public boolean getConfirmBeforeUninstall() {
        return confirmBeforeUninstall_;
    }

    private void setConfirmBeforeUninstall(boolean value) {
        confirmBeforeUninstall_ = value;
    }

    private void clearConfirmBeforeUninstall() {
        confirmBeforeUninstall_ = false;
    }

    @Override
    public boolean getDisableRiskDialog() {
        return disableRiskDialog_;
    }

    private void setDisableRiskDialog(boolean value) {
        disableRiskDialog_ = value;
    }

    private void clearDisableRiskDialog() {
        disableRiskDialog_ = false;
    }

    @Override
    public String getLatestBloatCommitHash() {
        return latestBloatCommitHash_;
    }

    @Override
    public ByteString getLatestBloatCommitHashBytes() {
        return ByteString.copyFromUtf8(latestBloatCommitHash_);
    }

    private void setLatestBloatCommitHash(String value) {
        value.getClass();
        latestBloatCommitHash_ = value;
    }

    private void clearLatestBloatCommitHash() {
        latestBloatCommitHash_ = getDefaultInstance().getLatestBloatCommitHash();
    }

    private void setLatestBloatCommitHashBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        latestBloatCommitHash_ = value.toStringUtf8();
    }

    @Override
    public String getBloatListUrl() {
        return bloatListUrl_;
    }

    @Override
    public ByteString getBloatListUrlBytes() {
        return ByteString.copyFromUtf8(bloatListUrl_);
    }

    private void setBloatListUrl(String value) {
        value.getClass();
        bloatListUrl_ = value;
    }

    private void clearBloatListUrl() {
        bloatListUrl_ = getDefaultInstance().getBloatListUrl();
    }

    private void setBloatListUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        bloatListUrl_ = value.toStringUtf8();
    }

    @Override
    public String getCommitsUrl() {
        return commitsUrl_;
    }

    @Override
    public ByteString getCommitsUrlBytes() {
        return ByteString.copyFromUtf8(commitsUrl_);
    }

    private void setCommitsUrl(String value) {
        value.getClass();
        commitsUrl_ = value;
    }

    private void clearCommitsUrl() {
        commitsUrl_ = getDefaultInstance().getCommitsUrl();
    }

    private void setCommitsUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        commitsUrl_ = value.toStringUtf8();
    }

    @Override
    public boolean getAllowUnsafeUninstalls() {
        return allowUnsafeUninstalls_;
    }

    private void setAllowUnsafeUninstalls(boolean value) {
        allowUnsafeUninstalls_ = value;
    }

    private void clearAllowUnsafeUninstalls() {
        allowUnsafeUninstalls_ = false;
    }

    @Override
    public boolean getHideSuccessDialog() {
        return hideSuccessDialog_;
    }

    private void setHideSuccessDialog(boolean value) {
        hideSuccessDialog_ = value;
    }

    private void clearHideSuccessDialog() {
        hideSuccessDialog_ = false;
    }

    @Override
    public boolean getAuthEnabled() {
        return authEnabled_;
    }

    private void setAuthEnabled(boolean value) {
        authEnabled_ = value;
    }

    private void clearAuthEnabled() {
        authEnabled_ = false;
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AppSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static AppSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AppSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static AppSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AppSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AppSettings prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static AppSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<AppSettings> parser;
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0007\b\u0007\t\u0007",
                        new Object[]{"autoUpdateBloatList_", "confirmBeforeUninstall_", "disableRiskDialog_", "latestBloatCommitHash_", "bloatListUrl_", "commitsUrl_", "allowUnsafeUninstalls_", "hideSuccessDialog_", "authEnabled_"});
            case NEW_MUTABLE_INSTANCE:
                return new AppSettings();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AppSettings>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    public static void accessSetAutoUpdateBloatList(AppSettings settings, boolean value) {
        settings.setAutoUpdateBloatList(value);
    }

    public static void accessClearAutoUpdateBloatList(AppSettings settings) {
        settings.clearAutoUpdateBloatList();
    }

    public static void accessSetConfirmBeforeUninstall(AppSettings settings, boolean value) {
        settings.setConfirmBeforeUninstall(value);
    }

    public static void accessClearConfirmBeforeUninstall(AppSettings settings) {
        settings.clearConfirmBeforeUninstall();
    }

    public static void accessSetDisableRiskDialog(AppSettings settings, boolean value) {
        settings.setDisableRiskDialog(value);
    }

    public static void accessClearDisableRiskDialog(AppSettings settings) {
        settings.clearDisableRiskDialog();
    }

    public static void accessSetLatestBloatCommitHash(AppSettings settings, String value) {
        settings.setLatestBloatCommitHash(value);
    }

    public static void accessClearLatestBloatCommitHash(AppSettings settings) {
        settings.clearLatestBloatCommitHash();
    }

    public static void accessSetLatestBloatCommitHashBytes(AppSettings settings, ByteString value) {
        settings.setLatestBloatCommitHashBytes(value);
    }

    public static void accessSetBloatListUrl(AppSettings settings, String value) {
        settings.setBloatListUrl(value);
    }

    public static void accessClearBloatListUrl(AppSettings settings) {
        settings.clearBloatListUrl();
    }

    public static void accessSetBloatListUrlBytes(AppSettings settings, ByteString value) {
        settings.setBloatListUrlBytes(value);
    }

    public static void accessSetCommitsUrl(AppSettings settings, String value) {
        settings.setCommitsUrl(value);
    }

    public static void accessClearCommitsUrl(AppSettings settings) {
        settings.clearCommitsUrl();
    }

    public static void accessSetCommitsUrlBytes(AppSettings settings, ByteString value) {
        settings.setCommitsUrlBytes(value);
    }

    public static void accessSetAllowUnsafeUninstalls(AppSettings settings, boolean value) {
        settings.setAllowUnsafeUninstalls(value);
    }

    public static void accessClearAllowUnsafeUninstalls(AppSettings settings) {
        settings.clearAllowUnsafeUninstalls();
    }

    public static void accessSetHideSuccessDialog(AppSettings settings, boolean value) {
        settings.setHideSuccessDialog(value);
    }

    public static void accessClearHideSuccessDialog(AppSettings settings) {
        settings.clearHideSuccessDialog();
    }

    public static void accessSetAuthEnabled(AppSettings settings, boolean value) {
        settings.setAuthEnabled(value);
    }

    public static void accessClearAuthEnabled(AppSettings settings) {
        settings.clearAuthEnabled();
    }

    static {
        AppSettings defaultInstance = new AppSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AppSettings.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppSettings, Builder>
            implements AppSettingsOrBuilder {
        private Builder() {
            super(AppSettings.defaultInstance());
        }

        @Override
        public boolean getAutoUpdateBloatList() {
            return ((AppSettings) instance).getAutoUpdateBloatList();
        }

        public Builder setAutoUpdateBloatList(boolean value) {
            copyOnWrite();
            AppSettings.accessSetAutoUpdateBloatList((AppSettings) instance, value);
            return this;
        }

        public Builder clearAutoUpdateBloatList() {
            copyOnWrite();
            AppSettings.accessClearAutoUpdateBloatList((AppSettings) instance);
            return this;
        }

        @Override
        public boolean getConfirmBeforeUninstall() {
            return ((AppSettings) instance).getConfirmBeforeUninstall();
        }

        public Builder setConfirmBeforeUninstall(boolean value) {
            copyOnWrite();
            AppSettings.accessSetConfirmBeforeUninstall((AppSettings) instance, value);
            return this;
        }

        public Builder clearConfirmBeforeUninstall() {
            copyOnWrite();
            AppSettings.accessClearConfirmBeforeUninstall((AppSettings) instance);
            return this;
        }

        @Override
        public boolean getDisableRiskDialog() {
            return ((AppSettings) instance).getDisableRiskDialog();
        }

        public Builder setDisableRiskDialog(boolean value) {
            copyOnWrite();
            AppSettings.accessSetDisableRiskDialog((AppSettings) instance, value);
            return this;
        }

        public Builder clearDisableRiskDialog() {
            copyOnWrite();
            AppSettings.accessClearDisableRiskDialog((AppSettings) instance);
            return this;
        }

        @Override
        public String getLatestBloatCommitHash() {
            return ((AppSettings) instance).getLatestBloatCommitHash();
        }

        @Override
        public ByteString getLatestBloatCommitHashBytes() {
            return ((AppSettings) instance).getLatestBloatCommitHashBytes();
        }

        public Builder setLatestBloatCommitHash(String value) {
            copyOnWrite();
            AppSettings.accessSetLatestBloatCommitHash((AppSettings) instance, value);
            return this;
        }

        public Builder clearLatestBloatCommitHash() {
            copyOnWrite();
            AppSettings.accessClearLatestBloatCommitHash((AppSettings) instance);
            return this;
        }

        public Builder setLatestBloatCommitHashBytes(ByteString value) {
            copyOnWrite();
            AppSettings.accessSetLatestBloatCommitHashBytes((AppSettings) instance, value);
            return this;
        }

        @Override
        public String getBloatListUrl() {
            return ((AppSettings) instance).getBloatListUrl();
        }

        @Override
        public ByteString getBloatListUrlBytes() {
            return ((AppSettings) instance).getBloatListUrlBytes();
        }

        public Builder setBloatListUrl(String value) {
            copyOnWrite();
            AppSettings.accessSetBloatListUrl((AppSettings) instance, value);
            return this;
        }

        public Builder clearBloatListUrl() {
            copyOnWrite();
            AppSettings.accessClearBloatListUrl((AppSettings) instance);
            return this;
        }

        public Builder setBloatListUrlBytes(ByteString value) {
            copyOnWrite();
            AppSettings.accessSetBloatListUrlBytes((AppSettings) instance, value);
            return this;
        }

        @Override
        public String getCommitsUrl() {
            return ((AppSettings) instance).getCommitsUrl();
        }

        @Override
        public ByteString getCommitsUrlBytes() {
            return ((AppSettings) instance).getCommitsUrlBytes();
        }

        public Builder setCommitsUrl(String value) {
            copyOnWrite();
            AppSettings.accessSetCommitsUrl((AppSettings) instance, value);
            return this;
        }

        public Builder clearCommitsUrl() {
            copyOnWrite();
            AppSettings.accessClearCommitsUrl((AppSettings) instance);
            return this;
        }

        public Builder setCommitsUrlBytes(ByteString value) {
            copyOnWrite();
            AppSettings.accessSetCommitsUrlBytes((AppSettings) instance, value);
            return this;
        }

        @Override
        public boolean getAllowUnsafeUninstalls() {
            return ((AppSettings) instance).getAllowUnsafeUninstalls();
        }

        public Builder setAllowUnsafeUninstalls(boolean value) {
            copyOnWrite();
            AppSettings.accessSetAllowUnsafeUninstalls((AppSettings) instance, value);
            return this;
        }

        public Builder clearAllowUnsafeUninstalls() {
            copyOnWrite();
            AppSettings.accessClearAllowUnsafeUninstalls((AppSettings) instance);
            return this;
        }

        @Override
        public boolean getHideSuccessDialog() {
            return ((AppSettings) instance).getHideSuccessDialog();
        }

        public Builder setHideSuccessDialog(boolean value) {
            copyOnWrite();
            AppSettings.accessSetHideSuccessDialog((AppSettings) instance, value);
            return this;
        }

        public Builder clearHideSuccessDialog() {
            copyOnWrite();
            AppSettings.accessClearHideSuccessDialog((AppSettings) instance);
            return this;
        }

        @Override
        public boolean getAuthEnabled() {
            return ((AppSettings) instance).getAuthEnabled();
        }

        public Builder setAuthEnabled(boolean value) {
            copyOnWrite();
            AppSettings.accessSetAuthEnabled((AppSettings) instance, value);
            return this;
        }

        public Builder clearAuthEnabled() {
            copyOnWrite();
            AppSettings.accessClearAuthEnabled((AppSettings) instance);
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
