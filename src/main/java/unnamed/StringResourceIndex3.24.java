package unnamed;

import java.util.Set;

// Resolves the generated string resource chosen by selector to its resource file entries.
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Picks which string key getResource returns. Values 0 to 28 each have their own case. Every
     * other value of this signed byte (-128 to -1 and 29 to 127) falls to the default branch and
     * yields "string:hide_success_dialog". A bad selector therefore never throws; it quietly
     * returns that group.
     */
    public final byte selector;

    /**
     * Maps the selector to one ResourceGroup: a "string:"-prefixed key plus the set of files that
     * hold that string, one per qualifier set. Each call builds new entry objects and a new set,
     * and nothing is cached here. Callers that hold on to the result should keep it rather than
     * call this repeatedly.
     */
    @Override
    public final Object getResource() {
        // The case numbers are the contract with whoever creates this provider. Renumbering or
        // reordering cases changes which string an existing selector value resolves to, and
        // nothing here would fail.
        switch (this.selector) {
            case 0:
                {
                    // One entry per translated file, with the unqualified values file as the last
                    // entry. Each entry pairs a qualifier set with its own path and two numbers.
                    // Several locales carry the same pair of numbers, for example 3744 and 260 for
                    // af-rZA, en-rPT, ks-rIN and sv-rSE. They are still distinct entries because
                    // their paths and qualifiers differ. "sr" is listed with a language-only
                    // qualifier set, not a language plus region set, so it is not tied to a
                    // region.
                    Set accessDeniedFiles = CollectionUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6216L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 6944L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 4184L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4540L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 3752L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 4012L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 4180L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 4672L, 316L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4120L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4592L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 5288L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 5804L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 4400L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4224L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3916L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4516L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4412L, 396L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 4320L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4132L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4500L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4360L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4280L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4336L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6288L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 4132L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 4320L, 288L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 3936L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4348L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5952L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4332L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3576L, 260L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3676L, 288L),
                            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 5349L, 260L)
                    });
                    // The key text is "string:" followed by the resource name. It is the only
                    // place in this case that ties the file list to a name, so it has to stay in
                    // step with the files listed above.
                    return new ResourceGroup("string:device_access_denied", accessDeniedFiles);
                }
            // The delegating cases return whatever the named builder produces. Only the
            // selector-to-builder mapping is fixed in this method.
            case 1:
                return buildDeviceIndex();
            case 2:
                {
                    // This string has a single entry under DefaultQualifiers and no per-language
                    // files. Every locale is therefore offered the same file from the unqualified
                    // values folder.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // This key reads from the same values/strings.commonMain.cvr as the default
                    // entries of the other keys, only with different numbers. Several keys share
                    // one file, so the numbers, not the path, tell the keys apart inside it.
                    Set files = SetUtils.setOf(new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 875L, 49L));
                    return new ResourceGroup("string:analytics_section", files);
                }
            case 3:
                return buildDeviceAccessDeniedIndex();
            case 4:
                return createResourceIndex();
            case 5:
                return buildDeviceBusyResource();
            case 6:
                return buildResourceIndex3();
            case 7:
                return createDeviceConnectionFailed();
            case 8:
                return createAutoUpdateBloatList();
            case 9:
                return buildDeviceUnavailableResult();
            case 10:
                return buildStringIndex();
            case 11:
                {
                    // Same pattern as case 2: there is only the default-qualified entry, so there
                    // is no translation for this key.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    Set files = SetUtils.setOf(new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 6778L, 35L));
                    return new ResourceGroup("string:device_user", files);
                }
            case 12:
                {
                    // Also default-only. It draws on the same file as "string:device_user" with
                    // its own pair of numbers. Changing one key's numbers must not be copied to
                    // the other.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    Set files = SetUtils.setOf(new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 6678L, 99L));
                    return new ResourceGroup("string:device_user_description", files);
                }
            case 13:
                return createDisclaimerManifest();
            case 14:
                return buildResourceEntry();
            case 15:
                return buildStringResources2();
            case 16:
                return createResourceIndex2();
            case 17:
                return buildResourceIndex5();
            case 18:
                return buildStringResources3();
            case 19:
                return buildResourceIndex4();
            case 20:
                return buildStringResourceIndex();
            case 21:
                {
                    // Default-only entry for "string:exit", again in the shared unqualified values
                    // file.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    Set files = SetUtils.setOf(new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 7114L, 20L));
                    return new ResourceGroup("string:exit", files);
                }
            case 22:
                return buildStringResourceIndex2();
            case 23:
                return createFilter();
            case 24:
                return buildStringResources();
            case 25:
                return createIndex();
            case 26:
                return buildLocaleResources();
            case 27:
                return buildResourceIndex();
            case 28:
                return buildResourceIndex2();
            // Catch-all for every selector outside 0 to 28, not just one reserved number. Adding a
            // new case above moves that value out of this branch.
            default:
                {
                    // This list differs from the one in case 0, so the file lists are per string
                    // and are not shared between keys. It adds a language-only "fa" entry, which
                    // case 0 does not have. For "he" it holds both a he-rIL entry and a
                    // language-only he entry that point at different folders. Those two qualifier
                    // sets are different, so both stay in the set as separate entries. As in case
                    // 0, the unqualified default entry comes last.
                    Set hideSuccessDialogFiles = CollectionUtils.toSet(new ResourceFileEntry[]{
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8609L, 87L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9409L, 103L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6473L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6821L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6041L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6317L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6453L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7417L, 111L),
                            new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 3461L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6433L, 59L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6929L, 83L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7709L, 99L),
                            new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 3997L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8249L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6725L, 71L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6561L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6213L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6885L, 91L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7421L, 67L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6613L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6437L, 59L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6805L, 79L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6637L, 71L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6549L, 79L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6609L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8873L, 139L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6389L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6781L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 6193L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6693L, 67L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8357L, 115L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6721L, 71L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5853L, 75L),
                            new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6065L, 55L),
                            new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 7971L, 55L)
                    });
                    // The key is "string:" plus the resource name, matching the convention of the
                    // explicit cases.
                    return new ResourceGroup("string:hide_success_dialog", hideSuccessDialogFiles);
                }
        }
    }
}
