package io.github.meltalor.canta.data.proto;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both CantaPreset and its Builder, so callers can read either. String getters
 * never return null, because fields start as "" and setters reject null. The Builder wraps the
 * apps list as unmodifiable, while the message hands out its own list.
 */
public interface CantaPresetOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * The name of the preset.
   * </pre>
   *
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <pre>
   * The description of the preset.
   * </pre>
   *
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * The date and time the preset was created.
   * </pre>
   *
   * <code>int64 created_date = 3;</code>
   * @return The createdDate.
   */
  long getCreatedDate();

  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @return A list containing the apps.
   */
  java.util.List<String>
      getAppsList();
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @return The count of apps.
   */
  int getAppsCount();
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param index The index of the element to return.
   * @return The apps at the given index.
   */
  String getApps(int index);
  /**
   * <pre>
   * The package names of the apps in the preset.
   * </pre>
   *
   * <code>repeated string apps = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the apps at the given index.
   */
  com.google.protobuf.ByteString
      getAppsBytes(int index);

  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The version.
   */
  String getVersion();
  /**
   * <pre>
   * The version of the preset.
   * </pre>
   *
   * <code>string version = 5;</code>
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * Both implementers answer with the shared default instance, which has empty strings, a created
   * date of 0 and no apps.
   */
  @Override
  MessageLite getDefaultInstanceForType();

  /**
   * The message reports a fixed initialization state of 1, so no field has to be set.
   */
  boolean isInitialized();
}
