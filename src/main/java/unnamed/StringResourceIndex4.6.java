package unnamed;

import java.util.Set;

/**
 * Holds no state: the one method builds the full file list for a single string key from literals
 * each time it is called.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Lists the per-locale string resource files that hold the preset description placeholder.
    private final Object buildStringResourceIndex() {
        // These locals are reused for every entry. Each set is built from freshly created
        // qualifier objects before the locals are reassigned, so later reassignment does not alter
        // sets already built.
        LanguageQualifier language = new LanguageQualifier("af");
        RegionQualifier region = new RegionQualifier("ZA");
        Set qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        // Each path's directory name mirrors the qualifiers: values-af-rZA stands for language af
        // and region ZA. When changing a locale, change the qualifier objects and the folder
        // segment together. The two numbers go in unchanged per file.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("ar");
        region = new RegionQualifier("SA");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11971L, 110L);
        language = new LanguageQualifier("bn");
        region = new RegionQualifier("BD");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14115L, 166L);
        language = new LanguageQualifier("ca");
        region = new RegionQualifier("ES");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9011L, 86L);
        language = new LanguageQualifier("cs");
        region = new RegionQualifier("CZ");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9439L, 94L);
        language = new LanguageQualifier("da");
        region = new RegionQualifier("DK");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8527L, 90L);
        language = new LanguageQualifier("de");
        region = new RegionQualifier("DE");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8955L, 94L);
        language = new LanguageQualifier("el");
        region = new RegionQualifier("GR");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9067L, 86L);
        language = new LanguageQualifier("en");
        region = new RegionQualifier("PT");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        // The numbers 8347 and 86 recur for several different files (af-ZA, en-PT, ks-IN, mn-MN,
        // ne-NP, no-NO, so-SO, sv-SE), so the pair alone does not identify which locale an entry
        // belongs to.
        ResourceFileEntry enPtEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("es");
        region = new RegionQualifier("ES");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10299L, 94L);
        language = new LanguageQualifier("fi");
        region = new RegionQualifier("FI");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9015L, 94L);
        language = new LanguageQualifier("fr");
        region = new RegionQualifier("FR");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9847L, 98L);
        language = new LanguageQualifier("he");
        region = new RegionQualifier("IL");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry heIlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10787L, 98L);
        // Unlike the language-and-region entries, this set holds just the plain string "he" rather
        // than a LanguageQualifier. The raw Set type lets the same variable take either kind of
        // element.
        qualifiers = SingletonSets.of("he");
        // Hebrew has two files, this language-only one in values-he and the he-rIL one above, so
        // both must be kept when editing Hebrew strings.
        ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6338L, 86L);
        language = new LanguageQualifier("hi");
        region = new RegionQualifier("IN");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12827L, 230L);
        language = new LanguageQualifier("hr");
        region = new RegionQualifier("HR");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry hrHrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9607L, 122L);
        language = new LanguageQualifier("hu");
        region = new RegionQualifier("HU");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9191L, 86L);
        language = new LanguageQualifier("it");
        region = new RegionQualifier("IT");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry itItEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8683L, 90L);
        language = new LanguageQualifier("ja");
        region = new RegionQualifier("JP");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10091L, 126L);
        language = new LanguageQualifier("ko");
        region = new RegionQualifier("KR");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry koKrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10291L, 126L);
        language = new LanguageQualifier("ks");
        region = new RegionQualifier("IN");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ksInEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("lv");
        region = new RegionQualifier("LV");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9363L, 134L);
        language = new LanguageQualifier("mn");
        region = new RegionQualifier("MN");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry mnMnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("ne");
        region = new RegionQualifier("NP");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry neNpEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("nl");
        region = new RegionQualifier("NL");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9051L, 110L);
        language = new LanguageQualifier("no");
        region = new RegionQualifier("NO");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("pl");
        region = new RegionQualifier("PL");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9459L, 78L);
        // Portuguese appears twice, for BR and PT. The language qualifier is the same, so only the
        // region tells the two sets apart, and both entries must stay.
        language = new LanguageQualifier("pt");
        region = new RegionQualifier("BR");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9471L, 98L);
        language = new LanguageQualifier("pt");
        region = new RegionQualifier("PT");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9371L, 98L);
        language = new LanguageQualifier("ro");
        region = new RegionQualifier("RO");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9159L, 86L);
        language = new LanguageQualifier("ru");
        region = new RegionQualifier("RU");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12847L, 122L);
        language = new LanguageQualifier("sk");
        region = new RegionQualifier("SK");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry skSkEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8735L, 86L);
        language = new LanguageQualifier("sl");
        region = new RegionQualifier("SI");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9295L, 90L);
        language = new LanguageQualifier("so");
        region = new RegionQualifier("SO");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry soSoEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8347L, 86L);
        // Serbian has only this language-only entry, given as the plain string "sr" in the same
        // way as "he", with no region variant beside it.
        qualifiers = SingletonSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8539L, 86L);
        language = new LanguageQualifier("sv");
        region = new RegionQualifier("SE");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("tr");
        region = new RegionQualifier("TR");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9359L, 110L);
        language = new LanguageQualifier("uk");
        region = new RegionQualifier("UA");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12191L, 118L);
        language = new LanguageQualifier("vi");
        region = new RegionQualifier("VN");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9683L, 130L);
        // Chinese likewise has two entries, CN and TW, that share the language zh and differ only
        // in region.
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("CN");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8131L, 90L);
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{language, region});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8207L, 86L);
        // This is the only entry with no locale qualifiers; its path uses the bare values
        // directory with no suffix.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12082L, 86L);
        // The size must equal the number of entries assigned below: 41 locale files plus the
        // default one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException,
        // and an extra slot would leave a null element to go into the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[42];
        entries[0] = afZaEntry;
        entries[1] = arSaEntry;
        entries[2] = bnBdEntry;
        entries[3] = caEsEntry;
        entries[4] = csCzEntry;
        entries[5] = daDkEntry;
        entries[6] = deDeEntry;
        entries[7] = elGrEntry;
        entries[8] = enPtEntry;
        entries[9] = esEsEntry;
        entries[10] = fiFiEntry;
        entries[11] = frFrEntry;
        entries[12] = heIlEntry;
        entries[13] = heEntry;
        entries[14] = hiInEntry;
        entries[15] = hrHrEntry;
        entries[16] = huHuEntry;
        entries[17] = itItEntry;
        entries[18] = jaJpEntry;
        entries[19] = koKrEntry;
        entries[20] = ksInEntry;
        entries[21] = lvLvEntry;
        entries[22] = mnMnEntry;
        entries[23] = neNpEntry;
        entries[24] = nlNlEntry;
        entries[25] = noNoEntry;
        entries[26] = plPlEntry;
        entries[27] = ptBrEntry;
        entries[28] = ptPtEntry;
        entries[29] = roRoEntry;
        entries[30] = ruRuEntry;
        entries[31] = skSkEntry;
        entries[32] = slSiEntry;
        entries[33] = soSoEntry;
        entries[34] = srEntry;
        entries[35] = svSeEntry;
        entries[36] = trTrEntry;
        entries[37] = ukUaEntry;
        entries[38] = viVnEntry;
        entries[39] = zhCnEntry;
        entries[40] = zhTwEntry;
        entries[41] = defaultEntry;
        // The entries go into a set, so what the group holds does not depend on the array order;
        // the indices only have to be distinct and in range.
        Set allEntries = CollectionUtils.setOf(entries);
        // The key ties every file above to the one string id preset_description_placeholder.
        // Renaming the key without renaming that string leaves the group pointing at a different
        // id.
        return new ResourceGroup("string:preset_description_placeholder", allEntries);
    }
}
