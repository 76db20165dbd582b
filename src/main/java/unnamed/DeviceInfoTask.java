/*
 * Coroutine body with two behaviours chosen by a byte, shared across copies through a common
 * AppEnvironment. invoke always builds a fresh copy through create and runs its invokeSuspend with
 * Unit. One path reads the kernel boot_id file and falls back to the boot_count global setting.
 * The other runs getprop, fills gaps from Build, walks a fixed order of vendor properties to build
 * a DeviceProfile, then logs it and stores it on the environment. Neither path suspends, so each
 * returns its value directly.
 */
package unnamed;

import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Variant 0 resolves a boot identifier, variant 1 resolves and stores the device profile.
public final class DeviceInfoTask extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Any value other than 0 selects the profile path, not just 1.
    */
   public final byte variant;
   /**
    * Set by create to the value passed in; invokeSuspend never reads it.
    */
   public Object scope;
   /**
    * Shared by every copy that create makes; the boot path reads its context, and the profile path
    * writes deviceProfile.
    */
   public final AppEnvironment environment;

   public DeviceInfoTask(AppEnvironment environment, Continuation completion, byte variant) {
      // Arity 2 matches the two-argument invoke.
      super(2, completion);
      this.variant = variant;
      this.environment = environment;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      CoroutineScope scope = (CoroutineScope) first;
      Continuation completion = (Continuation) second;
      // Both branches behave the same, so every call works on its own new instance rather than
      // this one.
      switch (variant) {
         case 0:
            return ((DeviceInfoTask) this.create(scope, completion))
               .invokeSuspend(unit);
         default:
            return ((DeviceInfoTask) this.create(scope, completion))
               .invokeSuspend(unit);
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      byte variant = this.variant;
      AppEnvironment environment = this.environment;
      DeviceInfoTask task;
      // Variant 0 stays 0, and anything else becomes 1 in the copy.
      switch (variant) {
         case 0:
            task = new DeviceInfoTask(environment, completion, (byte) 0);
            task.scope = value;
            return task;
         default:
            task = new DeviceInfoTask(environment, completion, (byte) 1);
            task.scope = value;
            return task;
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         // found later records whether an optional version was matched, and it is also the null
         // returned when the boot counter fails.
         byte variant = this.variant;
         String oxygenVersion = null;
         Integer miuiVersion = null;
         Object found = null;
         switch (variant) {
            case 0: {
               // Rethrows if the value resuming this coroutine is a failure result.
               ResultKt.throwOnFailure(result);
               Object bootIdResult;
               try {
                  // A missing or unreadable file becomes a failure value instead of escaping.
                  bootIdResult = StringsKt.trim((CharSequence) FilesKt.readText(new File("/proc/sys/kernel/random/boot_id"), Charsets.UTF_8)).toString();
               } catch (Throwable e) {
                  bootIdResult = ResultKt.createFailure(e);
               }

               // A failure gives null, and trimmed empty text is treated the same way.
               String bootId = (String) (bootIdResult instanceof Failure ? null : bootIdResult);
               if (bootId != null) {
                  if (bootId.length() <= 0) {
                     bootId = null;
                  }
                  if (bootId != null) {
                     return bootId;
                  }
               }

               // Falls back to the boot counter when boot_id is unreadable or empty
               AppEnvironment environment = this.environment;
               Object bootCountResult;
               try {
                  // A setting of 17 gives boot_count:17; a missing setting throws and is stored as
                  // a failure.
                  bootCountResult = "boot_count:" + Settings.Global.getInt(environment.context.getContentResolver(), "boot_count");
               } catch (Throwable e) {
                  bootCountResult = ResultKt.createFailure(e);
               }

               // found is still null here, so a failed lookup returns null.
               bootId = (String) (!(bootCountResult instanceof Failure) ? bootCountResult : found);
               return bootId;
            }
            default: {
               ResultKt.throwOnFailure(result);
               Object propsResult;
               try {
                  // getprop output is read as lines and parsed; destroy in finally ends the
                  // process even when reading or parsing throws.
                  Process process = Runtime.getRuntime().exec("getprop");
                  try {
                     InputStreamReader reader = new InputStreamReader(process.getInputStream(), Charsets.UTF_8);
                     propsResult = DeviceProps.parseProps(TextStreamsKt.readLines(new BufferedReader(reader, 8192)));
                  } finally {
                     process.destroy();
                  }
               } catch (Throwable e) {
                  propsResult = ResultKt.createFailure(e);
               }

               Throwable error = propsResult instanceof Failure ? ((Failure) propsResult).exception : null;
               // A failure is only logged, and the rest continues with an empty map.
               if (error != null) {
                  Log.w("AndroidCantaHandler", "getprop failed: " + error);
               }

               Map parsed = (Map) (propsResult instanceof Failure ? null : propsResult);
               Map source = parsed == null ? MapsKt.emptyMap() : parsed;
               // A mutable copy lets missing keys be filled without touching the parsed map.
               LinkedHashMap props = new LinkedHashMap<>(source);
               // Parsed values win; Build values only fill absent keys.
               props.putIfAbsent("ro.product.manufacturer", Build.MANUFACTURER);
               props.putIfAbsent("ro.build.version.sdk", String.valueOf(Build.VERSION.SDK_INT));

               String manufacturerProp = DeviceProps.getProp(props, "ro.product.manufacturer");
               String manufacturer;
               if (manufacturerProp != null) {
                  // Locale.ROOT keeps the lower-casing independent of the device locale.
                  manufacturer = manufacturerProp.toLowerCase(Locale.ROOT);
               } else {
                  manufacturer = "unknown";
               }

               String sdkProp = DeviceProps.getProp(props, "ro.build.version.sdk");
               // Used as the scan index over the version name further down.
               int i = 0;
               Integer parsedSdk;
               int sdk;
               // A missing or non-numeric value gives sdk 0.
               if (sdkProp != null && (parsedSdk = StringsKt.toIntOrNull(sdkProp)) != null) {
                  sdk = parsedSdk;
               } else {
                  sdk = 0;
               }

               String hyperOsVersion = DeviceProps.getProp(props, "ro.mi.os.version.name");
               DeviceProfile profile;
               // The first matching property decides the family string passed to createProfile, in
               // the order written below; stock with version 0 is the result when none match, and
               // break resolve leaves once a profile is set.
               resolve: {
                  if (hyperOsVersion != null) {
                     profile = DeviceProps.createProfile(manufacturer, sdk, "hyperos", DeviceProps.parseVersion(hyperOsVersion));
                  } else if (DeviceProps.getProp(props, "ro.miui.ui.version.name") == null
                        && DeviceProps.getProp(props, "ro.miui.ui.version.code") == null) {
                     String oneUiVersion = DeviceProps.getProp(props, "ro.build.version.oneui");
                     Number oneUi;
                     if (oneUiVersion != null && (oneUi = StringsKt.toIntOrNull(oneUiVersion)) != null) {
                        // The integer is divided by 10000; e.g. 60100 gives 6, and a non-numeric
                        // value moves on to the next check.
                        profile = DeviceProps.createProfile(manufacturer, sdk, "oneui", oneUi.intValue() / 10000);
                     } else {
                        String realmeVersion = DeviceProps.getProp(props, "ro.build.version.realmeui");
                        if (realmeVersion != null) {
                           profile = DeviceProps.createProfile(manufacturer, sdk, "realmeui", DeviceProps.parseVersion(realmeVersion));
                        } else {
                           String colorOsVersion = DeviceProps.getProp(props, "ro.build.version.opporom");
                           if (colorOsVersion != null) {
                              profile = DeviceProps.createProfile(manufacturer, sdk, "coloros", DeviceProps.parseVersion(colorOsVersion));
                           } else {
                              String vivoVersion = DeviceProps.getProp(props, "ro.vivo.os.version");
                              if (vivoVersion != null) {
                                 String vivoName = DeviceProps.getProp(props, "ro.vivo.os.name");
                                 profile = DeviceProps.createProfile(manufacturer, sdk,
                                       vivoName != null && StringsKt.startsWith(vivoName, "origin", true) ? "originos"
                                       : "funtouch", DeviceProps.parseVersion(vivoVersion));
                              } else {
                                 String magicVersion = DeviceProps.getProp(props, "ro.build.version.magic");
                                 if (magicVersion != null) {
                                    profile = DeviceProps.createProfile(manufacturer, sdk, "magicos", DeviceProps.parseVersion(magicVersion));
                                 } else {
                                    String emuiVersion = DeviceProps.getProp(props, "ro.build.version.emui");
                                    if (emuiVersion != null) {
                                       profile = DeviceProps.createProfile(manufacturer, sdk, "emui", DeviceProps.parseVersion(emuiVersion));
                                    } else {
                                       String oxygenProp = DeviceProps.getProp(props, "ro.oxygen.version");
                                       if (oxygenProp != null) {
                                          profile = DeviceProps.createProfile(manufacturer, sdk, "oxygenos", DeviceProps.parseVersion(oxygenProp));
                                       } else {
                                          String romVersion = DeviceProps.getProp(props, "ro.rom.version");
                                          if (romVersion != null) {
                                             // Only a value starting with oxygenos, ignoring case,
                                             // is used; otherwise control falls through to the
                                             // ro.build.nothing.version check.
                                             if (StringsKt.startsWith(romVersion, "oxygenos", true)) {
                                                oxygenVersion = romVersion;
                                                found = oxygenVersion;
                                             }
                                             if (found != null) {
                                                profile = DeviceProps.createProfile(manufacturer, sdk, "oxygenos", DeviceProps.parseVersion(oxygenVersion));
                                                break resolve;
                                             }
                                          }
                                          String nothingVersion = DeviceProps.getProp(props, "ro.build.nothing.version");
                                          if (nothingVersion != null) {
                                             profile = DeviceProps.createProfile(manufacturer, sdk, "nothingos", DeviceProps.parseVersion(nothingVersion));
                                          } else {
                                             profile = DeviceProps.createProfile(manufacturer, sdk, "stock", 0);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  } else {
                     String miuiName = DeviceProps.getProp(props, "ro.miui.ui.version.name");
                     String miuiCode = DeviceProps.getProp(props, "ro.miui.ui.version.code");
                     miuiParse: {
                        // A trimmed code from 1 to 20 is used as is; e.g. 14 gives 14, while 0, 21
                        // or non-numeric text fall through to the name.
                        if (miuiCode != null) {
                           String trimmedCode = StringsKt.trim((CharSequence) miuiCode).toString();
                           if (trimmedCode != null) {
                              Number code = StringsKt.toIntOrNull(trimmedCode);
                              if (code != null) {
                                 int codeValue = code.intValue();
                                 if (1 > codeValue || codeValue >= 21) {
                                    code = null;
                                 }
                                 if (code != null) {
                                    miuiVersion = code.intValue();
                                    found = miuiVersion;
                                    // Leaving here skips the name parsing entirely.
                                    break miuiParse;
                                 }
                              }
                           }
                        }
                        if (miuiName != null) {
                           // Keep only the digits of the version name
                           StringBuilder builder = new StringBuilder();
                           int length = miuiName.length();
                           for (; i < length; i++) {
                              char ch = miuiName.charAt(i);
                              if (Character.isDigit(ch)) {
                                 builder.append(ch);
                              }
                           }
                           String digits = builder.toString();
                           // A name with no digits leaves miuiVersion null.
                           if (digits.length() <= 0) {
                              digits = null;
                           }
                           if (digits != null) {
                              // A digit string too long for an int also yields null and leaves the
                              // version unset.
                              Integer allDigits = StringsKt.toIntOrNull(digits);
                              if (allDigits != null) {
                                 // Values up to 20 are taken whole; e.g. V12 gives 12.
                                 if (allDigits.intValue() <= 20) {
                                    miuiVersion = allDigits;
                                    found = miuiVersion;
                                 } else {
                                    // Too large for a version: try the first two digits, then the first one ("V140" gives 14)
                                    int firstTwo = Integer.parseInt(StringsKt.take(digits, 2));
                                    Integer firstTwoBoxed = firstTwo;
                                    if (firstTwo <= 20) {
                                       miuiVersion = firstTwoBoxed;
                                       found = miuiVersion;
                                    }
                                    // If even the first two digits exceed 20, the first digit
                                    // alone is used; e.g. 950 gives 95, which is too large, so 9.
                                    miuiVersion = found != null ? miuiVersion.intValue()
                                          : Integer.parseInt(StringsKt.take(digits, 1));
                                    found = miuiVersion;
                                 }
                              }
                           }
                        }
                     }
                     // The version is whatever the code or name parsing above produced.
                     profile = DeviceProps.createProfile(manufacturer, sdk, "miui", miuiVersion);
                  }
               }

               AppEnvironment environment = this.environment;
               Log.i("AndroidCantaHandler", "Device context: " + profile);
               // Stored on the shared environment before returning, so other holders of it can
               // read deviceProfile.
               environment.deviceProfile = profile;
               return profile;
            }
         }
      } catch (Throwable thrown) {
         throw thrown;
      }
   }
}
