package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * This class maps a small numeric kind to one StringResource, pairing a string id with the
 * locale-qualified byte ranges it can be read from. The branches written out here build new
 * qualifier sets, items and resources on every call.
 */
public final class StringResourceIndex4 implements Function0<Object> {
    /**
     * A kind outside 0 through 28, including any negative byte, is not rejected. It reaches the
     * default branch and yields select_device_description, so a bad kind returns a real but wrong
     * string instead of throwing.
     */
    public final byte kind;

   public StringResourceIndex4(byte kind) {
      this.kind = kind;
   }

    // Each item points to a string's byte range (offset, size) inside a compiled resource file.
    @Override
    public final Object invoke() {
        // The byte kind is widened to int for the switch. Cases 0 through 28 are listed
        // explicitly; everything else falls to default.
        switch (this.kind) {
            case 0:
                {
                    // Each set pairs a language qualifier with a region qualifier. Only the region
                    // separates items that share a language, such as pt-BR from pt-PT and zh-CN
                    // from zh-TW further down. Dropping the region would make those sets equal.
                    Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // Offset 8244 with size 59 covers bytes 8244 through 8302 of the af-rZA file
                    // only. The same pair appears below for en-rPT, ks-rIN, mn-rMN, ne-rNP,
                    // no-rNO, so-rSO and sv-rSE, but each of those reads its own file, so equal
                    // numbers do not mean shared bytes.
                    ResourceItem afZa = new ResourceItem(afZaQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                            8244L, 59L);
                    Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSa = new ResourceItem(arSaQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                            11808L, 91L);
                    Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                            13924L, 95L);
                    Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                            8908L, 59L);
                    Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                            9308L, 75L);
                    Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                            8416L, 67L);
                    Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                            8828L, 79L);
                    Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                            8964L, 59L);
                    Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                            8244L, 59L);
                    Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                            10180L, 67L);
                    Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                            8884L, 79L);
                    Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                            9708L, 83L);
                    Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                            10664L, 71L);
                    // This qualifier set has a language and no region. Hebrew therefore has two
                    // items for this key: he-IL above and this plain he entry. The two offsets,
                    // 10664 and 6235, belong to different files and do not relate to each other.
                    Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
                    ResourceItem he = new ResourceItem(heQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                            6235L, 59L);
                    Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                            12600L, 131L);
                    Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                            9428L, 99L);
                    Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                            9088L, 59L);
                    Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                            8572L, 63L);
                    Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            9932L, 87L);
                    Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                            10180L, 59L);
                    Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                            8244L, 59L);
                    Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                            9224L, 79L);
                    Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                            8244L, 59L);
                    Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                            8244L, 59L);
                    Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                            8908L, 79L);
                    Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                            8244L, 59L);
                    Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                            9340L, 71L);
                    // pt is listed twice, and only the region, BR here and PT next, keeps the two
                    // qualifier sets apart.
                    Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            9344L, 71L);
                    Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            9240L, 75L);
                    Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                            9056L, 59L);
                    Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                            12696L, 91L);
                    Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                            8632L, 59L);
                    Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                            9180L, 67L);
                    Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                            8244L, 59L);
                    // Like he above, sr has only a language qualifier and no region variant for
                    // this key.
                    Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem sr = new ResourceItem(srQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                            8436L, 59L);
                    Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                            8244L, 59L);
                    Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                            9256L, 55L);
                    Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                            12032L, 95L);
                    Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                            9564L, 67L);
                    // zh is listed twice, and only the region, CN here and TW next, keeps the two
                    // qualifier sets apart.
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            8036L, 51L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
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
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // The unqualified file is what every locale without its own item falls back
                    // to. This string occupies bytes 11979 through 12037 of it, since 11979 + 59 -
                    // 1 = 12037.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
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
                    Set itemSet = SetsKt.setOf(items);
                    // The id is stored verbatim. Editing it changes which key kind 0 stands for,
                    // while the byte ranges above stay the same.
                    return new StringResource("string:preset_delete_error", "preset_delete_error", itemSet);
                }
            // This string has only the default-qualifier item. Every locale therefore reads the
            // same 45 bytes at offset 10337 of the unqualified file.
            case 1:
                {
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    Set itemSet = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                            10337L, 45L));
                    return new StringResource("string:onboarding_dont_share", "onboarding_dont_share", itemSet);
                }
            // These kinds build their resources in separate helper methods and are not inlined in
            // this switch.
            case 2:
                return buildDeletedPresetManifest();
            case 3:
                return buildStringResourceIndex();
            case 4:
                return buildStringResources();
            case 5:
                return createStringIndex();
            case 6:
                return createResourceIndex();
            case 7:
                return createResourceIndex2();
            case 8:
                return createStringPresets();
            case 9:
                return createStringResources();
            case 10:
                return buildResourceEntries();
            case 11:
                {
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    Set itemSet = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                            12529L, 42L));
                    // Untranslated. This is one 42-byte range at 12529 of the unqualified file,
                    // used for every locale.
                    return new StringResource("string:privacy_policy", "privacy_policy", itemSet);
                }
            case 12:
                {
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // These offsets sit in the same unqualified file as cases 1 and 23. Case 1
                    // ends at 10337 + 45 = 10382, this range starts one byte later at 10383, and
                    // it ends at 10383 + 130 = 10513. Case 23 then starts at 10514. The three
                    // ranges are laid out back to back with a one-byte gap, so changing a size
                    // here without the file and the neighbouring offsets changing too would make
                    // ranges overlap or cut text short.
                    Set itemSet = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                            10383L, 130L));
                    return new StringResource("string:onboarding_ip_note", "onboarding_ip_note", itemSet);
                }
            case 13:
                return buildStringResourceIndex2();
            case 14:
                return createRefreshStringResource();
            case 15:
                return buildIndex();
            case 16:
                return createResourceIndex3();
            case 17:
                return createResourceDescriptor();
            case 18:
                return createStringIndex2();
            case 19:
                return buildStringResources2();
            case 20:
                return buildIndex2();
            case 21:
                return createStringResourceIndex();
            case 22:
                return buildSearchAppsResource();
            case 23:
                {
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // Offset 10514 follows directly on onboarding_ip_note, which ends at 10383 +
                    // 130 = 10513.
                    Set itemSet = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                            10514L, 47L));
                    return new StringResource("string:onboarding_ip_title", "onboarding_ip_title", itemSet);
                }
            case 24:
                return buildSelectAllResources();
            case 25:
                return createSelection();
            case 26:
                return createSelectAllTip();
            case 27:
                return buildResourceSet();
            case 28:
                {
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    Set itemSet = SetsKt.setOf(new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                            9662L, 47L));
                    // Untranslated. This is one 47-byte range at 9662 of the unqualified file,
                    // used for every locale.
                    return new StringResource("string:onboarding_badges_title", "onboarding_badges_title", itemSet);
                }
            // This branch is reached for 29 and for every other value not listed above, including
            // negative kinds.
            default:
                {
                    // select_device_description has 40 qualified items plus the default. Unlike
                    // case 0 there is no language-only he entry, so he-IL is the only Hebrew item
                    // for this key.
                    Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // This range ends at 9537 + 201 - 1 = 9737 in the af-rZA file. Most items for
                    // this key use size 201; es-ES and sl-SI use 229, ko-KR uses 257 and zh-TW
                    // uses 197, so sizes cannot be assumed uniform across locales.
                    ResourceItem afZa = new ResourceItem(afZaQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                            9537L, 201L);
                    Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSa = new ResourceItem(arSaQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                            13729L, 201L);
                    Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                            16341L, 201L);
                    Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                            10261L, 201L);
                    Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                            10797L, 201L);
                    Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                            9789L, 201L);
                    Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                            10333L, 201L);
                    Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                            10285L, 201L);
                    Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                            9537L, 201L);
                    Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                            11721L, 229L);
                    Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                            10325L, 201L);
                    Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                            11337L, 201L);
                    Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                            12353L, 201L);
                    Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                            15321L, 201L);
                    Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                            11153L, 201L);
                    Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                            10573L, 201L);
                    Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                            9937L, 201L);
                    Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                            11745L, 201L);
                    Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                            11753L, 257L);
                    Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                            9537L, 201L);
                    Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                            10853L, 201L);
                    Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                            9537L, 201L);
                    Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                            9537L, 201L);
                    Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                            10429L, 201L);
                    Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                            9537L, 201L);
                    Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                            10825L, 201L);
                    Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                            10889L, 201L);
                    Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                            10737L, 201L);
                    Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                            10457L, 201L);
                    Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                            14861L, 201L);
                    Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                            9925L, 201L);
                    Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                            10617L, 229L);
                    Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                            9537L, 201L);
                    // Here too sr has only a language qualifier, and it reads its own values-sr
                    // file.
                    Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem sr = new ResourceItem(srQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                            9729L, 201L);
                    Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                            9537L, 201L);
                    Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                            10805L, 201L);
                    Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                            14093L, 201L);
                    Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                            11201L, 201L);
                    Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                            9281L, 201L);
                    Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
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
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // The unqualified fallback for this key spans bytes 13311 through 13511 of
                    // that file, since 13311 + 201 - 1 = 13511.
                    ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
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
                    Set itemSet = SetsKt.setOf(items);
                    // Every kind that is not listed returns this id.
                    return new StringResource("string:select_device_description", "select_device_description", itemSet);
                }
        }
    }

   /**
    * Implements ResourceProvider; the method shown builds the location table for one string key
    * across its locale files.
    */
   // Lists the per-locale string files that hold the "preset_deleted" entry, with its offset and size in each.
   private final Object buildDeletedPresetManifest() {
      // Each offset and size point into one file: the af-ZA text spans positions 8304 up to 8346
      // (8304 + 42), so if a strings file is regenerated, every number for that file must be
      // updated with it.
      return new StringResource("string:preset_deleted", "preset_deleted", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11900L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14020L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8968L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9384L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8484L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8908L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9024L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10248L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8964L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9792L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10736L, 50L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6295L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12732L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9528L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9148L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8636L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10020L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10240L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9304L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8988L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9412L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9416L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9316L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9116L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12788L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8692L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9248L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8496L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8304L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9312L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12128L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9632L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8088L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8164L, 42L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12039L, 42L)}));
   }

    /**
     * Holds no state: the one method builds the full file list for a single string key from literals
     * each time it is called.
     */
    // Lists the per-locale string resource files that hold the preset description placeholder.
    private final Object buildStringResourceIndex() {
        // These locals are reused for every entry. Each set is built from freshly created
        // qualifier objects before the locals are reassigned, so later reassignment does not alter
        // sets already built.
        LanguageQualifier language = new LanguageQualifier("af");
        RegionQualifier region = new RegionQualifier("ZA");
        Set qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        // Each path's directory name mirrors the qualifiers: values-af-rZA stands for language af
        // and region ZA. When changing a locale, change the qualifier objects and the folder
        // segment together. The two numbers go in unchanged per file.
        ResourceItem afZaEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("ar");
        region = new RegionQualifier("SA");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem arSaEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11971L, 110L);
        language = new LanguageQualifier("bn");
        region = new RegionQualifier("BD");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem bnBdEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14115L, 166L);
        language = new LanguageQualifier("ca");
        region = new RegionQualifier("ES");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem caEsEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9011L, 86L);
        language = new LanguageQualifier("cs");
        region = new RegionQualifier("CZ");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem csCzEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9439L, 94L);
        language = new LanguageQualifier("da");
        region = new RegionQualifier("DK");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem daDkEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8527L, 90L);
        language = new LanguageQualifier("de");
        region = new RegionQualifier("DE");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem deDeEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8955L, 94L);
        language = new LanguageQualifier("el");
        region = new RegionQualifier("GR");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem elGrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9067L, 86L);
        language = new LanguageQualifier("en");
        region = new RegionQualifier("PT");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        // The numbers 8347 and 86 recur for several different files (af-ZA, en-PT, ks-IN, mn-MN,
        // ne-NP, no-NO, so-SO, sv-SE), so the pair alone does not identify which locale an entry
        // belongs to.
        ResourceItem enPtEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("es");
        region = new RegionQualifier("ES");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem esEsEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10299L, 94L);
        language = new LanguageQualifier("fi");
        region = new RegionQualifier("FI");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem fiFiEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9015L, 94L);
        language = new LanguageQualifier("fr");
        region = new RegionQualifier("FR");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem frFrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9847L, 98L);
        language = new LanguageQualifier("he");
        region = new RegionQualifier("IL");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem heIlEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10787L, 98L);
        // Unlike the language-and-region entries, this set holds just the plain string "he" rather
        // than a LanguageQualifier. The raw Set type lets the same variable take either kind of
        // element.
        qualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        // Hebrew has two files, this language-only one in values-he and the he-rIL one above, so
        // both must be kept when editing Hebrew strings.
        ResourceItem heEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6338L, 86L);
        language = new LanguageQualifier("hi");
        region = new RegionQualifier("IN");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem hiInEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12827L, 230L);
        language = new LanguageQualifier("hr");
        region = new RegionQualifier("HR");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem hrHrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9607L, 122L);
        language = new LanguageQualifier("hu");
        region = new RegionQualifier("HU");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem huHuEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9191L, 86L);
        language = new LanguageQualifier("it");
        region = new RegionQualifier("IT");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem itItEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8683L, 90L);
        language = new LanguageQualifier("ja");
        region = new RegionQualifier("JP");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem jaJpEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10091L, 126L);
        language = new LanguageQualifier("ko");
        region = new RegionQualifier("KR");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem koKrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10291L, 126L);
        language = new LanguageQualifier("ks");
        region = new RegionQualifier("IN");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem ksInEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("lv");
        region = new RegionQualifier("LV");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem lvLvEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9363L, 134L);
        language = new LanguageQualifier("mn");
        region = new RegionQualifier("MN");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem mnMnEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("ne");
        region = new RegionQualifier("NP");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem neNpEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("nl");
        region = new RegionQualifier("NL");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem nlNlEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9051L, 110L);
        language = new LanguageQualifier("no");
        region = new RegionQualifier("NO");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem noNoEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("pl");
        region = new RegionQualifier("PL");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem plPlEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9459L, 78L);
        // Portuguese appears twice, for BR and PT. The language qualifier is the same, so only the
        // region tells the two sets apart, and both entries must stay.
        language = new LanguageQualifier("pt");
        region = new RegionQualifier("BR");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem ptBrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9471L, 98L);
        language = new LanguageQualifier("pt");
        region = new RegionQualifier("PT");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem ptPtEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9371L, 98L);
        language = new LanguageQualifier("ro");
        region = new RegionQualifier("RO");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem roRoEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9159L, 86L);
        language = new LanguageQualifier("ru");
        region = new RegionQualifier("RU");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem ruRuEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12847L, 122L);
        language = new LanguageQualifier("sk");
        region = new RegionQualifier("SK");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem skSkEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8735L, 86L);
        language = new LanguageQualifier("sl");
        region = new RegionQualifier("SI");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem slSiEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9295L, 90L);
        language = new LanguageQualifier("so");
        region = new RegionQualifier("SO");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem soSoEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8347L, 86L);
        // Serbian has only this language-only entry, given as the plain string "sr" in the same
        // way as "he", with no region variant beside it.
        qualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8539L, 86L);
        language = new LanguageQualifier("sv");
        region = new RegionQualifier("SE");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem svSeEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8347L, 86L);
        language = new LanguageQualifier("tr");
        region = new RegionQualifier("TR");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem trTrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9359L, 110L);
        language = new LanguageQualifier("uk");
        region = new RegionQualifier("UA");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem ukUaEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12191L, 118L);
        language = new LanguageQualifier("vi");
        region = new RegionQualifier("VN");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem viVnEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9683L, 130L);
        // Chinese likewise has two entries, CN and TW, that share the language zh and differ only
        // in region.
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("CN");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8131L, 90L);
        language = new LanguageQualifier("zh");
        region = new RegionQualifier("TW");
        qualifiers = SetsKt.setOf(new Qualifier[]{language, region});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8207L, 86L);
        // This is the only entry with no locale qualifiers; its path uses the bare values
        // directory with no suffix.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12082L, 86L);
        // The size must equal the number of entries assigned below: 41 locale files plus the
        // default one. Adding a locale without raising it throws ArrayIndexOutOfBoundsException,
        // and an extra slot would leave a null element to go into the set.
        ResourceItem[] entries = new ResourceItem[42];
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
        entries[13] = heEntry;
        entries[14] = hiInEntry;
        entries[15] = hrHrEntry;
        entries[16] = huHuEntry;
        entries[17] = itItEntry;
        entries[18] = jaJpEntry;
        entries[19] = koKrEntry;
        entries[20] = ksInEntry;
        entries[21] = lvLvEntry;
        entries[22] = mnMnEntry;
        entries[23] = neNpEntry;
        entries[24] = nlNlEntry;
        entries[25] = noNoEntry;
        entries[26] = plPlEntry;
        entries[27] = ptBrEntry;
        entries[28] = ptPtEntry;
        entries[29] = roRoEntry;
        entries[30] = ruRuEntry;
        entries[31] = skSkEntry;
        entries[32] = slSiEntry;
        entries[33] = soSoEntry;
        entries[34] = srEntry;
        entries[35] = svSeEntry;
        entries[36] = trTrEntry;
        entries[37] = ukUaEntry;
        entries[38] = viVnEntry;
        entries[39] = zhCnEntry;
        entries[40] = zhTwEntry;
        entries[41] = defaultEntry;
        // The entries go into a set, so what the group holds does not depend on the array order;
        // the indices only have to be distinct and in range.
        Set allEntries = SetsKt.setOf(entries);
        // The key ties every file above to the one string id preset_description_placeholder.
        // Renaming the key without renaming that string leaves the group pointing at a different
        // id.
        return new StringResource("string:preset_description_placeholder", "preset_description_placeholder", allEntries);
    }

    /**
     * Provides the single resource group for the "string:preset_name" key. Each entry pairs a set of
     * locale qualifiers with one strings file, so supporting another locale means adding an entry
     * here.
     */
    // Lists every localized strings file that holds "string:preset_name", keyed by its locale qualifiers.
    private final Object buildStringResources() {
        // The qualifiers and the directory name must agree. Language "af" with region "ZA"
        // corresponds to the directory segment "values-af-rZA": the region goes after an "r"
        // prefix. A mismatch would attach the qualifiers to the wrong file.
        ResourceItem resourceFileEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8556L, 35L);
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12268L, 67L);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14492L, 63L);
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9220L, 35L);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9656L, 43L);
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8744L, 35L);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9176L, 35L);
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9276L, 35L);
        // Identical number pairs recur across unrelated files. For example, af-rZA, en-rPT,
        // ks-rIN, mn-rMN, ne-rNP, no-rNO, so-rSO and sv-rSE all carry 8556 and 35. Each pair still
        // belongs to its own path, so change them entry by entry rather than by copying a
        // neighbouring line.
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8556L, 35L);
        // The second number varies between locales (35 here for de-rDE, 47 for es-rES, 71 for
        // hi-rIN and hr-rHR). It cannot be assumed constant when an entry is added or regenerated.
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10532L, 47L);
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9232L, 43L);
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10084L, 47L);
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11044L, 39L);
        // Hebrew appears twice. The entry above needs both language "he" and region "IL", while
        // this one carries only the language, pointing at "values-he". This entry is also built
        // from a plain string through SingletonSets, unlike the Qualifier objects used for the
        // others. The two Hebrew entries point at different files with different number pairs
        // (11044/39 and 6547/35).
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6547L, 35L);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13276L, 71L);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9856L, 71L);
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9424L, 35L);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8892L, 35L);
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10364L, 43L);
        // All paths share the prefix
        // "composeResources/io.github.meltalor.canta.generated.resources/" and the file name
        // "strings.commonMain.cvr". Only the "values..." directory changes between entries.
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10556L, 43L);
        ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8556L, 35L);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9664L, 59L);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8556L, 35L);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8556L, 35L);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9280L, 51L);
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8556L, 35L);
        ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9664L, 39L);
        // Portuguese has two entries that differ only by region, "BR" and "PT". Each points at its
        // own file with its own numbers (9704/51 and 9600/51), so they must not be merged into one
        // language-only entry.
        ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9704L, 51L);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9600L, 51L);
        ResourceItem resourceFileEntry30 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9368L, 35L);
        ResourceItem resourceFileEntry31 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13140L, 63L);
        ResourceItem resourceFileEntry32 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8944L, 35L);
        ResourceItem resourceFileEntry33 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9504L, 35L);
        ResourceItem resourceFileEntry34 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8556L, 35L);
        // Serbian has only a language-level entry, "values-sr", with no region. Any "sr" locale,
        // whatever its region, can only ever reach this file.
        ResourceItem resourceFileEntry35 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8748L, 35L);
        ResourceItem resourceFileEntry36 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8556L, 35L);
        ResourceItem resourceFileEntry37 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9596L, 39L);
        ResourceItem resourceFileEntry38 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12484L, 55L);
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9956L, 43L);
        // Chinese is split by region in the same way: "CN" and "TW" each have their own file and
        // number pair (8348/35 and 8408/35).
        ResourceItem resourceFileEntry40 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8348L, 35L);
        ResourceItem resourceFileEntry41 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8408L, 35L);
        // This is the only entry with no qualifiers, and its directory, "values", carries no
        // locale suffix. It is the one entry that does not depend on any language or region being
        // present.
        ResourceItem resourceFileEntry42 = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12291L, 35L);
        // Only the entries listed in this array reach the group. An entry built above but left out
        // of this list is never returned, so every new entry must be added here as well as
        // created.
        return new StringResource("string:preset_name", "preset_name", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42}));
    }

    /**
     * Provides one string resource, keyed "string:preset_name_missing_error", as a group of 42 file
     * entries: 41 tied to locale qualifiers plus one default entry with no locale.
     */
    /**
     * Builds every qualifier set, entry and the group anew on each call. Nothing here is cached,
     * so callers get distinct objects every time.
     */
    private final Object createStringIndex() {
        // Each locale entry pairs a language with a region. The directory in the path spells the
        // same pair as values-<language>-r<REGION>, so a change to a qualifier must be matched in
        // the path, and the reverse.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The pair 8434, 57 after the path also appears for en-PT, ks-IN, mn-MN, ne-NP, no-NO,
        // so-SO and sv-SE. Each of those entries still points at its own file, so a shared pair
        // does not mean a shared path.
        ResourceItem file = new ResourceItem(
            qualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem file2 = new ResourceItem(
            qualifiers2,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            12082,
            61
        );
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem file3 = new ResourceItem(
            qualifiers3,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            14282,
            81
        );
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem file4 = new ResourceItem(
            qualifiers4,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            9098,
            57
        );
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem file5 = new ResourceItem(
            qualifiers5,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            9534,
            57
        );
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem file6 = new ResourceItem(
            qualifiers6,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            8618,
            61
        );
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem file7 = new ResourceItem(
            qualifiers7,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            9050,
            61
        );
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem file8 = new ResourceItem(
            qualifiers8,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            9154,
            57
        );
        // This entry is language "en" with region "PT", as the directory values-en-rPT states. It
        // is not a language-only English entry.
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem file9 = new ResourceItem(
            qualifiers9,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem file10 = new ResourceItem(
            qualifiers10,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            10394,
            65
        );
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem file11 = new ResourceItem(
            qualifiers11,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            9110,
            57
        );
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem file12 = new ResourceItem(
            qualifiers12,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            9946,
            57
        );
        // Hebrew has two entries: this he-IL one and the language-only "he" one after it. They
        // differ only in the region qualifier and in the values directory.
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem file13 = new ResourceItem(
            qualifiers13,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            10886,
            53
        );
        // Built with SetsKt.setOf and the bare string "he", not a LanguageQualifier. Its
        // set therefore holds a String, unlike every other entry here. Its second integer, 57,
        // differs from this language's he-IL entry, which uses 53.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem file14 = new ResourceItem(
            qualifiers14,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            6425,
            57
        );
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem file15 = new ResourceItem(
            qualifiers15,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            13058,
            81
        );
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem file16 = new ResourceItem(
            qualifiers16,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            9730,
            57
        );
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem file17 = new ResourceItem(
            qualifiers17,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            9278,
            69
        );
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem file18 = new ResourceItem(
            qualifiers18,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            8774,
            53
        );
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem file19 = new ResourceItem(
            qualifiers19,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            10218,
            61
        );
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem file20 = new ResourceItem(
            qualifiers20,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            10418,
            69
        );
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem file21 = new ResourceItem(
            qualifiers21,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem file22 = new ResourceItem(
            qualifiers22,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            9498,
            69
        );
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem file23 = new ResourceItem(
            qualifiers23,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem file24 = new ResourceItem(
            qualifiers24,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem file25 = new ResourceItem(
            qualifiers25,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            9162,
            53
        );
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem file26 = new ResourceItem(
            qualifiers26,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem file27 = new ResourceItem(
            qualifiers27,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            9538,
            61
        );
        // Portuguese appears twice (BR and PT). The region is the only qualifier that tells the
        // two entries apart, so neither may drop its RegionQualifier.
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem file28 = new ResourceItem(
            qualifiers28,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            9570,
            61
        );
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem file29 = new ResourceItem(
            qualifiers29,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            9470,
            65
        );
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem file30 = new ResourceItem(
            qualifiers30,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            9246,
            57
        );
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem file31 = new ResourceItem(
            qualifiers31,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            12970,
            89
        );
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem file32 = new ResourceItem(
            qualifiers32,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            8822,
            57
        );
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem file33 = new ResourceItem(
            qualifiers33,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            9386,
            53
        );
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem file34 = new ResourceItem(
            qualifiers34,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            8434,
            57
        );
        // Serbian is the one language with only a language-only entry and no region-qualified one.
        // Like "he", it is built from a bare string through SetsKt.setOf.
        Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem file35 = new ResourceItem(
            qualifiers35,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            8626,
            57
        );
        Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem file36 = new ResourceItem(
            qualifiers36,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            8434,
            57
        );
        Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem file37 = new ResourceItem(
            qualifiers37,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            9470,
            53
        );
        Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem file38 = new ResourceItem(
            qualifiers38,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            12310,
            89
        );
        Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem file39 = new ResourceItem(
            qualifiers39,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            9814,
            65
        );
        // Chinese appears twice (CN and TW). As with Portuguese, only the region separates these
        // entries, so both qualifiers must stay.
        Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem file40 = new ResourceItem(
            qualifiers40,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            8222,
            57
        );
        Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem file41 = new ResourceItem(
            qualifiers41,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            8294,
            57
        );
        // Default (unqualified) string resources
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The only entry that takes Collections.EMPTY_SET in place of a locale set. Its path
        // is the plain values directory, with no language or region suffix.
        ResourceItem file42 = new ResourceItem(
            defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            12169,
            57
        );
        // Every fileN built above must appear in this array. An entry that is constructed but left
        // out never joins the group, and nothing here reports the gap. The count is 41 locale
        // entries plus file42 as the default, 42 in total.
        Set index2 = SetsKt.setOf(
            new ResourceItem[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42}
        );
        // The key joins the resource kind and name with a colon, as "string:" plus the name. All
        // 42 entries are grouped under this single key, so each file must hold the same named
        // string.
        return new StringResource("string:preset_name_missing_error", "preset_name_missing_error", index2);
    }

    /**
     * Holds no fields, so every call to createResourceIndex builds a fresh set of entries and a fresh
     * resource object rather than reusing one.
     */
    // Builds the "string:preset_name_placeholder" resource with one entry (path, offset, size) per locale.
    private final Object createResourceIndex() {
        // Each entry pairs a qualifier set, a file path, an offset into that file and a length.
        // The two numbers only make sense for the path they sit beside. For example, the af-ZA
        // entry starts at 8492 and spans 63, ending at 8554 in values-af-rZA. So many locales can
        // share 8492/63 without clashing, because each points into a different file. If a .cvr
        // file is regenerated, its offset and size here must be updated together, or the read
        // lands on the wrong bytes. Most entries carry both a language and a region qualifier. The
        // he and sr entries carry a language only, so Hebrew appears twice: he-IL at 10940/103 and
        // plain he at 6483/63, each in its own folder. The last entry points at the unqualified
        // values folder and keeps its own offset, 12227, and size, 63. Adding a locale means
        // adding one entry with its qualifiers, the matching values-xx-rYY path and that file's
        // offset and size.
        Set files = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12144L, 123L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14364L, 127L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9156L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9592L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8680L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9112L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9212L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10460L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9168L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10004L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10940L, 103L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6483L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13140L, 135L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9788L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9348L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8828L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10280L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10488L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9568L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9216L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9600L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9632L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9536L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9304L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13060L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8880L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9440L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8684L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8492L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9524L, 71L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12400L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9880L, 75L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8280L, 67L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8352L, 55L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12227L, 63L)});
        // The key string must match the one callers use to look up this text; renaming it here
        // alone detaches every locale entry above from those lookups.
        return new StringResource("string:preset_name_placeholder", "preset_name_placeholder", files);
    }

    /**
     * Supplies the locale-specific file entries for one string resource. Each entry pairs a qualifier
     * set with a generated strings file and two numbers.
     */
    // Builds the resource entry for the "preset_save_error" string: one file entry per locale, with the default entry last.
    private final Object createResourceIndex2() {
        // Each qualifier set names the same language and region as the folder in its path: "af"
        // and "ZA" go with values-af-rZA. Change both together, or the entry's qualifiers and file
        // disagree.
        Set afSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are given per entry. Several files share 8592L and 53L (af, en, ks,
        // mn, ne, no, so, sv), but each still points at its own path, so equal numbers do not mean
        // a duplicate entry.
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8592L, 53L);
        Set arSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12336L, 89L);
        Set bnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14556L, 85L);
        Set caSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9256L, 53L);
        Set csSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9700L, 69L);
        Set daSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8780L, 65L);
        Set deSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9212L, 77L);
        Set elSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9312L, 53L);
        Set enSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(enSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8592L, 53L);
        Set esSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10580L, 65L);
        Set fiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9276L, 69L);
        Set frSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10132L, 81L);
        Set heSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11084L, 73L);
        // Hebrew gets a second entry keyed by the language alone, next to he-IL. It reads its own
        // values-he folder with its own numbers, and both entries end up in the group.
        Set heBareSet = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heBareEntry = new ResourceItem(heBareSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6583L, 53L);
        Set hiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13348L, 117L);
        Set hrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9928L, 97L);
        Set huSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9460L, 53L);
        Set itSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8928L, 57L);
        // The length 42 must equal the number of stores below, indices 0 to 41: 41 locale entries
        // plus the default. If a locale is added without raising it, the last store throws
        // ArrayIndexOutOfBoundsException. If it is raised without filling the new slot, a null is
        // left in the array passed to setOf.
        ResourceItem[] entries = new ResourceItem[42];
        Set jaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10408L, 105L);
        Set koSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10600L, 57L);
        Set ksSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(ksSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8592L, 53L);
        Set lvSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9724L, 89L);
        Set mnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(mnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8592L, 53L);
        Set neSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(neSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8592L, 53L);
        Set nlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9332L, 73L);
        Set noSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8592L, 53L);
        Set plSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9704L, 69L);
        // pt-BR and pt-PT share the language and differ only by region. Their qualifier sets and
        // folders therefore stay distinct.
        Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9756L, 69L);
        Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9652L, 65L);
        Set roSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9404L, 53L);
        Set ruSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13204L, 89L);
        Set skSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8980L, 53L);
        Set slSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9540L, 69L);
        Set soSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(soSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8592L, 53L);
        // Serbian has only a language-only entry, values-sr, and no region variant here.
        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8784L, 53L);
        Set svSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8592L, 53L);
        Set trSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9636L, 73L);
        Set ukSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12540L, 93L);
        Set viSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10000L, 61L);
        // zh-CN and zh-TW likewise differ only by region and keep separate folders.
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8384L, 49L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8444L, 53L);
        // The default entry carries Collections.EMPTY_SET instead of a language and region
        // set. It reads the unsuffixed values folder.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12327L, 53L);
        // The stores follow the creation order above, alphabetical by language tag with the
        // default at index 41. Indices are positional only, so inserting a locale shifts every
        // later index by one.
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
        entries[12] = heEntry;
        entries[13] = heBareEntry;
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
        entries[41] = defaultEntry;
        // Every entry stored in the array above becomes part of this set, and the group is built
        // from it alone.
        Set allEntries = SetsKt.setOf(entries);
        // The id joins the resource type and the key with a colon. The method always returns this
        // StringResource, even though its declared return type is Object.
        return new StringResource("string:preset_save_error", "preset_save_error", allEntries);
    }

   /**
    * Supplies the string resources as one group, with one entry per locale folder plus a default
    * entry for the unqualified folder.
    */
   /**
    * Nothing here is cached, so each call builds a fresh set of qualifier sets and entries.
    */
   private final Object createStringPresets() {
      // Each regional entry pairs a language qualifier with a region qualifier. The region is
      // written as the bare code, while the folder name in the path puts an "r" before it, as in
      // values-af-rZA.
      Set af$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers travel with the path they follow. Several entries carry the same pair
      // while their paths differ, so a pair alone does not identify an entry.
      ResourceItem af$ps = new ResourceItem(af$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8766L, 27L);
      Set ar$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem ar$ps = new ResourceItem(ar$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12662L, 59L);
      Set bn$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bn$ps = new ResourceItem(bn$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14950L, 43L);
      Set ca$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem ca$ps = new ResourceItem(ca$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9430L, 27L);
      Set cs$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem cs$ps = new ResourceItem(cs$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9942L, 31L);
      Set da$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem da$ps = new ResourceItem(da$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9002L, 27L);
      Set de$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem de$ps = new ResourceItem(de$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9446L, 27L);
      Set el$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem el$ps = new ResourceItem(el$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9486L, 27L);
      Set en$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem en$ps = new ResourceItem(en$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8766L, 27L);
      Set es$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem es$ps = new ResourceItem(es$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10818L, 31L);
      Set fi$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fi$ps = new ResourceItem(fi$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9478L, 31L);
      Set fr$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem fr$ps = new ResourceItem(fr$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10402L, 35L);
      Set he$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("he"), new RegionQualifier("IL")});
      // Hebrew has two entries. This variable, with the _1 suffix, holds the he-IL one, which is
      // the reverse of the pt and zh variables, where _1 marks the second region.
      ResourceItem he$ps_1 = new ResourceItem(he$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11366L, 31L);
      // This qualifier set names only the language, built with SingletonSets rather than a
      // Qualifier. It matches the values-he folder, which has no region part.
      Set he$q$ps_1 = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem he$ps = new ResourceItem(he$q$ps_1,
         "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6757L, 27L);
      Set hi$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hi$ps = new ResourceItem(hi$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13814L, 51L);
      Set hr$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hr$ps = new ResourceItem(hr$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10222L, 55L);
      Set hu$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem hu$ps = new ResourceItem(hu$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9634L, 27L);
      Set it$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem it$ps = new ResourceItem(it$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9122L, 23L);
      Set ja$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem ja$ps = new ResourceItem(ja$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10738L, 35L);
      Set ko$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem ko$ps = new ResourceItem(ko$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10822L, 27L);
      Set ks$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem ks$ps = new ResourceItem(ks$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8766L, 27L);
      Set lv$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lv$ps = new ResourceItem(lv$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9994L, 43L);
      Set mn$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem mn$ps = new ResourceItem(mn$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8766L, 27L);
      Set ne$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem ne$ps = new ResourceItem(ne$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8766L, 27L);
      Set nl$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nl$ps = new ResourceItem(nl$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9578L, 43L);
      Set no$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem no$ps = new ResourceItem(no$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8766L, 27L);
      Set pl$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem pl$ps = new ResourceItem(pl$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9938L, 27L);
      // Portuguese has two regional entries, BR and PT, kept as separate variables. Both must
      // appear in allEntries.
      Set pt$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem pt$ps = new ResourceItem(pt$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10006L, 35L);
      // The _1 suffix only keeps this second Portuguese region distinct from the first.
      Set pt$q$ps_1 = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem pt$ps_1 = new ResourceItem(pt$q$ps_1,
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9886L, 35L);
      Set ro$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem ro$ps = new ResourceItem(ro$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9578L, 27L);
      Set ru$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ru$ps = new ResourceItem(ru$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13578L, 35L);
      Set sk$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem sk$ps = new ResourceItem(sk$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9154L, 27L);
      Set sl$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem sl$ps = new ResourceItem(sl$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9750L, 27L);
      Set so$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem so$ps = new ResourceItem(so$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8766L, 27L);
      // Serbian has only a language-only entry and no regional one, unlike most locales here.
      Set sr$q$ps = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem sr$ps = new ResourceItem(sr$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8958L, 27L);
      Set sv$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem sv$ps = new ResourceItem(sv$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8766L, 27L);
      Set tr$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem tr$ps = new ResourceItem(tr$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9882L, 31L);
      Set uk$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem uk$ps = new ResourceItem(uk$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12898L, 35L);
      Set vi$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem vi$ps = new ResourceItem(vi$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10254L, 39L);
      // Chinese has two regional entries, CN and TW, each pointing to its own folder.
      Set zh$q$ps = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zh$ps = new ResourceItem(zh$q$ps,
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8546L, 23L);
      Set zh$q$ps_1 = SetsKt.setOf(new Qualifier[]{
         new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zh$ps_1 = new ResourceItem(zh$q$ps_1,
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8610L, 23L);
      // The default entry uses Collections.EMPTY_SET instead of a qualifier set, and its path
      // is the plain values folder.
      Set def$q = Collections.EMPTY_SET;
      ResourceItem def = new ResourceItem(def$q,
         "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12501L, 27L);
      // Only entries listed in this array end up in the group. A new entry built above but left
      // out here is never returned. The listing follows the declaration order, with he-IL placed
      // before plain he.
      Set allEntries = SetsKt.setOf(new ResourceItem[]{
         af$ps, ar$ps, bn$ps, ca$ps, cs$ps, da$ps,
         de$ps, el$ps, en$ps, es$ps, fi$ps, fr$ps,
         he$ps_1, he$ps, hi$ps, hr$ps, hu$ps, it$ps,
         ja$ps, ko$ps, ks$ps, lv$ps, mn$ps, ne$ps,
         nl$ps, no$ps, pl$ps, pt$ps, pt$ps_1, ro$ps,
         ru$ps, sk$ps, sl$ps, so$ps, sr$ps, sv$ps,
         tr$ps, uk$ps, vi$ps, zh$ps, zh$ps_1, def});
      // Every entry shares this one group key, so all locale variants of the string resources sit
      // under a single name.
      return new StringResource("string:presets", "presets", allEntries);
   }

   /**
    * Holds no fields, so each call to the builder below creates new entry objects and a new group
    * rather than reusing earlier ones.
    */
   // Lists every localized strings file that holds the presets description entry.
   private final Object createStringResources() {
      // Each regional entry pairs a LanguageQualifier with a RegionQualifier, and its directory
      // repeats both as values-<lang>-r<REGION>. When editing an entry, change the qualifiers and
      // the directory name together so they keep matching.
      ResourceItem afZa = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem arSa = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
         12426L,
         235L
      );
      ResourceItem bnBd = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
         14642L,
         307L
      );
      ResourceItem caEs = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
         9310L,
         119L
      );
      ResourceItem csCz = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
         9770L,
         171L
      );
      ResourceItem daDk = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
         8846L,
         155L
      );
      ResourceItem deDe = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
         9290L,
         155L
      );
      ResourceItem elGr = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
         9366L,
         119L
      );
      // The same two numbers, 8646 and 119, also appear for af-ZA, ks-IN, mn-MN, ne-NP, no-NO,
      // so-SO and sv-SE. Each entry still names its own file, so a number pair only means
      // something next to its own path and cannot be copied to another locale unless that file
      // matches too.
      ResourceItem enPt = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem esEs = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
         10646L,
         171L
      );
      ResourceItem fiFi = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         9346L,
         131L
      );
      ResourceItem frFr = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         10214L,
         187L
      );
      ResourceItem heIl = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
         11158L,
         207L
      );
      // Unlike the regional entries, this qualifier set holds just the bare language string with
      // no region. It therefore differs from he-IL in both its qualifiers and its directory.
      ResourceItem he = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("he")),
         "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
         6637L,
         119L
      );
      ResourceItem hiIn = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         13466L,
         347L
      );
      ResourceItem hrHr = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
         10026L,
         195L
      );
      ResourceItem huHu = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
         9514L,
         119L
      );
      ResourceItem itIt = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
         8986L,
         135L
      );
      ResourceItem jaJp = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         10514L,
         223L
      );
      ResourceItem koKr = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
         10658L,
         163L
      );
      ResourceItem ksIn = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem lvLv = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
         9814L,
         179L
      );
      ResourceItem mnMn = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem neNp = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem nlNl = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         9406L,
         171L
      );
      ResourceItem noNo = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem plPl = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
         9774L,
         163L
      );
      // pt-BR and pt-PT share a language and differ only in region. Dropping the RegionQualifier
      // from either would give two entries with identical qualifier sets.
      ResourceItem ptBr = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         9826L,
         179L
      );
      ResourceItem ptPt = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         9718L,
         167L
      );
      ResourceItem roRo = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         9458L,
         119L
      );
      ResourceItem ruRu = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
         13294L,
         283L
      );
      ResourceItem skSk = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
         9034L,
         119L
      );
      ResourceItem slSi = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
         9610L,
         139L
      );
      ResourceItem soSo = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
         8646L,
         119L
      );
      // Like the he entry, this is qualified by a single bare language string, and it has no
      // regional counterpart in this group.
      ResourceItem sr = new ResourceItem(
         SetsKt.setOf(new LanguageQualifier("sr")),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
         8838L,
         119L
      );
      ResourceItem svSe = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceItem trTr = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
         9710L,
         171L
      );
      ResourceItem ukUa = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
         12634L,
         263L
      );
      ResourceItem viVn = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         10062L,
         191L
      );
      // zh-CN and zh-TW differ only in region, the same as the two pt entries, so both need their
      // RegionQualifier to stay distinct.
      ResourceItem zhCn = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8434L,
         111L
      );
      ResourceItem zhTw = new ResourceItem(
         SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8498L,
         111L
      );
      // This is the only entry with an empty qualifier set, and its path is the plain values
      // directory with no locale suffix. It is the one entry here that is tied to no language or
      // region.
      ResourceItem defaultEntry = new ResourceItem(
         Collections.EMPTY_SET,
         "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
         12381L,
         119L
      );
      // The group key joins the resource type and the resource name with a colon. The set lists
      // every entry built above exactly once: 41 locale entries plus the unqualified one, in
      // directory-name order with the unqualified entry last. A new locale has to be both
      // constructed above and added here.
      return new StringResource(
         "string:presets_description", "presets_description",
         SetsKt.setOf(
            new ResourceItem[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enPt,
               esEs,
               fiFi,
               frFr,
               heIl,
               he,
               hiIn,
               hrHr,
               huHu,
               itIt,
               jaJp,
               koKr,
               ksIn,
               lvLv,
               mnMn,
               neNp,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               skSk,
               slSi,
               soSo,
               sr,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               defaultEntry
            }
         )
      );
   }

    /**
     * Holds the lookup table for the single key string:no_warranty_content. The class keeps no state,
     * so each call of buildResourceEntries builds a new StringResource.
     */
    // One entry per localized variant of the no_warranty_content string, plus the default one.
    private final Object buildResourceEntries() {
        return new StringResource("string:no_warranty_content", "no_warranty_content", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10069L, 1063L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 11313L, 1763L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7525L, 803L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7945L, 763L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 7133L, 695L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7453L, 779L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7685L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("PT")), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8689L, 847L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 4012L, 1155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7513L, 775L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8177L, 915L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he"), new RegionQualifier("IL")), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 9021L, 975L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4948L, 987L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 10209L, 1575L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr"), new RegionQualifier("HR")), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7953L, 779L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7677L, 831L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 7273L, 723L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8361L, 895L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8665L, 775L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ks"), new RegionQualifier("IN")), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7773L, 807L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mn"), new RegionQualifier("MN")), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ne"), new RegionQualifier("NP")), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7565L, 731L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7921L, 823L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7885L, 827L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7805L, 807L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7661L, 827L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10481L, 1487L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk"), new RegionQualifier("SK")), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 7373L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7841L, 747L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("so"), new RegionQualifier("SO")), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7177L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6985L, 691L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7849L, 779L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9929L, 1403L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7909L, 1019L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6873L, 551L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7093L, 435L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8955L, 691L)));
    }

   /**
    * Supplies the resource group for one string key: one file entry for each locale qualifier set,
    * plus a default entry that has no locale qualifiers.
    */
   // Builds the per-locale string file entries for the "proceed_at_own_risk" key.
   private final Object buildStringResourceIndex2() {
      // Each locale below follows the same steps. It builds a language qualifier and a region
      // qualifier, puts the two in a set, then makes a file entry that ties that set to one path
      // and two numbers. The folder in each path spells the same pair, so "pt" with "BR" sits
      // under values-pt-rBR. Keep the set and the folder in step when adding or renaming a locale.
      LanguageQualifier afLanguage = new LanguageQualifier("af");
      Qualifier afRegion = new RegionQualifier("ZA");
      Set afQualifiers = SetsKt.setOf(new Qualifier[]{afLanguage, afRegion});
      String afPath = "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr";
      // The same pair, 8794 and 119, is also given for en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
      // and sv-SE. Each of those entries still has its own qualifiers and path, so an equal pair
      // of numbers does not make the entries interchangeable.
      ResourceItem afEntry = new ResourceItem(afQualifiers, afPath, 8794L, 119L);
      LanguageQualifier arLanguage = new LanguageQualifier("ar");
      Qualifier arRegion = new RegionQualifier("SA");
      Set arQualifiers = SetsKt.setOf(new Qualifier[]{arLanguage, arRegion});
      String arPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr";
      ResourceItem arEntry = new ResourceItem(arQualifiers, arPath, 12722L, 215L);
      LanguageQualifier bnLanguage = new LanguageQualifier("bn");
      Qualifier bnRegion = new RegionQualifier("BD");
      Set bnQualifiers = SetsKt.setOf(new Qualifier[]{bnLanguage, bnRegion});
      String bnPath = "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr";
      ResourceItem bnEntry = new ResourceItem(bnQualifiers, bnPath, 14994L, 287L);
      LanguageQualifier caLanguage = new LanguageQualifier("ca");
      Qualifier caRegion = new RegionQualifier("ES");
      Set caQualifiers = SetsKt.setOf(new Qualifier[]{caLanguage, caRegion});
      String caPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr";
      ResourceItem caEntry = new ResourceItem(caQualifiers, caPath, 9458L, 131L);
      LanguageQualifier csLanguage = new LanguageQualifier("cs");
      Qualifier csRegion = new RegionQualifier("CZ");
      Set csQualifiers = SetsKt.setOf(new Qualifier[]{csLanguage, csRegion});
      String csPath = "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr";
      ResourceItem csEntry = new ResourceItem(csQualifiers, csPath, 9974L, 167L);
      LanguageQualifier daLanguage = new LanguageQualifier("da");
      Qualifier daRegion = new RegionQualifier("DK");
      Set daQualifiers = SetsKt.setOf(new Qualifier[]{daLanguage, daRegion});
      String daPath = "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr";
      ResourceItem daEntry = new ResourceItem(daQualifiers, daPath, 9030L, 139L);
      LanguageQualifier deLanguage = new LanguageQualifier("de");
      Qualifier deRegion = new RegionQualifier("DE");
      Set deQualifiers = SetsKt.setOf(new Qualifier[]{deLanguage, deRegion});
      String dePath = "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr";
      ResourceItem deEntry = new ResourceItem(deQualifiers, dePath, 9474L, 171L);
      LanguageQualifier elLanguage = new LanguageQualifier("el");
      Qualifier elRegion = new RegionQualifier("GR");
      Set elQualifiers = SetsKt.setOf(new Qualifier[]{elLanguage, elRegion});
      String elPath = "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr";
      ResourceItem elEntry = new ResourceItem(elQualifiers, elPath, 9514L, 119L);
      LanguageQualifier enLanguage = new LanguageQualifier("en");
      // English is paired with region "PT" here, matching the folder values-en-rPT. It is a
      // region-qualified entry like the rest, not the unqualified entry at the end.
      Qualifier enRegion = new RegionQualifier("PT");
      Set enQualifiers = SetsKt.setOf(new Qualifier[]{enLanguage, enRegion});
      String enPath = "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr";
      ResourceItem enEntry = new ResourceItem(enQualifiers, enPath, 8794L, 119L);
      LanguageQualifier esLanguage = new LanguageQualifier("es");
      Qualifier esRegion = new RegionQualifier("ES");
      Set esQualifiers = SetsKt.setOf(new Qualifier[]{esLanguage, esRegion});
      String esPath = "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr";
      ResourceItem esEntry = new ResourceItem(esQualifiers, esPath, 10850L, 159L);
      // fa, he and sr build their set from a single string through SingletonSets, not from
      // language and region qualifier objects. Their folders (values-fa, values-he, values-sr)
      // carry no region.
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      String faPath = "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr";
      ResourceItem faEntry = new ResourceItem(faQualifiers, faPath, 5231L, 231L);
      LanguageQualifier fiLanguage = new LanguageQualifier("fi");
      Qualifier fiRegion = new RegionQualifier("FI");
      Set fiQualifiers = SetsKt.setOf(new Qualifier[]{fiLanguage, fiRegion});
      String fiPath = "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr";
      ResourceItem fiEntry = new ResourceItem(fiQualifiers, fiPath, 9510L, 139L);
      LanguageQualifier frLanguage = new LanguageQualifier("fr");
      Qualifier frRegion = new RegionQualifier("FR");
      Set frQualifiers = SetsKt.setOf(new Qualifier[]{frLanguage, frRegion});
      String frPath = "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr";
      ResourceItem frEntry = new ResourceItem(frQualifiers, frPath, 10438L, 159L);
      // Hebrew appears twice: he with IL here, and bare he just below. The two entries differ in
      // qualifiers, path and numbers (11398 and 187 against 6785 and 179), so both stay in the
      // set.
      LanguageQualifier heIlLanguage = new LanguageQualifier("he");
      Qualifier heIlRegion = new RegionQualifier("IL");
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{heIlLanguage, heIlRegion});
      String heIlPath = "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr";
      ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, heIlPath, 11398L, 187L);
      Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
      String hePath = "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr";
      ResourceItem heEntry = new ResourceItem(heQualifiers, hePath, 6785L, 179L);
      LanguageQualifier hiLanguage = new LanguageQualifier("hi");
      Qualifier hiRegion = new RegionQualifier("IN");
      Set hiQualifiers = SetsKt.setOf(new Qualifier[]{hiLanguage, hiRegion});
      String hiPath = "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr";
      ResourceItem hiEntry = new ResourceItem(hiQualifiers, hiPath, 13866L, 315L);
      LanguageQualifier hrLanguage = new LanguageQualifier("hr");
      Qualifier hrRegion = new RegionQualifier("HR");
      Set hrQualifiers = SetsKt.setOf(new Qualifier[]{hrLanguage, hrRegion});
      String hrPath = "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr";
      ResourceItem hrEntry = new ResourceItem(hrQualifiers, hrPath, 10278L, 147L);
      LanguageQualifier huLanguage = new LanguageQualifier("hu");
      Qualifier huRegion = new RegionQualifier("HU");
      Set huQualifiers = SetsKt.setOf(new Qualifier[]{huLanguage, huRegion});
      String huPath = "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr";
      ResourceItem huEntry = new ResourceItem(huQualifiers, huPath, 9662L, 175L);
      // it and ja create their qualifiers inline instead of in named locals. The resulting set has
      // the same two parts, language then region, as the other locales.
      Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      String itPath = "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr";
      ResourceItem itEntry = new ResourceItem(itQualifiers, itPath, 9146L, 131L);
      Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      String jaPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr";
      ResourceItem jaEntry = new ResourceItem(jaQualifiers, jaPath, 10774L, 183L);
      LanguageQualifier koLanguage = new LanguageQualifier("ko");
      Qualifier koRegion = new RegionQualifier("KR");
      Set koQualifiers = SetsKt.setOf(new Qualifier[]{koLanguage, koRegion});
      String koPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr";
      ResourceItem koEntry = new ResourceItem(koQualifiers, koPath, 10850L, 231L);
      LanguageQualifier ksLanguage = new LanguageQualifier("ks");
      Qualifier ksRegion = new RegionQualifier("IN");
      Set ksQualifiers = SetsKt.setOf(new Qualifier[]{ksLanguage, ksRegion});
      String ksPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr";
      ResourceItem ksEntry = new ResourceItem(ksQualifiers, ksPath, 8794L, 119L);
      LanguageQualifier lvLanguage = new LanguageQualifier("lv");
      Qualifier lvRegion = new RegionQualifier("LV");
      Set lvQualifiers = SetsKt.setOf(new Qualifier[]{lvLanguage, lvRegion});
      String lvPath = "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr";
      ResourceItem lvEntry = new ResourceItem(lvQualifiers, lvPath, 10038L, 159L);
      LanguageQualifier mnLanguage = new LanguageQualifier("mn");
      Qualifier mnRegion = new RegionQualifier("MN");
      Set mnQualifiers = SetsKt.setOf(new Qualifier[]{mnLanguage, mnRegion});
      String mnPath = "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr";
      ResourceItem mnEntry = new ResourceItem(mnQualifiers, mnPath, 8794L, 119L);
      LanguageQualifier neLanguage = new LanguageQualifier("ne");
      Qualifier neRegion = new RegionQualifier("NP");
      Set neQualifiers = SetsKt.setOf(new Qualifier[]{neLanguage, neRegion});
      String nePath = "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr";
      ResourceItem neEntry = new ResourceItem(neQualifiers, nePath, 8794L, 119L);
      LanguageQualifier nlLanguage = new LanguageQualifier("nl");
      Qualifier nlRegion = new RegionQualifier("NL");
      Set nlQualifiers = SetsKt.setOf(new Qualifier[]{nlLanguage, nlRegion});
      String nlPath = "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr";
      ResourceItem nlEntry = new ResourceItem(nlQualifiers, nlPath, 9622L, 151L);
      LanguageQualifier noLanguage = new LanguageQualifier("no");
      Qualifier noRegion = new RegionQualifier("NO");
      Set noQualifiers = SetsKt.setOf(new Qualifier[]{noLanguage, noRegion});
      String noPath = "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr";
      ResourceItem noEntry = new ResourceItem(noQualifiers, noPath, 8794L, 119L);
      LanguageQualifier plLanguage = new LanguageQualifier("pl");
      Qualifier plRegion = new RegionQualifier("PL");
      Set plQualifiers = SetsKt.setOf(new Qualifier[]{plLanguage, plRegion});
      String plPath = "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr";
      ResourceItem plEntry = new ResourceItem(plQualifiers, plPath, 9966L, 151L);
      // pt-BR and pt-PT share the language "pt" and differ only by region, as do zh-CN and zh-TW
      // further down. For each of these pairs, the region qualifier and the region part of the
      // folder are the only things that tell the two entries apart.
      LanguageQualifier ptBrLanguage = new LanguageQualifier("pt");
      Qualifier ptBrRegion = new RegionQualifier("BR");
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{ptBrLanguage, ptBrRegion});
      String ptBrPath = "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, ptBrPath, 10042L, 147L);
      LanguageQualifier ptPtLanguage = new LanguageQualifier("pt");
      Qualifier ptPtRegion = new RegionQualifier("PT");
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{ptPtLanguage, ptPtRegion});
      String ptPtPath = "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr";
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, ptPtPath, 9922L, 143L);
      LanguageQualifier roLanguage = new LanguageQualifier("ro");
      Qualifier roRegion = new RegionQualifier("RO");
      Set roQualifiers = SetsKt.setOf(new Qualifier[]{roLanguage, roRegion});
      String roPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr";
      ResourceItem roEntry = new ResourceItem(roQualifiers, roPath, 9606L, 155L);
      LanguageQualifier ruLanguage = new LanguageQualifier("ru");
      Qualifier ruRegion = new RegionQualifier("RU");
      Set ruQualifiers = SetsKt.setOf(new Qualifier[]{ruLanguage, ruRegion});
      String ruPath = "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr";
      ResourceItem ruEntry = new ResourceItem(ruQualifiers, ruPath, 13614L, 259L);
      LanguageQualifier skLanguage = new LanguageQualifier("sk");
      Qualifier skRegion = new RegionQualifier("SK");
      Set skQualifiers = SetsKt.setOf(new Qualifier[]{skLanguage, skRegion});
      String skPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr";
      ResourceItem skEntry = new ResourceItem(skQualifiers, skPath, 9182L, 119L);
      LanguageQualifier slLanguage = new LanguageQualifier("sl");
      Qualifier slRegion = new RegionQualifier("SI");
      Set slQualifiers = SetsKt.setOf(new Qualifier[]{slLanguage, slRegion});
      String slPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr";
      ResourceItem slEntry = new ResourceItem(slQualifiers, slPath, 9778L, 143L);
      LanguageQualifier soLanguage = new LanguageQualifier("so");
      Qualifier soRegion = new RegionQualifier("SO");
      Set soQualifiers = SetsKt.setOf(new Qualifier[]{soLanguage, soRegion});
      String soPath = "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr";
      ResourceItem soEntry = new ResourceItem(soQualifiers, soPath, 8794L, 119L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      String srPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr";
      ResourceItem srEntry = new ResourceItem(srQualifiers, srPath, 8986L, 119L);
      LanguageQualifier svLanguage = new LanguageQualifier("sv");
      Qualifier svRegion = new RegionQualifier("SE");
      Set svQualifiers = SetsKt.setOf(new Qualifier[]{svLanguage, svRegion});
      String svPath = "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr";
      ResourceItem svEntry = new ResourceItem(svQualifiers, svPath, 8794L, 119L);
      LanguageQualifier trLanguage = new LanguageQualifier("tr");
      Qualifier trRegion = new RegionQualifier("TR");
      Set trQualifiers = SetsKt.setOf(new Qualifier[]{trLanguage, trRegion});
      String trPath = "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr";
      ResourceItem trEntry = new ResourceItem(trQualifiers, trPath, 9914L, 187L);
      LanguageQualifier ukLanguage = new LanguageQualifier("uk");
      Qualifier ukRegion = new RegionQualifier("UA");
      Set ukQualifiers = SetsKt.setOf(new Qualifier[]{ukLanguage, ukRegion});
      String ukPath = "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr";
      ResourceItem ukEntry = new ResourceItem(ukQualifiers, ukPath, 12934L, 275L);
      LanguageQualifier viLanguage = new LanguageQualifier("vi");
      Qualifier viRegion = new RegionQualifier("VN");
      Set viQualifiers = SetsKt.setOf(new Qualifier[]{viLanguage, viRegion});
      String viPath = "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr";
      ResourceItem viEntry = new ResourceItem(viQualifiers, viPath, 10294L, 179L);
      LanguageQualifier zhCnLanguage = new LanguageQualifier("zh");
      Qualifier zhCnRegion = new RegionQualifier("CN");
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{zhCnLanguage, zhCnRegion});
      String zhCnPath = "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, zhCnPath, 8570L, 139L);
      LanguageQualifier zhTwLanguage = new LanguageQualifier("zh");
      Qualifier zhTwRegion = new RegionQualifier("TW");
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{zhTwLanguage, zhTwRegion});
      String zhTwPath = "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, zhTwPath, 8634L, 127L);
      // The default entry takes Collections.EMPTY_SET instead of a built set, and it points
      // at the plain values folder with no suffix. It is the only entry here without a language or
      // region.
      Set defaultQualifiers = Collections.EMPTY_SET;
      String defaultPath = "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr";
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, defaultPath, 12572L, 115L);
      // The set holds 43 entries: the 42 locale entries built above, then the default. Every entry
      // built above is listed exactly once. An entry built but left out of this list would be
      // missing from the group, even though its local exists.
      Set entries = SetsKt.setOf(new ResourceItem[]{
         afEntry,
         arEntry,
         bnEntry,
         caEntry,
         csEntry,
         daEntry,
         deEntry,
         elEntry,
         enEntry,
         esEntry,
         faEntry,
         fiEntry,
         frEntry,
         heIlEntry,
         heEntry,
         hiEntry,
         hrEntry,
         huEntry,
         itEntry,
         jaEntry,
         koEntry,
         ksEntry,
         lvEntry,
         mnEntry,
         neEntry,
         nlEntry,
         noEntry,
         plEntry,
         ptBrEntry,
         ptPtEntry,
         roEntry,
         ruEntry,
         skEntry,
         slEntry,
         soEntry,
         srEntry,
         svEntry,
         trEntry,
         ukEntry,
         viEntry,
         zhCnEntry,
         zhTwEntry,
         defaultEntry
      });
      // The group id is the "string:" prefix followed by the key named in the comment above. All
      // 43 entries are filed under that single id.
      return new StringResource("string:proceed_at_own_risk", "proceed_at_own_risk", entries);
   }

    /**
     * The class's only member assembles the file list for the "string:refresh" string across all the
     * locales it supports.
     */
    // Builds the "string:refresh" resource with one string file per supported locale plus the default one.
    private final Object createRefreshStringResource() {
        // Every locale entry pairs one LanguageQualifier with one RegionQualifier, and its folder
        // name spells the same pair, as in values-de-rDE for "de" and "DE". When adding or
        // renaming a locale, change the qualifiers and the path together so they keep describing
        // the same file.
        Set resourceFiles = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12938L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15282L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9590L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10142L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9170L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9646L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9634L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11010L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9650L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10598L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11586L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14182L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10426L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9838L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9278L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10958L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11082L, 31L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10198L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9774L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10118L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10190L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10066L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9762L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13874L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9302L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9922L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9106L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8914L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10102L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13210L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10474L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8710L, 27L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8762L, 31L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12688L, 27L)});
        // The group is registered under the key "string:refresh", which ties every file listed
        // above to that one string. A fresh set and group are built on each call, since nothing in
        // this method caches them.
        return new StringResource("string:refresh", "refresh", resourceFiles);
    }

    /**
     * This class is a fixed index of one string resource across its localized resource files. All of
     * its data is written inline as literals.
     */
    /**
     * This builds a new StringResource on each call and keeps no state between calls. It takes no
     * input, so empty, null or duplicate arguments do not arise.
     */
    private final Object buildIndex() {
        // Each locale entry pairs a LanguageQualifier and a RegionQualifier with a path built as
        // values-<language>-r<REGION>. For example, "af" and "ZA" go with values-af-rZA. When
        // adding or editing an entry, keep the qualifier set and the directory name in step.
        Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are passed through as literals and are not computed here. Several
        // entries share the same pair, 8942 and 29, including af-ZA, en-PT, ks-IN, mn-MN, ne-NP,
        // no-NO, so-SO and sv-SE.
        ResourceItem resourceFileEntry0 = new ResourceItem(qualifiers0, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceFileEntry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12966L, 53L);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceFileEntry2 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15310L, 49L);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry3 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9618L, 33L);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceFileEntry4 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10170L, 41L);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry5 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9198L, 37L);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry6 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9674L, 41L);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry7 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9662L, 57L);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry8 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry9 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11042L, 33L);
        // Only three entries build their qualifiers this way: fa, he and sr. Each of these is a
        // singleton set holding a bare language string, with no LanguageQualifier or
        // RegionQualifier object. Their paths have no region part, as in values-fa.
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem resourceFileEntry10 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5463L, 57L);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry11 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9678L, 41L);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry12 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10626L, 33L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem resourceFileEntry13 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11614L, 45L);
        // Hebrew appears twice, as values-he-rIL with a language and region pair and as values-he
        // with the language alone. Both entries go into the group as separate elements.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem resourceFileEntry14 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6965L, 45L);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry15 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14210L, 73L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem resourceFileEntry16 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10454L, 41L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceFileEntry17 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9866L, 41L);
        // The array length must equal the number of entries stored below, which is 43: indexes 0
        // to 41 for the locale entries and 42 for the default. Adding a locale without raising
        // this length throws ArrayIndexOutOfBoundsException. Raising it without filling the new
        // slot leaves a null element that is passed on to SetsKt.setOf. The array is
        // allocated partway through the entry list, but no slot is written until every entry
        // exists, so moving this line does not change the result.
        ResourceItem[] resourceFileEntryArr = new ResourceItem[43];
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry18 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9306L, 33L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry19 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10986L, 45L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceFileEntry20 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11114L, 29L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry21 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceFileEntry22 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10226L, 45L);
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem resourceFileEntry23 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem resourceFileEntry24 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry25 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9802L, 37L);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry26 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceFileEntry27 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10146L, 45L);
        // The same language with different regions gives separate entries with separate files.
        // Here pt-BR and pt-PT each have their own path and number pair, and zh-CN and zh-TW below
        // follow the same rule.
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry28 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10218L, 33L);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry29 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10094L, 33L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceFileEntry30 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9790L, 33L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceFileEntry31 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13902L, 57L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem resourceFileEntry32 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9330L, 29L);
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceFileEntry33 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9950L, 37L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem resourceFileEntry34 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry35 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9134L, 29L);
        Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry36 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8942L, 29L);
        Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceFileEntry37 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10130L, 37L);
        Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceFileEntry38 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13238L, 57L);
        Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry39 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10502L, 41L);
        Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry40 = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8738L, 33L);
        Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry41 = new ResourceItem(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8794L, 33L);
        // The last entry is the only one keyed by EMPTY_SET instead of a locale set. Its
        // path is the plain values directory, with no language or region suffix.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem resourceFileEntry42 = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12716L, 29L);
        // Each slot takes the entry with the same number. Index 42 is the default entry, and the
        // next slot after it is 43, which is out of range unless the length above is changed too.
        resourceFileEntryArr[0] = resourceFileEntry0;
        resourceFileEntryArr[1] = resourceFileEntry1;
        resourceFileEntryArr[2] = resourceFileEntry2;
        resourceFileEntryArr[3] = resourceFileEntry3;
        resourceFileEntryArr[4] = resourceFileEntry4;
        resourceFileEntryArr[5] = resourceFileEntry5;
        resourceFileEntryArr[6] = resourceFileEntry6;
        resourceFileEntryArr[7] = resourceFileEntry7;
        resourceFileEntryArr[8] = resourceFileEntry8;
        resourceFileEntryArr[9] = resourceFileEntry9;
        resourceFileEntryArr[10] = resourceFileEntry10;
        resourceFileEntryArr[11] = resourceFileEntry11;
        resourceFileEntryArr[12] = resourceFileEntry12;
        resourceFileEntryArr[13] = resourceFileEntry13;
        resourceFileEntryArr[14] = resourceFileEntry14;
        resourceFileEntryArr[15] = resourceFileEntry15;
        resourceFileEntryArr[16] = resourceFileEntry16;
        resourceFileEntryArr[17] = resourceFileEntry17;
        resourceFileEntryArr[18] = resourceFileEntry18;
        resourceFileEntryArr[19] = resourceFileEntry19;
        resourceFileEntryArr[20] = resourceFileEntry20;
        resourceFileEntryArr[21] = resourceFileEntry21;
        resourceFileEntryArr[22] = resourceFileEntry22;
        resourceFileEntryArr[23] = resourceFileEntry23;
        resourceFileEntryArr[24] = resourceFileEntry24;
        resourceFileEntryArr[25] = resourceFileEntry25;
        resourceFileEntryArr[26] = resourceFileEntry26;
        resourceFileEntryArr[27] = resourceFileEntry27;
        resourceFileEntryArr[28] = resourceFileEntry28;
        resourceFileEntryArr[29] = resourceFileEntry29;
        resourceFileEntryArr[30] = resourceFileEntry30;
        resourceFileEntryArr[31] = resourceFileEntry31;
        resourceFileEntryArr[32] = resourceFileEntry32;
        resourceFileEntryArr[33] = resourceFileEntry33;
        resourceFileEntryArr[34] = resourceFileEntry34;
        resourceFileEntryArr[35] = resourceFileEntry35;
        resourceFileEntryArr[36] = resourceFileEntry36;
        resourceFileEntryArr[37] = resourceFileEntry37;
        resourceFileEntryArr[38] = resourceFileEntry38;
        resourceFileEntryArr[39] = resourceFileEntry39;
        resourceFileEntryArr[40] = resourceFileEntry40;
        resourceFileEntryArr[41] = resourceFileEntry41;
        resourceFileEntryArr[42] = resourceFileEntry42;
        // The entries are handed over as a set rather than an array. Their position in the array
        // carries no meaning beyond matching each slot to its variable.
        Set entries = SetsKt.setOf(resourceFileEntryArr);
        // Every entry belongs to the single key "string:reinstall". All 43 variants of that string
        // resource are kept under this one name.
        return new StringResource("string:reinstall", "reinstall", entries);
    }

    /**
     * Holds the localized file index for one string resource.
     */
    // Builds the localized string files that hold "require_auth_setting", the default one last.
    private final Object createResourceIndex3() {
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with the .cvr path of that locale's strings file and
        // two long values. The directory name repeats the qualifiers with an r before the region,
        // so language "af" and region "ZA" give values-af-rZA.
        ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9090L, 60L);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13190L, 60L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15478L, 60L);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9770L, 60L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10330L, 60L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9346L, 52L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9834L, 60L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9838L, 60L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // Several files carry the same pair 9090L and 60L (af-ZA, en-PT, ks-IN, mn-MN, ne-NP,
        // no-NO, so-SO, sv-SE). The entries stay distinct because their qualifiers and paths
        // differ.
        ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9090L, 60L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11202L, 60L);
        // fa, he and sr are keyed by language alone. Their sets come from a plain string through
        // SingletonSets, not from LanguageQualifier and RegionQualifier objects.
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5639L, 60L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9846L, 52L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10798L, 64L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11810L, 56L);
        // Hebrew has both the he-rIL file and this language-only file. They are separate entries
        // with different paths and numbers.
        Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7129L, 60L);
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14402L, 60L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10638L, 64L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10026L, 60L);
        // The length 43 is the 42 localized files plus the default one. Adding or dropping a
        // locale means changing this length and the slot indices below together, or a slot stays
        // null or an index runs past the end.
        ResourceItem[] resourceEntries = new ResourceItem[43];
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9458L, 60L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11202L, 48L);
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11258L, 48L);
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9090L, 60L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10390L, 60L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9090L, 60L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9090L, 60L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9970L, 56L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9090L, 60L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10322L, 60L);
        // pt-BR and pt-PT share a language and differ only by region, as do zh-CN and zh-TW.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10374L, 56L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10250L, 56L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9942L, 60L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14166L, 76L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9478L, 60L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10106L, 60L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9090L, 60L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9282L, 60L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9090L, 60L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10306L, 56L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13414L, 60L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10678L, 60L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8878L, 52L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8938L, 44L);
        // EMPTY_SET is a shared singleton instance, used in place of a set built here.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12864L, 60L);
        // Slots follow the order in which the entries were built, alphabetical by directory name,
        // with no gaps.
        resourceEntries[0] = afZaEntry;
        resourceEntries[1] = arSaEntry;
        resourceEntries[2] = bnBdEntry;
        resourceEntries[3] = caEsEntry;
        resourceEntries[4] = csCzEntry;
        resourceEntries[5] = daDkEntry;
        resourceEntries[6] = deDeEntry;
        resourceEntries[7] = elGrEntry;
        resourceEntries[8] = enPtEntry;
        resourceEntries[9] = esEsEntry;
        resourceEntries[10] = faEntry;
        resourceEntries[11] = fiFiEntry;
        resourceEntries[12] = frFrEntry;
        resourceEntries[13] = heIlEntry;
        resourceEntries[14] = heEntry;
        resourceEntries[15] = hiInEntry;
        resourceEntries[16] = hrHrEntry;
        resourceEntries[17] = huHuEntry;
        resourceEntries[18] = itItEntry;
        resourceEntries[19] = jaJpEntry;
        resourceEntries[20] = koKrEntry;
        resourceEntries[21] = ksInEntry;
        resourceEntries[22] = lvLvEntry;
        resourceEntries[23] = mnMnEntry;
        resourceEntries[24] = neNpEntry;
        resourceEntries[25] = nlNlEntry;
        resourceEntries[26] = noNoEntry;
        resourceEntries[27] = plPlEntry;
        resourceEntries[28] = ptBrEntry;
        resourceEntries[29] = ptPtEntry;
        resourceEntries[30] = roRoEntry;
        resourceEntries[31] = ruRuEntry;
        resourceEntries[32] = skSkEntry;
        resourceEntries[33] = slSiEntry;
        resourceEntries[34] = soSoEntry;
        resourceEntries[35] = srEntry;
        resourceEntries[36] = svSeEntry;
        resourceEntries[37] = trTrEntry;
        resourceEntries[38] = ukUaEntry;
        resourceEntries[39] = viVnEntry;
        resourceEntries[40] = zhCnEntry;
        resourceEntries[41] = zhTwEntry;
        // The default entry takes slot 42, the highest index the array holds.
        resourceEntries[42] = defaultEntry;
        // Every slot from 0 to 42 must be filled before this point, since the set is built from
        // the whole array.
        Set resourceEntrySet = SetsKt.setOf(resourceEntries);
        // The group id is "string:" followed by the key, and it is the same for all 43 files.
        return new StringResource("string:require_auth_setting", "require_auth_setting", resourceEntrySet);
    }

   /**
    * Holds the per-locale file entries for a single string key and hands them out as one set; every
    * entry points at a strings.commonMain.cvr file under its own values folder.
    */
   // Builds the entry for "string:require_auth_setting_desc" with every localized strings file that holds it
   private final Object createResourceDescriptor()
   {
      // Each region-tagged entry pairs a Qualifier with a RegionQualifier, and its folder
      // name follows the form values-<language>-r<REGION>. Here "af" plus "ZA" gives
      // values-af-rZA, so the qualifiers and the path must be edited together.
      ResourceItem afZa = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("af"),
            new RegionQualifier("ZA")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem arSa = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ar"),
            new RegionQualifier("SA")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
         13020L,
         169L
      );
      ResourceItem bnBd = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("bn"),
            new RegionQualifier("BD")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
         15360L,
         117L
      );
      ResourceItem caEs = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ca"),
            new RegionQualifier("ES")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
         9652L,
         117L
      );
      ResourceItem csCz = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("cs"),
            new RegionQualifier("CZ")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
         10212L,
         117L
      );
      ResourceItem daDk = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("da"),
            new RegionQualifier("DK")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
         9236L,
         109L
      );
      ResourceItem deDe = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("de"),
            new RegionQualifier("DE")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
         9716L,
         117L
      );
      ResourceItem elGr = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("el"),
            new RegionQualifier("GR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
         9720L,
         117L
      );
      // English is keyed here only with region "PT"; the plain values folder at the end is what
      // carries no qualifier at all.
      ResourceItem enPt = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("en"),
            new RegionQualifier("PT")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem esEs = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("es"),
            new RegionQualifier("ES")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
         11076L,
         125L
      );
      // Unlike the region entries, this one is built from SetsKt.setOf with a bare language
      // string, so it has no RegionQualifier; its folder is values-fa with no -r part.
      ResourceItem fa = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
         5521L,
         117L
      );
      ResourceItem fiFi = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fi"),
            new RegionQualifier("FI")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         9720L,
         125L
      );
      ResourceItem frFr = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("fr"),
            new RegionQualifier("FR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         10660L,
         137L
      );
      // Hebrew appears twice: this entry with region "IL" and a later one with language only. Both
      // must stay, since they point at different folders and carry different numbers (11660/149
      // against 7011/117).
      ResourceItem heIl = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("he"),
            new RegionQualifier("IL")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
         11660L,
         149L
      );
      // Language-only Hebrew entry, built like fa and sr from a single string, for the values-he
      // folder.
      ResourceItem he = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("he")),
         "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
         7011L,
         117L
      );
      ResourceItem hiIn = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hi"),
            new RegionQualifier("IN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         14284L,
         117L
      );
      ResourceItem hrHr = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hr"),
            new RegionQualifier("HR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
         10496L,
         141L
      );
      ResourceItem huHu = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("hu"),
            new RegionQualifier("HU")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
         9908L,
         117L
      );
      // The size 43 must equal the number of slot assignments below: 42 qualified entries plus the
      // default. Adding a locale without raising it throws ArrayIndexOutOfBoundsException at the
      // new index. Raising it without filling the slot leaves a null element in the array handed
      // to setOf.
      ResourceItem[] entries = new ResourceItem[43];
      ResourceItem itIt = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("it"),
            new RegionQualifier("IT")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
         9340L,
         117L
      );
      ResourceItem jaJp = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ja"),
            new RegionQualifier("JP")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         11032L,
         169L
      );
      ResourceItem koKr = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ko"),
            new RegionQualifier("KR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
         11144L,
         113L
      );
      ResourceItem ksIn = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ks"),
            new RegionQualifier("IN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem lvLv = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("lv"),
            new RegionQualifier("LV")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
         10272L,
         117L
      );
      ResourceItem mnMn = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("mn"),
            new RegionQualifier("MN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem neNp = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ne"),
            new RegionQualifier("NP")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem nlNl = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("nl"),
            new RegionQualifier("NL")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         9840L,
         129L
      );
      ResourceItem noNo = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("no"),
            new RegionQualifier("NO")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem plPl = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pl"),
            new RegionQualifier("PL")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
         10192L,
         129L
      );
      // Portuguese has two entries that differ only by region, BR and PT. They need separate
      // folders because the language qualifier alone would not tell them apart.
      ResourceItem ptBr = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("BR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         10252L,
         121L
      );
      ResourceItem ptPt = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("pt"),
            new RegionQualifier("PT")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         10128L,
         121L
      );
      ResourceItem roRo = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ro"),
            new RegionQualifier("RO")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         9824L,
         117L
      );
      ResourceItem ruRu = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("ru"),
            new RegionQualifier("RU")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
         13960L,
         205L
      );
      ResourceItem skSk = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sk"),
            new RegionQualifier("SK")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
         9360L,
         117L
      );
      ResourceItem slSi = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sl"),
            new RegionQualifier("SI")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
         9988L,
         117L
      );
      ResourceItem soSo = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("so"),
            new RegionQualifier("SO")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
         8972L,
         117L
      );
      // Serbian is language-only, like fa and he, so its folder is values-sr.
      ResourceItem sr = new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sr")),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
         9164L,
         117L
      );
      ResourceItem svSe = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("sv"),
            new RegionQualifier("SE")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         8972L,
         117L
      );
      ResourceItem trTr = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("tr"),
            new RegionQualifier("TR")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
         10168L,
         137L
      );
      ResourceItem ukUa = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("uk"),
            new RegionQualifier("UA")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
         13296L,
         117L
      );
      ResourceItem viVn = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("vi"),
            new RegionQualifier("VN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         10544L,
         133L
      );
      // Chinese is split by region, CN and TW, each with its own folder and numbers.
      ResourceItem zhCn = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("CN")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8772L,
         105L
      );
      ResourceItem zhTw = new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
         }),
         "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8828L,
         109L
      );
      // The unqualified values folder is passed Collections.EMPTY_SET where the other entries
      // pass a qualifier set, so it is the one entry with no language or region attached.
      ResourceItem defaultStrings = new ResourceItem(
            Collections.EMPTY_SET,
         "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
         12746L,
         117L
      );
      // Slots are filled in folder-name order, with the default last at index 42. Every local
      // built above must get exactly one slot, or it is left out of the returned set.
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
      entries[10] = fa;
      entries[11] = fiFi;
      entries[12] = frFr;
      entries[13] = heIl;
      entries[14] = he;
      entries[15] = hiIn;
      entries[16] = hrHr;
      entries[17] = huHu;
      entries[18] = itIt;
      entries[19] = jaJp;
      entries[20] = koKr;
      entries[21] = ksIn;
      entries[22] = lvLv;
      entries[23] = mnMn;
      entries[24] = neNp;
      entries[25] = nlNl;
      entries[26] = noNo;
      entries[27] = plPl;
      entries[28] = ptBr;
      entries[29] = ptPt;
      entries[30] = roRo;
      entries[31] = ruRu;
      entries[32] = skSk;
      entries[33] = slSi;
      entries[34] = soSo;
      entries[35] = sr;
      entries[36] = svSe;
      entries[37] = trTr;
      entries[38] = ukUa;
      entries[39] = viVn;
      entries[40] = zhCn;
      entries[41] = zhTw;
      entries[42] = defaultStrings;
      // The set is built only after all 43 slots are assigned. Building it earlier would pass in
      // trailing nulls.
      Set entrySet = SetsKt.setOf(entries);
      // The key string "string:require_auth_setting_desc" names the resource these entries belong
      // to, and it is returned together with the full entry set.
      return new StringResource("string:require_auth_setting_desc", "require_auth_setting_desc", entrySet);
   }

    /**
     * Provides one resource group that ties a single string key to its per-locale resource files.
     */
    /**
     * Builds the group for one string key from 43 entries: 42 locale directories plus the default
     * values/ directory. The return type is Object, so a caller has to cast the result to
     * StringResource to use it.
     */
    private final Object createStringIndex2() {
        // This must end in a slash, because each path below is built by plain concatenation. For
        // af-rZA the result is resourceDir + "values-af-rZA/strings.commonMain.cvr".
        String resourceDir = "composeResources/io.github.meltalor.canta.generated.resources/";
        // Every entry below is filed under this one key, so each listed file is expected to hold
        // it.
        String group = "string:reset_to_factory_version";

        // af-rZA
        Set<Qualifier> qAfLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers after the path belong to this entry's file alone. Nothing here derives
        // them, so they must be updated whenever that file changes.
        ResourceItem r1 = new ResourceItem(qAfLocales, resourceDir + "values-af-rZA/strings.commonMain.cvr", 9151, 64);

        // ar-rSA
        Set<Qualifier> qArLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem r2 = new ResourceItem(qArLocales, resourceDir + "values-ar-rSA/strings.commonMain.cvr", 13251, 96);

        // bn-rBD
        Set<Qualifier> qBnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem r3 = new ResourceItem(qBnLocales, resourceDir + "values-bn-rBD/strings.commonMain.cvr", 15539, 120);

        // ca-rES
        Set<Qualifier> qCaLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem r4 = new ResourceItem(qCaLocales, resourceDir + "values-ca-rES/strings.commonMain.cvr", 9831, 76);

        // cs-rCZ
        Set<Qualifier> qCsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem r5 = new ResourceItem(qCsLocales, resourceDir + "values-cs-rCZ/strings.commonMain.cvr", 10391, 68);

        // da-rDK
        Set<Qualifier> qDaLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem r6 = new ResourceItem(qDaLocales, resourceDir + "values-da-rDK/strings.commonMain.cvr", 9399, 68);

        // de-rDE
        Set<Qualifier> qDeLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem r7 = new ResourceItem(qDeLocales, resourceDir + "values-de-rDE/strings.commonMain.cvr", 9895, 72);

        // el-rGR
        Set<Qualifier> qElLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem r8 = new ResourceItem(qElLocales, resourceDir + "values-el-rGR/strings.commonMain.cvr", 9899, 64);

        // en-rPT
        Set<Qualifier> qEnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // en-rPT shares the pair 9151, 64 with af, ks, mn, ne, no, so and sv. The pairs refer to
        // different files, so changing one does not mean the others must change too.
        ResourceItem r9 = new ResourceItem(qEnLocales, resourceDir + "values-en-rPT/strings.commonMain.cvr", 9151, 64);

        // es-rES
        Set<Qualifier> qEsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem r10 = new ResourceItem(qEsLocales, resourceDir + "values-es-rES/strings.commonMain.cvr", 11263, 84);

        // fa
        Set qFaLocales = SetsKt.setOf(new LanguageQualifier("fa"));
        // Only fa, he and sr are built from a bare language string through SingletonSets. Every
        // other locale is built from a language and region Qualifier pair.
        ResourceItem r11 = new ResourceItem(qFaLocales, resourceDir + "values-fa/strings.commonMain.cvr", 5700, 92);

        // fi-rFI
        Set<Qualifier> qFiLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem r12 = new ResourceItem(qFiLocales, resourceDir + "values-fi-rFI/strings.commonMain.cvr", 9899, 60);

        // fr-rFR
        Set<Qualifier> qFrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem r13 = new ResourceItem(qFrLocales, resourceDir + "values-fr-rFR/strings.commonMain.cvr", 10863, 84);

        // he-rIL
        Set<Qualifier> qHeLocales1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        // Hebrew has two entries: this one for he with region IL, and the bare he entry below.
        // Both stay in the set, and they point to different files with different numbers.
        ResourceItem r14 = new ResourceItem(qHeLocales1, resourceDir + "values-he-rIL/strings.commonMain.cvr", 11867, 76);

        // he
        Set qHeLocales2 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem r15 = new ResourceItem(qHeLocales2, resourceDir + "values-he/strings.commonMain.cvr", 7190, 64);

        // hi-rIN
        Set<Qualifier> qHiLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem r16 = new ResourceItem(qHiLocales, resourceDir + "values-hi-rIN/strings.commonMain.cvr", 14463, 132);

        // hr-rHR
        Set<Qualifier> qHrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem r17 = new ResourceItem(qHrLocales, resourceDir + "values-hr-rHR/strings.commonMain.cvr", 10703, 68);

        // hu-rHU
        Set<Qualifier> qHuLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem r18 = new ResourceItem(qHuLocales, resourceDir + "values-hu-rHU/strings.commonMain.cvr", 10087, 64);

        // it-rIT
        Set<Qualifier> qItLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem r19 = new ResourceItem(qItLocales, resourceDir + "values-it-rIT/strings.commonMain.cvr", 9519, 72);

        // ja-rJP
        Set<Qualifier> qJaLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem r20 = new ResourceItem(qJaLocales, resourceDir + "values-ja-rJP/strings.commonMain.cvr", 11251, 72);

        // ko-rKR
        Set<Qualifier> qKoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem r21 = new ResourceItem(qKoLocales, resourceDir + "values-ko-rKR/strings.commonMain.cvr", 11307, 72);

        // ks-rIN
        Set<Qualifier> qKsLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem r22 = new ResourceItem(qKsLocales, resourceDir + "values-ks-rIN/strings.commonMain.cvr", 9151, 64);

        // lv-rLV
        Set<Qualifier> qLvLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem r23 = new ResourceItem(qLvLocales, resourceDir + "values-lv-rLV/strings.commonMain.cvr", 10451, 64);

        // mn-rMN
        Set<Qualifier> qMnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem r24 = new ResourceItem(qMnLocales, resourceDir + "values-mn-rMN/strings.commonMain.cvr", 9151, 64);

        // ne-rNP
        Set<Qualifier> qNeLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem r25 = new ResourceItem(qNeLocales, resourceDir + "values-ne-rNP/strings.commonMain.cvr", 9151, 64);

        // nl-rNL
        Set<Qualifier> qNlLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem r26 = new ResourceItem(qNlLocales, resourceDir + "values-nl-rNL/strings.commonMain.cvr", 10027, 72);

        // no-rNO
        Set<Qualifier> qNoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem r27 = new ResourceItem(qNoLocales, resourceDir + "values-no-rNO/strings.commonMain.cvr", 9151, 64);

        // pl-rPL
        Set<Qualifier> qPlLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem r28 = new ResourceItem(qPlLocales, resourceDir + "values-pl-rPL/strings.commonMain.cvr", 10383, 64);

        // pt-rBR
        Set<Qualifier> qPtBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-rBR and pt-rPT share the language and differ only in region, so both region
        // qualifiers are needed to keep them apart. The same holds for zh-rCN and zh-rTW.
        ResourceItem r29 = new ResourceItem(qPtBrLocales, resourceDir + "values-pt-rBR/strings.commonMain.cvr", 10431, 80);

        // pt-rPT
        Set<Qualifier> qPtLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem r30 = new ResourceItem(qPtLocales, resourceDir + "values-pt-rPT/strings.commonMain.cvr", 10307, 68);

        // ro-rRO
        Set<Qualifier> qRoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem r31 = new ResourceItem(qRoLocales, resourceDir + "values-ro-rRO/strings.commonMain.cvr", 10003, 76);

        // ru-rRU
        Set<Qualifier> qRuLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem r32 = new ResourceItem(qRuLocales, resourceDir + "values-ru-rRU/strings.commonMain.cvr", 14243, 104);

        // sk-rSK
        Set<Qualifier> qSkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem r33 = new ResourceItem(qSkLocales, resourceDir + "values-sk-rSK/strings.commonMain.cvr", 9539, 64);

        // sl-rSI
        Set<Qualifier> qSlLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem r34 = new ResourceItem(qSlLocales, resourceDir + "values-sl-rSI/strings.commonMain.cvr", 10167, 76);

        // so-rSO
        Set<Qualifier> qSoLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem r35 = new ResourceItem(qSoLocales, resourceDir + "values-so-rSO/strings.commonMain.cvr", 9151, 64);

        // sr
        Set qSrLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem r36 = new ResourceItem(qSrLocales, resourceDir + "values-sr/strings.commonMain.cvr", 9343, 64);

        // sv-rSE
        Set<Qualifier> qSvLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem r37 = new ResourceItem(qSvLocales, resourceDir + "values-sv-rSE/strings.commonMain.cvr", 9151, 64);

        // tr-rTR
        Set<Qualifier> qTrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem r38 = new ResourceItem(qTrLocales, resourceDir + "values-tr-rTR/strings.commonMain.cvr", 10363, 72);

        // uk-rUA
        Set<Qualifier> qUkLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem r39 = new ResourceItem(qUkLocales, resourceDir + "values-uk-rUA/strings.commonMain.cvr", 13475, 104);

        // vi-rVN
        Set<Qualifier> qViLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem r40 = new ResourceItem(qViLocales, resourceDir + "values-vi-rVN/strings.commonMain.cvr", 10739, 72);

        // zh-rCN
        Set<Qualifier> qZhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem r41 = new ResourceItem(qZhCnLocales, resourceDir + "values-zh-rCN/strings.commonMain.cvr", 8931, 56);

        // zh-rTW
        Set<Qualifier> qZhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem r42 = new ResourceItem(qZhTwLocales, resourceDir + "values-zh-rTW/strings.commonMain.cvr", 8983, 76);

        // default values/
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The default directory carries EMPTY_SET instead of a language or region. It is
        // the one entry with no locale attached.
        ResourceItem r43 = new ResourceItem(defaultQualifiers, resourceDir + "values/strings.commonMain.cvr", 12925, 64);

        // All 43 entries, r1 through r43, must be listed here. A new locale needs its own entry
        // above and a place in this list, or it is built but never reaches the group.
        Set<ResourceItem> entries = SetsKt.setOf(new ResourceItem[]{
            r1, r2, r3, r4, r5, r6, r7, r8, r9, r10,
            r11, r12, r13, r14, r15, r16, r17, r18, r19, r20,
            r21, r22, r23, r24, r25, r26, r27, r28, r29, r30,
            r31, r32, r33, r34, r35, r36, r37, r38, r39, r40,
            r41, r42, r43
        });

        // The group pairs the single key with the full set of per-locale files.
        return new StringResource(group, "reset_to_factory_version", entries);
    }

    /**
     * Holds the single resource group for the "save" string. The group is built fresh each time
     * buildStringResources2 runs, and no field keeps it, so every call creates new qualifier sets,
     * entries and a new group.
     */
    // Every localized file that holds the "save" string, plus the default one.
    private final Object buildStringResources2() {
        // Each localized entry pairs a LanguageQualifier with a RegionQualifier. The region takes
        // the bare code "ZA", while the folder name spells it "rZA". When adding a locale, the
        // qualifier codes and the path suffix must be kept in step by hand, because nothing here
        // checks one against the other.
        java.util.Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers differ from file to file and are passed through as given. The same pair
        // 9216, 20 recurs for af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE, so equal
        // pairs occur across distinct paths in this table.
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13348L, 24L);

        java.util.Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15660L, 24L);

        java.util.Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9908L, 20L);

        java.util.Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10460L, 24L);

        java.util.Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9468L, 16L);

        java.util.Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9968L, 24L);

        java.util.Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9964L, 20L);

        java.util.Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11348L, 24L);

        java.util.Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9960L, 24L);

        java.util.Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10948L, 28L);

        java.util.Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11944L, 28L);

        // Hebrew has two entries: this language-only one and the he-IL one above. Unlike its
        // region-bearing neighbours, its qualifier set comes from SetsKt.setOf with the plain
        // string "he", not from a LanguageQualifier.
        java.util.Set qualifiers13 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7255L, 20L);

        java.util.Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14596L, 64L);

        java.util.Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10772L, 20L);

        java.util.Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10152L, 24L);

        java.util.Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9592L, 20L);

        // The array has exactly 42 slots: 41 localized entries plus the default. Adding a locale
        // means raising this size and adding one more assignment below. A slot left unassigned
        // stays null and is passed into the set that way. Declaring the array before the remaining
        // entries are built has no effect, because nothing is stored until the assignments further
        // down.
        ResourceItem[] entries = new ResourceItem[42];

        java.util.Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11324L, 20L);

        java.util.Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11380L, 20L);

        java.util.Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10516L, 24L);

        java.util.Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10100L, 24L);

        java.util.Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10448L, 20L);

        java.util.Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10512L, 20L);

        // pt-BR and pt-PT share the language "pt" and differ only by region, so each keeps its own
        // file and its own pair of numbers.
        java.util.Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10376L, 20L);

        java.util.Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10080L, 20L);

        java.util.Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14348L, 36L);

        java.util.Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9604L, 20L);

        java.util.Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10244L, 20L);

        java.util.Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9216L, 20L);

        // Serbian has only a language-only file, built the same way as the language-only Hebrew
        // entry, from the plain string "sr".
        java.util.Set qualifiers34 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9408L, 20L);

        java.util.Set qualifiers35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9216L, 20L);

        java.util.Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10436L, 20L);

        java.util.Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13580L, 36L);

        java.util.Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10812L, 20L);

        // zh-CN and zh-TW share the language "zh" and differ only by region, with separate files
        // and numbers, as the two Portuguese entries do.
        java.util.Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8988L, 20L);

        java.util.Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9060L, 20L);

        // The default entry uses Collections.EMPTY_SET instead of a locale set, and its
        // folder is plain "values" with no suffix. It is the one entry not tied to any language or
        // region.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem entry42 = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 12990L, 20L);

        // Indices follow the order in which the entries were declared above, with the default last
        // at index 41. Every index from 0 to 41 is written exactly once, so removing an entry
        // means shifting the indices after it and shrinking the array to match.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;

        // All 42 entries, the default included, go into the one set that the group receives.
        java.util.Set entrySet = SetsKt.setOf(entries);
        // The group is keyed "string:save". Every path above points at a strings file in the same
        // generated resources folder, so renaming either the key or the folder affects all 42
        // entries at once.
        return new StringResource("string:save", "save", entrySet);
    }

    /**
     * Holds one fixed index for a single string key and keeps no state. Every value it uses is a
     * literal, so changing a translation file means editing the matching entry here by hand. Each call
     * to buildIndex creates a new StringResource and new entry objects, so callers do not share one
     * instance between calls.
     */
    // Lists the localized string resource files that hold the "search" string.
    private final Object buildIndex2() {
        return new StringResource(
            "string:search", "search",
            SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    13433L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                    15753L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    9973L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    10529L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    9521L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    10029L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    10021L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                    11421L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    10029L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    11033L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("he"),
                        new RegionQualifier("IL")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                    12029L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    14737L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hr"),
                        new RegionQualifier("HR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                    10841L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    10229L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    9645L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    11389L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    11437L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ks"),
                        new RegionQualifier("IN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                    10585L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("mn"),
                        new RegionQualifier("MN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ne"),
                        new RegionQualifier("NP")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    10161L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    10513L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    10581L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    10445L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    10149L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    14449L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sk"),
                        new RegionQualifier("SK")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                    9661L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    10313L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("so"),
                        new RegionQualifier("SO")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr")),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                    9465L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    9273L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    10501L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    13673L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    10885L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    9045L,
                    22L
                ),
                new ResourceItem(
                    SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9117L,
                    22L
                ),
                new ResourceItem(
                    Collections.EMPTY_SET,
                    "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                    13047L,
                    22L
                )
            })
        );
    }

   /**
    * The class keeps no fields and is final, so everything it supplies comes from the literal table
    * built below. That table is rebuilt as a new object on every call, and nothing here caches it.
    * Any change to the resource files it lists has to be mirrored here by hand, entry by entry,
    * because no part of this class reads the folders or files it names.
    */
   // The "ok" string resource with one entry per locale file, plus the default one.
   private final Object createStringResourceIndex() {
      return new StringResource(
         "string:ok", "ok",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  11133L,
                  26L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                  13077L,
                  38L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  8329L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  8709L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  7829L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  8233L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  8377L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                  9537L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                  5168L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  8289L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  9093L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                  9997L,
                  26L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("he")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                  5936L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                  11785L,
                  34L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                  8733L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  8509L,
                  22L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  7997L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  9257L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  9441L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                  8581L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  8297L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  8745L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  8713L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  8613L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  8489L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  11969L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                  8065L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                  8589L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sr")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                  7869L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  7677L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  8629L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  11333L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  8929L,
                  14L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  7425L,
                  18L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  7529L,
                  18L
               ),
               new ResourceItem(
                  Collections.EMPTY_SET,
                  "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                  9647L,
                  14L
               )
            }
         )
      );
   }

   /**
    * Supplies the resource group for the string key built below, listing each translated strings file
    * once together with one entry that has default qualifiers.
    */
   /**
    * Builds the group for "string:search_apps" from 43 file entries: 39 with a language and a
    * region, 3 with a language only (fa, he, sr) and one with default qualifiers. Every call
    * creates a new group and new entries; nothing is cached.
    */
   private final Object buildSearchAppsResource() {
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The folder name mirrors the qualifier set: language af with region ZA lives in
      // values-af-rZA. When adding a locale, keep the qualifiers and the folder in step, or one
      // locale's qualifiers will point at another locale's strings.
      ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9237L, 35L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13373L, 59L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15685L, 67L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9929L, 43L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10485L, 43L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9485L, 35L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9993L, 35L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9985L, 35L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      // The two numbers belong to the file on the same line. Equal pairs do not mean the files can
      // be merged: 9237 and 35 appear for af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and
      // sv-SE, yet each has its own path.
      ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9237L, 35L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11373L, 47L);
      // fa, he and sr are built from a single language string through SingletonSets instead of the
      // LanguageQualifier and RegionQualifier pair, so their folder names have no region part.
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5793L, 59L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9985L, 43L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10977L, 55L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11973L, 55L);
      // he is listed twice: with region IL at index 13 and without a region here at index 14. The
      // two point at separate folders with different numbers, and both go into the group.
      Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7276L, 55L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14661L, 75L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10793L, 47L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10177L, 51L);
      // The length 43 must equal the number of slots filled below, indices 0 to 42. Adding a
      // locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
      // filling the new slot leaves a null element in the array passed to SetsKt.setOf.
      ResourceItem[] entries = new ResourceItem[43];
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9613L, 31L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11345L, 43L);
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11401L, 35L);
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9237L, 35L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10541L, 43L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9237L, 35L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9237L, 35L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10125L, 35L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9237L, 35L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10469L, 43L);
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10533L, 47L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10397L, 47L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10101L, 47L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14385L, 63L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9625L, 35L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10265L, 47L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9237L, 35L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9429L, 35L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9237L, 35L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10457L, 43L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13617L, 55L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10833L, 51L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9009L, 35L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9081L, 35L);
      // This is the only entry without a locale qualifier. It points at the plain values folder.
      Set defaultQualifiers = Collections.EMPTY_SET;
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13011L, 35L);
      // Slots follow the alphabetical order of the folder names, with the default entry last. A
      // new locale goes in its alphabetical place, which shifts the later indices, and the default
      // moves to the new last slot.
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
      entries[10] = faEntry;
      entries[11] = fiFiEntry;
      entries[12] = frFrEntry;
      entries[13] = heIlEntry;
      entries[14] = heEntry;
      entries[15] = hiInEntry;
      entries[16] = hrHrEntry;
      entries[17] = huHuEntry;
      entries[18] = itItEntry;
      entries[19] = jaJpEntry;
      entries[20] = koKrEntry;
      entries[21] = ksInEntry;
      entries[22] = lvLvEntry;
      entries[23] = mnMnEntry;
      entries[24] = neNpEntry;
      entries[25] = nlNlEntry;
      entries[26] = noNoEntry;
      entries[27] = plPlEntry;
      entries[28] = ptBrEntry;
      entries[29] = ptPtEntry;
      entries[30] = roRoEntry;
      entries[31] = ruRuEntry;
      entries[32] = skSkEntry;
      entries[33] = slSiEntry;
      entries[34] = soSoEntry;
      entries[35] = srEntry;
      entries[36] = svSeEntry;
      entries[37] = trTrEntry;
      entries[38] = ukUaEntry;
      entries[39] = viVnEntry;
      entries[40] = zhCnEntry;
      entries[41] = zhTwEntry;
      entries[42] = defaultEntry;
      Set allEntries = SetsKt.setOf(entries);
      // The key is a literal here, so renaming the string resource means changing this text by
      // hand to match.
      return new StringResource("string:search_apps", "search_apps", allEntries);
   }

    /**
     * Holds the location table for one string key, "string:select_all", across every locale folder
     * that provides it. Each entry pairs a set of locale qualifiers with a path into the packaged
     * resources and two numbers: where that string starts in the file and how many units it spans. The
     * numbers are fixed literals and are never computed or checked against the files here, so whenever
     * a strings.commonMain.cvr file is rebuilt or reordered, every entry pointing into it must be
     * updated with it. Otherwise the lookup reads the wrong span and returns part of a neighbouring
     * string or runs past the end.
     */
    // Every locale variant of the "select_all" string, each with its file, offset and size
    private final Object buildSelectAllResources() {
        return new StringResource(
            "string:select_all", "select_all",
            SetsKt.setOf(
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("af"),
                            new RegionQualifier("ZA")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ar"),
                            new RegionQualifier("SA")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                    13686L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("bn"),
                            new RegionQualifier("BD")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                    16266L,
                    74L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ca"),
                            new RegionQualifier("ES")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                    10218L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("cs"),
                            new RegionQualifier("CZ")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                    10762L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("da"),
                            new RegionQualifier("DK")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                    9754L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("de"),
                            new RegionQualifier("DE")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                    10294L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("el"),
                            new RegionQualifier("GR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                    10250L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("en"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("es"),
                            new RegionQualifier("ES")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                    11678L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("fa")),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                    6155L,
                    62L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("fi"),
                            new RegionQualifier("FI")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                    10286L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("fr"),
                            new RegionQualifier("FR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                    11294L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("he"),
                            new RegionQualifier("IL")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                    12306L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("he")),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                    7602L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("hi"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                    15266L,
                    54L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("hr"),
                            new RegionQualifier("HR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                    11118L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("hu"),
                            new RegionQualifier("HU")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                    10530L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("it"),
                            new RegionQualifier("IT")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                    9898L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ja"),
                            new RegionQualifier("JP")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                    11706L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ko"),
                            new RegionQualifier("KR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                    11714L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ks"),
                            new RegionQualifier("IN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("lv"),
                            new RegionQualifier("LV")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                    10814L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("mn"),
                            new RegionQualifier("MN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ne"),
                            new RegionQualifier("NP")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("nl"),
                            new RegionQualifier("NL")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                    10390L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("no"),
                            new RegionQualifier("NO")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("pl"),
                            new RegionQualifier("PL")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                    10782L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("BR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                    10846L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("pt"),
                            new RegionQualifier("PT")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                    10694L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ro"),
                            new RegionQualifier("RO")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                    10418L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("ru"),
                            new RegionQualifier("RU")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                    14814L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("sk"),
                            new RegionQualifier("SK")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                    9890L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("sl"),
                            new RegionQualifier("SI")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                    10582L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("so"),
                            new RegionQualifier("SO")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(new LanguageQualifier("sr")),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                    9694L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("sv"),
                            new RegionQualifier("SE")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                    9502L,
                    34L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("tr"),
                            new RegionQualifier("TR")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                    10766L,
                    38L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("uk"),
                            new RegionQualifier("UA")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                    14046L,
                    46L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("vi"),
                            new RegionQualifier("VN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                    11158L,
                    42L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("CN")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    9254L,
                    26L
                ),
                new ResourceItem(
                    SetsKt.setOf(
                        new Qualifier[]{
                            new LanguageQualifier("zh"),
                            new RegionQualifier("TW")
                        }
                    ),
                    "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    9314L,
                    26L
                ),
                new ResourceItem(
                    Collections.EMPTY_SET,
                    "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                    13276L,
                    34L
                )
            )
        );
    }

    /**
     * Holds the lookup data for one string key. Each entry names the same strings.commonMain.cvr file
     * under a different values folder.
     */
    // One entry per locale variant of the strings file holding "select_all_enabled".
    private final Object createSelection() {
        // Each locale takes two lines: a qualifier set, then the entry for folder
        // values-<lang>-r<REGION>. The qualifiers must spell the same language and region as the
        // folder name. For example, "af" and "ZA" go with values-af-rZA. A mismatch would tie the
        // file to the wrong locale.
        Set<? extends Qualifier> afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values are passed through as they stand. af-ZA, en-PT, ks-IN, mn-MN, ne-NP,
        // no-NO, so-SO and sv-SE all pass the same pair, 9296 and 106, even though each points at
        // a different path.
        ResourceItem afZaFile = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaFile = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13456L, 126L);
        Set<? extends Qualifier> bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdFile = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 15776L, 278L);
        Set<? extends Qualifier> caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsFile = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9996L, 106L);
        Set<? extends Qualifier> csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzFile = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10552L, 102L);
        Set<? extends Qualifier> daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkFile = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9544L, 102L);
        Set<? extends Qualifier> deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeFile = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10052L, 118L);
        Set<? extends Qualifier> elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrFile = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10044L, 106L);
        Set<? extends Qualifier> enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPtFile = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsFile = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11444L, 122L);
        // Persian uses SetsKt.setOf instead of a language and region pair. This matches
        // its folder, values-fa, which has no region part.
        Set<? extends Qualifier> faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5853L, 150L);
        Set<? extends Qualifier> fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiFile = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10052L, 118L);
        Set<? extends Qualifier> frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrFile = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11056L, 126L);
        Set<? extends Qualifier> heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlFile = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12052L, 126L);
        // Hebrew has two entries, one with region IL and one for the language alone. They name
        // different folders and pass different numbers, so both must stay in the array below.
        Set<? extends Qualifier> heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heFile = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7332L, 114L);
        Set<? extends Qualifier> hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInFile = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 14760L, 258L);
        Set<? extends Qualifier> hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHrFile = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10864L, 122L);
        Set<? extends Qualifier> huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuFile = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10252L, 134L);
        Set<? extends Qualifier> itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItFile = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9668L, 106L);
        Set<? extends Qualifier> jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpFile = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11412L, 166L);
        Set<? extends Qualifier> koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKrFile = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 11460L, 142L);
        Set<? extends Qualifier> ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksInFile = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvFile = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10608L, 106L);
        Set<? extends Qualifier> mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMnFile = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNpFile = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlFile = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10184L, 110L);
        Set<? extends Qualifier> noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoFile = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlFile = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10536L, 122L);
        // Portuguese appears twice, for BR and PT. The language qualifier is the same in both, so
        // only the region qualifier tells the two entries apart.
        Set<? extends Qualifier> ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrFile = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10604L, 118L);
        Set<? extends Qualifier> ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtFile = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10468L, 98L);
        Set<? extends Qualifier> roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoFile = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10172L, 122L);
        Set<? extends Qualifier> ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuFile = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 14472L, 186L);
        Set<? extends Qualifier> skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSkFile = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9684L, 106L);
        Set<? extends Qualifier> slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiFile = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10336L, 130L);
        Set<? extends Qualifier> soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSoFile = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9296L, 106L);
        // Serbian is the third language-only entry, alongside fa and he. Its folder is values-sr,
        // with no region part.
        Set<? extends Qualifier> srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srFile = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9488L, 106L);
        Set<? extends Qualifier> svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeFile = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9296L, 106L);
        Set<? extends Qualifier> trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrFile = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10524L, 118L);
        Set<? extends Qualifier> ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaFile = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 13696L, 194L);
        Set<? extends Qualifier> viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnFile = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10908L, 134L);
        // Chinese has two entries, CN here and TW below, with the same language qualifier. As with
        // Portuguese, only the region separates them.
        Set<? extends Qualifier> zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnFile = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9068L, 106L);
        Set<? extends Qualifier> zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwFile = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9140L, 86L);
        // This entry takes Collections.EMPTY_SET instead of a locale set, and its path is the
        // plain values folder with no suffix. Keep it in the array so the key always has one entry
        // that is not tied to a locale.
        ResourceItem defaultFile = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13070L, 106L);
        // Every entry built above must appear in this array, or it drops out of the group and its
        // variable goes unused. There are 43 entries: 42 locale folders plus the default. The
        // order matches the folder names sorted alphabetically, with values-he-rIL placed before
        // values-he.
        Set<ResourceItem> files = SetsKt.setOf(new ResourceItem[]{afZaFile, arSaFile, bnBdFile, caEsFile, csCzFile, daDkFile, deDeFile, elGrFile, enPtFile, esEsFile, faFile, fiFiFile, frFrFile, heIlFile, heFile, hiInFile, hrHrFile, huHuFile, itItFile, jaJpFile, koKrFile, ksInFile, lvLvFile, mnMnFile, neNpFile, nlNlFile, noNoFile, plPlFile, ptBrFile, ptPtFile, roRoFile, ruRuFile, skSkFile, slSiFile, soSoFile, srFile, svSeFile, trTrFile, ukUaFile, viVnFile, zhCnFile, zhTwFile, defaultFile});
        // The group id is the type prefix "string:" followed by the key select_all_enabled. Every
        // file in the set is a strings.commonMain.cvr file under a values folder.
        return new StringResource("string:select_all_enabled", "select_all_enabled", files);
    }

    /**
     * Resource item index generated for the Compose Multiplatform resource system.
     */
    /**
     * Builds the "select_all_tip" string resource with one item per localized
     * strings file (path, offset and size inside that file).
     */
    private final Object createSelectAllTip() {
        // Each item names one strings file plus a byte offset and length inside it. For af-ZA that
        // is 98 bytes starting at offset 9403, ending just before 9501. The offset and size must
        // match the file's current contents, so they change whenever that file is regenerated.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZa = new ResourceItem(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                9403L, 98L);
        // Qualifier values are the bare codes. The "r" before the region in the directory name, as
        // in values-ar-rSA, is not passed to RegionQualifier.
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                13583L, 102L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                16055L, 210L);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10103L, 114L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                10655L, 106L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                9647L, 106L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                10171L, 122L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                10151L, 98L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPt = new ResourceItem(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                9403L, 98L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                11567L, 110L);
        // Only fa, he and sr are built with a language qualifier alone. Their directories carry no
        // region part, so no RegionQualifier is added.
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6004L,
                150L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                10171L, 114L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                11183L, 110L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIl = new ResourceItem(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                12179L, 126L);
        // Hebrew appears twice: here without a region, and above with region IL. They point at
        // different files and ranges (7447/154 here, 12179/126 for he-IL), so each is a separate
        // entry.
        Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem he = new ResourceItem(heQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7447L,
                154L);
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                15019L, 246L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                10987L, 130L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                10387L, 142L);
        // The array length must equal the number of entries assigned below: 42 localized items
        // plus the default at index 42. Adding or removing a locale means changing this size and
        // the indices together, or a slot stays null or an index goes out of bounds.
        ResourceItem[] items = new ResourceItem[43];
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                9775L, 122L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                11579L, 126L);
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                11603L, 110L);
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        // ks-IN uses the same offset 9403 and size 98 as af-ZA, en-PT, mn-MN, ne-NP, no-NO, so-SO
        // and sv-SE. Each pair still refers to its own file, so equal numbers are not duplicate
        // entries and must not be merged.
        ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                9403L, 98L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                10715L, 98L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                9403L, 98L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNp = new ResourceItem(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                9403L, 98L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                10295L, 94L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                9403L, 98L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                10659L, 122L);
        // Portuguese has two regional entries, BR here and PT below. Each is read from its own
        // file at its own offset.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                10723L, 122L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                10567L, 126L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                10295L, 122L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                14659L, 154L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSk = new ResourceItem(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                9791L, 98L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                10467L, 114L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSo = new ResourceItem(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                9403L, 98L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem sr = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9595L,
                98L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                9403L, 98L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                10643L, 122L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                13891L, 154L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                11043L, 114L);
        // Chinese has only regional entries, CN and TW, with different files and ranges (9175/78
        // and 9227/86). No language-only zh item exists.
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9175L, 78L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9227L, 86L);
        // Default strings carry no qualifiers
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The default file is read at offset 13177 for 98 bytes. Its qualifier set is empty, which
        // keeps it apart from every localized item.
        ResourceItem defaultItem = new ResourceItem(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13177L,
                98L);
        items[0] = afZa;
        items[1] = arSa;
        items[2] = bnBd;
        items[3] = caEs;
        items[4] = csCz;
        items[5] = daDk;
        items[6] = deDe;
        items[7] = elGr;
        items[8] = enPt;
        items[9] = esEs;
        items[10] = fa;
        items[11] = fiFi;
        items[12] = frFr;
        items[13] = heIl;
        items[14] = he;
        items[15] = hiIn;
        items[16] = hrHr;
        items[17] = huHu;
        items[18] = itIt;
        items[19] = jaJp;
        items[20] = koKr;
        items[21] = ksIn;
        items[22] = lvLv;
        items[23] = mnMn;
        items[24] = neNp;
        items[25] = nlNl;
        items[26] = noNo;
        items[27] = plPl;
        items[28] = ptBr;
        items[29] = ptPt;
        items[30] = roRo;
        items[31] = ruRu;
        items[32] = skSk;
        items[33] = slSi;
        items[34] = soSo;
        items[35] = sr;
        items[36] = svSe;
        items[37] = trTr;
        items[38] = ukUa;
        items[39] = viVn;
        items[40] = zhCn;
        items[41] = zhTw;
        // The unqualified default takes the last slot. Every other slot holds a locale-specific
        // item, so this is the only entry with an empty qualifier set.
        items[42] = defaultItem;
        // Every slot from 0 to 42 is filled before this point, so the conversion never sees a null
        // element.
        Set allItems = SetsKt.setOf(items);
        // The id joins the resource type and name as "string:select_all_tip". Every localized item
        // and the default go into this one resource, so all variants share the same id.
        return new StringResource("string:select_all_tip", "select_all_tip", allItems);
    }

    /**
     * Implements ResourceProvider with a single private builder that describes one string resource
     * across every localized strings file it is shipped in.
     */
    // Builds the "select_device" string resource with one entry per localized strings file
    private final Object buildResourceSet() {
        // Each locale entry pairs a language with a region. The path's directory name repeats the
        // same pair as values-<language>-r<REGION>, so change both together when a locale is added
        // or renamed.
        Set set0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments belong to this particular file and are not shared by rule.
        // Most entries end in 41, but es-rES ends in 53, sl-rSI in 45 and zh-rTW in 37, so values
        // copied from a neighbouring entry cannot be assumed to fit.
        ResourceItem entry0 = new ResourceItem(set0,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                9739L, 41L);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(set1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                13931L, 41L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(set2,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16543L,
                41L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry3 = new ResourceItem(set3,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10463L,
                41L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry4 = new ResourceItem(set4,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10999L,
                41L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry5 = new ResourceItem(set5,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9991L,
                41L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry6 = new ResourceItem(set6,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10535L,
                41L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry7 = new ResourceItem(set7,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10487L,
                41L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem entry8 = new ResourceItem(set8,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9739L,
                41L);
        // This entry's second number is 53 where most neighbours have 41, so take its values from
        // its own file rather than from the pattern of the others.
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(set9,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 11951L,
                53L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry10 = new ResourceItem(set10,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10527L,
                41L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry11 = new ResourceItem(set11,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11539L,
                41L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem entry12 = new ResourceItem(set12,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12555L,
                41L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry13 = new ResourceItem(set13,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15523L,
                41L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem entry14 = new ResourceItem(set14,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11355L,
                41L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry15 = new ResourceItem(set15,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10775L,
                41L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry16 = new ResourceItem(set16,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10139L,
                41L);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry17 = new ResourceItem(set17,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11947L,
                41L);
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry18 = new ResourceItem(set18,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12011L,
                41L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem entry19 = new ResourceItem(set19,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9739L,
                41L);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry20 = new ResourceItem(set20,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11055L,
                41L);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem entry21 = new ResourceItem(set21,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9739L,
                41L);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem entry22 = new ResourceItem(set22,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9739L,
                41L);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry23 = new ResourceItem(set23,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10631L,
                41L);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry24 = new ResourceItem(set24,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9739L,
                41L);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry25 = new ResourceItem(set25,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11027L,
                41L);
        // Portuguese appears twice, as BR here and PT below. Only the region qualifier tells the
        // two entries apart, so neither may drop its RegionQualifier.
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry26 = new ResourceItem(set26,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11091L,
                41L);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry27 = new ResourceItem(set27,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10939L,
                41L);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry28 = new ResourceItem(set28,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10659L,
                41L);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry29 = new ResourceItem(set29,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15063L,
                41L);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem entry30 = new ResourceItem(set30,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10127L,
                41L);
        // The second number here is 45, not the usual 41, which again shows the values are
        // specific to each file.
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry31 = new ResourceItem(set31,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10847L,
                45L);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem entry32 = new ResourceItem(set32,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9739L,
                41L);
        // Serbian is the one locale built from a language alone. Its directory is values-sr with
        // no region part, so it is built through SetsKt.setOf instead of the
        // two-qualifier form.
        Set set33 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem entry33 = new ResourceItem(set33,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9931L,
                41L);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry34 = new ResourceItem(set34,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9739L,
                41L);
        Set set35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry35 = new ResourceItem(set35,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11007L,
                41L);
        Set set36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry36 = new ResourceItem(set36,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14295L,
                41L);
        Set set37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry37 = new ResourceItem(set37,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11403L,
                41L);
        // Chinese appears twice, as CN and TW, told apart only by region. The TW entry below also
        // has its own second number, 37.
        Set set38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry38 = new ResourceItem(set38,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9483L,
                41L);
        Set set39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry39 = new ResourceItem(set39,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9539L,
                37L);
        // The last entry uses Collections.EMPTY_SET in place of a qualifier set and points at the
        // plain values directory, so it carries no language or region at all.
        Set defaultLocale0 = Collections.EMPTY_SET;
        ResourceItem entry40 = new ResourceItem(defaultLocale0,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13513L,
                41L);
        // The length 41 must equal the number of entries built above, entry0 through entry40.
        // Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException at the
        // new index. Enlarging it without filling the extra slot leaves a null element in the
        // array handed to setOf.
        ResourceItem[] entries = new ResourceItem[41];
        // Slots are filled in the same order the entries were built, with the default-locale entry
        // last at index 40.
        entries[0] = entry0;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        entries[6] = entry6;
        entries[7] = entry7;
        entries[8] = entry8;
        entries[9] = entry9;
        entries[10] = entry10;
        entries[11] = entry11;
        entries[12] = entry12;
        entries[13] = entry13;
        entries[14] = entry14;
        entries[15] = entry15;
        entries[16] = entry16;
        entries[17] = entry17;
        entries[18] = entry18;
        entries[19] = entry19;
        entries[20] = entry20;
        entries[21] = entry21;
        entries[22] = entry22;
        entries[23] = entry23;
        entries[24] = entry24;
        entries[25] = entry25;
        entries[26] = entry26;
        entries[27] = entry27;
        entries[28] = entry28;
        entries[29] = entry29;
        entries[30] = entry30;
        entries[31] = entry31;
        entries[32] = entry32;
        entries[33] = entry33;
        entries[34] = entry34;
        entries[35] = entry35;
        entries[36] = entry36;
        entries[37] = entry37;
        entries[38] = entry38;
        entries[39] = entry39;
        entries[40] = entry40;
        // All 41 entries, localized and default alike, go into one set, so a lookup for this
        // resource sees every variant together.
        Set set40 = SetsKt.setOf(entries);
        // The key joins the resource kind and name as "string:select_device" and must stay
        // identical for every caller that asks for this resource.
        return new StringResource("string:select_device", "select_device", set40);
    }
}
