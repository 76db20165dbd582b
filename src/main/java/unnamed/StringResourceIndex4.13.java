package unnamed;

import java.util.Set;

/**
 * Supplies the resource group for one string key: one file entry for each locale qualifier set,
 * plus a default entry that has no locale qualifiers.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   // Builds the per-locale string file entries for the "proceed_at_own_risk" key.
   private final Object buildStringResourceIndex() {
      // Each locale below follows the same steps. It builds a language qualifier and a region
      // qualifier, puts the two in a set, then makes a file entry that ties that set to one path
      // and two numbers. The folder in each path spells the same pair, so "pt" with "BR" sits
      // under values-pt-rBR. Keep the set and the folder in step when adding or renaming a locale.
      LanguageQualifier afLanguage = new LanguageQualifier("af");
      LocaleQualifier afRegion = new RegionQualifier("ZA");
      Set afQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{afLanguage, afRegion});
      String afPath = "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr";
      // The same pair, 8794 and 119, is also given for en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
      // and sv-SE. Each of those entries still has its own qualifiers and path, so an equal pair
      // of numbers does not make the entries interchangeable.
      ResourceFileEntry afEntry = new ResourceFileEntry(afQualifiers, afPath, 8794L, 119L);
      LanguageQualifier arLanguage = new LanguageQualifier("ar");
      LocaleQualifier arRegion = new RegionQualifier("SA");
      Set arQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{arLanguage, arRegion});
      String arPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, arPath, 12722L, 215L);
      LanguageQualifier bnLanguage = new LanguageQualifier("bn");
      LocaleQualifier bnRegion = new RegionQualifier("BD");
      Set bnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{bnLanguage, bnRegion});
      String bnPath = "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, bnPath, 14994L, 287L);
      LanguageQualifier caLanguage = new LanguageQualifier("ca");
      LocaleQualifier caRegion = new RegionQualifier("ES");
      Set caQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{caLanguage, caRegion});
      String caPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, caPath, 9458L, 131L);
      LanguageQualifier csLanguage = new LanguageQualifier("cs");
      LocaleQualifier csRegion = new RegionQualifier("CZ");
      Set csQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{csLanguage, csRegion});
      String csPath = "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, csPath, 9974L, 167L);
      LanguageQualifier daLanguage = new LanguageQualifier("da");
      LocaleQualifier daRegion = new RegionQualifier("DK");
      Set daQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{daLanguage, daRegion});
      String daPath = "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, daPath, 9030L, 139L);
      LanguageQualifier deLanguage = new LanguageQualifier("de");
      LocaleQualifier deRegion = new RegionQualifier("DE");
      Set deQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{deLanguage, deRegion});
      String dePath = "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, dePath, 9474L, 171L);
      LanguageQualifier elLanguage = new LanguageQualifier("el");
      LocaleQualifier elRegion = new RegionQualifier("GR");
      Set elQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{elLanguage, elRegion});
      String elPath = "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, elPath, 9514L, 119L);
      LanguageQualifier enLanguage = new LanguageQualifier("en");
      // English is paired with region "PT" here, matching the folder values-en-rPT. It is a
      // region-qualified entry like the rest, not the unqualified entry at the end.
      LocaleQualifier enRegion = new RegionQualifier("PT");
      Set enQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{enLanguage, enRegion});
      String enPath = "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr";
      ResourceFileEntry enEntry = new ResourceFileEntry(enQualifiers, enPath, 8794L, 119L);
      LanguageQualifier esLanguage = new LanguageQualifier("es");
      LocaleQualifier esRegion = new RegionQualifier("ES");
      Set esQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{esLanguage, esRegion});
      String esPath = "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, esPath, 10850L, 159L);
      // fa, he and sr build their set from a single string through SingletonSets, not from
      // language and region qualifier objects. Their folders (values-fa, values-he, values-sr)
      // carry no region.
      Set faQualifiers = SingletonSets.setOf("fa");
      String faPath = "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, faPath, 5231L, 231L);
      LanguageQualifier fiLanguage = new LanguageQualifier("fi");
      LocaleQualifier fiRegion = new RegionQualifier("FI");
      Set fiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{fiLanguage, fiRegion});
      String fiPath = "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, fiPath, 9510L, 139L);
      LanguageQualifier frLanguage = new LanguageQualifier("fr");
      LocaleQualifier frRegion = new RegionQualifier("FR");
      Set frQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{frLanguage, frRegion});
      String frPath = "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, frPath, 10438L, 159L);
      // Hebrew appears twice: he with IL here, and bare he just below. The two entries differ in
      // qualifiers, path and numbers (11398 and 187 against 6785 and 179), so both stay in the
      // set.
      LanguageQualifier heIlLanguage = new LanguageQualifier("he");
      LocaleQualifier heIlRegion = new RegionQualifier("IL");
      Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{heIlLanguage, heIlRegion});
      String heIlPath = "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr";
      ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, heIlPath, 11398L, 187L);
      Set heQualifiers = SingletonSets.setOf("he");
      String hePath = "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, hePath, 6785L, 179L);
      LanguageQualifier hiLanguage = new LanguageQualifier("hi");
      LocaleQualifier hiRegion = new RegionQualifier("IN");
      Set hiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{hiLanguage, hiRegion});
      String hiPath = "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, hiPath, 13866L, 315L);
      LanguageQualifier hrLanguage = new LanguageQualifier("hr");
      LocaleQualifier hrRegion = new RegionQualifier("HR");
      Set hrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{hrLanguage, hrRegion});
      String hrPath = "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, hrPath, 10278L, 147L);
      LanguageQualifier huLanguage = new LanguageQualifier("hu");
      LocaleQualifier huRegion = new RegionQualifier("HU");
      Set huQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{huLanguage, huRegion});
      String huPath = "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, huPath, 9662L, 175L);
      // it and ja create their qualifiers inline instead of in named locals. The resulting set has
      // the same two parts, language then region, as the other locales.
      Set itQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      String itPath = "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, itPath, 9146L, 131L);
      Set jaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      String jaPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, jaPath, 10774L, 183L);
      LanguageQualifier koLanguage = new LanguageQualifier("ko");
      LocaleQualifier koRegion = new RegionQualifier("KR");
      Set koQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{koLanguage, koRegion});
      String koPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, koPath, 10850L, 231L);
      LanguageQualifier ksLanguage = new LanguageQualifier("ks");
      LocaleQualifier ksRegion = new RegionQualifier("IN");
      Set ksQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{ksLanguage, ksRegion});
      String ksPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr";
      ResourceFileEntry ksEntry = new ResourceFileEntry(ksQualifiers, ksPath, 8794L, 119L);
      LanguageQualifier lvLanguage = new LanguageQualifier("lv");
      LocaleQualifier lvRegion = new RegionQualifier("LV");
      Set lvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{lvLanguage, lvRegion});
      String lvPath = "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, lvPath, 10038L, 159L);
      LanguageQualifier mnLanguage = new LanguageQualifier("mn");
      LocaleQualifier mnRegion = new RegionQualifier("MN");
      Set mnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{mnLanguage, mnRegion});
      String mnPath = "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr";
      ResourceFileEntry mnEntry = new ResourceFileEntry(mnQualifiers, mnPath, 8794L, 119L);
      LanguageQualifier neLanguage = new LanguageQualifier("ne");
      LocaleQualifier neRegion = new RegionQualifier("NP");
      Set neQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{neLanguage, neRegion});
      String nePath = "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr";
      ResourceFileEntry neEntry = new ResourceFileEntry(neQualifiers, nePath, 8794L, 119L);
      LanguageQualifier nlLanguage = new LanguageQualifier("nl");
      LocaleQualifier nlRegion = new RegionQualifier("NL");
      Set nlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{nlLanguage, nlRegion});
      String nlPath = "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, nlPath, 9622L, 151L);
      LanguageQualifier noLanguage = new LanguageQualifier("no");
      LocaleQualifier noRegion = new RegionQualifier("NO");
      Set noQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{noLanguage, noRegion});
      String noPath = "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr";
      ResourceFileEntry noEntry = new ResourceFileEntry(noQualifiers, noPath, 8794L, 119L);
      LanguageQualifier plLanguage = new LanguageQualifier("pl");
      LocaleQualifier plRegion = new RegionQualifier("PL");
      Set plQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{plLanguage, plRegion});
      String plPath = "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, plPath, 9966L, 151L);
      // pt-BR and pt-PT share the language "pt" and differ only by region, as do zh-CN and zh-TW
      // further down. For each of these pairs, the region qualifier and the region part of the
      // folder are the only things that tell the two entries apart.
      LanguageQualifier ptBrLanguage = new LanguageQualifier("pt");
      LocaleQualifier ptBrRegion = new RegionQualifier("BR");
      Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
      String ptBrPath = "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, ptBrPath, 10042L, 147L);
      LanguageQualifier ptPtLanguage = new LanguageQualifier("pt");
      LocaleQualifier ptPtRegion = new RegionQualifier("PT");
      Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{ptPtLanguage, ptPtRegion});
      String ptPtPath = "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr";
      ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, ptPtPath, 9922L, 143L);
      LanguageQualifier roLanguage = new LanguageQualifier("ro");
      LocaleQualifier roRegion = new RegionQualifier("RO");
      Set roQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{roLanguage, roRegion});
      String roPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, roPath, 9606L, 155L);
      LanguageQualifier ruLanguage = new LanguageQualifier("ru");
      LocaleQualifier ruRegion = new RegionQualifier("RU");
      Set ruQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{ruLanguage, ruRegion});
      String ruPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, ruPath, 13614L, 259L);
      LanguageQualifier skLanguage = new LanguageQualifier("sk");
      LocaleQualifier skRegion = new RegionQualifier("SK");
      Set skQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{skLanguage, skRegion});
      String skPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, skPath, 9182L, 119L);
      LanguageQualifier slLanguage = new LanguageQualifier("sl");
      LocaleQualifier slRegion = new RegionQualifier("SI");
      Set slQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{slLanguage, slRegion});
      String slPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, slPath, 9778L, 143L);
      LanguageQualifier soLanguage = new LanguageQualifier("so");
      LocaleQualifier soRegion = new RegionQualifier("SO");
      Set soQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{soLanguage, soRegion});
      String soPath = "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr";
      ResourceFileEntry soEntry = new ResourceFileEntry(soQualifiers, soPath, 8794L, 119L);
      Set srQualifiers = SingletonSets.setOf("sr");
      String srPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, srPath, 8986L, 119L);
      LanguageQualifier svLanguage = new LanguageQualifier("sv");
      LocaleQualifier svRegion = new RegionQualifier("SE");
      Set svQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{svLanguage, svRegion});
      String svPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, svPath, 8794L, 119L);
      LanguageQualifier trLanguage = new LanguageQualifier("tr");
      LocaleQualifier trRegion = new RegionQualifier("TR");
      Set trQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{trLanguage, trRegion});
      String trPath = "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, trPath, 9914L, 187L);
      LanguageQualifier ukLanguage = new LanguageQualifier("uk");
      LocaleQualifier ukRegion = new RegionQualifier("UA");
      Set ukQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{ukLanguage, ukRegion});
      String ukPath = "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, ukPath, 12934L, 275L);
      LanguageQualifier viLanguage = new LanguageQualifier("vi");
      LocaleQualifier viRegion = new RegionQualifier("VN");
      Set viQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{viLanguage, viRegion});
      String viPath = "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, viPath, 10294L, 179L);
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      LocaleQualifier zhCnRegion = new RegionQualifier("CN");
      Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
      String zhCnPath = "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, zhCnPath, 8570L, 139L);
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      LocaleQualifier zhTwRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
      String zhTwPath = "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, zhTwPath, 8634L, 127L);
      // The default entry takes DefaultQualifiers.INSTANCE instead of a built set, and it points
      // at the plain values folder with no suffix. It is the only entry here without a language or
      // region.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      String defaultPath = "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, defaultPath, 12572L, 115L);
      // The set holds 43 entries: the 42 locale entries built above, then the default. Every entry
      // built above is listed exactly once. An entry built but left out of this list would be
      // missing from the group, even though its local exists.
      Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{
         afEntry,
         arEntry,
         bnEntry,
         caEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         enEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         heIlEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         itEntry,
         jaEntry,
         koEntry,
         ksEntry,
         lvEntry,
         mnEntry,
         neEntry,
         nlEntry,
         noEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         soEntry,
         srEntry,
         svEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The group id is the "string:" prefix followed by the key named in the comment above. All
      // 43 entries are filed under that single id.
      return new ResourceGroup("string:proceed_at_own_risk", entries);
   }
}
