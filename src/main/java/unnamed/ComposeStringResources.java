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
 * Each kind value stands for one string key. getResources pairs that key with the locale-specific
 * files that hold it. The inline cases build new sets on every call, and nothing is cached.
 */
public final class ComposeStringResources implements Function0<Object> {

   /**
    * Selects the string that getResources builds. Values 0 to 28 each have their own case. Every
    * other value, including any negative byte, falls through to the default case and yields
    * string:preset_copied.
    */
   public final byte kind;

   /**
    * The kind value is kept unchanged in a public final field.
    */
   public ComposeStringResources(byte kind) {
      this.kind = kind;
   }


    /**
     * The return type is Object, so callers have to cast. Each case written out here returns a
     * StringResource that holds the key and its entry set.
     */
    @Override
    public final Object invoke() {
        // Cases 1 to 20 and 22 to 28 hand off to helper methods. Only 0, 21 and the default build
        // their entries in place.
        switch (this.kind) {
            // string:back has 42 qualified entries plus the default-locale entry, 43 in all. The
            // default case below has one fewer because it has no fa entry.
            case 0: {
                // The qualifiers must agree with the directory in the path.
                // LanguageQualifier("af") with RegionQualifier("ZA") goes with values-af-rZA. If
                // only one side changes, the entry describes one locale but points to another
                // locale's file.
                Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The two numbers belong to this key within this file. The same af-rZA file
                // carries 1472 and 20 here but 8186 and 57 under string:preset_copied, so the
                // numbers cannot be copied from one case to another. af-rZA, en-rPT, ks-rIN,
                // mn-rMN, ne-rNP, no-rNO, so-rSO and sv-rSE all use 1472 and 20 in this case, and
                // all use 8186 and 57 in the default case.
                ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1472L, 20L);
                Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3060L, 24L);
                Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2688L, 32L);
                Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1680L, 20L);
                Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2052L, 20L);
                Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1404L, 24L);
                Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1560L, 24L);
                Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1728L, 24L);
                Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1472L, 20L);
                Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1896L, 20L);
                // fa uses only a language qualifier, built with SetsKt.setOf. Its
                // path therefore has no region part (values-fa), unlike the entries around it.
                Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
                ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1390L, 20L);
                Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1668L, 24L);
                Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1892L, 20L);
                Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2204L, 24L);
                // Hebrew appears twice, once as he with region IL and once as he alone. Their
                // qualifier sets differ, so these are two entries pointing to two files with
                // different numbers (2204/24 and 1736/24). Removing either one changes which file
                // a Hebrew locale can match.
                Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
                ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1736L, 24L);
                Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2108L, 28L);
                Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1924L, 20L);
                Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1704L, 20L);
                Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1564L, 24L);
                Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1620L, 20L);
                Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1532L, 20L);
                Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1472L, 20L);
                Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1904L, 24L);
                Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1472L, 20L);
                Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1472L, 20L);
                Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1612L, 20L);
                Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1472L, 20L);
                Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2152L, 20L);
                // Portuguese is listed for two regions, BR and PT. Each has its own file and its
                // own numbers, so the two entries cannot be merged into one language-only entry
                // without choosing one file.
                Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1724L, 20L);
                Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1652L, 20L);
                Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1892L, 24L);
                Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2824L, 28L);
                Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1860L, 20L);
                Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1880L, 20L);
                Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1472L, 20L);
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1664L, 20L);
                Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1472L, 20L);
                Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1748L, 20L);
                Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2524L, 28L);
                Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1628L, 28L);
                // Chinese is listed for CN and TW with separate files. Neither has a language-only
                // zh entry, so only these two region pairs are named here.
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1284L, 20L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1356L, 20L);
                // The default-locale entry takes Collections.EMPTY_SET instead of a qualifier
                // set. It points to the plain values directory, which has no language or region
                // suffix.
                Set defaultLocale = Collections.EMPTY_SET;
                // Every entry built above must also appear in this array. An entry created but
                // left out never reaches the result, and nothing here reports it. The
                // default-locale entry is created inline as the last element.
                Set entries = SetsKt.setOf(new ResourceItem[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, faEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry, lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceItem(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1578L, 20L)});
                return new StringResource("string:back", "back", entries);
            }
            case 1:
                return buildStringResources2();
            case 2:
                return createResourceEntry();
            case 3:
                return importFailedResource();
            case 4:
                return buildPreset();
            case 5:
                return createImportPresetClipboard();
            case 6:
                return createAppSizeResource();
            case 7:
                return buildImportPresetResources();
            case 8:
                return buildPresetDescription();
            case 9:
                return buildStringManifest();
            case 10:
                return buildStringIndex2();
            case 11:
                return createBadgeDisabledItem();
            case 12:
                return buildLoadingBadgesResource();
            case 13:
                return buildResourceScanResult();
            case 14:
                return buildStringIndex4();
            case 15:
                return buildMoreOptionsIndex();
            case 16:
                return buildNoAppsFoundResource();
            case 17:
                return buildStringResources5();
            case 18:
                return buildResources();
            case 19:
                return buildStringIndex3();
            case 20:
                return getString();
            // onboarding_welcome_title has only the default-locale entry, so every locale resolves
            // to the same values file. Adding a translation means adding a qualified entry to this
            // set, as case 0 does.
            case 21: {
                Set defaultLocale = Collections.EMPTY_SET;
                // This default file is the same one case 0 uses, but the numbers are different
                // (11370 and 56 here, 1578 and 20 there). This shows that the numbers follow the
                // key, not the file. The set holds a single element, so SetsKt.setOf is used
                // instead of the array form.
                Set entries = SetsKt.setOf(new ResourceItem(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11370L, 56L));
                return new StringResource("string:onboarding_welcome_title", "onboarding_welcome_title", entries);
            }
            case 22:
                return createNoPresetsString();
            case 23:
                return createStringResources();
            case 24:
                return getStringIndex();
            case 25:
                return buildStringResources();
            case 26:
                return buildStringResourceIndex();
            case 27:
                return pickDeviceResource();
            case 28:
                return createPickDeviceDescriptionResource();

            // Reached for kind 29 and above and for every negative kind. An unexpected value
            // therefore returns string:preset_copied without failing, so a new kind needs its own
            // case before it is used.
            default: {
                // The locale list matches case 0 except that fa is missing. That gives 41
                // qualified entries plus the default entry, 42 in all.
                Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                // The shared pair 8186/57 used by af-rZA, en-rPT, ks-rIN, mn-rMN, ne-rNP, no-rNO,
                // so-rSO and sv-rSE mirrors the shared 1472/20 in case 0. If one of these files
                // changes, each of these entries has to be checked.
                ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8186L, 57L);
                Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11702L, 105L);
                Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 13794L, 129L);
                Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8850L, 57L);
                Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9234L, 73L);
                Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8346L, 69L);
                Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8762L, 65L);
                Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 8906L, 57L);
                Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8186L, 57L);
                Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10114L, 65L);
                Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8814L, 69L);
                Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9630L, 77L);
                Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10582L, 81L);
                // As in case 0, Hebrew has both a he-rIL entry and a language-only he entry. Here
                // their numbers are 10582/81 and 6177/57.
                Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
                ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6177L, 57L);
                Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12446L, 153L);
                Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9330L, 97L);
                Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9030L, 57L);
                Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8510L, 61L);
                Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9826L, 105L);
                Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10090L, 89L);
                Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8186L, 57L);
                Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9146L, 77L);
                Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8186L, 57L);
                Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8186L, 57L);
                Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8826L, 81L);
                Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8186L, 57L);
                Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9278L, 61L);
                Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9250L, 93L);
                Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9146L, 93L);
                Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8998L, 57L);
                Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12594L, 101L);
                Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8574L, 57L);
                Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9114L, 65L);
                Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8186L, 57L);
                // sr uses only a language qualifier and the values-sr directory. It is the only
                // such entry in this case besides he, because fa is not listed here.
                Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
                ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8378L, 57L);
                Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8186L, 57L);
                Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9198L, 57L);
                Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11926L, 105L);
                Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9482L, 81L);
                Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7978L, 57L);
                Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8054L, 57L);
                // As in case 0, the default entry uses Collections.EMPTY_SET and the plain values
                // directory. Its numbers here are 11921 and 57.
                Set defaultLocale = Collections.EMPTY_SET;
                // The array follows the order of case 0 with fa removed. Every entry built above
                // must be listed here, or it is dropped from the result.
                Set entries = SetsKt.setOf(new ResourceItem[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry, lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, new ResourceItem(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11921L, 57L)});
                return new StringResource("string:preset_copied", "preset_copied", entries);
            }
        }
    }

  /**
   * Supplies the resource group for one generated string, with one file entry per locale directory
   * plus a fallback entry.
   */
  // Builds the "hide_success_dialog_description" string resource from its per-locale resource file entries.
  private final Object buildStringResources2() {
    Set afZAQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // Each qualifier set follows its directory name. For example, values-af-rZA becomes
    // LanguageQualifier("af") plus RegionQualifier("ZA"), with the region taken from the
    // r-prefixed part minus its r. The two long arguments belong to each file, so a copied entry
    // for a new locale needs that file's own values, not these.
    ResourceItem afZAEntry = new ResourceItem(afZAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5889L, 111L);
    Set arSAQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem arSAEntry = new ResourceItem(arSAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8429L, 179L);
    Set bnBDQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem bnBDEntry = new ResourceItem(bnBDQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9297L, 111L);
    Set caESQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem caESEntry = new ResourceItem(caESQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6361L, 111L);
    Set csCZQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem csCZEntry = new ResourceItem(csCZQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6709L, 111L);
    Set daDKQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem daDKEntry = new ResourceItem(daDKQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5917L, 123L);
    Set deDEQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem deDEEntry = new ResourceItem(deDEQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6205L, 111L);
    Set elGRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem elGREntry = new ResourceItem(elGRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6341L, 111L);
    // en is paired with region PT here, matching the values-en-rPT directory. The qualifier set
    // must keep following the directory name as it stands.
    Set enPTQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceItem enPTEntry = new ResourceItem(enPTQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5889L, 111L);
    Set esESQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem esESEntry = new ResourceItem(esESQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7245L, 171L);
    // This is a language-only entry. values-fa has no region suffix, so the set holds a single
    // language qualifier instead of a language and region pair.
    Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3349L, 111L);
    Set fiFIQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem fiFIEntry = new ResourceItem(fiFIQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6301L, 131L);
    Set frFRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem frFREntry = new ResourceItem(frFRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6777L, 151L);
    Set heILQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceItem heILEntry = new ResourceItem(heILQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7529L, 179L);
    // Hebrew has both the region-specific he-IL entry above and this language-only entry. Each is
    // kept as a separate entry with its own path, qualifiers and numbers.
    Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3885L, 111L);
    Set hiINQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem hiINEntry = new ResourceItem(hiINQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8137L, 111L);
    Set hrHRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceItem hrHREntry = new ResourceItem(hrHRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6597L, 127L);
    Set huHUQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem huHUEntry = new ResourceItem(huHUQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6449L, 111L);
    // Sized for exactly 43 entries: 42 locale entries plus the default entry at index 42. When
    // adding or removing a locale, change this size and the index list below together. An
    // assignment past index 42 throws ArrayIndexOutOfBoundsException, and a skipped index leaves a
    // null slot that is still passed to setOf.
    ResourceItem[] entries = new ResourceItem[43];
    Set itITQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem itITEntry = new ResourceItem(itITQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6101L, 111L);
    Set jaJPQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem jaJPEntry = new ResourceItem(jaJPQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6709L, 175L);
    Set koKRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem koKREntry = new ResourceItem(koKRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7301L, 119L);
    Set ksINQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceItem ksINEntry = new ResourceItem(ksINQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5889L, 111L);
    Set lvLVQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem lvLVEntry = new ResourceItem(lvLVQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6501L, 111L);
    Set mnMNQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceItem mnMNEntry = new ResourceItem(mnMNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5889L, 111L);
    Set neNPQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceItem neNPEntry = new ResourceItem(neNPQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5889L, 111L);
    Set nlNLQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem nlNLEntry = new ResourceItem(nlNLQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6297L, 139L);
    Set noNOQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem noNOEntry = new ResourceItem(noNOQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5889L, 111L);
    Set plPLQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem plPLEntry = new ResourceItem(plPLQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6661L, 143L);
    Set ptBRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBREntry = new ResourceItem(ptBRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6513L, 123L);
    Set ptPTQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem ptPTEntry = new ResourceItem(ptPTQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6429L, 119L);
    Set roROQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem roROEntry = new ResourceItem(roROQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6497L, 111L);
    Set ruRUQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem ruRUEntry = new ResourceItem(ruRUQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8649L, 223L);
    Set skSKQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceItem skSKEntry = new ResourceItem(skSKQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6277L, 111L);
    Set slSIQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem slSIEntry = new ResourceItem(slSIQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6653L, 127L);
    Set soSOQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceItem soSOEntry = new ResourceItem(soSOQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5889L, 111L);
    // Like fa and he, sr has no region in either its directory name or its qualifier set.
    Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6081L, 111L);
    Set svSEQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem svSEEntry = new ResourceItem(svSEQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5889L, 111L);
    Set trTRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem trTREntry = new ResourceItem(trTRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6545L, 147L);
    Set ukUAQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem ukUAEntry = new ResourceItem(ukUAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8245L, 111L);
    Set viVNQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem viVNEntry = new ResourceItem(viVNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6565L, 155L);
    Set zhCNQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCNEntry = new ResourceItem(zhCNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5725L, 127L);
    Set zhTWQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTWEntry = new ResourceItem(zhTWQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5949L, 115L);
    // The fallback entry uses EMPTY_SET, which carries no language or region. Its path is
    // the plain values directory with no suffix.
    Set defaultQualifiers = Collections.EMPTY_SET;
    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7859L, 111L);
    // Indices follow the order in which the entries were built above. The list must stay dense
    // from 0 to 42, with no gaps.
    entries[0] = afZAEntry;
    entries[1] = arSAEntry;
    entries[2] = bnBDEntry;
    entries[3] = caESEntry;
    entries[4] = csCZEntry;
    entries[5] = daDKEntry;
    entries[6] = deDEEntry;
    entries[7] = elGREntry;
    entries[8] = enPTEntry;
    entries[9] = esESEntry;
    entries[10] = faEntry;
    entries[11] = fiFIEntry;
    entries[12] = frFREntry;
    entries[13] = heILEntry;
    entries[14] = heEntry;
    entries[15] = hiINEntry;
    entries[16] = hrHREntry;
    entries[17] = huHUEntry;
    entries[18] = itITEntry;
    entries[19] = jaJPEntry;
    entries[20] = koKREntry;
    entries[21] = ksINEntry;
    entries[22] = lvLVEntry;
    entries[23] = mnMNEntry;
    entries[24] = neNPEntry;
    entries[25] = nlNLEntry;
    entries[26] = noNOEntry;
    entries[27] = plPLEntry;
    entries[28] = ptBREntry;
    entries[29] = ptPTEntry;
    entries[30] = roROEntry;
    entries[31] = ruRUEntry;
    entries[32] = skSKEntry;
    entries[33] = slSIEntry;
    entries[34] = soSOEntry;
    entries[35] = srEntry;
    entries[36] = svSEEntry;
    entries[37] = trTREntry;
    entries[38] = ukUAEntry;
    entries[39] = viVNEntry;
    entries[40] = zhCNEntry;
    entries[41] = zhTWEntry;
    // The default entry goes last, after all 42 locale entries.
    entries[42] = defaultEntry;
    // Every slot of entries must be filled before this call, because the whole array, including
    // any null left in it, is handed to setOf.
    Set allQualifiers = SetsKt.setOf(entries);
    // The group key is "string:" followed by the resource name. The set passed here is built from
    // all 43 entries.
    return new StringResource("string:hide_success_dialog_description", "hide_success_dialog_description", allQualifiers);
  }

    /**
     * Supplies the entry group for the string key import_button, with one strings file per qualified
     * folder and one file with no qualifiers at all.
     */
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
        ResourceItem afZa = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem arSa = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                8697L,
                41L
        );

        ResourceItem bnBd = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                9513L,
                49L
        );

        ResourceItem caEs = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                6529L,
                29L
        );

        ResourceItem csCz = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                6877L,
                37L
        );

        ResourceItem daDk = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6097L,
                33L
        );

        ResourceItem deDe = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                6373L,
                37L
        );

        ResourceItem elGr = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6509L,
                29L
        );

        // The pair 6057 and 29 also appears for af-ZA, ks-IN, mn-MN, ne-NP, no-NO, so-SO and
        // sv-SE. These entries still differ in qualifiers and path, so matching numbers do not
        // make any two of them interchangeable.
        ResourceItem enPt = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("PT")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem esEs = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                7529L,
                33L
        );

        ResourceItem fiFi = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                6493L,
                25L
        );

        ResourceItem frFr = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                7013L,
                33L
        );

        ResourceItem heIl = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("he"),
                        new RegionQualifier("IL")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                7809L,
                37L
        );

        // Hebrew has two entries: he with region IL above, and this one for he alone. This one is
        // built from SetsKt.setOf over the plain string rather than a
        // LanguageQualifier. Its folder, values-he, has no region part, and its numbers differ
        // from the he-IL pair, so the two files are distinct.
        ResourceItem he = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                4053L,
                29L
        );

        ResourceItem hiIn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                8305L,
                53L
        );

        ResourceItem hrHr = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hr"),
                        new RegionQualifier("HR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                6797L,
                29L
        );

        ResourceItem huHu = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                6617L,
                29L
        );

        ResourceItem itIt = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6269L,
                33L
        );

        ResourceItem jaJp = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                6977L,
                41L
        );

        ResourceItem koKr = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                7489L,
                37L
        );

        ResourceItem ksIn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ks"),
                        new RegionQualifier("IN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem lvLv = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                6669L,
                33L
        );

        ResourceItem mnMn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("mn"),
                        new RegionQualifier("MN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem neNp = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ne"),
                        new RegionQualifier("NP")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem nlNl = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                6497L,
                37L
        );

        ResourceItem noNo = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem plPl = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                6885L,
                33L
        );

        // Portuguese appears with region BR here and region PT next. The region qualifier is the
        // only thing telling the two apart, so each set needs both its language and its region.
        ResourceItem ptBr = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                6709L,
                33L
        );

        ResourceItem ptPt = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                6629L,
                33L
        );

        ResourceItem roRo = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                6665L,
                29L
        );

        ResourceItem ruRu = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                9013L,
                37L
        );

        ResourceItem skSk = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sk"),
                        new RegionQualifier("SK")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                6445L,
                29L
        );

        ResourceItem slSi = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                6837L,
                29L
        );

        ResourceItem soSo = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("so"),
                        new RegionQualifier("SO")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                6057L,
                29L
        );

        // Serbian has only a language entry with no region, built the same way as the plain he
        // entry. Its folder is values-sr.
        ResourceItem sr = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                6249L,
                29L
        );

        ResourceItem svSe = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                6057L,
                29L
        );

        ResourceItem trTr = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                6761L,
                37L
        );

        ResourceItem ukUa = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                8473L,
                37L
        );

        ResourceItem viVn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                6793L,
                29L
        );

        // Chinese has a CN entry and a TW entry next. As with pt, only the region separates them,
        // and each has its own folder and its own numbers.
        ResourceItem zhCn = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                5929L,
                29L
        );

        ResourceItem zhTw = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6121L,
                29L
        );

        // This is the one entry tied to no language or region. It uses Collections.EMPTY_SET and
        // the bare values folder. Its numbers, 8027 and 29, are its own and do not match any other
        // entry.
        ResourceItem defaultString = new ResourceItem(
                Collections.EMPTY_SET,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                8027L,
                29L
        );

        // All 42 entries go into one set. An entry built above has no effect until it is listed
        // here, and removing a name here drops that file from the group even though the object is
        // still built.
        Set entries = SetsKt.setOf(
                new ResourceItem[]{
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
        return new StringResource("string:import_button", "import_button", entries);
    }

    /**
     * Each resource is produced by its own private builder method. Each method pairs one string key
     * with the set of localized .cvr files that carry it.
     */
    // Builds the "import_failed" string resource with one entry per localized strings file
    private final Object importFailedResource() {
        // Each call constructs every qualifier, set and entry anew; nothing built here is kept
        // between calls.
        Qualifier afZaLanguage = new LanguageQualifier("af");
        Qualifier afZaRegion = new RegionQualifier("ZA");
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{afZaLanguage, afZaRegion});
        // In every entry the folder name in the path repeats the qualifiers: "values-af-rZA"
        // matches language "af" and region "ZA". When adding or editing an entry, the path, the
        // qualifiers and the two numbers must be changed together. Several entries carry the same
        // pair of numbers, 6087 and 41, so matching numbers do not mean the entries can be merged.
        ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6087L, 41L);
        Qualifier arSaLanguage = new LanguageQualifier("ar");
        Qualifier arSaRegion = new RegionQualifier("SA");
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{arSaLanguage, arSaRegion});
        var arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8739L, 57L);
        Qualifier bnBdLanguage = new LanguageQualifier("bn");
        Qualifier bnBdRegion = new RegionQualifier("BD");
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{bnBdLanguage, bnBdRegion});
        var bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9563L, 69L);
        Qualifier caEsLanguage = new LanguageQualifier("ca");
        Qualifier caEsRegion = new RegionQualifier("ES");
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{caEsLanguage, caEsRegion});
        var caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6559L, 41L);
        Qualifier csCzLanguage = new LanguageQualifier("cs");
        Qualifier csCzRegion = new RegionQualifier("CZ");
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{csCzLanguage, csCzRegion});
        var csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6915L, 49L);
        Qualifier daDkLanguage = new LanguageQualifier("da");
        Qualifier daDkRegion = new RegionQualifier("DK");
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{daDkLanguage, daDkRegion});
        var daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6131L, 45L);
        Qualifier deDeLanguage = new LanguageQualifier("de");
        Qualifier deDeRegion = new RegionQualifier("DE");
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{deDeLanguage, deDeRegion});
        var deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6411L, 49L);
        Qualifier elGrLanguage = new LanguageQualifier("el");
        Qualifier elGrRegion = new RegionQualifier("GR");
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{elGrLanguage, elGrRegion});
        var elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6539L, 41L);
        // Language "en" is paired here with region "PT", and the path folder "values-en-rPT"
        // agrees with that pairing.
        Qualifier enPtLanguage = new LanguageQualifier("en");
        Qualifier enPtRegion = new RegionQualifier("PT");
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{enPtLanguage, enPtRegion});
        var enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6087L, 41L);
        Qualifier esEsLanguage = new LanguageQualifier("es");
        Qualifier esEsRegion = new RegionQualifier("ES");
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{esEsLanguage, esEsRegion});
        var esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7563L, 57L);
        Qualifier fiFiLanguage = new LanguageQualifier("fi");
        Qualifier fiFiRegion = new RegionQualifier("FI");
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{fiFiLanguage, fiFiRegion});
        var fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6519L, 49L);
        Qualifier frFrLanguage = new LanguageQualifier("fr");
        Qualifier frFrRegion = new RegionQualifier("FR");
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{frFrLanguage, frFrRegion});
        var frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7047L, 53L);
        Qualifier heIlLanguage = new LanguageQualifier("he");
        Qualifier heIlRegion = new RegionQualifier("IL");
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{heIlLanguage, heIlRegion});
        var heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7847L, 49L);
        // Unlike the other entries, the Hebrew language-only entry builds its qualifier set from a
        // plain string through SetUtils rather than from LanguageQualifier and SetFactory. The
        // "he" tag therefore appears twice in this resource: here alone, and above together with
        // the IL region. Changing the element type here changes what the set holds, so it no
        // longer follows the pattern of its neighbours.
        var heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        var heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4083L, 41L);
        Qualifier hiInLanguage = new LanguageQualifier("hi");
        Qualifier hiInRegion = new RegionQualifier("IN");
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{hiInLanguage, hiInRegion});
        var hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8359L, 93L);
        Qualifier hrHrLanguage = new LanguageQualifier("hr");
        Qualifier hrHrRegion = new RegionQualifier("HR");
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{hrHrLanguage, hrHrRegion});
        var hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6827L, 45L);
        Qualifier huHuLanguage = new LanguageQualifier("hu");
        Qualifier huHuRegion = new RegionQualifier("HU");
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{huHuLanguage, huHuRegion});
        var huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6647L, 61L);
        Qualifier itItLanguage = new LanguageQualifier("it");
        Qualifier itItRegion = new RegionQualifier("IT");
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{itItLanguage, itItRegion});
        var itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6303L, 49L);
        Qualifier jaJpLanguage = new LanguageQualifier("ja");
        Qualifier jaJpRegion = new RegionQualifier("JP");
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{jaJpLanguage, jaJpRegion});
        var jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7019L, 69L);
        Qualifier koKrLanguage = new LanguageQualifier("ko");
        Qualifier koKrRegion = new RegionQualifier("KR");
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{koKrLanguage, koKrRegion});
        var koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7527L, 49L);
        // The region "IN" is shared with the "hi" entry above, and "ES" is shared by the "ca" and
        // "es" entries. The language qualifier is what separates each of these pairs.
        Qualifier ksInLanguage = new LanguageQualifier("ks");
        Qualifier ksInRegion = new RegionQualifier("IN");
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{ksInLanguage, ksInRegion});
        var ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6087L, 41L);
        Qualifier lvLvLanguage = new LanguageQualifier("lv");
        Qualifier lvLvRegion = new RegionQualifier("LV");
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{lvLvLanguage, lvLvRegion});
        var lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6703L, 49L);
        Qualifier mnMnLanguage = new LanguageQualifier("mn");
        Qualifier mnMnRegion = new RegionQualifier("MN");
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{mnMnLanguage, mnMnRegion});
        var mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6087L, 41L);
        Qualifier neNpLanguage = new LanguageQualifier("ne");
        Qualifier neNpRegion = new RegionQualifier("NP");
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{neNpLanguage, neNpRegion});
        var neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6087L, 41L);
        Qualifier nlNlLanguage = new LanguageQualifier("nl");
        Qualifier nlNlRegion = new RegionQualifier("NL");
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{nlNlLanguage, nlNlRegion});
        var nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6535L, 45L);
        Qualifier noNoLanguage = new LanguageQualifier("no");
        Qualifier noNoRegion = new RegionQualifier("NO");
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{noNoLanguage, noNoRegion});
        var noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6087L, 41L);
        Qualifier plPlLanguage = new LanguageQualifier("pl");
        Qualifier plPlRegion = new RegionQualifier("PL");
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{plPlLanguage, plPlRegion});
        var plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6919L, 61L);
        // The "pt" language appears twice, once with region BR and once with PT. The region
        // qualifier alone keeps these two qualifier sets apart, so it cannot be dropped from
        // either entry.
        Qualifier ptBrLanguage = new LanguageQualifier("pt");
        Qualifier ptBrRegion = new RegionQualifier("BR");
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{ptBrLanguage, ptBrRegion});
        var ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6743L, 49L);
        Qualifier ptPtLanguage = new LanguageQualifier("pt");
        Qualifier ptPtRegion = new RegionQualifier("PT");
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{ptPtLanguage, ptPtRegion});
        var ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6663L, 45L);
        Qualifier roRoLanguage = new LanguageQualifier("ro");
        Qualifier roRoRegion = new RegionQualifier("RO");
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{roRoLanguage, roRoRegion});
        var roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6695L, 41L);
        Qualifier ruRuLanguage = new LanguageQualifier("ru");
        Qualifier ruRuRegion = new RegionQualifier("RU");
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{ruRuLanguage, ruRuRegion});
        var ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9051L, 85L);
        Qualifier skSkLanguage = new LanguageQualifier("sk");
        Qualifier skSkRegion = new RegionQualifier("SK");
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{skSkLanguage, skSkRegion});
        var skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6475L, 41L);
        Qualifier slSiLanguage = new LanguageQualifier("sl");
        Qualifier slSiRegion = new RegionQualifier("SI");
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{slSiLanguage, slSiRegion});
        var slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6867L, 41L);
        Qualifier soSoLanguage = new LanguageQualifier("so");
        Qualifier soSoRegion = new RegionQualifier("SO");
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{soSoLanguage, soSoRegion});
        var soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6087L, 41L);
        // Serbian has only this language-only entry, built the same way as the "he" one, and no
        // region variant. Adding a region entry later would give "sr" two entries, as Hebrew has
        // now.
        var srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        var srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6279L, 41L);
        Qualifier svSeLanguage = new LanguageQualifier("sv");
        Qualifier svSeRegion = new RegionQualifier("SE");
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{svSeLanguage, svSeRegion});
        var svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6087L, 41L);
        Qualifier trTrLanguage = new LanguageQualifier("tr");
        Qualifier trTrRegion = new RegionQualifier("TR");
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{trTrLanguage, trTrRegion});
        var trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6799L, 65L);
        Qualifier ukUaLanguage = new LanguageQualifier("uk");
        Qualifier ukUaRegion = new RegionQualifier("UA");
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{ukUaLanguage, ukUaRegion});
        var ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8511L, 77L);
        Qualifier viVnLanguage = new LanguageQualifier("vi");
        Qualifier viVnRegion = new RegionQualifier("VN");
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{viVnLanguage, viVnRegion});
        var viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6823L, 49L);
        // As with "pt", the two "zh" entries differ only in region, CN here and TW below. Each
        // needs both qualifiers to stay distinct.
        Qualifier zhCnLanguage = new LanguageQualifier("zh");
        Qualifier zhCnRegion = new RegionQualifier("CN");
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{zhCnLanguage, zhCnRegion});
        var zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5959L, 37L);
        Qualifier zhTwLanguage = new LanguageQualifier("zh");
        Qualifier zhTwRegion = new RegionQualifier("TW");
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{zhTwLanguage, zhTwRegion});
        var zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6151L, 37L);
        // The default entry takes Collections.EMPTY_SET instead of a qualifier set and points at
        // the unqualified "values" folder. It is the one entry that names no language.
        var defaultQualifiers = Collections.EMPTY_SET;
        var defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8057L, 41L);
        // Only the entries listed here reach the returned resource. An entry built above but left
        // out of this array is silently dropped. The array holds 42 entries: 41 locale entries
        // plus the default.
        Set allEntries = SetsKt.setOf(new ResourceItem[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry, lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry, plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry, skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry, trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // The identifier joins the "string:" prefix to the key "import_failed". Callers that look
        // the resource up by this identifier depend on both parts staying as they are.
        return new StringResource("string:import_failed", "import_failed", allEntries);
    }

    /**
     * Holds the table list for the string resources of this module. Every path here sits under the
     * same generated resources folder and is named strings.commonMain.cvr; only the values-* folder
     * name changes between entries.
     */
    // Builds the "import_preset" string resource from every localized string table plus the default one.
    private final Object buildPreset() {
        // Each entry pairs a qualifier set with one table path, and the qualifiers must agree with
        // the folder name. A values-xx-rYY folder gets a Qualifier for xx plus RegionQualifier for YY.
        // The bare values-he and values-sr folders go through SetsKt.setOf with the language alone. The
        // plain values folder uses Collections.EMPTY_SET. Hebrew is listed twice, once with
        // region IL and once without, while Serbian has only the region-less table. Portuguese and
        // Chinese each have two regional tables (BR/PT and CN/TW) and no bare one. The two numbers
        // are not unique per entry: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE all
        // carry 6459 and 41. A pair alone therefore does not tell entries apart, and a new locale
        // copied from a neighbour needs its own path and its own numbers.
        Set<ResourceItem> allEntries = SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                9267L,
                77L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                10419L,
                81L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                6931L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                7327L,
                49L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6555L,
                45L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                6859L,
                49L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6911L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("en"),
                    new RegionQualifier("PT")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                8031L,
                45L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                6927L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                7535L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("he"),
                    new RegionQualifier("IL")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                8315L,
                57L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                4455L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                9235L,
                85L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("hr"),
                    new RegionQualifier("HR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                7299L,
                69L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                7051L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6691L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                7639L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                8023L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ks"),
                    new RegionQualifier("IN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                7171L,
                61L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("mn"),
                    new RegionQualifier("MN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ne"),
                    new RegionQualifier("NP")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                6979L,
                65L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                7319L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7223L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7151L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                7067L,
                49L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                9695L,
                57L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("sk"),
                    new RegionQualifier("SK")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                6847L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                7247L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("so"),
                    new RegionQualifier("SO")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                6651L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                7243L,
                49L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                9147L,
                57L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                7291L,
                53L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6323L,
                37L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6511L,
                37L
            ),
            new ResourceItem(
                Collections.EMPTY_SET,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                8429L,
                41L
            )
        });

        // The key joins the resource kind and name with a colon, as in "string:import_preset". The
        // entries carry no resource name of their own, so this key alone ties the whole set of
        // tables to that resource.
        return new StringResource("string:import_preset", "import_preset", allEntries);
    }

    /**
     * Holds the lookup table for one string key. The only method builds a new table on every call and
     * returns it typed as Object, so callers must cast it themselves.
     */
    // Lists every localized strings file that holds the import_preset_clipboard entry.
    private final Object createImportPresetClipboard() {
        // The key is the entry name with a "string:" prefix. Each entry pairs a file's qualifiers
        // with its path and two numbers. Most entries pair a LanguageQualifier language with an RegionQualifier region, and
        // the folder suffix spells the same pair, so values-pt-rBR goes with pt and BR. When
        // adding a locale, keep the qualifiers and the folder name in step. Two entries, he and
        // sr, are built through SetsKt.setOf from the language alone, and their folders have no region
        // part. Hebrew therefore appears twice, as he-IL and as plain he, with different numbers.
        // The final entry uses Collections.EMPTY_SET and points at the unqualified values folder. Entries follow
        // alphabetical folder order, with that unqualified one last. The number pairs are not
        // unique. af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE all carry 6285 and 59,
        // so only the path tells those entries apart. Both numbers are written as long literals.
        // The second number stays small here, between 55 and 135, while the first runs from 4281
        // to 10021.
        return new StringResource("string:import_preset_clipboard", "import_preset_clipboard", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9037L, 83L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10021L, 119L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6757L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7145L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6353L, 67L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6653L, 71L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6737L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7821L, 71L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6749L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7305L, 79L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8085L, 79L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4281L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8821L, 135L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7077L, 63L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6865L, 71L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6513L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7357L, 87L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7789L, 75L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6965L, 67L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6773L, 63L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7133L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6993L, 79L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6921L, 79L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6893L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9397L, 91L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6673L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7085L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6477L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6285L, 59L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7045L, 55L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8845L, 91L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7085L, 63L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6161L, 55L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6349L, 55L),
                new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8255L, 59L)
        }));
    }

	/**
	 * Holds generated string resource tables. Each resource pairs one qualifier set per locale with
	 * the strings file for that locale.
	 */
	// Builds the "app_size" string resource from one item per localized strings file.
	private final Object createAppSizeResource() {
		// Each qualifier set mirrors its directory suffix: values-af-rZA carries language "af" and
		// region "ZA". If the two drift apart, the file gets attached to the wrong locale. The two
		// trailing numbers are passed through as given and differ per file, for example 881 and 32
		// here and 1061 and 36 for es-ES.
		Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		ResourceItem afZaItem = new ResourceItem(afZaQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
				881L, 32L);
		Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
				2153L, 32L);
		Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
				1609L, 32L);
		Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem caEsItem = new ResourceItem(caEsQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
				921L, 32L);
		Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem csCzItem = new ResourceItem(csCzQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
				1405L, 32L);
		Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem daDkItem = new ResourceItem(daDkQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
				789L, 32L);
		Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
				917L, 32L);
		Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
				1065L, 32L);
		Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
		ResourceItem enPtItem = new ResourceItem(enPtQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
				881L, 32L);
		Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
				1061L, 36L);
		Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
				993L, 32L);
		Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
				1077L, 32L);
		Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
		ResourceItem heIlItem = new ResourceItem(heIlQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
				1377L, 32L);
		Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
				1069L, 32L);
		Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
		ResourceItem hrHrItem = new ResourceItem(hrHrQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
				1193L, 32L);
		Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
				981L, 32L);
		Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem itItItem = new ResourceItem(itItQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
				909L, 32L);
		Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
				869L, 32L);
		// The array holds 40 localized items plus the default one, 41 in all. It is filled only at
		// the end, from index 0, so creating it here does not affect the items built around it.
		// Adding a locale means raising this length and moving the default to the new last index.
		// A slot left unassigned stays null and is passed into the set as null.
		ResourceItem[] items = new ResourceItem[41];
		Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
				857L, 32L);
		// ks-IN shares region "IN" with hi-IN, so here only the language tells the two entries
		// apart.
		Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
		ResourceItem ksInItem = new ResourceItem(ksInQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
				881L, 32L);
		Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
		ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
				1173L, 32L);
		Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
		ResourceItem mnMnItem = new ResourceItem(mnMnQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
				881L, 32L);
		Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
		ResourceItem neNpItem = new ResourceItem(neNpQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
				881L, 32L);
		Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
				953L, 32L);
		Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem noNoItem = new ResourceItem(noNoQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
				881L, 32L);
		Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
				1485L, 32L);
		// pt-BR and pt-PT share language "pt" and differ only in region, so both qualifiers are
		// needed to keep the two files apart. The same holds for zh-CN and zh-TW below.
		Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				993L, 32L);
		Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
				921L, 32L);
		Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
				1165L, 32L);
		Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
				1885L, 32L);
		Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
		ResourceItem skSkItem = new ResourceItem(skSkQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
				1269L, 32L);
		Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
				1265L, 36L);
		Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
		ResourceItem soSoItem = new ResourceItem(soSoQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
				881L, 32L);
		// This is the only locale without a region. Its directory is values-sr with no "-r" part,
		// and its set holds the single value "sr".
		Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
		ResourceItem srItem = new ResourceItem(srQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1073L,
				32L);
		Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
				881L, 32L);
		Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
				1045L, 32L);
		Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
				1705L, 32L);
		Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
				849L, 32L);
		Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				697L, 32L);
		Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
				"composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				753L, 36L);
		// The default item takes Collections.EMPTY_SET in place of a qualifier set and points at
		// the unsuffixed values directory.
		Set defaultLocale = Collections.EMPTY_SET;
		ResourceItem defaultItem = new ResourceItem(defaultLocale,
				"composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 987L,
				32L);
		// Slots 0 to 39 take the localized items in the same alphabetical order, by language then
		// region, in which they were built above. That makes it easy to check that no locale is
		// skipped or placed twice.
		items[0] = afZaItem;
		items[1] = arSaItem;
		items[2] = bnBdItem;
		items[3] = caEsItem;
		items[4] = csCzItem;
		items[5] = daDkItem;
		items[6] = deDeItem;
		items[7] = elGrItem;
		items[8] = enPtItem;
		items[9] = esEsItem;
		items[10] = fiFiItem;
		items[11] = frFrItem;
		items[12] = heIlItem;
		items[13] = hiInItem;
		items[14] = hrHrItem;
		items[15] = huHuItem;
		items[16] = itItItem;
		items[17] = jaJpItem;
		items[18] = koKrItem;
		items[19] = ksInItem;
		items[20] = lvLvItem;
		items[21] = mnMnItem;
		items[22] = neNpItem;
		items[23] = nlNlItem;
		items[24] = noNoItem;
		items[25] = plPlItem;
		items[26] = ptBrItem;
		items[27] = ptPtItem;
		items[28] = roRoItem;
		items[29] = ruRuItem;
		items[30] = skSkItem;
		items[31] = slSiItem;
		items[32] = soSoItem;
		items[33] = srItem;
		items[34] = svSeItem;
		items[35] = trTrItem;
		items[36] = ukUaItem;
		items[37] = viVnItem;
		items[38] = zhCnItem;
		items[39] = zhTwItem;
		// The default item always takes the last slot, index 40, which is the array length minus
		// one.
		items[40] = defaultItem;
		// Every item has a distinct path, so no two entries describe the same strings file.
		Set itemSet = SetsKt.setOf(items);
		// The id has the form "string:" followed by the key, so app_size becomes
		// "string:app_size".
		return new StringResource("string:app_size", "app_size", itemSet);
	}

   /**
    * Supplies the localized entries for the import-preset clipboard description string. Only one
    * builder is present, and it keeps the same layout for every locale: the string key, then one
    * entry per translated file, each giving a qualifier set, a path under composeResources and two
    * numbers.
    */
   private final Object buildImportPresetResources() {
      return new StringResource("string:import_preset_clipboard_description", "import_preset_clipboard_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8797L, 239L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9633L, 387L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6601L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6965L, 179L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6177L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6461L, 191L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6581L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7621L, 199L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6569L, 179L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7101L, 203L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7897L, 187L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4125L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8453L, 367L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6873L, 203L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6709L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6353L, 159L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7089L, 267L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7577L, 211L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6753L, 211L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6581L, 191L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6981L, 151L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6793L, 199L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6709L, 211L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6737L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9137L, 259L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6517L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6909L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6321L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6129L, 155L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6865L, 179L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8589L, 255L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6873L, 211L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5997L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6189L, 159L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8099L, 155L)}));
   }
    /**
     * Builds the one resource group for the key "string:import_preset_description". It holds 42
     * entries: 38 language-plus-region files, two language-only files ("he", "sr") and one
     * unqualified default. Each entry pairs a qualifier set with a strings.commonMain.cvr path
     * under the same generated resources root.
     */
    private final Object buildPresetDescription() {
        // The qualifier set and the path must describe the same locale. The path encodes it as
        // values-<language>-r<REGION>, so LanguageQualifier("af") with RegionQualifier("ZA") goes
        // with values-af-rZA. Changing one without the other would attach strings to the wrong
        // locale.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afEntry = new
        ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6345L, 113L);

        // The variable is reassigned, not mutated, before each new entry. Every entry built
        // earlier keeps the set object it was given. Adding elements to `qualifiers` instead of
        // reassigning it would alter an entry that already exists.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9121L, 145L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10141L, 277L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6817L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7205L, 121L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6421L, 133L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6725L, 133L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6797L, 113L);

        // The two numeric arguments belong to the file at the given path. Several entries share
        // the pair 6345/113, but their paths differ. A repeated pair therefore does not mean two
        // entries point at the same file.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7893L, 137L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6809L, 117L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7385L, 149L);

        // Hebrew appears twice: here with region IL, and below with the language alone. Both are
        // listed in the final set, so removing either changes which qualifier sets the group can
        // match.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8165L, 149L);

        qualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heBaseEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4341L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8957L, 277L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7141L, 157L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6937L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6573L, 117L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7445L, 193L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7865L, 157L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7033L, 137L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6837L, 141L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7193L, 125L);

        // Portuguese has two regional entries, and only the RegionQualifier tells them apart. The
        // same holds for the two Chinese entries further down.
        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7073L, 149L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7001L, 149L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6953L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9489L, 205L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6733L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7145L, 101L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6345L, 113L);

        // Like "he" above, this entry is built from SetsKt.setOf rather than a
        // language/region pair. Its path is values-sr, with no region suffix.
        qualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srBaseEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6537L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7101L, 141L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8937L, 209L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7149L, 141L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6217L, 105L);

        qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6405L, 105L);

        // This is the only entry without qualifiers. Collections.EMPTY_SET goes with the bare
        // values directory, and no locale suffix appears in its path.
        ResourceItem defaultEntry = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8315L, 113L);

        // An entry is part of the group only if it is listed here. A locale that is built above
        // but left out of this array is silently absent from the result. The array holds exactly
        // the 42 locals declared above, each once.
        Set entries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enEntry, esEntry, fiEntry, frEntry, heIlEntry, heBaseEntry, hiEntry, hrEntry, huEntry, itEntry, jaEntry, koEntry, ksEntry, lvEntry, mnEntry, neEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srBaseEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key string identifies this group, and the method returns it typed as Object. The key
      // must match the name used wherever this string resource is looked up.
      return new StringResource("string:import_preset_description", "import_preset_description", entries);
   }

  /**
   * Holds the lookup table for one string resource. Each entry ties a set of locale qualifiers to a
   * path and two numbers. The qualifiers and the values-... directory in the path spell the same
   * locale (af with ZA goes with values-af-rZA), so changing one without the other leaves them
   * disagreeing.
   */
  // Lists the per-locale string resource files (with offset and size) that back "string:install_shizuku".
  private final Object buildStringManifest() {
    // The two numbers after each path are an offset and a size, as the method comment lists, so
    // each entry names a slice of its file rather than the whole file. For af-ZA the slice starts
    // at 6501 and is 51 long, ending just before 6552.
    StringResource composeStringsGroup = new StringResource(
        "string:install_shizuku", "install_shizuku",
        SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                9345L,
                71L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                10501L,
                99L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                6973L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                7377L,
                63L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6601L,
                55L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                6909L,
                55L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6953L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                8077L,
                67L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                3517L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                6969L,
                55L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                7589L,
                67L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                8373L,
                67L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                4497L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                9321L,
                107L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                7369L,
                67L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                7093L,
                67L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6733L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                7705L,
                75L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                8077L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                7233L,
                59L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                7045L,
                55L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                7361L,
                63L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7277L,
                59L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7205L,
                63L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                7117L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                9753L,
                91L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                6889L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                7289L,
                59L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                6693L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                6501L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                7293L,
                67L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                9205L,
                83L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                7345L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6361L,
                51L
            ),
            new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6549L,
                59L
            ),
            new ResourceItem(
                Collections.EMPTY_SET,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                8471L,
                51L
            )
        })
    );
    // Each call builds a new group with new entry objects. Nothing is kept between calls, so
    // callers get a fresh instance with the same contents every time.
    return composeStringsGroup;
  }

    /**
     * Holds the string resource index as plain constructor calls. Each entry pairs a qualifier set
     * with a file path and two numbers, and that path and those numbers must change together with the
     * packaged .cvr files. Nothing here reads them or checks them.
     */
    /**
     * Resource entries of the "loading_apps" string for every locale that provides it.
     */
    private final Object buildStringIndex2() {
        return new StringResource("string:loading_apps", "loading_apps", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9417L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10601L, 76L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7025L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7441L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6657L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6965L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7005L, 64L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8145L, 56L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3569L, 68L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7025L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7657L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8441L, 60L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4549L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 9429L, 80L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7437L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7161L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6785L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7781L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8129L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7293L, 44L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7101L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7425L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7337L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7269L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7169L, 56L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9845L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6941L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7349L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6745L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6553L, 36L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7361L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9289L, 72L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7397L, 40L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6413L, 52L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6609L, 52L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8523L, 36L)}));
    }

  /**
   * Holds generated resource entries; each builder wraps a fixed table of resource files into a
   * StringResource keyed by a "type:name" id.
   */
  // Entry for "badge_disabled": one strings file per locale, plus the default values file.
  private final Object createBadgeDisabledItem() {
    return new StringResource("string:badge_disabled", "badge_disabled", SetsKt.setOf(new ResourceItem[]{(new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3085L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2721L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1701L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2073L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1429L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1585L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1753L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1917L, 38L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1693L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1913L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2229L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2137L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1945L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1725L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1589L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1641L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1553L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1929L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1633L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2173L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1745L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1673L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1917L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2853L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1881L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1901L, 38L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1685L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1493L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1769L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2553L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1657L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1305L, 34L)), (new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1377L, 34L)), (new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1599L, 34L))}));
  }

  /**
   * Supplies the set of per-locale files for a Compose string resource. Each variant is described by
   * its qualifiers and the location of its compiled data.
   */
  /**
   * Builds one entry per translated variant, then wraps them in a single group. The qualifier set
   * is what selection sees, while the path and numbers only say where to read. Nothing here checks
   * that a qualifier set agrees with its values-xx-rYY directory name, so keep the two in step by
   * hand.
   */
  private final Object buildLoadingBadgesResource() {
    Set<Qualifier> qualifiers0 = SetsKt.setOf(new LanguageQualifier("af"),new RegionQualifier("ZA"));
    // Each entry ties a qualifier set to one compiled .cvr file and two numbers. In the Compose
    // resources .cvr layout, these numbers are the byte offset and length of this key's record
    // inside that file. They must be regenerated whenever that file changes, or the entry reads
    // the wrong bytes. Equal pairs across different paths, such as 6590 and 46 for af-ZA, en-PT
    // and ks-IN, are expected, because each pair only has meaning within its own file.
    ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers1 = SetsKt.setOf(new LanguageQualifier("ar"),new RegionQualifier("SA"));
    ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9490L, 74L);
    Set<Qualifier> qualifiers2 = SetsKt.setOf(new LanguageQualifier("bn"),new RegionQualifier("BD"));
    ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10678L, 82L);
    Set<Qualifier> qualifiers3 = SetsKt.setOf(new LanguageQualifier("ca"),new RegionQualifier("ES"));
    ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7074L, 62L);
    Set<Qualifier> qualifiers4 = SetsKt.setOf(new LanguageQualifier("cs"),new RegionQualifier("CZ"));
    ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7494L, 58L);
    Set<Qualifier> qualifiers5 = SetsKt.setOf(new LanguageQualifier("da"),new RegionQualifier("DK"));
    ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6698L, 50L);
    Set<Qualifier> qualifiers6 = SetsKt.setOf(new LanguageQualifier("de"),new RegionQualifier("DE"));
    ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7014L, 58L);
    Set<Qualifier> qualifiers7 = SetsKt.setOf(new LanguageQualifier("el"),new RegionQualifier("GR"));
    ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7070L, 66L);
    Set<Qualifier> qualifiers8 = SetsKt.setOf(new LanguageQualifier("en"),new RegionQualifier("PT"));
    ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers9 = SetsKt.setOf(new LanguageQualifier("es"),new RegionQualifier("ES"));
    ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8202L, 54L);
    // Language-only entry with no region qualifier. Only fa, he and sr are built this way, and
    // their paths use a plain values-xx directory with no -r part.
    Set<Qualifier> qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3638L, 74L);
    Set<Qualifier> qualifiers11 = SetsKt.setOf(new LanguageQualifier("fi"),new RegionQualifier("FI"));
    ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7074L, 54L);
    Set<Qualifier> qualifiers12 = SetsKt.setOf(new LanguageQualifier("fr"),new RegionQualifier("FR"));
    ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7714L, 54L);
    Set<Qualifier> qualifiers13 = SetsKt.setOf(new LanguageQualifier("he"),new RegionQualifier("IL"));
    ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8502L, 62L);
    // The language he has two entries: this language-only one and the he plus IL one above. Their
    // qualifier sets differ, so both stay distinct in the final set and point at different files
    // with different numbers.
    Set<Qualifier> qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4602L, 50L);
    Set<Qualifier> qualifiers15 = SetsKt.setOf(new LanguageQualifier("hi"),new RegionQualifier("IN"));
    ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 9510L, 86L);
    Set<Qualifier> qualifiers16 = SetsKt.setOf(new LanguageQualifier("hr"),new RegionQualifier("HR"));
    ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7490L, 50L);
    Set<Qualifier> qualifiers17 = SetsKt.setOf(new LanguageQualifier("hu"),new RegionQualifier("HU"));
    ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7218L, 58L);
    Set<Qualifier> qualifiers18 = SetsKt.setOf(new LanguageQualifier("it"),new RegionQualifier("IT"));
    ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6838L, 50L);
    Set<Qualifier> qualifiers19 = SetsKt.setOf(new LanguageQualifier("ja"),new RegionQualifier("JP"));
    ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7838L, 62L);
    Set<Qualifier> qualifiers20 = SetsKt.setOf(new LanguageQualifier("ko"),new RegionQualifier("KR"));
    ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8178L, 58L);
    Set<Qualifier> qualifiers21 = SetsKt.setOf(new LanguageQualifier("ks"),new RegionQualifier("IN"));
    ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers22 = SetsKt.setOf(new LanguageQualifier("lv"),new RegionQualifier("LV"));
    ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7338L, 46L);
    Set<Qualifier> qualifiers23 = SetsKt.setOf(new LanguageQualifier("mn"),new RegionQualifier("MN"));
    ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers24 = SetsKt.setOf(new LanguageQualifier("ne"),new RegionQualifier("NP"));
    ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers25 = SetsKt.setOf(new LanguageQualifier("nl"),new RegionQualifier("NL"));
    ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7150L, 42L);
    Set<Qualifier> qualifiers26 = SetsKt.setOf(new LanguageQualifier("no"),new RegionQualifier("NO"));
    ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers27 = SetsKt.setOf(new LanguageQualifier("pl"),new RegionQualifier("PL"));
    ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7482L, 50L);
    // Languages such as pt and zh appear with two regions each, and only the region qualifier
    // tells those entries apart. Dropping the region from either one would leave two entries with
    // the same language-only qualifiers.
    Set<Qualifier> qualifiers28 = SetsKt.setOf(new LanguageQualifier("pt"),new RegionQualifier("BR"));
    ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7394L, 58L);
    Set<Qualifier> qualifiers29 = SetsKt.setOf(new LanguageQualifier("pt"),new RegionQualifier("PT"));
    ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7322L, 58L);
    Set<Qualifier> qualifiers30 = SetsKt.setOf(new LanguageQualifier("ro"),new RegionQualifier("RO"));
    ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7226L, 54L);
    Set<Qualifier> qualifiers31 = SetsKt.setOf(new LanguageQualifier("ru"),new RegionQualifier("RU"));
    ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9918L, 70L);
    Set<Qualifier> qualifiers32 = SetsKt.setOf(new LanguageQualifier("sk"),new RegionQualifier("SK"));
    ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6978L, 46L);
    Set<Qualifier> qualifiers33 = SetsKt.setOf(new LanguageQualifier("sl"),new RegionQualifier("SI"));
    ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7398L, 50L);
    Set<Qualifier> qualifiers34 = SetsKt.setOf(new LanguageQualifier("so"),new RegionQualifier("SO"));
    ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6782L, 46L);
    Set<Qualifier> qualifiers36 = SetsKt.setOf(new LanguageQualifier("sv"),new RegionQualifier("SE"));
    ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6590L, 46L);
    Set<Qualifier> qualifiers37 = SetsKt.setOf(new LanguageQualifier("tr"),new RegionQualifier("TR"));
    ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7414L, 54L);
    Set<Qualifier> qualifiers38 = SetsKt.setOf(new LanguageQualifier("uk"),new RegionQualifier("UA"));
    ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9362L, 82L);
    Set<Qualifier> qualifiers39 = SetsKt.setOf(new LanguageQualifier("vi"),new RegionQualifier("VN"));
    ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7438L, 50L);
    Set<Qualifier> qualifiers40 = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("CN"));
    ResourceItem entry40 = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6466L, 66L);
    Set<Qualifier> qualifiers41 = SetsKt.setOf(new LanguageQualifier("zh"),new RegionQualifier("TW"));
    ResourceItem entry41 = new ResourceItem(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6662L, 54L);
    // Entry with no locale qualifiers, backed by the plain values directory. It is the only entry
    // here that carries no language, so keep it when locales are added or removed.
    ResourceItem entry42 = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8560L, 46L);
    // Only entries listed here reach the group. A new entry that is built above but left out of
    // this call is silently never used. There are 43 entries now: 42 locale-specific ones and one
    // default.
    Set<ResourceItem> allEntries = SetsKt.setOf(entry0, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42);
    // The id joins the resource type and the name with a colon, so this group serves the string
    // named loading_badges.
    return new StringResource("string:loading_badges", "loading_badges", allEntries);
  }

	// Builds the "log_copied" string resource with one entry per locale-specific strings file.
	private final Object buildResourceScanResult() {
		// Each entry pairs a qualifier set with the strings file for that locale. The folder name
		// is built from the qualifiers: language "af" plus region "ZA" gives values-af-rZA, so a
		// change to either must also be made in the path. The split path literal is a constant
		// expression that Java joins at compile time, so the joined text must still match the
		// folder name exactly.
		Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"),
			new RegionQualifier("ZA")});
		ResourceItem entry0 = new ResourceItem(qualifiers0,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-af-rZA/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"),
			new RegionQualifier("SA")});
		ResourceItem entry1 = new ResourceItem(qualifiers1,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ar-rSA/strings.commonMain.cvr",
			9565L, 74L);
		Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"),
			new RegionQualifier("BD")});
		ResourceItem entry2 = new ResourceItem(qualifiers2,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-bn-rBD/strings.commonMain.cvr",
			10761L, 106L);
		Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"),
			new RegionQualifier("ES")});
		ResourceItem entry3 = new ResourceItem(qualifiers3,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ca-rES/strings.commonMain.cvr",
			7137L, 62L);
		Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"),
			new RegionQualifier("CZ")});
		ResourceItem entry4 = new ResourceItem(qualifiers4,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-cs-rCZ/strings.commonMain.cvr",
			7553L, 58L);
		Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"),
			new RegionQualifier("DK")});
		ResourceItem entry5 = new ResourceItem(qualifiers5,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-da-rDK/strings.commonMain.cvr",
			6749L, 58L);
		Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"),
			new RegionQualifier("DE")});
		ResourceItem entry6 = new ResourceItem(qualifiers6,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-de-rDE/strings.commonMain.cvr",
			7073L, 58L);
		Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"),
			new RegionQualifier("GR")});
		ResourceItem entry7 = new ResourceItem(qualifiers7,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-el-rGR/strings.commonMain.cvr",
			7137L, 134L);
		Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"),
			new RegionQualifier("PT")});
		ResourceItem entry8 = new ResourceItem(qualifiers8,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-en-rPT/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"),
			new RegionQualifier("ES")});
		ResourceItem entry9 = new ResourceItem(qualifiers9,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-es-rES/strings.commonMain.cvr",
			8257L, 62L);
		// A language-only locale is built with SetsKt.setOf and has no region, so its
		// folder is values-fa with no "-r" segment.
		Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
		ResourceItem entry10 = new ResourceItem(qualifiers10,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-fa/strings.commonMain.cvr",
			3713L, 82L);
		Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"),
			new RegionQualifier("FI")});
		ResourceItem entry11 = new ResourceItem(qualifiers11,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-fi-rFI/strings.commonMain.cvr",
			7129L, 58L);
		Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"),
			new RegionQualifier("FR")});
		ResourceItem entry12 = new ResourceItem(qualifiers12,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-fr-rFR/strings.commonMain.cvr",
			7769L, 70L);
		Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"),
			new RegionQualifier("IL")});
		ResourceItem entry13 = new ResourceItem(qualifiers13,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-he-rIL/strings.commonMain.cvr",
			8565L, 78L);
		// Hebrew appears twice: he-rIL above with a region, and plain "he" here without one. They
		// have different qualifier sets and different paths, so both are kept.
		Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
		ResourceItem entry14 = new ResourceItem(qualifiers14,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-he/strings.commonMain.cvr",
			4653L, 58L);
		Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"),
			new RegionQualifier("IN")});
		ResourceItem entry15 = new ResourceItem(qualifiers15,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-hi-rIN/strings.commonMain.cvr",
			9597L, 130L);
		Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"),
			new RegionQualifier("HR")});
		ResourceItem entry16 = new ResourceItem(qualifiers16,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-hr-rHR/strings.commonMain.cvr",
			7541L, 62L);
		Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"),
			new RegionQualifier("HU")});
		ResourceItem entry17 = new ResourceItem(qualifiers17,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-hu-rHU/strings.commonMain.cvr",
			7277L, 58L);
		// The size 43 must equal the number of slots filled below, indices 0 through 42. Adding a
		// locale without raising it throws ArrayIndexOutOfBoundsException at index 43. A larger
		// size leaves null slots that are passed on to setOf. Allocating the array partway through
		// the entries does not change what ends up in it.
		ResourceItem[] entries = new ResourceItem[43];
		Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"),
			new RegionQualifier("IT")});
		ResourceItem entry18 = new ResourceItem(qualifiers18,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-it-rIT/strings.commonMain.cvr",
			6889L, 54L);
		Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"),
			new RegionQualifier("JP")});
		ResourceItem entry19 = new ResourceItem(qualifiers19,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ja-rJP/strings.commonMain.cvr",
			7901L, 90L);
		Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"),
			new RegionQualifier("KR")});
		ResourceItem entry20 = new ResourceItem(qualifiers20,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ko-rKR/strings.commonMain.cvr",
			8237L, 82L);
		Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"),
			new RegionQualifier("IN")});
		ResourceItem entry21 = new ResourceItem(qualifiers21,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ks-rIN/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"),
			new RegionQualifier("LV")});
		ResourceItem entry22 = new ResourceItem(qualifiers22,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-lv-rLV/strings.commonMain.cvr",
			7385L, 74L);
		Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"),
			new RegionQualifier("MN")});
		ResourceItem entry23 = new ResourceItem(qualifiers23,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-mn-rMN/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"),
			new RegionQualifier("NP")});
		ResourceItem entry24 = new ResourceItem(qualifiers24,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ne-rNP/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"),
			new RegionQualifier("NL")});
		ResourceItem entry25 = new ResourceItem(qualifiers25,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-nl-rNL/strings.commonMain.cvr",
			7193L, 58L);
		Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"),
			new RegionQualifier("NO")});
		ResourceItem entry26 = new ResourceItem(qualifiers26,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-no-rNO/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"),
			new RegionQualifier("PL")});
		ResourceItem entry27 = new ResourceItem(qualifiers27,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-pl-rPL/strings.commonMain.cvr",
			7533L, 66L);
		Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		ResourceItem entry28 = new ResourceItem(qualifiers28,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-pt-rBR/strings.commonMain.cvr",
			7453L, 82L);
		// Portuguese has two regional entries, pt-rBR above and pt-rPT here. Each has its own
		// qualifier set and path.
		Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"),
			new RegionQualifier("PT")});
		ResourceItem entry29 = new ResourceItem(qualifiers29,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-pt-rPT/strings.commonMain.cvr",
			7381L, 82L);
		Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"),
			new RegionQualifier("RO")});
		ResourceItem entry30 = new ResourceItem(qualifiers30,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ro-rRO/strings.commonMain.cvr",
			7281L, 54L);
		Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"),
			new RegionQualifier("RU")});
		ResourceItem entry31 = new ResourceItem(qualifiers31,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-ru-rRU/strings.commonMain.cvr",
			9989L, 90L);
		Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"),
			new RegionQualifier("SK")});
		ResourceItem entry32 = new ResourceItem(qualifiers32,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-sk-rSK/strings.commonMain.cvr",
			7025L, 50L);
		Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"),
			new RegionQualifier("SI")});
		ResourceItem entry33 = new ResourceItem(qualifiers33,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-sl-rSI/strings.commonMain.cvr",
			7449L, 62L);
		Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"),
			new RegionQualifier("SO")});
		ResourceItem entry34 = new ResourceItem(qualifiers34,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-so-rSO/strings.commonMain.cvr",
			6637L, 50L);
		// Serbian is language-only, like fa and the plain he entry, so its folder is values-sr.
		Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
		ResourceItem entry35 = new ResourceItem(qualifiers35,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-sr/strings.commonMain.cvr",
			6829L, 50L);
		Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"),
			new RegionQualifier("SE")});
		ResourceItem entry36 = new ResourceItem(qualifiers36,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-sv-rSE/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"),
			new RegionQualifier("TR")});
		ResourceItem entry37 = new ResourceItem(qualifiers37,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-tr-rTR/strings.commonMain.cvr",
			7469L, 54L);
		Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"),
			new RegionQualifier("UA")});
		ResourceItem entry38 = new ResourceItem(qualifiers38,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-uk-rUA/strings.commonMain.cvr",
			9445L, 102L);
		Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"),
			new RegionQualifier("VN")});
		ResourceItem entry39 = new ResourceItem(qualifiers39,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-vi-rVN/strings.commonMain.cvr",
			7489L, 70L);
		Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
			new RegionQualifier("CN")});
		ResourceItem entry40 = new ResourceItem(qualifiers40,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-zh-rCN/strings.commonMain.cvr",
			6533L, 54L);
		Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"),
			new RegionQualifier("TW")});
		ResourceItem entry41 = new ResourceItem(qualifiers41,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values-zh-rTW/strings.commonMain.cvr",
			6717L, 54L);
		// The fallback entry passes Collections.EMPTY_SET instead of a qualifier set. Its folder
		// is plain "values" with no suffix. It is built last and stored in the final slot, 42.
		Set defaultLocale = Collections.EMPTY_SET;
		ResourceItem entry42 = new ResourceItem(defaultLocale,
			"composeResources/io.github.meltalor.canta.generated." +
				"resources/values/strings.commonMain.cvr",
			8607L, 50L);
		// Every slot from 0 to 42 must be assigned exactly once. A skipped index stays null, and a
		// repeated index silently overwrites an earlier entry.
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
		entries[41] = entry41;
		entries[42] = entry42;
		// All 43 entries, including the fallback, are handed to setOf together, so any entry left
		// out of the array is missing from the result.
		Set entrySet = SetsKt.setOf(entries);
		// The key "string:log_copied" ties this entry set to that string id. It must match the
		// name used elsewhere for this string, and the result is returned as Object, so callers
		// have to cast it.
		return new StringResource("string:log_copied", "log_copied", entrySet);
	}

    /**
     * Final class implementing ResourceProvider. The method shown is private and takes no arguments,
     * so it can be reached only from inside this class and always yields the same literal content. All
     * locale data for the string resource lives in the literal below. Supporting another language or
     * region means adding an entry there and shipping a file at the matching path. The language-only
     * and default entries sit alongside the language-plus-region ones in the same set, so a lookup by
     * language alone or with no locale at all has an entry to match.
     */
    // Builds the "string:logs" resource with one entry per locale-specific strings file.
    private final StringResource buildStringIndex4() {
        Set<ResourceItem> set = SetsKt.setOf(
                new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        9640L,
                        32L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        10868L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        7200L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        7612L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        6808L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        7132L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        7272L,
                        52L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("PT")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        8320L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        3796L,
                        32L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        7188L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        7840L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("he"),
                                        new RegionQualifier("IL")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        8644L,
                        40L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("he")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        4712L,
                        32L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        9728L,
                        32L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("hr"),
                                        new RegionQualifier("HR")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        7604L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        7336L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        6944L,
                        16L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        7992L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        8320L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ks"),
                                        new RegionQualifier("IN")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        7460L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("mn"),
                                        new RegionQualifier("MN")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ne"),
                                        new RegionQualifier("NP")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        7252L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        7600L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        7536L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        7464L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        7336L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        10080L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("sk"),
                                        new RegionQualifier("SK")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        7076L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        7512L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("so"),
                                        new RegionQualifier("SO")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        6880L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        6688L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        7524L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        9548L,
                        32L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        7560L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        6588L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(
                                new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")
                                }
                        ),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        6772L,
                        20L
                ),
                new ResourceItem(
                        Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        8658L,
                        20L
                )
                }
        );
        // "string:logs" is the only identifier given alongside the entry set, so it names this
        // resource for whatever receives the StringResource. Changing the text changes that
        // name, while the entries stay the same. Each call builds a new qualifier set for every
        // entry, a new outer set and a new StringResource. Nothing is kept in a field between
        // calls, so two calls return separate objects built from identical literals. The set is
        // passed straight through without further filtering, ordering or checking. Whatever the
        // array above lists, including both "he" entries and the default entry, reaches the
        // returned object.
        return new StringResource("string:logs", "logs", set);
    }

    /**
     * Implements ResourceProvider; the member shown here builds the locale index for a single string
     * resource.
     */
    // Builds the resource group that indexes the "more options" string across all locale folders.
    private final Object buildMoreOptionsIndex() {
        // i counts entries stored so far. Each block increments it first and then stores at i - 1,
        // so the first entry lands at index 0 and the default at index 41, leaving i at 42.
        int i = 0;
        ResourceItem[] entryArr = new ResourceItem[42];

        i++;
        // Each block pairs a language and a region qualifier with the folder named
        // values-<language>-r<REGION>, and the two must stay in step. For example, "af" with "ZA"
        // goes with values-af-rZA; changing one without the other points the qualifiers at a
        // different locale's file.
        Set afLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are passed through for each file as given. Several files (af, en-PT, ks,
        // mn, ne, no, so, sv) share the pair 6709 and 36, yet each entry still names its own path.
        ResourceItem afEntry = new ResourceItem(
            afLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            6709L,
            36L
        );
        // Stores the entry built in this block; each later block repeats the same
        // increment-then-store step.
        entryArr[i - 1] = afEntry;

        i++;
        Set arLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(
            arLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            9673L,
            68L
        );
        entryArr[i - 1] = arEntry;

        i++;
        Set bnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(
            bnLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            10889L,
            52L
        );
        entryArr[i - 1] = bnEntry;

        i++;
        Set caLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(
            caLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            7225L,
            36L
        );
        entryArr[i - 1] = caEntry;

        i++;
        Set csLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(
            csLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            7633L,
            44L
        );
        entryArr[i - 1] = csEntry;

        i++;
        Set daLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(
            daLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            6829L,
            48L
        );
        entryArr[i - 1] = daEntry;

        i++;
        Set deLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(
            deLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            7153L,
            40L
        );
        entryArr[i - 1] = deEntry;

        i++;
        Set elLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(
            elLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            7325L,
            36L
        );
        entryArr[i - 1] = elEntry;

        i++;
        // This block pairs language "en" with region "PT", matching the values-en-rPT folder in
        // its path.
        Set enLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(
            enLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = enEntry;

        i++;
        Set esLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEntry = new ResourceItem(
            esLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            8345L,
            40L
        );
        entryArr[i - 1] = esEntry;

        i++;
        Set fiLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(
            fiLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            7209L,
            44L
        );
        entryArr[i - 1] = fiEntry;

        i++;
        Set frLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(
            frLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            7865L,
            40L
        );
        entryArr[i - 1] = frEntry;

        i++;
        Set heLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heEntry = new ResourceItem(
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
        Set heLangOnlyLocales = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heLangOnlyEntry = new ResourceItem(
            heLangOnlyLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            4745L,
            36L
        );
        entryArr[i - 1] = heLangOnlyEntry;

        i++;
        Set hiLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(
            hiLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            9761L,
            64L
        );
        entryArr[i - 1] = hiEntry;

        i++;
        Set hrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(
            hrLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            7625L,
            36L
        );
        entryArr[i - 1] = hrEntry;

        i++;
        Set huLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(
            huLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            7361L,
            52L
        );
        entryArr[i - 1] = huEntry;

        i++;
        Set itLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(
            itLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            6961L,
            36L
        );
        entryArr[i - 1] = itEntry;

        i++;
        Set jaLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaEntry = new ResourceItem(
            jaLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            8013L,
            56L
        );
        entryArr[i - 1] = jaEntry;

        i++;
        Set koLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koEntry = new ResourceItem(
            koLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            8341L,
            40L
        );
        entryArr[i - 1] = koEntry;

        i++;
        Set ksLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(
            ksLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = ksEntry;

        i++;
        Set lvLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvEntry = new ResourceItem(
            lvLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            7485L,
            36L
        );
        entryArr[i - 1] = lvEntry;

        i++;
        Set mnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(
            mnLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = mnEntry;

        i++;
        Set neLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(
            neLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = neEntry;

        i++;
        Set nlLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlEntry = new ResourceItem(
            nlLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            7273L,
            36L
        );
        entryArr[i - 1] = nlEntry;

        i++;
        Set noLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(
            noLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = noEntry;

        i++;
        Set plLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plEntry = new ResourceItem(
            plLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            7621L,
            40L
        );
        entryArr[i - 1] = plEntry;

        i++;
        // Portuguese has two region-qualified entries, BR here and PT next. Each has its own file
        // and its own pair of numbers.
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(
            ptBrLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7561L,
            40L
        );
        entryArr[i - 1] = ptBrEntry;

        i++;
        Set ptPtLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(
            ptPtLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            7489L,
            40L
        );
        entryArr[i - 1] = ptPtEntry;

        i++;
        Set roLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(
            roLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            7361L,
            36L
        );
        entryArr[i - 1] = roEntry;

        i++;
        Set ruLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruEntry = new ResourceItem(
            ruLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            10105L,
            64L
        );
        entryArr[i - 1] = ruEntry;

        i++;
        Set skLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(
            skLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            7097L,
            36L
        );
        entryArr[i - 1] = skEntry;

        i++;
        Set slLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slEntry = new ResourceItem(
            slLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            7537L,
            40L
        );
        entryArr[i - 1] = slEntry;

        i++;
        Set soLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(
            soLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = soEntry;

        i++;
        // Serbian appears only as a language-only entry, built the same way as the language-only
        // Hebrew one, with no region-qualified counterpart in this group.
        Set srLangOnlyLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srLangOnlyEntry = new ResourceItem(
            srLangOnlyLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            6901L,
            36L
        );
        entryArr[i - 1] = srLangOnlyEntry;

        i++;
        Set svLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(
            svLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            6709L,
            36L
        );
        entryArr[i - 1] = svEntry;

        i++;
        Set trLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trEntry = new ResourceItem(
            trLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            7553L,
            48L
        );
        entryArr[i - 1] = trEntry;

        i++;
        Set ukLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukEntry = new ResourceItem(
            ukLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            9581L,
            64L
        );
        entryArr[i - 1] = ukEntry;

        i++;
        Set viLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viEntry = new ResourceItem(
            viLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            7581L,
            44L
        );
        entryArr[i - 1] = viEntry;

        i++;
        // Chinese likewise has two region-qualified entries, CN here and TW next, and no
        // language-only entry.
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(
            zhCnLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6609L,
            36L
        );
        entryArr[i - 1] = zhCnEntry;

        i++;
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(
            zhTwLocales,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6793L,
            36L
        );
        entryArr[i - 1] = zhTwEntry;

        i++;
        // The last entry carries Collections.EMPTY_SET and points at the unqualified values
        // folder. It is the only entry without any locale qualifier, so removing it leaves the
        // group with locale-specific files only.
        ResourceItem defaultEntry = new ResourceItem(
            Collections.EMPTY_SET,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            8679L,
            36L
        );
        entryArr[i - 1] = defaultEntry;

        // Every one of the 42 slots is filled by this point, so the set is built from exactly the
        // entries above with no nulls.
        Set allStringEntries = SetsKt.setOf(entryArr);
        // The group is keyed by "string:more_options" and holds all 42 entries. The method's
        // return type is Object, so a caller needs a cast to use it as a StringResource.
        return new StringResource("string:more_options", "more_options", allStringEntries);
    }

   /**
    * Maps the "no_apps_found" string to its per-locale files under one group, with the default values
    * as the final entry.
    */
   // Builds the "no_apps_found" string resource with one entry per translated locale and the default values.
   private final Object buildNoAppsFoundResource() {
      // Each regional entry pairs a language (LanguageQualifier) with a region (RegionQualifier) through SetsKt.setOf. That pair
      // must match the values-xx-rYY directory in the path, or the entry will claim qualifiers its
      // file was not built for.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two trailing numbers belong to this entry's file and are passed through unchanged.
      // Several entries carry the same pair, 6746 and 41, while pointing at different files.
      // Regenerating any file can change its pair, so they cannot be edited independently of the
      // files.
      ResourceItem afZa = new ResourceItem(afZaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            6746L, 41L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(arSaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            9742L, 85L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            10942L, 101L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(caEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            7262L, 61L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(csCzQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            7678L, 61L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            6878L, 45L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            7194L, 49L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            7362L, 77L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem enPt = new ResourceItem(enPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            6746L, 41L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            8386L, 61L);
      // Persian is given by language alone through SetsKt.setOf, with no region, and its path is
      // values-fa rather than values-fa-rXX. Serbian below follows the same pattern. Keep the
      // qualifier form and the directory name in step when changing either.
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem fa = new ResourceItem(faQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3829L,
            89L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            7254L, 53L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(frFrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            7906L, 57L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem heIl = new ResourceItem(heIlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            8746L, 61L);
      // Hebrew appears twice, once with the IL region and once as language only. Each entry points
      // at its own file with its own numbers, so neither can be dropped without losing that file.
      Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem he = new ResourceItem(heQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4782L,
            61L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiIn = new ResourceItem(hiInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            9826L, 85L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            7662L, 69L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            7414L, 61L);
      // Sized for the 42 locale entries plus the default entry. Adding or removing a locale means
      // changing this size and the index assignments below together. A size that is too small
      // throws ArrayIndexOutOfBoundsException, and a size that is too large leaves a null slot
      // that gets passed on with the rest. The array can be allocated at this point because
      // nothing reads it until all entries exist.
      ResourceItem[] entries = new ResourceItem[43];
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            6998L, 61L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            8070L, 65L);
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            8382L, 53L);
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem ksIn = new ResourceItem(ksInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            6746L, 41L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            7522L, 41L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            6746L, 41L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem neNp = new ResourceItem(neNpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            6746L, 41L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            7310L, 45L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            6746L, 41L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            7662L, 65L);
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            7602L, 61L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            7530L, 61L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            7398L, 57L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            10170L, 77L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem skSk = new ResourceItem(skSkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            7134L, 41L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSi = new ResourceItem(slSiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            7578L, 49L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem soSo = new ResourceItem(soSoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            6746L, 41L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem sr = new ResourceItem(srQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6938L,
            41L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            6746L, 41L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            7602L, 49L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            9646L, 69L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            7626L, 65L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            6646L, 41L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            6830L, 53L);
      Set defaultQualifiers = Collections.EMPTY_SET;
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8716L,
            41L);
      // The slots follow the order the entries were built, alphabetical by directory name. Keeping
      // that order makes a skipped or duplicated locale easy to spot against the 43 slots.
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
      // The default entry takes the last slot. It is the only one built from EMPTY_SET
      // instead of a language and region, so it stands for the plain values directory.
      entries[42] = defaultEntry;
      // Only this collection reaches the group, so an entry that is built above but never assigned
      // into the array is silently left out.
      Set allEntries = SetsKt.setOf(entries);
      // The group key joins the resource kind and the name with a colon, "string" and
      // "no_apps_found". Every locale entry above is filed under that single key.
      return new StringResource("string:no_apps_found", "no_apps_found", allEntries);
   }

    /**
     * Holds generated builders for localized resource groups; the builder shown depends on no fields
     * or other state.
     */
    // Builds the localized string resource for "no_description_available", one entry per locale file.
    private final Object buildStringResources5() {
        Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The qualifier set and the folder name must agree: language "af" with region "ZA" maps to
        // values-af-rZA. The region code gets an "r" prefix in the path. Renaming a folder without
        // changing its qualifiers, or the reverse, makes the two disagree.
        ResourceItem entry0 = new ResourceItem(qualifiers0, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9828L, 72L);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 11044L, 108L);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7324L, 68L);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7740L, 60L);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6924L, 72L);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7244L, 72L);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7440L, 112L);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // Several entries (af-rZA, en-rPT, ks-rIN, mn-rMN, ne-rNP, no-rNO, so-rSO, sv-rSE) carry
        // the same pair 6788 and 64. Each names a different path, so equal numbers do not mean
        // they share data, and a value changed in one file applies only to that entry.
        ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8448L, 72L);
        // This set holds the bare string "fa" instead of LanguageQualifier and RegionQualifier
        // objects. It matches the language-only folder values-fa, which has no region part in its
        // path.
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3919L, 92L);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7308L, 68L);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7964L, 72L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8808L, 68L);
        // A region-specific entry for he (he-rIL) and a language-only entry for he both exist.
        // Each points at its own file, so editing one folder's strings leaves the other entry
        // unchanged.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4844L, 68L);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 9912L, 120L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7732L, 56L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7476L, 68L);
        // The array length must equal the number of entries, which is 43 (entry0 to entry42).
        // Adding a locale without raising it fails with ArrayIndexOutOfBoundsException at the
        // extra store. Raising it without filling the new slot passes a null element into the set
        // built from it.
        ResourceItem[] entries = new ResourceItem[43];
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 7060L, 76L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8136L, 64L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8436L, 52L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7564L, 60L);
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7356L, 72L);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7728L, 56L);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7664L, 76L);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7592L, 68L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7456L, 72L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10248L, 84L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 7176L, 64L);
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7628L, 56L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6980L, 64L);
        Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6788L, 64L);
        Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7652L, 64L);
        Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9716L, 60L);
        Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7692L, 60L);
        Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry40 = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6688L, 52L);
        Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry41 = new ResourceItem(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6884L, 60L);
        // Collections.EMPTY_SET takes the place of a locale set for the unqualified values
        // folder. This is the only entry built without a language or region.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem entry42 = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8758L, 64L);
        // Slots are filled in the same order the entries were created, index n holding entryN,
        // with the default entry last at 42.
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
        entries[41] = entry41;
        entries[42] = entry42;
        // The entries end up in a set, so the array index order only fixes how they are handed
        // over.
        Set entries2 = SetsKt.setOf(entries);
        // The key joins the resource type and name as "string:" plus the name, which gives
        // "string:no_description_available". Every entry in this group is assumed to describe that
        // one string, in the locale of its folder.
        return new StringResource("string:no_description_available", "no_description_available", entries2);
    }

   /**
    * Holds one hard-coded resource group. buildResources does not read the kind byte.
    */
   // Builds the "string:app_version" resource with one localized strings file per locale.
   private final Object buildResources() {
      // Each locale entry pairs a LanguageQualifier with a RegionQualifier, and the folder name in
      // the path spells the same pair (af and ZA here become values-af-rZA). Changing one without
      // the other makes the qualifiers disagree with the file they point at.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(afZaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            914L, 43L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(arSaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            2186L, 63L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            1642L, 75L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(caEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            954L, 59L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(csCzQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            1438L, 47L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            822L, 43L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            950L, 43L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            1098L, 43L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem enPt = new ResourceItem(enPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            914L, 43L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            1098L, 63L);
      // Unlike the language-and-region entries, fa is qualified by a single-element set built from
      // the plain language code. This matches its folder, values-fa, which has no region suffix.
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem fa = new ResourceItem(faQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 665L,
            55L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            1026L, 47L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(frFrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            1110L, 55L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem heIl = new ResourceItem(heIlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            1410L, 55L);
      // Hebrew has two files: this language-only one in values-he and the he-IL one just above in
      // values-he-rIL. Both go into the group as separate entries, distinguished only by whether a
      // region qualifier is present.
      Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem he = new ResourceItem(heQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1002L,
            55L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiIn = new ResourceItem(hiInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            1102L, 67L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            1226L, 51L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            1014L, 51L);
      // The length has to equal the number of entries stored below: 42 locale-specific files plus
      // the default makes 43, filling indices 0 through 42. If a locale is added without growing
      // the array, the extra store throws ArrayIndexOutOfBoundsException. If the array grows
      // without a matching store, the empty slot stays null and is still passed to setOf.
      ResourceItem[] entries = new ResourceItem[43];
      // The array is created partway through but is not written or read until every entry has been
      // built, so the position of this declaration has no effect.
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            942L, 43L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            902L, 59L);
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            890L, 43L);
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem ksIn = new ResourceItem(ksInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            914L, 43L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            1206L, 51L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            914L, 43L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem neNp = new ResourceItem(neNpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            914L, 43L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            986L, 43L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            914L, 43L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            1518L, 51L);
      // pt-BR and pt-PT share a language and differ only in region, so each needs its own
      // RegionQualifier to stay distinct. The same holds for zh-CN and zh-TW below.
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            1026L, 55L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            954L, 55L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            1198L, 55L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            1918L, 71L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem skSk = new ResourceItem(skSkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            1302L, 43L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSi = new ResourceItem(slSiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            1302L, 39L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem soSo = new ResourceItem(soSoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            914L, 43L);
      // Like fa and he, sr carries only a language code, and no sr entry with a region exists
      // here.
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem sr = new ResourceItem(srQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1106L,
            43L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            914L, 43L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            1078L, 51L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            1738L, 63L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            882L, 63L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            730L, 47L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            790L, 51L);
      // The default entry takes Collections.EMPTY_SET instead of a qualifier set. It reads from
      // the plain values folder, which has no locale suffix.
      Set defaultQualifiers = Collections.EMPTY_SET;
      ResourceItem defaults = new ResourceItem(defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1020L,
            43L);
      // Every index from 0 through 42 is written exactly once, in the order the entries were
      // built, with the default last at 42. When inserting a locale, keep the indices contiguous
      // and shift the later ones. Otherwise one entry overwrites another and silently drops out of
      // the group.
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
      entries[42] = defaults;
      // Only entries stored into the array above reach this set. The default entry is included
      // along with the 42 locale entries.
      Set allEntries = SetsKt.setOf(entries);
      // Every entry in the group points at a strings.commonMain.cvr file under the same
      // generated.resources prefix. The key string:app_version names the group they all belong to.
      return new StringResource("string:app_version", "app_version", allEntries);
   }

   // Builds the "string:badge_info" resource with one string file per locale, plus the default one.
   private final Object buildStringIndex3() {
      // Each locale set pairs a LanguageQualifier with a RegionQualifier, and the path's directory
      // spells the same pair as values-<language>-r<region>, here af and ZA. When adding or
      // changing a locale, keep the qualifiers and the directory name in step.
      Set localeSet0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long arguments are fixed per path and differ between files. If a file is moved or
      // changed, keep them with the path they are listed against.
      ResourceItem entry0 = new ResourceItem(localeSet0, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem entry1 = new ResourceItem(localeSet1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3120L, 54L);
      Set localeSet2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem entry2 = new ResourceItem(localeSet2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2756L, 58L);
      Set localeSet3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem entry3 = new ResourceItem(localeSet3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1736L, 54L);
      Set localeSet4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem entry4 = new ResourceItem(localeSet4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2108L, 50L);
      Set localeSet5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem entry5 = new ResourceItem(localeSet5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1464L, 34L);
      Set localeSet6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem entry6 = new ResourceItem(localeSet6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1620L, 46L);
      Set localeSet7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem entry7 = new ResourceItem(localeSet7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1788L, 70L);
      Set localeSet8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem entry8 = new ResourceItem(localeSet8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem entry9 = new ResourceItem(localeSet9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1956L, 54L);
      // This entry uses a bare language string from SingletonSets rather than LanguageQualifier
      // and RegionQualifier objects. Its directory, values-fa, likewise carries no region part.
      Set localeSet10 = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem entry10 = new ResourceItem(localeSet10, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1411L, 50L);
      Set localeSet11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem entry11 = new ResourceItem(localeSet11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1728L, 42L);
      Set localeSet12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem entry12 = new ResourceItem(localeSet12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1948L, 54L);
      Set localeSet13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem entry13 = new ResourceItem(localeSet13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2264L, 50L);
      // Hebrew appears twice: values-he-rIL above with a region, and this language-only values-he.
      // Each is a separate entry and counts toward the 43 slots.
      Set localeSet14 = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem entry14 = new ResourceItem(localeSet14, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1761L, 42L);
      Set localeSet15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem entry15 = new ResourceItem(localeSet15, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2172L, 54L);
      Set localeSet16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem entry16 = new ResourceItem(localeSet16, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1980L, 50L);
      Set localeSet17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem entry17 = new ResourceItem(localeSet17, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1760L, 46L);
      // The array length must equal the number of entries stored below: 42 locale files plus 1
      // default gives 43, filled as indices 0 through 42. Adding a locale without raising this
      // length throws ArrayIndexOutOfBoundsException at the last store. Raising it without filling
      // the new slot passes a null element to setOf.
      ResourceItem[] entries = new ResourceItem[43];
      Set localeSet18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem entry18 = new ResourceItem(localeSet18, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1624L, 42L);
      Set localeSet19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem entry19 = new ResourceItem(localeSet19, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1676L, 42L);
      Set localeSet20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem entry20 = new ResourceItem(localeSet20, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1588L, 38L);
      Set localeSet21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem entry21 = new ResourceItem(localeSet21, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem entry22 = new ResourceItem(localeSet22, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1964L, 34L);
      Set localeSet23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem entry23 = new ResourceItem(localeSet23, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem entry24 = new ResourceItem(localeSet24, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem entry25 = new ResourceItem(localeSet25, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1668L, 42L);
      Set localeSet26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem entry26 = new ResourceItem(localeSet26, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem entry27 = new ResourceItem(localeSet27, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2208L, 30L);
      // Portuguese has two entries, pt-BR here and pt-PT next. They share the language and differ
      // only in region.
      Set localeSet28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry28 = new ResourceItem(localeSet28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1780L, 54L);
      Set localeSet29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem entry29 = new ResourceItem(localeSet29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1708L, 50L);
      Set localeSet30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem entry30 = new ResourceItem(localeSet30, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1952L, 46L);
      Set localeSet31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem entry31 = new ResourceItem(localeSet31, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2888L, 70L);
      Set localeSet32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem entry32 = new ResourceItem(localeSet32, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1916L, 34L);
      Set localeSet33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem entry33 = new ResourceItem(localeSet33, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1940L, 50L);
      Set localeSet34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem entry34 = new ResourceItem(localeSet34, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1528L, 34L);
      // Like fa and he, sr is given as a bare language string. Its directory has no region part.
      Set localeSet35 = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem entry35 = new ResourceItem(localeSet35, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1720L, 34L);
      Set localeSet36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem entry36 = new ResourceItem(localeSet36, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem entry37 = new ResourceItem(localeSet37, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1804L, 38L);
      Set localeSet38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem entry38 = new ResourceItem(localeSet38, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2588L, 70L);
      Set localeSet39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem entry39 = new ResourceItem(localeSet39, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1692L, 42L);
      // zh-CN and zh-TW share the language and differ only by region, each with its own file.
      Set localeSet40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entry40 = new ResourceItem(localeSet40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1340L, 50L);
      Set localeSet41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry41 = new ResourceItem(localeSet41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1412L, 34L);
      // The default file takes Collections.EMPTY_SET in place of a locale set. Its path is
      // the unqualified values directory.
      Set defaultQualifiers = Collections.EMPTY_SET;
      ResourceItem entry42 = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1634L, 34L);
      // Every entry is built before any slot is written, so the array is only filled once all 43
      // objects exist. When adding a locale, give it a new index and keep the default entry in the
      // last slot.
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
      entries[41] = entry41;
      entries[42] = entry42;
      // Because the entries become a Set, two entries that compare equal would collapse into one,
      // leaving fewer than 43 files in the group. The path differs on every entry.
      Set allFiles = SetsKt.setOf(entries);
      // Every file in the set is grouped under the single id "string:badge_info". The method is
      // declared to return Object, so callers receive the StringResource untyped.
      return new StringResource("string:badge_info", "badge_info", allFiles);
   }

    // Builds compose string resources, each backed by one strings file per supported locale.
    // Resource "no_devices_found": one entry per locale-specific strings file plus the default one.
    private final Object getString() {
        Set set = SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA"));
        // Each path's folder suffix mirrors its qualifiers. Qualifier("af") plus
        // RegionQualifier("ZA") gives values-af-rZA. If you change one side without the other, the
        // qualifiers describe a different folder than the one named in the path.
        ResourceItem resourceEntry = new ResourceItem(set, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6853L, 96L);
        Set set2 = SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA"));
        ResourceItem resourceEntry2 = new ResourceItem(set2, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9901L, 96L);
        Set set3 = SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD"));
        ResourceItem resourceEntry3 = new ResourceItem(set3, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 11153L, 96L);
        Set set4 = SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES"));
        ResourceItem resourceEntry4 = new ResourceItem(set4, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7393L, 96L);
        Set set5 = SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ"));
        ResourceItem resourceEntry5 = new ResourceItem(set5, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7801L, 96L);
        Set set6 = SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK"));
        ResourceItem resourceEntry6 = new ResourceItem(set6, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6997L, 96L);
        Set set7 = SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE"));
        ResourceItem resourceEntry7 = new ResourceItem(set7, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7317L, 96L);
        Set set8 = SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR"));
        ResourceItem resourceEntry8 = new ResourceItem(set8, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7553L, 96L);
        Set set9 = SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("PT"));
        // The pair 6853L, 96L appears for eight different files: af-rZA, en-rPT, ks-rIN, mn-rMN,
        // ne-rNP, no-rNO, so-rSO and sv-rSE. These numbers do not identify a file on their own.
        // They belong to their path and must be edited together with it.
        ResourceItem resourceEntry9 = new ResourceItem(set9, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6853L, 96L);
        Set set10 = SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES"));
        // The second number is not fixed. It is 96L for most entries, but 128L here, 132L for
        // ko-rKR, 120L for sl-rSI and 116L for zh-rTW. When adding a locale, copying a
        // neighbouring line's numbers is not enough.
        ResourceItem resourceEntry10 = new ResourceItem(set10, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8521L, 128L);
        Set set11 = SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI"));
        ResourceItem resourceEntry11 = new ResourceItem(set11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7377L, 96L);
        Set set12 = SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR"));
        ResourceItem resourceEntry12 = new ResourceItem(set12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8037L, 96L);
        Set set13 = SetsKt.setOf(new LanguageQualifier("he"), new RegionQualifier("IL"));
        ResourceItem resourceEntry13 = new ResourceItem(set13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8877L, 96L);
        Set set14 = SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN"));
        ResourceItem resourceEntry14 = new ResourceItem(set14, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 10033L, 96L);
        Set set15 = SetsKt.setOf(new LanguageQualifier("hr"), new RegionQualifier("HR"));
        ResourceItem resourceEntry15 = new ResourceItem(set15, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7789L, 96L);
        Set set16 = SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU"));
        ResourceItem resourceEntry16 = new ResourceItem(set16, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7545L, 96L);
        Set set17 = SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT"));
        ResourceItem resourceEntry17 = new ResourceItem(set17, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 7137L, 96L);
        Set set18 = SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP"));
        ResourceItem resourceEntry18 = new ResourceItem(set18, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8201L, 96L);
        Set set19 = SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR"));
        ResourceItem resourceEntry19 = new ResourceItem(set19, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8489L, 132L);
        Set set20 = SetsKt.setOf(new LanguageQualifier("ks"), new RegionQualifier("IN"));
        ResourceItem resourceEntry20 = new ResourceItem(set20, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6853L, 96L);
        Set set21 = SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV"));
        ResourceItem resourceEntry21 = new ResourceItem(set21, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7625L, 96L);
        Set set22 = SetsKt.setOf(new LanguageQualifier("mn"), new RegionQualifier("MN"));
        ResourceItem resourceEntry22 = new ResourceItem(set22, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6853L, 96L);
        Set set23 = SetsKt.setOf(new LanguageQualifier("ne"), new RegionQualifier("NP"));
        ResourceItem resourceEntry23 = new ResourceItem(set23, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6853L, 96L);
        Set set24 = SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL"));
        ResourceItem resourceEntry24 = new ResourceItem(set24, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7429L, 96L);
        Set set25 = SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO"));
        ResourceItem resourceEntry25 = new ResourceItem(set25, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6853L, 96L);
        Set set26 = SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL"));
        ResourceItem resourceEntry26 = new ResourceItem(set26, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7785L, 96L);
        Set set27 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR"));
        // pt appears twice, once with region BR and once with PT. Both entries are needed because
        // they name separate folders and differ only by region. The zh entries for CN and TW
        // follow the same rule.
        ResourceItem resourceEntry27 = new ResourceItem(set27, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7741L, 96L);
        Set set28 = SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT"));
        ResourceItem resourceEntry28 = new ResourceItem(set28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7661L, 96L);
        Set set29 = SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO"));
        ResourceItem resourceEntry29 = new ResourceItem(set29, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7529L, 96L);
        Set set30 = SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU"));
        ResourceItem resourceEntry30 = new ResourceItem(set30, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10333L, 96L);
        Set set31 = SetsKt.setOf(new LanguageQualifier("sk"), new RegionQualifier("SK"));
        ResourceItem resourceEntry31 = new ResourceItem(set31, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 7241L, 96L);
        Set set32 = SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI"));
        ResourceItem resourceEntry32 = new ResourceItem(set32, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7685L, 120L);
        Set set33 = SetsKt.setOf(new LanguageQualifier("so"), new RegionQualifier("SO"));
        ResourceItem resourceEntry33 = new ResourceItem(set33, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6853L, 96L);
        // Unlike every other entry, "sr" goes to SetsKt.setOf as a plain string, with no
        // Qualifier or RegionQualifier. Its set holds one element, and its folder is
        // values-sr with no region suffix.
        Set set34 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceEntry34 = new ResourceItem(set34, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7045L, 96L);
        Set set35 = SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE"));
        ResourceItem resourceEntry35 = new ResourceItem(set35, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6853L, 96L);
        Set set36 = SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR"));
        ResourceItem resourceEntry36 = new ResourceItem(set36, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7717L, 96L);
        Set set37 = SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA"));
        ResourceItem resourceEntry37 = new ResourceItem(set37, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9777L, 96L);
        Set set38 = SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN"));
        ResourceItem resourceEntry38 = new ResourceItem(set38, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7753L, 96L);
        Set set39 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN"));
        ResourceItem resourceEntry39 = new ResourceItem(set39, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6741L, 96L);
        Set set40 = SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW"));
        ResourceItem resourceEntry40 = new ResourceItem(set40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6945L, 116L);
        // The last entry uses Collections.EMPTY_SET instead of a qualifier set. It points at the
        // unqualified values folder, which is the default entry the class comment mentions.
        Set set41 = Collections.EMPTY_SET;
        ResourceItem resourceEntry41 = new ResourceItem(set41, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8823L, 96L);
        // All 41 entries must be passed here: 40 regional or language entries plus the default
        // one. An entry built above but left out of this call never reaches the returned value. So
        // adding a locale means writing a new ResourceItem line and also adding its variable to
        // this list.
        Set set42 = SetsKt.setOf(resourceEntry, resourceEntry2, resourceEntry3, resourceEntry4, resourceEntry5, resourceEntry6, resourceEntry7, resourceEntry8, resourceEntry9, resourceEntry10, resourceEntry11, resourceEntry12, resourceEntry13, resourceEntry14, resourceEntry15, resourceEntry16, resourceEntry17, resourceEntry18, resourceEntry19, resourceEntry20, resourceEntry21, resourceEntry22, resourceEntry23, resourceEntry24, resourceEntry25, resourceEntry26, resourceEntry27, resourceEntry28, resourceEntry29, resourceEntry30, resourceEntry31, resourceEntry32, resourceEntry33, resourceEntry34, resourceEntry35, resourceEntry36, resourceEntry37, resourceEntry38, resourceEntry39, resourceEntry40, resourceEntry41);
        // Every entry passed in has the same file name, strings.commonMain.cvr, under the same
        // generated.resources root. Only the values folder differs, so the qualifiers alone tell
        // the entries apart.
        return new StringResource("string:no_devices_found", "no_devices_found", set42);
    }

    /**
     * Each resource of this provider comes from its own private factory method. This one supplies the
     * single key "string:no_presets".
     */
    // "string:no_presets" with one entry per localized strings file, the unqualified default last
    private final Object createNoPresetsString() {
        return new StringResource("string:no_presets", "no_presets", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9998L, 70L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 11250L, 62L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 7490L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7898L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 7094L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 7414L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 7650L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 8650L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 7474L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 8134L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8974L, 46L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4913L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 10130L, 78L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7886L, 66L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 7642L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 7234L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 8298L, 62L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 8622L, 42L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7722L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 7526L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7882L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7838L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7758L, 46L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 7626L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10430L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 7338L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7806L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7142L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6950L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7814L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 9874L, 54L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7850L, 58L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6838L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7062L, 30L),
                new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8920L, 34L)
        }));
    }

    /**
     * Supplies one string resource whose localized text lives in 43 separate strings files: 42 locale
     * folders plus the unqualified default folder.
     */
    // Builds the "only_system" string resource with one item per localized strings file.
    private final Object createStringResources() {
        // Each qualifier set mirrors its folder name: "values-af-rZA" gives language "af" and
        // region "ZA", with the "r" marking the region part. Nothing here checks that the set and
        // the path agree, so a mismatch would attach the wrong file to a locale.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numbers are per-file values, not identifiers. afZa, enPt, ksIn, mnMn, neNp,
        // noNo, soSo and svSe all carry 7692 and 35, and only the path tells them apart.
        ResourceItem afZa = new ResourceItem(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                7692L, 35L);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11160L, 39L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                13116L, 67L);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                8352L, 39L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                8724L, 43L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                7844L, 35L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                8248L, 39L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8396L, 51L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPt = new ResourceItem(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                7692L, 35L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                9560L, 35L);
        // This folder name has no region part, so the set holds only the language qualifier.
        // Adding a region here would make it disagree with the "values-fa" path.
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem fa = new ResourceItem(faQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 5187L,
                43L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                8304L, 43L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                9108L, 39L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIl = new ResourceItem(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                10024L, 63L);
        // Hebrew has both a region-specific entry (he-IL) and this language-only one. They are
        // distinct items because their qualifier sets differ, so both must stay.
        Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem he = new ResourceItem(heQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 5959L,
                39L);
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                11820L, 67L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                8748L, 55L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                8532L, 39L);
        // The length must equal the number of assignments below: 42 locale items plus the default
        // at the last index. Adding an item without resizing throws
        // ArrayIndexOutOfBoundsException. Leaving a slot unfilled passes a null element to the
        // set.
        ResourceItem[] items = new ResourceItem[43];
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                8012L, 35L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9272L, 55L);
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                9460L, 43L);
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                7692L, 35L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                8600L, 39L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                7692L, 35L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNp = new ResourceItem(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                7692L, 35L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                8312L, 39L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                7692L, 35L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                8760L, 55L);
        // pt-BR and pt-PT, like zh-CN and zh-TW further down, share a language and differ only by
        // region, so the region qualifier is what separates them.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                8728L, 43L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                8628L, 39L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                8504L, 35L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                11988L, 63L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSk = new ResourceItem(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                8080L, 35L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                8608L, 39L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSo = new ResourceItem(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                7692L, 35L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem sr = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7884L,
                35L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                7692L, 35L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                8648L, 39L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                11348L, 51L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                8944L, 51L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7444L, 47L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                7548L, 31L);
        // An empty qualifier set marks the plain "values" folder, the one variant not tied to any
        // language or region.
        Set noQualifiers = Collections.EMPTY_SET;
        ResourceItem defaultItem = new ResourceItem(noQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11427L,
                35L);
        // The array is filled only after every item is built, so where it is allocated above has
        // no effect on the result. Slots follow the folder names alphabetically with the default
        // last; keep that pattern when inserting so the indices stay contiguous up to 42.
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
        items[42] = defaultItem;
        // Items are collected into a set, so any two entries that compare equal would collapse
        // into one and the resource would carry fewer than 43 variants.
        Set allItems = SetsKt.setOf(items);
        // The key joins the "string:" type prefix with the name "only_system". This single
        // resource carries every locale variant built above.
        return new StringResource("string:only_system", "only_system", allItems);
    }

   /**
    * Holds the per-locale file table for a single string resource key behind the ResourceProvider
    * interface. The class is final and has no fields, so its state is fixed by the literals in the
    * method below.
    */
   /**
    * Builds the whole table again on every call, with a new StringResource, 42 ResourceItem
    * objects and their qualifier sets, and nothing is cached in a field. The declared return type
    * is Object, so a caller has to cast the result before using it as a StringResource. The
    * method takes no input and reads no state, so repeated calls give entries with the same paths
    * and numbers each time.
    */
   private final Object getStringIndex() {
      return new StringResource(
         "string:optional_description", "optional_description",
         SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
               11200L,
               64L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
               13184L,
               100L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
               8392L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
               8768L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
               7880L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
               8288L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
               8448L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
               9596L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
               8348L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
               9148L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
               10088L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("he")),
               "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
               5999L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
               11888L,
               84L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
               8804L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
               8572L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
               8048L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
               9328L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
               9504L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
               8640L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
               8352L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
               8816L,
               52L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
               8772L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
               8668L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
               8540L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
               12052L,
               88L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
               8116L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
               8648L,
               48L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new LanguageQualifier("sr")),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
               7920L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
               7728L,
               60L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
               8688L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
               11400L,
               80L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
               8996L,
               68L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
               7492L,
               56L
            ),
            new ResourceItem(
               SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
               7580L,
               52L
            ),
            new ResourceItem(
               Collections.EMPTY_SET,
               "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
               11463L,
               60L
            )
         })
      );
   }

    /**
     * The class is final and has no fields, so no subclass can change the table in
     * buildStringResources and nothing is kept between calls. Each call builds and returns a new
     * StringResource. All 42 paths start with the same composeResources prefix, followed by a
     * per-locale values folder and the strings.commonMain.cvr file name. Moving or renaming the
     * generated resources directory therefore means changing every path together, or the entries that
     * are missed will no longer point at a real file.
     */
    // Lists every localized strings file that holds the "paste_preset_json" entry, with its offset and size.
    private final Object buildStringResources() {
        return new StringResource(
                "string:paste_preset_json", "paste_preset_json",
                SetsKt.setOf(
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                11344L,
                                77L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                13412L,
                                101L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                8520L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                8896L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                8012L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                8424L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                8576L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("PT")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                9736L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                8480L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                9288L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("he"), new RegionQualifier("IL")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                10244L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("he")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                                6127L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                12084L,
                                81L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hr"), new RegionQualifier("HR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                8964L,
                                85L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                8700L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                8176L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                9472L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                9664L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ks"), new RegionQualifier("IN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                8792L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("mn"), new RegionQualifier("MN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ne"), new RegionQualifier("NP")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                8488L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                8948L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                8912L,
                                57L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                8804L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                8668L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                12240L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sk"), new RegionQualifier("SK")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                8244L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                8768L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("so"), new RegionQualifier("SO")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                8048L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                7856L,
                                49L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                8848L,
                                69L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                11572L,
                                73L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                9148L,
                                53L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                7636L,
                                61L
                        ),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                7708L,
                                49L
                        ),
                        new ResourceItem(
                                Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                11591L,
                                49L
                        )
                )
        );
    }

	/**
	 * Builds the string resource "paste_preset_json_here" with one file entry per locale.
	 * The last entry has no qualifiers and is the default.
	 */
	private final Object buildStringResourceIndex() {
		// Each entry holds a qualifier list, a file path and two numbers. The language code comes
		// first and the region code second, and together they must match the directory in the
		// path. For example, "af" and "ZA" go with values-af-rZA.
		ResourceItem afZa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem arSa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11265L, 78L);
		ResourceItem bnBd = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 13285L, 126L);
		ResourceItem caEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8453L, 66L);
		ResourceItem csCz = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8821L, 74L);
		ResourceItem daDk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 7941L, 70L);
		ResourceItem deDe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8349L, 74L);
		ResourceItem elGr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 8509L, 66L);
		// Several entries carry the same pair, 7789 and 66, although each names its own file.
		// Besides this en-PT entry, these are af-ZA, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE.
		ResourceItem enPt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem esEs = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 9657L, 78L);
		ResourceItem fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8405L, 74L);
		ResourceItem frFr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9209L, 78L);
		ResourceItem heIl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10145L, 98L);
		// Hebrew has two entries: he-IL above, with a region, and this one, built from the
		// language alone. So both a region-qualified file and a language-only file are listed for
		// it.
		ResourceItem he = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6060L, 66L);
		ResourceItem hiIn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 11973L, 110L);
		ResourceItem hrHr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 8857L, 106L);
		ResourceItem huHu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8633L, 66L);
		ResourceItem itIt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8109L, 66L);
		ResourceItem jaJp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9377L, 94L);
		ResourceItem koKr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9565L, 98L);
		ResourceItem ksIn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem lvLv = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 8701L, 90L);
		ResourceItem mnMn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem neNp = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem nlNl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8413L, 74L);
		ResourceItem noNo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem plPl = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8869L, 78L);
		// Portuguese has two regional entries, pt-BR and pt-PT, and no language-only entry.
		// Chinese is the same with zh-CN and zh-TW.
		ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8833L, 78L);
		ResourceItem ptPt = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8729L, 74L);
		ResourceItem roRo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8601L, 66L);
		ResourceItem ruRu = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12141L, 98L);
		ResourceItem skSk = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8177L, 66L);
		ResourceItem slSi = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 8697L, 70L);
		ResourceItem soSo = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 7789L, 66L);
		// Serbian has only a language-only entry, and no region-qualified file is listed for it.
		ResourceItem sr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7981L, 66L);
		ResourceItem svSe = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7789L, 66L);
		ResourceItem trTr = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8757L, 90L);
		ResourceItem ukUa = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11481L, 90L);
		ResourceItem viVn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9065L, 82L);
		ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7549L, 86L);
		ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7633L, 74L);
		ResourceItem defaults = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11524L, 66L);
		// The list follows the sort order of the directory paths. "values-he-rIL" comes before
		// "values-he/", and every "values-..." comes before "values/", because '-' sorts before
		// '/'. If a locale is added at its place in path order, that order holds and the
		// unqualified entry stays last.
		return new StringResource("string:paste_preset_json_here", "paste_preset_json_here", SetsKt.setOf(new ResourceItem[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enPt, esEs, fiFi, frFr, heIl, he, hiIn, hrHr, huHu, itIt, jaJp, koKr, ksIn, lvLv, mnMn, neNp, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, skSk, slSi, soSo, sr, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaults}));
	}

    /**
     * Supplies string resources as ValueFactory values; the method below pairs one resource id with
     * every localized copy of its value, one entry per qualifier set.
     */
    // Builds the "pick_device" string resource from its per-locale entries (file, offset and size in each .cvr file).
    private final Object pickDeviceResource() {
        // Each locale entry pairs a language with a region, and the pair must match the
        // "values-<lang>-r<REGION>" folder in its path. Keep the two in step, or this locale would
        // be served bytes from another locale's file.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Offset and size are byte positions within this one file only. Here the value spans bytes
        // 8150 through 8184 (8150 + 35 - 1). Several other files reuse the same 8150/35 pair, but
        // they are laid out separately, so the match is coincidence.
        ResourceItem afZaEntry = new ResourceItem(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                8150L, 35L);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaEntry = new ResourceItem(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                11666L, 35L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                13758L, 35L);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsEntry = new ResourceItem(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                8814L, 35L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzEntry = new ResourceItem(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                9198L, 35L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkEntry = new ResourceItem(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                8310L, 35L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                8726L, 35L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrEntry = new ResourceItem(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                8870L, 35L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPtEntry = new ResourceItem(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                8150L, 35L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // This record is 43 bytes, not the common 35. Every size is taken from its own file and
        // cannot be inferred from the others; a wrong size would cut the record short or read past
        // it.
        ResourceItem esEsEntry = new ResourceItem(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                10070L, 43L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                8778L, 35L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                9594L, 35L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlEntry = new ResourceItem(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                10546L, 35L);
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInEntry = new ResourceItem(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                12410L, 35L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                9294L, 35L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuEntry = new ResourceItem(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                8994L, 35L);
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                8474L, 35L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                9790L, 35L);
        // The array has 41 slots: 40 locale entries plus the default. Adding or dropping a locale
        // means changing this length and the indices below together. An index above 40 throws
        // ArrayIndexOutOfBoundsException, and a slot left unfilled stays null.
        ResourceItem[] entries = new ResourceItem[41];
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // Like es-ES, this record's size (39) differs from the usual 35, and its offset is
        // specific to the ko-KR file.
        ResourceItem koKrEntry = new ResourceItem(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                10050L, 39L);
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksInEntry = new ResourceItem(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                8150L, 35L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                9110L, 35L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                8150L, 35L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNpEntry = new ResourceItem(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                8150L, 35L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                8790L, 35L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoEntry = new ResourceItem(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                8150L, 35L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlEntry = new ResourceItem(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                9242L, 35L);
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                9214L, 35L);
        // pt-BR and pt-PT share a language and differ only in region, so the region qualifier is
        // all that separates them. Each points at its own file and offset (9214 vs 9110).
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                9110L, 35L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoEntry = new ResourceItem(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                8962L, 35L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                12558L, 35L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSkEntry = new ResourceItem(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                8538L, 35L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiEntry = new ResourceItem(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                9074L, 39L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSoEntry = new ResourceItem(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                8150L, 35L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8342L,
                35L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                8150L, 35L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrEntry = new ResourceItem(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                9162L, 35L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                11890L, 35L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                9446L, 35L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                7942L, 35L);
        // zh-CN and zh-TW are likewise told apart only by region; their offsets (7942 and 8018)
        // come from their separate files.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                8018L, 35L);
        // The default values carry no qualifiers.
        Set defaultQualifiers = Collections.EMPTY_SET;
        // This entry alone has an empty qualifier set and the bare "values" folder. It is what
        // remains to match when no language/region pair applies, so it must stay in the set.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11885L,
                35L);
        // Indices 0 to 39 follow the order of the locale declarations above, and index 40 holds
        // the default. Every slot must be filled before the set is built at the end.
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
        entries[13] = hiInEntry;
        entries[14] = hrHrEntry;
        entries[15] = huHuEntry;
        entries[16] = itItEntry;
        entries[17] = jaJpEntry;
        entries[18] = koKrEntry;
        entries[19] = ksInEntry;
        entries[20] = lvLvEntry;
        entries[21] = mnMnEntry;
        entries[22] = neNpEntry;
        entries[23] = nlNlEntry;
        entries[24] = noNoEntry;
        entries[25] = plPlEntry;
        entries[26] = ptBrEntry;
        entries[27] = ptPtEntry;
        entries[28] = roRoEntry;
        entries[29] = ruRuEntry;
        entries[30] = skSkEntry;
        entries[31] = slSiEntry;
        entries[32] = soSoEntry;
        entries[33] = srEntry;
        entries[34] = svSeEntry;
        entries[35] = trTrEntry;
        entries[36] = ukUaEntry;
        entries[37] = viVnEntry;
        entries[38] = zhCnEntry;
        entries[39] = zhTwEntry;
        entries[40] = defaultEntry;
        // The set built from all 41 entries, not the array, is what the resource keeps.
        Set allEntries = SetsKt.setOf(entries);
        // The id joins the resource kind and name as "string:pick_device". Every entry above must
        // point at the record of this same string in its own file.
        return new StringResource("string:pick_device", "pick_device", allEntries);
    }

    /**
     * Resource table for the generated composeResources strings of io.github.meltalor.canta. Every
     * path and qualifier here has to match a file that is actually packaged under composeResources.
     */
    /**
     * Builds the lookup group for the pick_device_description string. A new array and a new set of
     * entries are allocated on every call, and nothing is cached here. The declared return type is
     * Object even though the value is always a StringResource, so callers have to cast it.
     */
    private final Object createPickDeviceDescriptionResource() {
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11422L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 13514L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8570L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8954L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8066L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8482L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 8626L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("PT")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 9794L, 275L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8534L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9350L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("he"),
                        new RegionQualifier("IL")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10302L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12166L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hr"),
                        new RegionQualifier("HR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9050L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8750L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8230L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9546L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9726L, 323L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ks"),
                        new RegionQualifier("IN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 8866L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("mn"),
                        new RegionQualifier("MN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ne"),
                        new RegionQualifier("NP")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8546L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8998L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8970L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8866L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8718L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12314L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sk"),
                        new RegionQualifier("SK")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8294L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 8822L, 251L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("so"),
                        new RegionQualifier("SO")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8098L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7906L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8918L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11646L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9202L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7698L, 243L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7758L, 259L),
                new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11641L, 243L)
        };
        // The key combines the resource kind and the string name ("string:" +
        // "pick_device_description"), and every file listed above is read under this one key. The
        // array is turned into a set, so the order of the entries in the source carries no meaning
        // for the group.
        return new StringResource("string:pick_device_description", "pick_device_description", SetsKt.setOf(entries));
    }
}
