package unnamed;

/**
 * This class holds the locale table for one string key as a ResourceProvider. The data lives
 * entirely in the constructor arguments below. It keeps no state between calls, so it has no
 * ordering or lifetime rules beyond the method itself.
 */
public final class StringResourceIndex3 implements ResourceProvider {
   // Locale variants of the "auto_update_bloat_list" string with their offsets and sizes in the resource files
   private final Object autoUpdateBloatListString() {
      return new CompatibilityIssue(
         "string:auto_update_bloat_list",
         CollectionUtils.setOf(
            new ResourceEntry[]{
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  2929L,
                  130L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                  2581L,
                  106L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  1561L,
                  118L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  1969L,
                  82L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  1333L,
                  70L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  1477L,
                  82L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  1665L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                  1777L,
                  118L
               ),
               new ResourceEntry(
                  SetFactory.singletonSet("fa"),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                  1303L,
                  86L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  1585L,
                  82L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  1777L,
                  114L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                  2069L,
                  134L
               ),
               new ResourceEntry(
                  SetFactory.singletonSet("he"),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                  1645L,
                  90L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                  2005L,
                  102L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                  1825L,
                  98L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  1625L,
                  78L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  1477L,
                  86L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  1541L,
                  78L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  1453L,
                  78L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                  1789L,
                  114L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  1529L,
                  82L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  2065L,
                  86L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  1637L,
                  86L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  1557L,
                  94L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  1801L,
                  90L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  2737L,
                  86L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                  1797L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                  1805L,
                  74L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  SetFactory.singletonSet("sr"),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                  1601L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  1669L,
                  78L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  2441L,
                  82L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  1525L,
                  102L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  1209L,
                  74L
               ),
               new ResourceEntry(
                  CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1285L,
                  70L
               ),
               new ResourceEntry(
                  DefaultLocale.INSTANCE,
                  "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                  1515L,
                  62L
               )
            }
         )
      );
   }
}
