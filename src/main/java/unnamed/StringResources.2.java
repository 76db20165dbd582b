package unnamed;

/**
 * Provides the resource index for a single string entry. The only shown member is a private
 * builder that makes a new index on every call. The builder's declared return type is Object, so
 * callers get no typed view of the index.
 */
public final class StringResources implements ResourceProvider {
  // Builds the "enable_usb_debugging" string resource from its localized and default string files.
  private final Object buildStringResourceIndex() {
    return new StringResourceIndex("string:enable_usb_debugging", CollectionUtils.setOf(
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            7812L,
            92L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            8588L,
            152L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            5772L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            6124L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            5332L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            5608L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            5740L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("en"), new RegionQualifier("PT")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            6568L,
            80L
        ),
        new ResourceEntry(
            SetFactory.setOf("fa"),
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
            3159L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            5700L,
            92L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            6176L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("he"), new RegionQualifier("IL")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            6884L,
            100L
        ),
        new ResourceEntry(
            SetFactory.setOf("he"),
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            3691L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            7472L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("hr"), new RegionQualifier("HR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            5968L,
            104L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            5824L,
            96L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            5512L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            6080L,
            88L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            6532L,
            80L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ks"), new RegionQualifier("IN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            5884L,
            88L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("mn"), new RegionQualifier("MN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ne"), new RegionQualifier("NP")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            5704L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            6064L,
            80L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5916L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            5836L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            5904L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            7972L,
            116L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("sk"), new RegionQualifier("SK")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            5692L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            5984L,
            84L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("so"), new RegionQualifier("SO")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            SetFactory.setOf("sr"),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            5496L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            5928L,
            104L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            7636L,
            72L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            5948L,
            92L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5136L,
            64L
        ),
        new ResourceEntry(
            CollectionUtils.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            5292L,
            68L
        ),
        new ResourceEntry(
            DefaultLocale.INSTANCE,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            7041L,
            72L
        )
    ));
  }
}
