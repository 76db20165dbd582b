package unnamed;

import java.util.Set;

/**
 * This provider indexes the per-locale strings files under composeResources for the generated
 * resources package. Each locale appears as one file entry.
 */
public final class StringResourceIndex3
        implements ResourceProvider {

    /**
     * This builds the lookup group for a single string resource. It pairs each locale's strings
     * file with the language and region qualifiers that select it. A new ResourceGroup is built on
     * every call, and the method returns it typed as Object.
     */
    private final Object buildResourceIndex2() {
        // The array passed to setOf holds a LanguageQualifier followed by a RegionQualifier. Every
        // regional entry below follows this same two-element shape.
        Set set0 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry's qualifier set must name the same codes as its directory. For example,
        // language "af" with region "ZA" goes with values-af-rZA. The two long values are passed
        // through as given. Several entries share the same pair (0x1656, 0xaa), so only the path
        // and qualifiers separate them.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 0x2042L, 0xaaL);
        Set set2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 0x23a6L, 0xaaL);
        Set set3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 0x182eL, 0xaaL);
        Set set4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 0x198aL, 0xaaL);
        Set set5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 0x1672L, 0xaaL);
        Set set6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 0x1792L, 0xaaL);
        Set set7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 0x181aL, 0xaaL);
        Set set8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 0x1b7eL, 0xceL);
        Set set10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 0x17f2L, 0xaaL);
        Set set11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 0x19ceL, 0xaaL);
        Set set12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 0x1cbeL, 0xaaL);
        Set set13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 0x1f1eL, 0xaaL);
        Set set14 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 0x191aL, 0xaaL);
        Set set15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 0x1886L, 0xaaL);
        Set set16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 0x172aL, 0xaaL);
        Set set17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 0x198aL, 0xaaL);
        // The length 0x29 is 41 slots: 40 language-and-region entries at indices 0 to 39, plus the
        // default entry at index 40. Adding or removing a locale means changing this length and
        // the index assignments below together. A slot left unassigned stays null and is still
        // passed to setOf.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[0x29];
        Set set18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 0x1bb2L, 0xd2L);
        Set set19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 0x18baL, 0xaaL);
        Set set21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 0x17eeL, 0xaaL);
        Set set24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 0x195aL, 0xaaL);
        // The pt-rBR and pt-rPT entries share a language and differ only by region, as do zh-rCN
        // and zh-rTW further down. The region qualifier is therefore what keeps each pair apart.
        Set set26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x18c6L, 0xaaL);
        Set set27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x1872L, 0xaaL);
        Set set28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 0x18b6L, 0xaaL);
        Set set29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 0x211eL, 0xaaL);
        Set set30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 0x17daL, 0xaaL);
        Set set31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 0x193eL, 0xbeL);
        Set set32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 0x1656L, 0xaaL);
        // This is the only entry that carries a single element instead of a language and a region.
        // Its path matches, using values-sr with no region suffix.
        Set set33 = SingletonSets.setOf("sr");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 0x1716L, 0xaaL);
        Set set34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set35 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 0x18e6L, 0xaaL);
        Set set36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 0x1f8aL, 0xaaL);
        Set set37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 0x18faL, 0xaaL);
        Set set38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x15b2L, 0xaaL);
        Set set39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x168eL, 0xaeL);
        DefaultQualifiers defaultQualifiers0 = DefaultQualifiers.INSTANCE;
        // This is the only entry built with DefaultQualifiers.INSTANCE rather than a set of
        // qualifiers. Its path is the plain values directory, with no language or region suffix.
        // It takes the last slot, index 40.
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(defaultQualifiers0, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 0x1e0cL, 0xa6L);
        // The entries were built first and are copied into the array only here. Each index must
        // receive exactly one entry, and no entry may be skipped.
        resourceFileEntryArray[0] = resourceFileEntry0;
        resourceFileEntryArray[1] = resourceFileEntry1;
        resourceFileEntryArray[2] = resourceFileEntry2;
        resourceFileEntryArray[3] = resourceFileEntry3;
        resourceFileEntryArray[4] = resourceFileEntry4;
        resourceFileEntryArray[5] = resourceFileEntry5;
        resourceFileEntryArray[6] = resourceFileEntry6;
        resourceFileEntryArray[7] = resourceFileEntry7;
        resourceFileEntryArray[8] = resourceFileEntry8;
        resourceFileEntryArray[9] = resourceFileEntry9;
        resourceFileEntryArray[10] = resourceFileEntry10;
        resourceFileEntryArray[11] = resourceFileEntry11;
        resourceFileEntryArray[12] = resourceFileEntry12;
        resourceFileEntryArray[13] = resourceFileEntry13;
        resourceFileEntryArray[14] = resourceFileEntry14;
        resourceFileEntryArray[15] = resourceFileEntry15;
        resourceFileEntryArray[16] = resourceFileEntry16;
        resourceFileEntryArray[17] = resourceFileEntry17;
        resourceFileEntryArray[18] = resourceFileEntry18;
        resourceFileEntryArray[19] = resourceFileEntry19;
        resourceFileEntryArray[20] = resourceFileEntry20;
        resourceFileEntryArray[21] = resourceFileEntry21;
        resourceFileEntryArray[22] = resourceFileEntry22;
        resourceFileEntryArray[23] = resourceFileEntry23;
        resourceFileEntryArray[24] = resourceFileEntry24;
        resourceFileEntryArray[25] = resourceFileEntry25;
        resourceFileEntryArray[26] = resourceFileEntry26;
        resourceFileEntryArray[27] = resourceFileEntry27;
        resourceFileEntryArray[28] = resourceFileEntry28;
        resourceFileEntryArray[29] = resourceFileEntry29;
        resourceFileEntryArray[30] = resourceFileEntry30;
        resourceFileEntryArray[31] = resourceFileEntry31;
        resourceFileEntryArray[32] = resourceFileEntry32;
        resourceFileEntryArray[33] = resourceFileEntry33;
        resourceFileEntryArray[34] = resourceFileEntry34;
        resourceFileEntryArray[35] = resourceFileEntry35;
        resourceFileEntryArray[36] = resourceFileEntry36;
        resourceFileEntryArray[37] = resourceFileEntry37;
        resourceFileEntryArray[38] = resourceFileEntry38;
        resourceFileEntryArray[39] = resourceFileEntry39;
        resourceFileEntryArray[40] = resourceFileEntry40;
        // The whole array becomes one set. Every locale variant of this string is held under a
        // single group.
        Set set40 = CollectionUtils.setOf(resourceFileEntryArray);
        // The key "string:helper_unavailable" names the resource. All 41 files in the set hold
        // that one key, one file per locale plus the default.
        return new ResourceGroup("string:helper_unavailable", set40);
    }

}
