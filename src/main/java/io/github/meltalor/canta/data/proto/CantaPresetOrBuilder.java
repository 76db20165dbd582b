package io.github.meltalor.canta.data.proto;

import com.google.protobuf.g1_2;
import com.google.protobuf.h1_2;

/**
 * Implemented by both CantaPreset and its Builder, so callers can read either. String getters
 * never return null, because fields start as "" and setters reject null. The Builder wraps the
 * apps list as unmodifiable, while the message hands out its own list.
 */
public interface CantaPresetOrBuilder extends
    h1_2 {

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
  com.google.protobuf.m_2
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
  com.google.protobuf.m_2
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
  com.google.protobuf.m_2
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
  com.google.protobuf.m_2
      getVersionBytes();

  /**
   * Both implementers answer with the shared default instance, which has empty strings, a created
   * date of 0 and no apps.
   */
  @Override
  g1_2 getDefaultInstanceForType();

  /**
   * The message reports a fixed initialization state of 1, so no field has to be set.
   */
  boolean isInitialized();
}
