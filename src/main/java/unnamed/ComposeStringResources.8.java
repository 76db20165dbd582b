package unnamed;

import java.util.Set;

/**
 * Supplies string resources as ValueFactory values; the method below pairs one resource id with
 * every localized copy of its value, one entry per qualifier set.
 */
public final class ComposeStringResources implements ValueFactory {

    // Builds the "pick_device" string resource from its per-locale entries (file, offset and size in each .cvr file).
    private final Object pickDeviceResource() {
        // Each locale entry pairs a language with a region, and the pair must match the
        // "values-<lang>-r<REGION>" folder in its path. Keep the two in step, or this locale would
        // be served bytes from another locale's file.
        Set afZaQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("af"), new LocaleRegion("ZA")});
        // Offset and size are byte positions within this one file only. Here the value spans bytes
        // 8150 through 8184 (8150 + 35 - 1). Several other files reuse the same 8150/35 pair, but
        // they are laid out separately, so the match is coincidence.
        ResourceEntry afZaEntry = new ResourceEntry(afZaQualifiers,
                "composeResources/org.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                8150L, 35L);
        Set arSaQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ar"), new LocaleRegion("SA")});
        ResourceEntry arSaEntry = new ResourceEntry(arSaQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11666L, 35L);
        Set bnBdQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("bn"), new LocaleRegion("BD")});
        ResourceEntry bnBdEntry = new ResourceEntry(bnBdQualifiers,
                "composeResources/org.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                13758L, 35L);
        Set caEsQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ca"), new LocaleRegion("ES")});
        ResourceEntry caEsEntry = new ResourceEntry(caEsQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                8814L, 35L);
        Set csCzQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("cs"), new LocaleRegion("CZ")});
        ResourceEntry csCzEntry = new ResourceEntry(csCzQualifiers,
                "composeResources/org.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                9198L, 35L);
        Set daDkQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("da"), new LocaleRegion("DK")});
        ResourceEntry daDkEntry = new ResourceEntry(daDkQualifiers,
                "composeResources/org.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                8310L, 35L);
        Set deDeQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("de"), new LocaleRegion("DE")});
        ResourceEntry deDeEntry = new ResourceEntry(deDeQualifiers,
                "composeResources/org.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                8726L, 35L);
        Set elGrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("el"), new LocaleRegion("GR")});
        ResourceEntry elGrEntry = new ResourceEntry(elGrQualifiers,
                "composeResources/org.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8870L, 35L);
        Set enPtQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("en"), new LocaleRegion("PT")});
        ResourceEntry enPtEntry = new ResourceEntry(enPtQualifiers,
                "composeResources/org.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                8150L, 35L);
        Set esEsQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("es"), new LocaleRegion("ES")});
        // This record is 43 bytes, not the common 35. Every size is taken from its own file and
        // cannot be inferred from the others; a wrong size would cut the record short or read past
        // it.
        ResourceEntry esEsEntry = new ResourceEntry(esEsQualifiers,
                "composeResources/org.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                10070L, 43L);
        Set fiFiQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("fi"), new LocaleRegion("FI")});
        ResourceEntry fiFiEntry = new ResourceEntry(fiFiQualifiers,
                "composeResources/org.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                8778L, 35L);
        Set frFrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("fr"), new LocaleRegion("FR")});
        ResourceEntry frFrEntry = new ResourceEntry(frFrQualifiers,
                "composeResources/org.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                9594L, 35L);
        Set heIlQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("he"), new LocaleRegion("IL")});
        ResourceEntry heIlEntry = new ResourceEntry(heIlQualifiers,
                "composeResources/org.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                10546L, 35L);
        Set hiInQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("hi"), new LocaleRegion("IN")});
        ResourceEntry hiInEntry = new ResourceEntry(hiInQualifiers,
                "composeResources/org.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                12410L, 35L);
        Set hrHrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("hr"), new LocaleRegion("HR")});
        ResourceEntry hrHrEntry = new ResourceEntry(hrHrQualifiers,
                "composeResources/org.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                9294L, 35L);
        Set huHuQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("hu"), new LocaleRegion("HU")});
        ResourceEntry huHuEntry = new ResourceEntry(huHuQualifiers,
                "composeResources/org.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                8994L, 35L);
        Set itItQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("it"), new LocaleRegion("IT")});
        ResourceEntry itItEntry = new ResourceEntry(itItQualifiers,
                "composeResources/org.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                8474L, 35L);
        Set jaJpQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ja"), new LocaleRegion("JP")});
        ResourceEntry jaJpEntry = new ResourceEntry(jaJpQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9790L, 35L);
        // The array has 41 slots: 40 locale entries plus the default. Adding or dropping a locale
        // means changing this length and the indices below together. An index above 40 throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        ResourceEntry[] entries = new ResourceEntry[41];
        Set koKrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ko"), new LocaleRegion("KR")});
        // Like es-ES, this record's size (39) differs from the usual 35, and its offset is
        // specific to the ko-KR file.
        ResourceEntry koKrEntry = new ResourceEntry(koKrQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                10050L, 39L);
        Set ksInQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ks"), new LocaleRegion("IN")});
        ResourceEntry ksInEntry = new ResourceEntry(ksInQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                8150L, 35L);
        Set lvLvQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("lv"), new LocaleRegion("LV")});
        ResourceEntry lvLvEntry = new ResourceEntry(lvLvQualifiers,
                "composeResources/org.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                9110L, 35L);
        Set mnMnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("mn"), new LocaleRegion("MN")});
        ResourceEntry mnMnEntry = new ResourceEntry(mnMnQualifiers,
                "composeResources/org.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                8150L, 35L);
        Set neNpQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ne"), new LocaleRegion("NP")});
        ResourceEntry neNpEntry = new ResourceEntry(neNpQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                8150L, 35L);
        Set nlNlQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("nl"), new LocaleRegion("NL")});
        ResourceEntry nlNlEntry = new ResourceEntry(nlNlQualifiers,
                "composeResources/org.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                8790L, 35L);
        Set noNoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("no"), new LocaleRegion("NO")});
        ResourceEntry noNoEntry = new ResourceEntry(noNoQualifiers,
                "composeResources/org.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                8150L, 35L);
        Set plPlQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pl"), new LocaleRegion("PL")});
        ResourceEntry plPlEntry = new ResourceEntry(plPlQualifiers,
                "composeResources/org.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                9242L, 35L);
        Set ptBrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrQualifiers,
                "composeResources/org.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                9214L, 35L);
        // pt-BR and pt-PT share a language and differ only in region, so the region qualifier is
        // all that separates them. Each points at its own file and offset (9214 vs 9110).
        Set ptPtQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("pt"), new LocaleRegion("PT")});
        ResourceEntry ptPtEntry = new ResourceEntry(ptPtQualifiers,
                "composeResources/org.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                9110L, 35L);
        Set roRoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ro"), new LocaleRegion("RO")});
        ResourceEntry roRoEntry = new ResourceEntry(roRoQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                8962L, 35L);
        Set ruRuQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("ru"), new LocaleRegion("RU")});
        ResourceEntry ruRuEntry = new ResourceEntry(ruRuQualifiers,
                "composeResources/org.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                12558L, 35L);
        Set skSkQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sk"), new LocaleRegion("SK")});
        ResourceEntry skSkEntry = new ResourceEntry(skSkQualifiers,
                "composeResources/org.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                8538L, 35L);
        Set slSiQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sl"), new LocaleRegion("SI")});
        ResourceEntry slSiEntry = new ResourceEntry(slSiQualifiers,
                "composeResources/org.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                9074L, 39L);
        Set soSoQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("so"), new LocaleRegion("SO")});
        ResourceEntry soSoEntry = new ResourceEntry(soSoQualifiers,
                "composeResources/org.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                8150L, 35L);
        Set srQualifiers = SingleSets.of("sr");
        ResourceEntry srEntry = new ResourceEntry(srQualifiers,
                "composeResources/org.example.canta.generated.resources/values-sr/strings.commonMain.cvr", 8342L,
                35L);
        Set svSeQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("sv"), new LocaleRegion("SE")});
        ResourceEntry svSeEntry = new ResourceEntry(svSeQualifiers,
                "composeResources/org.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                8150L, 35L);
        Set trTrQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("tr"), new LocaleRegion("TR")});
        ResourceEntry trTrEntry = new ResourceEntry(trTrQualifiers,
                "composeResources/org.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                9162L, 35L);
        Set ukUaQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("uk"), new LocaleRegion("UA")});
        ResourceEntry ukUaEntry = new ResourceEntry(ukUaQualifiers,
                "composeResources/org.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                11890L, 35L);
        Set viVnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("vi"), new LocaleRegion("VN")});
        ResourceEntry viVnEntry = new ResourceEntry(viVnQualifiers,
                "composeResources/org.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9446L, 35L);
        Set zhCnQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnQualifiers,
                "composeResources/org.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7942L, 35L);
        // zh-CN and zh-TW are likewise told apart only by region; their offsets (7942 and 8018)
        // come from their separate files.
        Set zhTwQualifiers = ArraySets.toSet(new ResourceQualifier[]{new LocaleLanguage("zh"), new LocaleRegion("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwQualifiers,
                "composeResources/org.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8018L, 35L);
        // The default values carry no qualifiers.
        EmptyQualifierSet defaultQualifiers = EmptyQualifierSet.INSTANCE;
        // This entry alone has an empty qualifier set and the bare "values" folder. It is what
        // remains to match when no language/region pair applies, so it must stay in the set.
        ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                "composeResources/org.example.canta.generated.resources/values/strings.commonMain.cvr", 11885L,
                35L);
        // Indices 0 to 39 follow the order of the locale declarations above, and index 40 holds
        // the default. Every slot must be filled before the set is built at the end.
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
        entries[40] = defaultEntry;
        // The set built from all 41 entries, not the array, is what the resource keeps.
        Set allEntries = ArraySets.toSet(entries);
        // The id joins the resource kind and name as "string:pick_device". Every entry above must
        // point at the record of this same string in its own file.
        return new TextResource("string:pick_device", allEntries);
    }
}
