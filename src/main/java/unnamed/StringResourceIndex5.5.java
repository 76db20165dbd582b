package unnamed;

/**
 * Supplies the resource index for one string key. Each entry ties a qualifier set to a compiled
 * resource file path and to two numbers that belong to that file.
 */
public final class StringResourceIndex5 implements ResourceProvider {
    // Lists the per-locale string resource files that hold the "string:success" key.
    private final Object buildStringIndex() {
        // Most entries follow this pattern. The qualifier set names a language and a region, and
        // the path folder spells the same pair, so "af" with "ZA" lives under values-af-rZA.
        // Change the qualifiers and the folder together when adding or editing a locale, because
        // nothing here checks that they agree. The two numbers belong to the specific file. Many
        // files share 10189 and 35, but others differ, such as 14605 and 31 for ar-SA. Don't copy
        // them from a neighbouring entry.
        ResourceFileEntry strings5 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings6 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                14605L,
                31L
        );
        ResourceFileEntry strings7 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                17345L,
                63L
        );
        ResourceFileEntry strings8 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10917L,
                35L
        );
        ResourceFileEntry strings9 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11477L,
                35L
        );
        ResourceFileEntry strings10 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10477L,
                35L
        );
        ResourceFileEntry strings11 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11025L,
                35L
        );
        ResourceFileEntry strings12 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                10937L,
                35L
        );
        ResourceFileEntry strings13 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings14 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                12493L,
                71L
        );
        // Unlike most entries, this one is keyed by language alone through
        // LanguageQualifierSets.forLanguage, and its folder name has no region part (values-fa).
        // Only "fa", "he" and "sr" are listed this way.
        ResourceFileEntry strings15 = new ResourceFileEntry(
                LanguageQualifierSets.forLanguage("fa"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                6570L,
                35L
        );
        ResourceFileEntry strings16 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                11029L,
                35L
        );
        ResourceFileEntry strings17 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12065L,
                35L
        );
        // Hebrew appears twice: here with region "IL", and in the next entry by language alone.
        // Each has its own path and numbers, so removing either leaves that qualifier combination
        // without its own file.
        ResourceFileEntry strings18 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                13197L,
                39L
        );
        ResourceFileEntry strings19 = new ResourceFileEntry(
                LanguageQualifierSets.forLanguage("he"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                8053L,
                35L
        );
        ResourceFileEntry strings20 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                16473L,
                35L
        );
        ResourceFileEntry strings21 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                11849L,
                31L
        );
        ResourceFileEntry strings22 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11277L,
                35L
        );
        ResourceFileEntry strings23 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10633L,
                35L
        );
        ResourceFileEntry strings24 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                12553L,
                55L
        );
        ResourceFileEntry strings25 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                12533L,
                31L
        );
        ResourceFileEntry strings26 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings27 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                11541L,
                35L
        );
        ResourceFileEntry strings28 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings29 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings30 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                11121L,
                31L
        );
        ResourceFileEntry strings31 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings32 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11549L,
                39L
        );
        ResourceFileEntry strings33 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11609L,
                35L
        );
        // "pt" appears with both "BR" and "PT". The region is all that tells these two entries
        // apart, so their region qualifiers and folders must stay distinct.
        ResourceFileEntry strings34 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11433L,
                31L
        );
        ResourceFileEntry strings35 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                11109L,
                35L
        );
        ResourceFileEntry strings36 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                15829L,
                43L
        );
        ResourceFileEntry strings37 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                10577L,
                35L
        );
        ResourceFileEntry strings38 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                11361L,
                31L
        );
        ResourceFileEntry strings39 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings40 = new ResourceFileEntry(
                LanguageQualifierSets.forLanguage("sr"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                10381L,
                35L
        );
        ResourceFileEntry strings41 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceFileEntry strings42 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                11529L,
                35L
        );
        ResourceFileEntry strings43 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                15041L,
                35L
        );
        ResourceFileEntry strings44 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                11997L,
                39L
        );
        ResourceFileEntry strings45 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9913L,
                35L
        );
        ResourceFileEntry strings46 = new ResourceFileEntry(
                SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9993L,
                35L
        );
        // This is the only entry whose path uses the bare values folder. Instead of a language or
        // region set, it takes DefaultLocale.INSTANCE.
        ResourceFileEntry strings47 = new ResourceFileEntry(
                DefaultLocale.INSTANCE,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                14358L,
                35L
        );
        // Only the entries named in this array reach the result. An entry built above but left out
        // of the array is silently dropped. The array currently holds all 43 entries, strings5
        // through strings47, under the single "string:success" key.
        return new StringResourceEntry("string:success", SetFactory.setOf(new ResourceFileEntry[]{strings5, strings6, strings7, strings8, strings9, strings10, strings11, strings12, strings13, strings14, strings15, strings16, strings17, strings18, strings19, strings20, strings21, strings22, strings23, strings24, strings25, strings26, strings27, strings28, strings29, strings30, strings31, strings32, strings33, strings34, strings35, strings36, strings37, strings38, strings39, strings40, strings41, strings42, strings43, strings44, strings45, strings46, strings47}));
    }
}
