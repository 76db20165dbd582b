package unnamed;

import java.util.Set;

/**
 * Holds one lookup method that builds the entry list for a single string key across every
 * localized copy of the strings file.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    /**
     * Builds one record keyed "string:disclaimer" from 43 entries: 42 with locale qualifiers and
     * one root entry. It is typed to return Object, so callers must cast to CompatibilityIssue.
     */
    private final Object createDisclaimerManifest() {
        // Each qualifier set must match its path: LanguageQualifier("af") plus
        // RegionQualifier("ZA") goes with the "values-af-rZA" directory. Changing one without the
        // other pairs strings with the wrong locale.
        Set set = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments belong to this path only. Several entries share the same pair
        // 5077 and 50 (af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO, sv-SE), so a pair does not
        // identify a file and cannot be reused to find one.
        ResourceEntry e1 = new ResourceEntry(set, "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5077L, 50L);
        Set set2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceEntry e2 = new ResourceEntry(set2, "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7549L, 78L);
        Set set3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceEntry e3 = new ResourceEntry(set3, "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8277L, 114L);
        Set set4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceEntry e4 = new ResourceEntry(set4, "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5517L, 78L);
        Set set5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceEntry e5 = new ResourceEntry(set5, "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5873L, 70L);
        Set set6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceEntry e6 = new ResourceEntry(set6, "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5085L, 66L);
        Set set7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceEntry e7 = new ResourceEntry(set7, "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5345L, 78L);
        Set set8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceEntry e8 = new ResourceEntry(set8, "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5513L, 50L);
        Set set9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceEntry e9 = new ResourceEntry(set9, "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5077L, 50L);
        Set set10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceEntry e10 = new ResourceEntry(set10, "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6297L, 78L);
        // Language-only directories ("values-fa", "values-he", "values-sr") build their set with
        // SetFactory.of on a bare code. The region-qualified entries use CollectionUtils.setOf
        // over qualifier objects instead.
        Set sOf = SetFactory.of("fa");
        ResourceEntry e11 = new ResourceEntry(sOf, "composeResources/io.github.appdev.canta.generated.resources/values-fa/strings.commonMain.cvr", 3057L, 78L);
        Set set11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceEntry e12 = new ResourceEntry(set11, "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5453L, 62L);
        Set set12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceEntry e13 = new ResourceEntry(set12, "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5925L, 62L);
        Set set13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceEntry e14 = new ResourceEntry(set13, "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6621L, 70L);
        // Hebrew has two entries, "values-he-rIL" with region IL and "values-he" with no region.
        // They differ in qualifiers, path and both numbers, so both must stay.
        Set sOf2 = SetFactory.of("he");
        ResourceEntry e15 = new ResourceEntry(sOf2, "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 3576L, 70L);
        Set set14 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceEntry e16 = new ResourceEntry(set14, "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7137L, 114L);
        Set set15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceEntry e17 = new ResourceEntry(set15, "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5733L, 54L);
        Set set16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceEntry e18 = new ResourceEntry(set16, "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5557L, 74L);
        Set e19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceEntry e192 = new ResourceEntry(e19, "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5249L, 82L);
        Set e20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceEntry e202 = new ResourceEntry(e20, "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5849L, 54L);
        Set e21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceEntry e212 = new ResourceEntry(e21, "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6281L, 58L);
        Set e22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceEntry e222 = new ResourceEntry(e22, "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5077L, 50L);
        Set e23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceEntry e232 = new ResourceEntry(e23, "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5653L, 50L);
        Set e24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceEntry e242 = new ResourceEntry(e24, "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5077L, 50L);
        Set e25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceEntry e252 = new ResourceEntry(e25, "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5077L, 50L);
        Set e26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceEntry e262 = new ResourceEntry(e26, "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5465L, 54L);
        Set e27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceEntry e272 = new ResourceEntry(e27, "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5077L, 50L);
        Set e28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceEntry e282 = new ResourceEntry(e28, "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5833L, 46L);
        // Portuguese appears twice, for BR and for PT. Chinese appears twice, for CN and for TW.
        // The region qualifier is the only thing in the set that tells each pair apart.
        Set e29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry e292 = new ResourceEntry(e29, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5693L, 46L);
        Set e30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceEntry e302 = new ResourceEntry(e30, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5613L, 46L);
        Set e31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceEntry e312 = new ResourceEntry(e31, "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5669L, 58L);
        Set e32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceEntry e322 = new ResourceEntry(e32, "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7621L, 126L);
        Set e33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceEntry e332 = new ResourceEntry(e33, "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5465L, 50L);
        Set e34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceEntry e342 = new ResourceEntry(e34, "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5749L, 78L);
        Set e35 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceEntry e352 = new ResourceEntry(e35, "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5077L, 50L);
        Set sOf3 = SetFactory.of("sr");
        ResourceEntry e36 = new ResourceEntry(sOf3, "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 5269L, 50L);
        Set e37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceEntry e372 = new ResourceEntry(e37, "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5077L, 50L);
        Set e38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceEntry e382 = new ResourceEntry(e38, "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5681L, 58L);
        Set e39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceEntry e392 = new ResourceEntry(e39, "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7285L, 134L);
        Set e40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceEntry e402 = new ResourceEntry(e40, "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5665L, 98L);
        Set e41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry e412 = new ResourceEntry(e41, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4909L, 50L);
        Set e42 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry e422 = new ResourceEntry(e42, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5061L, 54L);
        // The unqualified "values" directory takes DefaultLocale.ROOT in place of a qualifier set.
        // It is the only entry without a language or region.
        DefaultLocale dLocale = DefaultLocale.ROOT;
        ResourceEntry e43 = new ResourceEntry(dLocale, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 6814L, 50L);
        // Every entry built above must be listed here, or it is never part of the returned record.
        // Several variables carry a trailing 2 (e192 through e422) because the plain names e19 to
        // e42 already hold the qualifier sets. Listing e19 instead of e192 would pass a Set of
        // qualifiers, not an entry.
        Set e44 = CollectionUtils.setOf(new ResourceEntry[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e192, e202, e212, e222, e232, e242, e252, e262, e272, e282, e292, e302, e312, e322, e332, e342, e352, e36, e372, e382, e392, e402, e412, e422, e43});
        // The key "string:disclaimer" is the only value that ties these 43 entries to one string.
        // Any other lookup for that key depends on this exact text.
        return new CompatibilityIssue("string:disclaimer", e44);
    }
}
