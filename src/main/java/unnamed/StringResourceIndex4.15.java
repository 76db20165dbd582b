package unnamed;

import java.util.Set;

/**
 * This class is a fixed index of one string resource across its localized resource files. All of
 * its data is written inline as literals.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * This builds a new ResourceGroup on each call and keeps no state between calls. It takes no
     * input, so empty, null or duplicate arguments do not arise.
     */
    private final Object buildIndex() {
        // Each locale entry pairs a LanguageQualifier and a RegionQualifier with a path built as
        // values-<language>-r<REGION>. For example, "af" and "ZA" go with values-af-rZA. When
        // adding or editing an entry, keep the qualifier set and the directory name in step.
        Set qualifiers0 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are passed through as literals and are not computed here. Several
        // entries share the same pair, 8942 and 29, including af-ZA, en-PT, ks-IN, mn-MN, ne-NP,
        // no-NO, so-SO and sv-SE.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(qualifiers0, "composeResources/com.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers1 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(qualifiers1, "composeResources/com.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12966L, 53L);
        Set qualifiers2 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(qualifiers2, "composeResources/com.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15310L, 49L);
        Set qualifiers3 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(qualifiers3, "composeResources/com.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9618L, 33L);
        Set qualifiers4 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(qualifiers4, "composeResources/com.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10170L, 41L);
        Set qualifiers5 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(qualifiers5, "composeResources/com.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9198L, 37L);
        Set qualifiers6 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(qualifiers6, "composeResources/com.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9674L, 41L);
        Set qualifiers7 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(qualifiers7, "composeResources/com.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9662L, 57L);
        Set qualifiers8 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(qualifiers8, "composeResources/com.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers9 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(qualifiers9, "composeResources/com.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11042L, 33L);
        // Only three entries build their qualifiers this way: fa, he and sr. Each of these is a
        // singleton set holding a bare language string, with no LanguageQualifier or
        // RegionQualifier object. Their paths have no region part, as in values-fa.
        Set qualifiers10 = SingletonSets.singleton("fa");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(qualifiers10, "composeResources/com.example.canta.generated.resources/values-fa/strings.commonMain.cvr", 5463L, 57L);
        Set qualifiers11 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(qualifiers11, "composeResources/com.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9678L, 41L);
        Set qualifiers12 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(qualifiers12, "composeResources/com.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10626L, 33L);
        Set qualifiers13 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(qualifiers13, "composeResources/com.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11614L, 45L);
        // Hebrew appears twice, as values-he-rIL with a language and region pair and as values-he
        // with the language alone. Both entries go into the group as separate elements.
        Set qualifiers14 = SingletonSets.singleton("he");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(qualifiers14, "composeResources/com.example.canta.generated.resources/values-he/strings.commonMain.cvr", 6965L, 45L);
        Set qualifiers15 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(qualifiers15, "composeResources/com.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14210L, 73L);
        Set qualifiers16 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(qualifiers16, "composeResources/com.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10454L, 41L);
        Set qualifiers17 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(qualifiers17, "composeResources/com.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9866L, 41L);
        // The array length must equal the number of entries stored below, which is 43: indexes 0
        // to 41 for the locale entries and 42 for the default. Adding a locale without raising
        // this length throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null element that is passed on to CollectionUtils.toSet. The array is
        // allocated partway through the entry list, but no slot is written until every entry
        // exists, so moving this line does not change the result.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[43];
        Set qualifiers18 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(qualifiers18, "composeResources/com.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9306L, 33L);
        Set qualifiers19 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(qualifiers19, "composeResources/com.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10986L, 45L);
        Set qualifiers20 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(qualifiers20, "composeResources/com.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11114L, 29L);
        Set qualifiers21 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(qualifiers21, "composeResources/com.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers22 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(qualifiers22, "composeResources/com.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10226L, 45L);
        Set qualifiers23 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(qualifiers23, "composeResources/com.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers24 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(qualifiers24, "composeResources/com.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers25 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(qualifiers25, "composeResources/com.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9802L, 37L);
        Set qualifiers26 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(qualifiers26, "composeResources/com.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers27 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(qualifiers27, "composeResources/com.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10146L, 45L);
        // The same language with different regions gives separate entries with separate files.
        // Here pt-BR and pt-PT each have their own path and number pair, and zh-CN and zh-TW below
        // follow the same rule.
        Set qualifiers28 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(qualifiers28, "composeResources/com.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10218L, 33L);
        Set qualifiers29 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(qualifiers29, "composeResources/com.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10094L, 33L);
        Set qualifiers30 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(qualifiers30, "composeResources/com.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9790L, 33L);
        Set qualifiers31 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(qualifiers31, "composeResources/com.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13902L, 57L);
        Set qualifiers32 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(qualifiers32, "composeResources/com.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9330L, 29L);
        Set qualifiers33 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(qualifiers33, "composeResources/com.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9950L, 37L);
        Set qualifiers34 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(qualifiers34, "composeResources/com.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers35 = SingletonSets.singleton("sr");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(qualifiers35, "composeResources/com.example.canta.generated.resources/values-sr/strings.commonMain.cvr", 9134L, 29L);
        Set qualifiers36 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(qualifiers36, "composeResources/com.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers37 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(qualifiers37, "composeResources/com.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10130L, 37L);
        Set qualifiers38 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(qualifiers38, "composeResources/com.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13238L, 57L);
        Set qualifiers39 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(qualifiers39, "composeResources/com.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10502L, 41L);
        Set qualifiers40 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(qualifiers40, "composeResources/com.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8738L, 33L);
        Set qualifiers41 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(qualifiers41, "composeResources/com.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8794L, 33L);
        // The last entry is the only one keyed by DefaultQualifiers instead of a locale set. Its
        // path is the plain values directory, with no language or region suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr", 12716L, 29L);
        // Each slot takes the entry with the same number. Index 42 is the default entry, and the
        // next slot after it is 43, which is out of range unless the length above is changed too.
        resourceFileEntryArr[0] = resourceFileEntry0;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        resourceFileEntryArr[28] = resourceFileEntry28;
        resourceFileEntryArr[29] = resourceFileEntry29;
        resourceFileEntryArr[30] = resourceFileEntry30;
        resourceFileEntryArr[31] = resourceFileEntry31;
        resourceFileEntryArr[32] = resourceFileEntry32;
        resourceFileEntryArr[33] = resourceFileEntry33;
        resourceFileEntryArr[34] = resourceFileEntry34;
        resourceFileEntryArr[35] = resourceFileEntry35;
        resourceFileEntryArr[36] = resourceFileEntry36;
        resourceFileEntryArr[37] = resourceFileEntry37;
        resourceFileEntryArr[38] = resourceFileEntry38;
        resourceFileEntryArr[39] = resourceFileEntry39;
        resourceFileEntryArr[40] = resourceFileEntry40;
        resourceFileEntryArr[41] = resourceFileEntry41;
        resourceFileEntryArr[42] = resourceFileEntry42;
        // The entries are handed over as a set rather than an array. Their position in the array
        // carries no meaning beyond matching each slot to its variable.
        Set entries = CollectionUtils.toSet(resourceFileEntryArr);
        // Every entry belongs to the single key "string:reinstall". All 43 variants of that string
        // resource are kept under this one name.
        return new ResourceGroup("string:reinstall", entries);
    }
}
