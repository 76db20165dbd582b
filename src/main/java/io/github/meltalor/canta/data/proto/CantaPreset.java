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

/**
 * <h2>CantaPreset</h2>
 *
 * A protocol buffer message type representing a Canta Preset.
 * Protobuf type {@code CantaPreset}
 */
public final class CantaPreset extends
    GeneratedMessageLite<
        CantaPreset, CantaPreset.Builder> implements
    CantaPresetOrBuilder {
  private CantaPreset() {
  }
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_ = "";
  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
    name_ = value;
  }
  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";
  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The description to set.
   */
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   */
  private void clearDescription() {
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int CREATED_DATE_FIELD_NUMBER = 3;
  private long createdDate_;
  /**
   * <pre>
   * The date and time the preset was created.
   * </pre>
   *
   * <code>int64 created_date = 3;</code>
   * @return The createdDate.
   */
  @Override
  public long getCreatedDate() {
    return createdDate_;
  }
  /**
   * <pre>
   * The date and time the preset was created.
   * </pre>
   *
   * <code>int64 created_date = 3;</code>
   * @param value The createdDate to set.
   */
  private void setCreatedDate(long value) {

    createdDate_ = value;
  }
  /**
   * <pre>
   * The date and time the preset was created.
   * </pre>
   *
   * <code>int64 created_date = 3;</code>
   */
  private void clearCreatedDate() {

    createdDate_ = 0L;
  }

  public static final int APPS_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> apps_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   */
  @Override
  public java.util.List<String>
      getAppsList() {
    return apps_;
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @return The count of apps.
   */
  @Override
  public int getAppsCount() {
    return apps_.size();
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param index The index of the element to return.
   * @return The apps at the given index.
   */
  @Override
  public String getApps(int index) {
    return apps_.get(index);
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the apps at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAppsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        apps_.get(index));
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param index The index to set the value at.
   * @param value The apps to set.
   */
  private void setApps(
      int index, String value) {
    value.getClass();
    ensureAppsIsMutable();
    apps_.set(index, value);
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param value The apps to add.
   */
  private void addApps(
      String value) {
    value.getClass();
    ensureAppsIsMutable();
    apps_.add(value);
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param values The apps to add.
   */
  private void addAllApps(
      Iterable<String> values) {
    ensureAppsIsMutable();
    AbstractMessageLite.addAll(values, apps_);
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   */
  private void clearApps() {
    apps_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param value The bytes of the apps to add.
   */
  private void addAppsBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ensureAppsIsMutable();
    apps_.add(value.toStringUtf8());
  }
  private void ensureAppsIsMutable() {
    Internal.ProtobufList<String> tmp = apps_;
    if (!tmp.isModifiable()) {
      apps_ =
        GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int VERSION_FIELD_NUMBER = 5;
  private String version_ = "";
  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    return version_;
  }
  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  @Override
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   * @param value The version to set.
   */
  private void setVersion(
      String value) {
    value.getClass();
    version_ = value;
  }
  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   */
  private void clearVersion() {
    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   * @param value The bytes for version to set.
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    version_ = value.toStringUtf8();
  }

  public static CantaPreset parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CantaPreset parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CantaPreset parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CantaPreset parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CantaPreset parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CantaPreset parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CantaPreset parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CantaPreset parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CantaPreset parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CantaPreset parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CantaPreset parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CantaPreset parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CantaPreset prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <h2>CantaPreset</h2>
   *
   * A protocol buffer message type representing a Canta Preset.
   * Protobuf type {@code CantaPreset}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CantaPreset, Builder> implements
      CantaPresetOrBuilder {
    // Construct using CantaPreset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The name of the preset.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * The name of the preset.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * The name of the preset.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The name to set.
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * The name of the preset.
     * </pre>
     *
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * The name of the preset.
     * </pre>
     *
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * The description of the preset.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * The description of the preset.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * The description of the preset.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The description to set.
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * The description of the preset.
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * The description of the preset.
     * </pre>
     *
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The date and time the preset was created.
     * </pre>
     *
     * <code>int64 created_date = 3;</code>
     * @return The createdDate.
     */
    @Override
    public long getCreatedDate() {
      return instance.getCreatedDate();
    }
    /**
     * <pre>
     * The date and time the preset was created.
     * </pre>
     *
     * <code>int64 created_date = 3;</code>
     * @param value The createdDate to set.
     */
    public Builder setCreatedDate(long value) {
      copyOnWrite();
      instance.setCreatedDate(value);
      return this;
    }
    /**
     * <pre>
     * The date and time the preset was created.
     * </pre>
     *
     * <code>int64 created_date = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreatedDate() {
      copyOnWrite();
      instance.clearCreatedDate();
      return this;
    }

    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     */
    @Override
    public java.util.List<String>
        getAppsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAppsList());
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @return The count of apps.
     */
    @Override
    public int getAppsCount() {
      return instance.getAppsCount();
    }/**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @param index The index of the element to return.
     * @return The apps at the given index.
     */
    @Override
    public String getApps(int index) {
      return instance.getApps(index);
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the apps at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppsBytes(int index) {
      return instance.getAppsBytes(index);
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @param index The index to set the value at.
     * @param value The apps to set.
     * @return This builder for chaining.
     */
    public Builder setApps(
        int index, String value) {
      copyOnWrite();
      instance.setApps(index, value);
      return this;
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @param value The apps to add.
     * @return This builder for chaining.
     */
    public Builder addApps(
        String value) {
      copyOnWrite();
      instance.addApps(value);
      return this;
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @param values The apps to add.
     * @return This builder for chaining.
     */
    public Builder addAllApps(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllApps(values);
      return this;
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApps() {
      copyOnWrite();
      instance.clearApps();
      return this;
    }
    /**
     * <pre>
     * The package names of the apps in the preset.
     * </pre>
     *
     * <code>repeated string apps = 4;</code>
     * @param value The bytes of the apps to add.
     * @return This builder for chaining.
     */
    public Builder addAppsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAppsBytes(value);
      return this;
    }

    /**
     * <pre>
     * The version of the preset.
     * </pre>
     *
     * <code>string version = 5;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
      return instance.getVersion();
    }
    /**
     * <pre>
     * The version of the preset.
     * </pre>
     *
     * <code>string version = 5;</code>
     * @return The bytes for version.
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <pre>
     * The version of the preset.
     * </pre>
     *
     * <code>string version = 5;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(
        String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version of the preset.
     * </pre>
     *
     * <code>string version = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <pre>
     * The version of the preset.
     * </pre>
     *
     * <code>string version = 5;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (method.ordinal()) {
      // new mutable instance
      case 3: {
        return new CantaPreset();
      }
      // new builder
      case 4: {
        return new Builder();
      }
      // message info
      case 2: {
          Object[] objects = new Object[] {
            "name_",
            "description_",
            "createdDate_",
            "apps_",
            "version_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u021a\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // default instance
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CantaPreset.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    // memoized initialization state
    case 0: {
      return (byte) 1;
    }
    }
    throw new NullPointerException();
  }


  private static final CantaPreset DEFAULT_INSTANCE;
  static {
    CantaPreset defaultInstance = new CantaPreset();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CantaPreset.class, defaultInstance);
  }

  public static CantaPreset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CantaPreset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser<CantaPreset> PARSER;

}
