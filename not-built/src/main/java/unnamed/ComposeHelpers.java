/*
 * Composable helpers that wrap content in containers, each following the same restartable-group
 * protocol. Each one opens a restart group and builds dirty flags from the caller's changed bits
 * and its own comparisons of the arguments. It then runs or skips its body, and finally stores a
 * restart block built from the same arguments. BadgeContent composes its content inside a Surface,
 * and TopBarContent emits one layout node whose children come from the content slot.
 * ScaffoldContent forwards into ProvideThemeContent, which hands title, modifier, style and
 * content to a renderer read from the composition local keyed by LocalThemeRenderer. The static
 * constants are built once when the class loads.
 */
package unnamed;

public abstract class ComposeHelpers {

    /**
     * All four corners get the same 24f radius.
     */
    public static final CornerRadii LargeShape = new CornerRadii(24f, 24f, 24f, 24f);
    public static final CornerRadii MediumPadding;
    public static final CornerRadii LargePadding;
    /**
     * Set once at class load; ProvideThemeContent casts whatever is provided under this key to
     * ThemeRenderer.
     */
    public static final ResourceKey LocalThemeRenderer;

    static {
        Dimens.dp(16f);
        // The two padding constants hold Dimens.dp results for 16 and 24.
        MediumPadding = Dimens.dp(16f);
        LargePadding = Dimens.dp(24f);
        LocalThemeRenderer = new ResourceKey(new ResourceValue((byte) 1), (byte) 0);
    }

    public static final void BadgeContent(
            ContentSlot content,
            ModifierChain modifier,
            SuspendFunction leading,
            SuspendFunction trailing,
            Shape shape,
            long containerColor,
            long contentColor,
            long borderColor,
            long borderHighlightColor,
            long borderShadowColor,
            Composer composer,
            int changed) {
        // The group key is fixed for this function so the composer can match the call site across
        // recompositions. Both branches below reach endRestartGroup, which keeps the groups
        // balanced.
        composer.startRestartGroup(1378716401);
        // The modifier slot is always treated as a default value
        int dirty = changed | 48
                | (composer.changed(null) ? 256 : 128)
                | (composer.changed(leading) ? 2048 : 1024)
                | (composer.changed(trailing) ? 16384 : 8192)
                | (composer.changedInstance(shape) ? 131072 : 65536)
                | (composer.changedLong(containerColor) ? 1048576 : 524288)
                | (composer.changedFloat(0.0f) ? 8388608 : 4194304)
                | (composer.changedLong(contentColor) ? 67108864 : 33554432)
                | (composer.changedLong(borderColor) ? 536870912 : 268435456);
        // Each argument gets a pair of flags: a higher bit when it changed and a lower bit when it
        // did not. For example, shape sets 131072 when its instance differs and 65536 otherwise.
        // The last two colors no longer fit in dirty, so they start a second flag word, dirty1, at
        // its low bits.
        int dirty1 = (composer.changedLong(borderHighlightColor) ? 4 : 2) | (composer.changedLong(borderShadowColor) ? 32 : 16);
        ModifierChain usedModifier;
        // The body runs when shouldExecute approves, given the low bit of dirty and whether either
        // flag word differs from its fixed pattern. Otherwise skipToGroupEnd keeps the previous
        // output.
        if (composer.shouldExecute(
                dirty & 1,
                (dirty & 306783379) != 306783378 || (dirty1 & 19) != 18)) {
            // The lambda captures leading, trailing, the three border colors, the content color
            // and the content slot, so these values reach the Surface body without being Surface
            // parameters.
            ContentSlot body = ComposableLambdas.composableLambda(-652798794, new BadgeLambda(leading, trailing, borderColor, borderHighlightColor, borderShadowColor, contentColor, content), composer);
            int shifted = dirty >> 12;
            ModifierCompanion companion = ModifierCompanion.Default;
            // The flags are moved into the Surface's slots. Shape's 131072 and 65536 shift right
            // by 12 to 32 and 16 under mask 112. ContainerColor's 1048576 and 524288 become 256
            // and 128 under mask 896. Dirty >> 9 moves the float bits 8388608 and 4194304 to 16384
            // and 8192 under mask 57344, which is the slot of the 0.0f argument.
            Surfaces.Surface(companion, shape, containerColor, 0L, 0.0f, null, body, composer, (shifted & 896) | ((shifted & 112) | 12582918) | ((dirty >> 9) & 57344), 104);
            // The Surface receives ModifierCompanion.Default rather than the modifier argument, so
            // the companion is recorded as the modifier actually used.
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the caller's modifier is kept so the restart block still
            // carries it.
            usedModifier = modifier;
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        // Null means the composer has no scope to restart. Otherwise the block is built from the
        // same arguments and the original changed value.
        if (restartScope != null) {
            restartScope.block = new BadgeContentUpdate(content, usedModifier, leading, trailing, shape, containerColor, contentColor, borderColor, borderHighlightColor, borderShadowColor, changed);
        }
    }

    public static final void TopBarContent(
            ContentSlot content,
            Composer composer,
            int changed) {
        composer.startRestartGroup(-917637668);
        // The content slot is never compared here, so whether the body runs depends only on the
        // caller's changed bits.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Object remembered = composer.rememberedValue();
            // EmptyValue.INSTANCE marks a slot with nothing stored yet. The policy object is
            // therefore created on first composition and reused on every later recomposition of
            // this call site.
            if (remembered == EmptyValue.INSTANCE) {
                remembered = new StateHolder((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            // The cached object serves as the node's measure policy.
            LayoutPolicy layoutPolicy = (LayoutPolicy) remembered;
            int currentCompositeKeyHash = ComposerHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
            ModifierChain materialized = ComposedModifiers.materialize(composer, ModifierCompanion.Default);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // On first composition a new LayoutNode is created; on recomposition the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.Constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.SetMeasurePolicy, composer, layoutPolicy);
            Updater.set(ComposeUiNode.SetCompositionLocalMap, composer, currentCompositionLocalScope);
            SetBlock setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !ComposerEquality.equalsTo(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerKt.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.SetModifier, composer, materialized);
            // Content is composed between startReusableNode and endNode, so whatever it emits
            // becomes a child of this node. It receives 6 as its changed flags.
            content.invoke(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TopBarContentUpdate(content, changed, (byte) 0);
        }
    }

    public static final void ScaffoldContent(
            ResourceProvider title,
            ContentSlot content,
            ModifierChain modifier,
            SuspendFunction navigationIcon,
            SuspendFunction actions,
            SuspendFunction floatingActionButton,
            Shape fabShape,
            long fabContainerColor,
            long fabContentColor,
            long fabBorderColor,
            long fabBorderHighlightColor,
            TextStyle titleTextStyle,
            Composer composer,
            int changed,
            int changed1) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(-867616355);
        // Each argument is compared only when the caller left its flag slot empty. For example, if
        // changed already has a bit of 6 set, title's state comes from the caller and
        // composer.changed(title) is not called.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(navigationIcon) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changed(actions) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(floatingActionButton) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(fabShape) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedLong(fabContainerColor) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedLong(fabContentColor) ? 536870912 : 268435456;
        }
        // The last four arguments use changed1 the same way, starting again at the low bits.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedLong(fabBorderColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedLong(fabBorderHighlightColor) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedFloat(0.0f) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(titleTextStyle) ? 2048 : 1024;
        }
        // The body is skipped only if both flag words match their fixed patterns and the low bit
        // of dirty allows it.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 1171) != 1170)) {
            // The flags are remapped for ProvideThemeContent. Title keeps mask 14, and modifier's
            // 256/128 shift right by 3 to 32/16 in slot 112. TitleTextStyle's 2048/1024 in dirty1
            // become 256/128 in slot 896. The constant 3072 fills the content slot, so
            // ProvideThemeContent does not compare the freshly built lambda.
            ProvideThemeContent(title, modifier, titleTextStyle, ComposableLambdas.composableLambda(527420759, new ScaffoldLambda(actions, floatingActionButton, fabShape, fabContainerColor, fabContentColor, fabBorderColor, fabBorderHighlightColor, navigationIcon, content), composer), composer, (dirty & 14) | 3072 | ((dirty >> 3) & 112) | ((dirty1 >> 3) & 896));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScaffoldContentUpdate(title, content, modifier, navigationIcon, actions, floatingActionButton, fabShape, fabContainerColor, fabContentColor, fabBorderColor, fabBorderHighlightColor, titleTextStyle, changed, changed1);
        }
    }

    public static final void ProvideThemeContent(
            ResourceProvider title,
            ModifierChain modifier,
            TextStyle textStyle,
            ContentSlot content,
            Composer composer,
            int changed) {
        int dirty;
        composer.startRestartGroup(24925658);
        // Same scheme as ScaffoldContent for four arguments: each one is compared only when its
        // slot in changed is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(textStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(content) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The renderer comes from the composition local keyed by LocalThemeRenderer, so it
            // must be provided higher in the tree.
            ThemeRenderer renderer = (ThemeRenderer) composer.consume(ComposeHelpers.LocalThemeRenderer);
            // The four arguments are bundled into one object for the renderer, which receives 0 as
            // its changed flags.
            ProvidedValue providedValue = new ProvidedValue();
            providedValue.title = title;
            providedValue.modifier = modifier;
            providedValue.textStyle = textStyle;
            providedValue.content = content;
            renderer.render(providedValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProvideThemeContentUpdate(title, modifier, textStyle, content, changed, (byte) 0);
        }
    }
}
