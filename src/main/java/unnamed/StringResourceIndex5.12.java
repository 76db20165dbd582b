package unnamed;

import java.util.Set;

/**
 * Holds one generated factory method that describes, for a single string key, which localized
 * strings file serves each locale.
 */
public final class StringResourceIndex5
   implements ResourceProvider
{
   // Lists every localized strings file that holds "string:webusb_not_supported_title"
   private final Object createWebUsbTitleResource(
   )
   {
      // Each locale entry pairs a language qualifier and a region qualifier with a path whose
      // directory is "values-<language>-r<REGION>". Both must name the same locale. Editing one
      // without the other would bind that locale to another locale's file.
      Set afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
      ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10643L, 66L);
      Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
      ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15079L, 66L);
      Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
      ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17863L, 66L);
      Set caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
      ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11379L, 66L);
      Set csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
      ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11935L, 66L);
      Set daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
      ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10939L, 66L);
      Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
      ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11487L, 66L);
      Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
      ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11415L, 66L);
      Set enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") });
      ResourceFileEntry enPtEntry = new ResourceFileEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10643L, 66L);
      Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
      ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 13063L, 66L);
      Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
      ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11491L, 66L);
      Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
      ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12527L, 66L);
      Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") });
      ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13675L, 66L);
      Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
      ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16991L, 66L);
      Set hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") });
      ResourceFileEntry hrHrEntry = new ResourceFileEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 12303L, 66L);
      Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
      ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11743L, 66L);
      Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
      ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 11091L, 66L);
      Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
      ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13055L, 66L);
      // Sized for exactly 40 locale entries plus the default one, filled as indices 0 to 40 below.
      // Adding a locale without growing this array throws ArrayIndexOutOfBoundsException. Growing
      // it without filling the new slot leaves a null that goes into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[41];
      Set koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
      ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13071L, 82L);
      Set ksInQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") });
      ResourceFileEntry ksInEntry = new ResourceFileEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10643L, 66L);
      Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
      ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11995L, 66L);
      Set mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") });
      ResourceFileEntry mnMnEntry = new ResourceFileEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10643L, 66L);
      Set neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") });
      ResourceFileEntry neNpEntry = new ResourceFileEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10643L, 66L);
      Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
      ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11575L, 66L);
      Set noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
      ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10643L, 66L);
      Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
      ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12011L, 66L);
      // "pt" appears twice, with BR and with PT, as "zh" does further down. The language alone
      // does not tell these entries apart; only the region qualifier and the directory do.
      Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12067L, 66L);
      Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11887L, 66L);
      Set roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
      ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11571L, 66L);
      Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
      ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16307L, 66L);
      Set skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") });
      ResourceFileEntry skSkEntry = new ResourceFileEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 11031L, 66L);
      Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
      ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11899L, 58L);
      Set soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") });
      ResourceFileEntry soSoEntry = new ResourceFileEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10643L, 66L);
      // Serbian is the only entry keyed by a language alone. Its set has one element and no
      // region, matching the "values-sr" directory, which has no "-r" part.
      Set srQualifiers = SingletonSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10835L, 66L);
      Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
      ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10643L, 66L);
      Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
      ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11983L, 66L);
      Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
      ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15515L, 66L);
      Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
      ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12475L, 66L);
      Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10363L, 66L);
      Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10519L, 58L);
      // This shared instance is reused rather than a new qualifier set being built for the default
      // entry.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14812L, 66L);
      // The slot order follows the declarations above. Each entry needs its own index, because
      // reusing one drops the earlier entry from the array and leaves another slot empty.
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enPtEntry;
      entries[9] = esEsEntry;
      entries[10] = fiFiEntry;
      entries[11] = frFrEntry;
      entries[12] = heIlEntry;
      entries[13] = hiInEntry;
      entries[14] = hrHrEntry;
      entries[15] = huHuEntry;
      entries[16] = itItEntry;
      entries[17] = jaJpEntry;
      entries[18] = koKrEntry;
      entries[19] = ksInEntry;
      entries[20] = lvLvEntry;
      entries[21] = mnMnEntry;
      entries[22] = neNpEntry;
      entries[23] = nlNlEntry;
      entries[24] = noNoEntry;
      entries[25] = plPlEntry;
      entries[26] = ptBrEntry;
      entries[27] = ptPtEntry;
      entries[28] = roRoEntry;
      entries[29] = ruRuEntry;
      entries[30] = skSkEntry;
      entries[31] = slSiEntry;
      entries[32] = soSoEntry;
      entries[33] = srEntry;
      entries[34] = svSeEntry;
      entries[35] = trTrEntry;
      entries[36] = ukUaEntry;
      entries[37] = viVnEntry;
      entries[38] = zhCnEntry;
      entries[39] = zhTwEntry;
      // The default entry takes the last index. It is the only one built with DefaultQualifiers
      // instead of a language and region set, and it points at the bare "values" directory with no
      // locale suffix.
      entries[40] = defaultEntry;
      // Every slot must be filled before this call, since the whole array, including any null, is
      // handed to setOf.
      Set entrySet = CollectionUtils.setOf(entries);
      // The returned group ties this one key to all 41 files, so every path listed above is meant
      // to carry an entry for it.
      ResourceGroup resource = new ResourceGroup("string:webusb_not_supported_title", entrySet);
      return resource;
   }
}
