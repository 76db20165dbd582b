package unnamed;

import java.util.Set;

/**
 * Builds, on each call, the set of per-locale string tables for one resource key. Nothing is
 * cached in a field.
 */
public final class StringResourceIndex3 implements ResourceProvider {

   // Locale-specific string tables for this key, with the default table last
   private final Object buildResourceIndex4() {
      Set afZaQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The folder name in each path spells out the same language and region as its qualifier set,
      // as in values-af-rZA for af and ZA. Change the path and the set together. The two long
      // values differ from file to file and belong with the path they are paired with.
      ResourceEntry afZaEntry = new ResourceEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1222L, 186L);
      Set arSaQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceEntry arSaEntry = new ResourceEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2654L, 274L);
      Set bnBdQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceEntry bnBdEntry = new ResourceEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2174L, 406L);
      Set caEsQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceEntry caEsEntry = new ResourceEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1294L, 266L);
      Set csCzQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceEntry csCzEntry = new ResourceEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1774L, 194L);
      Set daDkQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceEntry daDkEntry = new ResourceEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1150L, 182L);
      Set deDeQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceEntry deDeEntry = new ResourceEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1302L, 174L);
      Set elGrQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceEntry elGrEntry = new ResourceEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1478L, 186L);
      Set enPtQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceEntry enPtEntry = new ResourceEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1222L, 186L);
      Set esEsQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceEntry esEsEntry = new ResourceEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1486L, 290L);
      // Language-only entries (fa, he, sr) are built through QualifierSets.languageOnly and have
      // no region qualifier. Their folder names likewise drop the region part, as in values-fa.
      Set faQualifiers = QualifierSets.languageOnly("fa");
      ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1012L, 290L);
      Set fiFiQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceEntry fiFiEntry = new ResourceEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1370L, 214L);
      Set frFrQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceEntry frFrEntry = new ResourceEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1498L, 278L);
      Set heIlQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceEntry heIlEntry = new ResourceEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1762L, 306L);
      // Hebrew has two entries: one qualified by language and region IL, one by language alone.
      // Their qualifier sets differ only by the region, so they stay separate entries with
      // separate files.
      Set heQualifiers = QualifierSets.languageOnly("he");
      ResourceEntry heEntry = new ResourceEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1402L, 242L);
      Set hiInQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceEntry hiInEntry = new ResourceEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1622L, 382L);
      Set hrHrQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceEntry hrHrEntry = new ResourceEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1614L, 210L);
      Set huHuQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceEntry huHuEntry = new ResourceEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1382L, 242L);
      // The array has exactly 43 slots: these 18 entries plus 25 nulls, which the assignments to
      // indices 18 through 42 below replace one by one. Adding or removing a locale means changing
      // the null padding and every later index together. Any slot left unassigned would pass a
      // null element into SetBuilder.setOf.
      ResourceEntry[] entries = new ResourceEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, faEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null};
      Set itItQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // The index assignments start here. They must run without gaps from 18, right after the
      // initializer's 18 entries, up to 42.
      entries[18] = new ResourceEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1266L, 210L);
      Set jaJpQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      entries[19] = new ResourceEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1294L, 246L);
      Set koKrQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      entries[20] = new ResourceEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1238L, 214L);
      Set ksInQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      entries[21] = new ResourceEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1222L, 186L);
      Set lvLvQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      entries[22] = new ResourceEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1562L, 226L);
      Set mnMnQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      entries[23] = new ResourceEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1222L, 186L);
      Set neNpQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      entries[24] = new ResourceEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1222L, 186L);
      Set nlNlQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[25] = new ResourceEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1338L, 190L);
      Set noNoQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      entries[26] = new ResourceEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1222L, 186L);
      Set plPlQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[27] = new ResourceEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1866L, 198L);
      // Portuguese appears twice, for BR and PT, as does Chinese, for CN and TW. Within each pair
      // the region qualifier is the only thing that tells the entries apart.
      Set ptBrQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[28] = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1398L, 238L);
      Set ptPtQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[29] = new ResourceEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1330L, 226L);
      Set roRoQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      entries[30] = new ResourceEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1554L, 246L);
      Set ruRuQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entries[31] = new ResourceEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2434L, 302L);
      Set skSkQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      entries[32] = new ResourceEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1610L, 186L);
      Set slSiQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[33] = new ResourceEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1638L, 166L);
      Set soSoQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      entries[34] = new ResourceEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1222L, 186L);
      // Serbian is stored with a language qualifier only, like fa and he.
      Set srQualifiers = QualifierSets.languageOnly("sr");
      entries[35] = new ResourceEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1414L, 186L);
      Set svSeQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[36] = new ResourceEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1222L, 186L);
      Set trTrQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[37] = new ResourceEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1442L, 226L);
      Set ukUaQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[38] = new ResourceEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2166L, 274L);
      Set viVnQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[39] = new ResourceEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1234L, 290L);
      Set zhCnQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[40] = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1034L, 174L);
      Set zhTwQualifiers = SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[41] = new ResourceEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1102L, 182L);
      // The default entry passes DefaultLocale.INSTANCE where the other entries pass a qualifier
      // set. It carries no language or region, and its path uses the plain values folder.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // Index 42 is the final slot of the 43-element array. The default table can only stay last
      // if the array grows with any new locale inserted before it.
      entries[42] = new ResourceEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1328L, 186L);
      // Runs only after every slot from 0 to 42 has been filled. Any gap in the index assignments
      // above would leave a null here.
      Set allEntries = SetBuilder.setOf(entries);
      // All 43 tables are grouped under this single string key. A new entry is reached through
      // this key only if it is placed into the array above.
      return new CompatibilityIssue("string:auto_update_bloat_list_description", allEntries);
   }
}
