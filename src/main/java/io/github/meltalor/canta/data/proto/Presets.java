/*
 * Non-instantiable holder whose registerAllExtensions hook leaves the given registry unchanged.
 */
package io.github.meltalor.canta.data.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class Presets {
  private Presets() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
