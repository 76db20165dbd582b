/*
 * Collects unrelated static helpers: float and matrix checks, piecewise curve interpolation, text
 * abbreviation and JSON error messages, bounded system-property parsing, bidirectional
 * text-selection anchor resolution, two composables (an expanding button and a saved-state
 * provider), JVM type descriptors, a binary search over a newline-separated byte table, Android
 * permission, app-op and parent-activity lookups, and a per-view tag holder. The helpers are
 * mostly independent of one another. getIntProperty delegates to getLongProperty, buildBidiRange
 * calls resolveOffset once per handle, and getParentIntent calls getParentActivityName twice. The
 * kind byte passed by subclasses is read only by hashCode and toString.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.view.View;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Every helper is static and needs no instance; instances exist only to carry the kind byte.
 */
public abstract class SharedHelpers
{
    public static SharedState sharedState;

    /**
     * Kind 25 switches hashCode and toString to name-based behavior; all other kinds keep Object's
     * behavior.
     */
    public final byte kind;

    public SharedHelpers(byte kind) {
        this.kind = kind;
    }

    public static final void flushPendingAction(NodeDelegate node) {
        // The cast throws ClassCastException if node is not a UiNode. The layer is invalidated
        // only while the controller's node is attached, and detached nodes are left alone.
        UiNode controller = (UiNode)node;
        if(controller.node.attached) {
            NodeSupport.requireCoordinator(node, 1).invalidateLayer();
        }
    }

    /**
     * Compares a flat 16-element array with the 4x4 identity using exact float equality: shorter
     * arrays are rejected and entries past index 15 are ignored. 0.9999999f on the diagonal fails,
     * while -0.0f counts as zero because -0.0f == 0.0f.
     */
    public static final boolean isIdentityMatrix(float[] m)
    {
        if (m.length < 16) {
            return false;
        }
        return m[0] == 1.0f && m[1] == 0.0f && m[2] == 0.0f && m[3] == 0.0f
                && m[4] == 0.0f && m[5] == 1.0f && m[6] == 0.0f && m[7] == 0.0f
                && m[8] == 0.0f && m[9] == 0.0f && m[10] == 1.0f && m[11] == 0.0f
                && m[12] == 0.0f && m[13] == 0.0f && m[14] == 0.0f && m[15] == 1.0f;
    }

    /**
     * NaN counts as near zero, as does any magnitude below 0.5, so 0.49f and -0.49f pass but 0.5f
     * does not.
     */
    public static final boolean isNearZero(float s)
    {
        return Float.isNaN(s) || Math.abs(s) < 0.5f;
    }

    /**
     * Always throws IllegalArgumentException, with the key quoted in the message.
     */
    public static final void throwMissingSavedState(String key)
    {
        throw new IllegalArgumentException(
                MiscUtils.concat("No valid saved state was found for the key '", key,
                        "'. It may be missing, null, or not of the expected type. "
                                + "This can occur if the value was saved with a different type or if the saved state was modified unexpectedly."));
    }

    /**
     * The save action is adapted through LambdaAdapter, and restore is passed to the StateSaver as
     * it is.
     */
    public static final StateSaver wrapWithState(Action2 save, final Action1 restore)
    {
        LambdaAdapter adapter = new LambdaAdapter(save, (byte)15);
        return new StateSaver(adapter, restore);
    }

    public static float interpolateCurve(float value, float[] inputs, float[] outputs) {
        float magnitude = Math.abs(value);
        // Math.signum returns 0 for a zero value, which zeroes the results of both the exact-match
        // path and the interpolation path.
        float sign = Math.signum(value);
        // inputs must be sorted ascending and non-empty, and outputs must be at least as long.
        // Only the magnitude is looked up, and the sign of value is reapplied to the result.
        int index = Arrays.binarySearch(inputs, magnitude);
        // An exact hit returns the table output with the sign reapplied; for example, inputs {1,2}
        // and outputs {10,30} give -30 for value -2.
        if (index >= 0) {
            return sign * outputs[index];
        }
        int upper = -(index + 1);
        // upper is the insertion point. Past the last input, the result is extrapolated along the
        // line from the origin through the last point. For example, inputs {1,2} and outputs
        // {10,30} give 30/2*4 = 60 for value = 4.
        if (upper - 1 >= inputs.length - 1) {
            float lastInput = inputs[inputs.length - 1];
            float lastOutput = outputs[inputs.length - 1];
            // Multiplies by value rather than magnitude, so the sign carries through directly; a
            // zero last input returns 0 instead of dividing by zero.
            return lastInput == 0.0f ? 0.0f : lastOutput / lastInput * value;
        }
        // Below the first input, the origin serves as the lower point. With the same table,
        // value -1.5 falls between (1,10) and (2,30), so the fraction is 0.5 and the result is -20.
        float lowerIn = upper == 0 ? 0.0f : inputs[upper - 1];
        float lowerOut = upper == 0 ? 0.0f : outputs[upper - 1];
        float upperIn = inputs[upper];
        float upperOut = outputs[upper];
        // Equal neighbouring inputs give a fraction of 0 rather than a division by zero, and the
        // clamp keeps the blend between the two outputs.
        float fraction = lowerIn == upperIn ? 0.0f : (magnitude - lowerIn) / (upperIn - lowerIn);
        return (lowerOut + (upperOut - lowerOut) * Math.max(0.0f, Math.min(1.0f, fraction))) * sign;
    }

    /**
     * Texts shorter than 200 characters come back unchanged. With an index, a window of up to 30
     * characters on each side is kept, and five dots mark each side that was cut; length 300 and
     * index 100 give dots, characters 70 to 129, then dots. With index -1, only the last 60
     * characters are kept, behind dots.
     */
    public static final CharSequence abbreviateAround(int index, CharSequence target)
    {
        if(target.length() >= 200 && index != -1) {
            String prefix = index - 30 <= 0 ? "" : ".....";
            String suffix = index + 30 >= target.length() ? "" : ".....";
            int start = index - 30 < 0 ? 0 : index - 30;
            int end = index + 30;

            if(end > target.length()) {
                end = target.length();
            }

            StringBuilder sb = new StringBuilder(prefix);

            sb.append(target.subSequence(start, end).toString());
            sb.append(suffix);

            return sb.toString();
        } else if(target.length() >= 200 && index == -1 && target.length() - 60 > 0) {
            return "....." + target.subSequence(target.length() - 60, target.length()).toString();
        }
        return target;
    }

    /**
     * The key clause is added only when key is non-null; otherwise the value is followed by a bare
     * period before the explanation.
     */
    public static final String nonFiniteValueMessage(Number value, String key)
    {
        StringBuilder sb = new StringBuilder("Unexpected special floating-point value ");
        sb.append(value);

        return MiscUtils.appendAll(sb,
                key != null ? MiscUtils.concat(" with key ", key, ". ") : ". ",
                "By default, non-finite floating point values are prohibited because they do not conform JSON specification.");
    }

    /**
     * Shifts the first character left 7 bits and adds the second, so 'A' (65) then 'B' (66) gives
     * 65*128+66 = 8386; index+1 must lie inside json or charAt throws.
     */
    public static final int readCharPair(String json, int index)
    {
        return (json.charAt(index) << 7) + json.charAt((index + 1));
    }

    public static boolean isDeviceOnBlocklist(Context context) {
        String model = Build.MODEL;
        int api = Build.VERSION.SDK_INT;

        // Only API level 28 can match; on every other level the string-array resource is never
        // read.
        if(api != 28) {
            return false;
        }

        if(model != null) {
            String[] blocklist = context.getResources().getStringArray(2130903044);
            for (String candidate : blocklist) {
                // A prefix match is enough, so one entry covers every model name that starts with
                // it.
                if (model.startsWith(candidate)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * A missing property, or one the security manager refuses to read, returns defaultValue
     * without a range check. A present value must parse as a long and lie within min..max
     * inclusive, otherwise IllegalStateException is thrown.
     */
    public static final long getLongProperty(String name, long defaultValue, long min, long max) {
        int unused = SystemProps.cachedValue;

        String value;
        try {
            value = System.getProperty(name);
        } catch (SecurityException e) {
            value = null;
        }

        if (value == null) {
            return defaultValue;
        } else {
            Long parsed = StringExt.toLongOrNull(value);

            if (parsed == null) {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + '\'').toString());
            } else {
                long parsedValue = parsed;
                if (min <= parsedValue && parsedValue <= max) {
                    return parsedValue;
                } else {
                    throw new IllegalStateException(("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + parsedValue + '\'').toString());
                }
            }
        }
    }

    /**
     * Setting the 8 bit in flags raises the upper bound from 0x1FFFFE (2097150) to
     * Integer.MAX_VALUE; the lower bound is always 1, and the range check keeps the narrowing cast
     * lossless.
     */
    public static int getIntProperty(int defaultValue, int flags, String name) {
        boolean unbounded = (flags & 8) != 0;
        return (int)getLongProperty(name, (long)defaultValue, (long)1, (long)(unbounded ? Integer.MAX_VALUE : 0x1FFFFE));
    }

    /**
     * Picks the anchor for the dragged handle. A raw-offset anchor is used when the handle lies in
     * another slot. The word-adjusted anchor is used when the selectable changed, when the line
     * changed, or when the handle moved in the expanding direction from a previous offset on a
     * word edge. An unchanged raw offset returns previous as it is.
     */
    public static final SelectionAnchor resolveSelectionHandle(SelectionLayoutInfo layoutInfo, final SelectableInfo info, SelectionAnchor previous)
    {
        final int currentRawOffset = layoutInfo.isStartHandle() ? info.rawStartOffset : info.rawEndOffset;
        final int currentSlot = layoutInfo.isStartHandle() ? layoutInfo.startSlot() : layoutInfo.endSlot();

        final int infoSlot = info.slot;
        final TextLayout layout = info.layout;
        final int previousRawOffset = info.previousOffset;

        if(currentSlot != infoSlot) {
            return (SelectionAnchor)info.anchorAt(currentRawOffset);
        }

        LineIndexLambda lineLookup = new LineIndexLambda(info, currentRawOffset);

        LazyMode lazyMode = LazyMode.NONE;
        // Both lookups are wrapped lazily, so the line index and the adjusted anchor are computed
        // only on the paths that call getValue().
        LazyValue currentRawLine = CoreUtils.lazyOf(lazyMode, lineLookup);

        int oppositeValue = layoutInfo.isStartHandle() ? info.rawEndOffset : info.rawStartOffset;

        AdjustedAnchorLambda adjusted = new AdjustedAnchorLambda(info, currentRawOffset, oppositeValue, layoutInfo, currentRawLine);
        LazyValue adjustedAnchor = CoreUtils.lazyOf(lazyMode, adjusted);

        // Anchor belongs to another selectable
        if(info.selectableId != previous.selectableId) {
            return (SelectionAnchor)adjustedAnchor.getValue();
        }

        if(currentRawOffset == previousRawOffset) {
            // same position
            return previous;
        }

        int previousRawLine = layout.paragraphs.lineForOffset(previousRawOffset);
        if(((Number)currentRawLine.getValue()).intValue() != previousRawLine) {
            return (SelectionAnchor)adjustedAnchor.getValue();
        }

        int previousSelectionOffset = previous.offset;
        // The word boundary comes back as two offsets packed in the high and low 32 bits of one
        // long; the check below unpacks both and treats a previous offset equal to neither as
        // lying inside a word.
        long previousWordBoundary = layout.wordBoundary(previousSelectionOffset);
        boolean isStart = layoutInfo.isStartHandle();

        // In Java, == binds tighter than ^, and && binds tighter than ||. This reads as
        // previousRawOffset == -1 || (moved && (isStart XOR crossed ? moved backward : moved forward)).
        if(previousRawOffset == -1 || currentRawOffset != previousRawOffset
                && (isStart ^ info.crossStatus() == HandleCrossing.CROSSED ? currentRawOffset < previousRawOffset : currentRawOffset > previousRawOffset)) {
            int rangeMarker = TextRanges.zeroValue;
            if(previousSelectionOffset != (int)(previousWordBoundary >> 32) && previousSelectionOffset != (int)(previousWordBoundary & 0xffffffffL)) {
                return (SelectionAnchor)info.anchorAt(currentRawOffset);
            }
            return (SelectionAnchor)adjustedAnchor.getValue();
        }

        return (SelectionAnchor)info.anchorAt(currentRawOffset);
    }

    /**
     * Both counts must be positive and minLines must not exceed maxLines: (0,3) fails the first
     * check, (2,1) fails the second, and equal values pass.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if(minLines <= 0 || maxLines <= 0) {
            Checks.fail("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }

        if(minLines <= maxLines) {
            return;
        }

        Checks.fail("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /**
     * Draws a floating main button inside a clipped box holding a column. Clicking the main button
     * goes through a remembered handler that captures the expanded flag. When expanded, an action
     * button whose scale animates to 1 is emitted before the main button, the column spacing
     * animates to 8, and the main button's rotation animates to 90.
     */
    public static final void renderExpandingButton(final Action0 onMainClick, final String title, final Action0 onActionClick, final String actionText, final String subtitle, UiModifier modifier, UiComposer composer, final int changedFlags)
    {
        composer.startRestartGroup(1891523803);

        // ORs the changed bits for title, actionText and subtitle into changedFlags, and always
        // sets the 0x30000 bits; the result drives both the skip decision and the flags passed to
        // the action button.
        int flags = changedFlags | (composer.changed(title) ? 32 : 16)
                | (composer.changed(actionText) ? 2048 : 1024)
                | (composer.changed(subtitle) ? 16384 : 8192)
                | 0x30000;

        UiModifier usedModifier;
        if (composer.shouldExecute(flags & 0x1, (0x12493 & flags) != 74898)) {
            Object stored = composer.rememberedValue();
            // The expanded state is created as false only on the first composition, while the slot
            // is still EMPTY, and is reused after that.
            if (stored == Composers.EMPTY) {
                stored = StateUi.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(stored);
            }

            MutableValue expanded = (MutableValue) stored;
            float rotationTarget = ((Boolean) expanded.getValue()).booleanValue() ? 90.0f : 0.0f;

            EasingCurve easing = Easings.DEFAULT;

            // All three animations share the same tween arguments and easing, so rotation, spacing
            // and scale move together.
            AnimatedState rotation = Animations.animateFloat(rotationTarget, AnimationSpecs.tween(300, 2, easing), "rotation", composer, 3072, 20);

            AnimatedState spacing = Animations.animateDp(((Boolean) expanded.getValue()).booleanValue() ? 8.0f : 0.0f,
                    AnimationSpecs.tween(300, 2, easing), composer, 384, 8);

            AnimatedState actionScale = Animations.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 1.0f : 0.0f,
                    AnimationSpecs.tween(300, 2, easing), "actionButtonScale", composer, 3072, 20);

            RoundedShape shape = ShapeFactory.rounded(16.0f);
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier clipped = ModifierExt.clip(base, shape);

            LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.CONTENT_ALIGNMENT, false);

            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);

            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = NodeSupport.materializeModifier(composer, clipped);

            // The box node is created while inserting and reused otherwise; its measure policy,
            // locals, key hash and modifier are then set in that order.
            composer.startReusableNode();

            NodeConstructor constructor = NodeConstructors.CONSTRUCTOR;
            if(composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);

            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, boxLocals);

            Integer boxHash = boxKeyHash;

            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxHash);

            NodeUpdater.finishKeyHash(composer);

            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, boxModifier);

            UiModifier columnBackground = Backgrounds.background(base,
                    ColorMath.withAlpha(0.6f, ((ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE)).baseColor),
                    ShapePresets.standard);

            HorizontalAlign alignment = Alignments.HORIZONTAL_ALIGNMENT;
            float gap = ((DpValue) spacing.getValue()).value;

            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(gap, true, new SpacingAdjust((byte)0)), alignment, composer, 48);

            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);

            LocalsMap columnLocals = composer.currentLocals();

            UiModifier columnModifier = NodeSupport.materializeModifier(composer, columnBackground);

            // The column node is emitted the same way as the box and nested inside it, with the
            // animated gap as its vertical spacing.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);

            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, columnLocals);

            MiscUtils.applyCompositeHash(columnKeyHash, composer, NodeSetters.SET_KEY_HASH, composer);

            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);

            // Each branch opens and closes its own replace group with a distinct key, so the
            // expanded and collapsed paths occupy separate groups.
            if ((Boolean) expanded.getValue()) {
                composer.startReplaceGroup(557536224);
                Object actionClick = composer.rememberedValue();

                if (actionClick == Composers.EMPTY) {
                    // Built only while the slot is EMPTY, so it keeps the onActionClick and
                    // expanded values captured at creation.
                    actionClick = new ToggleLambda(onActionClick, expanded, (byte)0);
                    composer.updateRememberedValue(actionClick);
                }
                StateUi.actionButton(null, (Action0)actionClick, IconSet.actionIcon(), actionText,
                        ((Number)actionScale.getValue()).floatValue(), composer, flags & 0x1C00, 1);
                composer.end(false);
            } else {
                composer.startReplaceGroup(557877379);
                composer.end(false);
            }

            float rotationAngle = ((Number) rotation.getValue()).floatValue();

            // A zero angle adds no graphics layer at all; any other angle rotates the button
            // through one.
            UiModifier buttonModifier = rotationAngle == 0.0f ? base : ComposeUtils.graphicsLayer(base, 0.0f, 0.0f, 0.0f, 0.0f, rotationAngle, 0L, null, false, 0L, 0L, 1048319);

            Object mainClick = composer.rememberedValue();
            if (mainClick == Composers.EMPTY) {
                mainClick = new ToggleLambda(onMainClick, expanded, (byte)1);
                composer.updateRememberedValue(mainClick);
            }

            UiComponents.floatingButton((Action0)mainClick, buttonModifier, null, 0L, 0L, null,
                    ComposeUtils.composableLambda(-383900643, new ButtonContentLambda(title, subtitle, expanded, (byte)8), composer),
                    composer, 12582912, 124);

            // Closes the column node and then the box node, matching the two startReusableNode
            // calls.
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        } else {
            // When nothing relevant changed, the whole group is skipped and the caller's modifier
            // is handed to the restart block.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        RestartScope restartScope = composer.endRestartGroup();
        if(restartScope != null) {
            // The restart block stores the original arguments and changedFlags so the composable
            // can run again on its own.
            restartScope.updateBlock = new ExpandingButtonRestart(onMainClick, title, onActionClick, actionText, subtitle, usedModifier, changedFlags);
        }
    }

    /**
     * Widens a positive span to long unchanged, so 3 gives 3L; zero and negative values go to
     * Checks.fail.
     */
    public static final long toSpan(int span) {
        if ((span > 0) == false) {
            Checks.fail("The span value should be higher than 0");
        }
        return span;
    }

    /**
     * Builds the error but does not throw it: the message names the descriptor's serial name and
     * kind, and the hint suggests allowStructuredMapKeys.
     */
    public static final JsonEncodingError invalidMapKeyException(TypeDescriptor descriptor) {
        String message = "Value of type '" + descriptor.serialName() + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, " + "but its kind is '" + descriptor.kind() + '\'';
        descriptor.serialName();
        return new JsonEncodingError(message, "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.", null, 8);
    }

    /**
     * Reads the registry local, remembers a SavedStateHolder with the registry as its input, then
     * provides that holder under the same local to the content, so descendants consume the holder.
     */
    public static final void renderContent(ComposableContent container, UiComposer composer, int changedFlags)
    {
        composer.startRestartGroup(-709502251);
        if (composer.shouldExecute(changedFlags & 0x1, (changedFlags & 0x3) != 0x2)) {
            Object[] inputs = new Object[1];

            ProvidableLocal local = RegistryLocals.LOCAL_REGISTRY;

            SavedRegistry registry = (SavedRegistry) composer.consume(local);
            inputs[0] = registry;
            StateHolder wrappedHolder = UiComponents.rememberStateHolder(composer);

            SaveLambda save = new SaveLambda((byte)10);
            RestoreLambda restore = new RestoreLambda(registry, wrappedHolder, (byte)22);
            StateSaver saver = new StateSaver(save, restore);

            // The bitwise | evaluates both changedInstance calls, so both inputs are recorded even
            // when the first has already changed.
            boolean factoryInputsChanged = composer.changedInstance(registry) | composer.changedInstance(wrappedHolder);
            Object factory = composer.rememberedValue();
            Object emptyValue = Composers.EMPTY;

            // The factory is rebuilt when the registry or the wrapped holder instance changes, and
            // also on first composition.
            if (factoryInputsChanged || factory == emptyValue) {
                factory = new HolderFactory(registry, wrappedHolder, (byte)1);
                composer.updateRememberedValue(factory);
            }

            SavedStateHolder holder = (SavedStateHolder)UiComponents.rememberSaved(inputs, saver, (Action0)factory, composer, 0);

            LocalProviders.provide(local.provides(holder),
                    ComposeUtils.composableLambda(-412824043, new ProvidedContentLambda(container, holder, (byte)17), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentRestartLambda(container, changedFlags, (byte)2);
        }
    }

    public static final JsonTokenReader createReader(final JsonConfigHolder holder, final String source) {
        JsonSettings settings = holder.settings;

        return new JsonTokenReader(source, settings);
    }

    /**
     * Both handles are resolved with the same crossed flag, so start and end read opposite halves
     * of their packed ranges; crossed is also stored in the result.
     */
    public static final SelectionRange buildBidiRange(SelectionLayoutInfo layoutInfo, final OffsetResolver resolver) {
        boolean crossed = layoutInfo.crossStatus() == HandleCrossing.CROSSED;
        return new SelectionRange(
                resolveOffset(layoutInfo.startInfo(), crossed, true, layoutInfo.startSlot(), resolver),
                resolveOffset(layoutInfo.endInfo(), crossed, false, layoutInfo.endSlot(), resolver),
                crossed);
    }

    /**
     * A handle outside its own slot keeps its raw offset. Otherwise the high 32 bits of the
     * resolver's packed range are used when exactly one of crossed and isStartHandle holds, and
     * the low 32 bits otherwise; a start handle in an uncrossed selection takes the high half.
     */
    public static final SelectionAnchor resolveOffset(final SelectableInfo info, final boolean crossed, final boolean isStartHandle, int slot, final OffsetResolver resolver) {
        int layoutOffset = isStartHandle ? info.rawStartOffset : info.rawEndOffset;

        if(slot != info.slot) {
            return (SelectionAnchor)info.anchorAt(layoutOffset);
        }

        long range = resolver.rangeFor(info, layoutOffset);

        long chosen;
        if(crossed ^ isStartHandle) {
            int rangeMarker = TextRanges.zeroValue;
            chosen = range >> 32;
        } else {
            int rangeMarker = TextRanges.zeroValue;
            chosen = 0xffffffffL & range;
        }
        return (SelectionAnchor)info.anchorAt((int) chosen);
    }

    /**
     * Writes the JVM descriptor for cls: one '[' per array dimension, then either a primitive
     * letter or L with the binary name in slash form and ';'. int[][] gives [[I, String[] gives
     * [Ljava/lang/String;, and nested classes keep the '$' from getName.
     */
    public static final void appendTypeDescriptor(StringBuilder sb, Class cls) throws IOException {
        while(cls.isArray()) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "[");
            cls = cls.getComponentType();
        }

        if(cls.equals(void.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "V");
            return;
        }

        if(cls.equals(int.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "I");
            return;
        }

        if(cls.equals(long.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "J");
            return;
        }

        if(cls.equals(short.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "S");
            return;
        }

        if(cls.equals(byte.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "B");
            return;
        }

        if(cls.equals(boolean.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "Z");
            return;
        }

        if(cls.equals(char.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "C");
            return;
        }

        if(cls.equals(float.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "F");
            return;
        }

        if(cls.equals(double.class)) {
            Appendable classDescriptor = (Appendable)sb;
            classDescriptor.append((CharSequence) "D");
            return;
        }

        // Any non-primitive class reaches this point, including interfaces and boxed types such as
        // java.lang.Integer.
        Appendable classDescriptor = (Appendable)sb;
        classDescriptor.append((CharSequence) "L");
        classDescriptor.append((CharSequence)cls.getName().replace('.', '/'));
        classDescriptor.append((CharSequence)";");
    }

    // Binary search over newline-separated entries of the table for the labels joined by '.'
    public static String findEntry(ByteBlock table, ByteBlock[] labels, int labelIndex) {
        // The table must be sorted bytewise and end with a newline byte (10), because the scan for
        // an entry's end stops only at a newline.
        int high = table.size();
        int low = 0;

        while(low < high) {
            int mid;
            // Walks back from the midpoint to the preceding newline, or to -1, so start always
            // lands on the first byte of an entry.
            for(mid = (low + high) / 2; mid > -1 && table.byteAt(mid) != 10; mid--) {
            }

            int start = mid + 1;
            int length = 1;
            int end;
            while(true) {
                end = start + length;
                if(table.byteAt(end) == 10) {
                    break;
                }
                length++;
            }

            int entryLength = end - start;
            int current = labelIndex;
            boolean expectDot = false;
            int labelByte = 0;
            int entryByte = 0;
            int compare;

            while(true) {
                int left;
                if(expectDot) {
                    // A '.' byte (46) is compared between labels, so labels {a, b} match the entry
                    // a.b.
                    left = 46;
                    expectDot = false;
                } else {
                    byte labelValue = labels[current].byteAt(labelByte);
                    byte[] stringOptions = ByteUtils.EMPTY;
                    // Bytes are compared as unsigned values (0 to 255), so UTF-8 bytes of 0x80 and
                    // above sort after ASCII.
                    left = labelValue & 0xFF;
                }

                byte entryValue = table.byteAt(start + entryByte);
                byte[] matching = ByteUtils.EMPTY;
                compare = left - (entryValue & 0xFF);

                if(compare != 0) {
                    break;
                }

                entryByte++;
                labelByte++;
                if(entryByte == entryLength) {
                    break;
                }

                if(labels[current].size() != labelByte) {
                    continue;
                }

                if(current == labels.length - 1) {
                    break;
                }

                current++;
                // -1 offsets the increment that follows the dot comparison, so the next label is
                // read from its byte 0.
                labelByte = -1;
                expectDot = true;
            }

            // A key byte greater than the entry byte moves the search past this entry's newline; a
            // smaller one moves it left.
            if(compare >= 0) {
                if(compare > 0) {
                    low = end + 1;
                    continue;
                }

                // On a shared prefix, leftover key bytes move the search right, leftover entry
                // bytes move it left, and equal leftovers return the entry decoded as UTF-8.
                int entryRemaining = entryLength - entryByte;
                int labelRemaining = labels[current].size() - labelByte;
                current++;
                int count = labels.length;
                for(; current < count; current++) {
                    labelRemaining += labels[current].size();
                }

                if(labelRemaining >= entryRemaining) {
                    if(labelRemaining <= entryRemaining) {
                        return table.slice(start, entryLength + start).decode(CharsetConstants.UTF_8);
                    }
                    low = end + 1;
                    continue;
                }
            }

            // high becomes the newline before the current entry, or -1, which ends the loop and
            // returns null when nothing matched.
            high = mid;
        }
        return null;
    }

    /**
     * Keeps the selectable id, replaces the offset, and recomputes the text direction at the new
     * offset from the layout.
     */
    public static final SelectionAnchor withOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        TextDir direction = info.layout.directionAt(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    /**
     * Returns 0 when granted, -1 when the runtime permission is denied or the uid has no package,
     * and -2 when the permission is held but its app op does not report mode 0.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, pid, uid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        // A permission with no associated app op counts as granted once the runtime check has
        // passed.
        if (op == null) {
            return 0;
        }
        if (packageName == null) {
            // A null package name falls back to the first package registered for this uid.
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
            if (packagesForUid != null && packagesForUid.length > 0) {
                packageName = packagesForUid[0];
            } else {
                return -1;
            }
        }
        int sdk = Build.VERSION.SDK_INT;int mode;
        // Taken when the package is the context's own. A name found through the uid lookup goes to
        // the proxy note in the else branch instead.
        if (android.os.Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName)) {
            int result = 1;
            // From API 29 the op is first checked for the binder's calling uid and, only if that
            // gives 0, checked again for this uid under the context's op package; a missing
            // AppOpsManager leaves mode 1, which maps to -2.
            if (sdk >= 29) {
                final AppOpsManager appOpsManager = (AppOpsManager)context.getSystemService(AppOpsManager.class);
                if (appOpsManager == null) {
                    mode = 1;
                } else {
                    mode = appOpsManager.checkOpNoThrow(op, Binder.getCallingUid(), packageName);
                }
                if (mode == 0) {
                    final String opPackageName = ContextHelper.opPackageName(context);
                    if (appOpsManager != null) {
                        result = appOpsManager.checkOpNoThrow(op, uid, opPackageName);
                    }
                } else {
                    result = mode;
                }
            } else {
                // Before API 29 the op is noted as a proxy op rather than only checked, and its
                // result decides the outcome directly.
                result = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
            }
            mode = result;
        } else {
            mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
        }

        return (mode != 0) ? -2 : 0;
    }

    public static final Object collectFirstValue(DataFlow flow, Action2 action, ResumeHandle continuation) {
        int unused = FlowSupport.defaultMarker;
        MappingCollector collector = new MappingCollector(action, null, (byte)0);

        OverflowPolicy policy = OverflowPolicy.SUSPEND;
        EmptyContext context = EmptyContext.INSTANCE;

        Object result = CoreUtils.withBuffer(
                new ChannelFlowOp(collector, flow, context, -2, policy),
                0).collect(DiscardingCollector.INSTANCE, continuation);
        UnitValue unit = UnitValue.INSTANCE;
        // Collapses the collect result into either the suspension marker, which is passed up so
        // the caller suspends, or Unit once collection has finished.
        if (result != SuspendMarker.COROUTINE_SUSPENDED)
            result = unit;
        if (result == SuspendMarker.COROUTINE_SUSPENDED)
            return result;
        return unit;
    }

    /**
     * Returns -1 for skipIndex. Otherwise index 0 gives offset - lastStep, index 1 gives offset,
     * and index n >= 2 gives offset + (n-2)*step + lastStep; offset 10, step 20, lastStep 5 and
     * index 4 round 55.
     */
    public static final int computeStepIndex(float offset, float step, float lastStep, int index, int skipIndex) {
        if (index == skipIndex) return -1;

        int stepCount = Math.max(index - 2, 0);
        int lastStepCount = Math.min(index - 1, 1);
        return MathExt.roundToInt(offset + (step * stepCount) + (lastStep * lastStepCount));
    }

    /**
     * Parts follow a fixed order: an offset prefix only when offset is non-negative, the message,
     * the path unless null or blank, the hint on its own line, and the input last. Offset 5,
     * message x and the rest null give Unexpected JSON token at offset 5: x.
     */
    public static final String buildParseErrorMessage(int offset, String message, String path, String hint, String input) {
        StringBuilder sb = new StringBuilder();
        if (offset >= 0) {
            sb.append("Unexpected JSON token at offset " + offset + ": ");
        }
        sb.append(message);
        if (path != null && !StringChecks.isBlank(path)) {
            sb.append(" at path: ");
            sb.append(path);
        }
        if (hint != null && !StringChecks.isBlank(hint)) {
            sb.append("\n" + hint);
        }
        if (input != null) {
            sb.append("\nJSON input: ");
            sb.append(input);
        }
        return sb.toString();
    }

    public static Set getEmojiConsistencySet(){
        try {
            // The platform class is looked up by name. Any failure, a null result, or any element
            // that is not an int[] yields the empty set.
            Class<?> emojiConsistencyClass = Class.forName("android.text.EmojiConsistency");
            Method method = emojiConsistencyClass.getMethod("getEmojiConsistencySet");
            Object value = method.invoke(null);
            if (value == null) {
                return Collections.EMPTY_SET;
            } else {
                Set<Object> set = (Set)value;

                for(Object emojiConsistency : set) {
                    if (!(emojiConsistency instanceof int[])) {
                        return Collections.EMPTY_SET;
                    }
                }

                return set;
            }
        } catch (Throwable e) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Returns null when the activity declares no parent. A parent that has no parent of its own
     * gets a main-activity intent; otherwise a plain intent targeting the parent component is
     * returned.
     */
    public static Intent getParentIntent(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException{
        String parentName = getParentActivityName(context, componentName);
        if(parentName == null){
            return null;
        }

        ComponentName parentComponent = new ComponentName(componentName.getPackageName(), parentName);
        if (getParentActivityName(context, parentComponent) == null) {
            return Intent.makeMainActivity(parentComponent);
        } else {
            return new Intent().setComponent(parentComponent);
        }
    }

    public static String getParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException{
        // The metadata flag set differs from API level 29 onward; both branches request the
        // activity info used below.
        int flags = Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072;

        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, flags);

        String candidateParent = info.parentActivityName;
        if (candidateParent != null) {
            return candidateParent;
        } else {
            BaseBundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            candidateParent = metaData.getString("android.support.PARENT_ACTIVITY");
            if (candidateParent == null) {
                return null;
            }
            // A name beginning with '.' is expanded against the context's package, so .Home in
            // package pkg.app becomes pkg.app.Home.
            if (candidateParent.charAt(0) == '.') {
                candidateParent = context.getPackageName() + candidateParent;
            }
        }

        return candidateParent;
    }

    public static final ViewTagState getOrCreateTagHolder(View view) {
        // Keeps one ViewTagState per view under a fixed tag key, created on the first request, so
        // later calls return the same object.
        ViewTagState holder = (ViewTagState) view.getTag(2131296393);
        if (holder == null) {
            holder = new ViewTagState();
            view.setTag(2131296393, holder);
        }
        return holder;
    }

    public static final void throwTrailingComma(final JsonTokenReader reader, final String where) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Trailing comma before the end of JSON ");
        sb.append(where);
        // Reports at position - 1, the comma already consumed; if fail returns normally, throw
        // null raises a NullPointerException, so this method never completes normally.
        reader.fail(reader.position - 1, sb.toString(), "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
        throw null;
    }

    @Override
    public int hashCode() {
        // Kind 25 hashes the simple class name that toString returns, so all such instances of one
        // subclass share a hash; other kinds use the identity hash.
        switch (this.kind) {
            default:
                break;
            case 25:
                return this.toString().hashCode();
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        // Kind 25 returns only the simple class name; other kinds fall back to Object's class name
        // and hash form.
        switch (this.kind) {
            default:
                break;
            case 25: {
                return ClassNames.of(this.getClass()).simpleName();
            }
        }
        return super.toString();
    }


}
