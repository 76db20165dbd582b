package unnamed;

import java.util.Set;

/**
 * Holds the table of per-locale string files for the auth_required_description resource, exposed
 * through ResourceProvider.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Builds one resource item: the key "string:auth_required_description" plus 43 entries, 42
     * locale variants and one default. Each call allocates fresh qualifier sets and entries;
     * nothing is cached.
     */
    private final Object buildAuthRequiredResourceItem() {
        // Each regional entry pairs a LanguageQualifier with a RegionQualifier. The folder name in
        // the path carries the same pair, so "af" plus "ZA" goes with values-af-rZA. Change both
        // together.
        final Set afZaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers after the path belong to this particular file. Keep them with their
        // path, and replace them whenever the file at that path is regenerated.
        final ResourceEntry afZaEntry = new ResourceEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1082L, 85L);
        final Set arSaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        final ResourceEntry arSaEntry = new ResourceEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2458L, 133L);
        final Set bnBdQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceEntry bnBdEntry = new ResourceEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2002L, 85L);
        final Set caEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        final ResourceEntry caEsEntry = new ResourceEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1154L, 85L);
        final Set csCzQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        final ResourceEntry csCzEntry = new ResourceEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1634L, 85L);
        final Set daDkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        final ResourceEntry daDkEntry = new ResourceEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1006L, 93L);
        final Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceEntry deDeEntry = new ResourceEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1162L, 85L);
        final Set elGrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        final ResourceEntry elGrEntry = new ResourceEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1338L, 85L);
        final Set enPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        final ResourceEntry enPtEntry = new ResourceEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1082L, 85L);
        final Set esEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceEntry esEsEntry = new ResourceEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1334L, 93L);
        // Persian has only a language qualifier, built through SetFactory.of rather than a
        // Qualifier array, and its folder is values-fa with no region suffix.
        final Set faQualifiers = SetFactory.of("fa");
        final ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 872L, 85L);
        final Set fiFiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        final ResourceEntry fiFiEntry = new ResourceEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1222L, 101L);
        final Set frFrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceEntry frFrEntry = new ResourceEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1338L, 105L);
        final Set heIlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        final ResourceEntry heIlEntry = new ResourceEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1594L, 117L);
        // Hebrew appears twice: this language-only entry uses values-he, and the entry above uses
        // he with region IL and values-he-rIL. The two differ only in their qualifier sets, so
        // both must stay distinct sets.
        final Set heQualifiers = SetFactory.of("he");
        final ResourceEntry heEntry = new ResourceEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1262L, 85L);
        final Set hiInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        final ResourceEntry hiInEntry = new ResourceEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1482L, 85L);
        final Set hrHrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        final ResourceEntry hrHrEntry = new ResourceEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1474L, 85L);
        final Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        final ResourceEntry huHuEntry = new ResourceEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1214L, 113L);
        // The length 43 must equal the number of slots filled below, indices 0 to 42. Adding a
        // locale without growing this array fails with ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the array that is handed to setOf.
        final ResourceEntry[] entries = new ResourceEntry[43];
        final Set itItQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        final ResourceEntry itItEntry = new ResourceEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1126L, 85L);
        final Set jaJpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceEntry jaJpEntry = new ResourceEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1138L, 105L);
        final Set koKrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        final ResourceEntry koKrEntry = new ResourceEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1070L, 125L);
        final Set ksInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        final ResourceEntry ksInEntry = new ResourceEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1082L, 85L);
        final Set lvLvQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        final ResourceEntry lvLvEntry = new ResourceEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1422L, 85L);
        final Set mnMnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        final ResourceEntry mnMnEntry = new ResourceEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1082L, 85L);
        final Set neNpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        final ResourceEntry neNpEntry = new ResourceEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1082L, 85L);
        final Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceEntry nlNlEntry = new ResourceEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1194L, 93L);
        final Set noNoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceEntry noNoEntry = new ResourceEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1082L, 85L);
        final Set plPlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceEntry plPlEntry = new ResourceEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1730L, 85L);
        // Portuguese is split by region into BR and PT entries, each with its own file. The same
        // pattern applies to zh with CN and TW below.
        final Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1250L, 93L);
        final Set ptPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1178L, 97L);
        final Set roRoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        final ResourceEntry roRoEntry = new ResourceEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1414L, 85L);
        final Set ruRuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        final ResourceEntry ruRuEntry = new ResourceEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2206L, 141L);
        final Set skSkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        final ResourceEntry skSkEntry = new ResourceEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1470L, 85L);
        final Set slSiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        final ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1498L, 81L);
        final Set soSoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        final ResourceEntry soSoEntry = new ResourceEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1082L, 85L);
        // Serbian, like fa and he, is language-only, so its folder has no r-region suffix.
        final Set srQualifiers = SetFactory.of("sr");
        final ResourceEntry srEntry = new ResourceEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1274L, 85L);
        final Set svSeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceEntry svSeEntry = new ResourceEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1082L, 85L);
        final Set trTrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceEntry trTrEntry = new ResourceEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1298L, 93L);
        final Set ukUaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceEntry ukUaEntry = new ResourceEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2026L, 85L);
        final Set viVnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceEntry viVnEntry = new ResourceEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1086L, 93L);
        final Set zhCnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        final ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 906L, 81L);
        final Set zhTwQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 986L, 77L);
        // The default entry takes DefaultLocale.DEFAULT in place of a qualifier set and points at
        // the plain values folder. It is the only entry without a language.
        final DefaultLocale defaultQualifiers = DefaultLocale.DEFAULT;
        final ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1188L, 85L);
        // Slots follow alphabetical order of the folder names, with the default last at index 42.
        // The order matters only for keeping the count honest, because all slots are collected
        // into a set below.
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
        entries[10] = faEntry;
        entries[11] = fiFiEntry;
        entries[12] = frFrEntry;
        entries[13] = heIlEntry;
        entries[14] = heEntry;
        entries[15] = hiInEntry;
        entries[16] = hrHrEntry;
        entries[17] = huHuEntry;
        entries[18] = itItEntry;
        entries[19] = jaJpEntry;
        entries[20] = koKrEntry;
        entries[21] = ksInEntry;
        entries[22] = lvLvEntry;
        entries[23] = mnMnEntry;
        entries[24] = neNpEntry;
        entries[25] = nlNlEntry;
        entries[26] = noNoEntry;
        entries[27] = plPlEntry;
        entries[28] = ptBrEntry;
        entries[29] = ptPtEntry;
        entries[30] = roRoEntry;
        entries[31] = ruRuEntry;
        entries[32] = skSkEntry;
        entries[33] = slSiEntry;
        entries[34] = soSoEntry;
        entries[35] = srEntry;
        entries[36] = svSeEntry;
        entries[37] = trTrEntry;
        entries[38] = ukUaEntry;
        entries[39] = viVnEntry;
        entries[40] = zhCnEntry;
        entries[41] = zhTwEntry;
        // The default must be stored like every other entry. Dropping this line leaves the last
        // slot null and removes the unqualified variant.
        entries[42] = defaultEntry;
        // Collecting into a set means order is not preserved for consumers. Any matching between
        // entries has to go through qualifiers, not position.
        final Set allEntries = CollectionUtils.setOf(entries);
        // The key string is what lookups use to find this item. Renaming it here without renaming
        // it in its callers breaks the lookup, even though the entries stay unchanged.
        return new CompatibilityIssue("string:auth_required_description", allEntries);
    }
}
