package unnamed;
import java.util.Set;

/**
 * Indexes the packaged string files for one string key, grouping each locale's file path with the
 * qualifiers that select it.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Lists every per-locale strings file that holds "advanced_settings", plus the default one.
    private final Object buildStringResources2() {
      // Each locale entry pairs a language-plus-region qualifier set with a path whose folder name
      // spells the same pair, as "values-af-rZA" for language "af" and region "ZA". The qualifiers
      // and the folder name must be changed together, or the entry would be selected for one
      // locale and read another locale's file.
      Set afZaQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers after the path belong to that one file and are kept as given. Several
      // files share the pair 541/49, so a matching pair does not mean the files hold the same
      // text.
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 541L, 49L);
      Set arSaQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1585L, 73L);
      Set bnBdQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1141L, 73L);
      Set caEsQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 553L, 49L);
      Set csCzQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1049L, 49L);
      Set daDkQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 445L, 57L);
      Set deDeQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 577L, 49L);
      Set elGrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 697L, 49L);
      Set enPtQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceFileEntry enPtEntry = new ResourceFileEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 541L, 49L);
      Set esEsQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 637L, 57L);
      // "fa" carries only a language qualifier and no region, so this entry is not limited to any
      // single region.
      Set faQualifiers = LanguageSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 330L, 49L);
      Set fiFiQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 609L, 45L);
      Set frFrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 665L, 53L);
      // Hebrew has two entries: this one is tied to region "IL", and the next one carries the
      // language alone. The two use different files with different numbers, so neither may be
      // dropped in favour of the other.
      Set heIlQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 885L, 61L);
      Set heQualifiers = LanguageSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 675L, 49L);
      Set hiInQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 693L, 49L);
      Set hrHrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceFileEntry hrHrEntry = new ResourceFileEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 797L, 49L);
      Set huHuQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 633L, 57L);
      // The array holds 43 slots: 42 locale entries in indexes 0 to 41, then the default entry at
      // index 42. Adding or removing a locale means changing this size and shifting the indexes
      // below, or a slot is left null or the store runs out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set itItQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 569L, 49L);
      Set jaJpQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 437L, 45L);
      Set koKrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 409L, 45L);
      Set ksInQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceFileEntry ksInEntry = new ResourceFileEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 541L, 49L);
      Set lvLvQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 805L, 53L);
      Set mnMnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceFileEntry mnMnEntry = new ResourceFileEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 541L, 49L);
      Set neNpQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceFileEntry neNpEntry = new ResourceFileEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 541L, 49L);
      Set nlNlQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 569L, 61L);
      Set noNoQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 541L, 49L);
      Set plPlQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1093L, 57L);
      // "pt" appears twice, for regions "BR" and "PT". Only the region qualifier tells these two
      // entries apart.
      Set ptBrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 585L, 61L);
      Set ptPtQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 517L, 61L);
      Set roRoQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 797L, 49L);
      Set ruRuQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1305L, 81L);
      Set skSkQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceFileEntry skSkEntry = new ResourceFileEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 929L, 49L);
      Set slSiQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 897L, 53L);
      Set soSoQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceFileEntry soSoEntry = new ResourceFileEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 541L, 49L);
      // "sr" carries only a language qualifier, in the same way as "fa", and points at the plain
      // "values-sr" folder.
      Set srQualifiers = LanguageSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 733L, 49L);
      Set svSeQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 541L, 49L);
      Set trTrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 605L, 49L);
      Set ukUaQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1065L, 85L);
      Set viVnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 405L, 37L);
      // "zh" appears twice, for regions "CN" and "TW". Each region points at its own file.
      Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 353L, 41L);
      Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 389L, 41L);
      // The default entry uses the empty qualifier set and the plain "values" folder. It is the
      // only entry without a language qualifier.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 597L, 49L);
      // The indexes follow the alphabetical order of the folder names and put the default last.
      // Every index from 0 to 42 must be assigned exactly once before the set is built.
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
      // The whole array goes into the set, so any slot left unassigned would add a null entry.
      Set entrySet = CollectionUtils.toSet(entries);
      // The group id is "string:" followed by the key name, and it must match the key shared by
      // every file listed above.
      return new ResourceGroup("string:advanced_settings", entrySet);
   }
}
