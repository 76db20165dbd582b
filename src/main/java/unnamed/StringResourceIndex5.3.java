package unnamed;

import java.util.Set;

/**
 * Lookup table for one string resource: each locale variant of the strings file, plus the default
 * file, is listed with its qualifiers and two numbers.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    /**
     * Builds the group of files that can supply this string. Every call allocates new qualifier
     * objects, sets and entries. The declared return type is Object, so callers must cast to
     * ResourceGroup.
     */
    private final Object shizukuRequirementDescription() {
        // Most variants are matched by a language plus a region, so each set holds one
        // LanguageQualifier and one RegionQualifier.
        Set qualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // A few variants are language-only. Their sets come from SingletonSets.of with a bare code
        // instead of qualifier objects, and their paths have no region part (values-fa rather than
        // values-xx-rYY).
        Set qualifiers10 = SingletonSets.of("fa");
        Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        Set qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        // Both a region-specific Hebrew file (index 13) and a language-only one (index 14) are
        // listed, each with its own numbers.
        Set qualifiers14 = SingletonSets.of("he");
        Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The size is fixed at 43: 42 qualified variants at indices 0 to 41 and the default file
        // at 42. Adding or removing a locale means changing this size and keeping the default in
        // the last slot. Any slot left unfilled would go into the set as null.
        ResourceFileEntry[] resourceItems = new ResourceFileEntry[43];
        // The two long values belong to the path on the same line. Several files share the pair
        // 9923/207, so copying a line for a new locale does not give correct numbers; they must
        // match the new file.
        resourceItems[0] = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9923L, 207L);
        resourceItems[1] = new ResourceFileEntry(qualifiers1, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14143L, 395L);
        resourceItems[2] = new ResourceFileEntry(qualifiers2, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16799L, 439L);
        resourceItems[3] = new ResourceFileEntry(qualifiers3, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10651L, 207L);
        resourceItems[4] = new ResourceFileEntry(qualifiers4, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11195L, 219L);
        resourceItems[5] = new ResourceFileEntry(qualifiers5, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10183L, 231L);
        resourceItems[6] = new ResourceFileEntry(qualifiers6, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10735L, 227L);
        resourceItems[7] = new ResourceFileEntry(qualifiers7, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10671L, 207L);
        resourceItems[8] = new ResourceFileEntry(qualifiers8, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9923L, 207L);
        resourceItems[9] = new ResourceFileEntry(qualifiers9, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12171L, 255L);
        resourceItems[10] = new ResourceFileEntry(qualifiers10, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 6304L, 207L);
        resourceItems[11] = new ResourceFileEntry(qualifiers11, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10719L, 243L);
        resourceItems[12] = new ResourceFileEntry(qualifiers12, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11747L, 247L);
        resourceItems[13] = new ResourceFileEntry(qualifiers13, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12779L, 347L);
        resourceItems[14] = new ResourceFileEntry(qualifiers14, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 7787L, 207L);
        resourceItems[15] = new ResourceFileEntry(qualifiers15, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15815L, 551L);
        resourceItems[16] = new ResourceFileEntry(qualifiers16, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11547L, 239L);
        resourceItems[17] = new ResourceFileEntry(qualifiers17, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10995L, 207L);
        // From here on, each qualifier set is built just before its entry. The sets do not depend
        // on each other, so this order changes nothing.
        Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        resourceItems[18] = new ResourceFileEntry(qualifiers18, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10331L, 239L);
        Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        resourceItems[19] = new ResourceFileEntry(qualifiers19, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12147L, 335L);
        Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        resourceItems[20] = new ResourceFileEntry(qualifiers20, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12187L, 283L);
        Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        resourceItems[21] = new ResourceFileEntry(qualifiers21, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        resourceItems[22] = new ResourceFileEntry(qualifiers22, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11259L, 215L);
        Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        resourceItems[23] = new ResourceFileEntry(qualifiers23, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        resourceItems[24] = new ResourceFileEntry(qualifiers24, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceItems[25] = new ResourceFileEntry(qualifiers25, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10819L, 239L);
        Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        resourceItems[26] = new ResourceFileEntry(qualifiers26, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceItems[27] = new ResourceFileEntry(qualifiers27, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11231L, 255L);
        // Portuguese appears twice, split by region (BR and PT). Both sets are needed to tell the
        // two files apart.
        Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[28] = new ResourceFileEntry(qualifiers28, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11299L, 247L);
        Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItems[29] = new ResourceFileEntry(qualifiers29, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11147L, 235L);
        Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItems[30] = new ResourceFileEntry(qualifiers30, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10843L, 207L);
        Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        resourceItems[31] = new ResourceFileEntry(qualifiers31, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15323L, 423L);
        Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        resourceItems[32] = new ResourceFileEntry(qualifiers32, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10311L, 207L);
        Set qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItems[33] = new ResourceFileEntry(qualifiers33, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11047L, 251L);
        Set qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        resourceItems[34] = new ResourceFileEntry(qualifiers34, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers35 = SingletonSets.of("sr");
        resourceItems[35] = new ResourceFileEntry(qualifiers35, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 10115L, 207L);
        Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItems[36] = new ResourceFileEntry(qualifiers36, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItems[37] = new ResourceFileEntry(qualifiers37, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11199L, 263L);
        Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        resourceItems[38] = new ResourceFileEntry(qualifiers38, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14547L, 411L);
        Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItems[39] = new ResourceFileEntry(qualifiers39, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11607L, 315L);
        Set qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // The numbers differ between the two Chinese variants (CN and TW), as they do for every
        // pair of files with different content.
        resourceItems[40] = new ResourceFileEntry(qualifiers40, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9655L, 199L);
        Set qualifiers41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        resourceItems[41] = new ResourceFileEntry(qualifiers41, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9719L, 215L);
        // Default (unqualified) strings file
        resourceItems[42] = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 14044L, 207L);
        // By this point all 43 slots have been assigned, so no null is passed in.
        Set itemSet = CollectionUtils.setOf(resourceItems);
        // The key is the "string:" prefix plus the resource name. Every entry above must be a file
        // that holds this same resource.
        return new ResourceGroup("string:shizuku_requirement_description", itemSet);
    }
}
