package unnamed;

import java.util.Set;

/**
 * Supplies the resource group for one generated string, with one file entry per locale directory
 * plus a fallback entry.
 */
public final class ComposeStringResources implements ResourceProvider {


  // Builds the "hide_success_dialog_description" string resource from its per-locale resource file entries.
  private final Object buildStringResources2() {
    Set afZAQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each qualifier set follows its directory name. For example, values-af-rZA becomes
    // LanguageQualifier("af") plus RegionQualifier("ZA"), with the region taken from the
    // r-prefixed part minus its r. The two long arguments belong to each file, so a copied entry
    // for a new locale needs that file's own values, not these.
    ResourceFileEntry afZAEntry = new ResourceFileEntry(afZAQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5889L, 111L);
    Set arSAQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceFileEntry arSAEntry = new ResourceFileEntry(arSAQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8429L, 179L);
    Set bnBDQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceFileEntry bnBDEntry = new ResourceFileEntry(bnBDQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9297L, 111L);
    Set caESQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceFileEntry caESEntry = new ResourceFileEntry(caESQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6361L, 111L);
    Set csCZQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceFileEntry csCZEntry = new ResourceFileEntry(csCZQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6709L, 111L);
    Set daDKQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceFileEntry daDKEntry = new ResourceFileEntry(daDKQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5917L, 123L);
    Set deDEQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceFileEntry deDEEntry = new ResourceFileEntry(deDEQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6205L, 111L);
    Set elGRQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceFileEntry elGREntry = new ResourceFileEntry(elGRQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6341L, 111L);
    // en is paired with region PT here, matching the values-en-rPT directory. The qualifier set
    // must keep following the directory name as it stands.
    Set enPTQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceFileEntry enPTEntry = new ResourceFileEntry(enPTQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5889L, 111L);
    Set esESQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceFileEntry esESEntry = new ResourceFileEntry(esESQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7245L, 171L);
    // This is a language-only entry. values-fa has no region suffix, so the set holds a single
    // language qualifier instead of a language and region pair.
    Set faQualifiers = SingletonSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 3349L, 111L);
    Set fiFIQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceFileEntry fiFIEntry = new ResourceFileEntry(fiFIQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6301L, 131L);
    Set frFRQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceFileEntry frFREntry = new ResourceFileEntry(frFRQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6777L, 151L);
    Set heILQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceFileEntry heILEntry = new ResourceFileEntry(heILQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7529L, 179L);
    // Hebrew has both the region-specific he-IL entry above and this language-only entry. Each is
    // kept as a separate entry with its own path, qualifiers and numbers.
    Set heQualifiers = SingletonSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 3885L, 111L);
    Set hiINQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceFileEntry hiINEntry = new ResourceFileEntry(hiINQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8137L, 111L);
    Set hrHRQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceFileEntry hrHREntry = new ResourceFileEntry(hrHRQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6597L, 127L);
    Set huHUQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceFileEntry huHUEntry = new ResourceFileEntry(huHUQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6449L, 111L);
    // Sized for exactly 43 entries: 42 locale entries plus the default entry at index 42. When
    // adding or removing a locale, change this size and the index list below together. An
    // assignment past index 42 throws ArrayIndexOutOfBoundsException, and a skipped index leaves a
    // null slot that is still passed to setOf.
    ResourceFileEntry[] entries = new ResourceFileEntry[43];
    Set itITQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceFileEntry itITEntry = new ResourceFileEntry(itITQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6101L, 111L);
    Set jaJPQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceFileEntry jaJPEntry = new ResourceFileEntry(jaJPQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6709L, 175L);
    Set koKRQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceFileEntry koKREntry = new ResourceFileEntry(koKRQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7301L, 119L);
    Set ksINQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceFileEntry ksINEntry = new ResourceFileEntry(ksINQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5889L, 111L);
    Set lvLVQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceFileEntry lvLVEntry = new ResourceFileEntry(lvLVQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6501L, 111L);
    Set mnMNQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceFileEntry mnMNEntry = new ResourceFileEntry(mnMNQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5889L, 111L);
    Set neNPQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceFileEntry neNPEntry = new ResourceFileEntry(neNPQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5889L, 111L);
    Set nlNLQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceFileEntry nlNLEntry = new ResourceFileEntry(nlNLQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6297L, 139L);
    Set noNOQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceFileEntry noNOEntry = new ResourceFileEntry(noNOQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5889L, 111L);
    Set plPLQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceFileEntry plPLEntry = new ResourceFileEntry(plPLQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6661L, 143L);
    Set ptBRQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6513L, 123L);
    Set ptPTQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceFileEntry ptPTEntry = new ResourceFileEntry(ptPTQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6429L, 119L);
    Set roROQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceFileEntry roROEntry = new ResourceFileEntry(roROQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6497L, 111L);
    Set ruRUQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceFileEntry ruRUEntry = new ResourceFileEntry(ruRUQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8649L, 223L);
    Set skSKQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceFileEntry skSKEntry = new ResourceFileEntry(skSKQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6277L, 111L);
    Set slSIQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceFileEntry slSIEntry = new ResourceFileEntry(slSIQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6653L, 127L);
    Set soSOQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceFileEntry soSOEntry = new ResourceFileEntry(soSOQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5889L, 111L);
    // Like fa and he, sr has no region in either its directory name or its qualifier set.
    Set srQualifiers = SingletonSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 6081L, 111L);
    Set svSEQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceFileEntry svSEEntry = new ResourceFileEntry(svSEQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5889L, 111L);
    Set trTRQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceFileEntry trTREntry = new ResourceFileEntry(trTRQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6545L, 147L);
    Set ukUAQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceFileEntry ukUAEntry = new ResourceFileEntry(ukUAQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8245L, 111L);
    Set viVNQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceFileEntry viVNEntry = new ResourceFileEntry(viVNQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6565L, 155L);
    Set zhCNQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5725L, 127L);
    Set zhTWQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5949L, 115L);
    // The fallback entry uses DefaultQualifiers, which carries no language or region. Its path is
    // the plain values directory with no suffix.
    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 7859L, 111L);
    // Indices follow the order in which the entries were built above. The list must stay dense
    // from 0 to 42, with no gaps.
    entries[0] = afZAEntry;
    entries[1] = arSAEntry;
    entries[2] = bnBDEntry;
    entries[3] = caESEntry;
    entries[4] = csCZEntry;
    entries[5] = daDKEntry;
    entries[6] = deDEEntry;
    entries[7] = elGREntry;
    entries[8] = enPTEntry;
    entries[9] = esESEntry;
    entries[10] = faEntry;
    entries[11] = fiFIEntry;
    entries[12] = frFREntry;
    entries[13] = heILEntry;
    entries[14] = heEntry;
    entries[15] = hiINEntry;
    entries[16] = hrHREntry;
    entries[17] = huHUEntry;
    entries[18] = itITEntry;
    entries[19] = jaJPEntry;
    entries[20] = koKREntry;
    entries[21] = ksINEntry;
    entries[22] = lvLVEntry;
    entries[23] = mnMNEntry;
    entries[24] = neNPEntry;
    entries[25] = nlNLEntry;
    entries[26] = noNOEntry;
    entries[27] = plPLEntry;
    entries[28] = ptBREntry;
    entries[29] = ptPTEntry;
    entries[30] = roROEntry;
    entries[31] = ruRUEntry;
    entries[32] = skSKEntry;
    entries[33] = slSIEntry;
    entries[34] = soSOEntry;
    entries[35] = srEntry;
    entries[36] = svSEEntry;
    entries[37] = trTREntry;
    entries[38] = ukUAEntry;
    entries[39] = viVNEntry;
    entries[40] = zhCNEntry;
    entries[41] = zhTWEntry;
    // The default entry goes last, after all 42 locale entries.
    entries[42] = defaultEntry;
    // Every slot of entries must be filled before this call, because the whole array, including
    // any null left in it, is handed to setOf.
    Set allQualifiers = CollectionUtils.setOf(entries);
    // The group key is "string:" followed by the resource name. The set passed here is built from
    // all 43 entries.
    return new ResourceGroup("string:hide_success_dialog_description", allQualifiers);
  }
}
