package unnamed;

/**
 * Holds the location data for one string entry across all of the app's localized strings files.
 * Every path, qualifier set and number here is tied to the generated .cvr files under
 * composeResources, so the class has to be kept in step with those files rather than edited on its
 * own. A new locale means adding a new entry with its own qualifiers, path and the two numbers
 * read from that file.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   // Every localized strings file that carries the "shizuku_required" entry, with its offset and size inside that file
private final Object buildRequiredResources() {
      return new ResourceGroup(
         "string:shizuku_required",
         SetsKt.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  14094L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                  16742L,
                  56L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  10602L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  11146L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  10126L,
                  56L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  10682L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  10622L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                  12118L,
                  52L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("fa"),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                  6255L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  10666L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  11702L,
                  44L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                  12718L,
                  60L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("he"),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                  7738L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                  15730L,
                  84L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                  11498L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  10942L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  10282L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  12090L,
                  56L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  12142L,
                  44L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                  11206L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  10774L,
                  44L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  11178L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11246L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  11094L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  10794L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  15262L,
                  60L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                  10262L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                  10994L,
                  52L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  QualifierSets.ofLanguage("sr"),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                  10066L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  11154L,
                  44L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  14490L,
                  56L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  11558L,
                  48L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9610L,
                  44L
               ),
               new ResourceFileEntry(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  9674L,
                  44L
               ),
               new ResourceFileEntry(
                  DefaultQualifiers.INSTANCE,
                  "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                  13995L,
                  48L
               )
            }
         )
      );
   }
}
