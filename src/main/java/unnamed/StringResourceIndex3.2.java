package unnamed;

import java.util.Set;

/**
 * Holds the string resource "string:app_settings" as a fixed list of entries, one per values
 * folder. Each entry pairs a qualifier set with a file path and two long values that are kept
 * exactly as written.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  /**
   * Builds new objects on every call and reads no state, so two calls return equal but separate
   * results. The declared return type is Object, so callers must cast to use the result.
   */
  private final Object buildStringResources() {
    // The locale and region here must match the folder name in the path below, so "af" with "ZA"
    // goes with values-af-rZA. If one is changed without the other, this entry is listed under
    // qualifiers that do not match the folder it points to.
    Set qualifiers0 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")});
    // The numbers 848 and 32 also appear on the en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE
    // entries. The number pair alone therefore does not tell entries apart; the path does.
    ResourceEntry entry1 = new ResourceEntry(qualifiers0,
        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers1 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")});
    ResourceEntry entry2 = new ResourceEntry(qualifiers1,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        2092L, 60L);
    Set qualifiers2 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")});
    ResourceEntry entry3 = new ResourceEntry(qualifiers2,
        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
        1548L, 60L);
    Set qualifiers3 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")});
    ResourceEntry entry4 = new ResourceEntry(qualifiers3,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
        860L, 60L);
    Set qualifiers4 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")});
    ResourceEntry entry5 = new ResourceEntry(qualifiers4,
        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        1356L, 48L);
    Set qualifiers5 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")});
    ResourceEntry entry6 = new ResourceEntry(qualifiers5,
        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
        756L, 32L);
    Set qualifiers6 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")});
    ResourceEntry entry7 = new ResourceEntry(qualifiers6,
        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
        884L, 32L);
    Set qualifiers7 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")});
    ResourceEntry entry8 = new ResourceEntry(qualifiers7,
        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
        1004L, 60L);
    Set qualifiers8 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")});
    ResourceEntry entry9 = new ResourceEntry(qualifiers8,
        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers9 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")});
    ResourceEntry entry10 = new ResourceEntry(qualifiers9,
        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
        1000L, 60L);
    // Only a language is given here, with no region. This matches the folder values-fa, which has
    // no region part.
    Set qualifiers10 = QualifierSets.ofLanguage("fa");
    ResourceEntry entry11 = new ResourceEntry(qualifiers10,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
        608L, 56L);
    Set qualifiers11 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")});
    ResourceEntry entry12 = new ResourceEntry(qualifiers11,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        948L, 44L);
    Set qualifiers12 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")});
    ResourceEntry entry13 = new ResourceEntry(qualifiers12,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        1024L, 52L);
    Set qualifiers13 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")});
    ResourceEntry entry14 = new ResourceEntry(qualifiers13,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
        1328L, 48L);
    // Hebrew has two entries: this language-only one for values-he, and the he-IL one above for
    // values-he-rIL. They differ in qualifiers, path and numbers (953/48 against 1328/48), so the
    // set holds both. Removing either one leaves only the other under "he".
    Set qualifiers14 = QualifierSets.ofLanguage("he");
    ResourceEntry entry15 = new ResourceEntry(qualifiers14,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
        953L, 48L);
    Set qualifiers15 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")});
    ResourceEntry entry16 = new ResourceEntry(qualifiers15,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
        1000L, 68L);
    Set qualifiers16 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")});
    ResourceEntry entry17 = new ResourceEntry(qualifiers16,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
        1140L, 52L);
    Set qualifiers17 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")});
    ResourceEntry entry18 = new ResourceEntry(qualifiers17,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        948L, 32L);
    Set qualifiers18 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")});
    ResourceEntry entry19 = new ResourceEntry(qualifiers18,
        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
        876L, 32L);
    Set qualifiers19 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")});
    ResourceEntry entry20 = new ResourceEntry(qualifiers19,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        828L, 40L);
    Set qualifiers20 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")});
    ResourceEntry entry21 = new ResourceEntry(qualifiers20,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        820L, 36L);
    Set qualifiers21 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")});
    ResourceEntry entry22 = new ResourceEntry(qualifiers21,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers22 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")});
    ResourceEntry entry23 = new ResourceEntry(qualifiers22,
        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
        1116L, 56L);
    Set qualifiers23 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")});
    ResourceEntry entry24 = new ResourceEntry(qualifiers23,
        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers24 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")});
    ResourceEntry entry25 = new ResourceEntry(qualifiers24,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers25 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")});
    ResourceEntry entry26 = new ResourceEntry(qualifiers25,
        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        920L, 32L);
    Set qualifiers26 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")});
    ResourceEntry entry27 = new ResourceEntry(qualifiers26,
        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers27 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")});
    ResourceEntry entry28 = new ResourceEntry(qualifiers27,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        1432L, 52L);
    // Portuguese has two regional entries, BR here and PT next, each with its own folder and
    // numbers (936/56 and 864/56). Both must stay, because the locale alone does not tell them
    // apart.
    Set qualifiers28 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")});
    ResourceEntry entry29 = new ResourceEntry(qualifiers28,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        936L, 56L);
    Set qualifiers29 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")});
    ResourceEntry entry30 = new ResourceEntry(qualifiers29,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        864L, 56L);
    Set qualifiers30 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")});
    ResourceEntry entry31 = new ResourceEntry(qualifiers30,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        1104L, 60L);
    // The Russian entry has the largest second value in this list, 80, which it shares with uk-UA.
    // Its first value, 1804, is the second largest after ar-SA's 2092.
    Set qualifiers31 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")});
    ResourceEntry entry32 = new ResourceEntry(qualifiers31,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        1804L, 80L);
    Set qualifiers32 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")});
    ResourceEntry entry33 = new ResourceEntry(qualifiers32,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
        1236L, 32L);
    Set qualifiers33 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")});
    ResourceEntry entry34 = new ResourceEntry(qualifiers33,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
        1216L, 48L);
    Set qualifiers34 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")});
    ResourceEntry entry35 = new ResourceEntry(qualifiers34,
        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
        848L, 32L);
    // Serbian is listed by language only and has no regional variant, unlike most locales in this
    // list.
    Set qualifiers35 = QualifierSets.ofLanguage("sr");
    ResourceEntry entry36 = new ResourceEntry(qualifiers35,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
        1040L, 32L);
    Set qualifiers36 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")});
    ResourceEntry entry37 = new ResourceEntry(qualifiers36,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers37 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")});
    ResourceEntry entry38 = new ResourceEntry(qualifiers37,
        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        1000L, 44L);
    Set qualifiers38 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")});
    ResourceEntry entry39 = new ResourceEntry(qualifiers38,
        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        1624L, 80L);
    Set qualifiers39 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")});
    ResourceEntry entry40 = new ResourceEntry(qualifiers39,
        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        796L, 52L);
    // Chinese has two regional entries, CN here and TW next (660/36 and 708/44). Neither has a
    // language-only entry.
    Set qualifiers40 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")});
    ResourceEntry entry41 = new ResourceEntry(qualifiers40,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        660L, 36L);
    Set qualifiers41 = ArrayCollections.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")});
    ResourceEntry entry42 = new ResourceEntry(qualifiers41,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        708L, 44L);
    // The default folder uses the shared DefaultLocale.INSTANCE instead of a qualifier set built
    // here. Its declared type is DefaultLocale, not Set, so the ResourceEntry constructor must
    // accept it in the same position.
    DefaultLocale qualifiers42 = DefaultLocale.INSTANCE;
    // This entry points at the unqualified values folder. It is the only entry whose path has no
    // language or region part, and it comes last in the array below.
    ResourceEntry entry43 = new ResourceEntry(qualifiers42,
        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
        954L, 32L);
    // Collects all 43 entries under the key "string:app_settings". Each entry built above must
    // appear in this array exactly once. An entry that is built but left out here is never
    // returned, and nothing reports the omission.
    return new CompatibilityIssue("string:app_settings", ArrayCollections.toSet(new ResourceEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
  }
}
