package unnamed;

import java.util.Set;

/**
 * Holds generated builders for localized resource groups; the builder shown depends on no fields
 * or other state.
 */
public final class ComposeStringResources implements ResourceInitializer {

    // Builds the localized string resource for "no_description_available", one entry per locale file.
    private final Object buildStringResources5() {
        Set qualifiers0 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The qualifier set and the folder name must agree: language "af" with region "ZA" maps to
        // values-af-rZA. The region code gets an "r" prefix in the path. Renaming a folder without
        // changing its qualifiers, or the reverse, makes the two disagree.
        ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9828L, 72L);
        Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 11044L, 108L);
        Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7324L, 68L);
        Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7740L, 60L);
        Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6924L, 72L);
        Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7244L, 72L);
        Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7440L, 112L);
        Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // Several entries (af-rZA, en-rPT, ks-rIN, mn-rMN, ne-rNP, no-rNO, so-rSO, sv-rSE) carry
        // the same pair 6788 and 64. Each names a different path, so equal numbers do not mean
        // they share data, and a value changed in one file applies only to that entry.
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8448L, 72L);
        // This set holds the bare string "fa" instead of LanguageQualifier and RegionQualifier
        // objects. It matches the language-only folder values-fa, which has no region part in its
        // path.
        Set qualifiers10 = SingletonSets.of("fa");
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 3919L, 92L);
        Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7308L, 68L);
        Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7964L, 72L);
        Set qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8808L, 68L);
        // A region-specific entry for he (he-rIL) and a language-only entry for he both exist.
        // Each points at its own file, so editing one folder's strings leaves the other entry
        // unchanged.
        Set qualifiers14 = SingletonSets.of("he");
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 4844L, 68L);
        Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 9912L, 120L);
        Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7732L, 56L);
        Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7476L, 68L);
        // The array length must equal the number of entries, which is 43 (entry0 to entry42).
        // Adding a locale without raising it fails with ArrayIndexOutOfBoundsException at the
        // extra store. Raising it without filling the new slot passes a null element into the set
        // built from it.
        ResourceFileEntry[] entries = new ResourceFileEntry[43];
        Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 7060L, 76L);
        Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8136L, 64L);
        Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8436L, 52L);
        Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7564L, 60L);
        Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7356L, 72L);
        Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7728L, 56L);
        Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7664L, 76L);
        Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7592L, 68L);
        Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7456L, 72L);
        Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10248L, 84L);
        Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 7176L, 64L);
        Set qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7628L, 56L);
        Set qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers35 = SingletonSets.of("sr");
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 6980L, 64L);
        Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7652L, 64L);
        Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9716L, 60L);
        Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7692L, 60L);
        Set qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6688L, 52L);
        Set qualifiers41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6884L, 60L);
        // DefaultQualifiers.INSTANCE takes the place of a locale set for the unqualified values
        // folder. This is the only entry built without a language or region.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 8758L, 64L);
        // Slots are filled in the same order the entries were created, index n holding entryN,
        // with the default entry last at 42.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        entries[41] = entry41;
        entries[42] = entry42;
        // The entries end up in a set, so the array index order only fixes how they are handed
        // over.
        Set entries2 = CollectionUtils.setOf(entries);
        // The key joins the resource type and name as "string:" plus the name, which gives
        // "string:no_description_available". Every entry in this group is assumed to describe that
        // one string, in the locale of its folder.
        return new ResourceGroup("string:no_description_available", entries2);
    }

}
