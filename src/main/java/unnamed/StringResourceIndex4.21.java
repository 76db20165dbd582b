package unnamed;

/**
 * Holds one fixed index for a single string key and keeps no state. Every value it uses is a
 * literal, so changing a translation file means editing the matching entry here by hand. Each call
 * to buildIndex creates a new ResourceGroup and new entry objects, so callers do not share one
 * instance between calls.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    // Lists the localized string resource files that hold the "search" string.
    private final Object buildIndex() {
        return new ResourceGroup(
            "string:search",
            CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    13433L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                    15753L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    9973L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    10529L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    9521L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    10029L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    10021L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                    11421L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    10029L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    11033L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("he"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                    12029L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    14737L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hr"),
                        new RegionQualifier("HR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                    10841L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    10229L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    9645L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    11389L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    11437L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ks"),
                        new RegionQualifier("IN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                    10585L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("mn"),
                        new RegionQualifier("MN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ne"),
                        new RegionQualifier("NP")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    10161L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    10513L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    10581L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    10445L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    10149L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    14449L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sk"),
                        new RegionQualifier("SK")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                    9661L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    10313L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("so"),
                        new RegionQualifier("SO")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    SingletonSets.of("sr"),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                    9465L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    10501L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    13673L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    10885L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    9045L,
                    22L
                ),
                new ResourceFileEntry(
                    CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9117L,
                    22L
                ),
                new ResourceFileEntry(
                    DefaultQualifiers.EMPTY,
                    "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                    13047L,
                    22L
                )
            })
        );
    }
}
