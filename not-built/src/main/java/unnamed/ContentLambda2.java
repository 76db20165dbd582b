/*
 * Renders one of six pieces of UI content, picked by a tag byte, from three captured objects plus
 * the scope, composer and change flags passed to invoke. Each branch casts the captures to the
 * types it needs and asks the composer whether to run. It then either emits layout nodes, text,
 * buttons and menu items or skips to the end of its group. Click handlers are kept in the
 * composer's remembered values and rebuilt only when a captured value they close over changes or
 * nothing is stored yet. Tag 1 is the largest branch: an item header with icon, name, type and
 * size, a clickable chip, an optional report card and a height-capped scrolling list.
 */
package unnamed;

import java.util.List;

/**
 * Instances never change after construction, so the tag fixed at construction decides which
 * content block invoke draws, and one class serves every block below.
 */
public final class ContentLambda2 implements TriFunction {
    /**
     * Selects the branch of invoke: 0 to 5 pick their own case, and any other value falls into the
     * default dismiss/confirm branch.
     */
    public final byte tag;
    /**
     * The three captures are untyped; their real types depend on tag and invoke casts them, so a
     * capture of the wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object captureOne;
    public final Object captureTwo;
    public final Object captureThree;

    /**
     * Fixes tag 1, the item-detail branch. The ItemState argument is stored as captureThree and
     * the ItemActions argument as captureTwo, which is the slot layout case 1 reads back.
     */
    public ContentLambda2(ScanReport captureOne, ItemState captureThree, ItemActions captureTwo) {
        this.tag = 1;
        this.captureOne = captureOne;
        this.captureThree = captureThree;
        this.captureTwo = captureTwo;
    }

    /**
     * Returns unitResult in every branch; all output happens through composer calls. scope is cast
     * to the row, column or container scope the branch expects, and changed is unboxed as an int
     * of change flags.
     */
    @Override
    public final Object invoke(Object scope, Object rawComposer, Object changed) {
        byte tag = this.tag;
        NodeFactory nodeFactory = LayoutNodeSupport.nodeFactory;
        HorizontalArrangement startArrangement = Arrangements.start;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every remember block below compares rememberedValue's result with this marker; a match
        // means a value must be created and stored.
        UiDefaults emptyMarker = ComposerConstants.EMPTY;
        UnitResult unitResult = UnitResult.INSTANCE;
        Object captureThree = this.captureThree;
        Object captureTwo = this.captureTwo;
        Object captureOne = this.captureOne;
        switch (tag) {
            case 0: {
                ActionTarget target = (ActionTarget) captureOne;
                ActionHandler handler = (ActionHandler) captureTwo;
                ItemState item = (ItemState) captureThree;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                // Calling getClass on a null scope throws NullPointerException, so a null scope
                // fails here before anything is emitted; the scope is not otherwise used.
                rowScope.getClass();
                // Bit 0 of changedFlags is passed on, and the second argument is false only when
                // the 0x11 bits equal exactly 16 (bit 4 set, bit 0 clear): flags 16 give
                // shouldExecute(0, false), while 17 or 0 give true. When shouldExecute declines,
                // the else branch skips to the group end instead of emitting.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // The non-short-circuit | runs all three changedInstance checks every time
                    // rather than stopping at the first true result.
                    boolean clickInvalid = composer.changedInstance(target) | composer.changedInstance(handler) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    // A new click handler is built when any capture changed or no value is stored;
                    // otherwise the stored one is reused, so the button keeps the same handler
                    // object across runs.
                    if (clickInvalid || remembered == emptyMarker) {
                        remembered = new ItemActionLambda(target, handler, item, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    ButtonColorDefaults colorDefaults = ButtonSupport.defaults;
                    LocalKey colorLocal = ColorLocals.colors;
                    // Button colors are the palette's primary and onPrimary, both consumed from
                    // the same colors local; the button body comes from
                    // SharedContent.buttonContent.
                    ComposeUi.filledButton(onClick, null, false, null, ButtonSupport.colors(((ColorPalette) composer.consume(colorLocal)).primary, ((ColorPalette) composer.consume(colorLocal)).onPrimary, composer, 12), null, null, null, SharedContent.buttonContent, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Item detail: the capture slots match the tag-1 constructor, so report may be null
            // and is checked below, while item and actions are used without checks.
            case 1: {
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ScanReport report = (ScanReport) captureOne;
                ItemState item = (ItemState) captureThree;
                ItemActions actions = (ItemActions) captureTwo;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                HorizontalAlignment startAlignment = Alignments.start;
                VerticalAlignment centerVertically = Alignments.centerVertically;
                columnScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    UiModifier fullWidthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    HorizontalAlignment centered = Alignments.centerHorizontally;
                    VerticalArrangement topArrangement = Arrangements.top;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, centered, composer, 48);
                    // Long.hashCode folds the composer's 64-bit compound key into an int by
                    // XOR-ing its high and low halves; that int is written to the node as its
                    // composite key hash.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    UiModifier columnModifier = ComposeUi.materializeModifier(composer, fullWidthModifier);
                    NodeCompanion.INSTANCE.getClass();
                    // Each node follows the same sequence: start it, create a fresh node when the
                    // composer is inserting or reuse the existing one otherwise, then set measure
                    // policy, local map, key hash and modifier. Every startNode here is matched by
                    // a later endGroup(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    KeyHashUpdater.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);

                    // Row nested in the full-width column, holding the icon, a spacer and the text
                    // column.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, Alignments.top, composer, 0);
                    keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeUi.materializeModifier(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                    KeyHashUpdater.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rowModifier);

                    // The icon's description is the itemDescription resource formatted with the
                    // entry's display name as its single argument.
                    Object[] formatArgs = new Object[1];
                    IconSource icon = item.icon;
                    FileEntry entry = item.entry;
                    StringResource itemDescription = (StringResource) Strings.itemDescription.getValue();
                    formatArgs[0] = ItemUi.displayName(entry);
                    IconSupport.itemIcon(icon, ResourceText.format(itemDescription, formatArgs, composer), composer, 0);
                    SpacerUi.spacer(composer, SizeModifiers.size(emptyModifier, 8.0f));

                    // A fresh WeightModifier is the text column's only modifier, in place of the
                    // empty modifier the other nodes start from.
                    WeightModifier weight = new WeightModifier();
                    columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap textColumnLocalMap = composer.currentLocalMap();
                    UiModifier textColumnModifier = ComposeUi.materializeModifier(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
                    KeyHashUpdater.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, textColumnModifier);

                    // The display name is computed again here for the title text; the same call
                    // already fed the icon description above.
                    TextUi.text(ItemUi.displayName(entry), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String type = entry.type;
                    // An empty type string is shown as the literal "unknown".
                    if (type.length() == 0)
                        type = "unknown";
                    LocalKey typographyLocal = TypographyLocals.typography;
                    TextStyleSpec detailStyle = ((TextStyles) composer.consume(typographyLocal)).detailStyle;
                    LocalKey colorLocal = ColorLocals.colors;
                    TextUi.text(type, null, ((ColorPalette) composer.consume(colorLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);

                    // Sizes of zero or below are treated as absent, so no size line is emitted for
                    // them.
                    long size = entry.size;
                    Long positiveSize = size;
                    if (size <= 0L)
                        positiveSize = null;
                    Long shownSize = positiveSize;
                    // Each branch opens a replace group with its own key, 680458853 for no size
                    // and 680458854 for a size, and closes it with endGroup(false); the empty
                    // group keeps the group structure balanced when nothing is shown.
                    if (shownSize == null) {
                        composer.startReplaceGroup(680458853);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(680458854);
                        long bytes = shownSize.longValue();
                        StringResource sizeFormat = (StringResource) Strings.sizeFormat.getValue();
                        List units = SizeUnits.UNITS;
                        String sizeText;
                        // Values under 1000 are printed as a whole number followed by " B", so 512
                        // gives "512 B". Larger values start at unit index 1 after one division by
                        // 1000.
                        if (bytes >= 1000L) {
                            double scaled = bytes / 1000.0;
                            long unit = 1L;
                            // Scale the value down until it fits the current unit
                            while (true) {
                                String numberText;
                                // Below 9.95 the value is shown with one decimal, built from
                                // rounded tenths: 1500 bytes gives scaled 1.5, tenths 15, text
                                // "1.5". The cutoff keeps this form under 10.0, as 9.95 and above
                                // would reach 100 tenths under round-half-up.
                                if (scaled < 9.95) {
                                    long tenths = SharedContent.roundToLong(scaled * 10.0);
                                    numberText = (tenths / 10) + "." + (tenths % 10);
                                } else {
                                    // At 9.95 and above the value is rounded to a whole number; if
                                    // that reaches 1000 and a larger unit exists, the value is
                                    // divided by 1000 and the loop retries. 2,500,000 bytes gives
                                    // 2500 at index 1, then 2.5 at index 2, text "2.5" with
                                    // units.get(2). At the last unit no further scaling happens,
                                    // so the number can exceed 999.
                                    long rounded = SharedContent.roundToLong(scaled);
                                    if (rounded >= 1000L && unit < UtilFunctions.lastIndex(units)) {
                                        scaled /= 1000.0;
                                        unit++;
                                        continue;
                                    }
                                    numberText = String.valueOf(rounded);
                                }
                                // The unit name is read from the units list at the current index;
                                // index 0 is never read on this path because values under 1000 use
                                // the literal B.
                                sizeText = numberText + " " + units.get((int) unit);
                                break;
                            }
                        } else {
                            sizeText = bytes + " B";
                        }
                        // The sizeFormat resource takes the built text as its one argument and is
                        // drawn in the palette's secondary text color with the size style.
                        String txt = ResourceText.format(sizeFormat, new Object[]{sizeText}, composer);
                        typographyLocal = TypographyLocals.typography;
                        TextStyleSpec sizeStyle = ((TextStyles) composer.consume(typographyLocal)).sizeStyle;
                        colorLocal = ColorLocals.colors;
                        TextUi.text(txt, null, ((ColorPalette) composer.consume(colorLocal)).secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    // These two endGroup(true) calls close, in order, the text column and the row
                    // opened above; the full-width column stays open for the chip.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    SpacerUi.spacer(composer, SizeModifiers.size(emptyModifier, 8.0f));
                    // colorLocal and typographyLocal still hold the colors and typography locals
                    // here whichever size branch ran, so the chip reads the palette's primary
                    // color and the small shape, and its label style below, from them.
                    UiModifier chipModifier = ModifierSupport.background(emptyModifier, ((ColorPalette) composer.consume(colorLocal)).primary, ((ShapeSet) composer.consume(ShapeLocals.shapes)).small);
                    // The chip's click handler is rebuilt when actions or item changes.
                    boolean chipInvalid = composer.changedInstance(actions) | composer.changedInstance(item);
                    Object onChipClick = composer.rememberedValue();
                    if (chipInvalid || onChipClick == emptyMarker) {
                        onChipClick = new ItemClickLambda(actions, item, (byte) 5);
                        composer.updateRememberedValue(onChipClick);
                    }
                    // Modifiers are chained as background, then clickable with the remembered
                    // handler, then padding of 8.0f and 4.0f; the result becomes the chip row's
                    // modifier.
                    chipModifier = IconSupport.padding(ModifierSupport.clickable(chipModifier, false, null, (Action0) onChipClick, 15), 8.0f, 4.0f);
                    RowMeasurePolicy chipRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap chipRowLocalMap = composer.currentLocalMap();
                    UiModifier chipRowModifier = ComposeUi.materializeModifier(composer, chipModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, chipRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, chipRowLocalMap);
                    KeyHashUpdater.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, chipRowModifier);

                    VectorImage chipIcon = ModifierSupport.chipIcon();
                    UiModifier iconSize = SizeModifiers.size(emptyModifier, 12.0f);
                    StringResource chipIconDescription = (StringResource) Strings.chipIconDescription.getValue();
                    IconUi.icon(chipIcon, ResourceText.string(chipIconDescription, composer, 0), iconSize, 0L, composer, 384, 8);
                    SpacerUi.spacer(composer, SizeModifiers.size(emptyModifier, 4.0f));
                    TextUi.text(entry.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(typographyLocal)).chipLabelStyle, composer, 0, 0, 131070);
                    // Closes the chip row and then the full-width column; the spacer, report card
                    // and scroll list after this are emitted outside that column, directly in the
                    // caller's column scope.
                    composer.endGroup(true);
                    composer.endGroup(true);

                    SpacerUi.spacer(composer, SizeModifiers.size(emptyModifier, 16.0f));
                    // A labeled block lets the report path leave with break after its own group,
                    // so only one of the two replace groups, 936160585 or 936280710, is opened per
                    // run.
                    reportSection: {
                        if (report != null) {
                            // The three results are gathered in first, second, third order; any of
                            // them may be null, and null entries are skipped in the loop.
                            ResultEntry[] results = new ResultEntry[3];
                            ResultEntry third = report.thirdResult;
                            ResultEntry second = report.secondResult;
                            ResultEntry first = report.firstResult;
                            results[0] = first;
                            results[1] = second;
                            results[2] = third;
                            List resultList = UtilFunctions.listOf(results);
                            if (!resultList.isEmpty()) {
                                // The report is shown once any result has a conclusive status
                                for (ResultEntry result : (List<ResultEntry>) resultList) {
                                    if (result != null) {
                                        ResultStatus status = result.status;
                                        ResultMapper mapper = ResultMapping.INSTANCE;
                                        // A result counts as conclusive when its status is neither
                                        // INSUFFICIENT nor UNKNOWN; the first such result ends the
                                        // search, and an inconclusive one just moves the loop on.
                                        if (status != ResultStatus.INSUFFICIENT && status != ResultStatus.UNKNOWN) {
                                            composer.startReplaceGroup(936160585);
                                            // Every non-null result, not only the conclusive one,
                                            // is localized with the item's result context; null
                                            // results stay null.
                                            ResultContext context = item.resultContext();
                                            ResultEntry mappedFirst = first != null ? ResultMapping.localize(first, context) : null;
                                            ResultEntry mappedSecond = second != null ? ResultMapping.localize(second, context) : null;
                                            ResultEntry mappedThird = third != null ? ResultMapping.localize(third, context) : null;
                                            String title = report.title;
                                            String description = report.description;
                                            String extra = report.extra;
                                            int code = report.code;
                                            // The new report copies title, description, extra and
                                            // code unchanged; arguments follow the ScanReport
                                            // constructor's own order, which takes the third
                                            // result before the title and the second after it.
                                            ScanReport localizedReport = new ScanReport(mappedFirst, mappedThird, title, mappedSecond, description, extra, code);
                                            ReportUi.reportCard(localizedReport, composer, 0);
                                            SpacerUi.spacer(composer, SizeModifiers.size(emptyModifier, 16.0f));
                                            composer.endGroup(false);
                                            break reportSection;
                                        }
                                    }
                                }
                            }
                        }
                        // Reached when report is null or no result is conclusive; an empty group
                        // with its own key stands in for the card.
                        composer.startReplaceGroup(936280710);
                        composer.endGroup(false);
                    }

                    // The list column's height is capped between 0 and 480 and scrolls vertically
                    // with a scroll state remembered in the composer.
                    UiModifier heightLimited = SizeModifiers.heightIn(emptyModifier, 0.0f, 480.0f, 1);
                    UiModifier scrollModifier = UtilFunctions.verticalScroll(heightLimited, UtilFunctions.rememberScrollState(composer));
                    ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(topArrangement, startAlignment, composer, 0);
                    keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap listLocalMap = composer.currentLocalMap();
                    UiModifier listModifier = ComposeUi.materializeModifier(composer, scrollModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                    NodeUpdater.set(setLocalMap, composer, listLocalMap);
                    KeyHashUpdater.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, listModifier);
                    // List content is supplied as a composable lambda under key 40425708 wrapping
                    // the item; the endGroup(true) after it closes the list column.
                    ResourceText.contentContainer(null, LambdaSupport.composableLambda(40425708, new ItemListLambda(item, (byte) 0), composer), composer, 48);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Search bar: a full-width row with a close button and a text field, followed by a
            // focus effect launched after the row closes.
            case 2: {
                SearchModel search = (SearchModel) captureOne;
                FocusHandle focusHandle = (FocusHandle) captureTwo;
                StateHolder holder = (StateHolder) captureThree;
                ContainerScope containerScope = (ContainerScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                containerScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    UiModifier fullWidthModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier rowModifier = ComposeUi.materializeModifier(composer, fullWidthModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
                    // This branch writes the key hash through the generic setter with a boxed
                    // Integer and then calls applyKeyHash, instead of using
                    // KeyHashUpdater.setKeyHash as the other branches do.
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(NodeSetters.setModifier, composer, rowModifier);

                    // The close callback is rebuilt when the search or holder instance changes.
                    boolean closeInvalid = composer.changedInstance(search) | composer.changedInstance(holder);
                    Object onClose = composer.rememberedValue();
                    if (closeInvalid || onClose == emptyMarker) {
                        onClose = new SearchActionLambda(search, holder, (byte) 1);
                        composer.updateRememberedValue(onClose);
                    }
                    // The close button's description is the closeDescription resource, and its
                    // click runs the remembered close handler.
                    ItemUi.iconButton(null, (Action0) onClose, IconVectors.closeIcon(), ResourceText.string((StringResource) Strings.closeDescription.getValue(), composer, 0), 0.0f, composer, 0, 17);

                    // The text field is full width and bound to focusHandle, which the effect
                    // below also receives.
                    UiModifier fieldModifier = ComposeExtras.focusRequester(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), focusHandle);
                    String query = (String) search.query.getValue();
                    KeyboardOptionsSpec keyboardOptions = new KeyboardOptionsSpec(0, 3, 119);
                    // The no-op keyboard action is created once and then kept; unlike the other
                    // handlers it has no change check, since it captures nothing.
                    Object noAction = composer.rememberedValue();
                    if (noAction == emptyMarker) {
                        noAction = new NoOpLambda((byte) 11);
                        composer.updateRememberedValue(noAction);
                    }
                    Action1 onKeyboardAction = (Action1) noAction;
                    KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onKeyboardAction, 47);
                    long emphasis = ColorValues.emphasisColor;
                    long neutral = ColorValues.defaultColor;
                    // Text field colors start from the palette and selection defaults, then every
                    // slot is overridden with either the emphasis or the neutral color, except one
                    // slot passed null.
                    TextFieldColorSet fieldColors = UiDefaults.textFieldColors((ColorPalette) composer.consume(ColorLocals.colors), (SelectionColorSet) composer.consume(SelectionLocals.selectionColors))
                            .withColors(neutral, neutral, neutral, neutral, emphasis, emphasis, neutral, neutral, neutral, neutral, null, emphasis, emphasis, emphasis, emphasis, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral,
                            neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral, neutral);
                    // The change handler depends only on search, so it is rebuilt only when the
                    // search instance changes.
                    boolean changeInvalid = composer.changedInstance(search);
                    Object onQueryChange = composer.rememberedValue();
                    if (changeInvalid || onQueryChange == emptyMarker) {
                        onQueryChange = new QueryChangeLambda(search, (byte) 0);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextFieldUi.textField(query, (Action1) onQueryChange, fieldModifier, false, null, UiConstants.fieldOptions, null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldColors, composer, 12582912);
                    // Closes the row; the effect below is launched outside it.
                    composer.endGroup(true);

                    // The flag read from holder is passed as the key of the launched effect. The
                    // effect lambda is rebuilt when the holder instance changes.
                    Boolean effectKey = ModifierSupport.readFlag(holder);
                    Object focusEffect = composer.rememberedValue();
                    if (composer.changedInstance(holder) || focusEffect == emptyMarker) {
                        focusEffect = new FocusEffectLambda(focusHandle, holder, null, (byte) 1);
                        composer.updateRememberedValue(focusEffect);
                    }
                    ComposeExtras.launchEffect((SuspendAction2) focusEffect, composer, effectKey);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Three text buttons: the first calls primaryAction directly, while the second and
            // third call option handlers that also capture actions and s.
            case 3: {
                Action0 primaryAction = (Action0) captureOne;
                ItemActions actions = (ItemActions) captureTwo;
                String s = (String) captureThree;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    ComposeUi.textButton(primaryAction, null, false, null, null, null, ComposeExtras.firstOptionLabel, composer, 805306368, 510);
                    // Equality-based changed is used for s and primaryAction and instance-based
                    // changedInstance for actions; a change in any of the three rebuilds the
                    // handler.
                    boolean firstInvalid = composer.changedInstance(actions) | composer.changed(s) | composer.changed(primaryAction);
                    Object firstOption = composer.rememberedValue();
                    if (firstInvalid || firstOption == emptyMarker) {
                        firstOption = new OptionClickLambda(actions, s, primaryAction, (byte) 0);
                        composer.updateRememberedValue(firstOption);
                    }
                    ComposeUi.textButton((Action0) firstOption, null, false, null, null, null, ComposeExtras.secondOptionLabel, composer, 805306368, 510);
                    boolean secondInvalid = composer.changedInstance(actions) | composer.changed(s) | composer.changed(primaryAction);
                    Object secondOption = composer.rememberedValue();
                    if (secondInvalid || secondOption == emptyMarker) {
                        secondOption = new OptionClickLambda(actions, s, primaryAction, (byte) 1);
                        composer.updateRememberedValue(secondOption);
                    }
                    ComposeUi.textButton((Action0) secondOption, null, false, null, null, null, ComposeExtras.thirdOptionLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // A list item with title and subtitle; its extra content is a composable lambda under
            // key 1913787424 that wraps holder.
            case 4: {
                String title = (String) captureOne;
                String subtitle = (String) captureTwo;
                StateHolder holder = (StateHolder) captureThree;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : false)) {
                    ListItemUi.listItem(title, subtitle, null, false, null, null, LambdaSupport.composableLambda(1913787424, new ToggleLambda(holder, (byte) 2), composer), composer, 1572864, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Four menu items. The first runs firstAction together with dismissAction; the other
            // three share onSelect and dismissAction and differ only in the variant byte 0, 1 or 2
            // given to MenuSelectLambda.
            case 5: {
                Action0 firstAction = (Action0) captureOne;
                Action0 dismissAction = (Action0) captureTwo;
                Action1 onSelect = (Action1) captureThree;
                ColumnContentScope columnScope = (ColumnContentScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                columnScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    MenuLabel firstLabel = SharedContent.firstMenuLabel;
                    // Each menu handler is rebuilt when either of its own two captures changes by
                    // equality.
                    boolean firstInvalid = composer.changed(firstAction) | composer.changed(dismissAction);
                    Object firstClick = composer.rememberedValue();
                    if (firstInvalid || firstClick == emptyMarker) {
                        firstClick = new MenuDismissLambda(firstAction, dismissAction, (byte) 3);
                        composer.updateRememberedValue(firstClick);
                    }
                    MenuUi.menuItem(firstLabel, (Action0) firstClick, null, null, false, null, null, composer, 6, 508);
                    MenuLabel secondLabel = SharedContent.secondMenuLabel;
                    boolean secondInvalid = composer.changed(onSelect) | composer.changed(dismissAction);
                    Object secondClick = composer.rememberedValue();
                    if (secondInvalid || secondClick == emptyMarker) {
                        secondClick = new MenuSelectLambda(onSelect, dismissAction, (byte) 0);
                        composer.updateRememberedValue(secondClick);
                    }
                    MenuUi.menuItem(secondLabel, (Action0) secondClick, null, null, false, null, null, composer, 6, 508);
                    MenuLabel thirdLabel = SharedContent.thirdMenuLabel;
                    boolean thirdInvalid = composer.changed(onSelect) | composer.changed(dismissAction);
                    Object thirdClick = composer.rememberedValue();
                    if (thirdInvalid || thirdClick == emptyMarker) {
                        thirdClick = new MenuSelectLambda(onSelect, dismissAction, (byte) 1);
                        composer.updateRememberedValue(thirdClick);
                    }
                    MenuUi.menuItem(thirdLabel, (Action0) thirdClick, null, null, false, null, null, composer, 6, 508);
                    MenuLabel fourthLabel = SharedContent.fourthMenuLabel;
                    boolean fourthInvalid = composer.changed(onSelect) | composer.changed(dismissAction);
                    Object fourthClick = composer.rememberedValue();
                    if (fourthInvalid || fourthClick == emptyMarker) {
                        fourthClick = new MenuSelectLambda(onSelect, dismissAction, (byte) 2);
                        composer.updateRememberedValue(fourthClick);
                    }
                    MenuUi.menuItem(fourthLabel, (Action0) fourthClick, null, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
            // Any tag outside 0 to 5 lands here: a dismiss button running dismissAction directly,
            // and a confirm button whose handler captures onConfirm and holder.
            default: {
                Action0 dismissAction = (Action0) captureOne;
                Action1 onConfirm = (Action1) captureTwo;
                StateHolder holder = (StateHolder) captureThree;
                RowContentScope rowScope = (RowContentScope) scope;
                UiComposer composer = (UiComposer) rawComposer;
                int changedFlags = (Integer) changed;
                rowScope.getClass();
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : false)) {
                    ComposeUi.textButton(dismissAction, null, false, null, null, null, ComposeUi.dismissLabel, composer, 805306368, 510);
                    boolean confirmInvalid = composer.changed(onConfirm) | composer.changed(holder);
                    Object confirmClick = composer.rememberedValue();
                    if (confirmInvalid || confirmClick == emptyMarker) {
                        confirmClick = new ConfirmLambda(onConfirm, holder, (byte) 1);
                        composer.updateRememberedValue(confirmClick);
                    }
                    ComposeUi.textButton((Action0) confirmClick, null, false, null, null, null, ComposeUi.confirmLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitResult;
            }
        }
    }

    /**
     * General constructor used for every tag; the caller must pass captures of the types that the
     * chosen tag's case casts to.
     */
    public ContentLambda2(Object captureOne, Object captureTwo, Object captureThree, byte tag) {
        this.tag = tag;
        this.captureOne = captureOne;
        this.captureTwo = captureTwo;
        this.captureThree = captureThree;
    }
}
