/*
 * Packs many small no-argument actions into one callable: the constructor stores a target object
 * and a byte id, and call() switches on the id, casts the target to the type that case needs, then
 * either runs a side effect and returns the shared unit value or returns a computed object. Ids 1
 * to 26 have their own branches, and any other id treats the target as a local-update manager and
 * flushes its queued removals and insertions. Any Throwable from a branch leaves call() unchanged
 * through rethrow, so checked exceptions escape without a throws clause.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.biometric.internal.ui.FingerprintDialogActivity;

import io.github.meltalor.canta.MainActivity;

import java.io.IOException;
import java.util.HashSet;

public final class SwitchCallable implements NullaryFunction {
    /**
     * Fixed at construction, so one instance always runs the same branch of call().
     */
    public final byte $id;
    /**
     * Input of every branch; most branches cast it, so a target of the wrong type makes call()
     * throw ClassCastException.
     */
    public final Object $target;

    public SwitchCallable(Object obj, byte id) {
        this.$id = id;
        this.$target = obj;
    }

    @Override
    public final Object call() {
        try {
            byte id = this.$id;
            // Used only by the inserted-node loop of the default branch, which starts it at 0.
            int index = 0;
            // Set together with result by case 11 when its context walk finds an owning activity,
            // input method service or application; a non-null result marks that success.
            Context context = null;
            Object result = null;
            // Returned by branches that run only for their side effect.
            UnitResult unit = UnitResult.INSTANCE;
            Object target = this.$target;
            switch (id) {
                case 1:
                    Jobs.cancel(((ScopedTask) target).scope, null);
                    return unit;
                case 2:
                    SharedHelpers.flushPendingAction((PendingActionHost) target);
                    return unit;
                case 3: {
                    StateSource stateSource = (StateSource) target;
                    return stateSource.snapshot();
                }
                case 4:
                    return unit;
                case 5: {
                    Object[] array = (Object[]) target;
                    return new ArrayWrapper(array);
                }
                case 6: {
                    ToolSource toolSource = (ToolSource) target;
                    return new ToolHandle(new UiTools(toolSource));
                }
                case 7: {
                    ((CompatNode) target).element.getClass();
                    // Case 7 never returns normally: getClass() raises NullPointerException on a
                    // null element, otherwise a ClassCastException is thrown.
                    throw new ClassCastException();
                }
                case 8:
                    // Cases 8 and 9 return the target itself, so the cast is their only check.
                    return (CachedValue) target;
                case 9:
                    return (StoredValue) target;
                case 10: {
                    // The callback is optional; the branch returns TRUE whether or not it ran.
                    NullaryFunction callback = ((CallbackOwner) target).onAction;
                    if (callback != null) {
                        callback.call();
                    }
                    return Boolean.TRUE;
                }
                case 11: {
                    ViewSizeSource sizeSource = (ViewSizeSource) target;
                    // When areEqual reports false, the branch skips the metrics lookup and returns
                    // a zero pixel size with its dp conversion.
                    boolean unspecified = PackedSizes.areEqual(0L, 0L);
                    View view = sizeSource.view;
                    if (unspecified) {
                        Context viewContext = view.getContext();
                        ContextWrapper wrapper;
                        // Walk the wrapper chain up to the owning activity, input method service or application
                        for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                            if ((current instanceof Activity) || (current instanceof InputMethodService)
                                    || (current instanceof Application)) {
                                context = current;
                                result = context;
                                break;
                            }
                            wrapper = (ContextWrapper) current;
                            // A wrapper with no base context ends the walk with result still null,
                            // which sends the branch to the configuration fallback below.
                            if (wrapper.getBaseContext() == null) {
                                break;
                            }
                        }
                        if (result != null) {
                            WindowMetricsApi.INSTANCE.getClass();
                            WindowMetricsDefaults defaults = WindowMetricsDefaults.INSTANCE;
                            MetricsConfig config = WindowMetricsDefaults.config;
                            config.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            // Calculator by platform level: 34 and up uses the API 34 one, 30 to
                            // 33 the API 30 one, older levels the legacy one; SDK 31, for example,
                            // picks the API 30 calculator.
                            WindowMetricsInfo metrics = (sdk >= 34 ? MetricsCalculatorApi34.INSTANCE : sdk >= 30 ? MetricsCalculatorApi30.INSTANCE : MetricsCalculatorLegacy.INSTANCE).computeMetrics(context, config.compat);
                            int width = metrics.bounds().width();
                            // Width goes in the high 32 bits and height in the low 32; the mask
                            // stops a sign-extended height from overwriting the width, e.g. 1080
                            // by 2400 packs to 0x0000043800000960.
                            long size = 0xffffffffL & metrics.bounds().height() | (long) width << 32;
                            long dpSize = ComposeUtils.density(context).toDpSize(ComposeMath.toSize(size));
                            return new WindowSizeInfo(size, dpSize);
                        }
                        // Fallback when no owner was found: the screen size in dp comes from the
                        // view context's configuration.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        ScreenDensity density = ComposeUtils.density(viewContext);
                        long dpSize = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pixelSize = density.toPixelSize(dpSize);
                        // pixelSize holds two float bit patterns; each half is decoded to a float
                        // and truncated to int, so 1080.5f becomes 1080, then repacked as in the
                        // metrics path.
                        int width = (int) Float.intBitsToFloat((int) (pixelSize >> 32));
                        long size = 0xffffffffL & (int) Float.intBitsToFloat((int) (pixelSize & 0xffffffffL))
                                | (long) width << 32;
                        return new WindowSizeInfo(size, dpSize);
                    }
                    long dpSize = ComposeUtils.density(view.getContext()).toDpSize(ComposeMath.toSize(0L));
                    return new WindowSizeInfo(0L, dpSize);
                }
                case 12: {
                    LazyFactory lazyFactory = (LazyFactory) target;
                    return lazyFactory.create();
                }
                case 13:
                    return new ScaledState((AnimatedValue) target, 0.0f);
                case 14:
                    ((ClosableResource) target).close();
                    return unit;
                case 15: {
                    BaseComponentActivity activity = (FingerprintDialogActivity) target;
                    int marker = FingerprintDialogActivity.H;
                    return activity.viewModelFactory();
                }
                case 16: {
                    UpdatableNode updatableNode = (UpdatableNode) target;
                    updatableNode.requestUpdate();
                    return unit;
                }
                case 17: {
                    Http2Session session = (Http2Session) target;
                    session.getClass();
                    try {
                        // A failed ping write closes the session with PROTOCOL_ERROR as both error
                        // codes; the branch returns unit either way.
                        session.writer.ping(2, 0, false);
                    } catch (IOException e) {
                        Http2ErrorCode errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                        session.failWith(errorCode, errorCode, e);
                    }
                    return unit;
                }
                case 18:
                    return Conversions.wrap(((ValueProvider) target).get());
                case 19: {
                    // getClass() raises NullPointerException if no input method service is
                    // returned, before the cast; case 20 differs only in where the view comes
                    // from.
                    Object systemService = ((View) ((ObjectHolder) target).value).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 20: {
                    Object systemService = ((View) ((ViewRef) target).hostView).getContext().getSystemService("input_method");
                    systemService.getClass();
                    return (InputMethodManager) systemService;
                }
                case 21:
                    return ((LazyHolder) target).delegate.get();
                case 22: {
                    NodeLayoutState layoutState = ((UiNode) target).layoutState;
                    // Marks the primary pass invalidated and, only when a lookahead pass exists,
                    // marks it dirty as well.
                    layoutState.primaryPass.invalidated = true;
                    LookaheadPass lookahead = layoutState.lookaheadPass;
                    if (lookahead != null) {
                        lookahead.dirty = true;
                    }
                    return unit;
                }
                case 23: {
                    VisibilityController controller = (VisibilityController) target;
                    // The pending task is cancelled only while visible holds FALSE; its value must
                    // be a Boolean or the cast fails.
                    if (!((Boolean) controller.visible.getValue()).booleanValue()) {
                        CancellableTask task = controller.pendingTask;
                        if (task != null) {
                            task.cancel();
                        }
                    }
                    return unit;
                }
                case 24:
                    return ((ItemInfo) ((LazyOwner) target).state.getValue()).result;
                case 25: {
                    InputHost inputHost = (InputHost) target;
                    return new BaseInputConnection(inputHost.view, false);
                }
                case 26: {
                    ValuesStore store = (ValuesStore) ((StoreOwner) target).holder.store;
                    // A released store is left alone; otherwise a store already marked entered
                    // triggers reportError first, then install runs and entered is set.
                    if (!store.released) {
                        if (store.entered) {
                            Checks.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        store.install();
                        store.entered = true;
                    }
                    return unit;
                }
                default: {
                    LocalUpdateManager manager = (LocalUpdateManager) target;
                    // Cleared at the start of the flush, before either queue is processed.
                    manager.scheduled = false;
                    HashSet nodesToUpdate = new HashSet<>();
                    NodeVector removed = manager.removed;
                    if (removed != null) {
                        Object[] items = removed.items;
                        int size = removed.size;
                        // Entry i of removed pairs with entry i of removedLocals; that vector is
                        // created empty on demand if it is absent.
                        for (int i = 0; i < size; i++) {
                            UiNode node = (UiNode) items[i];
                            NodeVector removedLocals = manager.removedLocals;
                            if (removedLocals == null) {
                                removedLocals = new NodeVector();
                                manager.removedLocals = removedLocals;
                            }
                            LocalKey key = (LocalKey) removedLocals.get(i);
                            ModifierNodeBase head = node.nodeChain.head;
                            // Consumers are invalidated only when the removed node's chain head is
                            // still attached.
                            if (head.attached) {
                                LocalUpdateManager.invalidateConsumers(head, key);
                            }
                        }
                        // Both the node queue and its paired locals are cleared after the loop, so
                        // the next flush starts from empty queues.
                        removed.clear();
                        NodeVector removedLocals = manager.removedLocals;
                        if (removedLocals != null) {
                            removedLocals.clear();
                        }
                    }
                    NodeVector inserted = manager.inserted;
                    if (inserted != null) {
                        Object[] items = inserted.items;
                        int size = inserted.size;
                        // Same pairing as the removal loop, matching inserted nodes with
                        // insertedLocals by index and skipping nodes that are not attached.
                        for (; index < size; index++) {
                            ModifierNodeBase node = (CompatNode) items[index];
                            NodeVector insertedLocals = manager.insertedLocals;
                            if (insertedLocals == null) {
                                insertedLocals = new NodeVector();
                                manager.insertedLocals = insertedLocals;
                            }
                            LocalKey key = (LocalKey) insertedLocals.get(index);
                            if (node.attached) {
                                LocalUpdateManager.invalidateConsumers(node, key);
                            }
                        }
                        inserted.clear();
                        NodeVector insertedLocals = manager.insertedLocals;
                        if (insertedLocals != null) {
                            insertedLocals.clear();
                        }
                    }
                    for (CompatNode compatNode : (HashSet<CompatNode>) nodesToUpdate) {
                        compatNode.invalidateCache();
                    }
                    return unit;
                }
            }
        } catch (Throwable error) {
            // Every Throwable from any branch, checked or not, leaves call() unchanged through
            // rethrow.
            throw rethrow(error);
        }
    }

    // Rethrows checked exceptions (from the reflective calls) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable passes through as is; the
        // RuntimeException return type lets the caller write throw rethrow(error).
        throw (T) thrown;
    }
}
