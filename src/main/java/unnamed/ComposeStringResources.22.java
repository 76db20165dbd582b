package unnamed;

import java.util.Set;

/**
 * Supplies the set of per-locale files for a Compose string resource. Each variant is described by
 * its qualifiers and the location of its compiled data.
 */
public final class ComposeStringResources implements ResourceProvider {
  /**
   * Builds one entry per translated variant, then wraps them in a single group. The qualifier set
   * is what selection sees, while the path and numbers only say where to read. Nothing here checks
   * that a qualifier set agrees with its values-xx-rYY directory name, so keep the two in step by
   * hand.
   */
  private final Object buildLoadingBadgesResource() {
    Set<Qualifier> qualifiers0 = CollectionUtils.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA"));
    // Each entry ties a qualifier set to one compiled .cvr file and two numbers. In the Compose
    // resources .cvr layout, these numbers are the byte offset and length of this key's record
    // inside that file. They must be regenerated whenever that file changes, or the entry reads
    // the wrong bytes. Equal pairs across different paths, such as 6590 and 46 for af-ZA, en-PT
    // and ks-IN, are expected, because each pair only has meaning within its own file.
    ResourceFileEntry entry0 = new ResourceFileEntry(qualifiers0, "composeResources/io.github.exampleuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers1 = CollectionUtils.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA"));
    ResourceFileEntry entry1 = new ResourceFileEntry(qualifiers1, "composeResources/io.github.exampleuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9490L, 74L);
    Set<Qualifier> qualifiers2 = CollectionUtils.setOf(new LanguageQualifier("bn"),new RegionQualifier("BD"));
    ResourceFileEntry entry2 = new ResourceFileEntry(qualifiers2, "composeResources/io.github.exampleuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10678L, 82L);
    Set<Qualifier> qualifiers3 = CollectionUtils.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES"));
    ResourceFileEntry entry3 = new ResourceFileEntry(qualifiers3, "composeResources/io.github.exampleuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7074L, 62L);
    Set<Qualifier> qualifiers4 = CollectionUtils.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ"));
    ResourceFileEntry entry4 = new ResourceFileEntry(qualifiers4, "composeResources/io.github.exampleuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7494L, 58L);
    Set<Qualifier> qualifiers5 = CollectionUtils.setOf(new LanguageQualifier("da"),new RegionQualifier("DK"));
    ResourceFileEntry entry5 = new ResourceFileEntry(qualifiers5, "composeResources/io.github.exampleuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6698L, 50L);
    Set<Qualifier> qualifiers6 = CollectionUtils.setOf(new LanguageQualifier("de"),new RegionQualifier("DE"));
    ResourceFileEntry entry6 = new ResourceFileEntry(qualifiers6, "composeResources/io.github.exampleuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7014L, 58L);
    Set<Qualifier> qualifiers7 = CollectionUtils.setOf(new LanguageQualifier("el"),new RegionQualifier("GR"));
    ResourceFileEntry entry7 = new ResourceFileEntry(qualifiers7, "composeResources/io.github.exampleuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7070L, 66L);
    Set<Qualifier> qualifiers8 = CollectionUtils.setOf(new LanguageQualifier("en"),new RegionQualifier("PT"));
    ResourceFileEntry entry8 = new ResourceFileEntry(qualifiers8, "composeResources/io.github.exampleuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers9 = CollectionUtils.setOf(new LanguageQualifier("es"),new RegionQualifier("ES"));
    ResourceFileEntry entry9 = new ResourceFileEntry(qualifiers9, "composeResources/io.github.exampleuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8202L, 54L);
    // Language-only entry with no region qualifier. Only fa, he and sr are built this way, and
    // their paths use a plain values-xx directory with no -r part.
    Set<Qualifier> qualifiers10 = SingletonSets.singleton("fa");
    ResourceFileEntry entry10 = new ResourceFileEntry(qualifiers10, "composeResources/io.github.exampleuser.canta.generated.resources/values-fa/strings.commonMain.cvr", 3638L, 74L);
    Set<Qualifier> qualifiers11 = CollectionUtils.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI"));
    ResourceFileEntry entry11 = new ResourceFileEntry(qualifiers11, "composeResources/io.github.exampleuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7074L, 54L);
    Set<Qualifier> qualifiers12 = CollectionUtils.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR"));
    ResourceFileEntry entry12 = new ResourceFileEntry(qualifiers12, "composeResources/io.github.exampleuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7714L, 54L);
    Set<Qualifier> qualifiers13 = CollectionUtils.setOf(new LanguageQualifier("he"),new RegionQualifier("IL"));
    ResourceFileEntry entry13 = new ResourceFileEntry(qualifiers13, "composeResources/io.github.exampleuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8502L, 62L);
    // The language he has two entries: this language-only one and the he plus IL one above. Their
    // qualifier sets differ, so both stay distinct in the final set and point at different files
    // with different numbers.
    Set<Qualifier> qualifiers14 = SingletonSets.singleton("he");
    ResourceFileEntry entry14 = new ResourceFileEntry(qualifiers14, "composeResources/io.github.exampleuser.canta.generated.resources/values-he/strings.commonMain.cvr", 4602L, 50L);
    Set<Qualifier> qualifiers15 = CollectionUtils.setOf(new LanguageQualifier("hi"),new RegionQualifier("IN"));
    ResourceFileEntry entry15 = new ResourceFileEntry(qualifiers15, "composeResources/io.github.exampleuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 9510L, 86L);
    Set<Qualifier> qualifiers16 = CollectionUtils.setOf(new LanguageQualifier("hr"),new RegionQualifier("HR"));
    ResourceFileEntry entry16 = new ResourceFileEntry(qualifiers16, "composeResources/io.github.exampleuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7490L, 50L);
    Set<Qualifier> qualifiers17 = CollectionUtils.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU"));
    ResourceFileEntry entry17 = new ResourceFileEntry(qualifiers17, "composeResources/io.github.exampleuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7218L, 58L);
    Set<Qualifier> qualifiers18 = CollectionUtils.setOf(new LanguageQualifier("it"),new RegionQualifier("IT"));
    ResourceFileEntry entry18 = new ResourceFileEntry(qualifiers18, "composeResources/io.github.exampleuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6838L, 50L);
    Set<Qualifier> qualifiers19 = CollectionUtils.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP"));
    ResourceFileEntry entry19 = new ResourceFileEntry(qualifiers19, "composeResources/io.github.exampleuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7838L, 62L);
    Set<Qualifier> qualifiers20 = CollectionUtils.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR"));
    ResourceFileEntry entry20 = new ResourceFileEntry(qualifiers20, "composeResources/io.github.exampleuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8178L, 58L);
    Set<Qualifier> qualifiers21 = CollectionUtils.setOf(new LanguageQualifier("ks"),new RegionQualifier("IN"));
    ResourceFileEntry entry21 = new ResourceFileEntry(qualifiers21, "composeResources/io.github.exampleuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers22 = CollectionUtils.setOf(new LanguageQualifier("lv"),new RegionQualifier("LV"));
    ResourceFileEntry entry22 = new ResourceFileEntry(qualifiers22, "composeResources/io.github.exampleuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7338L, 46L);
    Set<Qualifier> qualifiers23 = CollectionUtils.setOf(new LanguageQualifier("mn"),new RegionQualifier("MN"));
    ResourceFileEntry entry23 = new ResourceFileEntry(qualifiers23, "composeResources/io.github.exampleuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers24 = CollectionUtils.setOf(new LanguageQualifier("ne"),new RegionQualifier("NP"));
    ResourceFileEntry entry24 = new ResourceFileEntry(qualifiers24, "composeResources/io.github.exampleuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers25 = CollectionUtils.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL"));
    ResourceFileEntry entry25 = new ResourceFileEntry(qualifiers25, "composeResources/io.github.exampleuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7150L, 42L);
    Set<Qualifier> qualifiers26 = CollectionUtils.setOf(new LanguageQualifier("no"),new RegionQualifier("NO"));
    ResourceFileEntry entry26 = new ResourceFileEntry(qualifiers26, "composeResources/io.github.exampleuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers27 = CollectionUtils.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL"));
    ResourceFileEntry entry27 = new ResourceFileEntry(qualifiers27, "composeResources/io.github.exampleuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7482L, 50L);
    // Languages such as pt and zh appear with two regions each, and only the region qualifier
    // tells those entries apart. Dropping the region from either one would leave two entries with
    // the same language-only qualifiers.
    Set<Qualifier> qualifiers28 = CollectionUtils.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR"));
    ResourceFileEntry entry28 = new ResourceFileEntry(qualifiers28, "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7394L, 58L);
    Set<Qualifier> qualifiers29 = CollectionUtils.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT"));
    ResourceFileEntry entry29 = new ResourceFileEntry(qualifiers29, "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7322L, 58L);
    Set<Qualifier> qualifiers30 = CollectionUtils.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO"));
    ResourceFileEntry entry30 = new ResourceFileEntry(qualifiers30, "composeResources/io.github.exampleuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7226L, 54L);
    Set<Qualifier> qualifiers31 = CollectionUtils.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU"));
    ResourceFileEntry entry31 = new ResourceFileEntry(qualifiers31, "composeResources/io.github.exampleuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9918L, 70L);
    Set<Qualifier> qualifiers32 = CollectionUtils.setOf(new LanguageQualifier("sk"),new RegionQualifier("SK"));
    ResourceFileEntry entry32 = new ResourceFileEntry(qualifiers32, "composeResources/io.github.exampleuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6978L, 46L);
    Set<Qualifier> qualifiers33 = CollectionUtils.setOf(new LanguageQualifier("sl"),new RegionQualifier("SI"));
    ResourceFileEntry entry33 = new ResourceFileEntry(qualifiers33, "composeResources/io.github.exampleuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7398L, 50L);
    Set<Qualifier> qualifiers34 = CollectionUtils.setOf(new LanguageQualifier("so"),new RegionQualifier("SO"));
    ResourceFileEntry entry34 = new ResourceFileEntry(qualifiers34, "composeResources/io.github.exampleuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers35 = SingletonSets.singleton("sr");
    ResourceFileEntry entry35 = new ResourceFileEntry(qualifiers35, "composeResources/io.github.exampleuser.canta.generated.resources/values-sr/strings.commonMain.cvr", 6782L, 46L);
    Set<Qualifier> qualifiers36 = CollectionUtils.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE"));
    ResourceFileEntry entry36 = new ResourceFileEntry(qualifiers36, "composeResources/io.github.exampleuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers37 = CollectionUtils.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR"));
    ResourceFileEntry entry37 = new ResourceFileEntry(qualifiers37, "composeResources/io.github.exampleuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7414L, 54L);
    Set<Qualifier> qualifiers38 = CollectionUtils.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA"));
    ResourceFileEntry entry38 = new ResourceFileEntry(qualifiers38, "composeResources/io.github.exampleuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9362L, 82L);
    Set<Qualifier> qualifiers39 = CollectionUtils.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN"));
    ResourceFileEntry entry39 = new ResourceFileEntry(qualifiers39, "composeResources/io.github.exampleuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7438L, 50L);
    Set<Qualifier> qualifiers40 = CollectionUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN"));
    ResourceFileEntry entry40 = new ResourceFileEntry(qualifiers40, "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6466L, 66L);
    Set<Qualifier> qualifiers41 = CollectionUtils.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW"));
    ResourceFileEntry entry41 = new ResourceFileEntry(qualifiers41, "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6662L, 54L);
    // Entry with no locale qualifiers, backed by the plain values directory. It is the only entry
    // here that carries no language, so keep it when locales are added or removed.
    ResourceFileEntry entry42 = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/io.github.exampleuser.canta.generated.resources/values/strings.commonMain.cvr", 8560L, 46L);
    // Only entries listed here reach the group. A new entry that is built above but left out of
    // this call is silently never used. There are 43 entries now: 42 locale-specific ones and one
    // default.
    Set<ResourceFileEntry> allEntries = CollectionUtils.setOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42);
    // The id joins the resource type and the name with a colon, so this group serves the string
    // named loading_badges.
    return new ResourceGroup("string:loading_badges", allEntries);
  }
}
