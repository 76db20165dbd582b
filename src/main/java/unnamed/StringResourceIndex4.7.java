package unnamed;

/**
 * Provides the single resource group for the "string:preset_name" key. Each entry pairs a set of
 * locale qualifiers with one strings file, so supporting another locale means adding an entry
 * here.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    // Lists every localized strings file that holds "string:preset_name", keyed by its locale qualifiers.
    private final Object buildStringResources() {
        // The qualifiers and the directory name must agree. Language "af" with region "ZA"
        // corresponds to the directory segment "values-af-rZA": the region goes after an "r"
        // prefix. A mismatch would attach the qualifiers to the wrong file.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8556L, 35L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12268L, 67L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14492L, 63L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9220L, 35L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9656L, 43L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8744L, 35L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9176L, 35L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9276L, 35L);
        // Identical number pairs recur across unrelated files. For example, af-rZA, en-rPT,
        // ks-rIN, mn-rMN, ne-rNP, no-rNO, so-rSO and sv-rSE all carry 8556 and 35. Each pair still
        // belongs to its own path, so change them entry by entry rather than by copying a
        // neighbouring line.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8556L, 35L);
        // The second number varies between locales (35 here for de-rDE, 47 for es-rES, 71 for
        // hi-rIN and hr-rHR). It cannot be assumed constant when an entry is added or regenerated.
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10532L, 47L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9232L, 43L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10084L, 47L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11044L, 39L);
        // Hebrew appears twice. The entry above needs both language "he" and region "IL", while
        // this one carries only the language, pointing at "values-he". This entry is also built
        // from a plain string through SingletonSets, unlike the Qualifier objects used for the
        // others. The two Hebrew entries point at different files with different number pairs
        // (11044/39 and 6547/35).
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(SingletonSets.setOf("he"), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6547L, 35L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13276L, 71L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9856L, 71L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9424L, 35L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8892L, 35L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10364L, 43L);
        // All paths share the prefix
        // "composeResources/io.github.meltalor.canta.generated.resources/" and the file name
        // "strings.commonMain.cvr". Only the "values..." directory changes between entries.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10556L, 43L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8556L, 35L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9664L, 59L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8556L, 35L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8556L, 35L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9280L, 51L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8556L, 35L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9664L, 39L);
        // Portuguese has two entries that differ only by region, "BR" and "PT". Each points at its
        // own file with its own numbers (9704/51 and 9600/51), so they must not be merged into one
        // language-only entry.
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9704L, 51L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9600L, 51L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9368L, 35L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13140L, 63L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8944L, 35L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9504L, 35L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8556L, 35L);
        // Serbian has only a language-level entry, "values-sr", with no region. Any "sr" locale,
        // whatever its region, can only ever reach this file.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(SingletonSets.setOf("sr"), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8748L, 35L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8556L, 35L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9596L, 39L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12484L, 55L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9956L, 43L);
        // Chinese is split by region in the same way: "CN" and "TW" each have their own file and
        // number pair (8348/35 and 8408/35).
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8348L, 35L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8408L, 35L);
        // This is the only entry with no qualifiers, and its directory, "values", carries no
        // locale suffix. It is the one entry that does not depend on any language or region being
        // present.
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12291L, 35L);
        // Only the entries listed in this array reach the group. An entry built above but left out
        // of this list is never returned, so every new entry must be added here as well as
        // created.
        return new ResourceGroup("string:preset_name", CollectionUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42}));
    }
}
