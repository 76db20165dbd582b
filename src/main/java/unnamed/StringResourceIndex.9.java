package unnamed;

/**
 * The class is final, so the file list for this string cannot be changed by subclassing. The
 * builder is private and takes no arguments, so its result depends only on the literals it
 * contains. Each call constructs a new ResourceGroup and new entry objects rather than reusing
 * earlier ones. It is declared to return Object, so code that needs ResourceGroup members from the
 * result has to cast it first.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Per-locale string resource files holding the "clipboard" string, with the default file last
    private final Object buildClipboardResources() {
        return new ResourceGroup("string:clipboard", SetFactory.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        4431L,
                        37L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        4787L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        2799L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        3147L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2379L,
                        37L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2575L,
                        37L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        2731L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        3091L,
                        33L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        2743L,
                        33L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        3043L,
                        37L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        3699L,
                        45L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("he"),
                        "composeResources/io.github.devuser.canta.generated.resources/values-he/strings.commonMain.cvr",
                        2756L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        3743L,
                        57L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        2971L,
                        37L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        2831L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2531L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        2903L,
                        45L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        2711L,
                        33L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2919L,
                        33L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        2691L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        3159L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2843L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        2759L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2955L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        4515L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2811L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        2947L,
                        33L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SingletonSets.of("sr"),
                        "composeResources/io.github.devuser.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        2615L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2883L,
                        25L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        4191L,
                        49L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        2811L,
                        33L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2323L,
                        29L
                ),
                new ResourceFileEntry(
                        SetFactory.setOf(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.devuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2351L,
                        29L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.NONE,
                        "composeResources/io.github.devuser.canta.generated.resources/values/strings.commonMain.cvr",
                        2525L,
                        29L
                )
        }));
    }
}
