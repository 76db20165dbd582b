package unnamed;

/**
 * The class keeps no fields and is final, so everything it supplies comes from the literal table
 * built below. That table is rebuilt as a new object on every call, and nothing here caches it.
 * Any change to the resource files it lists has to be mirrored here by hand, entry by entry,
 * because no part of this class reads the folders or files it names.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   // The "ok" string resource with one entry per locale file, plus the default one.
   private final Object createStringResourceIndex() {
      return new CompatibilityIssue(
         "string:ok",
         CollectionUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  11133L,
                  26L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                  13077L,
                  38L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  8329L,
                  22L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  8709L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  7829L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  8233L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  8377L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                  9537L,
                  22L
               ),
               new ResourceEntry(
                  SetFactory.languageSet("fa"),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr",
                  5168L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  8289L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  9093L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                  9997L,
                  26L
               ),
               new ResourceEntry(
                  SetFactory.languageSet("he"),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr",
                  5936L,
                  22L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                  11785L,
                  34L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                  8733L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  8509L,
                  22L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  7997L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  9257L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  9441L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                  8581L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  8297L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  8745L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  8713L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  8613L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  8489L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  11969L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                  8065L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                  8589L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  SetFactory.languageSet("sr"),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr",
                  7869L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  8629L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  11333L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  8929L,
                  14L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  7425L,
                  18L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7529L,
                  18L
               ),
               new ResourceEntry(
                  DefaultLocale.DEFAULT,
                  "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                  9647L,
                  14L
               )
            }
         )
      );
   }
}
