package unnamed;
import java.util.Set;

/**
 * Maps the string resource "canta_donate_request" to one file per supported locale, plus one file
 * with no locale qualifiers.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the per-locale string resource files that hold "canta_donate_request".
    private final Object donateRequestResource() {
        // Each locale set pairs one LanguageQualifier with one RegionQualifier. The directory
        // suffix in the path mirrors the pair; for example, af with ZA gives values-af-rZA.
        Set afZa = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry e0 = new ResourceFileEntry(afZa, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2105L, 236L);
        
        Set arSa = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry e1 = new ResourceFileEntry(arSa, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4029L, 308L);
        
        Set bnBd = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry e2 = new ResourceFileEntry(bnBd, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 3949L, 688L);
        
        Set caEs = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry e3 = new ResourceFileEntry(caEs, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2481L, 236L);
        
        Set csCz = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry e4 = new ResourceFileEntry(csCz, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2829L, 236L);
        
        Set daDk = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry e5 = new ResourceFileEntry(daDk, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2041L, 252L);
        
        Set deDe = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry e6 = new ResourceFileEntry(deDe, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2257L, 236L);
        
        Set elGr = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry e7 = new ResourceFileEntry(elGr, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2413L, 236L);
        
        Set enPt = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry e8 = new ResourceFileEntry(enPt, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2105L, 236L);
        
        Set esEs = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry e9 = new ResourceFileEntry(esEs, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2745L, 244L);
        
        // Persian is qualified by language alone, so its set comes from SingletonSets.setOf rather
        // than from a language qualifier paired with a region qualifier. The same applies to he
        // and sr.
        Set fa = SingletonSets.setOf("fa");
        ResourceFileEntry e10 = new ResourceFileEntry(fa, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 2197L, 232L);
        
        Set fiFi = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry e11 = new ResourceFileEntry(fiFi, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2393L, 256L);
        
        Set frFr = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry e12 = new ResourceFileEntry(frFr, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2673L, 276L);
        
        Set heIl = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry e13 = new ResourceFileEntry(heIl, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3265L, 332L);
        
        // Hebrew has two separate files: one qualified by language only (he), and e13 qualified by
        // language plus region (he-IL). Both are kept, each with its own path and numbers.
        Set he = SingletonSets.setOf("he");
        ResourceFileEntry e14 = new ResourceFileEntry(he, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 2479L, 232L);
        
        Set hiIn = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry e15 = new ResourceFileEntry(hiIn, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3425L, 236L);
        
        Set hrHr = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry e16 = new ResourceFileEntry(hrHr, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2613L, 264L);
        
        Set huHu = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry e17 = new ResourceFileEntry(huHu, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2453L, 296L);
        
        // The array has 43 slots, but only the first 18 are given here; the trailing nulls are
        // placeholders for indexes 18 to 42, which are filled one by one below. Adding a locale
        // means adding one more null here and one more indexed assignment, so the two counts keep
        // matching.
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
            e0,
            e1,
            e2,
            e3,
            e4,
            e5,
            e6,
            e7,
            e8,
            e9,
            e10,
            e11,
            e12,
            e13,
            e14,
            e15,
            e16,
            e17,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null
        };
        // Indexes 18 to 42 continue the alphabetical order of e0 to e17. Each index is written
        // once, so reordering or inserting an entry means renumbering the indexes that follow it.
        entries[18] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2213L, 236L);
        entries[19] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2449L, 368L);
        entries[20] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2177L, 436L);
        entries[21] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2105L, 236L);
        entries[22] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2601L, 236L);
        entries[23] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2105L, 236L);
        entries[24] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2105L, 236L);
        entries[25] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2313L, 292L);
        entries[26] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2105L, 236L);
        entries[27] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2845L, 216L);
        // Portuguese appears twice, for regions BR and PT. Only the region qualifier and the path
        // tell these two entries apart, as with zh-CN and zh-TW further down.
        entries[28] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2485L, 268L);
        entries[29] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2409L, 260L);
        entries[30] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2637L, 236L);
        entries[31] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3973L, 420L);
        entries[32] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2493L, 236L);
        entries[33] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2589L, 256L);
        entries[34] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2105L, 236L);
        entries[35] = new ResourceFileEntry(SingletonSets.setOf("sr"), "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 2297L, 236L);
        entries[36] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2105L, 236L);
        entries[37] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2501L, 280L);
        entries[38] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3641L, 428L);
        entries[39] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2301L, 416L);
        entries[40] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1961L, 280L);
        entries[41] = new ResourceFileEntry(CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2009L, 260L);
        // This is the only entry without locale qualifiers, and its path is the plain values
        // folder. It takes the last index, 42, which is the final slot of the 43-slot array.
        entries[42] = new ResourceFileEntry(DefaultQualifiers.INSTANCE, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 2211L, 232L);
        
        // Every slot from 0 to 42 must be assigned before this point; any index left unfilled
        // would pass a null into the set along with the real entries.
        Set entrySet = CollectionUtils.toSet(entries);
        // The group key combines the resource type and the name, "string:" plus
        // "canta_donate_request". Every per-locale file collected above is listed under this one
        // key.
        return new ResourceGroup("string:canta_donate_request", entrySet);
    }
}
