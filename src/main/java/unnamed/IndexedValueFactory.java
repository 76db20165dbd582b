package unnamed;

import android.graphics.PathMeasure;

import java.util.List;
import java.util.Set;

/**
 * Produces one value per create() call, chosen by the byte kind fixed at construction. Most
 * branches allocate a new object on every call, so mutable holders such as the counter or the path
 * measure are never shared between calls. A few branches return shared constants, two return null,
 * and two always throw.
 */
public final class IndexedValueFactory implements ResourceProvider {
    /**
     * Set once in a constructor and never changed, so every create() call on one instance runs the
     * same branch.
     */
    public final byte kind;

    /**
     * The context argument is not read. Every instance made by this constructor has kind 11, so
     * its create() always builds the kotlin.Unit descriptor.
     */
    public IndexedValueFactory(ContextProvider context) {
        // This literal selects kind 11 in create(). Changing it changes what every instance built
        // through this constructor produces.
        this.kind = (byte) 11;
    }

    @Override
    public final Object create() {
        Object result;
        // The cases are not in numeric order, but each value from 0 to 28 appears once. Adding a
        // kind means picking a number that is not already a case label.
        switch (this.kind) {
            case 27:
                // A new EmptyState on every call rather than a shared instance.
                result = new EmptyState();
                break;
            case 22:
                {
                    // Each qualifier set must match the directory in its path, here language af
                    // with region ZA for values-af-rZA. A mismatch would pair one locale's
                    // qualifiers with another locale's file.
                    Set afZaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // The same per-locale path recurs in the other plural cases with a different
                    // pair of numbers. The path alone therefore does not pick out this resource;
                    // the two numbers are part of what tells them apart.
                    ResourceFileEntry afZa = new ResourceFileEntry(afZaSet, "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10L, 95L);
                    Set arSaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry arSa = new ResourceFileEntry(arSaSet, "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10L, 253L);
                    Set bnBdSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdSet, "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10L, 207L);
                    Set caEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry caEs = new ResourceFileEntry(caEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 107L);
                    Set csCzSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry csCz = new ResourceFileEntry(csCzSet, "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10L, 238L);
                    Set daDkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry daDk = new ResourceFileEntry(daDkSet, "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10L, 79L);
                    Set deDeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeSet, "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 103L);
                    Set elGrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrSet, "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10L, 167L);
                    Set enPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceFileEntry enPt = new ResourceFileEntry(enPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10L, 95L);
                    Set esEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10L, 107L);
                    Set fiFiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiSet, "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10L, 103L);
                    Set frFrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrSet, "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 111L);
                    Set heIlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceFileEntry heIl = new ResourceFileEntry(heIlSet, "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10L, 160L);
                    // Hebrew has two entries: this language-only one and he-IL above with a region
                    // as well. Both go into the array. sr below is likewise language-only, and it
                    // has no regional entry.
                    Set heSet = SingletonSets.singleton("he");
                    ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 10L, 170L);
                    Set hiInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInSet, "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 10L, 167L);
                    Set hrHrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceFileEntry hrHr = new ResourceFileEntry(hrHrSet, "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10L, 132L);
                    Set huHuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuSet, "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10L, 131L);
                    Set itItSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItSet, "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 111L);
                    Set jaJpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10L, 70L);
                    Set koKrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrSet, "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10L, 70L);
                    Set ksInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceFileEntry ksIn = new ResourceFileEntry(ksInSet, "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10L, 95L);
                    Set lvLvSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvSet, "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10L, 149L);
                    Set mnMnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceFileEntry mnMn = new ResourceFileEntry(mnMnSet, "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10L, 95L);
                    Set neNpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceFileEntry neNp = new ResourceFileEntry(neNpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10L, 95L);
                    Set nlNlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlSet, "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10L, 95L);
                    Set noNoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry noNo = new ResourceFileEntry(noNoSet, "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10L, 95L);
                    Set plPlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlSet, "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10L, 238L);
                    Set ptBrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 103L);
                    Set ptPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10L, 103L);
                    Set roRoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry roRo = new ResourceFileEntry(roRoSet, "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10L, 140L);
                    Set ruRuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuSet, "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 162L);
                    Set skSkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceFileEntry skSk = new ResourceFileEntry(skSkSet, "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10L, 162L);
                    Set slSiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiSet, "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10L, 153L);
                    Set soSoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceFileEntry soSo = new ResourceFileEntry(soSoSet, "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10L, 95L);
                    Set srSet = SingletonSets.singleton("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 10L, 128L);
                    Set svSeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeSet, "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10L, 95L);
                    Set trTrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrSet, "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10L, 103L);
                    Set ukUaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaSet, "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10L, 162L);
                    Set viVnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnSet, "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10L, 66L);
                    Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 78L);
                    Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 66L);
                    // The length must equal the number of slots filled: 41 locale entries plus the
                    // default. A slot left unassigned stays null and is passed to toSet like that.
                    // Writing past index 41 throws ArrayIndexOutOfBoundsException.
                    ResourceFileEntry[] pluralEntries = new ResourceFileEntry[42];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    // Built between slots 8 and 9 but stored in slot 41. Where an entry is created
                    // does not matter; only the index it is written to decides its place in the
                    // array.
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 10L, 128L);
                    pluralEntries[9] = esEs;
                    pluralEntries[10] = fiFi;
                    pluralEntries[11] = frFr;
                    pluralEntries[12] = heIl;
                    pluralEntries[13] = he;
                    pluralEntries[14] = hiIn;
                    pluralEntries[15] = hrHr;
                    pluralEntries[16] = huHu;
                    pluralEntries[17] = itIt;
                    pluralEntries[18] = jaJp;
                    pluralEntries[19] = koKr;
                    pluralEntries[20] = ksIn;
                    pluralEntries[21] = lvLv;
                    pluralEntries[22] = mnMn;
                    pluralEntries[23] = neNp;
                    pluralEntries[24] = nlNl;
                    pluralEntries[25] = noNo;
                    pluralEntries[26] = plPl;
                    pluralEntries[27] = ptBr;
                    pluralEntries[28] = ptPt;
                    pluralEntries[29] = roRo;
                    pluralEntries[30] = ruRu;
                    pluralEntries[31] = skSk;
                    pluralEntries[32] = slSi;
                    pluralEntries[33] = soSo;
                    pluralEntries[34] = sr;
                    pluralEntries[35] = svSe;
                    pluralEntries[36] = trTr;
                    pluralEntries[37] = ukUa;
                    pluralEntries[38] = viVn;
                    pluralEntries[39] = zhCn;
                    pluralEntries[40] = zhTw;
                    // The default entry has DefaultQualifiers.DEFAULT in place of a locale set. It
                    // takes the last slot in each of the four plural cases.
                    pluralEntries[41] = defaultEntry;
                    Set quantitiesSet = CollectionUtils.toSet(pluralEntries);
                    // The id is "plurals:" followed by the key given as the second argument.
                    // Renaming this resource means changing both strings together.
                    result = new PluralsResource("plurals:clear_selected_apps", "clear_selected_apps", quantitiesSet);
                }
                break;
            case 23:
                {
                    // Same locales, order and array layout as the clear_selected_apps case, with
                    // different numbers. A locale added to one plural case does not appear in the
                    // others unless it is added there too.
                    Set afZaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry afZa = new ResourceFileEntry(afZaSet, "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 106L, 85L);
                    Set arSaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry arSa = new ResourceFileEntry(arSaSet, "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 264L, 295L);
                    Set bnBdSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdSet, "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 218L, 197L);
                    Set caEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry caEs = new ResourceFileEntry(caEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 118L, 85L);
                    Set csCzSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry csCz = new ResourceFileEntry(csCzSet, "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 249L, 176L);
                    Set daDkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry daDk = new ResourceFileEntry(daDkSet, "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 90L, 77L);
                    Set deDeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeSet, "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 114L, 93L);
                    Set elGrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrSet, "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 178L, 169L);
                    Set enPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceFileEntry enPt = new ResourceFileEntry(enPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 106L, 85L);
                    Set esEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 118L, 121L);
                    Set fiFiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiSet, "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 114L, 97L);
                    Set frFrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrSet, "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 122L, 105L);
                    Set heIlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceFileEntry heIl = new ResourceFileEntry(heIlSet, "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 171L, 162L);
                    Set heSet = SingletonSets.singleton("he");
                    ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 181L, 144L);
                    Set hiInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInSet, "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 178L, 133L);
                    Set hrHrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceFileEntry hrHr = new ResourceFileEntry(hrHrSet, "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 143L, 138L);
                    Set huHuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuSet, "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 142L, 117L);
                    Set itItSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItSet, "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 122L, 93L);
                    Set jaJpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 81L, 80L);
                    Set koKrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrSet, "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81L, 68L);
                    Set ksInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceFileEntry ksIn = new ResourceFileEntry(ksInSet, "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 106L, 85L);
                    Set lvLvSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvSet, "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 160L, 147L);
                    Set mnMnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceFileEntry mnMn = new ResourceFileEntry(mnMnSet, "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 106L, 85L);
                    Set neNpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceFileEntry neNp = new ResourceFileEntry(neNpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 106L, 85L);
                    Set nlNlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlSet, "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 106L, 97L);
                    Set noNoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry noNo = new ResourceFileEntry(noNoSet, "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 106L, 85L);
                    Set plPlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlSet, "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 249L, 176L);
                    Set ptBrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114L, 113L);
                    Set ptPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 114L, 113L);
                    Set roRoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry roRo = new ResourceFileEntry(roRoSet, "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 151L, 166L);
                    Set ruRuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuSet, "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 173L, 272L);
                    Set skSkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceFileEntry skSk = new ResourceFileEntry(skSkSet, "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 173L, 144L);
                    Set slSiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiSet, "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 164L, 175L);
                    Set soSoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceFileEntry soSo = new ResourceFileEntry(soSoSet, "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 106L, 85L);
                    Set srSet = SingletonSets.singleton("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 139L, 114L);
                    Set svSeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeSet, "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 106L, 85L);
                    Set trTrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrSet, "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 114L, 109L);
                    Set ukUaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaSet, "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 173L, 232L);
                    Set viVnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnSet, "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 77L, 72L);
                    Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89L, 64L);
                    Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77L, 72L);
                    ResourceFileEntry[] pluralEntries = new ResourceFileEntry[42];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 139L, 85L);
                    pluralEntries[9] = esEs;
                    pluralEntries[10] = fiFi;
                    pluralEntries[11] = frFr;
                    pluralEntries[12] = heIl;
                    pluralEntries[13] = he;
                    pluralEntries[14] = hiIn;
                    pluralEntries[15] = hrHr;
                    pluralEntries[16] = huHu;
                    pluralEntries[17] = itIt;
                    pluralEntries[18] = jaJp;
                    pluralEntries[19] = koKr;
                    pluralEntries[20] = ksIn;
                    pluralEntries[21] = lvLv;
                    pluralEntries[22] = mnMn;
                    pluralEntries[23] = neNp;
                    pluralEntries[24] = nlNl;
                    pluralEntries[25] = noNo;
                    pluralEntries[26] = plPl;
                    pluralEntries[27] = ptBr;
                    pluralEntries[28] = ptPt;
                    pluralEntries[29] = roRo;
                    pluralEntries[30] = ruRu;
                    pluralEntries[31] = skSk;
                    pluralEntries[32] = slSi;
                    pluralEntries[33] = soSo;
                    pluralEntries[34] = sr;
                    pluralEntries[35] = svSe;
                    pluralEntries[36] = trTr;
                    pluralEntries[37] = ukUa;
                    pluralEntries[38] = viVn;
                    pluralEntries[39] = zhCn;
                    pluralEntries[40] = zhTw;
                    pluralEntries[41] = defaultEntry;
                    Set quantitiesSet = CollectionUtils.toSet(pluralEntries);
                    // Same id rule as the other plural cases: "plurals:" plus this key, and both
                    // must change together.
                    result = new PluralsResource("plurals:num_selected_apps", "num_selected_apps", quantitiesSet);
                }
                break;
            case 28:
                {
                    // A new SizedValue and SpacingHolder on every call, so no two callers share
                    // one holder.
                    SizedValue spacing = new SizedValue(0f, Dimens.ZERO, null, 12);
                    result = new SpacingHolder(spacing);
                }
                break;
            case 1:
                {
                    // A fresh Settings and builder on every call, so two calls never share one
                    // builder's state.
                    Settings settings = new Settings((byte) 0);
                    SerializersBuilder builder = new SerializersBuilder(settings);
                    Object provider = LocalModules.PROVIDER.getValue();
                    // The cast needs the provider to hold a ModuleWrapper, which is the type kind
                    // 0 of this factory returns. Any other value throws ClassCastException here,
                    // before any module is added.
                    ModuleWrapper moduleWrapper = (ModuleWrapper) provider;
                    // Order of steps: this module goes in first, then the defaults and overrides,
                    // then the platform module, and build() comes last. build() runs after every
                    // addition, so each one is part of moduleDef.
                    builder.addModule(moduleWrapper.module);
                    ModuleUtils.applyDefaultsAndOverrides(builder, new BuilderBlock[]{new TypeSerializer((byte) 17)}, new TypeSerializer((byte) 18));
                    Object platformModuleSupplier = PlatformProviders.PROVIDER.getValue();
                    // Same rule as above, but for PlatformModule, which is the type kind 5 of this
                    // factory returns.
                    PlatformModule platformModule = (PlatformModule) platformModuleSupplier;
                    builder.addPlatform(platformModule.module);
                    ModuleDefinition moduleDef = builder.build();
                    result = new SerializersModuleHolder(moduleDef);
                }
                break;
            case 24:
                {
                    // Uses the same per-locale files as the first two plural cases with another
                    // set of numbers, plus the extra fa entry below.
                    Set afZaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry afZa = new ResourceFileEntry(afZaSet, "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 192L, 159L);
                    Set arSaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry arSa = new ResourceFileEntry(arSaSet, "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 560L, 493L);
                    Set bnBdSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdSet, "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 416L, 335L);
                    Set caEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry caEs = new ResourceFileEntry(caEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 204L, 159L);
                    Set csCzSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry csCz = new ResourceFileEntry(csCzSet, "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 426L, 290L);
                    Set daDkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry daDk = new ResourceFileEntry(daDkSet, "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 168L, 123L);
                    Set deDeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeSet, "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 208L, 159L);
                    Set elGrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrSet, "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 348L, 159L);
                    Set enPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceFileEntry enPt = new ResourceFileEntry(enPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 192L, 159L);
                    Set esEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 240L, 175L);
                    // fa appears only in this case and the success_uninstalled case, and only as
                    // language-only. That is why these two arrays hold 43 entries instead of 42,
                    // and why every slot after es-ES is one higher than in the first two plural
                    // cases.
                    Set faSet = SingletonSets.singleton("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/io.github.appdev.canta.generated.resources/values-fa/strings.commonMain.cvr", 10L, 159L);
                    Set fiFiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiSet, "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 212L, 187L);
                    Set frFrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrSet, "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 228L, 191L);
                    Set heIlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceFileEntry heIl = new ResourceFileEntry(heIlSet, "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 334L, 256L);
                    Set heSet = SingletonSets.singleton("he");
                    ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 326L, 159L);
                    Set hiInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInSet, "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 312L, 159L);
                    Set hrHrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceFileEntry hrHr = new ResourceFileEntry(hrHrSet, "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 282L, 248L);
                    Set huHuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuSet, "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 260L, 167L);
                    Set itItSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItSet, "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 216L, 159L);
                    Set jaJpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 162L, 114L);
                    Set koKrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrSet, "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150L, 114L);
                    Set ksInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceFileEntry ksIn = new ResourceFileEntry(ksInSet, "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 192L, 159L);
                    Set lvLvSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvSet, "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 308L, 225L);
                    Set mnMnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceFileEntry mnMn = new ResourceFileEntry(mnMnSet, "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 192L, 159L);
                    Set neNpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceFileEntry neNp = new ResourceFileEntry(neNpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 192L, 159L);
                    Set nlNlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlSet, "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 204L, 179L);
                    Set noNoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry noNo = new ResourceFileEntry(noNoSet, "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 192L, 159L);
                    Set plPlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlSet, "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 426L, 338L);
                    Set ptBrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 228L, 151L);
                    Set ptPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 228L, 119L);
                    Set roRoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry roRo = new ResourceFileEntry(roRoSet, "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 318L, 224L);
                    Set ruRuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuSet, "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 446L, 434L);
                    Set skSkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceFileEntry skSk = new ResourceFileEntry(skSkSet, "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 318L, 290L);
                    Set slSiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiSet, "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 340L, 257L);
                    Set soSoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceFileEntry soSo = new ResourceFileEntry(soSoSet, "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 192L, 159L);
                    Set srSet = SingletonSets.singleton("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 254L, 224L);
                    Set svSeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeSet, "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 192L, 159L);
                    Set trTrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrSet, "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 224L, 175L);
                    Set ukUaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaSet, "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 406L, 314L);
                    Set viVnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnSet, "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 150L, 114L);
                    Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 154L, 82L);
                    Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150L, 98L);
                    // 42 locale entries plus the default. Adding or removing a locale means
                    // resizing the array and renumbering every later slot.
                    ResourceFileEntry[] pluralEntries = new ResourceFileEntry[43];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 225L, 159L);
                    pluralEntries[9] = esEs;
                    // fa sits between es-ES and fi-FI, keeping the array in the same tag order as
                    // the locale entries built above.
                    pluralEntries[10] = fa;
                    pluralEntries[11] = fiFi;
                    pluralEntries[12] = frFr;
                    pluralEntries[13] = heIl;
                    pluralEntries[14] = he;
                    pluralEntries[15] = hiIn;
                    pluralEntries[16] = hrHr;
                    pluralEntries[17] = huHu;
                    pluralEntries[18] = itIt;
                    pluralEntries[19] = jaJp;
                    pluralEntries[20] = koKr;
                    pluralEntries[21] = ksIn;
                    pluralEntries[22] = lvLv;
                    pluralEntries[23] = mnMn;
                    pluralEntries[24] = neNp;
                    pluralEntries[25] = nlNl;
                    pluralEntries[26] = noNo;
                    pluralEntries[27] = plPl;
                    pluralEntries[28] = ptBr;
                    pluralEntries[29] = ptPt;
                    pluralEntries[30] = roRo;
                    pluralEntries[31] = ruRu;
                    pluralEntries[32] = skSk;
                    pluralEntries[33] = slSi;
                    pluralEntries[34] = soSo;
                    pluralEntries[35] = sr;
                    pluralEntries[36] = svSe;
                    pluralEntries[37] = trTr;
                    pluralEntries[38] = ukUa;
                    pluralEntries[39] = viVn;
                    pluralEntries[40] = zhCn;
                    pluralEntries[41] = zhTw;
                    pluralEntries[42] = defaultEntry;
                    Set quantitiesSet = CollectionUtils.toSet(pluralEntries);
                    // Same id rule: the prefixed id and the bare key must stay in step.
                    result = new PluralsResource("plurals:success_reinstalled", "success_reinstalled", quantitiesSet);
                }
                break;
            case 12:
                {
                    // A new builder per wrapper, so settings made through one wrapper's builder do
                    // not reach another's.
                    HttpClientBuilder builder = new HttpClientBuilder();
                    result = new HttpClientWrapper(builder);
                }
                break;
            case 21:
                // Returns an empty string, not null, so callers get a non-null value for this
                // kind.
                result = "";
                break;
            case 20:
                // Kind 20 returns real null, not the NullValue.INSTANCE used for unknown kinds.
                result = null;
                break;
            case 10:
                {
                    PlatformContext context = DefaultPlatform.INSTANCE;
                    // Built from the shared DefaultPlatform.INSTANCE, but each call creates and
                    // registers a new registry.
                    Registry registry = RegistryFactory.create(context);
                    // The registry goes through RegistryFactory.register, with null as the second
                    // argument, before it is returned. Callers therefore receive it after
                    // registration, never before.
                    RegistryFactory.register(registry, null);
                    result = registry;
                }
                break;
            case 8:
                // A new EmptySerializer on every call.
                result = new EmptySerializer();
                break;
            case 3:
                {
                    CompositionKey defaults = CompositionKeys.KEY;
                    // Returns the shared Defaults.NONE constant, the same object on every call.
                    result = Defaults.NONE;
                }
                break;
            case 9:
                {
                    SerializersModuleBuilder builder = new SerializersModuleBuilder((byte) 1);
                    TypeSerializer serializerTypeSerializer = new TypeSerializer((byte) 29);
                    // The contextual serializer is attached to ContextualValue's class reference
                    // before build(). build() runs last, so the built module includes this
                    // registration.
                    builder.contextual(ClassReferences.wrap(ContextualValue.class), serializerTypeSerializer);
                    result = builder.build();
                }
                break;
            case 15:
                // A new SimpleHolder on every call.
                result = new SimpleHolder();
                break;
            case 16:
                {
                    // A new PathMeasure per call. android.graphics.PathMeasure keeps the state of
                    // the path set on it, so sharing one between wrappers would mix their paths.
                    PathMeasure measure = new PathMeasure();
                    result = new PathMeasureWrapper(measure);
                }
                break;
            case 18:
                // Kind 18 also returns real null, not NullValue.INSTANCE.
                result = null;
                break;
            case 26:
                {
                    ResourceDefaults defaults = ResourceDefaults.NONE;
                    // Wraps ResourceDefaults.NONE. Kind 17 wraps a different constant,
                    // Sentinels.NONE, in the same holder type, so the holder type alone does not
                    // tell the two kinds apart.
                    result = new ValueHolder(defaults);
                }
                break;
            // Kinds 4 and 2 never return a value. Every call throws IllegalStateException naming
            // the missing CompositionLocal, so a lookup that falls back to this factory fails at
            // once instead of getting a placeholder.
            case 4:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 19:
                {
                    ColorScheme colors = Colors.INSTANCE;
                    // Returns the shared Shapes.DEFAULT constant, the same object on every call.
                    result = Shapes.DEFAULT;
                }
                break;
            case 25:
                {
                    // Same locale set and order as success_reinstalled, fa included, with its own
                    // numbers for each file.
                    Set afZaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    ResourceFileEntry afZa = new ResourceFileEntry(afZaSet, "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 352L, 159L);
                    Set arSaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceFileEntry arSa = new ResourceFileEntry(arSaSet, "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1054L, 485L);
                    Set bnBdSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceFileEntry bnBd = new ResourceFileEntry(bnBdSet, "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 752L, 335L);
                    Set caEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceFileEntry caEs = new ResourceFileEntry(caEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 364L, 159L);
                    Set csCzSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceFileEntry csCz = new ResourceFileEntry(csCzSet, "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 717L, 290L);
                    Set daDkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceFileEntry daDk = new ResourceFileEntry(daDkSet, "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 292L, 119L);
                    Set deDeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceFileEntry deDe = new ResourceFileEntry(deDeSet, "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 368L, 167L);
                    Set elGrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceFileEntry elGr = new ResourceFileEntry(elGrSet, "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 508L, 159L);
                    Set enPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceFileEntry enPt = new ResourceFileEntry(enPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 352L, 159L);
                    Set esEsSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceFileEntry esEs = new ResourceFileEntry(esEsSet, "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 416L, 175L);
                    Set faSet = SingletonSets.singleton("fa");
                    ResourceFileEntry fa = new ResourceFileEntry(faSet, "composeResources/io.github.appdev.canta.generated.resources/values-fa/strings.commonMain.cvr", 170L, 159L);
                    Set fiFiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceFileEntry fiFi = new ResourceFileEntry(fiFiSet, "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 400L, 163L);
                    Set frFrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceFileEntry frFr = new ResourceFileEntry(frFrSet, "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 420L, 195L);
                    Set heIlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceFileEntry heIl = new ResourceFileEntry(heIlSet, "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 591L, 240L);
                    Set heSet = SingletonSets.singleton("he");
                    ResourceFileEntry he = new ResourceFileEntry(heSet, "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 486L, 159L);
                    Set hiInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceFileEntry hiIn = new ResourceFileEntry(hiInSet, "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 472L, 159L);
                    Set hrHrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceFileEntry hrHr = new ResourceFileEntry(hrHrSet, "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 531L, 224L);
                    Set huHuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceFileEntry huHu = new ResourceFileEntry(huHuSet, "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 428L, 151L);
                    Set itItSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceFileEntry itIt = new ResourceFileEntry(itItSet, "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 376L, 159L);
                    Set jaJpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceFileEntry jaJp = new ResourceFileEntry(jaJpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 277L, 118L);
                    Set koKrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceFileEntry koKr = new ResourceFileEntry(koKrSet, "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 265L, 110L);
                    Set ksInSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceFileEntry ksIn = new ResourceFileEntry(ksInSet, "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 352L, 159L);
                    Set lvLvSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceFileEntry lvLv = new ResourceFileEntry(lvLvSet, "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 534L, 225L);
                    Set mnMnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceFileEntry mnMn = new ResourceFileEntry(mnMnSet, "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 352L, 159L);
                    Set neNpSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceFileEntry neNp = new ResourceFileEntry(neNpSet, "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 352L, 159L);
                    Set nlNlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceFileEntry nlNl = new ResourceFileEntry(nlNlSet, "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 384L, 147L);
                    Set noNoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceFileEntry noNo = new ResourceFileEntry(noNoSet, "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 352L, 159L);
                    Set plPlSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceFileEntry plPl = new ResourceFileEntry(plPlSet, "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 765L, 290L);
                    Set ptBrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 380L, 159L);
                    Set ptPtSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceFileEntry ptPt = new ResourceFileEntry(ptPtSet, "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 348L, 123L);
                    Set roRoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceFileEntry roRo = new ResourceFileEntry(roRoSet, "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 543L, 224L);
                    Set ruRuSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceFileEntry ruRu = new ResourceFileEntry(ruRuSet, "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 881L, 354L);
                    Set skSkSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceFileEntry skSk = new ResourceFileEntry(skSkSet, "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 609L, 290L);
                    Set slSiSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceFileEntry slSi = new ResourceFileEntry(slSiSet, "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 598L, 257L);
                    Set soSoSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceFileEntry soSo = new ResourceFileEntry(soSoSet, "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 352L, 159L);
                    Set srSet = SingletonSets.singleton("sr");
                    ResourceFileEntry sr = new ResourceFileEntry(srSet, "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 479L, 224L);
                    Set svSeSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceFileEntry svSe = new ResourceFileEntry(svSeSet, "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 352L, 159L);
                    Set trTrSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceFileEntry trTr = new ResourceFileEntry(trTrSet, "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 400L, 163L);
                    Set ukUaSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceFileEntry ukUa = new ResourceFileEntry(ukUaSet, "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 721L, 290L);
                    Set viVnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceFileEntry viVn = new ResourceFileEntry(viVnSet, "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 265L, 114L);
                    Set zhCnSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 237L, 82L);
                    Set zhTwSet = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwSet, "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 249L, 98L);
                    ResourceFileEntry[] pluralEntries = new ResourceFileEntry[43];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    pluralEntries[9] = esEs;
                    pluralEntries[10] = fa;
                    pluralEntries[11] = fiFi;
                    pluralEntries[12] = frFr;
                    pluralEntries[13] = heIl;
                    pluralEntries[14] = he;
                    pluralEntries[15] = hiIn;
                    pluralEntries[16] = hrHr;
                    pluralEntries[17] = huHu;
                    pluralEntries[18] = itIt;
                    pluralEntries[19] = jaJp;
                    pluralEntries[20] = koKr;
                    pluralEntries[21] = ksIn;
                    pluralEntries[22] = lvLv;
                    pluralEntries[23] = mnMn;
                    pluralEntries[24] = neNp;
                    pluralEntries[25] = nlNl;
                    pluralEntries[26] = noNo;
                    pluralEntries[27] = plPl;
                    pluralEntries[28] = ptBr;
                    pluralEntries[29] = ptPt;
                    pluralEntries[30] = roRo;
                    pluralEntries[31] = ruRu;
                    pluralEntries[32] = skSk;
                    pluralEntries[33] = slSi;
                    pluralEntries[34] = soSo;
                    pluralEntries[35] = sr;
                    pluralEntries[36] = svSe;
                    pluralEntries[37] = trTr;
                    pluralEntries[38] = ukUa;
                    pluralEntries[39] = viVn;
                    pluralEntries[40] = zhCn;
                    pluralEntries[41] = zhTw;
                    // Here the default is built after slot 41 instead of in the middle of the
                    // list. The array ends up with the same layout as in the other plural cases.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.DEFAULT;
                    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 385L, 159L);
                    pluralEntries[42] = defaultEntry;
                    Set quantitiesSet = CollectionUtils.toSet(pluralEntries);
                    // Same id rule: the prefixed id and the bare key must stay in step.
                    result = new PluralsResource("plurals:success_uninstalled", "success_uninstalled", quantitiesSet);
                }
                break;
            case 13:
                // The counter starts at 0. Each create() call returns a new, independent counter.
                result = new CounterHolder(0);
                break;
            case 6:
                // Returns the shared EmptyValues.INSTANCE, so every caller of this kind gets one
                // object.
                result = EmptyValues.INSTANCE;
                break;
            case 7:
                {
                    // The empty array becomes the descriptor's type-parameter list further down.
                    SerialDescriptor[] typeParams = new SerialDescriptor[0];
                    StructureKind kind = StructureKind.CLASS;
                    String name = "kotlinx.datetime.MonthBased";
                    // The name is a fixed non-blank literal, so the else branch is not taken
                    // unless the literal changes.
                    if (!StringChecks.isBlank(name)) {
                        ClassBuilder builder = new ClassBuilder(name);
                        IntSerializers intSerializer = IntSerializers.INSTANCE;
                        builder.element("months", IntSerializers.DESCRIPTOR);
                        // Read after builder.element so the "months" entry it records is counted.
                        // Moving this read above the element call would give a count that misses
                        // it.
                        int count = builder.elementNames.size();
                        // typeParams is the empty array made above, so the descriptor gets an
                        // empty type-parameter list.
                        List elements = CollectionUtils.toList(typeParams);
                        result = new ClassSerialDescriptor(name, kind, count, elements, builder);
                    } else {
                        String message = "Blank serial names are prohibited";
                        Errors.fail(message);
                        // Keeps result definitely assigned; if Errors.fail returns normally,
                        // create() yields null for this kind.
                        result = null;
                    }
                }
                break;
            case 14:
                // Wraps false as the starting value for this kind.
                result = ValueWrappers.wrap(false);
                break;
            case 17:
                {
                    Sentinels none = Sentinels.NONE;
                    // Wraps Sentinels.NONE. This is a different constant from the
                    // ResourceDefaults.NONE used for kind 26, though both land in a ValueHolder.
                    result = new ValueHolder(none);
                }
                break;
            case 11:
                {
                    // OBJECT, not CLASS. The nested test below relies on this to build the
                    // descriptor here instead of failing.
                    StructureKind kind = StructureKind.OBJECT;
                    SerialDescriptor[] typeParams = new SerialDescriptor[0];
                    // A fixed non-blank literal, so the blank-name failure below is not reached.
                    String name = "kotlin.Unit";
                    if (!StringChecks.isBlank(name)) {
                        // The kind two lines up is StructureKind.OBJECT, so this test always
                        // passes and the break inside returns the descriptor. The Errors.fail
                        // calls and the null assignment below run only if the name or the kind
                        // literal is edited.
                        if (kind != StructureKind.CLASS) {
                            ClassBuilder builder = new ClassBuilder(name);
                            // No element is added between making the builder and this read, so the
                            // count is whatever a fresh builder reports.
                            int count = builder.elementNames.size();
                            List elements = CollectionUtils.toList(typeParams);
                            result = new ClassSerialDescriptor(name, kind, count, elements, builder);
                            // This break leaves the whole switch, not only the inner block, so the
                            // result = null further down never overwrites the descriptor.
                            break;
                        }
                        Errors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    } else {
                        Errors.fail("Blank serial names are prohibited");
                    }
                    // Reached only after one of the Errors.fail calls. It keeps result definitely
                    // assigned for the Java compiler, and if Errors.fail returns normally,
                    // create() yields null for this kind.
                    result = null;
                }
                break;
            case 5:
                {
                    Settings settings = new Settings((byte) 0);
                    DescriptorBuilder builder = new DescriptorBuilder(settings);
                    // Header, ':' separator and footer are added in this order, before the
                    // defaults and overrides are applied. build() follows all of them.
                    DescriptorUtils.addHeader(builder);
                    ModuleUtils.setSeparator(builder, ':');
                    DescriptorUtils.addFooter(builder);
                    ModuleUtils.applyDefaultsAndOverrides(builder, new BuilderBlock[]{new TypeSerializer((byte) 19)}, new TypeSerializer((byte) 20));
                    ModuleDefinition moduleDef = builder.build();
                    result = new PlatformModule(moduleDef);
                }
                break;
            case 0:
                {
                    Settings settings = new Settings((byte) 0);
                    ModuleBuilder builder = new ModuleBuilder(settings);
                    // Inbuilt modules go in first, then the extensions, then the modifiers. The
                    // modifiers therefore act on a builder that already holds the other two.
                    ModuleSetup.addInbuiltModules(builder);
                    ModuleSetup.extendModules(builder);
                    ModuleModifiers.applyModuleModifiers(builder);
                    // build() runs only after all three setup calls, so the wrapped definition
                    // reflects every one of them.
                    ModuleDefinition moduleDef = builder.build();
                    result = new ModuleWrapper(moduleDef);
                }
                break;
            default:
                // Unknown kinds get NullValue.INSTANCE, not Java null. A caller that only tests
                // for null will not notice an out-of-range kind, while kinds 18 and 20 do return
                // real null.
                result = NullValue.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Takes the kind directly. Values 0 to 28 each have exactly one case in create(). Any other
     * value, including a negative byte, reaches default and yields NullValue.INSTANCE.
     */
    public IndexedValueFactory(byte kind) {
        this.kind = kind;
    }
}
