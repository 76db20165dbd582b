package unnamed;

import java.util.Set;

/**
 * Index of every strings file that can resolve the "edit_preset" key. Each entry pairs a qualifier
 * set with a resource path and two numbers, and the whole array becomes one group under that key.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    // Lists every localized strings file that can hold the "edit_preset" string, plus the default one.
    private final Object buildResourceIndex5() {
        // Most entries pair a language with a region. The path's folder suffix repeats the same
        // pair, "values-af-rZA" for "af" plus "ZA", so if one changes the other must change with
        // it.
        Set qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7751L, 35L);
        Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers2, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8523L, 35L);
        Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers3, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5715L, 35L);
        Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers4, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6063L, 35L);
        Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers5, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5271L, 35L);
        Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers6, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5543L, 35L);
        Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers7, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5683L, 35L);
        Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers8, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers9, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6503L, 43L);
        Set qualifiers10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers10, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5639L, 35L);
        Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers11, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6115L, 35L);
        Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers12, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6819L, 35L);
        Set qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers13, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7371L, 35L);
        Set qualifiers14 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers14, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5911L, 35L);
        Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers15, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5759L, 35L);
        Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers16, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5451L, 35L);
        Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers17, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6023L, 35L);
        // The size of 41 is the 40 locale entries plus the default entry. Adding a locale without
        // raising this size throws ArrayIndexOutOfBoundsException at the last assignment. Removing
        // one without lowering it leaves a null slot that is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers18, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6467L, 43L);
        Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers19, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers20, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5823L, 35L);
        Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers21, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers22, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers23, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5643L, 35L);
        Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers24, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers25, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6007L, 35L);
        // "pt" appears twice, with regions BR and PT. Only the region tells the two entries apart,
        // so neither can drop its RegionQualifier without the two sets becoming equal.
        Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers26, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5859L, 35L);
        Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers27, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5779L, 35L);
        Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers28, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5847L, 35L);
        Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers29, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7887L, 35L);
        Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers30, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5635L, 35L);
        Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers31, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5923L, 39L);
        Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers32, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5247L, 35L);
        // This is the only locale entry with no region. It is built from the plain string "sr"
        // through SingletonSets.singleton rather than a LanguageQualifier, and its folder
        // "values-sr" has no "-r" part.
        Set qualifiers33 = SingletonSets.singleton("sr");
        ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers33, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 5439L, 35L);
        Set qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers34, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers35 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers35, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5867L, 35L);
        Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers36, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7559L, 35L);
        Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers37, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5891L, 35L);
        // "zh" appears twice, with regions CN and TW. As with "pt", the region is the only thing
        // that tells the two entries apart.
        Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers38, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5079L, 35L);
        Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers39, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5227L, 43L);
        // The default entry uses DefaultQualifiers.DEFAULT instead of a qualifier set. Its path is
        // the plain "values" folder. It is declared last and also fills the last slot, index 40.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
        // The numbers are literal per entry and are not derived from anything here. Several locale
        // entries share 5247L and 35L while pointing at different paths. When copying a line, set
        // the path and both numbers for the new file rather than keeping the ones from the line
        // you copied.
        ResourceFileEntry entry41 = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 6984L, 35L);
        // Slots are filled in declaration order. The variable numbers skip entry2, so from here on
        // a slot index is one less than the variable suffix, for example entries[2] holds entry3
        // and entries[40] holds entry41. When adding a line, keep the index sequence unbroken
        // rather than matching suffixes.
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
        // The full array goes to setOf. Any entry that compares equal to another would collapse
        // into one element, so each entry must stay distinct in qualifiers or path.
        Set allQualifiers = CollectionUtils.setOf(entries);
        // The group's key is the resource type and name joined by a colon. It must spell
        // "string:edit_preset" exactly for this index to be found under that name. The method's
        // declared return type is Object, so callers receive the ResourceGroup untyped.
        return new ResourceGroup("string:edit_preset", allQualifiers);
    }
}
