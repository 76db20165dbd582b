package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file locations of one string resource, grouped under a single key.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // One entry per locale: qualifiers, file path, offset and length of the "take_action" string.
    private final Object buildStringResources() {
        Set afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        // Each offset and length points into that locale's own file, so the pair 10315/35 showing
        // up again for en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE is not a clash. When one
        // file's contents move, only that file's pair needs to be updated.
        ResourceFileEntry afZaString = new ResourceFileEntry(afZaQualifiers, "composeResources/com.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10315L, 35L);
        Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceFileEntry arSaString = new ResourceFileEntry(arSaQualifiers, "composeResources/com.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14727L, 35L);
        Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceFileEntry bnBdString = new ResourceFileEntry(bnBdQualifiers, "composeResources/com.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17499L, 35L);
        Set caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceFileEntry caEsString = new ResourceFileEntry(caEsQualifiers, "composeResources/com.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11043L, 35L);
        Set csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceFileEntry csCzString = new ResourceFileEntry(csCzQualifiers, "composeResources/com.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11603L, 35L);
        Set daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceFileEntry daDkString = new ResourceFileEntry(daDkQualifiers, "composeResources/com.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10603L, 35L);
        Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceFileEntry deDeString = new ResourceFileEntry(deDeQualifiers, "composeResources/com.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11151L, 35L);
        Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceFileEntry elGrString = new ResourceFileEntry(elGrQualifiers, "composeResources/com.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11063L, 35L);
        Set enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") });
        ResourceFileEntry enPtString = new ResourceFileEntry(enPtQualifiers, "composeResources/com.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10315L, 35L);
        Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        // Record lengths are not all 35. This one is 39, ko-KR is 47 and sl-SI is 31. Copying a
        // neighbour's length would cut the value short or run into the next record. Here the slice
        // runs from 12679 up to, but not including, 12679 + 39 = 12718.
        ResourceFileEntry esEsString = new ResourceFileEntry(esEsQualifiers, "composeResources/com.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12679L, 39L);
        Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceFileEntry fiFiString = new ResourceFileEntry(fiFiQualifiers, "composeResources/com.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11155L, 35L);
        Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceFileEntry frFrString = new ResourceFileEntry(frFrQualifiers, "composeResources/com.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12191L, 35L);
        Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") });
        ResourceFileEntry heIlString = new ResourceFileEntry(heIlQualifiers, "composeResources/com.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13327L, 35L);
        Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceFileEntry hiInString = new ResourceFileEntry(hiInQualifiers, "composeResources/com.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16599L, 35L);
        Set hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") });
        ResourceFileEntry hrHrString = new ResourceFileEntry(hrHrQualifiers, "composeResources/com.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11971L, 35L);
        Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceFileEntry huHuString = new ResourceFileEntry(huHuQualifiers, "composeResources/com.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11403L, 35L);
        Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceFileEntry itItString = new ResourceFileEntry(itItQualifiers, "composeResources/com.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10759L, 35L);
        Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceFileEntry jaJpString = new ResourceFileEntry(jaJpQualifiers, "composeResources/com.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12699L, 35L);
        // The Korean and Kashmiri qualifier sets are built inline instead of in a named local
        // variable. Apart from that they have the same shape as the other entries.
        ResourceFileEntry koKrString = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/com.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12651L, 47L);
        ResourceFileEntry ksInString = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") }), "composeResources/com.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10315L, 35L);
        Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        ResourceFileEntry lvLvString = new ResourceFileEntry(lvLvQualifiers, "composeResources/com.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11667L, 35L);
        Set mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") });
        ResourceFileEntry mnMnString = new ResourceFileEntry(mnMnQualifiers, "composeResources/com.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10315L, 35L);
        Set neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") });
        ResourceFileEntry neNpString = new ResourceFileEntry(neNpQualifiers, "composeResources/com.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10315L, 35L);
        Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceFileEntry nlNlString = new ResourceFileEntry(nlNlQualifiers, "composeResources/com.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11243L, 35L);
        Set noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceFileEntry noNoString = new ResourceFileEntry(noNoQualifiers, "composeResources/com.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10315L, 35L);
        Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceFileEntry plPlString = new ResourceFileEntry(plPlQualifiers, "composeResources/com.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11679L, 35L);
        // Portuguese appears twice, and only the region sets BR and PT apart. Dropping the region
        // from either entry would leave two entries with identical qualifiers.
        Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceFileEntry ptBrString = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11735L, 35L);
        Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceFileEntry ptPtString = new ResourceFileEntry(ptPtQualifiers, "composeResources/com.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11555L, 35L);
        Set roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceFileEntry roRoString = new ResourceFileEntry(roRoQualifiers, "composeResources/com.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11235L, 35L);
        Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceFileEntry ruRuString = new ResourceFileEntry(ruRuQualifiers, "composeResources/com.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15963L, 35L);
        Set skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") });
        ResourceFileEntry skSkString = new ResourceFileEntry(skSkQualifiers, "composeResources/com.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10703L, 35L);
        Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        ResourceFileEntry slSiString = new ResourceFileEntry(slSiQualifiers, "composeResources/com.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11499L, 31L);
        Set soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") });
        ResourceFileEntry soSoString = new ResourceFileEntry(soSoQualifiers, "composeResources/com.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10315L, 35L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        // Serbian is the only entry with a language qualifier alone, and its folder name has no
        // "-r" region part. The qualifier set and the folder path are written separately on each
        // entry, so they must be kept in agreement by hand.
        ResourceFileEntry srString = new ResourceFileEntry(srQualifiers, "composeResources/com.example.canta.generated.resources/values-sr/strings.commonMain.cvr", 10507L, 35L);
        Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceFileEntry svSeString = new ResourceFileEntry(svSeQualifiers, "composeResources/com.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10315L, 35L);
        Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceFileEntry trTrString = new ResourceFileEntry(trTrQualifiers, "composeResources/com.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11655L, 35L);
        Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceFileEntry ukUaString = new ResourceFileEntry(ukUaQualifiers, "composeResources/com.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15167L, 35L);
        Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceFileEntry viVnString = new ResourceFileEntry(viVnQualifiers, "composeResources/com.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12127L, 35L);
        // Chinese is split the same way, by the CN and TW regions. Those region qualifiers are
        // what distinguish the two entries.
        Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceFileEntry zhCnString = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10039L, 35L);
        Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceFileEntry zhTwString = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10147L, 35L);
        DefaultQualifiers defaultString = DefaultQualifiers.INSTANCE;
        // The fallback entry takes the shared DefaultQualifiers instance instead of a built set,
        // and reads from the unqualified "values" folder. Its offset of 14484 belongs to that file
        // alone and is not comparable with the locale offsets.
        ResourceFileEntry defaultStringWrapper = new ResourceFileEntry(defaultString, "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr", 14484L, 35L);
        
        // Every entry built above has to be listed in this array. One that is created but left out
        // never becomes part of the group, and its locale is not served from here. The array
        // currently holds 41 entries: 40 locale-specific ones and the default.
        ResourceFileEntry[] allStrings = new ResourceFileEntry[] { afZaString, arSaString, bnBdString, caEsString, csCzString, daDkString, deDeString, elGrString, enPtString, esEsString, fiFiString, frFrString, heIlString, hiInString, hrHrString, huHuString, itItString, jaJpString, koKrString, ksInString, lvLvString, mnMnString, neNpString, nlNlString, noNoString, plPlString, ptBrString, ptPtString, roRoString, ruRuString, skSkString, slSiString, soSoString, srString, svSeString, trTrString, ukUaString, viVnString, zhCnString, zhTwString, defaultStringWrapper };
        // The entries are collected into a set, so the group holds them without relying on the
        // position they have in the array.
        Set allStringsSet = CollectionUtils.setOf(allStrings);
        // All 41 entries are registered under the single key "string:take_action", which joins the
        // resource kind and its name. Renaming the string means changing this key as well as the
        // records inside every listed file.
        return new ResourceGroup("string:take_action", allStringsSet);
    }
}
