package unnamed;

import java.util.Set;

/**
 * Holds one generated lookup table: the "donate" string resource as stored in each localized
 * strings.commonMain.cvr file, plus an unqualified default file. The method returns the table as
 * Object, so callers have to cast it to ResourceGroup.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the "donate" string
    private final Object buildStringResources2() {
        // The entries are built first and placed into the array afterwards, so adding a locale
        // takes three edits: an entry here, a larger array, and an assignment below. Each entry
        // names a region-specific values-xx-rYY folder, and its qualifier set must match that
        // folder name.
        Set qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Worked example: the "donate" bytes in the af-ZA file run from offset 5128 up to, but not
        // including, 5150 (5128 + 22). Several other locales also use 5128/22, such as ks-IN,
        // mn-MN, ne-NP, no-NO, so-SO and sv-SE. Each of those pairs points into its own file, so
        // the matching numbers are not shared data and must not be merged.
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7628L, 26L);
        Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8392L, 34L);
        Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5596L, 22L);
        Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5944L, 22L);
        Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5152L, 22L);
        Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5424L, 22L);
        Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5564L, 22L);
        Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6376L, 22L);
        // This is a language-only entry, and its folder is values-fa with no region part. The same
        // holds for "he" and "sr".
        Set qualifiers10 = SingletonSets.of("fa");
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 3136L, 22L);
        Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5516L, 26L);
        Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5988L, 30L);
        Set qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6692L, 30L);
        // Hebrew has two entries, a region-specific he-rIL one and this language-only one. They
        // point at different files with different offsets, so both have to stay.
        Set qualifiers14 = SingletonSets.of("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 3647L, 22L);
        Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7252L, 22L);
        Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5788L, 26L);
        Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5632L, 30L);
        // The size must equal the number of entries assigned below, which is currently 42
        // localized entries plus 1 default, so 43. A larger array leaves null slots that are
        // passed on to setOf. A smaller one throws ArrayIndexOutOfBoundsException at the last
        // assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5332L, 22L);
        Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5904L, 22L);
        Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6340L, 22L);
        Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5704L, 22L);
        Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5520L, 26L);
        Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5880L, 30L);
        Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5740L, 22L);
        Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5660L, 22L);
        Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5728L, 22L);
        Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The lengths differ by translation because they count encoded bytes, not characters. For
        // example, ru-RU spans 7748 to 7790 (7748 + 42), while most other locales use 22 bytes.
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7748L, 42L);
        Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5516L, 22L);
        Set qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5828L, 26L);
        Set qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers35 = SingletonSets.of("sr");
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 5320L, 22L);
        Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5740L, 30L);
        Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7420L, 42L);
        Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5764L, 30L);
        Set qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers40, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4960L, 22L);
        Set qualifiers41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers41, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5116L, 22L);
        // The default entry carries DefaultQualifiers instead of a locale set, and its path is the
        // plain values/ folder.
        DefaultQualifiers defaultLocale = DefaultQualifiers.INSTANCE;
        // The offset and length here refer to the default file only. They are independent of the
        // localized numbers above.
        ResourceFileEntry entry43 = new ResourceFileEntry(defaultLocale, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 6865L, 22L);
        // The variable names skip entry2, so from index 2 on each slot holds the entry numbered
        // one higher. For example, entries[2] = entry3 (bn-BD) and entries[42] = entry43
        // (default). Every index from 0 to 42 must be assigned exactly once. A missed index stays
        // null, and a repeated variable places the same entry in two slots.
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
        entries[42] = entry43;
        // The array is turned into a Set here, so the entries should be treated as an unordered
        // collection. The default entry being last in the array is not something the caller can
        // count on.
        Set allEntries = CollectionUtils.setOf(entries);
        // The group key follows the form "type:name". Lookups have to use exactly "string:donate"
        // to reach these entries.
        return new ResourceGroup("string:donate", allEntries);
    }
}
