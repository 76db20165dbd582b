package unnamed;

/**
 * Implements ResourceProvider by describing, for each string key, which compiled string file
 * serves each locale and where in that file to read. Each locale directory holds its own strings
 * file, so adding a locale means adding both an entry here and the matching file.
 */
public final class StringResourceIndex2 implements ResourceProvider {
  // Collects the per-locale string table entries for the "create_preset" key.
  private final Object createStringPreset() {
    // The qualifier set and the directory name must describe the same locale. Language "af" with
    // region "ZA" maps to the folder "values-af-rZA", where the region is written with an "r"
    // prefix. If the two disagree, the entry is chosen for one locale but reads text from another.
    // The two numeric arguments belong to this path only. Many locales share the pair 3119 and 41,
    // yet each pair is read from a different file, so values cannot be copied between entries
    // without checking the target file.
    ResourceFileEntry afZa = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry arSa = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5567L, 61L);
    ResourceFileEntry bnBd = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 6275L, 73L);
    ResourceFileEntry caEs = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3559L, 41L);
    ResourceFileEntry csCz = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3903L, 49L);
    ResourceFileEntry daDk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 3127L, 41L);
    ResourceFileEntry deDe = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3379L, 45L);
    ResourceFileEntry elGr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3555L, 41L);
    ResourceFileEntry enPt = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry esEs = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3947L, 41L);
    ResourceFileEntry fiFi = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3495L, 41L);
    ResourceFileEntry frFr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3951L, 53L);
    ResourceFileEntry heIl = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4647L, 49L);
    // Unlike the entries around it, this one is keyed by a single-element set holding only the
    // plain string "he" rather than language and region qualifiers. It sits beside the "he-rIL"
    // entry with a different path and different numbers, so the two are separate files. Removing
    // either one changes which text some Hebrew locales receive.
    ResourceFileEntry he = new ResourceFileEntry(SingletonSets.of("he"), "composeResources/io.github.exampleuser.canta.generated.resources/values-he/strings.commonMain.cvr", 3511L, 41L);
    ResourceFileEntry hiIn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 5135L, 73L);
    ResourceFileEntry hrHr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3739L, 73L);
    ResourceFileEntry huHu = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3595L, 41L);
    ResourceFileEntry itIt = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3291L, 37L);
    ResourceFileEntry jaJp = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3879L, 53L);
    ResourceFileEntry koKr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3515L, 45L);
    ResourceFileEntry ksIn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry lvLv = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3675L, 61L);
    ResourceFileEntry mnMn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry neNp = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry nlNl = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3495L, 45L);
    ResourceFileEntry noNo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry plPl = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3875L, 41L);
    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3727L, 49L);
    ResourceFileEntry ptPt = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3643L, 49L);
    ResourceFileEntry roRo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3711L, 41L);
    ResourceFileEntry ruRu = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5635L, 57L);
    ResourceFileEntry skSk = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3507L, 41L);
    ResourceFileEntry slSi = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3687L, 45L);
    ResourceFileEntry soSo = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 3119L, 41L);
    // This one also uses a language-only set with the plain string "sr", and it is the only
    // Serbian entry here. Any region-specific Serbian entry added later must keep this one as
    // well, or language-only matches for "sr" lose their source.
    ResourceFileEntry sr = new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/io.github.exampleuser.canta.generated.resources/values-sr/strings.commonMain.cvr", 3311L, 41L);
    ResourceFileEntry svSe = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3119L, 41L);
    ResourceFileEntry trTr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3723L, 45L);
    ResourceFileEntry ukUa = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5291L, 61L);
    ResourceFileEntry viVn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3695L, 53L);
    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2955L, 37L);
    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2999L, 37L);
    // This is the entry with no qualifiers. It reads from the unqualified "values" directory and
    // serves as the candidate when no locale entry applies. Its numbers, 4694 and 41, differ from
    // every locale entry because it points at its own file.
    ResourceFileEntry defaults = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/io.github.exampleuser.canta.generated.resources/values/strings.commonMain.cvr", 4694L, 41L);
    // The group identifier joins the resource type and the key as "string:create_preset". Both
    // parts must match what lookups use, or the key is not found. Every entry built above has to
    // appear in this array, because an entry left out is silently unreachable even though it was
    // constructed. The array follows the order of the declarations, with the unqualified default
    // last.
    return new ResourceGroup("string:create_preset", ArraySets.toSet(new ResourceFileEntry[] { afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enPt, esEs, fiFi, frFr, heIl, he, hiIn, hrHr, huHu, itIt, jaJp, koKr, ksIn, lvLv, mnMn, neNp, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, skSk, slSi, soSo, sr, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaults }));
  }
}
