package unnamed;
import java.util.Set;

/**
 * Maps the string key "string:bloat_list_url_description" to the strings.commonMain.cvr file of
 * each locale that carries it. The list of locales is fixed in code, so a new translation
 * directory is not picked up until an entry is added here and to the set below.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Builds a new group on every call and keeps no state. The declared return type is Object, so
     * callers get a ResourceGroup only by casting.
     */
    private final Object buildBloatListResources() {
        // In each entry the qualifier set must match the directory in the path. Language "af" plus
        // region "ZA" goes with values-af-rZA, and the region is written with an "r" prefix. If
        // the qualifiers are changed without renaming the path, or the other way round, the locale
        // points at another locale's file. The two long values belong to this path and are passed
        // through unchanged.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3175L, 114L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2815L, 90L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1791L, 90L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2159L, 90L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1499L, 90L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1667L, 90L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1859L, 90L);
        // The pair 1563, 90 also appears for af-ZA, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. A
        // repeated pair is therefore normal here and does not show that an entry was copied by
        // mistake.
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") }), "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2011L, 102L);
        // "fa" has a language-only qualifier set, and its path is values-fa with no region part.
        // This is one of three such entries, with he and sr.
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(SingletonSets.ofLanguage("fa"), "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 1462L, 90L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1771L, 82L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2003L, 90L);
        // Hebrew has two entries: this one qualified by language and region IL, and the
        // language-only one that follows. Each has its own file and its own values (2315, 142
        // against 1804, 90), so neither can be dropped as a duplicate of the other.
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") }), "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2315L, 142L);
        // This is the language-only Hebrew entry next to he-rIL. Both must stay in the set,
        // because removing one leaves only the other file for Hebrew.
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(SingletonSets.ofLanguage("he"), "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 1804L, 90L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2227L, 90L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") }), "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2031L, 74L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1807L, 90L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1667L, 90L);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1719L, 98L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1627L, 90L);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1999L, 90L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") }), "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1711L, 94L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2239L, 102L);
        // Portuguese has two separate entries, for BR and PT, with different values (1835, 90 and
        // 1759, 86). The same language with two regions is two files, not one.
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1835L, 90L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1759L, 86L);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1999L, 90L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2959L, 102L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") }), "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1951L, 90L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1991L, 94L);
        // Chinese is split by region into CN and TW the same way, with no language-only zh entry.
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") }), "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1563L, 90L);
        // The unqualified default entry comes after this one. It uses DefaultQualifiers.INSTANCE
        // in place of a qualifier set, and its path is the bare values directory.
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(SingletonSets.ofLanguage("sr"), "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 1755L, 90L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1563L, 90L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1843L, 98L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2659L, 102L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1735L, 94L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1391L, 86L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1447L, 78L);
        // Default (unqualified) strings
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 1669L, 90L);
        // Every entry built above has to be listed here. A variable left out of this array is
        // built and then thrown away, and its locale is missing from the group. The set holds 43
        // entries: 42 qualified ones and the default.
        Set<ResourceFileEntry> resourceFiles = CollectionUtils.setOf(new ResourceFileEntry[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43 });
        // The key carries the "string:" prefix before the resource name, and the whole text is
        // what identifies the group. Changing it separates this group from the string it stands
        // for.
        return new ResourceGroup("string:bloat_list_url_description", resourceFiles);
    }
}
