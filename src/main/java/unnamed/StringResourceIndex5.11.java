package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider. The only content is a private builder that maps a single string key
 * to the files holding it for each locale.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds one ResourceGroup: forty locale-specific files plus one default file, all under a
     * single key. The group is returned typed as Object.
     */
    private final Object buildStringResources2() {
        // Each qualifier set mirrors its folder name. For example, values-af-rZA gets
        // LocaleQualifier "af" and RegionQualifier "ZA". Changing one side without the other makes
        // the qualifiers describe a different folder than the path opens.
        Set afQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with one strings.commonMain.cvr path and two long
        // values. The values are given per entry, so changing one entry's numbers leaves the
        // others alone.
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10402L, 240L);
        Set arQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14838L, 240L);
        Set bnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17622L, 240L);
        Set caQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11138L, 240L);
        Set csQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11694L, 240L);
        Set daQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10698L, 240L);
        Set deQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11246L, 240L);
        Set elQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11174L, 240L);
        // This entry pairs English with region PT, which matches the values-en-rPT folder in its
        // path.
        Set enQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enEntry = new ResourceFileEntry(enQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10402L, 240L);
        Set esQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
        // Spanish, Korean (66), Slovenian (105) and Traditional Chinese (128) have a second number
        // other than 240L. Every other entry uses 240L.
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12774L, 288L);
        Set fiQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11250L, 240L);
        Set frQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12286L, 240L);
        Set heQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13434L, 240L);
        Set hiQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16750L, 240L);
        Set hrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 12062L, 240L);
        Set huQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11502L, 240L);
        Set itQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10850L, 240L);
        Set jaQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12814L, 240L);
        // There are forty-one slots: indices 0 to 39 hold the locale-specific entries and index 40
        // holds the default. An unassigned slot stays null and would reach toSet as a null
        // element. If an entry is added or removed, this size and the assignments below must
        // change together.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        Set koQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12746L, 324L);
        Set ksQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")});
        // Several entries carry the identical pair 10402L, 240L: af, en, ks, mn, ne, no, so and
        // sv.
        ResourceFileEntry ksEntry = new ResourceFileEntry(ksQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10402L, 240L);
        Set lvQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11754L, 240L);
        Set mnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnEntry = new ResourceFileEntry(mnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10402L, 240L);
        Set neQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10402L, 240L);
        Set nlQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11334L, 240L);
        Set noQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10402L, 240L);
        Set plQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11770L, 240L);
        // Portuguese appears twice here. The two entries differ only in the BR and PT region
        // qualifiers and their matching folders.
        Set ptBrQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11826L, 240L);
        Set ptPtQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11646L, 240L);
        Set roQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11330L, 240L);
        Set ruQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16066L, 240L);
        Set skQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10790L, 240L);
        Set slQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11586L, 312L);
        Set soQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10402L, 240L);
        // Serbian is the only entry keyed by language alone, with no region qualifier. Its set
        // comes from QualifierSets.setOf instead of CollectionUtils.toSet, and its folder name has
        // no -r part.
        Set srQualifiers = QualifierSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10594L, 240L);
        Set svQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10402L, 240L);
        Set trQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11742L, 240L);
        Set ukQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15274L, 240L);
        Set viQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12234L, 240L);
        // Chinese is split the same way as Portuguese, by region: CN here and TW in the next
        // entry.
        Set zhCnQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10122L, 240L);
        Set zhTwQualifiers = CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10238L, 280L);
        // This is the only entry with no locale or region qualifiers. It uses the shared
        // DefaultQualifiers.INSTANCE instead of building a new set.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14571L, 240L);
        // Slots follow declaration order, alphabetical by language code, with the default last.
        // Each slot is written exactly once.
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
        // The array is turned into a set here, so every slot must be filled before this point.
        Set allEntries = CollectionUtils.toSet(entries);
        // All forty-one entries are grouped under the key
        // "string:webusb_not_supported_description".
        return new ResourceGroup("string:webusb_not_supported_description", allEntries);
    }
}
