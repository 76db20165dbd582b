package unnamed;

import java.util.Set;

/**
 * Maps string resource keys to the per-locale files that hold them. The section below covers
 * string:device_access_denied_windows.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // ========== string:device_access_denied_windows ==========

    private final Object buildDeviceAccessDeniedIndex() {
        // Builds the group for one string key. Each call creates fresh qualifier sets and entries,
        // and nothing is kept in a field. The declared return type is Object, but the value
        // returned is always a ResourceGroup.
        Set afZaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with a path whose directory spells the same qualifiers,
        // here values-af-rZA for af and ZA. The set and the path must be changed together. The
        // numbers here, 3487 and 256, recur unchanged for en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
        // and sv-SE.
        ResourceFileEntry afZaEntry = new ResourceFileEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 3487L, 256L);
        Set arSaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arSaEntry = new ResourceFileEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5959L, 256L);
        Set bnBdQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnBdEntry = new ResourceFileEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 6687L, 256L);
        // ca-ES and es-ES share the region ES. hi-IN and ks-IN share IN, and en-PT and pt-PT share
        // PT. In each of these pairs the language alone separates the entries.
        Set caEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEsEntry = new ResourceFileEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3927L, 256L);
        Set csCzQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csCzEntry = new ResourceFileEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4283L, 256L);
        Set daDkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daDkEntry = new ResourceFileEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 3495L, 256L);
        Set deDeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deDeEntry = new ResourceFileEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3755L, 256L);
        Set elGrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elGrEntry = new ResourceFileEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3923L, 256L);
        Set enPtQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enPtEntry = new ResourceFileEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 3487L, 256L);
        Set esEsQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEsEntry = new ResourceFileEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 4379L, 292L);
        Set fiFiQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiFiEntry = new ResourceFileEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3863L, 256L);
        Set frFrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frFrEntry = new ResourceFileEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4335L, 256L);
        Set heIlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heIlEntry = new ResourceFileEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 5031L, 256L);
        Set hiInQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiInEntry = new ResourceFileEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 5547L, 256L);
        Set hrHrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrHrEntry = new ResourceFileEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 4143L, 256L);
        Set huHuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huHuEntry = new ResourceFileEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3967L, 256L);
        Set itItQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itItEntry = new ResourceFileEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3659L, 256L);
        Set jaJpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaJpEntry = new ResourceFileEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4259L, 256L);
        Set koKrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The second number is 256 for most entries. ko-KR with 400, es-ES with 292 and zh-TW with
        // 276 are the only ones that differ.
        ResourceFileEntry koKrEntry = new ResourceFileEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4011L, 400L);
        Set ksInQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksInEntry = new ResourceFileEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 3487L, 256L);
        Set lvLvQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvLvEntry = new ResourceFileEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 4063L, 256L);
        Set mnMnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnMnEntry = new ResourceFileEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 3487L, 256L);
        Set neNpQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neNpEntry = new ResourceFileEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 3487L, 256L);
        Set nlNlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlNlEntry = new ResourceFileEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3875L, 256L);
        Set noNoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noNoEntry = new ResourceFileEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 3487L, 256L);
        Set plPlQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plPlEntry = new ResourceFileEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4243L, 256L);
        // pt-BR and pt-PT share the language "pt", as do zh-CN and zh-TW. Only the RegionQualifier
        // tells each pair apart, so dropping the region would give the two entries identical
        // qualifier sets.
        Set ptBrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4103L, 256L);
        Set ptPtQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4023L, 256L);
        Set roRoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roRoEntry = new ResourceFileEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4079L, 256L);
        Set ruRuQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruRuEntry = new ResourceFileEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6031L, 256L);
        Set skSkQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skSkEntry = new ResourceFileEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3875L, 256L);
        Set slSiQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slSiEntry = new ResourceFileEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 4063L, 256L);
        Set soSoQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soSoEntry = new ResourceFileEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 3487L, 256L);
        // Unlike every other entry, "sr" is keyed by a one-element set from SingletonSets.of
        // rather than a language and region pair. Its directory name likewise has no -r region
        // suffix.
        ResourceFileEntry srEntry = new ResourceFileEntry(SingletonSets.of("sr"), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3679L, 256L);
        Set svSeQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svSeEntry = new ResourceFileEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3487L, 256L);
        Set trTrQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trTrEntry = new ResourceFileEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4091L, 256L);
        Set ukUaQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukUaEntry = new ResourceFileEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5695L, 256L);
        Set viVnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viVnEntry = new ResourceFileEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4075L, 256L);
        Set zhCnQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3319L, 256L);
        Set zhTwQualifiers = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3399L, 276L);
        // This is the only entry that uses DefaultQualifiers.DEFAULT, and its path is the bare
        // values directory. It sits in the same set as the localized entries, so removing it
        // leaves the group with locale-qualified files only. Its first number, 5092, matches no
        // other entry.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.DEFAULT, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 5092L, 256L);
        // Holds 41 entries: 40 localized ones plus the default. Every entry built above must be
        // listed here. One left out is simply absent from the group, and this method raises no
        // error for it.
        Set entries = CollectionUtils.toSet(new ResourceFileEntry[]{
                afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry,
                daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry,
                fiFiEntry, frFrEntry, heIlEntry, hiInEntry, hrHrEntry,
                huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry,
                lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry,
                plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry,
                skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry,
                trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                defaultEntry
        });
        // The key matches the section heading above, and all 41 entries are returned under it.
        return new ResourceGroup("string:device_access_denied_windows", entries);
    }
}
