/*
 * Read-only accessors shared by the settings message and its builder, so code can read the same
 * fields from either a finished message or one still being edited.
 */
package io.github.meltalor.canta.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppSettingsOrBuilder extends MessageLiteOrBuilder {

    boolean getAllowUnsafeUninstalls();

    boolean getAuthEnabled();

    boolean getAutoUpdateBloatList();

    String getBloatListUrl();

    /**
     * The bytes form is the string encoded as UTF-8, built fresh on each call.
     */
    ByteString getBloatListUrlBytes();

    String getCommitsUrl();

    ByteString getCommitsUrlBytes();

    boolean getConfirmBeforeUninstall();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean getDisableRiskDialog();

    boolean getHideSuccessDialog();

    String getLatestBloatCommitHash();

    ByteString getLatestBloatCommitHashBytes();

    boolean isInitialized();
}
