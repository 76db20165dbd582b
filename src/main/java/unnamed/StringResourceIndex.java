package unnamed;

import java.util.Set;

/**
 * Every instance is identical: the constructor stores nothing from its input and the resource set
 * is rebuilt from constants on each call.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Set to 12 in the constructor for every instance. Being final, it cannot change after
     * construction, so all readers see the same value.
     */
    public final byte kind;

    /**
     * The context argument is never read, so any context, including null, produces the same
     * instance.
     */
    public StringResourceIndex(ResourceContext context) {
        kind = 12;
    }

    // Builds the "string:apply_preset" resource from the string files of each locale folder.
    private final Object createStringResourceSet() {

        // Each entry ties one set of locale qualifiers to one strings file, followed by two long
        // values for that file. The qualifiers are not read from the path, so the folder name and
        // the qualifier pair (for example values-af-rZA with "af" and "ZA") are kept in step by
        // hand, and adding or renaming a locale means changing both. Most entries pair a language
        // with a region, but "he" has both a region entry (values-he-rIL) and a language-only
        // entry (values-he) built through LocaleQualifiers.forLanguage. "sr" has only the
        // language-only form. Some languages appear with more than one region: "pt" for BR and PT,
        // and "zh" for CN and TW. The last entry uses DefaultQualifiers.INSTANCE with the plain
        // values folder and is the only one with no language or region. Many files share the pair
        // 958L and 36L while others differ, for example 2250L and 72L for ar-SA. The numbers do
        // not follow from the locale, so a new entry's pair cannot be worked out from its
        // neighbours.
        Set<ResourceFileEntry> setOf = Sets.setOf(
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                2250L,
                72L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                1718L,
                88L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                1014L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                1486L,
                48L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                866L,
                40L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                994L,
                44L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1142L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("en"),
                    new RegionQualifier("PT")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                1162L,
                44L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                1074L,
                48L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                1166L,
                56L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("he"),
                    new RegionQualifier("IL")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                1466L,
                44L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("he"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                1058L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                1170L,
                84L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("hr"),
                    new RegionQualifier("HR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                1278L,
                76L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                1066L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                986L,
                40L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                962L,
                52L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                934L,
                44L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ks"),
                    new RegionQualifier("IN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                1258L,
                60L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("mn"),
                    new RegionQualifier("MN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ne"),
                    new RegionQualifier("NP")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                1030L,
                60L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                1570L,
                40L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1082L,
                52L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1010L,
                52L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                1254L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                1990L,
                64L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("sk"),
                    new RegionQualifier("SK")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                1346L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                1342L,
                44L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("so"),
                    new RegionQualifier("SO")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                LocaleQualifiers.forLanguage("sr"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                1150L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                1130L,
                44L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                1802L,
                68L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                946L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                778L,
                36L),
            new ResourceFileEntry(
                Sets.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                842L,
                36L),
            new ResourceFileEntry(
                DefaultQualifiers.INSTANCE,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                1064L,
                36L)
        );
        // The key names the string, and every entry in the set sits under this same key; the
        // entries differ only in which locale's file they point to. The group bundles all 42
        // entries, 41 with locale qualifiers plus the default one, under that single key.
        return new ResourceGroup("string:apply_preset", setOf);
    }
}
