/*
 * Zero-argument function that runs one of three actions chosen by $id. It can build an environment
 * state from a source, wrap a binder stub into an IntentSender through reflection, or finish an
 * activity and remove its task. Any throwable from a branch, including checked reflective
 * exceptions, escapes unchanged through rethrow.
 */
package unnamed;

import android.app.Activity;
import android.content.IIntentSender;
import android.content.IntentSender;
import android.os.IBinder;
import android.util.Log;

import io.github.meltalor.canta.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * $id selects one of many unrelated actions run by invoke. The target is cast to the type that id
 * expects, so a mismatched pair throws ClassCastException.
 */
public final class SwitchCallable implements Function0 {
    public final byte $id;
    public final Object $target;

    public SwitchCallable(Object target, byte id) {
        this.$id = id;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        try {
            byte id = this.$id;
            // Stays null when hidden API access is not unlocked, so in that case id 27 logs a
            // warning and returns null.
            Object result = null;
            Object target = this.$target;
            switch (id) {
                case 0: {
                    AppEnvironment appEnvironment = (AppEnvironment) target;
                    return new EnvironmentState(appEnvironment.source);
                }
                case 27: {
                    IIntentSender.Stub binder = (IIntentSender.Stub) target;
                    // The stub is first turned into an IIntentSender via asInterface, then passed
                    // to the IntentSender constructor that takes that interface type; both classes
                    // are looked up by name.
                    if (((Boolean) HiddenApiAccess.unlocked.getValue()).booleanValue()) {
                        Object[] args = {Class.forName("android.content.IIntentSender$Stub")
                                .getMethod("asInterface", IBinder.class).invoke(null, binder)};
                        Class[] types = {Class.forName("android.content.IIntentSender")};
                        result = IntentSender.class.getConstructor(types).newInstance(args);
                    } else {
                        Log.w("HiddenApiAccess", "Hidden API restrictions could not be lifted");
                    }
                    return result;
                }
                case 28: {
                    Activity activity = (MainActivity) target;
                    activity.finishAndRemoveTask();
                    return Unit.INSTANCE;
                }
                default:
                    // Thrown inside the try block, so it also passes through rethrow unchanged.
                    throw new IllegalArgumentException("SwitchCallable id " + id);
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (from the reflective calls) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
