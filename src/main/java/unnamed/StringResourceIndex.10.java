package unnamed;

// Builds the "string:close" resource: one entry per locale-specific strings file, plus the default one.
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds one ResourceEntry per strings file and returns them all under a single key. Nothing
     * is cached, so each call creates new entry objects and a new set.
     */
    private final Object buildResourceIndex2() {
        // Each path's folder spells the same language and region as its qualifier set, for example
        // values-af-rZA for af plus ZA. Keep the two in step when adding or editing a locale. The
        // two trailing numbers belong to this one file. Several entries carry the identical pair
        // 2453L, 21L, yet each still refers to its own path, so editing one entry's numbers leaves
        // the others as they are.
        ResourceEntry afEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry arEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4469L, 25L);
        ResourceEntry bnEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4845L, 29L);
        ResourceEntry caEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2829L, 21L);
        ResourceEntry csEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3177L, 25L);
        ResourceEntry daEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2417L, 17L);
        ResourceEntry deEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2613L, 29L);
        ResourceEntry elEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2761L, 37L);
        // The folder name and the qualifier set say the same thing here, en with region PT; change
        // both together or neither.
        ResourceEntry enEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry esEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3125L, 21L);
        // Like srEntry and heRootEntry, this entry is built from a bare language string through
        // SingletonSets rather than from a LanguageQualifier and RegionQualifier pair. Its folder
        // name has no -r region part to match.
        ResourceEntry faEntry = new ResourceEntry(SingletonSets.setOf("fa"), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2474L, 29L);
        ResourceEntry fiEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2777L, 21L);
        ResourceEntry frEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3081L, 21L);
        ResourceEntry heEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3745L, 29L);
        // Hebrew has two entries. heEntry is qualified by language and region IL, while this one
        // is qualified by language alone. They point at different files, so one cannot stand in
        // for the other.
        ResourceEntry heRootEntry = new ResourceEntry(SingletonSets.setOf("he"), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2786L, 25L);
        ResourceEntry hiEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3801L, 45L);
        ResourceEntry hrEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3009L, 25L);
        ResourceEntry huEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2861L, 21L);
        ResourceEntry itEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2561L, 21L);
        ResourceEntry jaEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2949L, 25L);
        ResourceEntry koEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2745L, 21L);
        ResourceEntry ksEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry lvEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2953L, 25L);
        ResourceEntry mnEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry neEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry nlEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2721L, 25L);
        ResourceEntry noEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry plEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3189L, 25L);
        // Portuguese appears twice, told apart only by region BR versus PT; zh with CN and TW
        // below works the same way. Each set needs both qualifiers to keep the two entries of a
        // pair distinct.
        ResourceEntry ptBrEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2893L, 21L);
        ResourceEntry ptPtEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2809L, 21L);
        ResourceEntry roEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2985L, 29L);
        ResourceEntry ruEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4565L, 33L);
        ResourceEntry skEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2841L, 21L);
        ResourceEntry slEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2981L, 21L);
        ResourceEntry soEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry srEntry = new ResourceEntry(SingletonSets.setOf("sr"), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2645L, 21L);
        ResourceEntry svEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2453L, 21L);
        ResourceEntry trEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2909L, 21L);
        ResourceEntry ukEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4241L, 33L);
        ResourceEntry viEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2845L, 21L);
        ResourceEntry zhCnEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2353L, 21L);
        ResourceEntry zhTwEntry = new ResourceEntry(SetBuilders.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2381L, 21L);
        // This is the fallback entry. It uses DefaultLocale.INSTANCE instead of a qualifier set
        // and points at the values folder, which has no language or region suffix.
        ResourceEntry defaultEntry = new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2555L, 21L);
        // The key "string:close" is the name this resource is looked up by, so it must stay equal
        // to the key callers ask for. Every entry built above must also be listed in this array.
        // An entry that is created but left out is never part of the returned set.
        return new CompatibilityIssue("string:close", SetBuilders.setOf(new ResourceEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, heRootEntry, hiEntry, hrEntry, huEntry, itEntry, jaEntry, koEntry, ksEntry, lvEntry, mnEntry, neEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }
}
