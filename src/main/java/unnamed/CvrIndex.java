package unnamed;

import java.util.Set;

/**
 * Resource item index generated for the Compose Multiplatform resource system.
 */
public final class CvrIndex implements ResourceProvider {

    /**
     * Builds the "select_all_tip" string resource with one item per localized
     * strings file (path, offset and size inside that file).
     */
    private final Object createSelectAllTip() {
        // Each item names one strings file plus a byte offset and length inside it. For af-ZA that
        // is 98 bytes starting at offset 9403, ending just before 9501. The offset and size must
        // match the file's current contents, so they change whenever that file is regenerated.
        Set afZaQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZa = new ResourceItem(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                9403L, 98L);
        // Qualifier values are the bare codes. The "r" before the region in the directory name, as
        // in values-ar-rSA, is not passed to RegionQualifier.
        Set arSaQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                13583L, 102L);
        Set bnBdQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                16055L, 210L);
        Set caEsQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10103L, 114L);
        Set csCzQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                10655L, 106L);
        Set daDkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                9647L, 106L);
        Set deDeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                10171L, 122L);
        Set elGrQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                10151L, 98L);
        Set enPtQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPt = new ResourceItem(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                9403L, 98L);
        Set esEsQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                11567L, 110L);
        // Only fa, he and sr are built with a language qualifier alone. Their directories carry no
        // region part, so no RegionQualifier is added.
        Set faQualifiers = LanguageSets.of("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6004L,
                150L);
        Set fiFiQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10171L, 114L);
        Set frFrQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                11183L, 110L);
        Set heIlQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIl = new ResourceItem(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                12179L, 126L);
        // Hebrew appears twice: here without a region, and above with region IL. They point at
        // different files and ranges (7447/154 here, 12179/126 for he-IL), so each is a separate
        // entry.
        Set heQualifiers = LanguageSets.of("he");
        ResourceItem he = new ResourceItem(heQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7447L,
                154L);
        Set hiInQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                15019L, 246L);
        Set hrHrQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                10987L, 130L);
        Set huHuQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                10387L, 142L);
        // The array length must equal the number of entries assigned below: 42 localized items
        // plus the default at index 42. Adding or removing a locale means changing this size and
        // the indices together, or a slot stays null or an index goes out of bounds.
        ResourceItem[] items = new ResourceItem[43];
        Set itItQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                9775L, 122L);
        Set jaJpQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                11579L, 126L);
        Set koKrQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                11603L, 110L);
        Set ksInQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        // ks-IN uses the same offset 9403 and size 98 as af-ZA, en-PT, mn-MN, ne-NP, no-NO, so-SO
        // and sv-SE. Each pair still refers to its own file, so equal numbers are not duplicate
        // entries and must not be merged.
        ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                9403L, 98L);
        Set lvLvQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                10715L, 98L);
        Set mnMnQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                9403L, 98L);
        Set neNpQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNp = new ResourceItem(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                9403L, 98L);
        Set nlNlQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10295L, 94L);
        Set noNoQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                9403L, 98L);
        Set plPlQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                10659L, 122L);
        // Portuguese has two regional entries, BR here and PT below. Each is read from its own
        // file at its own offset.
        Set ptBrQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10723L, 122L);
        Set ptPtQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10567L, 126L);
        Set roRoQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10295L, 122L);
        Set ruRuQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                14659L, 154L);
        Set skSkQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSk = new ResourceItem(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                9791L, 98L);
        Set slSiQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                10467L, 114L);
        Set soSoQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSo = new ResourceItem(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                9403L, 98L);
        Set srQualifiers = LanguageSets.of("sr");
        ResourceItem sr = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9595L,
                98L);
        Set svSeQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                9403L, 98L);
        Set trTrQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                10643L, 122L);
        Set ukUaQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                13891L, 154L);
        Set viVnQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                11043L, 114L);
        // Chinese has only regional entries, CN and TW, with different files and ranges (9175/78
        // and 9227/86). No language-only zh item exists.
        Set zhCnQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9175L, 78L);
        Set zhTwQualifiers = ArrayConversions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9227L, 86L);
        // Default strings carry no qualifiers
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The default file is read at offset 13177 for 98 bytes. Its qualifier set is empty, which
        // keeps it apart from every localized item.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13177L,
                98L);
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enPt;
        items[9] = esEs;
        items[10] = fa;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = heIl;
        items[14] = he;
        items[15] = hiIn;
        items[16] = hrHr;
        items[17] = huHu;
        items[18] = itIt;
        items[19] = jaJp;
        items[20] = koKr;
        items[21] = ksIn;
        items[22] = lvLv;
        items[23] = mnMn;
        items[24] = neNp;
        items[25] = nlNl;
        items[26] = noNo;
        items[27] = plPl;
        items[28] = ptBr;
        items[29] = ptPt;
        items[30] = roRo;
        items[31] = ruRu;
        items[32] = skSk;
        items[33] = slSi;
        items[34] = soSo;
        items[35] = sr;
        items[36] = svSe;
        items[37] = trTr;
        items[38] = ukUa;
        items[39] = viVn;
        items[40] = zhCn;
        items[41] = zhTw;
        // The unqualified default takes the last slot. Every other slot holds a locale-specific
        // item, so this is the only entry with an empty qualifier set.
        items[42] = defaultItem;
        // Every slot from 0 to 42 is filled before this point, so the conversion never sees a null
        // element.
        Set allItems = ArrayConversions.toSet(items);
        // The id joins the resource type and name as "string:select_all_tip". Every localized item
        // and the default go into this one resource, so all variants share the same id.
        return new StringResource("string:select_all_tip", allItems);
    }
}
