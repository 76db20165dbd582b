package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string key. Each entry names the same strings.commonMain.cvr file
 * under a different values folder.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    // One entry per locale variant of the strings file holding "select_all_enabled".
    private final Object createSelection() {
        // Each locale takes two lines: a qualifier set, then the entry for folder
        // values-<lang>-r<REGION>. The qualifiers must spell the same language and region as the
        // folder name. For example, "af" and "ZA" go with values-af-rZA. A mismatch would tie the
        // file to the wrong locale.
        Set<? extends LocaleQualifier> afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are passed through as they stand. af-ZA, en-PT, ks-IN, mn-MN, ne-NP,
        // no-NO, so-SO and sv-SE all pass the same pair, 9296 and 106, even though each points at
        // a different path.
        ResourceFileEntry afZaFile = new ResourceFileEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaFile = new ResourceFileEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13456L, 126L);
        Set<? extends LocaleQualifier> bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdFile = new ResourceFileEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15776L, 278L);
        Set<? extends LocaleQualifier> caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsFile = new ResourceFileEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9996L, 106L);
        Set<? extends LocaleQualifier> csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzFile = new ResourceFileEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10552L, 102L);
        Set<? extends LocaleQualifier> daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkFile = new ResourceFileEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9544L, 102L);
        Set<? extends LocaleQualifier> deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeFile = new ResourceFileEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10052L, 118L);
        Set<? extends LocaleQualifier> elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrFile = new ResourceFileEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10044L, 106L);
        Set<? extends LocaleQualifier> enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enPtFile = new ResourceFileEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsFile = new ResourceFileEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11444L, 122L);
        // Persian uses LocaleSets.languageOnly instead of a language and region pair. This matches
        // its folder, values-fa, which has no region part.
        Set<? extends LocaleQualifier> faQualifiers = LocaleSets.languageOnly("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5853L, 150L);
        Set<? extends LocaleQualifier> fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiFile = new ResourceFileEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10052L, 118L);
        Set<? extends LocaleQualifier> frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrFile = new ResourceFileEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11056L, 126L);
        Set<? extends LocaleQualifier> heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heIlFile = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12052L, 126L);
        // Hebrew has two entries, one with region IL and one for the language alone. They name
        // different folders and pass different numbers, so both must stay in the array below.
        Set<? extends LocaleQualifier> heQualifiers = LocaleSets.languageOnly("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7332L, 114L);
        Set<? extends LocaleQualifier> hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInFile = new ResourceFileEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14760L, 258L);
        Set<? extends LocaleQualifier> hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrHrFile = new ResourceFileEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10864L, 122L);
        Set<? extends LocaleQualifier> huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuFile = new ResourceFileEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10252L, 134L);
        Set<? extends LocaleQualifier> itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItFile = new ResourceFileEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9668L, 106L);
        Set<? extends LocaleQualifier> jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpFile = new ResourceFileEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11412L, 166L);
        Set<? extends LocaleQualifier> koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKrFile = new ResourceFileEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11460L, 142L);
        Set<? extends LocaleQualifier> ksInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksInFile = new ResourceFileEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvFile = new ResourceFileEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10608L, 106L);
        Set<? extends LocaleQualifier> mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnMnFile = new ResourceFileEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neNpFile = new ResourceFileEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlFile = new ResourceFileEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10184L, 110L);
        Set<? extends LocaleQualifier> noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoFile = new ResourceFileEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlFile = new ResourceFileEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10536L, 122L);
        // Portuguese appears twice, for BR and PT. The language qualifier is the same in both, so
        // only the region qualifier tells the two entries apart.
        Set<? extends LocaleQualifier> ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10604L, 118L);
        Set<? extends LocaleQualifier> ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtFile = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10468L, 98L);
        Set<? extends LocaleQualifier> roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoFile = new ResourceFileEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10172L, 122L);
        Set<? extends LocaleQualifier> ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuFile = new ResourceFileEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14472L, 186L);
        Set<? extends LocaleQualifier> skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skSkFile = new ResourceFileEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9684L, 106L);
        Set<? extends LocaleQualifier> slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiFile = new ResourceFileEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10336L, 130L);
        Set<? extends LocaleQualifier> soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soSoFile = new ResourceFileEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9296L, 106L);
        // Serbian is the third language-only entry, alongside fa and he. Its folder is values-sr,
        // with no region part.
        Set<? extends LocaleQualifier> srQualifiers = LocaleSets.languageOnly("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9488L, 106L);
        Set<? extends LocaleQualifier> svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeFile = new ResourceFileEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends LocaleQualifier> trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrFile = new ResourceFileEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10524L, 118L);
        Set<? extends LocaleQualifier> ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaFile = new ResourceFileEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13696L, 194L);
        Set<? extends LocaleQualifier> viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnFile = new ResourceFileEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10908L, 134L);
        // Chinese has two entries, CN here and TW below, with the same language qualifier. As with
        // Portuguese, only the region separates them.
        Set<? extends LocaleQualifier> zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9068L, 106L);
        Set<? extends LocaleQualifier> zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9140L, 86L);
        // This entry takes DefaultQualifiers.INSTANCE instead of a locale set, and its path is the
        // plain values folder with no suffix. Keep it in the array so the key always has one entry
        // that is not tied to a locale.
        ResourceFileEntry defaultFile = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13070L, 106L);
        // Every entry built above must appear in this array, or it drops out of the group and its
        // variable goes unused. There are 43 entries: 42 locale folders plus the default. The
        // order matches the folder names sorted alphabetically, with values-he-rIL placed before
        // values-he.
        Set<? extends ResourceFileEntry> files = CollectionUtils.setOf(new ResourceFileEntry[]{afZaFile, arSaFile, bnBdFile, caEsFile, csCzFile, daDkFile, deDeFile, elGrFile, enPtFile, esEsFile, faFile, fiFiFile, frFrFile, heIlFile, heFile, hiInFile, hrHrFile, huHuFile, itItFile, jaJpFile, koKrFile, ksInFile, lvLvFile, mnMnFile, neNpFile, nlNlFile, noNoFile, plPlFile, ptBrFile, ptPtFile, roRoFile, ruRuFile, skSkFile, slSiFile, soSoFile, srFile, svSeFile, trTrFile, ukUaFile, viVnFile, zhCnFile, zhTwFile, defaultFile});
        // The group id is the type prefix "string:" followed by the key select_all_enabled. Every
        // file in the set is a strings.commonMain.cvr file under a values folder.
        return new ResourceGroup("string:select_all_enabled", files);
    }
}
