package unnamed;

import java.util.Set;

/**
 * Supplies the locale variants of a single string resource. Each call builds every entry from
 * scratch, so the lists below are the only record of which translations exist.
 */
public final class StringResourceIndex5 implements ResourceProvider {

  // Lists the per-locale string files that hold "start_shizuku_service", with their offsets and sizes.
  private final Object startShizukuServiceResource() {
    // Each regional variant pairs a LanguageQualifier with a RegionQualifier. The two longs after
    // the path give where this string's value sits inside that file: its byte offset, then its
    // byte length.
    Set<LocaleQualifier> qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The numbers belong to the file named beside them, so equal pairs in different files are
    // separate entries. For example, af-rZA and en-rPT both read 57 bytes at 10131, each from its
    // own file.
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14539L, 65L);
    Set<LocaleQualifier> qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // Worked example: this entry reads bytes 17239 through 17343 of the bn-rBD file, because 17239
    // + 105 - 1 = 17343. Sizes vary with the length of the translation, from 49 for pt-rPT up to
    // 105 here.
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17239L, 105L);
    Set<LocaleQualifier> qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10859L, 57L);
    Set<LocaleQualifier> qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11415L, 61L);
    Set<LocaleQualifier> qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10415L, 61L);
    Set<LocaleQualifier> qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10963L, 61L);
    Set<LocaleQualifier> qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10879L, 57L);
    Set<LocaleQualifier> qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers10 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12427L, 65L);
    // Language-only entries like this one carry a single LanguageQualifier with no region. Their
    // path uses the bare language folder name.
    Set<LocaleQualifier> qualifiers11 = SingletonSets.ofLanguage("fa");
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6512L, 57L);
    Set<LocaleQualifier> qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10963L, 65L);
    Set<LocaleQualifier> qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11995L, 69L);
    Set<LocaleQualifier> qualifiers14 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13127L, 69L);
    // Hebrew appears twice, once with region IL and once without. The two entries have different
    // qualifier sets and different files, so both stay in the group. Dropping one changes which
    // file a Hebrew locale can match.
    Set<LocaleQualifier> qualifiers15 = SingletonSets.ofLanguage("he");
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7995L, 57L);
    Set<LocaleQualifier> qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16367L, 105L);
    Set<LocaleQualifier> qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11787L, 61L);
    Set<LocaleQualifier> qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11203L, 73L);
    // The length must equal the number of entries assigned below, currently 42 locale entries plus
    // one default. To add a locale, raise this size and add an assignment. A slot that is never
    // assigned stays null and still reaches setOf. An index past 42 throws
    // ArrayIndexOutOfBoundsException. The array is created partway through the declarations, but
    // that is harmless, since nothing is stored in it until the assignments below.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set<LocaleQualifier> qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10571L, 61L);
    Set<LocaleQualifier> qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12483L, 69L);
    Set<LocaleQualifier> qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12471L, 61L);
    Set<LocaleQualifier> qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11475L, 65L);
    Set<LocaleQualifier> qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11059L, 61L);
    Set<LocaleQualifier> qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11487L, 61L);
    Set<LocaleQualifier> qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11547L, 61L);
    // pt-rBR and pt-rPT share a language but differ in region. They therefore point at separate
    // files with their own offsets.
    Set<LocaleQualifier> qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11383L, 49L);
    Set<LocaleQualifier> qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11051L, 57L);
    Set<LocaleQualifier> qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15747L, 81L);
    Set<LocaleQualifier> qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10519L, 57L);
    Set<LocaleQualifier> qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11299L, 61L);
    Set<LocaleQualifier> qualifiers35 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers36 = SingletonSets.ofLanguage("sr");
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10323L, 57L);
    Set<LocaleQualifier> qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10131L, 57L);
    Set<LocaleQualifier> qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11463L, 65L);
    Set<LocaleQualifier> qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14959L, 81L);
    Set<LocaleQualifier> qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11923L, 73L);
    Set<LocaleQualifier> qualifiers41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9855L, 57L);
    Set<LocaleQualifier> qualifiers42 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry42 = new ResourceFileEntry(qualifiers42, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9935L, 57L);
    // The last entry uses DefaultQualifiers.INSTANCE rather than a qualifier set, and it points at
    // the unqualified values folder. It is the one entry here that carries no language or region.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry43 = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14300L, 57L);
    // The slot order only follows the declaration order. Every entry ends up in a set, so position
    // carries no meaning for lookup.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    // The default entry takes the final slot, index 42. This is why the array length is 43.
    entries[42] = entry43;
    // The entries are collected into a set. Two entries that compared equal would therefore count
    // only once. Keep each qualifier set and path pairing distinct.
    Set<ResourceFileEntry> resourceSet = CollectionUtils.setOf(entries);
    // The key joins the resource type and name as "string:start_shizuku_service". Anything that
    // looks this resource up by key must use exactly this text. The group then holds all 43
    // entries.
    return new ResourceGroup("string:start_shizuku_service", resourceSet);
  }
}
