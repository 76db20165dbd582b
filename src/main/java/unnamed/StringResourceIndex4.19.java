package unnamed;

import java.util.Set;

/**
 * Provides one resource group that ties a single string key to its per-locale resource files.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    /**
     * Builds the group for one string key from 43 entries: 42 locale directories plus the default
     * values/ directory. The return type is Object, so a caller has to cast the result to
     * ResourceGroup to use it.
     */
    private final Object createStringIndex() {
        // This must end in a slash, because each path below is built by plain concatenation. For
        // af-rZA the result is resourceDir + "values-af-rZA/strings.commonMain.cvr".
        String resourceDir = "composeResources/io.github.meltalor.canta.generated.resources/";
        // Every entry below is filed under this one key, so each listed file is expected to hold
        // it.
        String group = "string:reset_to_factory_version";

        // af-rZA
        Set<Qualifier> qAfLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers after the path belong to this entry's file alone. Nothing here derives
        // them, so they must be updated whenever that file changes.
        ResourceFileEntry r1 = new ResourceFileEntry(qAfLocales, resourceDir + "values-af-rZA/strings.commonMain.cvr", 9151, 64);

        // ar-rSA
        Set<Qualifier> qArLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry r2 = new ResourceFileEntry(qArLocales, resourceDir + "values-ar-rSA/strings.commonMain.cvr", 13251, 96);

        // bn-rBD
        Set<Qualifier> qBnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry r3 = new ResourceFileEntry(qBnLocales, resourceDir + "values-bn-rBD/strings.commonMain.cvr", 15539, 120);

        // ca-rES
        Set<Qualifier> qCaLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry r4 = new ResourceFileEntry(qCaLocales, resourceDir + "values-ca-rES/strings.commonMain.cvr", 9831, 76);

        // cs-rCZ
        Set<Qualifier> qCsLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry r5 = new ResourceFileEntry(qCsLocales, resourceDir + "values-cs-rCZ/strings.commonMain.cvr", 10391, 68);

        // da-rDK
        Set<Qualifier> qDaLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry r6 = new ResourceFileEntry(qDaLocales, resourceDir + "values-da-rDK/strings.commonMain.cvr", 9399, 68);

        // de-rDE
        Set<Qualifier> qDeLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry r7 = new ResourceFileEntry(qDeLocales, resourceDir + "values-de-rDE/strings.commonMain.cvr", 9895, 72);

        // el-rGR
        Set<Qualifier> qElLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry r8 = new ResourceFileEntry(qElLocales, resourceDir + "values-el-rGR/strings.commonMain.cvr", 9899, 64);

        // en-rPT
        Set<Qualifier> qEnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // en-rPT shares the pair 9151, 64 with af, ks, mn, ne, no, so and sv. The pairs refer to
        // different files, so changing one does not mean the others must change too.
        ResourceFileEntry r9 = new ResourceFileEntry(qEnLocales, resourceDir + "values-en-rPT/strings.commonMain.cvr", 9151, 64);

        // es-rES
        Set<Qualifier> qEsLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry r10 = new ResourceFileEntry(qEsLocales, resourceDir + "values-es-rES/strings.commonMain.cvr", 11263, 84);

        // fa
        Set qFaLocales = SingletonSets.of("fa");
        // Only fa, he and sr are built from a bare language string through SingletonSets. Every
        // other locale is built from a language and region Qualifier pair.
        ResourceFileEntry r11 = new ResourceFileEntry(qFaLocales, resourceDir + "values-fa/strings.commonMain.cvr", 5700, 92);

        // fi-rFI
        Set<Qualifier> qFiLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry r12 = new ResourceFileEntry(qFiLocales, resourceDir + "values-fi-rFI/strings.commonMain.cvr", 9899, 60);

        // fr-rFR
        Set<Qualifier> qFrLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry r13 = new ResourceFileEntry(qFrLocales, resourceDir + "values-fr-rFR/strings.commonMain.cvr", 10863, 84);

        // he-rIL
        Set<Qualifier> qHeLocales1 = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        // Hebrew has two entries: this one for he with region IL, and the bare he entry below.
        // Both stay in the set, and they point to different files with different numbers.
        ResourceFileEntry r14 = new ResourceFileEntry(qHeLocales1, resourceDir + "values-he-rIL/strings.commonMain.cvr", 11867, 76);

        // he
        Set qHeLocales2 = SingletonSets.of("he");
        ResourceFileEntry r15 = new ResourceFileEntry(qHeLocales2, resourceDir + "values-he/strings.commonMain.cvr", 7190, 64);

        // hi-rIN
        Set<Qualifier> qHiLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry r16 = new ResourceFileEntry(qHiLocales, resourceDir + "values-hi-rIN/strings.commonMain.cvr", 14463, 132);

        // hr-rHR
        Set<Qualifier> qHrLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry r17 = new ResourceFileEntry(qHrLocales, resourceDir + "values-hr-rHR/strings.commonMain.cvr", 10703, 68);

        // hu-rHU
        Set<Qualifier> qHuLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry r18 = new ResourceFileEntry(qHuLocales, resourceDir + "values-hu-rHU/strings.commonMain.cvr", 10087, 64);

        // it-rIT
        Set<Qualifier> qItLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry r19 = new ResourceFileEntry(qItLocales, resourceDir + "values-it-rIT/strings.commonMain.cvr", 9519, 72);

        // ja-rJP
        Set<Qualifier> qJaLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry r20 = new ResourceFileEntry(qJaLocales, resourceDir + "values-ja-rJP/strings.commonMain.cvr", 11251, 72);

        // ko-rKR
        Set<Qualifier> qKoLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry r21 = new ResourceFileEntry(qKoLocales, resourceDir + "values-ko-rKR/strings.commonMain.cvr", 11307, 72);

        // ks-rIN
        Set<Qualifier> qKsLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry r22 = new ResourceFileEntry(qKsLocales, resourceDir + "values-ks-rIN/strings.commonMain.cvr", 9151, 64);

        // lv-rLV
        Set<Qualifier> qLvLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry r23 = new ResourceFileEntry(qLvLocales, resourceDir + "values-lv-rLV/strings.commonMain.cvr", 10451, 64);

        // mn-rMN
        Set<Qualifier> qMnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry r24 = new ResourceFileEntry(qMnLocales, resourceDir + "values-mn-rMN/strings.commonMain.cvr", 9151, 64);

        // ne-rNP
        Set<Qualifier> qNeLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry r25 = new ResourceFileEntry(qNeLocales, resourceDir + "values-ne-rNP/strings.commonMain.cvr", 9151, 64);

        // nl-rNL
        Set<Qualifier> qNlLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry r26 = new ResourceFileEntry(qNlLocales, resourceDir + "values-nl-rNL/strings.commonMain.cvr", 10027, 72);

        // no-rNO
        Set<Qualifier> qNoLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry r27 = new ResourceFileEntry(qNoLocales, resourceDir + "values-no-rNO/strings.commonMain.cvr", 9151, 64);

        // pl-rPL
        Set<Qualifier> qPlLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry r28 = new ResourceFileEntry(qPlLocales, resourceDir + "values-pl-rPL/strings.commonMain.cvr", 10383, 64);

        // pt-rBR
        Set<Qualifier> qPtBrLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt-rPT share the language and differ only in region, so both region
        // qualifiers are needed to keep them apart. The same holds for zh-rCN and zh-rTW.
        ResourceFileEntry r29 = new ResourceFileEntry(qPtBrLocales, resourceDir + "values-pt-rBR/strings.commonMain.cvr", 10431, 80);

        // pt-rPT
        Set<Qualifier> qPtLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry r30 = new ResourceFileEntry(qPtLocales, resourceDir + "values-pt-rPT/strings.commonMain.cvr", 10307, 68);

        // ro-rRO
        Set<Qualifier> qRoLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry r31 = new ResourceFileEntry(qRoLocales, resourceDir + "values-ro-rRO/strings.commonMain.cvr", 10003, 76);

        // ru-rRU
        Set<Qualifier> qRuLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry r32 = new ResourceFileEntry(qRuLocales, resourceDir + "values-ru-rRU/strings.commonMain.cvr", 14243, 104);

        // sk-rSK
        Set<Qualifier> qSkLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry r33 = new ResourceFileEntry(qSkLocales, resourceDir + "values-sk-rSK/strings.commonMain.cvr", 9539, 64);

        // sl-rSI
        Set<Qualifier> qSlLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry r34 = new ResourceFileEntry(qSlLocales, resourceDir + "values-sl-rSI/strings.commonMain.cvr", 10167, 76);

        // so-rSO
        Set<Qualifier> qSoLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry r35 = new ResourceFileEntry(qSoLocales, resourceDir + "values-so-rSO/strings.commonMain.cvr", 9151, 64);

        // sr
        Set qSrLocales = SingletonSets.of("sr");
        ResourceFileEntry r36 = new ResourceFileEntry(qSrLocales, resourceDir + "values-sr/strings.commonMain.cvr", 9343, 64);

        // sv-rSE
        Set<Qualifier> qSvLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry r37 = new ResourceFileEntry(qSvLocales, resourceDir + "values-sv-rSE/strings.commonMain.cvr", 9151, 64);

        // tr-rTR
        Set<Qualifier> qTrLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry r38 = new ResourceFileEntry(qTrLocales, resourceDir + "values-tr-rTR/strings.commonMain.cvr", 10363, 72);

        // uk-rUA
        Set<Qualifier> qUkLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry r39 = new ResourceFileEntry(qUkLocales, resourceDir + "values-uk-rUA/strings.commonMain.cvr", 13475, 104);

        // vi-rVN
        Set<Qualifier> qViLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry r40 = new ResourceFileEntry(qViLocales, resourceDir + "values-vi-rVN/strings.commonMain.cvr", 10739, 72);

        // zh-rCN
        Set<Qualifier> qZhCnLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry r41 = new ResourceFileEntry(qZhCnLocales, resourceDir + "values-zh-rCN/strings.commonMain.cvr", 8931, 56);

        // zh-rTW
        Set<Qualifier> qZhTwLocales = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry r42 = new ResourceFileEntry(qZhTwLocales, resourceDir + "values-zh-rTW/strings.commonMain.cvr", 8983, 76);

        // default values/
        DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
        // The default directory carries DefaultQualifiers instead of a language or region. It is
        // the one entry with no locale attached.
        ResourceFileEntry r43 = new ResourceFileEntry(defaultQualifiers, resourceDir + "values/strings.commonMain.cvr", 12925, 64);

        // All 43 entries, r1 through r43, must be listed here. A new locale needs its own entry
        // above and a place in this list, or it is built but never reaches the group.
        Set<ResourceFileEntry> entries = CollectionUtils.setOf(new ResourceFileEntry[]{
            r1, r2, r3, r4, r5, r6, r7, r8, r9, r10,
            r11, r12, r13, r14, r15, r16, r17, r18, r19, r20,
            r21, r22, r23, r24, r25, r26, r27, r28, r29, r30,
            r31, r32, r33, r34, r35, r36, r37, r38, r39, r40,
            r41, r42, r43
        });

        // The group pairs the single key with the full set of per-locale files.
        return new ResourceGroup(group, entries);
    }
}
