package unnamed;

import java.util.LinkedHashMap;

/**
 * Builds one value per kind code when create() is called. The kind is fixed at construction, so a
 * given instance always takes the same branch.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Selects the branch in create(). Only 0 to 28 have their own branches; every other byte
     * value, negatives included, falls through to the default branch.
     */
    public final byte kind;

    /**
     * Branches that use new build fresh objects on every call, so a caller that needs one shared
     * value must keep the first result. Kinds 3 and 6 return null, and kind 12 ends by throwing
     * rather than returning.
     */
    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                // Reading this static field makes the JVM initialise ResourceRegistry before the
                // value is returned. The local itself is never used.
                ResourceKey resourceKey = ResourceRegistry.resourceKey;
                // This is a shared instance, so every kind 0 call returns the same object.
                return NoValue.INSTANCE;

            case 1:
                return new EmptyProvider();

            case 2:
                LinkedHashMap map = new LinkedHashMap();
                // Each call gets its own empty map, so two providers never share entries.
                // LinkedHashMap keeps insertion order for anything added later.
                return new MapProvider(map);

            case 3, 6:
                // Both kinds yield null, so callers must accept a null result for 3 and 6.
                return null;

            case 4:
                // This counter starts at 0, while the long provider below starts at 1L.
                return new CounterProvider(0);

            case 5:
                return new LongProvider(1L);

            case 7:
                return new ResetProvider();

            case 8, 9, 10:
                // Kinds 8, 9 and 10 all start from the same state, Boolean.FALSE. stateOf is
                // called again on each call.
                return ValueWrappers.stateOf(Boolean.FALSE);

            case 11:
                return new ObjectProvider();

            case 12:
                throw null;

            case 13:
                // The only entry carries DefaultLocale, so this key lists no locale-specific file.
                // Its path points at the unqualified values directory.
                return new CompatibilityIssue("string:accept", SetUtils.setOf(new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 545L, 22L)));

            case 14:
                // There is one entry per translated file, and each qualifier set matches its
                // directory suffix. For example, LanguageQualifier("af") with
                // RegionQualifier("ZA") points at values-af-rZA, and the language-only "fa" points
                // at values-fa. The entries for fa, he and sr are built with SetFactory.setOf from
                // a plain string instead of LanguageQualifier objects. he appears twice, once with
                // region IL and once without, and the two entries have different qualifier sets
                // and different files. The DefaultLocale entry comes last and points at the
                // unqualified values directory.
                ResourceEntry[] resourceEntryArr = {new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3290L, 106L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2906L, 94L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1882L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2250L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1590L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1758L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1950L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2114L, 82L), new ResourceEntry(SetFactory.setOf("fa"), "composeResources/io.github.appdev.canta.generated.resources/values-fa/strings.commonMain.cvr", 1553L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1854L, 46L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2094L, 58L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2458L, 98L), new ResourceEntry(SetFactory.setOf("he"), "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 1895L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2318L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2106L, 66L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1898L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1758L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1818L, 58L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1718L, 50L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2090L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1806L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2342L, 46L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1926L, 46L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1846L, 58L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2090L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3062L, 78L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2042L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2086L, 50L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(SetFactory.setOf("sr"), "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 1846L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1654L, 42L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1942L, 66L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2762L, 102L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1830L, 62L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1478L, 54L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1526L, 46L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 1760L, 42L)};
                // All 43 entries in the array go into one set under the key string:bloat_list_url.
                // No two entries share the same qualifier set.
                return new CompatibilityIssue("string:bloat_list_url", CollectionUtils.setOf(resourceEntryArr));

            case 15:
                // Kinds 15 to 28 each hand off to one builder method and return its result
                // unchanged, and this switch adds nothing around those calls.
                return buildCommonResources();

            case 16:
                return buildBloatListResources();

            case 17:
                return buildResourceIndex();

            case 18:
                return buildStringResources();

            case 19:
                return buildStringResourceSet();

            case 20:
                return buildDonateRequestResource();

            case 21:
                return buildStringIndex();

            case 22:
                return createClickToExpandItem();

            case 23:
                return buildClipboardResources();

            case 24:
                return createStringResourceSet();

            case 25:
                return buildResourceIndex2();

            case 26:
                return buildResourceIndex3();

            case 27:
                return buildStringResources2();

            case 28:
                return buildStringResourceIndex();

            // This branch is reached for kind 29 and above and for every negative kind. For
            // example, new StringResourceIndex((byte) 200) stores -56, which lands here. It lists
            // the same 43 files in the same order as kind 14, under
            // string:commits_url_description, with different numbers for each file. A locale added
            // to one of the two lists is not added to the other.
            default:
                return new CompatibilityIssue("string:commits_url_description", CollectionUtils.setOf(new ResourceEntry[]{new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4524L, 175L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4904L, 175L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2880L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3232L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2464L, 99L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2672L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2828L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3176L, 123L), new ResourceEntry(SetFactory.setOf("fa"), "composeResources/io.github.appdev.canta.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2828L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3132L, 119L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3804L, 123L), new ResourceEntry(SetFactory.setOf("he"), "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 2812L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3876L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3064L, 95L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2912L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2612L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3004L, 107L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2792L, 111L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3008L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2776L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3244L, 99L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2944L, 107L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2860L, 107L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3044L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4628L, 119L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2892L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3028L, 115L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(SetFactory.setOf("sr"), "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 2696L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2504L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2960L, 103L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4304L, 151L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2896L, 87L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2404L, 79L), new ResourceEntry(CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2428L, 79L), new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 2606L, 87L)}));
        }
    }

    /**
     * The constructor does no range check and accepts any byte. A value outside 0 to 28 only shows
     * up when create() takes the default branch.
     */
    public StringResourceIndex(byte kind) {
        this.kind = kind;
    }

}
