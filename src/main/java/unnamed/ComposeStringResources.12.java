package unnamed;

import java.util.Set;

/**
 * Supplies the entry group for the string key import_button, with one strings file per qualified
 * folder and one file with no qualifiers at all.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Builds the whole table on every call. Nothing is cached, so each call returns fresh entry
     * objects and a fresh set.
     */
    private final Object createResourceEntry() {
        // Each entry pairs a qualifier set with a path whose folder name spells out the same
        // qualifiers. Language af with region ZA goes with values-af-rZA, where the region takes
        // an r prefix. Change both together, or the path stops matching its qualifiers. The two
        // trailing numbers are taken as given and differ from file to file, so copy them only
        // along with their path.
        ResourceFileEntry afZa = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry arSa = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                8697L,
                41L
        );

        ResourceFileEntry bnBd = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                9513L,
                49L
        );

        ResourceFileEntry caEs = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                6529L,
                29L
        );

        ResourceFileEntry csCz = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                6877L,
                37L
        );

        ResourceFileEntry daDk = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6097L,
                33L
        );

        ResourceFileEntry deDe = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                6373L,
                37L
        );

        ResourceFileEntry elGr = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6509L,
                29L
        );

        // The pair 6057 and 29 also appears for af-ZA, ks-IN, mn-MN, ne-NP, no-NO, so-SO and
        // sv-SE. These entries still differ in qualifiers and path, so matching numbers do not
        // make any two of them interchangeable.
        ResourceFileEntry enPt = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("PT")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry esEs = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                7529L,
                33L
        );

        ResourceFileEntry fiFi = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                6493L,
                25L
        );

        ResourceFileEntry frFr = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                7013L,
                33L
        );

        ResourceFileEntry heIl = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("he"),
                        new RegionQualifier("IL")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                7809L,
                37L
        );

        // Hebrew has two entries: he with region IL above, and this one for he alone. This one is
        // built from SingletonSets.singleton over the plain string rather than a
        // LanguageQualifier. Its folder, values-he, has no region part, and its numbers differ
        // from the he-IL pair, so the two files are distinct.
        ResourceFileEntry he = new ResourceFileEntry(
                SingletonSets.singleton("he"),
                "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr",
                4053L,
                29L
        );

        ResourceFileEntry hiIn = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                8305L,
                53L
        );

        ResourceFileEntry hrHr = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hr"),
                        new RegionQualifier("HR")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                6797L,
                29L
        );

        ResourceFileEntry huHu = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                6617L,
                29L
        );

        ResourceFileEntry itIt = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6269L,
                33L
        );

        ResourceFileEntry jaJp = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                6977L,
                41L
        );

        ResourceFileEntry koKr = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                7489L,
                37L
        );

        ResourceFileEntry ksIn = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ks"),
                        new RegionQualifier("IN")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry lvLv = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                6669L,
                33L
        );

        ResourceFileEntry mnMn = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("mn"),
                        new RegionQualifier("MN")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry neNp = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ne"),
                        new RegionQualifier("NP")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry nlNl = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                6497L,
                37L
        );

        ResourceFileEntry noNo = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry plPl = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                6885L,
                33L
        );

        // Portuguese appears with region BR here and region PT next. The region qualifier is the
        // only thing telling the two apart, so each set needs both its language and its region.
        ResourceFileEntry ptBr = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6709L,
                33L
        );

        ResourceFileEntry ptPt = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                6629L,
                33L
        );

        ResourceFileEntry roRo = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                6665L,
                29L
        );

        ResourceFileEntry ruRu = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                9013L,
                37L
        );

        ResourceFileEntry skSk = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sk"),
                        new RegionQualifier("SK")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                6445L,
                29L
        );

        ResourceFileEntry slSi = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                6837L,
                29L
        );

        ResourceFileEntry soSo = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("so"),
                        new RegionQualifier("SO")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                6057L,
                29L
        );

        // Serbian has only a language entry with no region, built the same way as the plain he
        // entry. Its folder is values-sr.
        ResourceFileEntry sr = new ResourceFileEntry(
                SingletonSets.singleton("sr"),
                "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr",
                6249L,
                29L
        );

        ResourceFileEntry svSe = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceFileEntry trTr = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                6761L,
                37L
        );

        ResourceFileEntry ukUa = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                8473L,
                37L
        );

        ResourceFileEntry viVn = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                6793L,
                29L
        );

        // Chinese has a CN entry and a TW entry next. As with pt, only the region separates them,
        // and each has its own folder and its own numbers.
        ResourceFileEntry zhCn = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5929L,
                29L
        );

        ResourceFileEntry zhTw = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6121L,
                29L
        );

        // This is the one entry tied to no language or region. It uses DefaultQualifiers.EMPTY and
        // the bare values folder. Its numbers, 8027 and 29, are its own and do not match any other
        // entry.
        ResourceFileEntry defaultString = new ResourceFileEntry(
                DefaultQualifiers.EMPTY,
                "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                8027L,
                29L
        );

        // All 42 entries go into one set. An entry built above has no effect until it is listed
        // here, and removing a name here drops that file from the group even though the object is
        // still built.
        Set entries = CollectionUtils.setOf(
                new ResourceFileEntry[]{
                        afZa, arSa, bnBd, caEs, csCz,
                        daDk, deDe, elGr, enPt, esEs,
                        fiFi, frFr, heIl, he, hiIn,
                        hrHr, huHu, itIt, jaJp, koKr,
                        ksIn, lvLv, mnMn, neNp, nlNl,
                        noNo, plPl, ptBr, ptPt, roRo,
                        ruRu, skSk, slSi, soSo, sr,
                        svSe, trTr, ukUa, viVn, zhCn,
                        zhTw, defaultString
                }
        );

        // The group id joins the resource type and the key with a colon, as string and
        // import_button.
        return new ResourceGroup("string:import_button", entries);
    }

}
