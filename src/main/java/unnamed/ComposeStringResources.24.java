package unnamed;

import java.util.Set;

/**
 * Final class implementing ResourceProvider. The method shown is private and takes no arguments,
 * so it can be reached only from inside this class and always yields the same literal content. All
 * locale data for the string resource lives in the literal below. Supporting another language or
 * region means adding an entry there and shipping a file at the matching path. The language-only
 * and default entries sit alongside the language-plus-region ones in the same set, so a lookup by
 * language alone or with no locale at all has an entry to match.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "string:logs" resource with one entry per locale-specific strings file.
    private final CompatibilityIssue buildStringIndex4() {
        Set<ResourceEntry> set = CollectionUtils.setOf(
                new ResourceEntry[]{
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        9640L,
                        32L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        10868L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        7200L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        7612L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        6808L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        7132L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        7272L,
                        52L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("PT")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        8320L,
                        24L
                ),
                new ResourceEntry(
                        SetFactory.ofLanguage("fa"),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        3796L,
                        32L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        7188L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        7840L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("he"),
                                        new RegionQualifier("IL")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        8644L,
                        40L
                ),
                new ResourceEntry(
                        SetFactory.ofLanguage("he"),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr",
                        4712L,
                        32L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        9728L,
                        32L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("hr"),
                                        new RegionQualifier("HR")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        7604L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        7336L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        6944L,
                        16L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        7992L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        8320L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ks"),
                                        new RegionQualifier("IN")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        7460L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("mn"),
                                        new RegionQualifier("MN")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ne"),
                                        new RegionQualifier("NP")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        7252L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        7600L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        7536L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        7464L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        7336L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        10080L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("sk"),
                                        new RegionQualifier("SK")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        7076L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        7512L,
                        24L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("so"),
                                        new RegionQualifier("SO")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        SetFactory.ofLanguage("sr"),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        6880L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        7524L,
                        28L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        9548L,
                        32L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        7560L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        6588L,
                        20L
                ),
                new ResourceEntry(
                        CollectionUtils.setOf(
                                new LocaleQualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }
                        ),
                        "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        6772L,
                        20L
                ),
                new ResourceEntry(
                        DefaultLocale.EMPTY,
                        "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                        8658L,
                        20L
                )
                }
        );
        // "string:logs" is the only identifier given alongside the entry set, so it names this
        // resource for whatever receives the CompatibilityIssue. Changing the text changes that
        // name, while the entries stay the same. Each call builds a new qualifier set for every
        // entry, a new outer set and a new CompatibilityIssue. Nothing is kept in a field between
        // calls, so two calls return separate objects built from identical literals. The set is
        // passed straight through without further filtering, ordering or checking. Whatever the
        // array above lists, including both "he" entries and the default entry, reaches the
        // returned object.
        return new CompatibilityIssue("string:logs", set);
    }
}
