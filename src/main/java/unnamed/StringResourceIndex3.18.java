package unnamed;

import java.util.Set;

/**
 * Holds the lookup entry for one string key. Each entry points to a byte slice of a generated
 * strings file, given as a path plus an offset and a length.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Lists every localized strings file that can hold "string:app_icon", with its offset and length.
    private final Object buildResourceEntry() {
        // The size must equal the number of assignments below, indices 0 through 40. A larger
        // array leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException when an
        // assignment runs past the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        // Offsets count from the start of each file, so several files sharing 819 is expected.
        // Here the slice starts at byte 819 and ends before byte 847 (819 + 28).
        entries[0] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 819L, 28L);
        entries[1] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2063L, 28L);
        entries[2] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1519L, 28L);
        entries[3] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 831L, 28L);
        entries[4] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1327L, 28L);
        entries[5] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 727L, 28L);
        entries[6] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 855L, 28L);
        entries[7] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 975L, 28L);
        entries[8] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 819L, 28L);
        // The length is 32 here rather than the usual 28. Lengths are not constant across locales,
        // so each offset and length pair must match its own file.
        entries[9] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 967L, 32L);
        entries[10] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 919L, 28L);
        entries[11] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 995L, 28L);
        entries[12] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1299L, 28L);
        entries[13] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 971L, 28L);
        entries[14] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1111L, 28L);
        entries[15] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 919L, 28L);
        entries[16] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 847L, 28L);
        entries[17] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 799L, 28L);
        // At 36 bytes, this is the largest length in the list.
        entries[18] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 783L, 36L);
        entries[19] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 819L, 28L);
        entries[20] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1087L, 28L);
        entries[21] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 819L, 28L);
        entries[22] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 819L, 28L);
        entries[23] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 891L, 28L);
        entries[24] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 819L, 28L);
        entries[25] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1403L, 28L);
        // The two Portuguese entries share the language "pt" and differ only by region, BR versus
        // PT. Each one maps to its own folder.
        entries[26] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 907L, 28L);
        entries[27] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 835L, 28L);
        entries[28] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1075L, 28L);
        entries[29] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1775L, 28L);
        entries[30] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1207L, 28L);
        entries[31] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1183L, 32L);
        entries[32] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 819L, 28L);
        // This is the only entry without a region. Its folder is values-sr, and its qualifier set
        // is built from the bare string rather than from Qualifier objects.
        entries[33] = new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1011L, 28L);
        entries[34] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 819L, 28L);
        entries[35] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 971L, 28L);
        entries[36] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1595L, 28L);
        entries[37] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 767L, 28L);
        // The two Chinese entries differ only by region, CN versus TW, and their lengths differ
        // too (28 versus 32).
        entries[38] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631L, 28L);
        entries[39] = new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 675L, 32L);
        // This entry carries no qualifiers and matches the unsuffixed values folder. It holds the
        // last index, 40, which is why the array size is 41.
        entries[40] = new ResourceFileEntry(DefaultQualifiers.NONE, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 925L, 28L);
        // All 41 entries, including the unqualified one, go into the single set handed to the
        // group.
        Set entrySet = CollectionUtils.setOf(entries);
        // Every entry above is filed under this one key. Changing the key here changes it for all
        // 41 files at once.
        return new ResourceGroup("string:app_icon", entrySet);
    }
}
