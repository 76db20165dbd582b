package unnamed;

/**
 * Supplies one string resource per instance, chosen by kind. Each inline branch constructs a new
 * StringResource and a new item set on every call. Nothing is cached here, so repeated calls
 * allocate again.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Fixed for the life of the instance, since the field is final. As a byte it can range from
     * -128 to 127, but only 0 through 28 have their own branch in buildResource. Any other value
     * falls through to the default branch.
     */
    public final byte kind;

    // Each kind yields one string resource together with the entries that locate it in the resource files.
    @Override
    public final Object buildResource() {
        // Case numbers do not follow the order of the strings inside the files. In the default
        // file the order runs selected_apps 13555, settings 13597,
        // share_package_data_confirm_title 13626, share_package_data_description 13707, then
        // share_package_data 13906. Those are kinds 0, 1, 5, 6 and 3. Renumbering kinds is
        // independent of the offsets, and reordering file contents is independent of the kinds.
        switch (this.kind) {
            // In every item the two numbers after the path behave as a start position and a length
            // within that file. The next string in the same file starts one byte past the previous
            // one's end. In the af-rZA file, selected_apps is 9781 plus 41, which reaches 9822,
            // and settings starts at 9823. In the default file, 13555 plus 41 gives 13596, and
            // settings starts at 13597. Changing one string's text in a file therefore shifts
            // every later start in that file, and all those numbers have to change together.
            case 0:
                // Several locale files carry the very same pair, 9781 and 41: af-rZA, en-rPT,
                // ks-rIN, mn-rMN, ne-rNP, no-rNO, so-rSO and sv-rSE. A pair only describes a range
                // within its own path, so equal numbers do not tie the items together. Hebrew has
                // both a he-rIL item and a language-only he item, each pointing at its own file.
                // Serbian appears only as language-only sr. There is no fa item for this string.
                return new StringResource("string:selected_apps",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13973L, 57L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16585L, 81L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10505L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11041L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10033L, 37L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10577L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10529L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12005L, 57L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10569L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11581L, 61L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12597L, 57L),
                                new ResourceItem(SingletonSets.ofLanguage("he"),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 7641L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15565L, 65L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11397L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10817L, 57L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10181L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11989L, 53L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12053L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11097L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10673L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11069L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11133L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10981L, 53L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10701L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15105L, 73L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10169L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10893L, 45L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SingletonSets.ofLanguage("sr"),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 9973L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11049L, 49L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14337L, 61L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11445L, 53L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9525L, 37L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9577L, 49L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 13555L, 41L)
                        })
                );
            // settings lists the same locales as selected_apps, plus a language-only fa item at
            // 6218 with 36. The locale set therefore differs per string, and one string's item
            // list cannot be reused for another without checking which files hold it. Each
            // settings start here is one byte past the end of selected_apps in the same file. For
            // ar-rSA, 13973 plus 57 is 14030, and settings begins at 14031. For he, 7641 plus 41
            // is 7682, and settings begins at 7683.
            case 1:
                return new StringResource("string:settings",
                        CollectionUtils.setOf(new ResourceItem[]{
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14031L, 36L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16667L, 40L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10547L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11087L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10071L, 36L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10623L, 36L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10571L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12063L, 28L),
                                new ResourceItem(SingletonSets.ofLanguage("fa"),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 6218L, 36L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10619L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11643L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12655L, 32L),
                                new ResourceItem(SingletonSets.ofLanguage("he"),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 7683L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15631L, 48L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11447L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10875L, 36L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10223L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12043L, 24L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12095L, 24L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11147L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10719L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11115L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11183L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11035L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10743L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15179L, 40L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10211L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10939L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SingletonSets.ofLanguage("sr"),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 10015L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11099L, 28L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14399L, 48L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11499L, 32L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9563L, 24L),
                                new ResourceItem(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9627L, 24L),
                                new ResourceItem(DefaultQualifiers.DEFAULT,
                                        "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 13597L, 28L)
                        })
                );
            // This kind, like the others that call a build or create method, gets its resource
            // from a separate method of this class. The switch only routes to it, so offsets for
            // those strings are not kept in this method.
            case 2:
                return buildResourceIndex();
            case 3:
                // Like every single-item kind here, it has no localized entry, so all locales get
                // the default file's text. Its start depends on the length of
                // share_package_data_description just before it.
                return new StringResource("string:share_package_data",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 13906L, 66L)));
            case 4:
                // The range 10614 plus 153 ends at 10766. onboarding_opt_out_note under kind 26
                // starts at 10768, so a length change here shifts that kind's start too.
                return new StringResource("string:onboarding_never_sent",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10614L, 153L)));
            case 5:
                // Only a default-qualifier item exists for this string, so every locale receives
                // the base-file text. It runs 13626 plus 80 to 13706. It starts one byte after
                // settings in the same file, which ends at 13625, and the description starts at
                // 13707.
                return new StringResource("string:share_package_data_confirm_title",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 13626L, 80L)));
            case 6:
                // The range 13707 plus 198 ends at 13905, and share_package_data begins at 13906.
                // If this text grows or shrinks, the start used by kind 3 has to move by the same
                // amount.
                return new StringResource("string:share_package_data_description",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 13707L, 198L)));
            case 7:
                return buildRequiredResources();
            case 8:
                return buildResourceIndex2();
            case 9:
                return new StringResource("string:show_whats_sent",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 14252L, 47L)));
            case 10:
                // This string opens a run of consecutive onboarding strings in the default file.
                // 9710 plus 87 reaches 9796, and onboarding_change_title under kind 22 starts at
                // 9798.
                return new StringResource("string:onboarding_change_later",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 9710L, 87L)));
            case 11:
                return buildResourceSet();
            case 12:
                return buildStringIndex();
            case 13:
                return buildStringResource();
            case 14:
                return buildResourceList();
            case 15:
                // onboarding_never_sent_title runs 10562 plus 51 to 10612. onboarding_never_sent
                // under kind 4 starts at 10614, so these two ranges are neighbours in the default
                // file.
                return new StringResource("string:onboarding_never_sent_title",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10562L, 51L)));
            case 16:
                return buildStringResources();
            case 17:
                return buildResourceIndex3();
            case 18:
                return buildUninstallResources();
            case 19:
                return buildStringResources2();
            case 20:
                return createWebUsbTitleResource();
            case 21:
                return new StringResource("string:whats_sent_description",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 14879L, 134L)));
            case 22:
                return new StringResource("string:onboarding_change_title",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 9798L, 47L)));
            case 23:
                return new StringResource("string:whats_sent_title",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 15014L, 40L)));
            case 24:
                return new StringResource("string:onboarding_contribute_intro",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 9846L, 295L)));
            case 25:
                return new StringResource("string:onboarding_contribute_subtitle",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10142L, 122L)));
            case 26:
                // The range 10768 plus 171 ends at 10938. The title returned by the default branch
                // starts at 10940, one byte later.
                return new StringResource("string:onboarding_opt_out_note",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10768L, 171L)));
            case 27:
                return new StringResource("string:onboarding_contribute_title",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10265L, 71L)));
            case 28:
                // onboarding_shared starts at 10992, right after the 51-byte title in the default
                // branch ends at 10990. At 293 it is one of the longest single-item ranges in this
                // method.
                return new StringResource("string:onboarding_shared",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10992L, 293L)));
            // Every kind without its own case lands here. That covers 29 and above as well as
            // every negative byte value, so an out-of-range kind quietly returns the
            // onboarding_shared_title text rather than failing. A new kind needs its own case
            // above this branch; without one it silently gets this string. The range 10940 with 51
            // ends at 10990, one byte before onboarding_shared starts at 10992.
            default:
                return new StringResource("string:onboarding_shared_title",
                        SingletonSetFactory.singleton(new ResourceItem(DefaultQualifiers.DEFAULT,
                                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 10940L, 51L)));
        }
    }
}
