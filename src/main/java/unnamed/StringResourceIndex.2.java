package unnamed;
import java.util.Set;

/**
 * Index of where each localized copy of a string resource is stored; the method shown builds the
 * group for the add_apps string.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Lists every localized strings file, with its byte offset and length, that holds the add_apps string.
    private final Object buildAddAppsGroup() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. The
        // language and region in the set must agree with the folder name: "af-rZA" means language
        // af and region ZA, with the "r" marking the region. The offset and length locate one
        // record inside that file, so 512 and 28 cover bytes 512 through 539. Offsets count from
        // the start of each file separately, so equal numbers in different locales, such as af,
        // en, ks, mn, ne, no, so and sv, refer to positions in different files.
        ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1540, 44);
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1088, 52);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 524, 28);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1008, 40);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 412, 32);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 536, 40);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 668, 28);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 592, 44);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 564, 44);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 616, 48);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 832, 52);
        // Hebrew appears twice. This entry carries only the language, given through
        // SingletonSets.of as a plain string rather than a LanguageQualifier, and names the
        // values-he folder at offset 646. The entry above adds region IL and points at
        // values-he-rIL at offset 832. Both folders are listed, so dropping either entry leaves
        // one Hebrew file out of the group.
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(SingletonSets.of("he"), "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 646, 28);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 632, 60);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 756, 40);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 580, 52);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 536, 32);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 396, 40);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 376, 32);
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 760, 44);
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 532, 36);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1056, 36);
        // Portuguese is split by region, BR here and PT next, and only the region qualifier tells
        // the two entries apart. The same holds for zh with CN and TW below.
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 540, 44);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 472, 44);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 768, 28);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1236, 68);
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 900, 28);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 856, 40);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 512, 28);
        // Serbian has only this language-only entry and the values-sr folder, so its qualifier set
        // holds no region, unlike most other locales here.
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 704, 28);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 512, 28);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 564, 40);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1012, 52);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 380, 24);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 320, 32);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(CollectionUtils.setOf(new LocaleQualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348, 40);
        // This is the only entry with no language or region. It uses DefaultQualifiers.DEFAULT and
        // the unsuffixed values folder, and is the copy of the string that carries no locale
        // qualifiers.
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 568, 28);
        // The key joins the resource type and name as "string:add_apps". The group gathers all 42
        // entries, 0 through 41, so a new locale must be both built above and added to this array,
        // or it is left out. The method's declared return type is Object, so callers see only
        // Object even though a ResourceGroup is built.
        return new ResourceGroup("string:add_apps", CollectionUtils.setOf(new ResourceFileEntry[] {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41}));
    }

}
