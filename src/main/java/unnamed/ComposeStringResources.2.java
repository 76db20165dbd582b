package unnamed;

import java.util.Set;

// Builds compose string resources, each backed by one strings file per supported locale.
public final class ComposeStringResources implements ResourceProvider {

    // Resource "no_devices_found": one entry per locale-specific strings file plus the default one.
    private final Object getString() {
        Set set = CollectionUtils.setOf(new LocaleQualifier("af"), new RegionQualifier("ZA"));
        // Each path's folder suffix mirrors its qualifiers. LocaleQualifier("af") plus
        // RegionQualifier("ZA") gives values-af-rZA. If you change one side without the other, the
        // qualifiers describe a different folder than the one named in the path.
        ResourceEntry resourceEntry = new ResourceEntry(set, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6853L, 96L);
        Set set2 = CollectionUtils.setOf(new LocaleQualifier("ar"), new RegionQualifier("SA"));
        ResourceEntry resourceEntry2 = new ResourceEntry(set2, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9901L, 96L);
        Set set3 = CollectionUtils.setOf(new LocaleQualifier("bn"), new RegionQualifier("BD"));
        ResourceEntry resourceEntry3 = new ResourceEntry(set3, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 11153L, 96L);
        Set set4 = CollectionUtils.setOf(new LocaleQualifier("ca"), new RegionQualifier("ES"));
        ResourceEntry resourceEntry4 = new ResourceEntry(set4, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7393L, 96L);
        Set set5 = CollectionUtils.setOf(new LocaleQualifier("cs"), new RegionQualifier("CZ"));
        ResourceEntry resourceEntry5 = new ResourceEntry(set5, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7801L, 96L);
        Set set6 = CollectionUtils.setOf(new LocaleQualifier("da"), new RegionQualifier("DK"));
        ResourceEntry resourceEntry6 = new ResourceEntry(set6, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6997L, 96L);
        Set set7 = CollectionUtils.setOf(new LocaleQualifier("de"), new RegionQualifier("DE"));
        ResourceEntry resourceEntry7 = new ResourceEntry(set7, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7317L, 96L);
        Set set8 = CollectionUtils.setOf(new LocaleQualifier("el"), new RegionQualifier("GR"));
        ResourceEntry resourceEntry8 = new ResourceEntry(set8, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7553L, 96L);
        Set set9 = CollectionUtils.setOf(new LocaleQualifier("en"), new RegionQualifier("PT"));
        // The pair 6853L, 96L appears for eight different files: af-rZA, en-rPT, ks-rIN, mn-rMN,
        // ne-rNP, no-rNO, so-rSO and sv-rSE. These numbers do not identify a file on their own.
        // They belong to their path and must be edited together with it.
        ResourceEntry resourceEntry9 = new ResourceEntry(set9, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6853L, 96L);
        Set set10 = CollectionUtils.setOf(new LocaleQualifier("es"), new RegionQualifier("ES"));
        // The second number is not fixed. It is 96L for most entries, but 128L here, 132L for
        // ko-rKR, 120L for sl-rSI and 116L for zh-rTW. When adding a locale, copying a
        // neighbouring line's numbers is not enough.
        ResourceEntry resourceEntry10 = new ResourceEntry(set10, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8521L, 128L);
        Set set11 = CollectionUtils.setOf(new LocaleQualifier("fi"), new RegionQualifier("FI"));
        ResourceEntry resourceEntry11 = new ResourceEntry(set11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7377L, 96L);
        Set set12 = CollectionUtils.setOf(new LocaleQualifier("fr"), new RegionQualifier("FR"));
        ResourceEntry resourceEntry12 = new ResourceEntry(set12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8037L, 96L);
        Set set13 = CollectionUtils.setOf(new LocaleQualifier("he"), new RegionQualifier("IL"));
        ResourceEntry resourceEntry13 = new ResourceEntry(set13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8877L, 96L);
        Set set14 = CollectionUtils.setOf(new LocaleQualifier("hi"), new RegionQualifier("IN"));
        ResourceEntry resourceEntry14 = new ResourceEntry(set14, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 10033L, 96L);
        Set set15 = CollectionUtils.setOf(new LocaleQualifier("hr"), new RegionQualifier("HR"));
        ResourceEntry resourceEntry15 = new ResourceEntry(set15, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7789L, 96L);
        Set set16 = CollectionUtils.setOf(new LocaleQualifier("hu"), new RegionQualifier("HU"));
        ResourceEntry resourceEntry16 = new ResourceEntry(set16, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7545L, 96L);
        Set set17 = CollectionUtils.setOf(new LocaleQualifier("it"), new RegionQualifier("IT"));
        ResourceEntry resourceEntry17 = new ResourceEntry(set17, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 7137L, 96L);
        Set set18 = CollectionUtils.setOf(new LocaleQualifier("ja"), new RegionQualifier("JP"));
        ResourceEntry resourceEntry18 = new ResourceEntry(set18, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8201L, 96L);
        Set set19 = CollectionUtils.setOf(new LocaleQualifier("ko"), new RegionQualifier("KR"));
        ResourceEntry resourceEntry19 = new ResourceEntry(set19, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8489L, 132L);
        Set set20 = CollectionUtils.setOf(new LocaleQualifier("ks"), new RegionQualifier("IN"));
        ResourceEntry resourceEntry20 = new ResourceEntry(set20, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6853L, 96L);
        Set set21 = CollectionUtils.setOf(new LocaleQualifier("lv"), new RegionQualifier("LV"));
        ResourceEntry resourceEntry21 = new ResourceEntry(set21, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7625L, 96L);
        Set set22 = CollectionUtils.setOf(new LocaleQualifier("mn"), new RegionQualifier("MN"));
        ResourceEntry resourceEntry22 = new ResourceEntry(set22, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6853L, 96L);
        Set set23 = CollectionUtils.setOf(new LocaleQualifier("ne"), new RegionQualifier("NP"));
        ResourceEntry resourceEntry23 = new ResourceEntry(set23, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6853L, 96L);
        Set set24 = CollectionUtils.setOf(new LocaleQualifier("nl"), new RegionQualifier("NL"));
        ResourceEntry resourceEntry24 = new ResourceEntry(set24, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7429L, 96L);
        Set set25 = CollectionUtils.setOf(new LocaleQualifier("no"), new RegionQualifier("NO"));
        ResourceEntry resourceEntry25 = new ResourceEntry(set25, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6853L, 96L);
        Set set26 = CollectionUtils.setOf(new LocaleQualifier("pl"), new RegionQualifier("PL"));
        ResourceEntry resourceEntry26 = new ResourceEntry(set26, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7785L, 96L);
        Set set27 = CollectionUtils.setOf(new LocaleQualifier("pt"), new RegionQualifier("BR"));
        // pt appears twice, once with region BR and once with PT. Both entries are needed because
        // they name separate folders and differ only by region. The zh entries for CN and TW
        // follow the same rule.
        ResourceEntry resourceEntry27 = new ResourceEntry(set27, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7741L, 96L);
        Set set28 = CollectionUtils.setOf(new LocaleQualifier("pt"), new RegionQualifier("PT"));
        ResourceEntry resourceEntry28 = new ResourceEntry(set28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7661L, 96L);
        Set set29 = CollectionUtils.setOf(new LocaleQualifier("ro"), new RegionQualifier("RO"));
        ResourceEntry resourceEntry29 = new ResourceEntry(set29, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7529L, 96L);
        Set set30 = CollectionUtils.setOf(new LocaleQualifier("ru"), new RegionQualifier("RU"));
        ResourceEntry resourceEntry30 = new ResourceEntry(set30, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10333L, 96L);
        Set set31 = CollectionUtils.setOf(new LocaleQualifier("sk"), new RegionQualifier("SK"));
        ResourceEntry resourceEntry31 = new ResourceEntry(set31, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 7241L, 96L);
        Set set32 = CollectionUtils.setOf(new LocaleQualifier("sl"), new RegionQualifier("SI"));
        ResourceEntry resourceEntry32 = new ResourceEntry(set32, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7685L, 120L);
        Set set33 = CollectionUtils.setOf(new LocaleQualifier("so"), new RegionQualifier("SO"));
        ResourceEntry resourceEntry33 = new ResourceEntry(set33, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6853L, 96L);
        // Unlike every other entry, "sr" goes to SetUtils.singletonSet as a plain string, with no
        // LocaleQualifier or RegionQualifier. Its set holds one element, and its folder is
        // values-sr with no region suffix.
        Set set34 = SetUtils.singletonSet("sr");
        ResourceEntry resourceEntry34 = new ResourceEntry(set34, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7045L, 96L);
        Set set35 = CollectionUtils.setOf(new LocaleQualifier("sv"), new RegionQualifier("SE"));
        ResourceEntry resourceEntry35 = new ResourceEntry(set35, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6853L, 96L);
        Set set36 = CollectionUtils.setOf(new LocaleQualifier("tr"), new RegionQualifier("TR"));
        ResourceEntry resourceEntry36 = new ResourceEntry(set36, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7717L, 96L);
        Set set37 = CollectionUtils.setOf(new LocaleQualifier("uk"), new RegionQualifier("UA"));
        ResourceEntry resourceEntry37 = new ResourceEntry(set37, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9777L, 96L);
        Set set38 = CollectionUtils.setOf(new LocaleQualifier("vi"), new RegionQualifier("VN"));
        ResourceEntry resourceEntry38 = new ResourceEntry(set38, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7753L, 96L);
        Set set39 = CollectionUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("CN"));
        ResourceEntry resourceEntry39 = new ResourceEntry(set39, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6741L, 96L);
        Set set40 = CollectionUtils.setOf(new LocaleQualifier("zh"), new RegionQualifier("TW"));
        ResourceEntry resourceEntry40 = new ResourceEntry(set40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6945L, 116L);
        // The last entry uses DefaultLocale.INSTANCE instead of a qualifier set. It points at the
        // unqualified values folder, which is the default entry the class comment mentions.
        DefaultLocale set41 = DefaultLocale.INSTANCE;
        ResourceEntry resourceEntry41 = new ResourceEntry(set41, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8823L, 96L);
        // All 41 entries must be passed here: 40 regional or language entries plus the default
        // one. An entry built above but left out of this call never reaches the returned value. So
        // adding a locale means writing a new ResourceEntry line and also adding its variable to
        // this list.
        Set set42 = CollectionUtils.setOf(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41);
        // Every entry passed in has the same file name, strings.commonMain.cvr, under the same
        // generated.resources root. Only the values folder differs, so the qualifiers alone tell
        // the entries apart.
        return new CompatibilityIssue("string:no_devices_found", set42);
    }

}
