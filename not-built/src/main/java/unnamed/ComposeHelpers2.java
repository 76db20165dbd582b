/*
 * Static helpers that mix Compose composables with 4x4 matrix math, layout-constraint packing, a
 * cursor column lookup, an accessibility action and synchronized compare-and-set on future fields.
 * The composables follow one pattern: they build a change bitmask from the caller's flags and
 * composer comparisons, skip the body when nothing changed, cache objects in composer slots, and
 * register a restart lambda so the composer can call them again with the same arguments. The
 * matrix helpers work on row-major float[16] arrays, and multiplyMatrices overwrites its first
 * argument.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.os.Build;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Assorted helpers: composables, constraint packing, matrix math, JSON parsing,
 * cursor access and synchronized state swaps.
 */
public abstract class ComposeHelpers2 {

    /**
     * Filled on the first getCloseIcon call and returned as is on every later call.
     */
    public static t61 cachedCloseIcon;
    /**
     * Lowercase hex digits, indexed by a value from 0 to 15.
     */
    public static final char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    public static final hi ZERO_SENTINEL = new hi((byte) 0);
    public static final hi ONE_SENTINEL = new hi((byte) 1);
    public static final o10 FIRST_STATE;
    public static final o10 SECOND_STATE;
    public static final o10 THIRD_STATE;
    public static final z70 SUSPENDED_MARKER;
    public static final z61 DEFAULT_INACTIVE;
    public static final ea DEFAULT_ENTRY;
    public static final gl0 NO_OWNER_MARKER;
    public static final StackTraceElement[] EMPTY_TRACE;
    public static final b11 DEFAULT_SCOPE;
    public static final long[] EMPTY_LONGS;
    public static final nz DEFAULT_CONTENT_COLOR;
    public static final float ALPHA_DISABLED;
    public static final qp0 DEFAULT_STATE_HOLDER;

    static {
        FIRST_STATE = new o10(636288403, false, new u10((byte) 0));
        SECOND_STATE = new o10(-1357803046, false, new u10((byte) 1));
        THIRD_STATE = new o10(1864990350, false, new z10((byte) 0));
        SUSPENDED_MARKER = z70.COROUTINE_SUSPENDED;
        DEFAULT_INACTIVE = new z61(false);
        DEFAULT_ENTRY = new ea((byte) 3);
        NO_OWNER_MARKER = new gl0("NO_OWNER", (byte) 5);
        EMPTY_TRACE = new StackTraceElement[0];
        DEFAULT_SCOPE = new b11((byte) 2);
        EMPTY_LONGS = new long[0];
        DEFAULT_CONTENT_COLOR = nz.OnSurfaceVariant;
        ALPHA_DISABLED = 0.38F;
        DEFAULT_STATE_HOLDER = new qp0();
    }

    /**
     * bt1.d and then bt1.f(dx, dy) fill result. multiplyMatrices(mat, result) then writes the
     * product into mat, so mat is overwritten and result keeps the matrix that bt1 built.
     */
    public static final void multiplyByTranslation(float[] mat, float dx, float dy, float[] result) {
        bt1.d(result);
        bt1.f(result, dx, dy);
        multiplyMatrices(mat, result);
    }

    /**
     * Copies one char at a time, so an empty string gives an empty array and a null string throws
     * NullPointerException.
     */
    public static final char[] toCharArray(String str) {
        int len = str.length();
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = str.charAt(i);
        return chars;
    }

    /**
     * Each parameter has a three-bit slot in flags: mask 6 for the first, 48 for the second and
     * 384 for the third. When a slot is zero, the composer compares the argument and sets 4/32/256
     * for changed or 2/16/128 for unchanged. Bits 8 and 512 choose whether f or h does the
     * comparison.
     */
    public static final void SetupContent(ht navOptions, yv0 onBack, po0 autoBackup, jx0 composer, int flags) {
        composer.X(1943046328);
        int changed;
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.f(navOptions) : composer.h(navOptions)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(onBack) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= ((flags & 512) == 0 ? composer.f(autoBackup) : composer.h(autoBackup)) ? 256 : 128;
        }
        // 147 covers bit 0 and the low "unchanged" bit of each slot. The second argument is false
        // only when all three arguments are unchanged and bit 0 is clear. For example, flags 0
        // with no changes gives 2|16|128 = 146.
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            ke3.a(false, na0.v(574495326, new kt(navOptions, onBack, autoBackup, (byte) 0), composer), composer, 48);
        } else {
            composer.Q();
        }
        // After the body or the skip, the restart scope (if any) gets an mt lambda that holds the
        // original flags, so the composer can re-invoke this function with the same inputs.
        mm2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new mt(navOptions, onBack, autoBackup, flags, (byte) 1);
        }
    }

    public static final void AppNavigationHost(ht state, yv0 content, po0 dialogState, jx0 composer, int flags) {
        composer.X(126036073);
        int changed;
        if ((flags & 6) == 0) {
            changed = (((flags & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        // Same slot logic as the first two parameters, folded into one expression for the third
        // parameter.
        int dirty = (flags & 384) == 0 ? changed | (((flags & 512) == 0 ? composer.f(dialogState) : composer.h(dialogState)) ? 256 : 128) : changed;
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            o5 repository = state.a;
            q5 messenger = state.d;
            c12[] navigators = new c12[0];
            Context context = (Context) composer.j(a7.b);
            Object[] saveKeys = Arrays.copyOf(navigators, 0);
            p70 saveState = new p70((byte) 11);
            xy0 restoreState = new xy0(context, (byte) 19);
            g91 saver = new g91(saveState, restoreState);
            // Remember pattern used throughout: composer.K() reads the next slot, y20.a marks an
            // empty slot, and f0 stores the new object. An object is rebuilt only when an input
            // changed or the slot was empty.
            boolean contextChanged = composer.h(context);
            Object controllerFactory = composer.K();
            zd3 empty = y20.a;
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new f02(context, (byte) 0);
                composer.f0(controllerFactory);
            }
            // The controller comes from us1.V, which gets no keys, the context-based saver and the
            // cached f02 factory.
            e02 navController = (e02) us1.V(saveKeys, saver, (yv0) controllerFactory, composer, 0);
            Object scopeHolder = composer.K();
            if (scopeHolder == empty) {
                // Created only when its slot is empty and never replaced afterwards.
                scopeHolder = tj.n(composer);
                composer.f0(scopeHolder);
            }
            y70 scope = (y70) scopeHolder;
            boolean repositoryChanged = composer.h(repository);
            int stateBits = dirty & 14;
            // stateBits == 4 means the caller flagged state as changed. If bit 8 is set,
            // composer.h(state) is asked instead. The non-short-circuit `|` evaluates every
            // comparison.
            boolean baseFactoryChanged = repositoryChanged | (stateBits == 4 || (dirty & 8) != 0 && composer.h(state));
            Object baseFactoryHolder = composer.K();
            if (baseFactoryChanged || baseFactoryHolder == empty) {
                baseFactoryHolder = new h(repository, state, (byte) 11);
                composer.f0(baseFactoryHolder);
            }
            jw0 baseFactory = (jw0) baseFactoryHolder;
            tq3 baseOwner = fp1.a(composer);
            // With no owner, fi.r is called and the method returns before reaching the restart
            // registration at the end.
            if (baseOwner == null) {
                fi.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sx baseClass = hn2.a(nh.class);
            d90 baseInitializers = new d90((byte) 1);
            baseInitializers.a(hn2.a(nh.class), baseFactory);
            // Each view model is looked up by class on the current owner. Its initializer list
            // holds only the remembered factory for that class.
            nh baseViewModel = (nh) bf3.i(baseClass, baseOwner, baseInitializers.c(), pf3.f(baseOwner), composer);
            int onboardingFactoryChanged = stateBits != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1;
            Object onboardingFactoryHolder = composer.K();
            if (onboardingFactoryChanged != 0 || onboardingFactoryHolder == empty) {
                onboardingFactoryHolder = new r(state, (byte) 16);
                composer.f0(onboardingFactoryHolder);
            }
            jw0 onboardingFactory = (jw0) onboardingFactoryHolder;
            tq3 onboardingOwner = fp1.a(composer);
            if (onboardingOwner == null) {
                fi.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sx onboardingClass = hn2.a(xz2.class);
            d90 onboardingInitializers = new d90((byte) 1);
            onboardingInitializers.a(hn2.a(xz2.class), onboardingFactory);
            xz2 onboardingViewModel = (xz2) bf3.i(onboardingClass, onboardingOwner, onboardingInitializers.c(), pf3.f(onboardingOwner), composer);
            // The detail factory depends on state, repository and messenger, so a change to any of
            // them rebuilds it.
            boolean detailFactoryChanged = (stateBits == 4 || (dirty & 8) != 0 && composer.h(state)) | composer.h(repository) | composer.h(messenger);
            Object detailFactoryHolder = composer.K();
            if (detailFactoryChanged || detailFactoryHolder == empty) {
                detailFactoryHolder = new s82(state, repository, messenger, (byte) 3);
                composer.f0(detailFactoryHolder);
            }
            jw0 detailFactory = (jw0) detailFactoryHolder;
            tq3 detailOwner = fp1.a(composer);
            if (detailOwner == null) {
                fi.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sx detailClass = hn2.a(wh2.class);
            d90 detailInitializers = new d90((byte) 1);
            detailInitializers.a(hn2.a(wh2.class), detailFactory);
            wh2 detailViewModel = (wh2) bf3.i(detailClass, detailOwner, detailInitializers.c(), pf3.f(detailOwner), composer);
            // The list factory captures baseViewModel, so the base view model must be obtained
            // before this factory is built.
            boolean listFactoryChanged = composer.h(repository) | composer.h(messenger) | (stateBits == 4 || (dirty & 8) != 0 && composer.h(state)) | composer.h(baseViewModel);
            Object listFactoryHolder = composer.K();
            if (listFactoryChanged || listFactoryHolder == empty) {
                ub listFactoryLambda = new ub(repository, messenger, state, baseViewModel, (byte) 3);
                composer.f0(listFactoryLambda);
                listFactoryHolder = listFactoryLambda;
            }
            jw0 listFactory = (jw0) listFactoryHolder;
            tq3 listOwner = fp1.a(composer);
            if (listOwner == null) {
                fi.r("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            sx listClass = hn2.a(gs1.class);
            d90 listInitializers = new d90((byte) 1);
            listInitializers.a(hn2.a(gs1.class), listFactory);
            gs1 listViewModel = (gs1) bf3.i(listClass, listOwner, listInitializers.c(), pf3.f(listOwner), composer);
            Object pageCountHolder = composer.K();
            if (pageCountHolder == empty) {
                pageCountHolder = new h3((byte) 20);
                composer.f0(pageCountHolder);
            }
            yv0 pageCount = (yv0) pageCountHolder;
            ia2 pagerDefaults = ja2.a;
            Object[] pagerKeys = new Object[0];
            g91 pagerSaver = rb0.G;
            // Compares only the constant arguments 0 and 0.0F, so in practice the pager factory is
            // built once when its slot is empty.
            boolean pagerChanged = composer.d(0) | composer.c(0.0F);
            Object pagerFactory = composer.K();
            if (pagerChanged || pagerFactory == empty) {
                pagerFactory = new iz0(pageCount, (byte) 1);
                composer.f0(pagerFactory);
            }
            rb0 pagerState = (rb0) us1.V(pagerKeys, pagerSaver, (yv0) pagerFactory, composer, 0);
            // Written on every composition so the pager state holds the current pageCount lambda.
            pagerState.F.setValue(pageCount);
            // The tab is the entry of bi.k at the index returned by pagerState.k().
            bi currentTab = (bi) bi.k.get(pagerState.k());
            Object pageCounterHolder = composer.K();
            if (pageCounterHolder == empty) {
                pageCounterHolder = new bb2(0);
                composer.f0(pageCounterHolder);
            }
            bb2 pageCounter = (bb2) pageCounterHolder;
            bl1 stopEvent = bl1.ON_STOP;
            boolean stopHandlerChanged = composer.h(scope) | (stateBits == 4 || (dirty & 8) != 0 && composer.h(state));
            Object stopHandler = composer.K();
            if (stopHandlerChanged || stopHandler == empty) {
                stopHandler = new g5(scope, state, (byte) 14);
                composer.f0(stopHandler);
            }
            // Passes the remembered g5 handler, which captures scope and state, to wf0.c together
            // with the ON_STOP event.
            wf0.c(stopEvent, null, (yv0) stopHandler, composer, 6);
            Object snackbarHolder = composer.K();
            if (snackbarHolder == empty) {
                snackbarHolder = new r23();
                composer.f0(snackbarHolder);
            }
            r23 snackbarState = (r23) snackbarHolder;
            boolean messengerChanged = composer.h(messenger);
            Object messageEffect = composer.K();
            if (messengerChanged || messageEffect == empty) {
                messageEffect = new i(messenger, snackbarState, null, (byte) 12);
                composer.f0(messageEffect);
            }
            // The i effect captures messenger and snackbarState and is keyed on messenger, so a
            // new messenger restarts it.
            tj.e((nw0) messageEffect, composer, messenger);
            Integer progress = (Integer) qh0.m(onboardingViewModel.l, composer).getValue();
            if (progress == null) {
                // Not loaded yet: re-run once the onboarding state is known.
                mm2 restartScope = composer.r();
                if (restartScope != null) {
                    // This path returns early, so it skips the layout node and the restart
                    // registration at the end of the method.
                    restartScope.d = new mt(state, content, dialogState, flags, (byte) 2);
                    return;
                }
                return;
            }
            int progressValue = progress;
            Object startHolder = composer.K();
            if (startHolder == empty) {
                // The choice is stored once with no key. If progress later changes,
                // startDestination stays the same, so 0 gives "onboarding" and 3 gives "main" only
                // on the first run that sees a value.
                if (progressValue >= 1) {
                    startHolder = "main";
                } else {
                    startHolder = "onboarding";
                }
                composer.f0(startHolder);
            }
            String startDestination = (String) startHolder;
            so0 boxModifier = c23.c;
            ht1 measurePolicy = qo.c(r41.h, false);
            // Emits a layout node. The composite key, the composition locals and the resolved
            // modifier are written into it below, and the node stays open until composer.p(true)
            // near the end.
            int compositeKey = Long.hashCode(composer.T);
            cd2 locals = composer.l();
            gv1 modifier = ql2.O(composer, boxModifier);
            composer.Z();
            // When composer.S is set, a new node is created through sg1.U. Otherwise i0 is called
            // to reuse the existing node.
            if (composer.S) {
                composer.k(sg1.U);
            } else {
                composer.i0();
            }
            ke3.v(sr2.o, composer, measurePolicy);
            ke3.v(sr2.n, composer, locals);
            Integer compositeKeyValue = compositeKey;
            ke3.v(sr2.p, composer, compositeKeyValue);
            ke3.t(composer);
            ke3.v(sr2.m, composer, modifier);
            // (dirty & 112) == 32 means the content lambda was flagged as changed. Any of these
            // changes rebuilds the navigation graph builder.
            boolean graphChanged = composer.h(messenger) | (dirty & 112) == 32 | composer.h(onboardingViewModel) | composer.h(navController) | composer.h(repository) | composer.f(pagerState) | composer.h(listViewModel) | composer.h(baseViewModel)
                    | composer.h(detailViewModel) | composer.h(scope) | composer.d(currentTab.ordinal());
            Object graphBuilder = composer.K();
            if (graphChanged || graphBuilder == empty) {
                graphBuilder = new lt(messenger, content, onboardingViewModel, navController, repository, pagerState, listViewModel, baseViewModel, detailViewModel, scope, pageCounter, currentTab);
                composer.f0(graphBuilder);
            }
            // qh0.f gets the controller, the remembered start destination and the graph builder.
            // Every other optional argument is null.
            qh0.f(navController, startDestination, null, null, null, null, null, null, null, null, (jw0) graphBuilder, composer, 48);
            Object backupHolder = composer.K();
            // The backup file is read only once, when the slot is empty. A null dialogState or a
            // missing file gives null, and a read failure is caught as lp2 and also turns into
            // null.
            if (backupHolder == empty) {
                String backupContent;
                if (dialogState != null) {
                    File backupFile = dialogState.a;
                    Object readResult;
                    try {
                        if (backupFile.exists()) {
                            readResult = kg0.E(backupFile);
                        } else {
                            readResult = null;
                        }
                    } catch (Throwable th) {
                        readResult = new lp2(th);
                    }
                    backupContent = (String) (readResult instanceof lp2 ? null : readResult);
                } else {
                    backupContent = null;
                }
                backupHolder = qh0.F(backupContent);
                composer.f0(backupHolder);
            }
            m53 backupState = (py1) backupHolder;
            m03 backStackFlow = navController.b.z;
            // The current back-stack entry is collected from the controller's flow, and its
            // destination's g.f field gives the route string.
            iz1 currentEntry = (iz1) us1.s(new tl2(backStackFlow), null, composer, 48, 2).getValue();
            xz1 destination;
            String currentRoute;
            if (currentEntry != null && (destination = currentEntry.g) != null) {
                currentRoute = (String) destination.g.f;
            } else {
                currentRoute = null;
            }
            String savedBackup = (String) backupState.getValue();
            // The distinct group keys keep the slot tables of the dialog and no-dialog branches
            // apart.
            if (savedBackup == null) {
                composer.W(1899576100);
                composer.p(false);
            } else {
                composer.W(1899576101);
                // The dialog is shown only once a route is known and it is not "onboarding". The
                // backup stays in backupState until then, so it can appear on a later composition.
                if (currentRoute != null && !currentRoute.equals("onboarding")) {
                    composer.W(-994973426);
                    // (dirty & 896) == 256 means dialogState was flagged as changed. If bit 512 is
                    // set, composer.h is asked instead.
                    int dismissChanged = (dirty & 896) != 256 && ((dirty & 512) == 0 || !composer.h(dialogState)) ? 0 : 1;
                    Object onDismiss = composer.K();
                    if (dismissChanged != 0 || onDismiss == empty) {
                        onDismiss = new g5(dialogState, backupState, (byte) 12);
                        composer.f0(onDismiss);
                    }
                    // at1.e shows the saved text. The g5 dismiss lambda captures dialogState and
                    // backupState.
                    at1.e(savedBackup, messenger, (yv0) onDismiss, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-994693775);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The snackbar host is passed an alignment built from r41.o and is emitted inside the
            // open layout node.
            sf0.n(snackbarState, uo.a(r41.o), null, composer, 6);
            composer.p(true);
        } else {
            composer.Q();
        }
        mm2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new mt(state, content, dialogState, flags, (byte) 0);
        }
    }

    /**
     * Builds an s00 with true and calls Y(null) on it before handing it back.
     */
    public static s00 newEmptyStateHolder() {
        s00 holder = new s00(true);
        holder.Y(null);
        return holder;
    }

    /**
     * Forwards to ColoredSurfaceImpl with its own null middle argument. (changed << 3) & 896 moves
     * the content bits from slot 48 into slot 384. OR-ing 48 fills the middle slot, so the
     * callee's (flags & 48) == 0 test fails and it never compares that null argument.
     */
    public static final void ColoredSurface(gv1 target, o10 content, jx0 composer, int flags) {
        composer.X(2064964257);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(target) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(content) ? 32 : 16;
        }
        // 19 covers bit 0 and the low bits of the two slots. The second argument is false only
        // when both arguments are unchanged, giving 18.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            ColoredSurfaceImpl(target, content, composer, (changed << 3) & 896 | (changed & 14 | 48));
        } else {
            composer.Q();
        }
        mm2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new cb(target, content, flags, (byte) 0);
        }
    }

    /**
     * The middle slot always describes null, since composer.h(null) is the only comparison made
     * for it.
     */
    public static final void ColoredSurfaceImpl(gv1 targetModifier, o10 content, jx0 composer, int flags) {
        composer.X(771959668);
        int changed;
        if ((flags & 6) == 0) {
            changed = (composer.f(targetModifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 48) == 0) {
            changed |= composer.h(null) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            changed |= composer.h(content) ? 256 : 128;
        }
        if (composer.N(changed & 1, (changed & 147) != 146)) {
            // An eb2 holding null with policy sr2.G is created once and shared by the db factory
            // and the b71 content lambda.
            Object holder = composer.K();
            zd3 empty = y20.a;
            if (holder == empty) {
                sr2 policy = sr2.G;
                eb2 created = new eb2(null, policy);
                composer.f0(created);
                holder = created;
            }
            py1 stateHolder = (py1) holder;
            Object factory = composer.K();
            if (factory == empty) {
                factory = new db(stateHolder, (byte) 0);
                composer.f0(factory);
            }
            bb rememberedDelegate = rememberViewLifecycle((yv0) factory, composer, 0);
            // kd3.b.a(rememberedDelegate) is passed to yk3.f with the content lambda, so the
            // content runs with that delegate provided.
            yk3.f(kd3.b.a(rememberedDelegate), na0.v(-291176396, new b71(targetModifier, stateHolder, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        mm2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new cb(targetModifier, content, flags, (byte) 1);
        }
    }

    /**
     * Adds the platform set-progress accessibility action only when na0.f(node) passes and the
     * node's config holds an entry for xx2.i. The entry's a field goes into the u1 action.
     */
    public static final void dispatchProgressAction(z1 info, dy2 node) {
        if (na0.f(node)) {
            yx2 config = node.d;
            jy2 progressKey = xx2.i;
            g1 seekToAction = (g1) config.f.g(progressKey);
            if (seekToAction != null) {
                info.a(new u1(null, android.R.id.accessibilityActionSetProgress, seekToAction.a, null));
            }
        }
    }

    /**
     * Reads row `row` of lhs from indices row*4 to row*4+3 and column `column` of matrix at
     * column, 4+column, 8+column and 12+column. For row 1 and column 2, it pairs lhs[4..7] with
     * matrix[2], matrix[6], matrix[10] and matrix[14].
     */
    public static final float dotRowColumn(float[] lhs, int row, float[] matrix, int column) {
        int start = row * 4;
        return (((lhs[start] * matrix[column]) + (lhs[start + 1] * matrix[4 + column])) + (lhs[start + 2] * matrix[8 + column])) + (lhs[start + 3] * matrix[12 + column]);
    }

    /** Packs constraints, narrowing the width bounds so that the height bounds fit. */
    public static long packDimensions(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // The width limit starts at 262142 and shrinks as the height grows.
        int limit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int clampedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        // An unbounded maxHeight lets minHeight choose the tier. Heights below 8191 keep 262142,
        // below 32767 give 65534, below 65535 give 32766, and larger ones give 8190. For example,
        // maxHeight 40000 with minWidth 50000 packs minWidth 32766.
        int size = clampedMaxHeight == Integer.MAX_VALUE ? clampedMinHeight : clampedMaxHeight;
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    e50.l(size);
                    fi.e();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // An unbounded maxWidth stays Integer.MAX_VALUE. Both width bounds are otherwise capped at
        // the tier limit.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : Integer.MAX_VALUE;
        return e50.a(Math.min(limit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    /** Packs constraints, narrowing the height bounds so that the width bounds fit. */
    public static long packDimensionsChecked(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        // Mirror of packDimensions: width chooses the tier, and both height bounds are capped. For
        // example, maxWidth 10000 gives height limit 65534.
        int size = clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth;
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    e50.l(size);
                    fi.e();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : Integer.MAX_VALUE;
        return e50.a(clampedMinWidth, clampedMaxWidth, Math.min(limit, minHeight), clampedMaxHeight);
    }

    /** Suspends to flush only when the channel is closed or its buffer reached 1 MiB. */
    public static final Object flushIfNeeded(yr channel, o60 continuation) {
        // A closed channel's cause is rethrown as it is. sneakyThrow throws by itself, and the
        // `throw` here only satisfies the compiler.
        Throwable cause = channel.b();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        if (!channel.i()) {
            pp buffer = channel.c();
            buffer.p();
            if ((int) buffer.h < 1048576) {
                return an3.a;
            }
        }
        // channel.f may suspend. COROUTINE_SUSPENDED is handed back so the caller suspends too,
        // and any other result completes with an3.a.
        Object result = channel.f(continuation);
        if (result == z70.COROUTINE_SUSPENDED) {
            return result;
        }
        return an3.a;
    }

    /**
     * A false condition appends dv1.a instead of a click handler, so the chain always grows by one
     * element.
     */
    public static final gv1 applyClickableIf(gv1 modifier, boolean condition, px1 onClick) {
        gv1 clickable;
        if (condition) {
            clickable = new rs0(onClick);
        } else {
            clickable = dv1.a;
        }
        return modifier.d(clickable);
    }

    /**
     * Matches keys with kb1.s and returns null on a mismatch.
     */
    public static m70 findElement(m70 element, n70 key) {
        if (kb1.s(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    public static final t61 getCloseIcon() {
        t61 cached = cachedCloseIcon;
        if (cached != null) {
            return cached;
        }
        // The 24 by 24 icon is built once: one path.i call, eleven path.g calls and then path.b to
        // close the outline. It is cached in cachedCloseIcon.
        s61 builder = new s61("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = qo3.a;
        i43 fill = new i43(gz.b);
        xh path = new xh((byte) 3);
        path.i(19.0F, 6.41F);
        path.g(17.59F, 5.0F);
        path.g(12.0F, 10.59F);
        path.g(6.41F, 5.0F);
        path.g(5.0F, 6.41F);
        path.g(10.59F, 12.0F);
        path.g(5.0F, 17.59F);
        path.g(6.41F, 19.0F);
        path.g(12.0F, 13.41F);
        path.g(17.59F, 19.0F);
        path.g(19.0F, 17.59F);
        path.g(13.41F, 12.0F);
        path.b();
        s61.d(builder, path.a, fill);
        return cachedCloseIcon = builder.e();
    }

    /**
     * Tries the plain name first and then the backtick-quoted name. A column found either way is
     * returned directly.
     */
    public static final int getColumnIndexOrThrow(Cursor cursor, String columnName) {
        int index = cursor.getColumnIndex(columnName);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + columnName + "`");
            if (index < 0) {
                index = -1;
            }
        }
        if (index >= 0) {
            return index;
        }
        String allColumnNames;
        // Collecting the names only serves the error message, so a failure there is logged and
        // replaced by "unknown".
        try {
            String[] columnNames = cursor.getColumnNames();
            allColumnNames = aj.W(63, columnNames);
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            allColumnNames = "unknown";
        }
        // fi.p gets the message parts, and 0 is returned after that call.
        fi.p("column '", columnName, "' does not exist. Available columns: ", allColumnNames);
        return 0;
    }

    /**
     * Tests only bit 15 (0x8000).
     */
    public static boolean isFlagSet(int flags) {
        return (flags & 0x8000) != 0;
    }

    public static boolean isSdkSupported(int flags) {
        // Bit 16 (0x10000) is cleared first, so 0x1000F is treated like 15. Masked values 15, 255,
        // 33023 and 0 give true, 32768 and 32783 need SDK 30 or later, and every other value gives
        // false.
        int masked = flags & ~0x10000;
        if (masked != 15 && masked != 255) {
            if (masked == 32768) {
                return Build.VERSION.SDK_INT >= 30;
            }
            if (masked == 32783) {
                return Build.VERSION.SDK_INT > 29;
            }
            if (masked != 33023) {
                return masked == 0;
            }
        }
        return true;
    }

    /**
     * The caller's array is passed to e0 directly; no copy is made here.
     */
    public static final e0 wrapArray(Object[] items) {
        return new e0(items);
    }

    /**
     * Gives ol0.f when the key matches and the element unchanged otherwise.
     */
    public static o70 removeElement(m70 element, n70 key) {
        return kb1.s(element.getKey(), key) ? ol0.f : element;
    }

    /**
     * The delegate is rebuilt only when the local View changes. A new viewLifecycle lambda alone
     * is not picked up until then.
     */
    public static final bb rememberViewLifecycle(yv0 viewLifecycle, jx0 composer, int flags) {
        View localView = (View) composer.j(a7.f);
        boolean viewChanged = composer.f(localView);
        Object delegateHolder = composer.K();
        zd3 empty = y20.a;
        if (viewChanged || delegateHolder == empty) {
            delegateHolder = new bb(localView, null, viewLifecycle);
            composer.f0(delegateHolder);
        }
        bb delegate = (bb) delegateHolder;
        boolean delegateChanged = composer.h(delegate);
        Object disposer = composer.K();
        if (delegateChanged || disposer == empty) {
            disposer = new ua(delegate, (byte) 3);
            composer.f0(disposer);
        }
        // The ua disposer, keyed on the delegate, goes to tj.b, so each new delegate gets its own
        // disposer.
        tj.b(delegate, (jw0) disposer, composer);
        return delegate;
    }

    /**
     * Against ol0.f the element itself is the result. Any other context is folded with an x10
     * operation, starting from the element.
     */
    public static o70 foldElements(m70 element, o70 context) {
        if (context == ol0.f) {
            return element;
        }
        return (o70) context.y(new x10((byte) 27), element);
    }

    /**
     * All sixteen products are read into locals before any element is written, because lhsArray is
     * both an input and the output. Storing v00 into lhsArray[0] early would corrupt the dot
     * products that still read column 0. The result is rhsArray times lhsArray, with rows taken
     * from rhsArray, and it is written into lhsArray.
     */
    public static final void multiplyMatrices(float[] lhsArray, float[] rhsArray) {
        float v00 = dotRowColumn(rhsArray, 0, lhsArray, 0);
        float v01 = dotRowColumn(rhsArray, 0, lhsArray, 1);
        float v02 = dotRowColumn(rhsArray, 0, lhsArray, 2);
        float v03 = dotRowColumn(rhsArray, 0, lhsArray, 3);
        float v10 = dotRowColumn(rhsArray, 1, lhsArray, 0);
        float v11 = dotRowColumn(rhsArray, 1, lhsArray, 1);
        float v12 = dotRowColumn(rhsArray, 1, lhsArray, 2);
        float v13 = dotRowColumn(rhsArray, 1, lhsArray, 3);
        float v20 = dotRowColumn(rhsArray, 2, lhsArray, 0);
        float v21 = dotRowColumn(rhsArray, 2, lhsArray, 1);
        float v22 = dotRowColumn(rhsArray, 2, lhsArray, 2);
        float v23 = dotRowColumn(rhsArray, 2, lhsArray, 3);
        float v30 = dotRowColumn(rhsArray, 3, lhsArray, 0);
        float v31 = dotRowColumn(rhsArray, 3, lhsArray, 1);
        float v32 = dotRowColumn(rhsArray, 3, lhsArray, 2);
        float v33 = dotRowColumn(rhsArray, 3, lhsArray, 3);
        // Row i of the product goes to indices 4i to 4i+3, the same row-major layout that
        // dotRowColumn reads.
        lhsArray[0] = v00;
        lhsArray[1] = v01;
        lhsArray[2] = v02;
        lhsArray[3] = v03;
        lhsArray[4] = v10;
        lhsArray[5] = v11;
        lhsArray[6] = v12;
        lhsArray[7] = v13;
        lhsArray[8] = v20;
        lhsArray[9] = v21;
        lhsArray[10] = v22;
        lhsArray[11] = v23;
        lhsArray[12] = v30;
        lhsArray[13] = v31;
        lhsArray[14] = v32;
        lhsArray[15] = v33;
    }

    /**
     * Plain field write with no lock, unlike the compare-and-set methods below.
     */
    public void setNextWaiter(v0 node, v0 next) {
        node.b = next;
    }

    public void setThreadOwner(v0 node, Thread owner) {
        node.a = owner;
    }

    /**
     * Compares by reference under the future's monitor, so an equal but distinct object fails and
     * nothing is written.
     */
    public boolean compareAndSetGState(w0 future, s0 expected, s0 newValue) {
        synchronized (future) {
            if (future.g != expected) {
                return false;
            }
            future.g = newValue;
        }
        return true;
    }

    /**
     * Same locked reference check and swap as for g, but for field f.
     */
    public boolean compareAndSetFState(w0 future, Object expected, Object newValue) {
        synchronized (future) {
            if (future.f != expected) {
                return false;
            }
            future.f = newValue;
        }
        return true;
    }

    /**
     * Same locked reference check and swap, but for the waiter field h.
     */
    public boolean compareAndSetHState(w0 future, v0 expected, v0 newValue) {
        synchronized (future) {
            if (future.h != expected) {
                return false;
            }
            future.h = newValue;
        }
        return true;
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at runtime, so the original throwable propagates unchanged
        // and the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
