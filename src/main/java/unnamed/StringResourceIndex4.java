package unnamed;

import java.util.Set;

/**
 * Supplies the resource group for the string key built below, listing each translated strings file
 * once together with one entry that has default qualifiers.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   private final byte variant;

   public StringResourceIndex4(byte variant) {
      this.variant = variant;
   }

   /**
    * Builds the group for "string:search_apps" from 43 file entries: 39 with a language and a
    * region, 3 with a language only (fa, he, sr) and one with default qualifiers. Every call
    * creates a new group and new entries; nothing is cached.
    */
   private final Object buildSearchAppsResource() {
      Set afZaQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The folder name mirrors the qualifier set: language af with region ZA lives in
      // values-af-rZA. When adding a locale, keep the qualifiers and the folder in step, or one
      // locale's qualifiers will point at another locale's strings.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9237L, 35L);
      Set arSaQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13373L, 59L);
      Set bnBdQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15685L, 67L);
      Set caEsQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9929L, 43L);
      Set csCzQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10485L, 43L);
      Set daDkQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9485L, 35L);
      Set deDeQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9993L, 35L);
      Set elGrQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9985L, 35L);
      Set enPtQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      // The two numbers belong to the file on the same line. Equal pairs do not mean the files can
      // be merged: 9237 and 35 appear for af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and
      // sv-SE, yet each has its own path.
      ResourceFileEntry enPtEntry = new ResourceFileEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9237L, 35L);
      Set esEsQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11373L, 47L);
      // fa, he and sr are built from a single language string through SingletonSets instead of the
      // LanguageQualifier and RegionQualifier pair, so their folder names have no region part.
      Set faQualifiers = SingletonSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5793L, 59L);
      Set fiFiQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9985L, 43L);
      Set frFrQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10977L, 55L);
      Set heIlQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11973L, 55L);
      // he is listed twice: with region IL at index 13 and without a region here at index 14. The
      // two point at separate folders with different numbers, and both go into the group.
      Set heQualifiers = SingletonSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7276L, 55L);
      Set hiInQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14661L, 75L);
      Set hrHrQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceFileEntry hrHrEntry = new ResourceFileEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10793L, 47L);
      Set huHuQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10177L, 51L);
      // The length 43 must equal the number of slots filled below, indices 0 to 42. Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null element in the array passed to CollectionUtils.of.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set itItQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9613L, 31L);
      Set jaJpQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11345L, 43L);
      Set koKrQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11401L, 35L);
      Set ksInQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceFileEntry ksInEntry = new ResourceFileEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9237L, 35L);
      Set lvLvQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10541L, 43L);
      Set mnMnQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceFileEntry mnMnEntry = new ResourceFileEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9237L, 35L);
      Set neNpQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceFileEntry neNpEntry = new ResourceFileEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9237L, 35L);
      Set nlNlQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10125L, 35L);
      Set noNoQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9237L, 35L);
      Set plPlQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10469L, 43L);
      Set ptBrQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10533L, 47L);
      Set ptPtQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10397L, 47L);
      Set roRoQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10101L, 47L);
      Set ruRuQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14385L, 63L);
      Set skSkQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceFileEntry skSkEntry = new ResourceFileEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9625L, 35L);
      Set slSiQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10265L, 47L);
      Set soSoQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceFileEntry soSoEntry = new ResourceFileEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9237L, 35L);
      Set srQualifiers = SingletonSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9429L, 35L);
      Set svSeQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9237L, 35L);
      Set trTrQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10457L, 43L);
      Set ukUaQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13617L, 55L);
      Set viVnQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10833L, 51L);
      Set zhCnQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9009L, 35L);
      Set zhTwQualifiers = CollectionUtils.of(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9081L, 35L);
      // This is the only entry without a locale qualifier. It points at the plain values folder.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13011L, 35L);
      // Slots follow the alphabetical order of the folder names, with the default entry last. A
      // new locale goes in its alphabetical place, which shifts the later indices, and the default
      // moves to the new last slot.
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enPtEntry;
      entries[9] = esEsEntry;
      entries[10] = faEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = heIlEntry;
      entries[14] = heEntry;
      entries[15] = hiInEntry;
      entries[16] = hrHrEntry;
      entries[17] = huHuEntry;
      entries[18] = itItEntry;
      entries[19] = jaJpEntry;
      entries[20] = koKrEntry;
      entries[21] = ksInEntry;
      entries[22] = lvLvEntry;
      entries[23] = mnMnEntry;
      entries[24] = neNpEntry;
      entries[25] = nlNlEntry;
      entries[26] = noNoEntry;
      entries[27] = plPlEntry;
      entries[28] = ptBrEntry;
      entries[29] = ptPtEntry;
      entries[30] = roRoEntry;
      entries[31] = ruRuEntry;
      entries[32] = skSkEntry;
      entries[33] = slSiEntry;
      entries[34] = soSoEntry;
      entries[35] = srEntry;
      entries[36] = svSeEntry;
      entries[37] = trTrEntry;
      entries[38] = ukUaEntry;
      entries[39] = viVnEntry;
      entries[40] = zhCnEntry;
      entries[41] = zhTwEntry;
      entries[42] = defaultEntry;
      Set allEntries = CollectionUtils.of(entries);
      // The key is a literal here, so renaming the string resource means changing this text by
      // hand to match.
      return new ResourceGroup("string:search_apps", allEntries);
   }
}
