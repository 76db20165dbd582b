package unnamed;

import java.util.Set;

/**
 * Implements ResourceProvider; the member shown here builds the locale index for a single string
 * resource.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the resource group that indexes the "more options" string across all locale folders.
    private final Object buildMoreOptionsIndex() {
        // i counts entries stored so far. Each block increments it first and then stores at i - 1,
        // so the first entry lands at index 0 and the default at index 41, leaving i at 42.
        int i = 0;
        ResourceFileEntry[] entryArr = new ResourceFileEntry[42];

        i++;
        // Each block pairs a language and a region qualifier with the folder named
        // values-<language>-r<REGION>, and the two must stay in step. For example, "af" with "ZA"
        // goes with values-af-rZA; changing one without the other points the qualifiers at a
        // different locale's file.
        Set afLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are passed through for each file as given. Several files (af, en-PT, ks,
        // mn, ne, no, so, sv) share the pair 6709 and 36, yet each entry still names its own path.
        ResourceFileEntry afEntry = new ResourceFileEntry(
            afLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            6709L,
            36L
        );
        // Stores the entry built in this block; each later block repeats the same
        // increment-then-store step.
        entryArr[i - 1] = afEntry;

        i++;
        Set arLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            9673L,
            68L
        );
        entryArr[i - 1] = arEntry;

        i++;
        Set bnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            10889L,
            52L
        );
        entryArr[i - 1] = bnEntry;

        i++;
        Set caLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            7225L,
            36L
        );
        entryArr[i - 1] = caEntry;

        i++;
        Set csLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            7633L,
            44L
        );
        entryArr[i - 1] = csEntry;

        i++;
        Set daLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            6829L,
            48L
        );
        entryArr[i - 1] = daEntry;

        i++;
        Set deLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            7153L,
            40L
        );
        entryArr[i - 1] = deEntry;

        i++;
        Set elLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            7325L,
            36L
        );
        entryArr[i - 1] = elEntry;

        i++;
        // This block pairs language "en" with region "PT", matching the values-en-rPT folder in
        // its path.
        Set enLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enEntry = new ResourceFileEntry(
            enLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = enEntry;

        i++;
        Set esLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            8345L,
            40L
        );
        entryArr[i - 1] = esEntry;

        i++;
        Set fiLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            7209L,
            44L
        );
        entryArr[i - 1] = fiEntry;

        i++;
        Set frLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            7865L,
            40L
        );
        entryArr[i - 1] = frEntry;

        i++;
        Set heLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            8685L,
            60L
        );
        entryArr[i - 1] = heEntry;

        i++;
        // Hebrew has two entries, this language-only one and the he-rIL one above. Unlike the
        // region-qualified blocks, this set is built from a plain string through SingletonSets
        // rather than from a LanguageQualifier.
        Set heLangOnlyLocales = SingletonSets.of("he");
        ResourceFileEntry heLangOnlyEntry = new ResourceFileEntry(
            heLangOnlyLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            4745L,
            36L
        );
        entryArr[i - 1] = heLangOnlyEntry;

        i++;
        Set hiLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            9761L,
            64L
        );
        entryArr[i - 1] = hiEntry;

        i++;
        Set hrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            7625L,
            36L
        );
        entryArr[i - 1] = hrEntry;

        i++;
        Set huLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            7361L,
            52L
        );
        entryArr[i - 1] = huEntry;

        i++;
        Set itLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            6961L,
            36L
        );
        entryArr[i - 1] = itEntry;

        i++;
        Set jaLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            8013L,
            56L
        );
        entryArr[i - 1] = jaEntry;

        i++;
        Set koLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            8341L,
            40L
        );
        entryArr[i - 1] = koEntry;

        i++;
        Set ksLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksEntry = new ResourceFileEntry(
            ksLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = ksEntry;

        i++;
        Set lvLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            7485L,
            36L
        );
        entryArr[i - 1] = lvEntry;

        i++;
        Set mnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnEntry = new ResourceFileEntry(
            mnLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = mnEntry;

        i++;
        Set neLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neEntry = new ResourceFileEntry(
            neLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = neEntry;

        i++;
        Set nlLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            7273L,
            36L
        );
        entryArr[i - 1] = nlEntry;

        i++;
        Set noLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(
            noLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = noEntry;

        i++;
        Set plLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            7621L,
            40L
        );
        entryArr[i - 1] = plEntry;

        i++;
        // Portuguese has two region-qualified entries, BR here and PT next. Each has its own file
        // and its own pair of numbers.
        Set ptBrLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7561L,
            40L
        );
        entryArr[i - 1] = ptBrEntry;

        i++;
        Set ptPtLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(
            ptPtLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            7489L,
            40L
        );
        entryArr[i - 1] = ptPtEntry;

        i++;
        Set roLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            7361L,
            36L
        );
        entryArr[i - 1] = roEntry;

        i++;
        Set ruLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            10105L,
            64L
        );
        entryArr[i - 1] = ruEntry;

        i++;
        Set skLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            7097L,
            36L
        );
        entryArr[i - 1] = skEntry;

        i++;
        Set slLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            7537L,
            40L
        );
        entryArr[i - 1] = slEntry;

        i++;
        Set soLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soEntry = new ResourceFileEntry(
            soLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = soEntry;

        i++;
        // Serbian appears only as a language-only entry, built the same way as the language-only
        // Hebrew one, with no region-qualified counterpart in this group.
        Set srLangOnlyLocales = SingletonSets.of("sr");
        ResourceFileEntry srLangOnlyEntry = new ResourceFileEntry(
            srLangOnlyLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            6901L,
            36L
        );
        entryArr[i - 1] = srLangOnlyEntry;

        i++;
        Set svLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = svEntry;

        i++;
        Set trLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            7553L,
            48L
        );
        entryArr[i - 1] = trEntry;

        i++;
        Set ukLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            9581L,
            64L
        );
        entryArr[i - 1] = ukEntry;

        i++;
        Set viLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            7581L,
            44L
        );
        entryArr[i - 1] = viEntry;

        i++;
        // Chinese likewise has two region-qualified entries, CN here and TW next, and no
        // language-only entry.
        Set zhCnLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6609L,
            36L
        );
        entryArr[i - 1] = zhCnEntry;

        i++;
        Set zhTwLocales = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6793L,
            36L
        );
        entryArr[i - 1] = zhTwEntry;

        i++;
        // The last entry carries DefaultQualifiers.EMPTY and points at the unqualified values
        // folder. It is the only entry without any locale qualifier, so removing it leaves the
        // group with locale-specific files only.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            DefaultQualifiers.EMPTY,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            8679L,
            36L
        );
        entryArr[i - 1] = defaultEntry;

        // Every one of the 42 slots is filled by this point, so the set is built from exactly the
        // entries above with no nulls.
        Set allStringEntries = CollectionUtils.setOf(entryArr);
        // The group is keyed by "string:more_options" and holds all 42 entries. The method's
        // return type is Object, so a caller needs a cast to use it as a ResourceGroup.
        return new ResourceGroup("string:more_options", allStringEntries);
    }
}
