package unnamed;

import java.util.Set;

/**
 * Holds the localized file index for one string resource.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the localized string files that hold "require_auth_setting", the default one last.
    private final Object createResourceIndex3() {
        Set afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with the .cvr path of that locale's strings file and
        // two long values. The directory name repeats the qualifiers with an r before the region,
        // so language "af" and region "ZA" give values-af-rZA.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9090L, 60L);
        Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13190L, 60L);
        Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15478L, 60L);
        Set caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9770L, 60L);
        Set csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10330L, 60L);
        Set daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9346L, 52L);
        Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9834L, 60L);
        Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9838L, 60L);
        Set enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // Several files carry the same pair 9090L and 60L (af-ZA, en-PT, ks-IN, mn-MN, ne-NP,
        // no-NO, so-SO, sv-SE). The entries stay distinct because their qualifiers and paths
        // differ.
        ResourceFileEntry enPtEntry = new ResourceFileEntry(enPtQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9090L, 60L);
        Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11202L, 60L);
        // fa, he and sr are keyed by language alone. Their sets come from a plain string through
        // SingletonSets, not from LanguageQualifier and RegionQualifier objects.
        Set faQualifiers = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 5639L, 60L);
        Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9846L, 52L);
        Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10798L, 64L);
        Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11810L, 56L);
        // Hebrew has both the he-rIL file and this language-only file. They are separate entries
        // with different paths and numbers.
        Set heQualifiers = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 7129L, 60L);
        Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14402L, 60L);
        Set hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrHrEntry = new ResourceFileEntry(hrHrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10638L, 64L);
        Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10026L, 60L);
        // The length 43 is the 42 localized files plus the default one. Adding or dropping a
        // locale means changing this length and the slot indices below together, or a slot stays
        // null or an index runs past the end.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[43];
        Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9458L, 60L);
        Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11202L, 48L);
        Set koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11258L, 48L);
        Set ksInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksInEntry = new ResourceFileEntry(ksInQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9090L, 60L);
        Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10390L, 60L);
        Set mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnMnEntry = new ResourceFileEntry(mnMnQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9090L, 60L);
        Set neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neNpEntry = new ResourceFileEntry(neNpQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9090L, 60L);
        Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9970L, 56L);
        Set noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9090L, 60L);
        Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10322L, 60L);
        // pt-BR and pt-PT share a language and differ only by region, as do zh-CN and zh-TW.
        Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10374L, 56L);
        Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10250L, 56L);
        Set roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9942L, 60L);
        Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14166L, 76L);
        Set skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skSkEntry = new ResourceFileEntry(skSkQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9478L, 60L);
        Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10106L, 60L);
        Set soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soSoEntry = new ResourceFileEntry(soSoQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9090L, 60L);
        Set srQualifiers = SingletonSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 9282L, 60L);
        Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9090L, 60L);
        Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10306L, 56L);
        Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13414L, 60L);
        Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10678L, 60L);
        Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8878L, 52L);
        Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8938L, 44L);
        // DefaultQualifiers is a shared singleton instance, used in place of a set built here.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 12864L, 60L);
        // Slots follow the order in which the entries were built, alphabetical by directory name,
        // with no gaps.
        resourceEntries[0] = afZaEntry;
        resourceEntries[1] = arSaEntry;
        resourceEntries[2] = bnBdEntry;
        resourceEntries[3] = caEsEntry;
        resourceEntries[4] = csCzEntry;
        resourceEntries[5] = daDkEntry;
        resourceEntries[6] = deDeEntry;
        resourceEntries[7] = elGrEntry;
        resourceEntries[8] = enPtEntry;
        resourceEntries[9] = esEsEntry;
        resourceEntries[10] = faEntry;
        resourceEntries[11] = fiFiEntry;
        resourceEntries[12] = frFrEntry;
        resourceEntries[13] = heIlEntry;
        resourceEntries[14] = heEntry;
        resourceEntries[15] = hiInEntry;
        resourceEntries[16] = hrHrEntry;
        resourceEntries[17] = huHuEntry;
        resourceEntries[18] = itItEntry;
        resourceEntries[19] = jaJpEntry;
        resourceEntries[20] = koKrEntry;
        resourceEntries[21] = ksInEntry;
        resourceEntries[22] = lvLvEntry;
        resourceEntries[23] = mnMnEntry;
        resourceEntries[24] = neNpEntry;
        resourceEntries[25] = nlNlEntry;
        resourceEntries[26] = noNoEntry;
        resourceEntries[27] = plPlEntry;
        resourceEntries[28] = ptBrEntry;
        resourceEntries[29] = ptPtEntry;
        resourceEntries[30] = roRoEntry;
        resourceEntries[31] = ruRuEntry;
        resourceEntries[32] = skSkEntry;
        resourceEntries[33] = slSiEntry;
        resourceEntries[34] = soSoEntry;
        resourceEntries[35] = srEntry;
        resourceEntries[36] = svSeEntry;
        resourceEntries[37] = trTrEntry;
        resourceEntries[38] = ukUaEntry;
        resourceEntries[39] = viVnEntry;
        resourceEntries[40] = zhCnEntry;
        resourceEntries[41] = zhTwEntry;
        // The default entry takes slot 42, the highest index the array holds.
        resourceEntries[42] = defaultEntry;
        // Every slot from 0 to 42 must be filled before this point, since the set is built from
        // the whole array.
        Set resourceEntrySet = CollectionUtils.setOf(resourceEntries);
        // The group id is "string:" followed by the key, and it is the same for all 43 files.
        return new ResourceGroup("string:require_auth_setting", resourceEntrySet);
    }
}
