package unnamed;

import java.util.Set;

/**
 * Holds one byte index, fixed at construction, and builds the "auth_required" string group on
 * request. Nothing else in the instance changes after the constructor returns.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    /**
     * Public and final, so callers may read it directly but never reassign it. As a byte, it is
     * limited to -128..127.
     */
    public final byte index;

    /**
     * Stores the index as given, with no range check. Any byte value is accepted, including
     * negative ones.
     */
    public StringResourceIndex2(byte index) {
        this.index = index;
    }

    /**
     * Builds the resource group for the "auth_required" string, one entry per localized resource file.
     */
    private final Object buildAuthRequiredEntry() {
        // Each call builds new qualifier sets and entries; nothing is cached on the instance. The
        // entries here are 42 locale-specific ones plus one default, 43 in all. A localized
        // entry's qualifiers must match its directory name. For example, values-af-rZA pairs
        // language "af" with region "ZA", and the "r" in the directory name marks the region part.
        // The two numbers passed with each path differ from file to file, so they belong to that
        // file alone. Copying them from a neighbouring entry would not be valid for a new file.
        Set afQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1168L, 53L);
        Set arQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2592L, 61L);
        Set bnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2088L, 85L);
        Set caQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1240L, 53L);
        Set csQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1720L, 53L);
        Set daQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1100L, 49L);
        Set deQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1248L, 53L);
        Set elQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1424L, 53L);
        Set enQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enEntry = new ResourceFileEntry(enQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1168L, 53L);
        Set esQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1428L, 57L);
        Set faQualifiers = SingletonSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 958L, 53L);
        Set fiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1324L, 45L);
        Set frQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1444L, 53L);
        // Hebrew appears twice, once with region IL and once for the bare values-he directory. The
        // two entries must keep different qualifiers, or the set would treat them as equal.
        Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1712L, 49L);
        Set heQualifiers = SingletonSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 1348L, 53L);
        Set hiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1568L, 53L);
        Set hrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1560L, 53L);
        Set huQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1328L, 53L);
        Set itQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1212L, 53L);
        Set jaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1244L, 49L);
        Set koQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1196L, 41L);
        Set ksQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksEntry = new ResourceFileEntry(ksQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1168L, 53L);
        Set lvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1508L, 53L);
        Set mnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnEntry = new ResourceFileEntry(mnQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1168L, 53L);
        Set neQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1168L, 53L);
        Set nlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1288L, 49L);
        Set noQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1168L, 53L);
        Set plQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1816L, 49L);
        // Brazilian and European Portuguese share the language "pt" and differ only by region.
        // Dropping the region from either would make the two qualifier sets collide.
        Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1344L, 53L);
        Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1276L, 53L);
        Set roQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1500L, 53L);
        Set ruQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2348L, 85L);
        Set skQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1556L, 53L);
        Set slQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1580L, 57L);
        Set soQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1168L, 53L);
        Set srQualifiers = SingletonSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 1360L, 53L);
        Set svQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1168L, 53L);
        Set trQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1392L, 49L);
        Set ukQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2112L, 53L);
        Set viQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1180L, 53L);
        // Simplified and traditional Chinese entries are told apart only by region, CN versus TW.
        // Both directories keep that region in their names.
        Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 988L, 45L);
        Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1064L, 37L);
        // The plain values directory carries no locale and uses the shared DefaultQualifiers
        // instance in place of a qualifier set. The group should hold exactly one such entry.
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 1274L, 53L);
        // Every entry built above must be listed here. An entry left out is still constructed but
        // never becomes part of the group. Because this is a set, two entries that compare equal
        // would collapse into one. Each entry therefore needs distinct qualifiers and its own
        // path.
        Set allEntries = CollectionUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enEntry, esEntry, faEntry, fiEntry, frEntry, heIlEntry, heEntry, hiEntry, hrEntry, huEntry, itEntry, jaEntry, koEntry, ksEntry, lvEntry, mnEntry, neEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The identifier joins the resource kind and the string name with a colon. Changing either
        // half gives a different group key.
        return new ResourceGroup("string:auth_required", allEntries);
    }

}
