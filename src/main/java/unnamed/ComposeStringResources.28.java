package unnamed;

import java.util.Set;

/**
 * Each kind value stands for one string key. getResources pairs that key with the locale-specific
 * files that hold it. The inline cases build new sets on every call, and nothing is cached.
 */
public final class ComposeStringResources implements ResourceProvider{

   /**
    * Selects the string that getResources builds. Values 0 to 28 each have their own case. Every
    * other value, including any negative byte, falls through to the default case and yields
    * string:preset_copied.
    */
   public final byte kind;


    /**
     * The return type is Object, so callers have to cast. Each case written out here returns a
     * CompatibilityIssue that holds the key and its entry set.
     */
    @Override
    public final Object getResources() {
        // Cases 1 to 20 and 22 to 28 hand off to helper methods. Only 0, 21 and the default build
        // their entries in place.
        switch (this.kind) {
            // string:back has 42 qualified entries plus the default-locale entry, 43 in all. The
            // default case below has one fewer because it has no fa entry.
            case 0: {
                // The qualifiers must agree with the directory in the path.
                // LanguageQualifier("af") with RegionQualifier("ZA") goes with values-af-rZA. If
                // only one side changes, the entry describes one locale but points to another
                // locale's file.
                Set afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers belong to this key within this file. The same af-rZA file
                // carries 1472 and 20 here but 8186 and 57 under string:preset_copied, so the
                // numbers cannot be copied from one case to another. af-rZA, en-rPT, ks-rIN,
                // mn-rMN, ne-rNP, no-rNO, so-rSO and sv-rSE all use 1472 and 20 in this case, and
                // all use 8186 and 57 in the default case.
                ResourceEntry afZaEntry = new ResourceEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1472L, 20L);
                Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceEntry arSaEntry = new ResourceEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3060L, 24L);
                Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceEntry bnBdEntry = new ResourceEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2688L, 32L);
                Set caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceEntry caEsEntry = new ResourceEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1680L, 20L);
                Set csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceEntry csCzEntry = new ResourceEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2052L, 20L);
                Set daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceEntry daDkEntry = new ResourceEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1404L, 24L);
                Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceEntry deDeEntry = new ResourceEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1560L, 24L);
                Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceEntry elGrEntry = new ResourceEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1728L, 24L);
                Set enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                ResourceEntry enPtEntry = new ResourceEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1472L, 20L);
                Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceEntry esEsEntry = new ResourceEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1896L, 20L);
                // fa uses only a language qualifier, built with SetFactory.languageQualifiers. Its
                // path therefore has no region part (values-fa), unlike the entries around it.
                Set faQualifiers = SetFactory.languageQualifiers("fa");
                ResourceEntry faEntry = new ResourceEntry(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1390L, 20L);
                Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceEntry fiFiEntry = new ResourceEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1668L, 24L);
                Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceEntry frFrEntry = new ResourceEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1892L, 20L);
                Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                ResourceEntry heIlEntry = new ResourceEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2204L, 24L);
                // Hebrew appears twice, once as he with region IL and once as he alone. Their
                // qualifier sets differ, so these are two entries pointing to two files with
                // different numbers (2204/24 and 1736/24). Removing either one changes which file
                // a Hebrew locale can match.
                Set heQualifiers = SetFactory.languageQualifiers("he");
                ResourceEntry heEntry = new ResourceEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1736L, 24L);
                Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceEntry hiInEntry = new ResourceEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2108L, 28L);
                Set hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                ResourceEntry hrHrEntry = new ResourceEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1924L, 20L);
                Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceEntry huHuEntry = new ResourceEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1704L, 20L);
                Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceEntry itItEntry = new ResourceEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1564L, 24L);
                Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceEntry jaJpEntry = new ResourceEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1620L, 20L);
                Set koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceEntry koKrEntry = new ResourceEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1532L, 20L);
                Set ksInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                ResourceEntry ksInEntry = new ResourceEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1472L, 20L);
                Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceEntry lvLvEntry = new ResourceEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1904L, 24L);
                Set mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                ResourceEntry mnMnEntry = new ResourceEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1472L, 20L);
                Set neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                ResourceEntry neNpEntry = new ResourceEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1472L, 20L);
                Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceEntry nlNlEntry = new ResourceEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1612L, 20L);
                Set noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceEntry noNoEntry = new ResourceEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1472L, 20L);
                Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceEntry plPlEntry = new ResourceEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2152L, 20L);
                // Portuguese is listed for two regions, BR and PT. Each has its own file and its
                // own numbers, so the two entries cannot be merged into one language-only entry
                // without choosing one file.
                Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1724L, 20L);
                Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1652L, 20L);
                Set roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceEntry roRoEntry = new ResourceEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1892L, 24L);
                Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceEntry ruRuEntry = new ResourceEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2824L, 28L);
                Set skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                ResourceEntry skSkEntry = new ResourceEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1860L, 20L);
                Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1880L, 20L);
                Set soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                ResourceEntry soSoEntry = new ResourceEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1472L, 20L);
                Set srQualifiers = SetFactory.languageQualifiers("sr");
                ResourceEntry srEntry = new ResourceEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1664L, 20L);
                Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceEntry svSeEntry = new ResourceEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1472L, 20L);
                Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceEntry trTrEntry = new ResourceEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1748L, 20L);
                Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceEntry ukUaEntry = new ResourceEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2524L, 28L);
                Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceEntry viVnEntry = new ResourceEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1628L, 28L);
                // Chinese is listed for CN and TW with separate files. Neither has a language-only
                // zh entry, so only these two region pairs are named here.
                Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1284L, 20L);
                Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1356L, 20L);
                // The default-locale entry takes DefaultLocale.INSTANCE instead of a qualifier
                // set. It points to the plain values directory, which has no language or region
                // suffix.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // Every entry built above must also appear in this array. An entry created but
                // left out never reaches the result, and nothing here reports it. The
                // default-locale entry is created inline as the last element.
                Set entries = CollectionUtils.setOf(new ResourceEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, faEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry, lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceEntry(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1578L, 20L)});
                return new CompatibilityIssue("string:back", entries);
            }
            case 1:
                return buildStringResources2();
            case 2:
                return createResourceEntry();
            case 3:
                return createResourceIndex2();
            case 4:
                return buildPreset();
            case 5:
                return createImportPresetClipboard();
            case 6:
                return buildResourceIndex();
            case 7:
                return buildImportPresetResources();
            case 8:
                return buildPresetDescription();
            case 9:
                return buildStringManifest();
            case 10:
                return buildStringIndex2();
            case 11:
                return createBadgeDisabledItem();
            case 12:
                return buildStringResources3();
            case 13:
                return buildResourceScanResult();
            case 14:
                return buildStringIndex4();
            case 15:
                return buildMoreOptionsIndex();
            case 16:
                return buildStringResources4();
            case 17:
                return buildStringResources5();
            case 18:
                return buildResources();
            case 19:
                return buildStringIndex3();
            case 20:
                return buildIndex();
            // onboarding_welcome_title has only the default-locale entry, so every locale resolves
            // to the same values file. Adding a translation means adding a qualified entry to this
            // set, as case 0 does.
            case 21: {
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // This default file is the same one case 0 uses, but the numbers are different
                // (11370 and 56 here, 1578 and 20 there). This shows that the numbers follow the
                // key, not the file. The set holds a single element, so SetUtils.setOf is used
                // instead of the array form.
                Set entries = SetUtils.setOf(new ResourceEntry(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11370L, 56L));
                return new CompatibilityIssue("string:onboarding_welcome_title", entries);
            }
            case 22:
                return buildResourceEntries();
            case 23:
                return createStringResources();
            case 24:
                return buildStringIndex();
            case 25:
                return buildStringResources();
            case 26:
                return buildStringResourceIndex();
            case 27:
                return createResourceIndex();
            case 28:
                return createPickDeviceDescriptionResource();

            // Reached for kind 29 and above and for every negative kind. An unexpected value
            // therefore returns string:preset_copied without failing, so a new kind needs its own
            // case before it is used.
            default: {
                // The locale list matches case 0 except that fa is missing. That gives 41
                // qualified entries plus the default entry, 42 in all.
                Set afZaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The shared pair 8186/57 used by af-rZA, en-rPT, ks-rIN, mn-rMN, ne-rNP, no-rNO,
                // so-rSO and sv-rSE mirrors the shared 1472/20 in case 0. If one of these files
                // changes, each of these entries has to be checked.
                ResourceEntry afZaEntry = new ResourceEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8186L, 57L);
                Set arSaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceEntry arSaEntry = new ResourceEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11702L, 105L);
                Set bnBdQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceEntry bnBdEntry = new ResourceEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 13794L, 129L);
                Set caEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceEntry caEsEntry = new ResourceEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8850L, 57L);
                Set csCzQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceEntry csCzEntry = new ResourceEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9234L, 73L);
                Set daDkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceEntry daDkEntry = new ResourceEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8346L, 69L);
                Set deDeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceEntry deDeEntry = new ResourceEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8762L, 65L);
                Set elGrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceEntry elGrEntry = new ResourceEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 8906L, 57L);
                Set enPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                ResourceEntry enPtEntry = new ResourceEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8186L, 57L);
                Set esEsQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceEntry esEsEntry = new ResourceEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10114L, 65L);
                Set fiFiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceEntry fiFiEntry = new ResourceEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8814L, 69L);
                Set frFrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceEntry frFrEntry = new ResourceEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9630L, 77L);
                Set heIlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                ResourceEntry heIlEntry = new ResourceEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10582L, 81L);
                // As in case 0, Hebrew has both a he-rIL entry and a language-only he entry. Here
                // their numbers are 10582/81 and 6177/57.
                Set heQualifiers = SetFactory.languageQualifiers("he");
                ResourceEntry heEntry = new ResourceEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6177L, 57L);
                Set hiInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceEntry hiInEntry = new ResourceEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12446L, 153L);
                Set hrHrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                ResourceEntry hrHrEntry = new ResourceEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9330L, 97L);
                Set huHuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceEntry huHuEntry = new ResourceEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9030L, 57L);
                Set itItQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceEntry itItEntry = new ResourceEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8510L, 61L);
                Set jaJpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceEntry jaJpEntry = new ResourceEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9826L, 105L);
                Set koKrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceEntry koKrEntry = new ResourceEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10090L, 89L);
                Set ksInQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                ResourceEntry ksInEntry = new ResourceEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8186L, 57L);
                Set lvLvQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceEntry lvLvEntry = new ResourceEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9146L, 77L);
                Set mnMnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                ResourceEntry mnMnEntry = new ResourceEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8186L, 57L);
                Set neNpQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                ResourceEntry neNpEntry = new ResourceEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8186L, 57L);
                Set nlNlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceEntry nlNlEntry = new ResourceEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8826L, 81L);
                Set noNoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceEntry noNoEntry = new ResourceEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8186L, 57L);
                Set plPlQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceEntry plPlEntry = new ResourceEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9278L, 61L);
                Set ptBrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9250L, 93L);
                Set ptPtQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9146L, 93L);
                Set roRoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceEntry roRoEntry = new ResourceEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8998L, 57L);
                Set ruRuQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceEntry ruRuEntry = new ResourceEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12594L, 101L);
                Set skSkQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                ResourceEntry skSkEntry = new ResourceEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8574L, 57L);
                Set slSiQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9114L, 65L);
                Set soSoQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                ResourceEntry soSoEntry = new ResourceEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8186L, 57L);
                // sr uses only a language qualifier and the values-sr directory. It is the only
                // such entry in this case besides he, because fa is not listed here.
                Set srQualifiers = SetFactory.languageQualifiers("sr");
                ResourceEntry srEntry = new ResourceEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8378L, 57L);
                Set svSeQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceEntry svSeEntry = new ResourceEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8186L, 57L);
                Set trTrQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceEntry trTrEntry = new ResourceEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9198L, 57L);
                Set ukUaQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceEntry ukUaEntry = new ResourceEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11926L, 105L);
                Set viVnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceEntry viVnEntry = new ResourceEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9482L, 81L);
                Set zhCnQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7978L, 57L);
                Set zhTwQualifiers = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8054L, 57L);
                // As in case 0, the default entry uses DefaultLocale.INSTANCE and the plain values
                // directory. Its numbers here are 11921 and 57.
                DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
                // The array follows the order of case 0 with fa removed. Every entry built above
                // must be listed here, or it is dropped from the result.
                Set entries = CollectionUtils.setOf(new ResourceEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry, lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceEntry(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11921L, 57L)});
                return new CompatibilityIssue("string:preset_copied", entries);
            }
        }
    }
}
