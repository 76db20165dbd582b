package unnamed;

import java.util.Set;

/**
 * The only member here is a private method that builds one resource entry, keyed
 * "string:uninstall", from a fixed list of per-locale files.
 */
public final class StringResourceIndex5 implements yv0 {
    // Builds the "uninstall" string resource with one item per locale-specific resource file.
    private final Object uninstallStringResource() {
        // Every qualifier array in this method pairs a lowercase language code with an uppercase
        // region code, and the directory in the matching path spells the same pair (here
        // "values-af-rZA"). If either side is edited, the other has to be changed with it so the
        // qualifiers and the file still agree.
        fl2[] afZaQualifiers = {new tf1("af"), new mn2("ZA")};
        Set afZaSet = aj.Z(afZaQualifiers);
        // Each entry carries its own pair of numbers next to its path. Several entries (af-ZA,
        // en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO, sv-SE) hold the same pair, 10372 and 29, but
        // each stays tied to its own file, so changing one entry leaves the others as they are.
        xo2 afZaItem = new xo2(afZaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10372L, 29L);
        fl2[] arSaQualifiers = {new tf1("ar"), new mn2("SA")};
        Set arSaSet = aj.Z(arSaQualifiers);
        xo2 arSaItem = new xo2(arSaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14784L, 53L);
        fl2[] bnBdQualifiers = {new tf1("bn"), new mn2("BD")};
        Set bnBdSet = aj.Z(bnBdQualifiers);
        xo2 bnBdItem = new xo2(bnBdSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17572L, 49L);
        fl2[] caEsQualifiers = {new tf1("ca"), new mn2("ES")};
        Set caEsSet = aj.Z(caEsQualifiers);
        xo2 caEsItem = new xo2(caEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11100L, 37L);
        fl2[] csCzQualifiers = {new tf1("cs"), new mn2("CZ")};
        Set csCzSet = aj.Z(csCzQualifiers);
        xo2 csCzItem = new xo2(csCzSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11660L, 33L);
        fl2[] daDkQualifiers = {new tf1("da"), new mn2("DK")};
        Set daDkSet = aj.Z(daDkQualifiers);
        xo2 daDkItem = new xo2(daDkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10660L, 37L);
        fl2[] deDeQualifiers = {new tf1("de"), new mn2("DE")};
        Set deDeSet = aj.Z(deDeQualifiers);
        xo2 deDeItem = new xo2(deDeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11208L, 37L);
        fl2[] elGrQualifiers = {new tf1("el"), new mn2("GR")};
        Set elGrSet = aj.Z(elGrQualifiers);
        xo2 elGrItem = new xo2(elGrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11120L, 53L);
        // The language "en" is paired with region "PT" here, and the path "values-en-rPT" matches
        // that pairing exactly.
        fl2[] enPtQualifiers = {new tf1("en"), new mn2("PT")};
        Set enPtSet = aj.Z(enPtQualifiers);
        xo2 enPtItem = new xo2(enPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10372L, 29L);
        fl2[] esEsQualifiers = {new tf1("es"), new mn2("ES")};
        Set esEsSet = aj.Z(esEsQualifiers);
        xo2 esEsItem = new xo2(esEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12740L, 33L);
        // Unlike the other entries, this one is built from a single language code through yx1.l,
        // with no region, and its directory has no "-r" part. The same form is used for "he" and
        // "sr".
        Set faSet = yx1.l("fa");
        xo2 faItem = new xo2(faSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6606L, 37L);
        fl2[] fiFiQualifiers = {new tf1("fi"), new mn2("FI")};
        Set fiFiSet = aj.Z(fiFiQualifiers);
        xo2 fiFiItem = new xo2(fiFiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11212L, 37L);
        fl2[] frFrQualifiers = {new tf1("fr"), new mn2("FR")};
        Set frFrSet = aj.Z(frFrQualifiers);
        xo2 frFrItem = new xo2(frFrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12248L, 37L);
        // Both a "he"+"IL" entry and a plain "he" entry exist. They differ in qualifiers, path and
        // numbers, and both are placed in the final set.
        fl2[] heIlQualifiers = {new tf1("he"), new mn2("IL")};
        Set heIlSet = aj.Z(heIlQualifiers);
        xo2 heIlItem = new xo2(heIlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13388L, 45L);
        Set heSet = yx1.l("he");
        xo2 heItem = new xo2(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 8110L, 41L);
        fl2[] hiInQualifiers = {new tf1("hi"), new mn2("IN")};
        Set hiInSet = aj.Z(hiInQualifiers);
        xo2 hiInItem = new xo2(hiInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16676L, 73L);
        fl2[] hrHrQualifiers = {new tf1("hr"), new mn2("HR")};
        Set hrHrSet = aj.Z(hrHrQualifiers);
        xo2 hrHrItem = new xo2(hrHrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 12028L, 33L);
        fl2[] huHuQualifiers = {new tf1("hu"), new mn2("HU")};
        Set huHuSet = aj.Z(huHuQualifiers);
        xo2 huHuItem = new xo2(huHuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11464L, 37L);
        fl2[] itItQualifiers = {new tf1("it"), new mn2("IT")};
        Set itItSet = aj.Z(itItQualifiers);
        xo2 itItItem = new xo2(itItSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10816L, 33L);
        fl2[] jaJpQualifiers = {new tf1("ja"), new mn2("JP")};
        Set jaJpSet = aj.Z(jaJpQualifiers);
        xo2 jaJpItem = new xo2(jaJpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12764L, 49L);
        fl2[] koKrQualifiers = {new tf1("ko"), new mn2("KR")};
        Set koKrSet = aj.Z(koKrQualifiers);
        xo2 koKrItem = new xo2(koKrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12720L, 25L);
        fl2[] ksInQualifiers = {new tf1("ks"), new mn2("IN")};
        Set ksInSet = aj.Z(ksInQualifiers);
        xo2 ksInItem = new xo2(ksInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10372L, 29L);
        fl2[] lvLvQualifiers = {new tf1("lv"), new mn2("LV")};
        Set lvLvSet = aj.Z(lvLvQualifiers);
        xo2 lvLvItem = new xo2(lvLvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11724L, 29L);
        fl2[] mnMnQualifiers = {new tf1("mn"), new mn2("MN")};
        Set mnMnSet = aj.Z(mnMnQualifiers);
        xo2 mnMnItem = new xo2(mnMnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10372L, 29L);
        fl2[] neNpQualifiers = {new tf1("ne"), new mn2("NP")};
        Set neNpSet = aj.Z(neNpQualifiers);
        xo2 neNpItem = new xo2(neNpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10372L, 29L);
        fl2[] nlNlQualifiers = {new tf1("nl"), new mn2("NL")};
        Set nlNlSet = aj.Z(nlNlQualifiers);
        xo2 nlNlItem = new xo2(nlNlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11300L, 33L);
        fl2[] noNoQualifiers = {new tf1("no"), new mn2("NO")};
        Set noNoSet = aj.Z(noNoQualifiers);
        xo2 noNoItem = new xo2(noNoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10372L, 29L);
        fl2[] plPlQualifiers = {new tf1("pl"), new mn2("PL")};
        Set plPlSet = aj.Z(plPlQualifiers);
        xo2 plPlItem = new xo2(plPlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11736L, 33L);
        // "pt" appears twice, with regions "BR" and "PT". The two entries differ only in region
        // and in their files.
        fl2[] ptBrQualifiers = {new tf1("pt"), new mn2("BR")};
        Set ptBrSet = aj.Z(ptBrQualifiers);
        xo2 ptBrItem = new xo2(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11792L, 33L);
        fl2[] ptPtQualifiers = {new tf1("pt"), new mn2("PT")};
        Set ptPtSet = aj.Z(ptPtQualifiers);
        xo2 ptPtItem = new xo2(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11612L, 33L);
        fl2[] roRoQualifiers = {new tf1("ro"), new mn2("RO")};
        Set roRoSet = aj.Z(roRoQualifiers);
        xo2 roRoItem = new xo2(roRoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11292L, 37L);
        fl2[] ruRuQualifiers = {new tf1("ru"), new mn2("RU")};
        Set ruRuSet = aj.Z(ruRuQualifiers);
        xo2 ruRuItem = new xo2(ruRuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16028L, 37L);
        fl2[] skSkQualifiers = {new tf1("sk"), new mn2("SK")};
        Set skSkSet = aj.Z(skSkQualifiers);
        xo2 skSkItem = new xo2(skSkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10760L, 29L);
        fl2[] slSiQualifiers = {new tf1("sl"), new mn2("SI")};
        Set slSiSet = aj.Z(slSiQualifiers);
        xo2 slSiItem = new xo2(slSiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11556L, 29L);
        fl2[] soSoQualifiers = {new tf1("so"), new mn2("SO")};
        Set soSoSet = aj.Z(soSoQualifiers);
        xo2 soSoItem = new xo2(soSoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10372L, 29L);
        Set srSet = yx1.l("sr");
        xo2 srItem = new xo2(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10564L, 29L);
        fl2[] svSeQualifiers = {new tf1("sv"), new mn2("SE")};
        Set svSeSet = aj.Z(svSeQualifiers);
        xo2 svSeItem = new xo2(svSeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10372L, 29L);
        fl2[] trTrQualifiers = {new tf1("tr"), new mn2("TR")};
        Set trTrSet = aj.Z(trTrQualifiers);
        xo2 trTrItem = new xo2(trTrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11712L, 29L);
        fl2[] ukUaQualifiers = {new tf1("uk"), new mn2("UA")};
        Set ukUaSet = aj.Z(ukUaQualifiers);
        xo2 ukUaItem = new xo2(ukUaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15232L, 41L);
        fl2[] viVnQualifiers = {new tf1("vi"), new mn2("VN")};
        Set viVnSet = aj.Z(viVnQualifiers);
        xo2 viVnItem = new xo2(viVnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12192L, 41L);
        fl2[] zhCnQualifiers = {new tf1("zh"), new mn2("CN")};
        Set zhCnSet = aj.Z(zhCnQualifiers);
        xo2 zhCnItem = new xo2(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10096L, 25L);
        fl2[] zhTwQualifiers = {new tf1("zh"), new mn2("TW")};
        Set zhTwSet = aj.Z(zhTwQualifiers);
        xo2 zhTwItem = new xo2(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10204L, 33L);
        // This is the only entry whose path is the bare "values" directory with no qualifier
        // suffix. Its set is taken from yl0.f rather than built from a locale code in this method.
        xo2 defaultItem = new xo2(yl0.f, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14541L, 29L);
        // Any new locale must be both constructed above and listed here. An item built but left
        // out of this array never reaches the returned entry. The array holds 43 items: 39
        // language-plus-region, 3 language-only and 1 for the bare directory.
        Set allItems = aj.Z(new xo2[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enPtItem, esEsItem, faItem, fiFiItem, frFrItem, heIlItem, heItem, hiInItem, hrHrItem, huHuItem, itItItem, jaJpItem, koKrItem, ksInItem, lvLvItem, mnMnItem, neNpItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, skSkItem, slSiItem, soSoItem, srItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
        // The returned object holds only this key string and the item set built above. Nothing
        // else from this method is kept.
        return new w63("string:uninstall", allItems);
    }
}
