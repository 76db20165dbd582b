package unnamed;

/**
 * Holds the location table for one string key, "string:select_all", across every locale folder
 * that provides it. Each entry pairs a set of locale qualifiers with a path into the packaged
 * resources and two numbers: where that string starts in the file and how many units it spans. The
 * numbers are fixed literals and are never computed or checked against the files here, so whenever
 * a strings.commonMain.cvr file is rebuilt or reordered, every entry pointing into it must be
 * updated with it. Otherwise the lookup reads the wrong span and returns part of a neighbouring
 * string or runs past the end.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Every locale variant of the "select_all" string, each with its file, offset and size
    private final Object buildSelectAllResources() {
        return new CompatibilityIssue(
            "string:select_all",
            CollectionUtils.setOf(
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("af"),
                            new RegionQualifier("ZA")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    13686L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                    16266L,
                    74L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ca"),
                            new RegionQualifier("ES")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    10218L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("cs"),
                            new RegionQualifier("CZ")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    10762L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("da"),
                            new RegionQualifier("DK")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    9754L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    10294L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    10250L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                    11678L,
                    42L
                ),
                new ResourceEntry(
                    QualifierSets.forLanguage("fa"),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                    6155L,
                    62L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    10286L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    11294L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("he"),
                            new RegionQualifier("IL")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                    12306L,
                    46L
                ),
                new ResourceEntry(
                    QualifierSets.forLanguage("he"),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                    7602L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    15266L,
                    54L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("hr"),
                            new RegionQualifier("HR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                    11118L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    10530L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    9898L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    11706L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    11714L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ks"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("lv"),
                            new RegionQualifier("LV")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                    10814L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("mn"),
                            new RegionQualifier("MN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ne"),
                            new RegionQualifier("NP")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    10390L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("no"),
                            new RegionQualifier("NO")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    10782L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    10846L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    10694L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ro"),
                            new RegionQualifier("RO")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    10418L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    14814L,
                    46L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("sk"),
                            new RegionQualifier("SK")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                    9890L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    10582L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("so"),
                            new RegionQualifier("SO")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    QualifierSets.forLanguage("sr"),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                    9694L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    10766L,
                    38L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    14046L,
                    46L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    11158L,
                    42L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    9254L,
                    26L
                ),
                new ResourceEntry(
                    CollectionUtils.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9314L,
                    26L
                ),
                new ResourceEntry(
                    DefaultLocale.NONE,
                    "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                    13276L,
                    34L
                )
            )
        );
    }

}
