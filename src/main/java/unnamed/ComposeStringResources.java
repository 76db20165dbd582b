package unnamed;

import java.util.Set;

/**
 * Holds one hard-coded resource group. buildResources does not read the kind byte.
 */
public final class ComposeStringResources implements ResourceProvider {
   public final byte kind;

   /**
    * The kind value is kept unchanged in a public final field.
    */
   public ComposeStringResources(byte kind) {
      this.kind = kind;
   }

   // Builds the "string:app_version" resource with one localized strings file per locale.
   private final Object buildResources() {
      // Each locale entry pairs a LanguageQualifier with a RegionQualifier, and the folder name in
      // the path spells the same pair (af and ZA here become values-af-rZA). Changing one without
      // the other makes the qualifiers disagree with the file they point at.
      Set afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            914L, 43L);
      Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            2186L, 63L);
      Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            1642L, 75L);
      Set caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            954L, 59L);
      Set csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            1438L, 47L);
      Set daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            822L, 43L);
      Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            950L, 43L);
      Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            1098L, 43L);
      Set enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceFileEntry enPt = new ResourceFileEntry(enPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            914L, 43L);
      Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            1098L, 63L);
      // Unlike the language-and-region entries, fa is qualified by a single-element set built from
      // the plain language code. This matches its folder, values-fa, which has no region suffix.
      Set faQualifiers = SingletonSets.setOf("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 665L,
            55L);
      Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            1026L, 47L);
      Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            1110L, 55L);
      Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceFileEntry heIl = new ResourceFileEntry(heIlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            1410L, 55L);
      // Hebrew has two files: this language-only one in values-he and the he-IL one just above in
      // values-he-rIL. Both go into the group as separate entries, distinguished only by whether a
      // region qualifier is present.
      Set heQualifiers = SingletonSets.setOf("he");
      ResourceFileEntry he = new ResourceFileEntry(heQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1002L,
            55L);
      Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            1102L, 67L);
      Set hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceFileEntry hrHr = new ResourceFileEntry(hrHrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            1226L, 51L);
      Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            1014L, 51L);
      // The length has to equal the number of entries stored below: 42 locale-specific files plus
      // the default makes 43, filling indices 0 through 42. If a locale is added without growing
      // the array, the extra store throws ArrayIndexOutOfBoundsException. If the array grows
      // without a matching store, the empty slot stays null and is still passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      // The array is created partway through but is not written or read until every entry has been
      // built, so the position of this declaration has no effect.
      Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            942L, 43L);
      Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            902L, 59L);
      Set koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            890L, 43L);
      Set ksInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceFileEntry ksIn = new ResourceFileEntry(ksInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            914L, 43L);
      Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            1206L, 51L);
      Set mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceFileEntry mnMn = new ResourceFileEntry(mnMnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            914L, 43L);
      Set neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceFileEntry neNp = new ResourceFileEntry(neNpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            914L, 43L);
      Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            986L, 43L);
      Set noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            914L, 43L);
      Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            1518L, 51L);
      // pt-BR and pt-PT share a language and differ only in region, so each needs its own
      // RegionQualifier to stay distinct. The same holds for zh-CN and zh-TW below.
      Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            1026L, 55L);
      Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            954L, 55L);
      Set roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            1198L, 55L);
      Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            1918L, 71L);
      Set skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceFileEntry skSk = new ResourceFileEntry(skSkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            1302L, 43L);
      Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            1302L, 39L);
      Set soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceFileEntry soSo = new ResourceFileEntry(soSoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            914L, 43L);
      // Like fa and he, sr carries only a language code, and no sr entry with a region exists
      // here.
      Set srQualifiers = SingletonSets.setOf("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1106L,
            43L);
      Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            914L, 43L);
      Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            1078L, 51L);
      Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            1738L, 63L);
      Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            882L, 63L);
      Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            730L, 47L);
      Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            790L, 51L);
      // The default entry takes DefaultQualifiers.EMPTY instead of a qualifier set. It reads from
      // the plain values folder, which has no locale suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry defaults = new ResourceFileEntry(defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1020L,
            43L);
      // Every index from 0 through 42 is written exactly once, in the order the entries were
      // built, with the default last at 42. When inserting a locale, keep the indices contiguous
      // and shift the later ones. Otherwise one entry overwrites another and silently drops out of
      // the group.
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enPt;
      entries[9] = esEs;
      entries[10] = fa;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = heIl;
      entries[14] = he;
      entries[15] = hiIn;
      entries[16] = hrHr;
      entries[17] = huHu;
      entries[18] = itIt;
      entries[19] = jaJp;
      entries[20] = koKr;
      entries[21] = ksIn;
      entries[22] = lvLv;
      entries[23] = mnMn;
      entries[24] = neNp;
      entries[25] = nlNl;
      entries[26] = noNo;
      entries[27] = plPl;
      entries[28] = ptBr;
      entries[29] = ptPt;
      entries[30] = roRo;
      entries[31] = ruRu;
      entries[32] = skSk;
      entries[33] = slSi;
      entries[34] = soSo;
      entries[35] = sr;
      entries[36] = svSe;
      entries[37] = trTr;
      entries[38] = ukUa;
      entries[39] = viVn;
      entries[40] = zhCn;
      entries[41] = zhTw;
      entries[42] = defaults;
      // Only entries stored into the array above reach this set. The default entry is included
      // along with the 42 locale entries.
      Set allEntries = CollectionUtils.setOf(entries);
      // Every entry in the group points at a strings.commonMain.cvr file under the same
      // generated.resources prefix. The key string:app_version names the group they all belong to.
      return new ResourceGroup("string:app_version", allEntries);
   }
}
