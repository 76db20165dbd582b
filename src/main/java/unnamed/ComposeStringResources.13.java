package unnamed;

import java.util.Set;

/**
 * Each resource is produced by its own private builder method. Each method pairs one string key
 * with the set of localized .cvr files that carry it.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "import_failed" string resource with one entry per localized strings file
    private final Object importFailedResource() {
        // Each call constructs every qualifier, set and entry anew; nothing built here is kept
        // between calls.
        LocaleQualifier afZaLanguage = new LanguageQualifier("af");
        LocaleQualifier afZaRegion = new RegionQualifier("ZA");
        Set afZaQualifiers = SetFactory.setOf(new LocaleQualifier[]{afZaLanguage, afZaRegion});
        // In every entry the folder name in the path repeats the qualifiers: "values-af-rZA"
        // matches language "af" and region "ZA". When adding or editing an entry, the path, the
        // qualifiers and the two numbers must be changed together. Several entries carry the same
        // pair of numbers, 6087 and 41, so matching numbers do not mean the entries can be merged.
        ResourceEntry afZaEntry = new ResourceEntry(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier arSaLanguage = new LanguageQualifier("ar");
        LocaleQualifier arSaRegion = new RegionQualifier("SA");
        Set arSaQualifiers = SetFactory.setOf(new LocaleQualifier[]{arSaLanguage, arSaRegion});
        var arSaEntry = new ResourceEntry(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8739L, 57L);
        LocaleQualifier bnBdLanguage = new LanguageQualifier("bn");
        LocaleQualifier bnBdRegion = new RegionQualifier("BD");
        Set bnBdQualifiers = SetFactory.setOf(new LocaleQualifier[]{bnBdLanguage, bnBdRegion});
        var bnBdEntry = new ResourceEntry(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9563L, 69L);
        LocaleQualifier caEsLanguage = new LanguageQualifier("ca");
        LocaleQualifier caEsRegion = new RegionQualifier("ES");
        Set caEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{caEsLanguage, caEsRegion});
        var caEsEntry = new ResourceEntry(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6559L, 41L);
        LocaleQualifier csCzLanguage = new LanguageQualifier("cs");
        LocaleQualifier csCzRegion = new RegionQualifier("CZ");
        Set csCzQualifiers = SetFactory.setOf(new LocaleQualifier[]{csCzLanguage, csCzRegion});
        var csCzEntry = new ResourceEntry(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6915L, 49L);
        LocaleQualifier daDkLanguage = new LanguageQualifier("da");
        LocaleQualifier daDkRegion = new RegionQualifier("DK");
        Set daDkQualifiers = SetFactory.setOf(new LocaleQualifier[]{daDkLanguage, daDkRegion});
        var daDkEntry = new ResourceEntry(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6131L, 45L);
        LocaleQualifier deDeLanguage = new LanguageQualifier("de");
        LocaleQualifier deDeRegion = new RegionQualifier("DE");
        Set deDeQualifiers = SetFactory.setOf(new LocaleQualifier[]{deDeLanguage, deDeRegion});
        var deDeEntry = new ResourceEntry(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6411L, 49L);
        LocaleQualifier elGrLanguage = new LanguageQualifier("el");
        LocaleQualifier elGrRegion = new RegionQualifier("GR");
        Set elGrQualifiers = SetFactory.setOf(new LocaleQualifier[]{elGrLanguage, elGrRegion});
        var elGrEntry = new ResourceEntry(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6539L, 41L);
        // Language "en" is paired here with region "PT", and the path folder "values-en-rPT"
        // agrees with that pairing.
        LocaleQualifier enPtLanguage = new LanguageQualifier("en");
        LocaleQualifier enPtRegion = new RegionQualifier("PT");
        Set enPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{enPtLanguage, enPtRegion});
        var enPtEntry = new ResourceEntry(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier esEsLanguage = new LanguageQualifier("es");
        LocaleQualifier esEsRegion = new RegionQualifier("ES");
        Set esEsQualifiers = SetFactory.setOf(new LocaleQualifier[]{esEsLanguage, esEsRegion});
        var esEsEntry = new ResourceEntry(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7563L, 57L);
        LocaleQualifier fiFiLanguage = new LanguageQualifier("fi");
        LocaleQualifier fiFiRegion = new RegionQualifier("FI");
        Set fiFiQualifiers = SetFactory.setOf(new LocaleQualifier[]{fiFiLanguage, fiFiRegion});
        var fiFiEntry = new ResourceEntry(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6519L, 49L);
        LocaleQualifier frFrLanguage = new LanguageQualifier("fr");
        LocaleQualifier frFrRegion = new RegionQualifier("FR");
        Set frFrQualifiers = SetFactory.setOf(new LocaleQualifier[]{frFrLanguage, frFrRegion});
        var frFrEntry = new ResourceEntry(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7047L, 53L);
        LocaleQualifier heIlLanguage = new LanguageQualifier("he");
        LocaleQualifier heIlRegion = new RegionQualifier("IL");
        Set heIlQualifiers = SetFactory.setOf(new LocaleQualifier[]{heIlLanguage, heIlRegion});
        var heIlEntry = new ResourceEntry(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7847L, 49L);
        // Unlike the other entries, the Hebrew language-only entry builds its qualifier set from a
        // plain string through SetUtils rather than from LanguageQualifier and SetFactory. The
        // "he" tag therefore appears twice in this resource: here alone, and above together with
        // the IL region. Changing the element type here changes what the set holds, so it no
        // longer follows the pattern of its neighbours.
        var heQualifiers = SetUtils.setOf("he");
        var heEntry = new ResourceEntry(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4083L, 41L);
        LocaleQualifier hiInLanguage = new LanguageQualifier("hi");
        LocaleQualifier hiInRegion = new RegionQualifier("IN");
        Set hiInQualifiers = SetFactory.setOf(new LocaleQualifier[]{hiInLanguage, hiInRegion});
        var hiInEntry = new ResourceEntry(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8359L, 93L);
        LocaleQualifier hrHrLanguage = new LanguageQualifier("hr");
        LocaleQualifier hrHrRegion = new RegionQualifier("HR");
        Set hrHrQualifiers = SetFactory.setOf(new LocaleQualifier[]{hrHrLanguage, hrHrRegion});
        var hrHrEntry = new ResourceEntry(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6827L, 45L);
        LocaleQualifier huHuLanguage = new LanguageQualifier("hu");
        LocaleQualifier huHuRegion = new RegionQualifier("HU");
        Set huHuQualifiers = SetFactory.setOf(new LocaleQualifier[]{huHuLanguage, huHuRegion});
        var huHuEntry = new ResourceEntry(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6647L, 61L);
        LocaleQualifier itItLanguage = new LanguageQualifier("it");
        LocaleQualifier itItRegion = new RegionQualifier("IT");
        Set itItQualifiers = SetFactory.setOf(new LocaleQualifier[]{itItLanguage, itItRegion});
        var itItEntry = new ResourceEntry(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6303L, 49L);
        LocaleQualifier jaJpLanguage = new LanguageQualifier("ja");
        LocaleQualifier jaJpRegion = new RegionQualifier("JP");
        Set jaJpQualifiers = SetFactory.setOf(new LocaleQualifier[]{jaJpLanguage, jaJpRegion});
        var jaJpEntry = new ResourceEntry(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7019L, 69L);
        LocaleQualifier koKrLanguage = new LanguageQualifier("ko");
        LocaleQualifier koKrRegion = new RegionQualifier("KR");
        Set koKrQualifiers = SetFactory.setOf(new LocaleQualifier[]{koKrLanguage, koKrRegion});
        var koKrEntry = new ResourceEntry(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7527L, 49L);
        // The region "IN" is shared with the "hi" entry above, and "ES" is shared by the "ca" and
        // "es" entries. The language qualifier is what separates each of these pairs.
        LocaleQualifier ksInLanguage = new LanguageQualifier("ks");
        LocaleQualifier ksInRegion = new RegionQualifier("IN");
        Set ksInQualifiers = SetFactory.setOf(new LocaleQualifier[]{ksInLanguage, ksInRegion});
        var ksInEntry = new ResourceEntry(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier lvLvLanguage = new LanguageQualifier("lv");
        LocaleQualifier lvLvRegion = new RegionQualifier("LV");
        Set lvLvQualifiers = SetFactory.setOf(new LocaleQualifier[]{lvLvLanguage, lvLvRegion});
        var lvLvEntry = new ResourceEntry(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6703L, 49L);
        LocaleQualifier mnMnLanguage = new LanguageQualifier("mn");
        LocaleQualifier mnMnRegion = new RegionQualifier("MN");
        Set mnMnQualifiers = SetFactory.setOf(new LocaleQualifier[]{mnMnLanguage, mnMnRegion});
        var mnMnEntry = new ResourceEntry(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier neNpLanguage = new LanguageQualifier("ne");
        LocaleQualifier neNpRegion = new RegionQualifier("NP");
        Set neNpQualifiers = SetFactory.setOf(new LocaleQualifier[]{neNpLanguage, neNpRegion});
        var neNpEntry = new ResourceEntry(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier nlNlLanguage = new LanguageQualifier("nl");
        LocaleQualifier nlNlRegion = new RegionQualifier("NL");
        Set nlNlQualifiers = SetFactory.setOf(new LocaleQualifier[]{nlNlLanguage, nlNlRegion});
        var nlNlEntry = new ResourceEntry(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6535L, 45L);
        LocaleQualifier noNoLanguage = new LanguageQualifier("no");
        LocaleQualifier noNoRegion = new RegionQualifier("NO");
        Set noNoQualifiers = SetFactory.setOf(new LocaleQualifier[]{noNoLanguage, noNoRegion});
        var noNoEntry = new ResourceEntry(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier plPlLanguage = new LanguageQualifier("pl");
        LocaleQualifier plPlRegion = new RegionQualifier("PL");
        Set plPlQualifiers = SetFactory.setOf(new LocaleQualifier[]{plPlLanguage, plPlRegion});
        var plPlEntry = new ResourceEntry(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6919L, 61L);
        // The "pt" language appears twice, once with region BR and once with PT. The region
        // qualifier alone keeps these two qualifier sets apart, so it cannot be dropped from
        // either entry.
        LocaleQualifier ptBrLanguage = new LanguageQualifier("pt");
        LocaleQualifier ptBrRegion = new RegionQualifier("BR");
        Set ptBrQualifiers = SetFactory.setOf(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
        var ptBrEntry = new ResourceEntry(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6743L, 49L);
        LocaleQualifier ptPtLanguage = new LanguageQualifier("pt");
        LocaleQualifier ptPtRegion = new RegionQualifier("PT");
        Set ptPtQualifiers = SetFactory.setOf(new LocaleQualifier[]{ptPtLanguage, ptPtRegion});
        var ptPtEntry = new ResourceEntry(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6663L, 45L);
        LocaleQualifier roRoLanguage = new LanguageQualifier("ro");
        LocaleQualifier roRoRegion = new RegionQualifier("RO");
        Set roRoQualifiers = SetFactory.setOf(new LocaleQualifier[]{roRoLanguage, roRoRegion});
        var roRoEntry = new ResourceEntry(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6695L, 41L);
        LocaleQualifier ruRuLanguage = new LanguageQualifier("ru");
        LocaleQualifier ruRuRegion = new RegionQualifier("RU");
        Set ruRuQualifiers = SetFactory.setOf(new LocaleQualifier[]{ruRuLanguage, ruRuRegion});
        var ruRuEntry = new ResourceEntry(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9051L, 85L);
        LocaleQualifier skSkLanguage = new LanguageQualifier("sk");
        LocaleQualifier skSkRegion = new RegionQualifier("SK");
        Set skSkQualifiers = SetFactory.setOf(new LocaleQualifier[]{skSkLanguage, skSkRegion});
        var skSkEntry = new ResourceEntry(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6475L, 41L);
        LocaleQualifier slSiLanguage = new LanguageQualifier("sl");
        LocaleQualifier slSiRegion = new RegionQualifier("SI");
        Set slSiQualifiers = SetFactory.setOf(new LocaleQualifier[]{slSiLanguage, slSiRegion});
        var slSiEntry = new ResourceEntry(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6867L, 41L);
        LocaleQualifier soSoLanguage = new LanguageQualifier("so");
        LocaleQualifier soSoRegion = new RegionQualifier("SO");
        Set soSoQualifiers = SetFactory.setOf(new LocaleQualifier[]{soSoLanguage, soSoRegion});
        var soSoEntry = new ResourceEntry(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6087L, 41L);
        // Serbian has only this language-only entry, built the same way as the "he" one, and no
        // region variant. Adding a region entry later would give "sr" two entries, as Hebrew has
        // now.
        var srQualifiers = SetUtils.setOf("sr");
        var srEntry = new ResourceEntry(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6279L, 41L);
        LocaleQualifier svSeLanguage = new LanguageQualifier("sv");
        LocaleQualifier svSeRegion = new RegionQualifier("SE");
        Set svSeQualifiers = SetFactory.setOf(new LocaleQualifier[]{svSeLanguage, svSeRegion});
        var svSeEntry = new ResourceEntry(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6087L, 41L);
        LocaleQualifier trTrLanguage = new LanguageQualifier("tr");
        LocaleQualifier trTrRegion = new RegionQualifier("TR");
        Set trTrQualifiers = SetFactory.setOf(new LocaleQualifier[]{trTrLanguage, trTrRegion});
        var trTrEntry = new ResourceEntry(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6799L, 65L);
        LocaleQualifier ukUaLanguage = new LanguageQualifier("uk");
        LocaleQualifier ukUaRegion = new RegionQualifier("UA");
        Set ukUaQualifiers = SetFactory.setOf(new LocaleQualifier[]{ukUaLanguage, ukUaRegion});
        var ukUaEntry = new ResourceEntry(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8511L, 77L);
        LocaleQualifier viVnLanguage = new LanguageQualifier("vi");
        LocaleQualifier viVnRegion = new RegionQualifier("VN");
        Set viVnQualifiers = SetFactory.setOf(new LocaleQualifier[]{viVnLanguage, viVnRegion});
        var viVnEntry = new ResourceEntry(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6823L, 49L);
        // As with "pt", the two "zh" entries differ only in region, CN here and TW below. Each
        // needs both qualifiers to stay distinct.
        LocaleQualifier zhCnLanguage = new LanguageQualifier("zh");
        LocaleQualifier zhCnRegion = new RegionQualifier("CN");
        Set zhCnQualifiers = SetFactory.setOf(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
        var zhCnEntry = new ResourceEntry(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5959L, 37L);
        LocaleQualifier zhTwLanguage = new LanguageQualifier("zh");
        LocaleQualifier zhTwRegion = new RegionQualifier("TW");
        Set zhTwQualifiers = SetFactory.setOf(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
        var zhTwEntry = new ResourceEntry(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6151L, 37L);
        // The default entry takes DefaultLocale.INSTANCE instead of a qualifier set and points at
        // the unqualified "values" folder. It is the one entry that names no language.
        var defaultQualifiers = DefaultLocale.INSTANCE;
        var defaultEntry = new ResourceEntry(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8057L, 41L);
        // Only the entries listed here reach the returned resource. An entry built above but left
        // out of this array is silently dropped. The array holds 42 entries: 41 locale entries
        // plus the default.
        Set allEntries = SetFactory.setOf(new ResourceEntry[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry, lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The identifier joins the "string:" prefix to the key "import_failed". Callers that look
        // the resource up by this identifier depend on both parts staying as they are.
        return new CompatibilityIssue("string:import_failed", allEntries);
    }
}
