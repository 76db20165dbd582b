package unnamed;

import java.util.Set;

/**
 * Each call to the builder below creates new qualifier sets and entries. Nothing here keeps or
 * reuses them between calls.
 */
public final class StringResourceIndex3 implements ResourceProvider {
   // Lists the localized "string:expand" resource entries, one per locale, plus the default values file.
   private final Object buildStringResourceIndex2() {
      // Each qualifier set must match the folder named in the path. Language "af" plus region "ZA"
      // goes with values-af-rZA, where the "r" marks the region part. A set and path that disagree
      // would tie strings to the wrong locale.
      Set qualifiers_af_rZA = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers belong to this one file. The pair 5377 and 22 also appears for en-PT,
      // ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE, each in a different file. So the pair cannot
      // tell entries apart; only the path and qualifiers do.
      ResourceEntry entry_af_rZA = new ResourceEntry(qualifiers_af_rZA, "composeResources/io.github.exampleuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_ar_rSA = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceEntry entry_ar_rSA = new ResourceEntry(qualifiers_ar_rSA, "composeResources/io.github.exampleuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7905L, 22L);
      Set qualifiers_bn_rBD = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceEntry entry_bn_rBD = new ResourceEntry(qualifiers_bn_rBD, "composeResources/io.github.exampleuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8741L, 22L);
      Set qualifiers_ca_rES = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceEntry entry_ca_rES = new ResourceEntry(qualifiers_ca_rES, "composeResources/io.github.exampleuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5845L, 22L);
      Set qualifiers_cs_rCZ = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceEntry entry_cs_rCZ = new ResourceEntry(qualifiers_cs_rCZ, "composeResources/io.github.exampleuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6197L, 22L);
      Set qualifiers_da_rDK = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceEntry entry_da_rDK = new ResourceEntry(qualifiers_da_rDK, "composeResources/io.github.exampleuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5405L, 22L);
      Set qualifiers_de_rDE = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceEntry entry_de_rDE = new ResourceEntry(qualifiers_de_rDE, "composeResources/io.github.exampleuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5681L, 22L);
      Set qualifiers_el_rGR = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceEntry entry_el_rGR = new ResourceEntry(qualifiers_el_rGR, "composeResources/io.github.exampleuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5813L, 22L);
      Set qualifiers_en_rPT = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceEntry entry_en_rPT = new ResourceEntry(qualifiers_en_rPT, "composeResources/io.github.exampleuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_es_rES = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // The second number is 26 here rather than the usual 22. The same holds for ko-KR and sl-SI,
      // so it varies per file and cannot be taken as fixed.
      ResourceEntry entry_es_rES = new ResourceEntry(qualifiers_es_rES, "composeResources/io.github.exampleuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6649L, 26L);
      Set qualifiers_fi_rFI = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceEntry entry_fi_rFI = new ResourceEntry(qualifiers_fi_rFI, "composeResources/io.github.exampleuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5793L, 22L);
      Set qualifiers_fr_rFR = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceEntry entry_fr_rFR = new ResourceEntry(qualifiers_fr_rFR, "composeResources/io.github.exampleuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6249L, 22L);
      Set qualifiers_he_rIL = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceEntry entry_he_rIL = new ResourceEntry(qualifiers_he_rIL, "composeResources/io.github.exampleuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6985L, 22L);
      Set qualifiers_hi_rIN = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceEntry entry_hi_rIN = new ResourceEntry(qualifiers_hi_rIN, "composeResources/io.github.exampleuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7545L, 22L);
      Set qualifiers_hr_rHR = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceEntry entry_hr_rHR = new ResourceEntry(qualifiers_hr_rHR, "composeResources/io.github.exampleuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6073L, 22L);
      Set qualifiers_hu_rHU = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceEntry entry_hu_rHU = new ResourceEntry(qualifiers_hu_rHU, "composeResources/io.github.exampleuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5921L, 22L);
      Set qualifiers_it_rIT = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceEntry entry_it_rIT = new ResourceEntry(qualifiers_it_rIT, "composeResources/io.github.exampleuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5585L, 22L);
      Set qualifiers_ja_rJP = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceEntry entry_ja_rJP = new ResourceEntry(qualifiers_ja_rJP, "composeResources/io.github.exampleuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6169L, 22L);
      Set qualifiers_ko_rKR = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceEntry entry_ko_rKR = new ResourceEntry(qualifiers_ko_rKR, "composeResources/io.github.exampleuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6613L, 26L);
      Set qualifiers_ks_rIN = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceEntry entry_ks_rIN = new ResourceEntry(qualifiers_ks_rIN, "composeResources/io.github.exampleuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_lv_rLV = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceEntry entry_lv_rLV = new ResourceEntry(qualifiers_lv_rLV, "composeResources/io.github.exampleuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5973L, 22L);
      Set qualifiers_mn_rMN = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceEntry entry_mn_rMN = new ResourceEntry(qualifiers_mn_rMN, "composeResources/io.github.exampleuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_ne_rNP = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceEntry entry_ne_rNP = new ResourceEntry(qualifiers_ne_rNP, "composeResources/io.github.exampleuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_nl_rNL = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceEntry entry_nl_rNL = new ResourceEntry(qualifiers_nl_rNL, "composeResources/io.github.exampleuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5777L, 22L);
      Set qualifiers_no_rNO = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceEntry entry_no_rNO = new ResourceEntry(qualifiers_no_rNO, "composeResources/io.github.exampleuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_pl_rPL = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceEntry entry_pl_rPL = new ResourceEntry(qualifiers_pl_rPL, "composeResources/io.github.exampleuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6145L, 22L);
      // pt-BR and pt-PT share a language and differ only by region. Each needs its full
      // language-plus-region set to stay a separate entry.
      Set qualifiers_pt_rBR = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceEntry entry_pt_rBR = new ResourceEntry(qualifiers_pt_rBR, "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5989L, 22L);
      Set qualifiers_pt_rPT = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceEntry entry_pt_rPT = new ResourceEntry(qualifiers_pt_rPT, "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5909L, 22L);
      Set qualifiers_ro_rRO = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceEntry entry_ro_rRO = new ResourceEntry(qualifiers_ro_rRO, "composeResources/io.github.exampleuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5977L, 22L);
      Set qualifiers_ru_rRU = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceEntry entry_ru_rRU = new ResourceEntry(qualifiers_ru_rRU, "composeResources/io.github.exampleuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8089L, 22L);
      Set qualifiers_sk_rSK = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceEntry entry_sk_rSK = new ResourceEntry(qualifiers_sk_rSK, "composeResources/io.github.exampleuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5765L, 22L);
      Set qualifiers_sl_rSI = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceEntry entry_sl_rSI = new ResourceEntry(qualifiers_sl_rSI, "composeResources/io.github.exampleuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6069L, 26L);
      Set qualifiers_so_rSO = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceEntry entry_so_rSO = new ResourceEntry(qualifiers_so_rSO, "composeResources/io.github.exampleuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5377L, 22L);
      // This is the one locale folder with no region part (values-sr). Its set is built from the
      // bare string "sr" through a different factory from every other entry.
      Set qualifiers_sr = SetFactory.setOf("sr");
      ResourceEntry entry_sr = new ResourceEntry(qualifiers_sr, "composeResources/io.github.exampleuser.canta.generated.resources/values-sr/strings.commonMain.cvr", 5569L, 22L);
      Set qualifiers_sv_rSE = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceEntry entry_sv_rSE = new ResourceEntry(qualifiers_sv_rSE, "composeResources/io.github.exampleuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_tr_rTR = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceEntry entry_tr_rTR = new ResourceEntry(qualifiers_tr_rTR, "composeResources/io.github.exampleuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6033L, 22L);
      Set qualifiers_uk_rUA = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceEntry entry_uk_rUA = new ResourceEntry(qualifiers_uk_rUA, "composeResources/io.github.exampleuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7709L, 22L);
      Set qualifiers_vi_rVN = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceEntry entry_vi_rVN = new ResourceEntry(qualifiers_vi_rVN, "composeResources/io.github.exampleuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6041L, 22L);
      // zh-CN and zh-TW, like the Portuguese pair, are kept apart only by their region qualifier.
      Set qualifiers_zh_rCN = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceEntry entry_zh_rCN = new ResourceEntry(qualifiers_zh_rCN, "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5201L, 22L);
      Set qualifiers_zh_rTW = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceEntry entry_zh_rTW = new ResourceEntry(qualifiers_zh_rTW, "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5361L, 22L);
      // The default folder carries no language or region. It takes the shared default-locale
      // object instead of a per-locale qualifier set.
      DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
      // This is the plain values folder with no locale suffix in its path, listed after all the
      // locale entries.
      ResourceEntry entry_values = new ResourceEntry(defaultQualifiers, "composeResources/io.github.exampleuser.canta.generated.resources/values/strings.commonMain.cvr", 7135L, 22L);
      // Only entries named in this array reach the result. A locale entry built above but left out
      // here is silently dropped. Entries are listed in folder-name order with the default last.
      ResourceEntry[] entries = new ResourceEntry[]{entry_af_rZA, entry_ar_rSA, entry_bn_rBD, entry_ca_rES, entry_cs_rCZ, entry_da_rDK, entry_de_rDE, entry_el_rGR, entry_en_rPT, entry_es_rES, entry_fi_rFI, entry_fr_rFR, entry_he_rIL, entry_hi_rIN, entry_hr_rHR, entry_hu_rHU, entry_it_rIT, entry_ja_rJP, entry_ko_rKR, entry_ks_rIN, entry_lv_rLV, entry_mn_rMN, entry_ne_rNP, entry_nl_rNL, entry_no_rNO, entry_pl_rPL, entry_pt_rBR, entry_pt_rPT, entry_ro_rRO, entry_ru_rRU, entry_sk_rSK, entry_sl_rSI, entry_so_rSO, entry_sr, entry_sv_rSE, entry_tr_rTR, entry_uk_rUA, entry_vi_rVN, entry_zh_rCN, entry_zh_rTW, entry_values};
      // All 41 paths differ, so no two entries describe the same file when the set is built.
      Set entrySet = CollectionUtils.setOf(entries);
      // A single "string:expand" key stands for every entry. Each file listed holds the localized
      // text for that key in its folder's locale.
      return new CompatibilityIssue("string:expand", entrySet);
   }
}
