package unnamed;

import java.util.Set;

/**
 * Supplies every localized variant of one string resource: one entry per resource folder, plus the
 * unqualified fallback.
 */
public final class StringResourceIndex2 implements ResourceProvider {

    // Builds the per-locale string table entries backing "create_preset_description".
    private final Object buildStringResources() {
        // Each qualifier set mirrors its folder name. For example, LanguageQualifier("af") plus
        // RegionQualifier("ZA") go with values-af-rZA. Change the set and the path together, or
        // the set stops describing the file it points at.
        Set afLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers travel with this path and are not shared by position. Several entries
        // carry the same pair, 2913 and 205 (af, en, ks, mn, ne, no, so, sv), so matching numbers
        // alone do not identify a file.
        ResourceEntry afEntry = new ResourceEntry(afLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2913L, 205L);
        Set arLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceEntry arEntry = new ResourceEntry(arLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5189L, 377L);
        Set bnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceEntry bnEntry = new ResourceEntry(bnLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5717L, 557L);
        Set caLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceEntry caEntry = new ResourceEntry(caLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3353L, 205L);
        Set csLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceEntry csEntry = new ResourceEntry(csLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3677L, 225L);
        Set daLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceEntry daEntry = new ResourceEntry(daLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2917L, 209L);
        Set deLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceEntry deEntry = new ResourceEntry(deLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3137L, 241L);
        Set elLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceEntry elEntry = new ResourceEntry(elLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3349L, 205L);
        Set enLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceEntry enEntry = new ResourceEntry(enLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2913L, 205L);
        Set esLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceEntry esEntry = new ResourceEntry(esLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3685L, 261L);
        Set fiLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceEntry fiEntry = new ResourceEntry(fiLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3269L, 225L);
        Set frLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceEntry frEntry = new ResourceEntry(frLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3661L, 289L);
        Set heIlLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceEntry heIlEntry = new ResourceEntry(heIlLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4337L, 309L);
        // Hebrew has two entries, each pointing at its own folder: one with region IL above, and
        // this one with the language only (values-he). Serbian below has only the language-only
        // form.
        Set heLocales = SetFactory.singleton("he");
        ResourceEntry heEntry = new ResourceEntry(heLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 3305L, 205L);
        Set hiLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceEntry hiEntry = new ResourceEntry(hiLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4621L, 513L);
        Set hrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceEntry hrEntry = new ResourceEntry(hrLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3473L, 265L);
        Set huLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceEntry huEntry = new ResourceEntry(huLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3389L, 205L);
        Set itLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceEntry itEntry = new ResourceEntry(itLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3081L, 209L);
        // Sized for exactly 41 qualified entries plus the fallback at index 41. Adding a locale
        // without growing this throws ArrayIndexOutOfBoundsException at the new assignment.
        // Growing it without filling the new slot leaves a null in the array handed to setOf.
        ResourceEntry[] entries = new ResourceEntry[42];
        Set jaLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceEntry jaEntry = new ResourceEntry(jaLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3565L, 313L);
        Set koLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceEntry koEntry = new ResourceEntry(koLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3269L, 245L);
        Set ksLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceEntry ksEntry = new ResourceEntry(ksLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2913L, 205L);
        Set lvLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceEntry lvEntry = new ResourceEntry(lvLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3409L, 265L);
        Set mnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceEntry mnEntry = new ResourceEntry(mnLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2913L, 205L);
        Set neLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceEntry neEntry = new ResourceEntry(neLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2913L, 205L);
        Set nlLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceEntry nlEntry = new ResourceEntry(nlLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3253L, 241L);
        Set noLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceEntry noEntry = new ResourceEntry(noLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2913L, 205L);
        Set plLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceEntry plEntry = new ResourceEntry(plLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3681L, 193L);
        // Portuguese is split by region: pt-BR here and pt-PT next. They share the language
        // qualifier and differ only in region and folder.
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceEntry ptBrEntry = new ResourceEntry(ptBrLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3457L, 269L);
        Set ptPtLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceEntry ptPtEntry = new ResourceEntry(ptPtLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3377L, 265L);
        Set roLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceEntry roEntry = new ResourceEntry(roLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3505L, 205L);
        Set ruLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceEntry ruEntry = new ResourceEntry(ruLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5229L, 405L);
        Set skLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceEntry skEntry = new ResourceEntry(skLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3301L, 205L);
        Set slLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceEntry slEntry = new ResourceEntry(slLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3461L, 225L);
        Set soLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceEntry soEntry = new ResourceEntry(soLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2913L, 205L);
        Set srLocales = SetFactory.singleton("sr");
        ResourceEntry srEntry = new ResourceEntry(srLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 3105L, 205L);
        Set svLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceEntry svEntry = new ResourceEntry(svLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2913L, 205L);
        Set trLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceEntry trEntry = new ResourceEntry(trLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3469L, 253L);
        Set ukLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceEntry ukEntry = new ResourceEntry(ukLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4953L, 337L);
        Set viLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceEntry viEntry = new ResourceEntry(viLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3401L, 293L);
        // Chinese is split the same way, zh-CN and zh-TW, each with its own folder and numbers.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceEntry zhCnEntry = new ResourceEntry(zhCnLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2769L, 185L);
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceEntry zhTwEntry = new ResourceEntry(zhTwLocales, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2809L, 189L);
        DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
        // The plain values folder takes the shared default instead of a locale set. It is the one
        // entry with no language or region, and it is stored last, at index 41.
        ResourceEntry valuesEntry = new ResourceEntry(defaultLocale, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 4488L, 205L);
        // Slots follow the declarations in alphabetical order of language, with the fallback last.
        // Every index from 0 to 41 is written exactly once, so an insertion means renumbering
        // every later slot.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enEntry;
        entries[9] = esEntry;
        entries[10] = fiEntry;
        entries[11] = frEntry;
        entries[12] = heIlEntry;
        entries[13] = heEntry;
        entries[14] = hiEntry;
        entries[15] = hrEntry;
        entries[16] = huEntry;
        entries[17] = itEntry;
        entries[18] = jaEntry;
        entries[19] = koEntry;
        entries[20] = ksEntry;
        entries[21] = lvEntry;
        entries[22] = mnEntry;
        entries[23] = neEntry;
        entries[24] = nlEntry;
        entries[25] = noEntry;
        entries[26] = plEntry;
        entries[27] = ptBrEntry;
        entries[28] = ptPtEntry;
        entries[29] = roEntry;
        entries[30] = ruEntry;
        entries[31] = skEntry;
        entries[32] = slEntry;
        entries[33] = soEntry;
        entries[34] = srEntry;
        entries[35] = svEntry;
        entries[36] = trEntry;
        entries[37] = ukEntry;
        entries[38] = viEntry;
        entries[39] = zhCnEntry;
        entries[40] = zhTwEntry;
        entries[41] = valuesEntry;
        Set allEntries = CollectionUtils.setOf(entries);
        // The key is the resource type joined to the name: "string:" plus
        // "create_preset_description". Every entry gathered above belongs to this one key.
        return new CompatibilityIssue("string:create_preset_description", allEntries);
    }
}
