package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file entries for a single string key and hands them out as one set; every
 * entry points at a strings.commonMain.cvr file under its own values folder.
 */
public final class StringResourceIndex4 implements ResourceProvider{
   // Builds the entry for "string:require_auth_setting_desc" with every localized strings file that holds it
   private final Object createResourceDescriptor()
   {
      // Each region-tagged entry pairs a LocaleQualifier with a RegionQualifier, and its folder
      // name follows the form values-<language>-r<REGION>. Here "af" plus "ZA" gives
      // values-af-rZA, so the qualifiers and the path must be edited together.
      ResourceEntry afZa = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("af"),
            new RegionQualifier("ZA")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry arSa = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ar"),
            new RegionQualifier("SA")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
         13020L,
         169L
      );
      ResourceEntry bnBd = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("bn"),
            new RegionQualifier("BD")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
         15360L,
         117L
      );
      ResourceEntry caEs = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ca"),
            new RegionQualifier("ES")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
         9652L,
         117L
      );
      ResourceEntry csCz = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("cs"),
            new RegionQualifier("CZ")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
         10212L,
         117L
      );
      ResourceEntry daDk = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("da"),
            new RegionQualifier("DK")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
         9236L,
         109L
      );
      ResourceEntry deDe = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("de"),
            new RegionQualifier("DE")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
         9716L,
         117L
      );
      ResourceEntry elGr = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("el"),
            new RegionQualifier("GR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
         9720L,
         117L
      );
      // English is keyed here only with region "PT"; the plain values folder at the end is what
      // carries no qualifier at all.
      ResourceEntry enPt = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("en"),
            new RegionQualifier("PT")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry esEs = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("es"),
            new RegionQualifier("ES")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
         11076L,
         125L
      );
      // Unlike the region entries, this one is built from SetFactory.of with a bare language
      // string, so it has no RegionQualifier; its folder is values-fa with no -r part.
      ResourceEntry fa = new ResourceEntry(
            SetFactory.of("fa"),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
         5521L,
         117L
      );
      ResourceEntry fiFi = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("fi"),
            new RegionQualifier("FI")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         9720L,
         125L
      );
      ResourceEntry frFr = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("fr"),
            new RegionQualifier("FR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         10660L,
         137L
      );
      // Hebrew appears twice: this entry with region "IL" and a later one with language only. Both
      // must stay, since they point at different folders and carry different numbers (11660/149
      // against 7011/117).
      ResourceEntry heIl = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("he"),
            new RegionQualifier("IL")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
         11660L,
         149L
      );
      // Language-only Hebrew entry, built like fa and sr from a single string, for the values-he
      // folder.
      ResourceEntry he = new ResourceEntry(
            SetFactory.of("he"),
         "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
         7011L,
         117L
      );
      ResourceEntry hiIn = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("hi"),
            new RegionQualifier("IN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         14284L,
         117L
      );
      ResourceEntry hrHr = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("hr"),
            new RegionQualifier("HR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
         10496L,
         141L
      );
      ResourceEntry huHu = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("hu"),
            new RegionQualifier("HU")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
         9908L,
         117L
      );
      // The size 43 must equal the number of slot assignments below: 42 qualified entries plus the
      // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the
      // new index. Raising it without filling the slot leaves a null element in the array handed
      // to setOf.
      ResourceEntry[] entries = new ResourceEntry[43];
      ResourceEntry itIt = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("it"),
            new RegionQualifier("IT")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
         9340L,
         117L
      );
      ResourceEntry jaJp = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ja"),
            new RegionQualifier("JP")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         11032L,
         169L
      );
      ResourceEntry koKr = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ko"),
            new RegionQualifier("KR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
         11144L,
         113L
      );
      ResourceEntry ksIn = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ks"),
            new RegionQualifier("IN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry lvLv = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("lv"),
            new RegionQualifier("LV")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
         10272L,
         117L
      );
      ResourceEntry mnMn = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("mn"),
            new RegionQualifier("MN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry neNp = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ne"),
            new RegionQualifier("NP")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry nlNl = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("nl"),
            new RegionQualifier("NL")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         9840L,
         129L
      );
      ResourceEntry noNo = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("no"),
            new RegionQualifier("NO")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry plPl = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("pl"),
            new RegionQualifier("PL")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
         10192L,
         129L
      );
      // Portuguese has two entries that differ only by region, BR and PT. They need separate
      // folders because the language qualifier alone would not tell them apart.
      ResourceEntry ptBr = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("pt"),
            new RegionQualifier("BR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         10252L,
         121L
      );
      ResourceEntry ptPt = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("pt"),
            new RegionQualifier("PT")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         10128L,
         121L
      );
      ResourceEntry roRo = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ro"),
            new RegionQualifier("RO")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         9824L,
         117L
      );
      ResourceEntry ruRu = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("ru"),
            new RegionQualifier("RU")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
         13960L,
         205L
      );
      ResourceEntry skSk = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("sk"),
            new RegionQualifier("SK")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
         9360L,
         117L
      );
      ResourceEntry slSi = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("sl"),
            new RegionQualifier("SI")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
         9988L,
         117L
      );
      ResourceEntry soSo = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("so"),
            new RegionQualifier("SO")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
         8972L,
         117L
      );
      // Serbian is language-only, like fa and he, so its folder is values-sr.
      ResourceEntry sr = new ResourceEntry(
            SetFactory.of("sr"),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
         9164L,
         117L
      );
      ResourceEntry svSe = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("sv"),
            new RegionQualifier("SE")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceEntry trTr = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("tr"),
            new RegionQualifier("TR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
         10168L,
         137L
      );
      ResourceEntry ukUa = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("uk"),
            new RegionQualifier("UA")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
         13296L,
         117L
      );
      ResourceEntry viVn = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("vi"),
            new RegionQualifier("VN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         10544L,
         133L
      );
      // Chinese is split by region, CN and TW, each with its own folder and numbers.
      ResourceEntry zhCn = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("CN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8772L,
         105L
      );
      ResourceEntry zhTw = new ResourceEntry(
            CollectionUtils.setOf(new Qualifier[]{
            new LocaleQualifier("zh"),
            new RegionQualifier("TW")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8828L,
         109L
      );
      // The unqualified values folder is passed DefaultLocale.INSTANCE where the other entries
      // pass a qualifier set, so it is the one entry with no language or region attached.
      ResourceEntry defaultStrings = new ResourceEntry(
            DefaultLocale.INSTANCE,
         "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
         12746L,
         117L
      );
      // Slots are filled in folder-name order, with the default last at index 42. Every local
      // built above must get exactly one slot, or it is left out of the returned set.
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enPt;
      entries[9] = esEs;
      entries[10] = fa;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = heIl;
      entries[14] = he;
      entries[15] = hiIn;
      entries[16] = hrHr;
      entries[17] = huHu;
      entries[18] = itIt;
      entries[19] = jaJp;
      entries[20] = koKr;
      entries[21] = ksIn;
      entries[22] = lvLv;
      entries[23] = mnMn;
      entries[24] = neNp;
      entries[25] = nlNl;
      entries[26] = noNo;
      entries[27] = plPl;
      entries[28] = ptBr;
      entries[29] = ptPt;
      entries[30] = roRo;
      entries[31] = ruRu;
      entries[32] = skSk;
      entries[33] = slSi;
      entries[34] = soSo;
      entries[35] = sr;
      entries[36] = svSe;
      entries[37] = trTr;
      entries[38] = ukUa;
      entries[39] = viVn;
      entries[40] = zhCn;
      entries[41] = zhTw;
      entries[42] = defaultStrings;
      // The set is built only after all 43 slots are assigned. Building it earlier would pass in
      // trailing nulls.
      Set entrySet = CollectionUtils.setOf(entries);
      // The key string "string:require_auth_setting_desc" names the resource these entries belong
      // to, and it is returned together with the full entry set.
      return new CompatibilityIssue("string:require_auth_setting_desc", entrySet);
   }

}
