package unnamed;

/**
 * Holds the single resource group for the "save" string. The group is built fresh each time
 * buildStringResources2 runs, and no field keeps it, so every call creates new qualifier sets,
 * entries and a new group.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Every localized file that holds the "save" string, plus the default one.
    private final Object buildStringResources2() {
        // Each localized entry pairs a LanguageQualifier with a RegionQualifier. The region takes
        // the bare code "ZA", while the folder name spells it "rZA". When adding a locale, the
        // qualifier codes and the path suffix must be kept in step by hand, because nothing here
        // checks one against the other.
        java.util.Set qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers differ from file to file and are passed through as given. The same pair
        // 9216, 20 recurs for af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE, so equal
        // pairs occur across distinct paths in this table.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13348L, 24L);

        java.util.Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15660L, 24L);

        java.util.Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9908L, 20L);

        java.util.Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10460L, 24L);

        java.util.Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9468L, 16L);

        java.util.Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9968L, 24L);

        java.util.Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9964L, 20L);

        java.util.Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11348L, 24L);

        java.util.Set qualifiers10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9960L, 24L);

        java.util.Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10948L, 28L);

        java.util.Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11944L, 28L);

        // Hebrew has two entries: this language-only one and the he-IL one above. Unlike its
        // region-bearing neighbours, its qualifier set comes from SingletonSets.of with the plain
        // string "he", not from a LanguageQualifier.
        java.util.Set qualifiers13 = SingletonSets.of("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 7255L, 20L);

        java.util.Set qualifiers14 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14596L, 64L);

        java.util.Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10772L, 20L);

        java.util.Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10152L, 24L);

        java.util.Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9592L, 20L);

        // The array has exactly 42 slots: 41 localized entries plus the default. Adding a locale
        // means raising this size and adding one more assignment below. A slot left unassigned
        // stays null and is passed into the set that way. Declaring the array before the remaining
        // entries are built has no effect, because nothing is stored until the assignments further
        // down.
        ResourceFileEntry[] entries = new ResourceFileEntry[42];

        java.util.Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11324L, 20L);

        java.util.Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11380L, 20L);

        java.util.Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10516L, 24L);

        java.util.Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10100L, 24L);

        java.util.Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10448L, 20L);

        java.util.Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10512L, 20L);

        // pt-BR and pt-PT share the language "pt" and differ only by region, so each keeps its own
        // file and its own pair of numbers.
        java.util.Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10376L, 20L);

        java.util.Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10080L, 20L);

        java.util.Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14348L, 36L);

        java.util.Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9604L, 20L);

        java.util.Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10244L, 20L);

        java.util.Set qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9216L, 20L);

        // Serbian has only a language-only file, built the same way as the language-only Hebrew
        // entry, from the plain string "sr".
        java.util.Set qualifiers34 = SingletonSets.of("sr");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 9408L, 20L);

        java.util.Set qualifiers35 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10436L, 20L);

        java.util.Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13580L, 36L);

        java.util.Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10812L, 20L);

        // zh-CN and zh-TW share the language "zh" and differ only by region, with separate files
        // and numbers, as the two Portuguese entries do.
        java.util.Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8988L, 20L);

        java.util.Set qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9060L, 20L);

        // The default entry uses DefaultQualifiers.INSTANCE instead of a locale set, and its
        // folder is plain "values" with no suffix. It is the one entry not tied to any language or
        // region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 12990L, 20L);

        // Indices follow the order in which the entries were declared above, with the default last
        // at index 41. Every index from 0 to 41 is written exactly once, so removing an entry
        // means shifting the indices after it and shrinking the array to match.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;

        // All 42 entries, the default included, go into the one set that the group receives.
        java.util.Set entrySet = CollectionUtils.setOf(entries);
        // The group is keyed "string:save". Every path above points at a strings file in the same
        // generated resources folder, so renaming either the key or the folder affects all 42
        // entries at once.
        return new ResourceGroup("string:save", entrySet);
    }
}
