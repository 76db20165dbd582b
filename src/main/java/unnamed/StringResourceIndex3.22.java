package unnamed;

import java.util.Set;

/**
 * Builds the resource group for a single string key. Each locale file is listed once, with its
 * qualifiers, its path and the two long values that belong to that file.
 */
public final class StringResourceIndex3 implements ResourceProvider {

   // Localized string files that hold the "edit_preset_description" key, one entry per locale plus the default values
   private final Object buildStringResources3() {
      // Each locale entry pairs a language qualifier with a region qualifier. The folder in the
      // path spells the same pair (values-af-rZA for "af" and "ZA"), so a change to one must be
      // made to the other.
      Set afZaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            5151L, 95L);
      Set arSaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            7655L, 95L);
      Set bnBdQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            8427L, 95L);
      Set caEsQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            5619L, 95L);
      Set csCzQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            5967L, 95L);
      Set daDkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            5175L, 95L);
      Set deDeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            5447L, 95L);
      Set elGrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            5587L, 95L);
      Set enPtQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceFileEntry enPt = new ResourceFileEntry(enPtQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            5151L, 95L);
      Set esEsQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            6399L, 103L);
      Set fiFiQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            5543L, 95L);
      Set frFrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            6019L, 95L);
      Set heIlQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceFileEntry heIl = new ResourceFileEntry(heIlQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            6723L, 95L);
      Set hiInQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            7275L, 95L);
      Set hrHrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceFileEntry hrHr = new ResourceFileEntry(hrHrQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            5815L, 95L);
      Set huHuQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            5663L, 95L);
      Set itItQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            5355L, 95L);
      Set jaJpQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            5927L, 95L);
      // The array is only filled after every entry is built, so creating it here among the
      // constructions changes nothing. Its length of 41 must equal the 40 locale entries plus the
      // default. A new locale needs both a larger length and a new index; otherwise it is either
      // out of bounds or leaves a null slot in the array passed on.
      ResourceFileEntry[] entries = new ResourceFileEntry[41];
      Set koKrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            6363L, 103L);
      // ks-IN shares region "IN" with hi-IN and differs only by language, so both qualifiers are
      // needed to tell these two entries apart.
      Set ksInQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceFileEntry ksIn = new ResourceFileEntry(ksInQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            5151L, 95L);
      Set lvLvQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            5727L, 95L);
      Set mnMnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceFileEntry mnMn = new ResourceFileEntry(mnMnQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            5151L, 95L);
      Set neNpQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceFileEntry neNp = new ResourceFileEntry(neNpQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            5151L, 95L);
      Set nlNlQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            5547L, 95L);
      Set noNoQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            5151L, 95L);
      Set plPlQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            5911L, 95L);
      // pt-BR and pt-PT share language "pt" and differ only by region, as zh-CN and zh-TW do for
      // "zh". Dropping the region qualifier would give each pair identical qualifiers.
      Set ptBrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5763L, 95L);
      Set ptPtQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            5683L, 95L);
      Set roRoQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            5751L, 95L);
      Set ruRuQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            7791L, 95L);
      Set skSkQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceFileEntry skSk = new ResourceFileEntry(skSkQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            5539L, 95L);
      Set slSiQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            5855L, 67L);
      Set soSoQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceFileEntry soSo = new ResourceFileEntry(soSoQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            5151L, 95L);
      // This entry has only a language part, matching the folder values-sr, which has no "-r"
      // region suffix.
      Set srQualifiers = SetUtils.setOf("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 5343L,
            95L);
      Set svSeQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            5151L, 95L);
      Set trTrQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            5771L, 95L);
      Set ukUaQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            7463L, 95L);
      Set viVnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            5795L, 95L);
      Set zhCnQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4983L, 95L);
      Set zhTwQualifiers = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            5139L, 87L);
      // The file under the plain values folder carries DefaultQualifiers.EMPTY instead of a
      // qualifier set, matching a folder name with no suffix.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 6888L,
            95L);
      // Indices run from 0 to 40 in the same alphabetical order the entries were built, with the
      // default last. A repeated index silently overwrites an earlier entry. A skipped one leaves
      // a null slot.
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
      entries[10] = fiFi;
      entries[11] = frFr;
      entries[12] = heIl;
      entries[13] = hiIn;
      entries[14] = hrHr;
      entries[15] = huHu;
      entries[16] = itIt;
      entries[17] = jaJp;
      entries[18] = koKr;
      entries[19] = ksIn;
      entries[20] = lvLv;
      entries[21] = mnMn;
      entries[22] = neNp;
      entries[23] = nlNl;
      entries[24] = noNo;
      entries[25] = plPl;
      entries[26] = ptBr;
      entries[27] = ptPt;
      entries[28] = roRo;
      entries[29] = ruRu;
      entries[30] = skSk;
      entries[31] = slSi;
      entries[32] = soSo;
      entries[33] = sr;
      entries[34] = svSe;
      entries[35] = trTr;
      entries[36] = ukUa;
      entries[37] = viVn;
      entries[38] = zhCn;
      entries[39] = zhTw;
      entries[40] = defaultEntry;
      // Only the array contents reach the set. Any entry built above but never assigned to an
      // index is left out of the group.
      Set entrySet = ArrayUtils.toSet(entries);
      // The group id is "string:" followed by the key named in the comment above the method. It
      // must stay in step with the key the localized files hold.
      return new ResourceGroup("string:edit_preset_description", entrySet);
   }
}
