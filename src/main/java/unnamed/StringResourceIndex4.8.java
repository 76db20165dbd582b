package unnamed;

import java.util.Set;

/**
 * Provides one string resource, keyed "string:preset_name_missing_error", as a group of 42 file
 * entries: 41 tied to locale qualifiers plus one default entry with no locale.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * Builds every qualifier set, entry and the group anew on each call. Nothing here is cached,
     * so callers get distinct objects every time.
     */
    private final Object createStringIndex() {
        // Each locale entry pairs a language with a region. The directory in the path spells the
        // same pair as values-<language>-r<REGION>, so a change to a qualifier must be matched in
        // the path, and the reverse.
        Set qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The pair 8434, 57 after the path also appears for en-PT, ks-IN, mn-MN, ne-NP, no-NO,
        // so-SO and sv-SE. Each of those entries still points at its own file, so a shared pair
        // does not mean a shared path.
        ResourceFileEntry file = new ResourceFileEntry(
            qualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry file2 = new ResourceFileEntry(
            qualifiers2,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            12082,
            61
        );
        Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry file3 = new ResourceFileEntry(
            qualifiers3,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            14282,
            81
        );
        Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry file4 = new ResourceFileEntry(
            qualifiers4,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            9098,
            57
        );
        Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry file5 = new ResourceFileEntry(
            qualifiers5,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            9534,
            57
        );
        Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry file6 = new ResourceFileEntry(
            qualifiers6,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            8618,
            61
        );
        Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry file7 = new ResourceFileEntry(
            qualifiers7,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            9050,
            61
        );
        Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry file8 = new ResourceFileEntry(
            qualifiers8,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9154,
            57
        );
        // This entry is language "en" with region "PT", as the directory values-en-rPT states. It
        // is not a language-only English entry.
        Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry file9 = new ResourceFileEntry(
            qualifiers9,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry file10 = new ResourceFileEntry(
            qualifiers10,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            10394,
            65
        );
        Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry file11 = new ResourceFileEntry(
            qualifiers11,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            9110,
            57
        );
        Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry file12 = new ResourceFileEntry(
            qualifiers12,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            9946,
            57
        );
        // Hebrew has two entries: this he-IL one and the language-only "he" one after it. They
        // differ only in the region qualifier and in the values directory.
        Set qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry file13 = new ResourceFileEntry(
            qualifiers13,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            10886,
            53
        );
        // Built with SingletonSets.setOf and the bare string "he", not a LanguageQualifier. Its
        // set therefore holds a String, unlike every other entry here. Its second integer, 57,
        // differs from this language's he-IL entry, which uses 53.
        Set qualifiers14 = SingletonSets.setOf("he");
        ResourceFileEntry file14 = new ResourceFileEntry(
            qualifiers14,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            6425,
            57
        );
        Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry file15 = new ResourceFileEntry(
            qualifiers15,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            13058,
            81
        );
        Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry file16 = new ResourceFileEntry(
            qualifiers16,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            9730,
            57
        );
        Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry file17 = new ResourceFileEntry(
            qualifiers17,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            9278,
            69
        );
        Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry file18 = new ResourceFileEntry(
            qualifiers18,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            8774,
            53
        );
        Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry file19 = new ResourceFileEntry(
            qualifiers19,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            10218,
            61
        );
        Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry file20 = new ResourceFileEntry(
            qualifiers20,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            10418,
            69
        );
        Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry file21 = new ResourceFileEntry(
            qualifiers21,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry file22 = new ResourceFileEntry(
            qualifiers22,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            9498,
            69
        );
        Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry file23 = new ResourceFileEntry(
            qualifiers23,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry file24 = new ResourceFileEntry(
            qualifiers24,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry file25 = new ResourceFileEntry(
            qualifiers25,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            9162,
            53
        );
        Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry file26 = new ResourceFileEntry(
            qualifiers26,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry file27 = new ResourceFileEntry(
            qualifiers27,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            9538,
            61
        );
        // Portuguese appears twice (BR and PT). The region is the only qualifier that tells the
        // two entries apart, so neither may drop its RegionQualifier.
        Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry file28 = new ResourceFileEntry(
            qualifiers28,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            9570,
            61
        );
        Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry file29 = new ResourceFileEntry(
            qualifiers29,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            9470,
            65
        );
        Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry file30 = new ResourceFileEntry(
            qualifiers30,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            9246,
            57
        );
        Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry file31 = new ResourceFileEntry(
            qualifiers31,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            12970,
            89
        );
        Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry file32 = new ResourceFileEntry(
            qualifiers32,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            8822,
            57
        );
        Set qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry file33 = new ResourceFileEntry(
            qualifiers33,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            9386,
            53
        );
        Set qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry file34 = new ResourceFileEntry(
            qualifiers34,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            8434,
            57
        );
        // Serbian is the one language with only a language-only entry and no region-qualified one.
        // Like "he", it is built from a bare string through SingletonSets.setOf.
        Set qualifiers35 = SingletonSets.setOf("sr");
        ResourceFileEntry file35 = new ResourceFileEntry(
            qualifiers35,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            8626,
            57
        );
        Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry file36 = new ResourceFileEntry(
            qualifiers36,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry file37 = new ResourceFileEntry(
            qualifiers37,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            9470,
            53
        );
        Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry file38 = new ResourceFileEntry(
            qualifiers38,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            12310,
            89
        );
        Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry file39 = new ResourceFileEntry(
            qualifiers39,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            9814,
            65
        );
        // Chinese appears twice (CN and TW). As with Portuguese, only the region separates these
        // entries, so both qualifiers must stay.
        Set qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry file40 = new ResourceFileEntry(
            qualifiers40,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8222,
            57
        );
        Set qualifiers41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry file41 = new ResourceFileEntry(
            qualifiers41,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            8294,
            57
        );
        // Default (unqualified) string resources
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The only entry that takes DefaultQualifiers.INSTANCE in place of a locale set. Its path
        // is the plain values directory, with no language or region suffix.
        ResourceFileEntry file42 = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            12169,
            57
        );
        // Every fileN built above must appear in this array. An entry that is constructed but left
        // out never joins the group, and nothing here reports the gap. The count is 41 locale
        // entries plus file42 as the default, 42 in total.
        Set index2 = CollectionUtils.setOf(
            new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42}
        );
        // The key joins the resource kind and name with a colon, as "string:" plus the name. All
        // 42 entries are grouped under this single key, so each file must hold the same named
        // string.
        return new ResourceGroup("string:preset_name_missing_error", index2);
    }
}
