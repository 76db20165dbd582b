/*
 * Packages one composable call to run later. A constructor stores up to three captured values, a
 * changed value and a branch id. invoke then casts the captured values to the types its branch
 * needs and makes one call, passing first as the Composer. No branch reads the second invoke
 * parameter. All fields are final, so an instance takes the same branch on every call.
 */
package unnamed;

/**
 * Holds three captured arguments and a changed mask. switchId picks which composable invoke calls
 * with them; ids 0 to 16 have branches and any other id falls to the default.
 */
public final class DelegatingFunction2 implements SuspendFunction {
    /**
     * The switch compares this byte exactly, so any value outside 0 to 16 takes the default
     * branch, negative values included. For example, 17 and -1 both reach the default branch.
     */
    public final byte switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Most branches set the low bit on this value before passing it to updateChangedFlags. In
     * branch 8 it is not used as flags at all: it goes to skippableItem as an ordinary int
     * argument.
     */
    public final int changed;

    /**
     * Always selects branch 8, which passes arg0, arg1, changed and arg2 to skippableItem as plain
     * arguments.
     */
    public DelegatingFunction2(ItemProvider arg0, Object arg1, int changed, Object arg2, int defaultMask) {
        this.switchId = 8;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
        this.arg2 = arg2;
    }

    /**
     * Always selects branch 2, which invokes arg2 as a lambda with arg0 and arg1.
     */
    public DelegatingFunction2(ComposableLambda arg2, Object arg0, Object arg1, int changed) {
        this.switchId = 2;
        this.arg2 = arg2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.changed = changed;
    }

    /**
     * switchId must match the types its branch casts arg0 to arg2 to, or invoke throws
     * ClassCastException.
     */
    public DelegatingFunction2(Object arg0, Object arg1, Object arg2, int changed, byte switchId) {
        // No range or type check happens here. A bad switchId or a mismatched value therefore only
        // shows up when invoke runs, as a ClassCastException or as a call on the default branch.
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch returns this same Unit.INSTANCE, so the result of invoke never depends on
        // what the target returns.
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 16: {
                SemanticsSpec spec = (SemanticsSpec) this.arg0;
                Modifier modifier = (Modifier) this.arg1;
                SuspendFunction sem = (SuspendFunction) this.arg2;
                Composer composer = (Composer) first;
                // The low bit is set on changed before updateChangedFlags, as in every branch
                // except 2 and 8.
                SemanticsLayouts.semanticsContent(spec, modifier, sem, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 15: {
                UnaryFunction content = (UnaryFunction) this.arg0;
                ConstraintsSpec constraints = (ConstraintsSpec) this.arg1;
                MeasureContext measureScope = (MeasureContext) this.arg2;
                Composer composer = (Composer) first;
                // As an example of the flags step, changed 6 becomes 7 before updateChangedFlags.
                // Changed 7 stays 7, because its low bit is already set.
                ValueWrappers.measuredContent(content, constraints, measureScope, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 14: {
                Modifier modifier = (Modifier) this.arg0;
                HeadingStyle headingStyle = (HeadingStyle) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                SingletonSetFactory.headedContent(modifier, headingStyle, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 13: {
                StateProviderHost item = (StateProviderHost) this.arg0;
                // Unlike the other three-value branches, this one casts only arg0 and arg2.
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                // arg1 is passed on uncast.
                item.provide(this.arg1, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 12: {
                LifecycleHost lifecycleOwner = (LifecycleHost) this.arg0;
                StartStopScope startStopScope = (StartStopScope) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer composer = (Composer) first;
                LifecycleEffects.startStopEffect(lifecycleOwner, startStopScope, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 11: {
                // Here arg1 must be a LifecycleHost. In branches 10 and 12 that same type is
                // expected in arg0, so constructing this id with the values in the other order
                // fails at the cast.
                LifecycleHost lifecycleOwner = (LifecycleHost) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer composer = (Composer) first;
                // Unlike branch 12, arg0 goes through uncast here and the LifecycleHost comes from
                // arg1.
                LifecycleEffects.startEffect(this.arg0, lifecycleOwner, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 10: {
                LifecycleHost lifecycleOwner = (LifecycleHost) this.arg0;
                ResumePauseScope resumePauseScope = (ResumePauseScope) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer composer = (Composer) first;
                LifecycleEffects.resumePauseEffect(lifecycleOwner, resumePauseScope, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 9: {
                KeyedContentHost item = (KeyedContentHost) this.arg0;
                // Branches 9 and 13 have the same shape but cast arg0 to different host types. The
                // id therefore has to match the host type actually stored.
                ComposableLambda lambda = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                // arg1 is passed on uncast.
                item.provide(this.arg1, lambda, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 8: {
                // Only arg0 is cast in this branch. arg1 and arg2 are passed on as plain Objects,
                // so any value works for them here.
                ItemProvider element = (ItemProvider) this.arg0;
                Composer composer = (Composer) first;
                // Here changed is an ordinary argument, so the flags passed are
                // updateChangedFlags(1) alone.
                ComposeRuntime.skippableItem(element, this.arg1, this.changed, this.arg2, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ContentSlot firstSlot = (ContentSlot) this.arg0;
                // Both slots have the same type, so swapping arg0 and arg1 passes the casts
                // without error. It does change which slot twoSlotLayout receives first.
                ContentSlot secondSlot = (ContentSlot) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer composer = (Composer) first;
                SlotLayouts.twoSlotLayout(firstSlot, secondSlot, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 6: {
                ActionElement element = (ActionElement) this.arg0;
                ActionList actionList = (ActionList) this.arg1;
                // arg2 must be a String or null; any other type throws ClassCastException before
                // actionRow is called.
                String text = (String) this.arg2;
                Composer composer = (Composer) first;
                UiHelpers.actionRow(element, actionList, text, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 5: {
                Modifier modifier = (Modifier) this.arg0;
                ColumnSpec columnSpec = (ColumnSpec) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                Columns.column(modifier, columnSpec, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 4: {
                RememberState rememberState = (RememberState) this.arg0;
                // The three casts run in order, so a wrong arg0 fails before arg1 or arg2 are
                // checked.
                StateAlignment alignment = (StateAlignment) this.arg1;
                ContentSlot slot = (ContentSlot) this.arg2;
                Composer composer = (Composer) first;
                StateLayouts.stateLayout(rememberState, alignment, slot, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 3: {
                SectionStyle style = (SectionStyle) this.arg0;
                Modifier modifier = (Modifier) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                Sections.section(style, modifier, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 2: {
                // Because the bit is ORed onto the result, the flags passed to the lambda always
                // have their low bit set, whatever updateChangedFlags returns. With changed 6 this
                // branch passes updateChangedFlags(6) | 1, while the other branches would pass
                // updateChangedFlags(7).
                ComposableLambda lambda = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                // Here the low bit is ORed after updateChangedFlags, not before.
                lambda.invoke(this.arg0, this.arg1, composer, ComposeRuntime.updateChangedFlags(this.changed) | 1);
                return unit;
            }
            case 1: {
                Modifier modifier = (Modifier) this.arg0;
                ShapeItem shapeItem = (ShapeItem) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                ShapeItems.shapeItem(modifier, shapeItem, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 0: {
                ListItemHost host = (ListItemHost) this.arg0;
                ItemDirection direction = (ItemDirection) this.arg1;
                ComposableLambda itemContent = (ComposableLambda) this.arg2;
                Composer composer = (Composer) first;
                // The casts here expect a ListItemHost, an ItemDirection and a ComposableLambda;
                // values built for another id fail at the first cast that does not match.
                ListItems.directedItem(host, direction, itemContent, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            // Any unlisted id lands here and requires arg1 to be an Object[] of keys.
            default: {
                KeyedGroupHost host = (KeyedGroupHost) this.arg0;
                // An ordinary collection such as a List is not an Object[], so it fails this cast;
                // only a real array, or null, gets through.
                Object[] keys = (Object[]) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer composer = (Composer) first;
                // The flags follow the common rule of setting the low bit first, so the default
                // branch sends its host the same kind of flags as branches 0 to 16 other than 2
                // and 8.
                host.provide(keys, content, composer, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
