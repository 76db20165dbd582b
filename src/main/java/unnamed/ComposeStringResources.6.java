package unnamed;

/**
 * The class is final and has no fields, so no subclass can change the table in
 * buildStringResources and nothing is kept between calls. Each call builds and returns a new
 * ResourceGroup. All 42 paths start with the same composeResources prefix, followed by a
 * per-locale values folder and the strings.commonMain.cvr file name. Moving or renaming the
 * generated resources directory therefore means changing every path together, or the entries that
 * are missed will no longer point at a real file.
 */
public final class ComposeStringResources implements ResourceProvider {
    // Lists every localized strings file that holds the "paste_preset_json" entry, with its offset and size.
    private final Object buildStringResources() {
        return new ResourceGroup(
                "string:paste_preset_json",
                CollectionUtils.setOf(
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                11344L,
                                77L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                13412L,
                                101L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                8520L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                8896L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                8012L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                8424L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                8576L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("en"), new RegionQualifier("PT")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                9736L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                8480L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                9288L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("he"), new RegionQualifier("IL")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                10244L,
                                57L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("he"),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                                6127L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("hi"), new RegionQualifier("IN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                12084L,
                                81L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("hr"), new RegionQualifier("HR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                8964L,
                                85L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                8700L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                8176L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                9472L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                9664L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ks"), new RegionQualifier("IN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("lv"), new RegionQualifier("LV")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                8792L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("mn"), new RegionQualifier("MN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ne"), new RegionQualifier("NP")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                8488L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                8948L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8912L,
                                57L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                8804L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                8668L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                12240L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("sk"), new RegionQualifier("SK")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                8244L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("sl"), new RegionQualifier("SI")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                8768L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("so"), new RegionQualifier("SO")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                SingletonSets.of("sr"),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                8048L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                8848L,
                                69L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                11572L,
                                73L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                9148L,
                                53L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7636L,
                                61L
                        ),
                        new ResourceFileEntry(
                                CollectionUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                7708L,
                                49L
                        ),
                        new ResourceFileEntry(
                                DefaultQualifiers.EMPTY,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                11591L,
                                49L
                        )
                )
        );
    }
}
