package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for one string resource: one file entry per locale folder, plus one for
 * the unqualified folder, all gathered into a single group.
 */
public final class StringResourceIndex2 implements ResourceProvider {

  /** Lists the per-locale string files that hold "allow_unsafe_selections". */
  private final Object buildStringResourceConfig() {

    // Each entry pairs a qualifier set with the path of that locale's strings file. The folder
    // name is built from the same codes: language "af" and region "ZA" give values-af-rZA. Keep
    // the codes and the folder name in agreement when editing a row. The two long values after the
    // path belong to that file, so move them together with the path.
    Set set = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceFileEntry entry0 =
        new ResourceFileEntry(
            set,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            591L,
            63L);
    // Arabic, Bengali and the other two-code rows repeat the same shape: a LanguageQualifier, a
    // RegionQualifier, and a folder named values-<language>-r<REGION>.
    Set set2 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry entry1 =
        new ResourceFileEntry(
            set2,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            1659L,
            99L);
    Set set3 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry entry2 =
        new ResourceFileEntry(
            set3,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            1215L,
            139L);
    Set set4 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry entry3 =
        new ResourceFileEntry(
            set4,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            603L,
            63L);
    Set set5 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry entry4 =
        new ResourceFileEntry(
            set5,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            1099L,
            63L);
    Set set6 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry entry5 =
        new ResourceFileEntry(
            set6,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            503L,
            55L);
    Set set7 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry entry6 =
        new ResourceFileEntry(
            set7,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            627L,
            63L);
    Set set8 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry entry7 =
        new ResourceFileEntry(
            set8,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            747L,
            63L);
    // The qualifier set here is language "en" with region "PT", matching the folder values-en-rPT.
    // The set and the path must keep naming the same codes.
    Set set9 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceFileEntry entry8 =
        new ResourceFileEntry(
            set9,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            591L,
            63L);
    Set set10 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry entry9 =
        new ResourceFileEntry(
            set10,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            695L,
            75L);
    // This entry breaks the pattern of its neighbours. Its key is a singleton set holding the
    // plain string "fa", not a LanguageQualifier, and it has no region. Its folder name values-fa
    // has no region part either. If a region is ever added, change both together.
    Set singletonSet = SetUtils.singletonSet("fa");
    ResourceFileEntry entry10 =
        new ResourceFileEntry(
            singletonSet,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
            380L,
            63L);
    Set set11 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry entry11 =
        new ResourceFileEntry(
            set11,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            655L,
            67L);
    Set set12 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry entry12 =
        new ResourceFileEntry(
            set12,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            719L,
            83L);
    Set set13 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceFileEntry entry13 =
        new ResourceFileEntry(
            set13,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            947L,
            99L);
    // Hebrew has two entries: values-he-rIL above, with language and region, and this
    // language-only values-he keyed by a bare string. They differ in both qualifier set and path.
    Set singletonSet2 = SetUtils.singletonSet("he");
    ResourceFileEntry entry14 =
        new ResourceFileEntry(
            singletonSet2,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            725L,
            63L);
    Set set14 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry entry15 =
        new ResourceFileEntry(
            set14,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            743L,
            63L);
    Set set15 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceFileEntry entry16 =
        new ResourceFileEntry(
            set15,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            847L,
            67L);
    Set set16 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry entry17 =
        new ResourceFileEntry(
            set16,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            691L,
            63L);
    // The length 43 must equal the number of entries built in this method, entry0 through entry42.
    // If a locale file is added without growing the array, the extra store throws
    // ArrayIndexOutOfBoundsException. If the array grows without a matching store, a null slot is
    // passed into the set. Nothing is stored until every entry has been constructed, so where this
    // allocation sits among the constructors makes no difference.
    ResourceFileEntry[] entryArr = new ResourceFileEntry[43];
    Set set17 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry entry18 =
        new ResourceFileEntry(
            set17,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            619L,
            63L);
    Set set18 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry entry19 =
        new ResourceFileEntry(
            set18,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            483L,
            67L);
    Set set19 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry entry20 =
        new ResourceFileEntry(
            set19,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            455L,
            83L);
    // Here the language "ks" is paired with region "IN", and the folder values-ks-rIN spells out
    // both codes.
    Set set20 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceFileEntry entry21 =
        new ResourceFileEntry(
            set20,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            591L,
            63L);
    Set set21 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry entry22 =
        new ResourceFileEntry(
            set21,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            859L,
            63L);
    Set set22 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceFileEntry entry23 =
        new ResourceFileEntry(
            set22,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            591L,
            63L);
    Set set23 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceFileEntry entry24 =
        new ResourceFileEntry(
            set23,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            591L,
            63L);
    Set set24 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry entry25 =
        new ResourceFileEntry(
            set24,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            631L,
            71L);
    Set set25 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry entry26 =
        new ResourceFileEntry(
            set25,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            591L,
            63L);
    Set set26 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry entry27 =
        new ResourceFileEntry(
            set26,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            1151L,
            75L);
    // pt-BR and pt-PT share the language code and differ only in their RegionQualifier and folder
    // suffix. zh-CN and zh-TW below follow the same pattern.
    Set set27 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry entry28 =
        new ResourceFileEntry(
            set27,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            647L,
            75L);
    Set set28 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry entry29 =
        new ResourceFileEntry(
            set28,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            579L,
            71L);
    Set set29 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry entry30 =
        new ResourceFileEntry(
            set29,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            847L,
            63L);
    Set set30 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry entry31 =
        new ResourceFileEntry(
            set30,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            1387L,
            103L);
    Set set31 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceFileEntry entry32 =
        new ResourceFileEntry(
            set31,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            979L,
            63L);
    Set set32 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry entry33 =
        new ResourceFileEntry(
            set32,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            951L,
            59L);
    Set set33 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceFileEntry entry34 =
        new ResourceFileEntry(
            set33,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            591L,
            63L);
    // Like fa and he, Serbian is keyed by a bare string in a singleton set with no region, and its
    // folder is values-sr.
    Set singletonSet3 = SetUtils.singletonSet("sr");
    ResourceFileEntry entry35 =
        new ResourceFileEntry(
            singletonSet3,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            783L,
            63L);
    Set set34 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry entry36 =
        new ResourceFileEntry(
            set34,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            591L,
            63L);
    Set set35 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry entry37 =
        new ResourceFileEntry(
            set35,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            655L,
            79L);
    Set set36 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry entry38 =
        new ResourceFileEntry(
            set36,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            1151L,
            131L);
    Set set37 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry entry39 =
        new ResourceFileEntry(
            set37,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            443L,
            71L);
    // The two Chinese rows differ only by region, CN or TW. Each region points at its own folder
    // and carries its own pair of long values.
    Set set38 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry entry40 =
        new ResourceFileEntry(
            set38,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            395L,
            67L);
    Set set39 = ArrayUtils.toSet(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry entry41 =
        new ResourceFileEntry(
            set39,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            431L,
            63L);
    // This is the only entry without a language or region code. It points at the unqualified
    // values folder and uses the shared DefaultQualifiers instance in place of a qualifier set.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry entry42 =
        new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            647L,
            63L);
    // Each index equals the number in the entry's name, and every entry is stored exactly once.
    // After these stores all 43 slots are filled before the set is built.
    entryArr[0] = entry0;
    entryArr[1] = entry1;
    entryArr[2] = entry2;
    entryArr[3] = entry3;
    entryArr[4] = entry4;
    entryArr[5] = entry5;
    entryArr[6] = entry6;
    entryArr[7] = entry7;
    entryArr[8] = entry8;
    entryArr[9] = entry9;
    entryArr[10] = entry10;
    entryArr[11] = entry11;
    entryArr[12] = entry12;
    entryArr[13] = entry13;
    entryArr[14] = entry14;
    entryArr[15] = entry15;
    entryArr[16] = entry16;
    entryArr[17] = entry17;
    entryArr[18] = entry18;
    entryArr[19] = entry19;
    entryArr[20] = entry20;
    entryArr[21] = entry21;
    entryArr[22] = entry22;
    entryArr[23] = entry23;
    entryArr[24] = entry24;
    entryArr[25] = entry25;
    entryArr[26] = entry26;
    entryArr[27] = entry27;
    entryArr[28] = entry28;
    entryArr[29] = entry29;
    entryArr[30] = entry30;
    entryArr[31] = entry31;
    entryArr[32] = entry32;
    entryArr[33] = entry33;
    entryArr[34] = entry34;
    entryArr[35] = entry35;
    entryArr[36] = entry36;
    entryArr[37] = entry37;
    entryArr[38] = entry38;
    entryArr[39] = entry39;
    entryArr[40] = entry40;
    entryArr[41] = entry41;
    entryArr[42] = entry42;
    // The filled array becomes the set of file entries for the group. No slot may be skipped,
    // because every index from 0 to 42 is written above.
    Set set40 = ArrayUtils.toSet(entryArr);
    // The group key is "string:" followed by the resource name given in the method comment. All 43
    // files are locale variants of that one string.
    return new ResourceGroup("string:allow_unsafe_selections", set40);
  }
}
