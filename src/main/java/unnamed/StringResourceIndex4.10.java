package unnamed;

import java.util.Set;

/**
 * Supplies the locale-specific file entries for one string resource. Each entry pairs a qualifier
 * set with a generated strings file and two numbers.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the resource entry for the "preset_save_error" string: one file entry per locale, with the default entry last.
    private final Object createResourceIndex2() {
        // Each qualifier set names the same language and region as the folder in its path: "af"
        // and "ZA" go with values-af-rZA. Change both together, or the entry's qualifiers and file
        // disagree.
        Set afSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are given per entry. Several files share 8592L and 53L (af, en, ks,
        // mn, ne, no, so, sv), but each still points at its own path, so equal numbers do not mean
        // a duplicate entry.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/io.github.appmaker.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8592L, 53L);
        Set arSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12336L, 89L);
        Set bnSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/io.github.appmaker.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14556L, 85L);
        Set caSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9256L, 53L);
        Set csSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/io.github.appmaker.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9700L, 69L);
        Set daSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/io.github.appmaker.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8780L, 65L);
        Set deSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.github.appmaker.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9212L, 77L);
        Set elSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/io.github.appmaker.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9312L, 53L);
        Set enSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enEntry = new ResourceFileEntry(enSet, "composeResources/io.github.appmaker.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8592L, 53L);
        Set esSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.github.appmaker.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10580L, 65L);
        Set fiSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/io.github.appmaker.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9276L, 69L);
        Set frSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.github.appmaker.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10132L, 81L);
        Set heSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.github.appmaker.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11084L, 73L);
        // Hebrew gets a second entry keyed by the language alone, next to he-IL. It reads its own
        // values-he folder with its own numbers, and both entries end up in the group.
        Set heBareSet = SingletonSets.singleton("he");
        ResourceFileEntry heBareEntry = new ResourceFileEntry(heBareSet, "composeResources/io.github.appmaker.canta.generated.resources/values-he/strings.commonMain.cvr", 6583L, 53L);
        Set hiSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.github.appmaker.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13348L, 117L);
        Set hrSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/io.github.appmaker.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9928L, 97L);
        Set huSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/io.github.appmaker.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9460L, 53L);
        Set itSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.github.appmaker.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8928L, 57L);
        // The length 42 must equal the number of stores below, indices 0 to 41: 41 locale entries
        // plus the default. If a locale is added without raising it, the last store throws
        // ArrayIndexOutOfBoundsException. If it is raised without filling the new slot, a null is
        // left in the array passed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[42];
        Set jaSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10408L, 105L);
        Set koSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10600L, 57L);
        Set ksSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksEntry = new ResourceFileEntry(ksSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8592L, 53L);
        Set lvSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/io.github.appmaker.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9724L, 89L);
        Set mnSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnEntry = new ResourceFileEntry(mnSet, "composeResources/io.github.appmaker.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8592L, 53L);
        Set neSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8592L, 53L);
        Set nlSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/io.github.appmaker.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9332L, 73L);
        Set noSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/io.github.appmaker.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8592L, 53L);
        Set plSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.github.appmaker.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9704L, 69L);
        // pt-BR and pt-PT share the language and differ only by region. Their qualifier sets and
        // folders therefore stay distinct.
        Set ptBrSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/io.github.appmaker.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9756L, 69L);
        Set ptPtSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/io.github.appmaker.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9652L, 65L);
        Set roSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9404L, 53L);
        Set ruSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.github.appmaker.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13204L, 89L);
        Set skSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/io.github.appmaker.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8980L, 53L);
        Set slSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/io.github.appmaker.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9540L, 69L);
        Set soSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet, "composeResources/io.github.appmaker.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8592L, 53L);
        // Serbian has only a language-only entry, values-sr, and no region variant here.
        Set srSet = SingletonSets.singleton("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/io.github.appmaker.canta.generated.resources/values-sr/strings.commonMain.cvr", 8784L, 53L);
        Set svSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/io.github.appmaker.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8592L, 53L);
        Set trSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.github.appmaker.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9636L, 73L);
        Set ukSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.github.appmaker.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12540L, 93L);
        Set viSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/io.github.appmaker.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10000L, 61L);
        // zh-CN and zh-TW likewise differ only by region and keep separate folders.
        Set zhCnSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.github.appmaker.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8384L, 49L);
        Set zhTwSet = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/io.github.appmaker.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8444L, 53L);
        // The default entry carries DefaultQualifiers.INSTANCE instead of a language and region
        // set. It reads the unsuffixed values folder.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.appmaker.canta.generated.resources/values/strings.commonMain.cvr", 12327L, 53L);
        // The stores follow the creation order above, alphabetical by language tag with the
        // default at index 41. Indices are positional only, so inserting a locale shifts every
        // later index by one.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enEntry;
        entries[9] = esEntry;
        entries[10] = fiEntry;
        entries[11] = frEntry;
        entries[12] = heEntry;
        entries[13] = heBareEntry;
        entries[14] = hiEntry;
        entries[15] = hrEntry;
        entries[16] = huEntry;
        entries[17] = itEntry;
        entries[18] = jaEntry;
        entries[19] = koEntry;
        entries[20] = ksEntry;
        entries[21] = lvEntry;
        entries[22] = mnEntry;
        entries[23] = neEntry;
        entries[24] = nlEntry;
        entries[25] = noEntry;
        entries[26] = plEntry;
        entries[27] = ptBrEntry;
        entries[28] = ptPtEntry;
        entries[29] = roEntry;
        entries[30] = ruEntry;
        entries[31] = skEntry;
        entries[32] = slEntry;
        entries[33] = soEntry;
        entries[34] = srEntry;
        entries[35] = svEntry;
        entries[36] = trEntry;
        entries[37] = ukEntry;
        entries[38] = viEntry;
        entries[39] = zhCnEntry;
        entries[40] = zhTwEntry;
        entries[41] = defaultEntry;
        // Every entry stored in the array above becomes part of this set, and the group is built
        // from it alone.
        Set allEntries = CollectionUtils.setOf(entries);
        // The id joins the resource type and the key with a colon. The method always returns this
        // ResourceGroup, even though its declared return type is Object.
        return new ResourceGroup("string:preset_save_error", allEntries);
    }
}
