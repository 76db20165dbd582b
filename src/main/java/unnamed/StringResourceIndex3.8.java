package unnamed;

import java.util.Set;

/**
 * Final class implementing ResourceProvider that assembles one string resource from its per-locale
 * entries; every entry is built fresh on each call and nothing is cached.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Builds the "device_access_denied_linux" string resource from one entry per locale file.
    private final Object createDeviceAccessDeniedLinux() {
        // Each locale pairs a language and a region qualifier, and the folder in the path spells
        // the same pair as values-<lang>-r<REGION>. When adding a locale, keep the qualifiers and
        // the folder name in agreement.
        Set afZaQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values go to ResourceEntry unchanged and belong to this path alone. Entries
        // that carry equal numbers, such as 3184L and 302L here and for several others, are
        // separate values that happen to match and are not shared.
        ResourceEntry afZa = new ResourceEntry(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                3184L, 302L);
        Set arSaQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceEntry arSa = new ResourceEntry(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                5656L, 302L);
        Set bnBdQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceEntry bnBd = new ResourceEntry(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                6384L, 302L);
        Set caEsQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceEntry caEs = new ResourceEntry(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                3624L, 302L);
        Set csCzQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceEntry csCz = new ResourceEntry(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                3980L, 302L);
        Set daDkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceEntry daDk = new ResourceEntry(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                3192L, 302L);
        Set deDeQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceEntry deDe = new ResourceEntry(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                3452L, 302L);
        Set elGrQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceEntry elGr = new ResourceEntry(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                3620L, 302L);
        Set enPtQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceEntry enPt = new ResourceEntry(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                3184L, 302L);
        Set esEsQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // This entry's second value is 362L rather than the 302L most entries carry. Each pair is
        // copied per file, so it is not safe to assume a common value when adding or editing a
        // locale.
        ResourceEntry esEs = new ResourceEntry(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                4016L, 362L);
        Set fiFiQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceEntry fiFi = new ResourceEntry(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                3560L, 302L);
        Set frFrQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceEntry frFr = new ResourceEntry(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                4032L, 302L);
        Set heIlQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceEntry heIl = new ResourceEntry(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                4728L, 302L);
        Set hiInQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceEntry hiIn = new ResourceEntry(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                5244L, 302L);
        Set hrHrQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceEntry hrHr = new ResourceEntry(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                3840L, 302L);
        Set huHuQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceEntry huHu = new ResourceEntry(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                3664L, 302L);
        Set itItQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceEntry itIt = new ResourceEntry(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                3356L, 302L);
        Set jaJpQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceEntry jaJp = new ResourceEntry(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                3956L, 302L);
        // The array has exactly 41 slots: 40 locale entries plus the default at index 40. Adding a
        // locale without enlarging it throws ArrayIndexOutOfBoundsException at assignment.
        // Allocating it in the middle of the entry construction has no effect, because no slot is
        // filled until every entry exists.
        ResourceEntry[] entries = new ResourceEntry[41];
        Set koKrQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceEntry koKr = new ResourceEntry(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                3584L, 426L);
        Set ksInQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceEntry ksIn = new ResourceEntry(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                3184L, 302L);
        Set lvLvQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceEntry lvLv = new ResourceEntry(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                3760L, 302L);
        Set mnMnQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceEntry mnMn = new ResourceEntry(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                3184L, 302L);
        Set neNpQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceEntry neNp = new ResourceEntry(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                3184L, 302L);
        Set nlNlQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceEntry nlNl = new ResourceEntry(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                3572L, 302L);
        Set noNoQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceEntry noNo = new ResourceEntry(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                3184L, 302L);
        Set plPlQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceEntry plPl = new ResourceEntry(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3940L, 302L);
        // pt-BR and pt-PT share the language "pt" and differ only by region qualifier. zh-CN and
        // zh-TW are paired the same way.
        Set ptBrQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBr = new ResourceEntry(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3800L, 302L);
        Set ptPtQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceEntry ptPt = new ResourceEntry(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                3720L, 302L);
        Set roRoQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceEntry roRo = new ResourceEntry(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                3776L, 302L);
        Set ruRuQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceEntry ruRu = new ResourceEntry(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                5728L, 302L);
        Set skSkQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceEntry skSk = new ResourceEntry(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                3572L, 302L);
        Set slSiQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceEntry slSi = new ResourceEntry(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                3760L, 302L);
        Set soSoQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceEntry soSo = new ResourceEntry(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                3184L, 302L);
        // Serbian is the only locale here built from a language alone through
        // LocaleSets.ofLanguage, with no RegionQualifier. Its folder is plain values-sr to match.
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceEntry sr = new ResourceEntry(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3376L,
                302L);
        Set svSeQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceEntry svSe = new ResourceEntry(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                3184L, 302L);
        Set trTrQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceEntry trTr = new ResourceEntry(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                3788L, 302L);
        Set ukUaQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceEntry ukUa = new ResourceEntry(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                5392L, 302L);
        Set viVnQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceEntry viVn = new ResourceEntry(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                3772L, 302L);
        Set zhCnQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCn = new ResourceEntry(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3016L, 302L);
        Set zhTwQualifiers = Sets.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTw = new ResourceEntry(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3060L, 338L);
        // The fallback entry uses the DefaultLocale singleton instead of a qualifier set. It
        // points at the unqualified values/ folder.
        DefaultLocale defaultQualifiers = DefaultLocale.INSTANCE;
        ResourceEntry defaultEntry = new ResourceEntry(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 4789L,
                302L);
        // Slots follow the alphabetical order of the language codes with the default last. Each
        // local must be written to exactly one index. A skipped index would leave a null in the
        // array handed to Sets.setOf.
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
        entries[10] = fiFi;
        entries[11] = frFr;
        entries[12] = heIl;
        entries[13] = hiIn;
        entries[14] = hrHr;
        entries[15] = huHu;
        entries[16] = itIt;
        entries[17] = jaJp;
        entries[18] = koKr;
        entries[19] = ksIn;
        entries[20] = lvLv;
        entries[21] = mnMn;
        entries[22] = neNp;
        entries[23] = nlNl;
        entries[24] = noNo;
        entries[25] = plPl;
        entries[26] = ptBr;
        entries[27] = ptPt;
        entries[28] = roRo;
        entries[29] = ruRu;
        entries[30] = skSk;
        entries[31] = slSi;
        entries[32] = soSo;
        entries[33] = sr;
        entries[34] = svSe;
        entries[35] = trTr;
        entries[36] = ukUa;
        entries[37] = viVn;
        entries[38] = zhCn;
        entries[39] = zhTw;
        entries[40] = defaultEntry;
        // All 41 entries, including the default, go into a single set under one resource id.
        Set allEntries = Sets.setOf(entries);
        // The id joins the "string:" prefix with the resource name from this method's own comment.
        // Changing either part changes the key this resource is built under.
        return new CompatibilityIssue("string:device_access_denied_linux", allEntries);
    }
}
