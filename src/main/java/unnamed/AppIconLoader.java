/*
 * Coroutine body with two jobs chosen by type. Type 0 looks up a package's ApplicationInfo in a
 * map, renders its icon into a square bitmap of the given size and returns a pair of package name
 * and image bitmap. It returns null if the package is missing or the icon fails. Type 1 searches
 * for a counter such that the SHA-256 of prefix, the hex SHA-256 of input and the counter falls
 * below a target set by size, checking for cancellation along the way. The fields name, context
 * and source hold different objects for each type, as the constructors and create assign them.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.core.graphics.drawable.DrawableKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import org.kotlincrypto.core.digest.Digest;
import org.kotlincrypto.hash.sha2.SHA256;

import java.util.Arrays;
import java.util.LinkedHashMap;

public final class AppIconLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte type;
    public final int size;
    public final Object name;
    public final Object context;
    public Object source;

    /**
     * Both branches do the same thing: create a fresh copy bound to the continuation and run it
     * once with Unit.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.type) {
            case 0:
                return ((AppIconLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AppIconLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.type) {
            case 0:
                ResultKt.throwOnFailure(result);
                // A package absent from the map yields null without touching the package manager.
                ApplicationInfo applicationInfo = (ApplicationInfo) ((LinkedHashMap) this.source).get(((AppInfo) this.name).packageName);
                if (applicationInfo != null) {
                    PackageManager packageManager = ((AppEnvironment) this.context).packageSource();
                    Integer iconSize = new Integer(this.size);
                    Bitmap bitmap = null;
                    // Failure to load or convert the icon is logged and becomes a null result, so
                    // one bad package does not fail the caller.
                    try {
                        Drawable applicationIcon = packageManager.getApplicationIcon(applicationInfo);
                        bitmap = DrawableKt.toBitmap(applicationIcon, iconSize.intValue(), iconSize.intValue(), null);
                    } catch (Exception e) {
                        Log.w("PackageDetailsReader", "No icon for " + ((Object) applicationInfo.packageName) + ": " + e);
                    }
                    if (bitmap != null) {
                        return new Pair(((AppInfo) this.name).packageName, AndroidImageBitmap_androidKt.asImageBitmap(bitmap));
                    }
                    return null;
                }
                return null;
            default:
                // source holds the scope stored by create, and its context drives the cancellation
                // checks.
                CoroutineScope scope = (CoroutineScope) this.source;
                ResultKt.throwOnFailure(result);
                CoroutineContext coroutineContext = scope.getCoroutineContext();
                // Zero or negative sizes skip the search and reach the exception at the end.
                if (this.size > 0) {
                    // The target is the largest unsigned 64-bit value divided by size*10000, with
                    // the product computed in long so it cannot overflow. A hash prefix falls
                    // below it with a chance of about 1 in size*10000, so size 3 needs about 30000
                    // tries on average.
                    long target = Long.divideUnsigned(-1L, this.size * 10000L);
                    String prefix = (String) this.name;
                    String input = (String) this.context;
                    byte[] digest = new SHA256().digest(StringsKt.encodeToByteArray(input));
                    // Builds the lowercase hex of the input digest, two characters per byte with
                    // the high nibble first.
                    StringBuilder hex = new StringBuilder(digest.length * 2);
                    for (byte b : digest) {
                        hex.append("0123456789abcdef".charAt((b & 255) >> 4));
                        hex.append("0123456789abcdef".charAt(b & 15));
                    }
                    byte[] bytes = StringsKt.encodeToByteArray(prefix + ":" + hex.toString() + ":");
                    // The 20 spare bytes hold the decimal counter, which never exceeds 19 digits
                    // for a non-negative long.
                    byte[] buffer = Arrays.copyOf(bytes, 20 + bytes.length);
                    Digest sha256Digest = new SHA256();
                    long counter = 0;
                    // Finds the first counter whose hash, read as an unsigned 64-bit prefix, falls below the target
                    while (true) {
                        // Cancellation is checked every 4096 counters, so a cancelled job stops
                        // within that many hashes.
                        if (counter % 4096 == 0) {
                            JobKt.ensureActive(coroutineContext);
                        }
                        int length = bytes.length;
                        // Zero is handled separately because the digit-counting loop yields no
                        // digits for it; 48 is the ASCII digit zero.
                        if (counter == 0) {
                            buffer[length] = 48;
                            length++;
                        } else {
                            // Digits are written from the last position backward. For example,
                            // counter 305 has 3 digits, and the loop writes 5, 0 and 3 at
                            // length+2, length+1 and length.
                            int digitCount = 0;
                            for (long rest = counter; rest > 0; rest /= 10) {
                                digitCount++;
                            }
                            int end = digitCount + length;
                            int pos = end - 1;
                            if (length <= pos) {
                                long remaining = counter;
                                while (true) {
                                    buffer[pos] = (byte) ((int) (remaining % 10) + 48);
                                    remaining /= 10;
                                    if (pos == length) {
                                        break;
                                    }
                                    pos--;
                                }
                            }
                            length = end;
                        }
                        // Only the prefix plus the current digits is hashed. The same digest
                        // object is reused for each counter, so each digest() call must leave it
                        // ready for the next update.
                        sha256Digest.update(buffer, 0, length);
                        byte[] hash = sha256Digest.digest();
                        long value = 0;
                        // The first 8 hash bytes are read big-endian into one long.
                        for (int i = 0; i < 8; i++) {
                            value = (value << 8) | (hash[i] & 255);
                        }
                        // The comparison is unsigned because the top bit of the hash is a value
                        // bit, not a sign.
                        if (Long.compareUnsigned(value, target) < 0) {
                            return new Long(counter);
                        }
                        counter++;
                    }
                }
                throw new IllegalArgumentException("nEvents must be positive");
        }
    }

    /**
     * Constructor for the counter search: the prefix goes into name and the input into context.
     */
    public AppIconLoader(int size, String prefix, String input, Continuation continuation) {
        super(2, continuation);
        this.type = 1;
        this.size = size;
        this.name = prefix;
        this.context = input;
    }

    /**
     * Constructor for the icon load: the map goes into source, the package into name and the
     * environment into context.
     */
    public AppIconLoader(LinkedHashMap infos, AppInfo packageRef, AppEnvironment appEnvironment, int size, Continuation continuation) {
        super(2, continuation);
        this.type = 0;
        this.source = infos;
        this.name = packageRef;
        this.context = appEnvironment;
        this.size = size;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.type) {
            case 0:
                return new AppIconLoader((LinkedHashMap) this.source, (AppInfo) this.name, (AppEnvironment) this.context, this.size, continuation);
            default:
                AppIconLoader appIconLoader = new AppIconLoader(this.size, (String) this.name, (String) this.context, continuation);
                // The scope is kept so invokeSuspend can read its coroutine context.
                appIconLoader.source = scope;
                return appIconLoader;
        }
    }
}
