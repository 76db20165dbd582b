package unnamed;

/**
 * Holds three captured arguments and a changed mask. switchId picks which composable invoke calls
 * with them; ids 0 to 16 have branches and any other id falls to the default.
 */
public final class DelegatingFunction2 implements SuspendFunction {
    public final byte switchId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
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
        this.switchId = switchId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 16: {
                SemanticsSpec Modifier = (SemanticsSpec) this.arg0;
                Modifier next = (Modifier) this.arg1;
                SuspendFunction sem = (SuspendFunction) this.arg2;
                Composer it = (Composer) arg0;
                // The low bit is set on changed before updateChangedFlags, as in every branch
                // except 2 and 8.
                SemanticsLayouts.semanticsContent(Modifier, next, sem, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 15: {
                UnaryFunction content = (UnaryFunction) this.arg0;
                ConstraintsSpec constraints = (ConstraintsSpec) this.arg1;
                MeasureContext measureScope = (MeasureContext) this.arg2;
                Composer it = (Composer) arg0;
                ValueWrappers.measuredContent(content, constraints, measureScope, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 14: {
                Modifier Modifier = (Modifier) this.arg0;
                HeadingStyle screenNameHeading = (HeadingStyle) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                SingletonSetFactory.headedContent(Modifier, screenNameHeading, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 13: {
                StateProviderHost item = (StateProviderHost) this.arg0;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                // arg1 is passed on uncast.
                item.provide(this.arg1, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 12: {
                LifecycleHost modifier = (LifecycleHost) this.arg0;
                StartStopScope padding = (StartStopScope) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer it = (Composer) arg0;
                LifecycleEffects.startStopEffect(modifier, padding, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 11: {
                LifecycleHost modifier = (LifecycleHost) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer it = (Composer) arg0;
                // Unlike branch 12, arg0 goes through uncast here and the LifecycleHost comes from
                // arg1.
                LifecycleEffects.startEffect(this.arg0, modifier, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 10: {
                LifecycleHost modifier = (LifecycleHost) this.arg0;
                ResumePauseScope sizeMode = (ResumePauseScope) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer it = (Composer) arg0;
                LifecycleEffects.resumePauseEffect(modifier, sizeMode, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 9: {
                KeyedContentHost item = (KeyedContentHost) this.arg0;
                ComposableLambda lambda = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                // arg1 is passed on uncast.
                item.provide(this.arg1, lambda, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 8: {
                ItemProvider element = (ItemProvider) this.arg0;
                Composer it = (Composer) arg0;
                // Here changed is an ordinary argument, so the flags passed are
                // updateChangedFlags(1) alone.
                ComposeRuntime.skippableItem(element, this.arg1, this.changed, this.arg2, it, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                ContentSlot modifier = (ContentSlot) this.arg0;
                ContentSlot modifier2 = (ContentSlot) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer it = (Composer) arg0;
                SlotLayouts.twoSlotLayout(modifier, modifier2, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 6: {
                ActionElement element = (ActionElement) this.arg0;
                ActionList actionList = (ActionList) this.arg1;
                String Modifier = (String) this.arg2;
                Composer it = (Composer) arg0;
                UiHelpers.actionRow(element, actionList, Modifier, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 5: {
                Modifier Modifier = (Modifier) this.arg0;
                ColumnSpec ColumnScope = (ColumnSpec) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                Columns.column(Modifier, ColumnScope, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 4: {
                RememberState rememberState = (RememberState) this.arg0;
                StateAlignment alignment = (StateAlignment) this.arg1;
                ContentSlot modifier = (ContentSlot) this.arg2;
                Composer it = (Composer) arg0;
                StateLayouts.stateLayout(rememberState, alignment, modifier, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 3: {
                SectionStyle modifier = (SectionStyle) this.arg0;
                Modifier Modifier = (Modifier) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                Sections.section(modifier, Modifier, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 2: {
                ComposableLambda lambda = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                // Here the low bit is ORed after updateChangedFlags, not before.
                lambda.invoke(this.arg0, this.arg1, it, ComposeRuntime.updateChangedFlags(this.changed) | 1);
                return unit;
            }
            case 1: {
                Modifier Modifier = (Modifier) this.arg0;
                ShapeItem shapeItem = (ShapeItem) this.arg1;
                ComposableLambda content = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                ShapeItems.shapeItem(Modifier, shapeItem, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 0: {
                ListItemHost modifier = (ListItemHost) this.arg0;
                ItemDirection direction = (ItemDirection) this.arg1;
                ComposableLambda itemContent = (ComposableLambda) this.arg2;
                Composer it = (Composer) arg0;
                ListItems.directedItem(modifier, direction, itemContent, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
            // Any unlisted id lands here and requires arg1 to be an Object[] of keys.
            default: {
                KeyedGroupHost host = (KeyedGroupHost) this.arg0;
                Object[] keys = (Object[]) this.arg1;
                UnaryFunction content = (UnaryFunction) this.arg2;
                Composer it = (Composer) arg0;
                host.provide(keys, content, it, ComposeRuntime.updateChangedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
