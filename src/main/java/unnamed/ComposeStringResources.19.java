package unnamed;

/**
 * Holds the lookup table for one string resource. Each entry ties a set of locale qualifiers to a
 * path and two numbers. The qualifiers and the values-... directory in the path spell the same
 * locale (af with ZA goes with values-af-rZA), so changing one without the other leaves them
 * disagreeing.
 */
public final class ComposeStringResources implements ResourceProvider {
  // Lists the per-locale string resource files (with offset and size) that back "string:install_shizuku".
  private final Object buildStringManifest() {
    // The two numbers after each path are an offset and a size, as the method comment lists, so
    // each entry names a slice of its file rather than the whole file. For af-ZA the slice starts
    // at 6501 and is 51 long, ending just before 6552.
    ResourceGroup composeStringsGroup = new ResourceGroup(
        "string:install_shizuku",
        CollectionUtils.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                9345L,
                71L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                10501L,
                99L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                6973L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                7377L,
                63L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6601L,
                55L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                6909L,
                55L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6953L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                8077L,
                67L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                3517L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                6969L,
                55L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                7589L,
                67L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                8373L,
                67L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                4497L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                9321L,
                107L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                7369L,
                67L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                7093L,
                67L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6733L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                7705L,
                75L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                8077L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                7233L,
                59L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                7045L,
                55L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                7361L,
                63L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7277L,
                59L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7205L,
                63L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                7117L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                9753L,
                91L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                6889L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                7289L,
                59L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sr"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                6693L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                7293L,
                67L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                9205L,
                83L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                7345L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6361L,
                51L
            ),
            new ResourceFileEntry(
                CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6549L,
                59L
            ),
            new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                8471L,
                51L
            )
        })
    );
    // Each call builds a new group with new entry objects. Nothing is kept between calls, so
    // callers get a fresh instance with the same contents every time.
    return composeStringsGroup;
  }
}
