package unnamed;

import java.util.Set;

/**
 * Provides resource groups, each made of an id and the set of files that can supply that resource.
 */
public final class StringResourceIndex implements ResourceProvider {

  // Lists every localized strings file that holds "copy_package_name_to_clipboard".
  private final Object createCopyPackageNameItem() {
    Set qualifiers0 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each entry pairs a qualifier set with a file path and two numbers. The language and region
    // in the set mirror the directory suffix, here values-af-rZA, so a change to one must be made
    // to the other. Several unrelated locales share the pair 2834 and 78, so equal numbers do not
    // mean two entries are the same file.
    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0,
        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers1 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        5086L, 102L);
    Set qualifiers2 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2,
        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
        5550L, 166L);
    Set qualifiers3 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
        3258L, 94L);
    Set qualifiers4 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4,
        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        3582L, 94L);
    Set qualifiers5 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5,
        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
        2830L, 86L);
    Set qualifiers6 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6,
        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
        3046L, 90L);
    Set qualifiers7 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7,
        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
        3210L, 138L);
    Set qualifiers8 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8,
        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers9 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9,
        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
        3586L, 98L);
    // Only a language is given here because the values-fa directory has no region part. The other
    // language-only entries, he and sr, are built the same way.
    Set qualifiers10 = Sets.singletonOf("fa");
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2938L,
        118L);
    Set qualifiers11 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        3182L, 86L);
    Set qualifiers12 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        3558L, 102L);
    Set qualifiers13 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
        4226L, 110L);
    // Hebrew appears twice. entry13 has language he with region IL for values-he-rIL, while this
    // one has the language alone for values-he. Both files stay as separate entries because their
    // qualifier sets differ.
    Set qualifiers14 = Sets.singletonOf("he");
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3218L,
        86L);
    Set qualifiers15 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
        4454L, 166L);
    Set qualifiers16 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
        3386L, 86L);
    Set qualifiers17 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        3302L, 86L);
    // The array has 43 slots, one per entry built in this method. Indices 0 to 41 take the locale
    // files and 42 takes the unqualified file. Adding or removing a locale means changing this
    // size and the assignments below together; otherwise a slot stays null or an index falls out
    // of range.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set qualifiers18 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18,
        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
        2986L, 94L);
    Set qualifiers19 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        3466L, 98L);
    Set qualifiers20 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        3154L, 114L);
    Set qualifiers21 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers22 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22,
        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
        3330L, 78L);
    Set qualifiers23 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23,
        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers24 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers25 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25,
        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        3170L, 82L);
    Set qualifiers26 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26,
        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers27 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        3598L, 82L);
    // Portuguese has two entries that differ only in region, BR here and PT next. Only the region
    // in the qualifier set tells them apart, so neither can drop its region qualifier.
    Set qualifiers28 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3346L, 110L);
    Set qualifiers29 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        3266L, 110L);
    Set qualifiers30 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        3410L, 94L);
    Set qualifiers31 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        5098L, 130L);
    Set qualifiers32 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
        3222L, 78L);
    Set qualifiers33 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
        3398L, 62L);
    Set qualifiers34 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34,
        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers35 = Sets.singletonOf("sr");
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3026L,
        78L);
    Set qualifiers36 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers37 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37,
        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        3378L, 90L);
    Set qualifiers38 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38,
        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        4810L, 142L);
    Set qualifiers39 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39,
        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        3310L, 90L);
    // Chinese is split by region in the same way, CN here and TW next, each with its own
    // directory.
    Set qualifiers40 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2694L, 74L);
    Set qualifiers41 = ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2734L, 74L);
    // The last entry has no locale qualifiers and points at the bare values directory, the default
    // file when no locale entry fits.
    DefaultQualifiers qualifiers42 = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42,
        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 3966L,
        78L);
    // Entries go in the order they were built: alphabetical by directory name, with the
    // unqualified file last. Each entry must be assigned exactly once, so none is dropped or
    // written over.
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
    entries[41] = entry41;
    entries[42] = entry42;
    // The set is built from the whole array, so every slot must be filled before this call.
    Set resources = ArraySets.toSet(entries);
    // The id joins the resource type and the key with a colon. It must stay equal to the name used
    // for lookup, or none of the files above is reached.
    return new ResourceGroup("string:copy_package_name_to_clipboard", resources);
  }
}
