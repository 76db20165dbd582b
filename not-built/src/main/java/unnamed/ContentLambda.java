/*
 * Wraps a two-argument content function and, when invoked with a composer and a changed-flags
 * number, emits either one layout node around that content or, for id 6, a text style around it.
 * The $id byte picks the variant. Ids 0, 1, 2 and the default build distinct modifier chains, and
 * ids 3 to 5 use the bare empty modifier. Every node-emitting branch follows the same sequence:
 * start a reusable node, create or reuse it, write the measure policy, locals, key hash and
 * modifier, invoke the content, then end the node. Every branch returns the shared unit result.
 */
package unnamed;

public final class ContentLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 6 falls to the default branch.
     */
    public final byte $id;
    /**
     * Child content, called with the composer and a changed value of 0 inside whichever node or
     * style the branch sets up.
     */
    public final BinaryFunction $content;

    public ContentLambda(BinaryFunction content, byte id) {
        this.$id = id;
        this.$content = content;
    }

    /**
     * rawComposer must be a UiComposer and rawChanged a Number, or the casts throw
     * ClassCastException; every branch returns UnitResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        byte id = this.$id;
        // Every branch starts from the empty modifier; the UiNode factory is only used when a new
        // node has to be created.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        NodeFactory factory = UiNode.CONSTRUCTOR;
        UnitResult unit = UnitResult.INSTANCE;
        BinaryFunction content = this.$content;
        switch (id) {
            case 0: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                // Both arguments come from the low two bits of changed: 0 passes (0, true), 1
                // passes (1, true) and 2 passes (0, false). The body runs only when shouldExecute
                // returns true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Outer padding comes first and centered alignment is chained after it with
                    // then, so the chain order is padding followed by alignment.
                    UiModifier padded = PaddingModifiers.padding(modifier, Spacing.outerPadding);
                    AlignmentValue alignment = Alignments.centered;
                    UiModifier combined = padded.then(new AlignmentModifier(alignment));
                    // Box measure policy anchored at top-start with the flag false; only the
                    // default branch passes true.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    // The key hash, current locals and materialized modifier are all read before
                    // startReusableNode, while the composer is still outside the new node.
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CommonUtils.materializeModifier(composer, combined);
                    NodeCompanion.INSTANCE.getClass();
                    // Opens the node; it must be matched by the endNode(true) call below, which
                    // comes after the content has run.
                    composer.startReusableNode();
                    // When inserting, a fresh node is built from the UiNode factory; otherwise the
                    // node already at this position is taken with useNode.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written through the NodeUpdater setters in the order
                    // measure policy, locals, key hash, modifier.
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs. For example, a remembered 42 against a new 42 skips applyHash,
                    // while a remembered 42 against 57 applies it.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    // The content runs between node start and end, so whatever it emits is nested
                    // inside this node; it receives 0 as its changed value.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    // When shouldExecute returns false, the whole group is skipped, and neither
                    // the node nor the content is touched.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same node sequence as id 0, but the chain starts from a weight of 1.0 with
                    // false as its second argument, then adds inner padding, then centered
                    // alignment.
                    UiModifier padded = PaddingModifiers.padding(new WeightModifier(1.0f, false), Spacing.innerPadding);
                    AlignmentValue alignment = Alignments.centered;
                    UiModifier combined = padded.then(new AlignmentModifier(alignment));
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CommonUtils.materializeModifier(composer, combined);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Constrained with the shared default constraint and NaN as the third value,
                    // with no padding or alignment; the node steps match id 0.
                    UiModifier constrained = SizeModifiers.constrain(modifier, CommonUtils.defaultConstraint, Float.NaN);
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CommonUtils.materializeModifier(composer, constrained);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    // Ids 3, 4 and 5 materialize the bare empty modifier, so the node carries only
                    // the box policy, locals and key hash.
                    UiModifier materialized = CommonUtils.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    // Same as id 3.
                    UiModifier materialized = CommonUtils.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, false);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    // Same as id 3.
                    UiModifier materialized = CommonUtils.materializeModifier(composer, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits no node. It reads the current theme text style, copies it with the
                    // fixed arguments shown, and hands the copy plus the content to
                    // TextStyleProvider with 0 as the changed value.
                    TextStyleProvider.provide(TextStyling.copyWith(LocalReader.current(ThemeLocals.textStyle, composer), 0L, 0L, null, null, 0L, 0L, null, 16744447), content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) rawComposer;
                int changed = ((Number) rawChanged).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reached for any id not in 0 to 6; the empty modifier gets the tag string
                    // before it is materialized.
                    UiModifier tagged = UiTools.withTag(modifier, "Container");
                    // Unlike every other node branch, this one passes true for the measure policy
                    // flag.
                    LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topStart, true);
                    int keyHash = ComposeUtils.compositeKeyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materialized = CommonUtils.materializeModifier(composer, tagged);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(NodeSetters.setLocals, composer, locals);
                    NodeSetter setHash = NodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        CompositeKeys.applyHash(keyHash, composer, keyHash, setHash);
                    }
                    NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
