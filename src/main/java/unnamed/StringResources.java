package unnamed;
import java.util.Set;

public final class StringResources implements ResourceProvider {
    // Locale-specific string files that hold "clear_search", with their byte offset and length
    private final Object buildStringIndex() {
        // Each locale set pairs a language with a region. The region is given without the "r" that
        // appears in the directory name, so "ZA" here matches values-af-rZA.
        Set afSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and length locate the string inside this one file, so here bytes 2342 through
        // 2377 are read (2342 + 36 - 1). Equal offsets elsewhere, such as 2342 for en, ks and mn,
        // are unrelated because each range is read from its own file.
        ResourceFileEntry afEntry = new ResourceFileEntry(afSet, "composeResources/io.github.devuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2342L, 36L);
        Set arSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/io.github.devuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4338L, 36L);
        Set bnSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/io.github.devuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4638L, 36L);
        Set caSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/io.github.devuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2718L, 36L);
        Set csSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/io.github.devuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3066L, 36L);
        Set daSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/io.github.devuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2294L, 36L);
        Set deSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/io.github.devuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2494L, 36L);
        Set elSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/io.github.devuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2650L, 36L);
        Set enSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enEntry = new ResourceFileEntry(enSet, "composeResources/io.github.devuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2342L, 36L);
        Set esSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // This entry, like ko and sl, uses a length of 44 rather than 36, so the stored value for
        // this locale takes 8 more bytes.
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/io.github.devuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2990L, 44L);
        Set fiSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/io.github.devuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2650L, 36L);
        Set frSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/io.github.devuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2950L, 36L);
        Set heSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/io.github.devuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3598L, 36L);
        Set hiSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/io.github.devuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3662L, 36L);
        Set hrSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/io.github.devuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2878L, 36L);
        Set huSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/io.github.devuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2750L, 36L);
        Set itSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/io.github.devuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2450L, 36L);
        Set jaSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/io.github.devuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2818L, 36L);
        // The array is sized for the 40 locale entries plus the one default entry. Adding or
        // dropping a locale means changing this size and the index assignments below together, or
        // an index goes out of bounds or a slot stays null.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        Set koSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/io.github.devuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2614L, 44L);
        Set ksSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksEntry = new ResourceFileEntry(ksSet, "composeResources/io.github.devuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2342L, 36L);
        Set lvSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/io.github.devuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2838L, 36L);
        Set mnSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnEntry = new ResourceFileEntry(mnSet, "composeResources/io.github.devuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2342L, 36L);
        Set neSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neEntry = new ResourceFileEntry(neSet, "composeResources/io.github.devuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2342L, 36L);
        Set nlSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/io.github.devuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2606L, 36L);
        Set noSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noSet, "composeResources/io.github.devuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2342L, 36L);
        Set plSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/io.github.devuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3062L, 36L);
        // Portuguese has two entries that share the language and differ only in region, BR here
        // and PT next. Chinese is split the same way into CN and TW.
        Set ptBrSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/io.github.devuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2754L, 36L);
        Set ptPtSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtSet, "composeResources/io.github.devuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2670L, 36L);
        Set roSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/io.github.devuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2874L, 36L);
        Set ruSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/io.github.devuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4394L, 36L);
        Set skSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/io.github.devuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2730L, 36L);
        Set slSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/io.github.devuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2846L, 44L);
        Set soSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soEntry = new ResourceFileEntry(soSet, "composeResources/io.github.devuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2342L, 36L);
        // Serbian is the only locale here with no region qualifier, matching the path values-sr.
        // Its qualifier set is built from the single value "sr" instead of from LanguageQualifier
        // and RegionQualifier objects.
        Set srSet = SingletonSets.singletonSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/io.github.devuser.canta.generated.resources/values-sr/strings.commonMain.cvr", 2534L, 36L);
        Set svSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/io.github.devuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2342L, 36L);
        Set trSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/io.github.devuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2782L, 36L);
        Set ukSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/io.github.devuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4070L, 36L);
        Set viSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/io.github.devuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2718L, 36L);
        Set zhCnSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/io.github.devuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2242L, 36L);
        Set zhTwSet = CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/io.github.devuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2270L, 36L);
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // This entry takes the DefaultQualifiers instance instead of a locale set and points at
        // the unqualified values directory.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaults, "composeResources/io.github.devuser.canta.generated.resources/values/strings.commonMain.cvr", 2444L, 36L);
        // Slot order follows the construction order above, with the default entry placed last at
        // index 40.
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
        entries[13] = hiEntry;
        entries[14] = hrEntry;
        entries[15] = huEntry;
        entries[16] = itEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ksEntry;
        entries[20] = lvEntry;
        entries[21] = mnEntry;
        entries[22] = neEntry;
        entries[23] = nlEntry;
        entries[24] = noEntry;
        entries[25] = plEntry;
        entries[26] = ptBrEntry;
        entries[27] = ptPtEntry;
        entries[28] = roEntry;
        entries[29] = ruEntry;
        entries[30] = skEntry;
        entries[31] = slEntry;
        entries[32] = soEntry;
        entries[33] = srEntry;
        entries[34] = svEntry;
        entries[35] = trEntry;
        entries[36] = ukEntry;
        entries[37] = viEntry;
        entries[38] = zhCnEntry;
        entries[39] = zhTwEntry;
        entries[40] = defaultEntry;
        // The array only carries the entries into a set, and the group receives that set rather
        // than the array.
        Set allSet = CollectionHelpers.toSet(entries);
        // The group key is the type prefix "string:" followed by the resource name, clear_search.
        return new ResourceGroup("string:clear_search", allSet);
    }

}
