package unnamed;
import java.util.Set;

// Builds the string resource files, one per locale plus the default one, and groups them
// under the "string:canta_description" key.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * This builds the full set of string resource files for one key, one entry per locale variant
     * plus one default entry. The return type is Object even though the value is always a
     * ResourceGroup, so a caller needs a cast to use it as a group. The method takes no input and
     * reads no state, so every call builds an equal group from the same literal data.
     */
    private final Object buildStringResourceSet() {
        // Each entry ties one set of locale qualifiers to one file path and two numbers, and the
        // path's directory name mirrors the qualifiers. Language "pt" with region "BR" gives
        // "values-pt-rBR", where the region gets an "r" prefix. A language on its own, as with
        // "fa" or "sr", gives just "values-fa". When adding or editing an entry, change the
        // qualifiers and the directory together, or a locale will point at another locale's file.
        var stringResourceEntries = CollectionUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        3483L,
                        545L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        3091L,
                        857L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        2011L,
                        469L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        2375L,
                        453L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1711L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1883L,
                        373L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        2083L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("PT"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        2295L,
                        449L
                ),
                new ResourceFileEntry(
                        SingletonSets.languageOnly("fa"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        1631L,
                        565L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        1983L,
                        409L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        2235L,
                        437L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("he"),
                                new RegionQualifier("IL"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        2643L,
                        621L
                ),
                new ResourceFileEntry(
                        SingletonSets.languageOnly("he"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        1969L,
                        509L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        2467L,
                        957L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("hr"),
                                new RegionQualifier("HR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        2255L,
                        357L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        2019L,
                        433L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1883L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        1967L,
                        481L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        1847L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ks"),
                                new RegionQualifier("IN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("lv"),
                                new RegionQualifier("LV"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2211L,
                        389L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("mn"),
                                new RegionQualifier("MN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ne"),
                                new RegionQualifier("NP"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        1931L,
                        381L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2467L,
                        377L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2055L,
                        429L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        1987L,
                        421L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2215L,
                        421L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3227L,
                        745L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("sk"),
                                new RegionQualifier("SK"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2163L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        2223L,
                        365L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("so"),
                                new RegionQualifier("SO"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        SingletonSets.languageOnly("sr"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        1967L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2087L,
                        413L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        2959L,
                        681L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        1971L,
                        329L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1611L,
                        349L
                ),
                new ResourceFileEntry(
                        CollectionUtils.setOf(new LocaleQualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1659L,
                        349L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.INSTANCE,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        1881L,
                        329L
                )
        });

        // The group joins every entry above under the single key "string:canta_description". That
        // key string is the only identifier the group carries, so renaming it changes what every
        // entry in this group is filed under.
        return new ResourceGroup(
                "string:canta_description",
                stringResourceEntries
        );
    }
}
