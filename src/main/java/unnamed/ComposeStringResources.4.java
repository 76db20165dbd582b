package unnamed;

import java.util.Set;

/**
 * Supplies one string resource whose localized text lives in 43 separate strings files: 42 locale
 * folders plus the unqualified default folder.
 */
public final class ComposeStringResources implements ValueProvider {

    // Builds the "only_system" string resource with one item per localized strings file.
    private final Object createStringResources() {
        // Each qualifier set mirrors its folder name: "values-af-rZA" gives language "af" and
        // region "ZA", with the "r" marking the region part. Nothing here checks that the set and
        // the path agree, so a mismatch would attach the wrong file to a locale.
        Set afZaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are per-file values, not identifiers. afZa, enPt, ksIn, mnMn, neNp,
        // noNo, soSo and svSe all carry 7692 and 35, and only the path tells them apart.
        ResourceItem afZa = new ResourceItem(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                7692L, 35L);
        Set arSaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11160L, 39L);
        Set bnBdQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                13116L, 67L);
        Set caEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                8352L, 39L);
        Set csCzQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                8724L, 43L);
        Set daDkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                7844L, 35L);
        Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                8248L, 39L);
        Set elGrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8396L, 51L);
        Set enPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPt = new ResourceItem(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                7692L, 35L);
        Set esEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                9560L, 35L);
        // This folder name has no region part, so the set holds only the language qualifier.
        // Adding a region here would make it disagree with the "values-fa" path.
        Set faQualifiers = QualifierSets.languageOnly("fa");
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5187L,
                43L);
        Set fiFiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                8304L, 43L);
        Set frFrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                9108L, 39L);
        Set heIlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIl = new ResourceItem(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                10024L, 63L);
        // Hebrew has both a region-specific entry (he-IL) and this language-only one. They are
        // distinct items because their qualifier sets differ, so both must stay.
        Set heQualifiers = QualifierSets.languageOnly("he");
        ResourceItem he = new ResourceItem(heQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 5959L,
                39L);
        Set hiInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                11820L, 67L);
        Set hrHrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                8748L, 55L);
        Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                8532L, 39L);
        // The length must equal the number of assignments below: 42 locale items plus the default
        // at the last index. Adding an item without resizing throws
        // ArrayIndexOutOfBoundsException. Leaving a slot unfilled passes a null element to the
        // set.
        ResourceItem[] items = new ResourceItem[43];
        Set itItQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                8012L, 35L);
        Set jaJpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9272L, 55L);
        Set koKrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9460L, 43L);
        Set ksInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                7692L, 35L);
        Set lvLvQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                8600L, 39L);
        Set mnMnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                7692L, 35L);
        Set neNpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNp = new ResourceItem(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                7692L, 35L);
        Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                8312L, 39L);
        Set noNoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                7692L, 35L);
        Set plPlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                8760L, 55L);
        // pt-BR and pt-PT, like zh-CN and zh-TW further down, share a language and differ only by
        // region, so the region qualifier is what separates them.
        Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8728L, 43L);
        Set ptPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                8628L, 39L);
        Set roRoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                8504L, 35L);
        Set ruRuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                11988L, 63L);
        Set skSkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSk = new ResourceItem(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                8080L, 35L);
        Set slSiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                8608L, 39L);
        Set soSoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSo = new ResourceItem(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                7692L, 35L);
        Set srQualifiers = QualifierSets.languageOnly("sr");
        ResourceItem sr = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7884L,
                35L);
        Set svSeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                7692L, 35L);
        Set trTrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                8648L, 39L);
        Set ukUaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                11348L, 51L);
        Set viVnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                8944L, 51L);
        Set zhCnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7444L, 47L);
        Set zhTwQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7548L, 31L);
        // An empty qualifier set marks the plain "values" folder, the one variant not tied to any
        // language or region.
        EmptySet noQualifiers = EmptySet.INSTANCE;
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11427L,
                35L);
        // The array is filled only after every item is built, so where it is allocated above has
        // no effect on the result. Slots follow the folder names alphabetically with the default
        // last; keep that pattern when inserting so the indices stay contiguous up to 42.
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
        items[42] = defaultItem;
        // Items are collected into a set, so any two entries that compare equal would collapse
        // into one and the resource would carry fewer than 43 variants.
        Set allItems = CollectionUtils.setOf(items);
        // The key joins the "string:" type prefix with the name "only_system". This single
        // resource carries every locale variant built above.
        return new StringResource("string:only_system", allItems);
    }
}
