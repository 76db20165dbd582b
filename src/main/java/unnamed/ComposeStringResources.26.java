package unnamed;

import java.util.Set;

/**
 * Maps the "no_apps_found" string to its per-locale files under one group, with the default values
 * as the final entry.
 */
public final class ComposeStringResources implements ResourceProvider {

   // Builds the "no_apps_found" string resource with one entry per translated locale and the default values.
   private final Object buildNoAppsFoundResource() {
      // Each regional entry pairs a language (tf1) with a region (mn2) through aj.Z. That pair
      // must match the values-xx-rYY directory in the path, or the entry will claim qualifiers its
      // file was not built for.
      Set afZaQualifiers = aj.Z(new fl2[]{new tf1("af"), new mn2("ZA")});
      // The two trailing numbers belong to this entry's file and are passed through unchanged.
      // Several entries carry the same pair, 6746 and 41, while pointing at different files.
      // Regenerating any file can change its pair, so they cannot be edited independently of the
      // files.
      ResourceFileEntry afZa = new ResourceFileEntry(afZaQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            6746L, 41L);
      Set arSaQualifiers = aj.Z(new fl2[]{new tf1("ar"), new mn2("SA")});
      ResourceFileEntry arSa = new ResourceFileEntry(arSaQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            9742L, 85L);
      Set bnBdQualifiers = aj.Z(new fl2[]{new tf1("bn"), new mn2("BD")});
      ResourceFileEntry bnBd = new ResourceFileEntry(bnBdQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            10942L, 101L);
      Set caEsQualifiers = aj.Z(new fl2[]{new tf1("ca"), new mn2("ES")});
      ResourceFileEntry caEs = new ResourceFileEntry(caEsQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            7262L, 61L);
      Set csCzQualifiers = aj.Z(new fl2[]{new tf1("cs"), new mn2("CZ")});
      ResourceFileEntry csCz = new ResourceFileEntry(csCzQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            7678L, 61L);
      Set daDkQualifiers = aj.Z(new fl2[]{new tf1("da"), new mn2("DK")});
      ResourceFileEntry daDk = new ResourceFileEntry(daDkQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            6878L, 45L);
      Set deDeQualifiers = aj.Z(new fl2[]{new tf1("de"), new mn2("DE")});
      ResourceFileEntry deDe = new ResourceFileEntry(deDeQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            7194L, 49L);
      Set elGrQualifiers = aj.Z(new fl2[]{new tf1("el"), new mn2("GR")});
      ResourceFileEntry elGr = new ResourceFileEntry(elGrQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            7362L, 77L);
      Set enPtQualifiers = aj.Z(new fl2[]{new tf1("en"), new mn2("PT")});
      ResourceFileEntry enPt = new ResourceFileEntry(enPtQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            6746L, 41L);
      Set esEsQualifiers = aj.Z(new fl2[]{new tf1("es"), new mn2("ES")});
      ResourceFileEntry esEs = new ResourceFileEntry(esEsQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            8386L, 61L);
      // Persian is given by language alone through yx1.l, with no region, and its path is
      // values-fa rather than values-fa-rXX. Serbian below follows the same pattern. Keep the
      // qualifier form and the directory name in step when changing either.
      Set faQualifiers = yx1.l("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-fa/strings.commonMain.cvr", 3829L,
            89L);
      Set fiFiQualifiers = aj.Z(new fl2[]{new tf1("fi"), new mn2("FI")});
      ResourceFileEntry fiFi = new ResourceFileEntry(fiFiQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            7254L, 53L);
      Set frFrQualifiers = aj.Z(new fl2[]{new tf1("fr"), new mn2("FR")});
      ResourceFileEntry frFr = new ResourceFileEntry(frFrQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            7906L, 57L);
      Set heIlQualifiers = aj.Z(new fl2[]{new tf1("he"), new mn2("IL")});
      ResourceFileEntry heIl = new ResourceFileEntry(heIlQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            8746L, 61L);
      // Hebrew appears twice, once with the IL region and once as language only. Each entry points
      // at its own file with its own numbers, so neither can be dropped without losing that file.
      Set heQualifiers = yx1.l("he");
      ResourceFileEntry he = new ResourceFileEntry(heQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-he/strings.commonMain.cvr", 4782L,
            61L);
      Set hiInQualifiers = aj.Z(new fl2[]{new tf1("hi"), new mn2("IN")});
      ResourceFileEntry hiIn = new ResourceFileEntry(hiInQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            9826L, 85L);
      Set hrHrQualifiers = aj.Z(new fl2[]{new tf1("hr"), new mn2("HR")});
      ResourceFileEntry hrHr = new ResourceFileEntry(hrHrQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            7662L, 69L);
      Set huHuQualifiers = aj.Z(new fl2[]{new tf1("hu"), new mn2("HU")});
      ResourceFileEntry huHu = new ResourceFileEntry(huHuQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            7414L, 61L);
      // Sized for the 42 locale entries plus the default entry. Adding or removing a locale means
      // changing this size and the index assignments below together. A size that is too small
      // throws ArrayIndexOutOfBoundsException, and a size that is too large leaves a null slot
      // that gets passed on with the rest. The array can be allocated at this point because
      // nothing reads it until all entries exist.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set itItQualifiers = aj.Z(new fl2[]{new tf1("it"), new mn2("IT")});
      ResourceFileEntry itIt = new ResourceFileEntry(itItQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            6998L, 61L);
      Set jaJpQualifiers = aj.Z(new fl2[]{new tf1("ja"), new mn2("JP")});
      ResourceFileEntry jaJp = new ResourceFileEntry(jaJpQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            8070L, 65L);
      Set koKrQualifiers = aj.Z(new fl2[]{new tf1("ko"), new mn2("KR")});
      ResourceFileEntry koKr = new ResourceFileEntry(koKrQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            8382L, 53L);
      Set ksInQualifiers = aj.Z(new fl2[]{new tf1("ks"), new mn2("IN")});
      ResourceFileEntry ksIn = new ResourceFileEntry(ksInQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            6746L, 41L);
      Set lvLvQualifiers = aj.Z(new fl2[]{new tf1("lv"), new mn2("LV")});
      ResourceFileEntry lvLv = new ResourceFileEntry(lvLvQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            7522L, 41L);
      Set mnMnQualifiers = aj.Z(new fl2[]{new tf1("mn"), new mn2("MN")});
      ResourceFileEntry mnMn = new ResourceFileEntry(mnMnQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            6746L, 41L);
      Set neNpQualifiers = aj.Z(new fl2[]{new tf1("ne"), new mn2("NP")});
      ResourceFileEntry neNp = new ResourceFileEntry(neNpQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            6746L, 41L);
      Set nlNlQualifiers = aj.Z(new fl2[]{new tf1("nl"), new mn2("NL")});
      ResourceFileEntry nlNl = new ResourceFileEntry(nlNlQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            7310L, 45L);
      Set noNoQualifiers = aj.Z(new fl2[]{new tf1("no"), new mn2("NO")});
      ResourceFileEntry noNo = new ResourceFileEntry(noNoQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            6746L, 41L);
      Set plPlQualifiers = aj.Z(new fl2[]{new tf1("pl"), new mn2("PL")});
      ResourceFileEntry plPl = new ResourceFileEntry(plPlQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            7662L, 65L);
      Set ptBrQualifiers = aj.Z(new fl2[]{new tf1("pt"), new mn2("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7602L, 61L);
      Set ptPtQualifiers = aj.Z(new fl2[]{new tf1("pt"), new mn2("PT")});
      ResourceFileEntry ptPt = new ResourceFileEntry(ptPtQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            7530L, 61L);
      Set roRoQualifiers = aj.Z(new fl2[]{new tf1("ro"), new mn2("RO")});
      ResourceFileEntry roRo = new ResourceFileEntry(roRoQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            7398L, 57L);
      Set ruRuQualifiers = aj.Z(new fl2[]{new tf1("ru"), new mn2("RU")});
      ResourceFileEntry ruRu = new ResourceFileEntry(ruRuQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            10170L, 77L);
      Set skSkQualifiers = aj.Z(new fl2[]{new tf1("sk"), new mn2("SK")});
      ResourceFileEntry skSk = new ResourceFileEntry(skSkQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            7134L, 41L);
      Set slSiQualifiers = aj.Z(new fl2[]{new tf1("sl"), new mn2("SI")});
      ResourceFileEntry slSi = new ResourceFileEntry(slSiQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            7578L, 49L);
      Set soSoQualifiers = aj.Z(new fl2[]{new tf1("so"), new mn2("SO")});
      ResourceFileEntry soSo = new ResourceFileEntry(soSoQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            6746L, 41L);
      Set srQualifiers = yx1.l("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-sr/strings.commonMain.cvr", 6938L,
            41L);
      Set svSeQualifiers = aj.Z(new fl2[]{new tf1("sv"), new mn2("SE")});
      ResourceFileEntry svSe = new ResourceFileEntry(svSeQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            6746L, 41L);
      Set trTrQualifiers = aj.Z(new fl2[]{new tf1("tr"), new mn2("TR")});
      ResourceFileEntry trTr = new ResourceFileEntry(trTrQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            7602L, 49L);
      Set ukUaQualifiers = aj.Z(new fl2[]{new tf1("uk"), new mn2("UA")});
      ResourceFileEntry ukUa = new ResourceFileEntry(ukUaQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            9646L, 69L);
      Set viVnQualifiers = aj.Z(new fl2[]{new tf1("vi"), new mn2("VN")});
      ResourceFileEntry viVn = new ResourceFileEntry(viVnQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            7626L, 65L);
      Set zhCnQualifiers = aj.Z(new fl2[]{new tf1("zh"), new mn2("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6646L, 41L);
      Set zhTwQualifiers = aj.Z(new fl2[]{new tf1("zh"), new mn2("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6830L, 53L);
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
            "composeResources/io.github.devuser.canta.generated.resources/values/strings.commonMain.cvr", 8716L,
            41L);
      // The slots follow the order the entries were built, alphabetical by directory name. Keeping
      // that order makes a skipped or duplicated locale easy to spot against the 43 slots.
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
      // The default entry takes the last slot. It is the only one built from DefaultQualifiers
      // instead of a language and region, so it stands for the plain values directory.
      entries[42] = defaultEntry;
      // Only this collection reaches the group, so an entry that is built above but never assigned
      // into the array is silently left out.
      Set allEntries = aj.Z(entries);
      // The group key joins the resource kind and the name with a colon, "string" and
      // "no_apps_found". Every locale entry above is filed under that single key.
      return new ResourceGroup("string:no_apps_found", allEntries);
   }
}
