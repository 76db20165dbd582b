package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider with a single private builder that describes one string resource
 * across every localized strings file it is shipped in.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    // Builds the "select_device" string resource with one entry per localized strings file
    private final Object buildResourceSet() {
        // Each locale entry pairs a language with a region. The path's directory name repeats the
        // same pair as values-<language>-r<REGION>, so change both together when a locale is added
        // or renamed.
        Set set0 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments belong to this particular file and are not shared by rule.
        // Most entries end in 41, but es-rES ends in 53, sl-rSI in 45 and zh-rTW in 37, so values
        // copied from a neighbouring entry cannot be assumed to fit.
        ResourceFileEntry entry0 = new ResourceFileEntry(set0,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                9739L, 41L);
        Set set1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                13931L, 41L);
        Set set2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry entry2 = new ResourceFileEntry(set2,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16543L,
                41L);
        Set set3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry entry3 = new ResourceFileEntry(set3,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10463L,
                41L);
        Set set4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry entry4 = new ResourceFileEntry(set4,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10999L,
                41L);
        Set set5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry entry5 = new ResourceFileEntry(set5,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9991L,
                41L);
        Set set6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry entry6 = new ResourceFileEntry(set6,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10535L,
                41L);
        Set set7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry entry7 = new ResourceFileEntry(set7,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10487L,
                41L);
        Set set8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry entry8 = new ResourceFileEntry(set8,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9739L,
                41L);
        // This entry's second number is 53 where most neighbours have 41, so take its values from
        // its own file rather than from the pattern of the others.
        Set set9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry entry9 = new ResourceFileEntry(set9,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11951L,
                53L);
        Set set10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry entry10 = new ResourceFileEntry(set10,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10527L,
                41L);
        Set set11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry entry11 = new ResourceFileEntry(set11,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11539L,
                41L);
        Set set12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry entry12 = new ResourceFileEntry(set12,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12555L,
                41L);
        Set set13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry entry13 = new ResourceFileEntry(set13,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15523L,
                41L);
        Set set14 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry entry14 = new ResourceFileEntry(set14,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11355L,
                41L);
        Set set15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry entry15 = new ResourceFileEntry(set15,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10775L,
                41L);
        Set set16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry entry16 = new ResourceFileEntry(set16,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10139L,
                41L);
        Set set17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry entry17 = new ResourceFileEntry(set17,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11947L,
                41L);
        Set set18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry entry18 = new ResourceFileEntry(set18,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12011L,
                41L);
        Set set19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry entry19 = new ResourceFileEntry(set19,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9739L,
                41L);
        Set set20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry entry20 = new ResourceFileEntry(set20,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11055L,
                41L);
        Set set21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry entry21 = new ResourceFileEntry(set21,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9739L,
                41L);
        Set set22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry entry22 = new ResourceFileEntry(set22,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9739L,
                41L);
        Set set23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry entry23 = new ResourceFileEntry(set23,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10631L,
                41L);
        Set set24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry entry24 = new ResourceFileEntry(set24,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9739L,
                41L);
        Set set25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry entry25 = new ResourceFileEntry(set25,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11027L,
                41L);
        // Portuguese appears twice, as BR here and PT below. Only the region qualifier tells the
        // two entries apart, so neither may drop its RegionQualifier.
        Set set26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry entry26 = new ResourceFileEntry(set26,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11091L,
                41L);
        Set set27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry entry27 = new ResourceFileEntry(set27,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10939L,
                41L);
        Set set28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry entry28 = new ResourceFileEntry(set28,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10659L,
                41L);
        Set set29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry entry29 = new ResourceFileEntry(set29,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15063L,
                41L);
        Set set30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry entry30 = new ResourceFileEntry(set30,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10127L,
                41L);
        // The second number here is 45, not the usual 41, which again shows the values are
        // specific to each file.
        Set set31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set31,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10847L,
                45L);
        Set set32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry entry32 = new ResourceFileEntry(set32,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9739L,
                41L);
        // Serbian is the one locale built from a language alone. Its directory is values-sr with
        // no region part, so it is built through SetFactory.ofLanguage instead of the
        // two-qualifier form.
        Set set33 = SetFactory.ofLanguage("sr");
        ResourceFileEntry entry33 = new ResourceFileEntry(set33,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9931L,
                41L);
        Set set34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry entry34 = new ResourceFileEntry(set34,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9739L,
                41L);
        Set set35 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry entry35 = new ResourceFileEntry(set35,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11007L,
                41L);
        Set set36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry entry36 = new ResourceFileEntry(set36,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14295L,
                41L);
        Set set37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry entry37 = new ResourceFileEntry(set37,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11403L,
                41L);
        // Chinese appears twice, as CN and TW, told apart only by region. The TW entry below also
        // has its own second number, 37.
        Set set38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry entry38 = new ResourceFileEntry(set38,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9483L,
                41L);
        Set set39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry entry39 = new ResourceFileEntry(set39,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9539L,
                37L);
        // The last entry uses DefaultLocale.INSTANCE in place of a qualifier set and points at the
        // plain values directory, so it carries no language or region at all.
        DefaultLocale defaultLocale0 = DefaultLocale.INSTANCE;
        ResourceFileEntry entry40 = new ResourceFileEntry(defaultLocale0,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13513L,
                41L);
        // The length 41 must equal the number of entries built above, entry0 through entry40.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException at the
        // new index. Enlarging it without filling the extra slot leaves a null element in the
        // array handed to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[41];
        // Slots are filled in the same order the entries were built, with the default-locale entry
        // last at index 40.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        // All 41 entries, localized and default alike, go into one set, so a lookup for this
        // resource sees every variant together.
        Set set40 = CollectionUtils.setOf(entries);
        // The key joins the resource kind and name as "string:select_device" and must stay
        // identical for every caller that asks for this resource.
        return new CompatibilityIssue("string:select_device", set40);
    }
}
