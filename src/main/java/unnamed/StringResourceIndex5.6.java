package unnamed;

/**
 * Holds the localized variants of one string resource. Each variant pairs a qualifier set with a
 * file path and two numbers for that file.
 */
public final class StringResourceIndex5 implements ResourceInitializer {

   // Localized files holding the "tab_installed" string, with the default file last.
   private final Object buildStringResource() {
      // The size must equal the number of entries assigned below: 40 qualified files plus one
      // default. Adding or removing a file means changing both the size and the indexes. Otherwise
      // a slot is left null, or a write past the end throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] items = new ResourceFileEntry[41];
      // Each qualified entry pairs a LocaleLanguage with a LocaleRegion, and its folder name
      // repeats them as values-<language>-r<REGION>. The qualifiers and the path have to stay in
      // step. The two longs belong to each file; here they are 10225 and 41, and the first value
      // differs for most other files.
      items[0] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("af"), new LocaleRegion("ZA")}), "composeResources/io.github.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10225L, 41L);
      items[1] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ar"), new LocaleRegion("SA")}), "composeResources/io.github.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14637L, 41L);
      items[2] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("bn"), new LocaleRegion("BD")}), "composeResources/io.github.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17409L, 41L);
      items[3] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ca"), new LocaleRegion("ES")}), "composeResources/io.github.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10953L, 41L);
      items[4] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("cs"), new LocaleRegion("CZ")}), "composeResources/io.github.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11513L, 41L);
      items[5] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("da"), new LocaleRegion("DK")}), "composeResources/io.github.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10513L, 41L);
      items[6] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("de"), new LocaleRegion("DE")}), "composeResources/io.github.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11061L, 41L);
      items[7] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("el"), new LocaleRegion("GR")}), "composeResources/io.github.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10973L, 41L);
      items[8] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("PT")}), "composeResources/io.github.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10225L, 41L);
      // The second number is 41 for most files but 53 here, for sl-rSI and for zh-rTW. It cannot
      // be treated as a constant shared by all files.
      items[9] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("ES")}), "composeResources/io.github.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12565L, 53L);
      items[10] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("fi"), new LocaleRegion("FI")}), "composeResources/io.github.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11065L, 41L);
      items[11] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("fr"), new LocaleRegion("FR")}), "composeResources/io.github.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12101L, 41L);
      items[12] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("he"), new LocaleRegion("IL")}), "composeResources/io.github.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13237L, 41L);
      items[13] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("hi"), new LocaleRegion("IN")}), "composeResources/io.github.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16509L, 41L);
      items[14] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("hr"), new LocaleRegion("HR")}), "composeResources/io.github.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11881L, 41L);
      items[15] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("hu"), new LocaleRegion("HU")}), "composeResources/io.github.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11313L, 41L);
      items[16] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("it"), new LocaleRegion("IT")}), "composeResources/io.github.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10669L, 41L);
      items[17] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ja"), new LocaleRegion("JP")}), "composeResources/io.github.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12609L, 41L);
      items[18] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ko"), new LocaleRegion("KR")}), "composeResources/io.github.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12565L, 41L);
      items[19] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ks"), new LocaleRegion("IN")}), "composeResources/io.github.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10225L, 41L);
      items[20] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("lv"), new LocaleRegion("LV")}), "composeResources/io.github.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11577L, 41L);
      items[21] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("mn"), new LocaleRegion("MN")}), "composeResources/io.github.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10225L, 41L);
      items[22] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ne"), new LocaleRegion("NP")}), "composeResources/io.github.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10225L, 41L);
      items[23] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("NL")}), "composeResources/io.github.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11153L, 41L);
      items[24] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("no"), new LocaleRegion("NO")}), "composeResources/io.github.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10225L, 41L);
      items[25] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pl"), new LocaleRegion("PL")}), "composeResources/io.github.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11589L, 41L);
      items[26] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")}), "composeResources/io.github.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11645L, 41L);
      // pt-rBR and pt-rPT share a language and differ only by region, so the region qualifier is
      // what tells them apart. zh-rCN and zh-rTW below work the same way.
      items[27] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")}), "composeResources/io.github.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11465L, 41L);
      items[28] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ro"), new LocaleRegion("RO")}), "composeResources/io.github.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11145L, 41L);
      items[29] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ru"), new LocaleRegion("RU")}), "composeResources/io.github.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15873L, 41L);
      items[30] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sk"), new LocaleRegion("SK")}), "composeResources/io.github.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10613L, 41L);
      items[31] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")}), "composeResources/io.github.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11393L, 53L);
      items[32] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("so"), new LocaleRegion("SO")}), "composeResources/io.github.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10225L, 41L);
      // This is the only entry with no region, matching its values-sr folder. Its set is built
      // from a single value rather than from LocaleLanguage and LocaleRegion like the others.
      items[33] = new ResourceFileEntry(SingletonSets.setOf("sr"), "composeResources/io.github.example.canta.generated.resources/values-sr/strings.commonMain.cvr", 10417L, 41L);
      items[34] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sv"), new LocaleRegion("SE")}), "composeResources/io.github.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10225L, 41L);
      items[35] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("tr"), new LocaleRegion("TR")}), "composeResources/io.github.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11565L, 41L);
      items[36] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("uk"), new LocaleRegion("UA")}), "composeResources/io.github.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15077L, 41L);
      items[37] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("vi"), new LocaleRegion("VN")}), "composeResources/io.github.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12037L, 41L);
      items[38] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")}), "composeResources/io.github.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9949L, 41L);
      items[39] = new ResourceFileEntry(ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")}), "composeResources/io.github.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10029L, 53L);
      // EmptyQualifiers gives this entry no locale conditions, and its path is the plain values
      // folder.
      items[40] = new ResourceFileEntry(EmptyQualifiers.INSTANCE, "composeResources/io.github.example.canta.generated.resources/values/strings.commonMain.cvr", 14394L, 41L);
      // All 41 entries go into one set under the single key "string:tab_installed".
      return new LocalizedString("string:tab_installed", ArraySets.toSet(items));
   }
}
