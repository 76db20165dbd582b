package unnamed;

/**
 * Holds the per-locale file table for a single string resource key behind the ResourceProvider
 * interface. The class is final and has no fields, so its state is fixed by the literals in the
 * method below.
 */
public final class ComposeStringResources implements ResourceProvider {
   /**
    * Builds the whole table again on every call, with a new CompatibilityIssue, 42 ResourceEntry
    * objects and their qualifier sets, and nothing is cached in a field. The declared return type
    * is Object, so a caller has to cast the result before using it as a CompatibilityIssue. The
    * method takes no input and reads no state, so repeated calls give entries with the same paths
    * and numbers each time.
    */
   private final Object getStringIndex() {
      return new CompatibilityIssue(
         "string:optional_description",
         CollectionUtils.setOf(new ResourceEntry[]{
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
               11200L,
               64L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
               13184L,
               100L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
               8392L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
               8768L,
               52L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
               7880L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
               8288L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
               8448L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
               9596L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
               8348L,
               56L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
               9148L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
               10088L,
               56L
            ),
            new ResourceEntry(
               SetFactory.singletonSet("he"),
               "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
               5999L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
               11888L,
               84L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
               8804L,
               52L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
               8572L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
               8048L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
               9328L,
               48L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
               9504L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
               8640L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
               8352L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
               8816L,
               52L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               8772L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
               8668L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
               8540L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
               12052L,
               88L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
               8116L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
               8648L,
               48L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               SetFactory.singletonSet("sr"),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
               7920L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
               8688L,
               68L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
               11400L,
               80L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
               8996L,
               68L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               7492L,
               56L
            ),
            new ResourceEntry(
               CollectionUtils.setOf(new ResourceQualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7580L,
               52L
            ),
            new ResourceEntry(
               DefaultLocale.INSTANCE,
               "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
               11463L,
               60L
            )
         })
      );
   }
}
