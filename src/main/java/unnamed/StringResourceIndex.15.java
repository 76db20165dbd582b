package unnamed;

import java.util.Set;

/**
 * Resource provider that maps one string key to every file variant holding its text, each file
 * tagged with the locale qualifiers it serves.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Resource files holding the "confirm_uninstall" string, one per locale variant plus the default one.
    private final Object confirmUninstallString() {
        // Each locale entry pairs a language qualifier with a region qualifier. The directory
        // suffix in the path mirrors that pair, e.g. "af" plus "ZA" gives values-af-rZA, so a new
        // locale must change both together.
        Set afZAQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments are passed through unchanged. Several files repeat the same
        // pair (af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO, sv-SE), so a matching pair does
        // not mean the entries can be merged; each belongs to its own path.
        ResourceFileEntry afZAFile = new ResourceFileEntry(afZAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2746L, 57L);
        Set arSAQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSAFile = new ResourceFileEntry(arSAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4962L, 73L);
        Set bnBDQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBDFile = new ResourceFileEntry(bnBDQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5374L, 117L);
        Set caESQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caESFile = new ResourceFileEntry(caESQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3142L, 69L);
        Set csCZQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCZFile = new ResourceFileEntry(csCZQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3482L, 57L);
        Set daDKQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDKFile = new ResourceFileEntry(daDKQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2730L, 61L);
        Set deDEQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDEFile = new ResourceFileEntry(deDEQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2942L, 65L);
        Set elGRQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGRFile = new ResourceFileEntry(elGRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3070L, 57L);
        Set enPTQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enPTFile = new ResourceFileEntry(enPTQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2746L, 57L);
        Set esESQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esESFile = new ResourceFileEntry(esESQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3478L, 65L);
        // Persian has only a language-level set and no region. Its directory is values-fa, without
        // an r-suffix.
        Set faQualifiers = LanguageSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2810L, 69L);
        Set fiFIQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFIFile = new ResourceFileEntry(fiFIQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3078L, 69L);
        Set frFRQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFRFile = new ResourceFileEntry(frFRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3442L, 69L);
        Set heILQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heILFile = new ResourceFileEntry(heILQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4110L, 69L);
        // Hebrew appears twice: he-IL at index 13 and this language-only entry at index 14. Both
        // sets are kept, and each points at its own file under a different directory.
        Set heQualifiers = LanguageSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3098L, 73L);
        Set hiINQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiINFile = new ResourceFileEntry(hiINQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4274L, 113L);
        Set hrHRQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrHRFile = new ResourceFileEntry(hrHRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3294L, 53L);
        Set huHUQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHUFile = new ResourceFileEntry(huHUQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3190L, 69L);

        // The size must equal the number of slots filled below: 42 locale entries at indexes 0 to
        // 41 plus the default at 42, which is 43. If the size is smaller, files[42] throws
        // ArrayIndexOutOfBoundsException. If it is larger, null slots are handed to toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[43];
        Set itITQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itITFile = new ResourceFileEntry(itITQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2890L, 61L);
        Set jaJPQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJPFile = new ResourceFileEntry(jaJPQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3354L, 69L);
        Set koKRQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koKRFile = new ResourceFileEntry(koKRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3070L, 45L);
        Set ksINQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksINFile = new ResourceFileEntry(ksINQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2746L, 57L);
        Set lvLVQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLVFile = new ResourceFileEntry(lvLVQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3242L, 57L);
        Set mnMNQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnMNFile = new ResourceFileEntry(mnMNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2746L, 57L);
        Set neNPQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neNPFile = new ResourceFileEntry(neNPQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2746L, 57L);
        Set nlNLQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNLFile = new ResourceFileEntry(nlNLQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3062L, 57L);
        Set noNOQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNOFile = new ResourceFileEntry(noNOQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2746L, 57L);
        Set plPLQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPLFile = new ResourceFileEntry(plPLQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3502L, 61L);
        // pt-BR and pt-PT share the language but differ by region, so each has its own qualifier
        // set and file.
        Set ptBRQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3246L, 61L);
        Set ptPTQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPTFile = new ResourceFileEntry(ptPTQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3166L, 61L);
        Set roROQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roROFile = new ResourceFileEntry(roROQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3306L, 61L);
        Set ruRUQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRUFile = new ResourceFileEntry(ruRUQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4950L, 85L);
        Set skSKQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skSKFile = new ResourceFileEntry(skSKQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3134L, 57L);
        Set slSIQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSIFile = new ResourceFileEntry(slSIQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3306L, 49L);
        Set soSOQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soSOFile = new ResourceFileEntry(soSOQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2746L, 57L);
        // Serbian, like fa, is language-only and lives under values-sr.
        Set srQualifiers = LanguageSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2938L, 57L);
        Set svSEQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSEFile = new ResourceFileEntry(svSEQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2746L, 57L);
        Set trTRQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTRFile = new ResourceFileEntry(trTRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3262L, 69L);
        Set ukUAQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUAFile = new ResourceFileEntry(ukUAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4662L, 85L);
        Set viVNQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVNFile = new ResourceFileEntry(viVNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3190L, 65L);
        // zh-CN and zh-TW are separate region variants of one language, each with its own file.
        Set zhCNQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2618L, 41L);
        Set zhTWQualifiers = ArrayConversions.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2650L, 49L);
        // The default entry uses the shared DefaultQualifiers instance instead of a built set. Its
        // file sits under plain values/ with no locale suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 3843L, 57L);
        // Slots follow alphabetical locale order, with he-IL placed before plain he. Adding a
        // locale shifts every later index by one, and the array size must grow to match.
        files[0] = afZAFile;
        files[1] = arSAFile;
        files[2] = bnBDFile;
        files[3] = caESFile;
        files[4] = csCZFile;
        files[5] = daDKFile;
        files[6] = deDEFile;
        files[7] = elGRFile;
        files[8] = enPTFile;
        files[9] = esESFile;
        files[10] = faFile;
        files[11] = fiFIFile;
        files[12] = frFRFile;
        files[13] = heILFile;
        files[14] = heFile;
        files[15] = hiINFile;
        files[16] = hrHRFile;
        files[17] = huHUFile;
        files[18] = itITFile;
        files[19] = jaJPFile;
        files[20] = koKRFile;
        files[21] = ksINFile;
        files[22] = lvLVFile;
        files[23] = mnMNFile;
        files[24] = neNPFile;
        files[25] = nlNLFile;
        files[26] = noNOFile;
        files[27] = plPLFile;
        files[28] = ptBRFile;
        files[29] = ptPTFile;
        files[30] = roROFile;
        files[31] = ruRUFile;
        files[32] = skSKFile;
        files[33] = slSIFile;
        files[34] = soSOFile;
        files[35] = srFile;
        files[36] = svSEFile;
        files[37] = trTRFile;
        files[38] = ukUAFile;
        files[39] = viVNFile;
        files[40] = zhCNFile;
        files[41] = zhTWFile;
        // The default file takes the final slot, 42, after all 42 locale entries.
        files[42] = defaultFile;
        // The whole array, including the default entry, is converted into the one set that the
        // group holds.
        Set allFiles = ArrayConversions.toSet(files);
        // The key pairs the resource kind with its name; every file listed above is registered
        // under "string:confirm_uninstall".
        return new ResourceGroup("string:confirm_uninstall", allFiles);
    }
}
