package unnamed;

import java.util.Set;

/**
 * This class maps a small numeric kind to one StringResource, pairing a string id with the
 * locale-qualified byte ranges it can be read from. The branches written out here build new
 * qualifier sets, items and resources on every call.
 */
public final class StringResourceIndex4 implements ResourceProvider {
    /**
     * A kind outside 0 through 28, including any negative byte, is not rejected. It reaches the
     * default branch and yields select_device_description, so a bad kind returns a real but wrong
     * string instead of throwing.
     */
    public final byte kind;

    // Each item points to a string's byte range (offset, size) inside a compiled resource file.
    @Override
    public final Object provide() {
        // The byte kind is widened to int for the switch. Cases 0 through 28 are listed
        // explicitly; everything else falls to default.
        switch (this.kind) {
            case 0:
                {
                    // Each set pairs a language qualifier with a region qualifier. Only the region
                    // separates items that share a language, such as pt-BR from pt-PT and zh-CN
                    // from zh-TW further down. Dropping the region would make those sets equal.
                    Set afZaQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // Offset 8244 with size 59 covers bytes 8244 through 8302 of the af-rZA file
                    // only. The same pair appears below for en-rPT, ks-rIN, mn-rMN, ne-rNP,
                    // no-rNO, so-rSO and sv-rSE, but each of those reads its own file, so equal
                    // numbers do not mean shared bytes.
                    ResourceItem afZa = new ResourceItem(afZaQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                            8244L, 59L);
                    Set arSaQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSa = new ResourceItem(arSaQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                            11808L, 91L);
                    Set bnBdQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                            13924L, 95L);
                    Set caEsQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                            8908L, 59L);
                    Set csCzQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                            9308L, 75L);
                    Set daDkQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                            8416L, 67L);
                    Set deDeQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                            8828L, 79L);
                    Set elGrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                            8964L, 59L);
                    Set enPtQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                            8244L, 59L);
                    Set esEsQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                            10180L, 67L);
                    Set fiFiQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                            8884L, 79L);
                    Set frFrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                            9708L, 83L);
                    Set heIlQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                            10664L, 71L);
                    // This qualifier set has a language and no region. Hebrew therefore has two
                    // items for this key: he-IL above and this plain he entry. The two offsets,
                    // 10664 and 6235, belong to different files and do not relate to each other.
                    Set heQualifiers = QualifierSets.forLanguage("he");
                    ResourceItem he = new ResourceItem(heQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr",
                            6235L, 59L);
                    Set hiInQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                            12600L, 131L);
                    Set hrHrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                            9428L, 99L);
                    Set huHuQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                            9088L, 59L);
                    Set itItQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                            8572L, 63L);
                    Set jaJpQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            9932L, 87L);
                    Set koKrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                            10180L, 59L);
                    Set ksInQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                            8244L, 59L);
                    Set lvLvQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                            9224L, 79L);
                    Set mnMnQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                            8244L, 59L);
                    Set neNpQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                            8244L, 59L);
                    Set nlNlQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                            8908L, 79L);
                    Set noNoQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                            8244L, 59L);
                    Set plPlQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                            9340L, 71L);
                    // pt is listed twice, and only the region, BR here and PT next, keeps the two
                    // qualifier sets apart.
                    Set ptBrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            9344L, 71L);
                    Set ptPtQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            9240L, 75L);
                    Set roRoQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                            9056L, 59L);
                    Set ruRuQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                            12696L, 91L);
                    Set skSkQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                            8632L, 59L);
                    Set slSiQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                            9180L, 67L);
                    Set soSoQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                            8244L, 59L);
                    // Like he above, sr has only a language qualifier and no region variant for
                    // this key.
                    Set srQualifiers = QualifierSets.forLanguage("sr");
                    ResourceItem sr = new ResourceItem(srQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr",
                            8436L, 59L);
                    Set svSeQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                            8244L, 59L);
                    Set trTrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                            9256L, 55L);
                    Set ukUaQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                            12032L, 95L);
                    Set viVnQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                            9564L, 67L);
                    // zh is listed twice, and only the region, CN here and TW next, keeps the two
                    // qualifier sets apart.
                    Set zhCnQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8036L, 51L);
                    Set zhTwQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            8112L, 51L);
                    // The length must equal the number of slots filled below: 41 qualified items
                    // plus the default, for 42. A slot left unassigned stays null and is handed to
                    // toSet. An assignment past index 41 throws ArrayIndexOutOfBoundsException.
                    ResourceItem[] items = new ResourceItem[42];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enPt;
                    // The default item is built here, between slots 8 and 9, but it is stored in
                    // slot 41. Only the slot decides where it sits in the array; the point of
                    // construction has no effect on the result.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The unqualified file is what every locale without its own item falls back
                    // to. This string occupies bytes 11979 through 12037 of it, since 11979 + 59 -
                    // 1 = 12037.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            11979L, 59L);
                    items[9] = esEs;
                    items[10] = fiFi;
                    items[11] = frFr;
                    items[12] = heIl;
                    items[13] = he;
                    items[14] = hiIn;
                    items[15] = hrHr;
                    items[16] = huHu;
                    items[17] = itIt;
                    items[18] = jaJp;
                    items[19] = koKr;
                    items[20] = ksIn;
                    items[21] = lvLv;
                    items[22] = mnMn;
                    items[23] = neNp;
                    items[24] = nlNl;
                    items[25] = noNo;
                    items[26] = plPl;
                    items[27] = ptBr;
                    items[28] = ptPt;
                    items[29] = roRo;
                    items[30] = ruRu;
                    items[31] = skSk;
                    items[32] = slSi;
                    items[33] = soSo;
                    items[34] = sr;
                    items[35] = svSe;
                    items[36] = trTr;
                    items[37] = ukUa;
                    items[38] = viVn;
                    items[39] = zhCn;
                    items[40] = zhTw;
                    // Without this assignment the last slot would stay null, because the array
                    // holds 42 slots and indexes 0 through 40 are already taken.
                    items[41] = defaultItem;
                    // By Set semantics, two items that compare equal collapse into one, which
                    // would leave fewer than the 42 entries filled above. Any meaning the array
                    // order carries survives only as far as the set returned by toSet keeps it.
                    Set itemSet = ArrayExtensions.toSet(items);
                    // The id is stored verbatim. Editing it changes which key kind 0 stands for,
                    // while the byte ranges above stay the same.
                    return new StringResource("string:preset_delete_error", itemSet);
                }
            // This string has only the default-qualifier item. Every locale therefore reads the
            // same 45 bytes at offset 10337 of the unqualified file.
            case 1:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    Set itemSet = SetFactory.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            10337L, 45L));
                    return new StringResource("string:onboarding_dont_share", itemSet);
                }
            // These kinds build their resources in separate helper methods and are not inlined in
            // this switch.
            case 2:
                return resourceForKind2();
            case 3:
                return resourceForKind3();
            case 4:
                return resourceForKind4();
            case 5:
                return resourceForKind5();
            case 6:
                return resourceForKind6();
            case 7:
                return resourceForKind7();
            case 8:
                return resourceForKind8();
            case 9:
                return resourceForKind9();
            case 10:
                return resourceForKind10();
            case 11:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    Set itemSet = SetFactory.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            12529L, 42L));
                    // Untranslated. This is one 42-byte range at 12529 of the unqualified file,
                    // used for every locale.
                    return new StringResource("string:privacy_policy", itemSet);
                }
            case 12:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // These offsets sit in the same unqualified file as cases 1 and 23. Case 1
                    // ends at 10337 + 45 = 10382, this range starts one byte later at 10383, and
                    // it ends at 10383 + 130 = 10513. Case 23 then starts at 10514. The three
                    // ranges are laid out back to back with a one-byte gap, so changing a size
                    // here without the file and the neighbouring offsets changing too would make
                    // ranges overlap or cut text short.
                    Set itemSet = SetFactory.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            10383L, 130L));
                    return new StringResource("string:onboarding_ip_note", itemSet);
                }
            case 13:
                return resourceForKind13();
            case 14:
                return resourceForKind14();
            case 15:
                return resourceForKind15();
            case 16:
                return resourceForKind16();
            case 17:
                return resourceForKind17();
            case 18:
                return resourceForKind18();
            case 19:
                return resourceForKind19();
            case 20:
                return resourceForKind20();
            case 21:
                return resourceForKind21();
            case 22:
                return buildSearchAppsResource();
            case 23:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // Offset 10514 follows directly on onboarding_ip_note, which ends at 10383 +
                    // 130 = 10513.
                    Set itemSet = SetFactory.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            10514L, 47L));
                    return new StringResource("string:onboarding_ip_title", itemSet);
                }
            case 24:
                return buildSelectAllResources();
            case 25:
                return createSelection();
            case 26:
                return buildStringResourceSet();
            case 27:
                return buildResourceSet();
            case 28:
                {
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    Set itemSet = SetFactory.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            9662L, 47L));
                    // Untranslated. This is one 47-byte range at 9662 of the unqualified file,
                    // used for every locale.
                    return new StringResource("string:onboarding_badges_title", itemSet);
                }
            // This branch is reached for 29 and for every other value not listed above, including
            // negative kinds.
            default:
                {
                    // select_device_description has 40 qualified items plus the default. Unlike
                    // case 0 there is no language-only he entry, so he-IL is the only Hebrew item
                    // for this key.
                    Set afZaQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // This range ends at 9537 + 201 - 1 = 9737 in the af-rZA file. Most items for
                    // this key use size 201; es-ES and sl-SI use 229, ko-KR uses 257 and zh-TW
                    // uses 197, so sizes cannot be assumed uniform across locales.
                    ResourceItem afZa = new ResourceItem(afZaQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                            9537L, 201L);
                    Set arSaQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSa = new ResourceItem(arSaQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                            13729L, 201L);
                    Set bnBdQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                            16341L, 201L);
                    Set caEsQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                            10261L, 201L);
                    Set csCzQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                            10797L, 201L);
                    Set daDkQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                            9789L, 201L);
                    Set deDeQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                            10333L, 201L);
                    Set elGrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                            10285L, 201L);
                    Set enPtQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                            9537L, 201L);
                    Set esEsQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                            11721L, 229L);
                    Set fiFiQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                            10325L, 201L);
                    Set frFrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                            11337L, 201L);
                    Set heIlQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                            12353L, 201L);
                    Set hiInQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                            15321L, 201L);
                    Set hrHrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                            11153L, 201L);
                    Set huHuQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                            10573L, 201L);
                    Set itItQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                            9937L, 201L);
                    Set jaJpQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            11745L, 201L);
                    Set koKrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                            11753L, 257L);
                    Set ksInQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                            9537L, 201L);
                    Set lvLvQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                            10853L, 201L);
                    Set mnMnQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                            9537L, 201L);
                    Set neNpQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                            9537L, 201L);
                    Set nlNlQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                            10429L, 201L);
                    Set noNoQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                            9537L, 201L);
                    Set plPlQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                            10825L, 201L);
                    Set ptBrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10889L, 201L);
                    Set ptPtQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            10737L, 201L);
                    Set roRoQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                            10457L, 201L);
                    Set ruRuQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                            14861L, 201L);
                    Set skSkQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                            9925L, 201L);
                    Set slSiQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                            10617L, 229L);
                    Set soSoQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                            9537L, 201L);
                    // Here too sr has only a language qualifier, and it reads its own values-sr
                    // file.
                    Set srQualifiers = QualifierSets.forLanguage("sr");
                    ResourceItem sr = new ResourceItem(srQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr",
                            9729L, 201L);
                    Set svSeQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                            9537L, 201L);
                    Set trTrQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                            10805L, 201L);
                    Set ukUaQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                            14093L, 201L);
                    Set viVnQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                            11201L, 201L);
                    Set zhCnQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9281L, 201L);
                    Set zhTwQualifiers = ArrayExtensions.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                            9341L, 197L);
                    // The length is 41, one fewer than the 42 in case 0, because this key has no
                    // language-only he entry. Every slot from hiIn onward is one index lower than
                    // in case 0, so assignments cannot be copied between the two branches
                    // unchanged.
                    ResourceItem[] items = new ResourceItem[41];
                    items[0] = afZa;
                    items[1] = arSa;
                    items[2] = bnBd;
                    items[3] = caEs;
                    items[4] = csCz;
                    items[5] = daDk;
                    items[6] = deDe;
                    items[7] = elGr;
                    items[8] = enPt;
                    // As in case 0, the default item is built mid-list but stored in the last
                    // slot, here index 40.
                    DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
                    // The unqualified fallback for this key spans bytes 13311 through 13511 of
                    // that file, since 13311 + 201 - 1 = 13511.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
                            13311L, 201L);
                    items[9] = esEs;
                    items[10] = fiFi;
                    items[11] = frFr;
                    items[12] = heIl;
                    items[13] = hiIn;
                    items[14] = hrHr;
                    items[15] = huHu;
                    items[16] = itIt;
                    items[17] = jaJp;
                    items[18] = koKr;
                    items[19] = ksIn;
                    items[20] = lvLv;
                    items[21] = mnMn;
                    items[22] = neNp;
                    items[23] = nlNl;
                    items[24] = noNo;
                    items[25] = plPl;
                    items[26] = ptBr;
                    items[27] = ptPt;
                    items[28] = roRo;
                    items[29] = ruRu;
                    items[30] = skSk;
                    items[31] = slSi;
                    items[32] = soSo;
                    items[33] = sr;
                    items[34] = svSe;
                    items[35] = trTr;
                    items[36] = ukUa;
                    items[37] = viVn;
                    items[38] = zhCn;
                    items[39] = zhTw;
                    // The last slot is filled here; without it index 40 would stay null.
                    items[40] = defaultItem;
                    // The same collapsing rule applies here: equal items would leave fewer than 41
                    // entries.
                    Set itemSet = ArrayExtensions.toSet(items);
                    // Every kind that is not listed returns this id.
                    return new StringResource("string:select_device_description", itemSet);
                }
        }
    }
}
