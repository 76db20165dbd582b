package unnamed;

/**
 * Supplies the per-locale entries for the single string key built in createIndex. The class holds
 * no fields, and its one method builds its result entirely from literals. Nothing here carries
 * state from one call to the next.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    private final Object createIndex() {
        // Available languages
        return new TextResource("string:got_it", ArrayUtil.setOf(new ResourceEntry[]{
                // Afrikaans
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/example.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Arabic
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        7951L, 26L
                ),
                // Bengali
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/example.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        8787L, 38L
                ),
                // Catalan
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        5891L, 26L
                ),
                // Czech
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/example.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        6243L, 22L
                ),
                // Danish
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/example.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        5451L, 26L
                ),
                // German
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/example.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        5727L, 30L
                ),
                // Greek
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/example.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        5859L, 38L
                ),
                // English (Portugal)
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/example.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Spanish
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/example.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        6699L, 26L
                ),
                // Persian
                new ResourceEntry(
                        Qualifiers.languageSet("fa"),
                        "composeResources/example.appdev.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        3232L, 26L
                ),
                // Finnish
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/example.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        5839L, 22L
                ),
                // French
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/example.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        6295L, 30L
                ),
                // Hebrew
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/example.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        7031L, 30L
                ),
                new ResourceEntry(
                        Qualifiers.languageSet("he"),
                        "composeResources/example.appdev.canta.generated.resources/values-he/strings.commonMain.cvr",
                        3764L, 30L
                ),
                // Hindi
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/example.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        7591L, 42L
                ),
                // Croatian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/example.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        6119L, 22L
                ),
                // Hungarian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/example.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        5967L, 22L
                ),
                // Italian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/example.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        5631L, 26L
                ),
                // Japanese
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        6215L, 26L
                ),
                // Korean
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        6663L, 22L
                ),
                // Kashmiri
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Latvian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/example.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        6019L, 26L
                ),
                // Mongolian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/example.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Nepali
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Dutch
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/example.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        5823L, 26L
                ),
                // Norwegian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/example.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Polish
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/example.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        6191L, 26L
                ),
                // Portuguese (Brazil)
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/example.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6035L, 26L
                ),
                // Portuguese (Portugal)
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/example.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        5955L, 26L
                ),
                // Romanian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        6023L, 30L
                ),
                // Russian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/example.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        8135L, 34L
                ),
                // Slovak
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/example.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        5811L, 22L
                ),
                // Slovenian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/example.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        6123L, 26L
                ),
                // Somali
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/example.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Serbian
                new ResourceEntry(
                        Qualifiers.languageSet("sr"),
                        "composeResources/example.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        5615L, 22L
                ),
                // Swedish
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/example.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Turkish
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/example.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        6079L, 26L
                ),
                // Ukrainian
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/example.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        7755L, 38L
                ),
                // Vietnamese
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/example.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        6087L, 30L
                ),
                // Chinese (China)
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/example.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5247L, 22L
                ),
                // Chinese (Taiwan)
                new ResourceEntry(
                        ArrayUtil.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/example.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        5407L, 26L
                ),

                // Default (Root) locale
                new ResourceEntry(
                        EmptyQualifierSet.INSTANCE,
                        "composeResources/example.appdev.canta.generated.resources/values/strings.commonMain.cvr",
                        7397L, 22L
                )
        }));
    }
}
