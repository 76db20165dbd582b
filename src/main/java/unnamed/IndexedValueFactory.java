/*
 * Builds one PluralStringResource for the Compose resources library on each invoke() call, and the
 * kind byte fixed at construction chooses which of four plural keys it builds. Every branch takes
 * the same path. It makes a qualifier set per locale and wraps it, with a file path, an offset and
 * a size, in a ResourceItem. It then places the items in an array with the unqualified default
 * last, turns the array into a set and passes that set to the PluralStringResource constructor.
 * Kinds 22, 23 and 24 have their own branches, and every other byte falls into the branch shared
 * with 25. Calls share no state, so each call returns a newly built object graph.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.PluralStringResource;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;

/**
 * The plural string resources, kinds 22 to 25 of the merged lazy initialisers (its other kinds are
 * library values, kept out of the build in not-built/src/main/java/unnamed/IndexedValueFactory.java).
 */
public final class IndexedValueFactory implements Function0<Object> {
    /**
     * Set once in a constructor and never changed, so every invoke() call on one instance runs the
     * same branch.
     */
    public final byte kind;

    /**
     * Accepts any byte without a check. The value matters only inside invoke(), where 22, 23 and
     * 24 pick their own keys and every other value, 25 included, builds success_uninstalled. For
     * example, new IndexedValueFactory((byte) 3).invoke() returns a success_uninstalled resource,
     * because no branch rejects an unlisted kind.
     */
    public IndexedValueFactory(byte kind) {
        this.kind = kind;
    }

    /**
     * Returns Object to satisfy Function0<Object>, so a caller that wants the PluralStringResource
     * type has to cast. The method reads only the kind field and builds everything else from
     * literals. It therefore has no preconditions and touches no shared state, and two calls with
     * the same kind give equal contents. Nothing here caches the result, so repeated calls
     * allocate new qualifiers, items, arrays and sets each time.
     */
    @Override
    public final Object invoke() {
        // Left unassigned here. The compiler accepts the final return only because each of the
        // four branches assigns it before leaving the switch. A new branch that forgot the
        // assignment would fail to compile rather than return null.
        Object result;
        // Dispatch is by exact value. 22 maps to clear_selected_apps, 23 to num_selected_apps and
        // 24 to success_reinstalled, and default shares the last branch, so 25 or any other value
        // maps to success_uninstalled. The braces around each block keep their identically named
        // locals, such as afZaSet and pluralEntries, from clashing.
        switch (this.kind) {
            // Builds clear_selected_apps from 41 locale-specific items plus one unqualified
            // default, 42 in all. Unlike cases 24 and 25, it has no item pointing at the values-fa
            // folder.
            case 22:
                {
                    // Most qualifier sets hold two members, a LanguageQualifier and then a
                    // RegionQualifier. Passing them as an array uses the vararg form of setOf,
                    // which keeps the given order. Language af with region ZA here describes the
                    // same locale as the values-af-rZA folder named in the item below, and the two
                    // must stay in step when a locale is added or renamed.
                    Set afZaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // The ResourceItem ties the qualifier set to one strings file and a slice of
                    // it: the third argument is the offset and the fourth the size that the
                    // library reads. This slice starts at 10 with size 95, so it ends before 105.
                    // The record for the same file in case 23 starts at 106, one past that end.
                    ResourceItem afZa = new ResourceItem(afZaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10L, 95L);
                    // Language ar with region SA. At size 253 this is the largest record in this
                    // case, running from 10 to just before 263. Every other item in this case, the
                    // default included, has a size between 66 and 238.
                    Set arSaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    ResourceItem arSa = new ResourceItem(arSaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 10L, 253L);
                    Set bnBdSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10L, 207L);
                    Set caEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10L, 107L);
                    // cs-CZ here and pl-PL further down both start at 10 with size 238. Each
                    // item's offset and size are read from the file named in that same item, so
                    // equal numbers in different folders do not clash.
                    Set csCzSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 10L, 238L);
                    // da-DK has size 79, among the smaller records here. Only vi-VN and zh-TW at
                    // 66, ja-JP and ko-KR at 70, and zh-CN at 78 are shorter.
                    Set daDkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10L, 79L);
                    Set deDeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10L, 103L);
                    Set elGrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10L, 167L);
                    // Language en paired with region PT, matching the values-en-rPT folder. The
                    // qualifier set is what describes the locale and the path is what gets read,
                    // so a mismatch between them would attach one folder's text to another
                    // locale's qualifiers.
                    Set enPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10L, 95L);
                    Set esEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10L, 107L);
                    Set fiFiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10L, 103L);
                    Set frFrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10L, 111L);
                    // he appears twice in this case, here with region IL and just below on its
                    // own. Both records start at 10, but their sizes are 160 and 170 and their
                    // paths name different folders. The two items therefore differ in qualifiers,
                    // path and size.
                    Set heIlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10L, 160L);
                    // A single LanguageQualifier goes through the one-argument setOf, which gives
                    // a one-element set with no region. sr uses the same shape below, and fa does
                    // too in cases 24 and 25.
                    Set heSet = SetsKt.setOf(new LanguageQualifier("he"));
                    ResourceItem he = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 10L, 170L);
                    Set hiInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 10L, 167L);
                    Set hrHrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10L, 132L);
                    Set huHuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10L, 131L);
                    Set itItSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10L, 111L);
                    // ja-JP and ko-KR below share offset 10 and size 70 here, yet each reads its
                    // own folder. Their sequences diverge in case 23, where ja-JP's next record
                    // has size 80 and ko-KR's has 68.
                    Set jaJpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10L, 70L);
                    Set koKrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10L, 70L);
                    // Language ks with region IN, matching the values-ks-rIN folder. hi-IN above
                    // uses the same region with a different language, so the language qualifier
                    // alone tells those two apart.
                    Set ksInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10L, 95L);
                    Set lvLvSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 10L, 149L);
                    // mn-MN is one of nine locales whose record here has size 95. The others are
                    // af-ZA, en-PT, ks-IN, ne-NP, nl-NL, no-NO, so-SO and sv-SE, each in its own
                    // folder.
                    Set mnMnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10L, 95L);
                    Set neNpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10L, 95L);
                    Set nlNlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10L, 95L);
                    Set noNoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10L, 95L);
                    Set plPlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 10L, 238L);
                    // pt appears with region BR here and region PT just below. Both records start
                    // at 10 with size 103, so only the region qualifier and the folder in the path
                    // distinguish the two items.
                    Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10L, 103L);
                    Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPt = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10L, 103L);
                    Set roRoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10L, 140L);
                    Set ruRuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRu = new ResourceItem(ruRuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 10L, 162L);
                    Set skSkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    // sk-SK shares size 162 with ru-RU above and uk-UA further down. All three
                    // start at 10, so each of their next records, in case 23, starts at 173.
                    ResourceItem skSk = new ResourceItem(skSkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10L, 162L);
                    Set slSiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10L, 153L);
                    Set soSoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10L, 95L);
                    // sr carries no region, like he above. Its record starts at 10 with size 128,
                    // the same size as the default item's record below, in a different file.
                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem sr = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10L, 128L);
                    Set svSeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10L, 95L);
                    Set trTrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 10L, 103L);
                    Set ukUaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUa = new ResourceItem(ukUaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 10L, 162L);
                    Set viVnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10L, 66L);
                    // zh has two items, regions CN and TW, with sizes 78 and 66. As with pt, the
                    // region is the only qualifier that separates them.
                    Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10L, 78L);
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10L, 66L);
                    // Sized for exactly 42 items: the 41 qualified ones go into slots 0 to 40 in
                    // the order their locals were built, and the default takes the last slot. With
                    // one slot too many, a trailing null would be copied into the set by setOf.
                    // With one too few, the last store would throw ArrayIndexOutOfBoundsException.
                    ResourceItem[] pluralEntries = new ResourceItem[42];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    // Uses the shared immutable empty set from java.util.Collections, so nothing
                    // can be added to this item's qualifiers afterwards.
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // Built between slots 8 and 9 but stored only in slot 41, so the point where
                    // it is constructed has no effect on the result. Its record in the unqualified
                    // values folder starts at 10 with size 128 and ends before 138. Case 23's
                    // default record starts at 139.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10L, 128L);
                    // Slots 9 to 40 take the locals from es-ES to zh-TW in turn. Inserting a
                    // locale in the middle means shifting every later index and growing the array,
                    // as case 24 does for fa.
                    pluralEntries[9] = esEs;
                    pluralEntries[10] = fiFi;
                    pluralEntries[11] = frFr;
                    pluralEntries[12] = heIl;
                    pluralEntries[13] = he;
                    pluralEntries[14] = hiIn;
                    pluralEntries[15] = hrHr;
                    pluralEntries[16] = huHu;
                    pluralEntries[17] = itIt;
                    pluralEntries[18] = jaJp;
                    pluralEntries[19] = koKr;
                    pluralEntries[20] = ksIn;
                    pluralEntries[21] = lvLv;
                    pluralEntries[22] = mnMn;
                    pluralEntries[23] = neNp;
                    pluralEntries[24] = nlNl;
                    pluralEntries[25] = noNo;
                    pluralEntries[26] = plPl;
                    pluralEntries[27] = ptBr;
                    pluralEntries[28] = ptPt;
                    pluralEntries[29] = roRo;
                    pluralEntries[30] = ruRu;
                    pluralEntries[31] = skSk;
                    pluralEntries[32] = slSi;
                    pluralEntries[33] = soSo;
                    pluralEntries[34] = sr;
                    pluralEntries[35] = svSe;
                    pluralEntries[36] = trTr;
                    pluralEntries[37] = ukUa;
                    pluralEntries[38] = viVn;
                    pluralEntries[39] = zhCn;
                    pluralEntries[40] = zhTw;
                    // The default entry has Collections.EMPTY_SET in place of a locale set. It
                    // takes the last slot in each of the four plural cases.
                    pluralEntries[41] = defaultEntry;
                    // setOf over the array copies its items into a set in array order, so the
                    // default stays last when the set is iterated. The set, not the array, is what
                    // gets passed on.
                    Set quantitiesSet = SetsKt.setOf(pluralEntries);
                    // The first argument is the id, which is the key with a plurals: prefix, and
                    // the second is the bare key. Both spell clear_selected_apps here.
                    result = new PluralStringResource("plurals:clear_selected_apps", "clear_selected_apps", quantitiesSet);
                }
                // Leaves the switch with result set. Without it, control would fall into case 23
                // and overwrite result with num_selected_apps.
                break;
            // Builds num_selected_apps over the same 41 locales and default as case 22, in the
            // same slot order. In each file, its record comes after case 22's record.
            case 23:
                {
                    Set afZaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA's record in case 22 ended before 10 plus 95, that is 105, and this one
                    // starts at 106. With size 85 it ends before 191, and case 24 continues at
                    // 192.
                    ResourceItem afZa = new ResourceItem(afZaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 106L, 85L);
                    Set arSaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // ar-SA follows the same pattern. 10 plus 253 is 263, and this record starts
                    // at 264. At size 295, the largest in this case, it runs to just before 559,
                    // and case 24 picks up at 560.
                    ResourceItem arSa = new ResourceItem(arSaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 264L, 295L);
                    Set bnBdSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 218L, 197L);
                    Set caEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 118L, 85L);
                    Set csCzSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 249L, 176L);
                    Set daDkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 90L, 77L);
                    Set deDeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 114L, 93L);
                    Set elGrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 178L, 169L);
                    Set enPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 106L, 85L);
                    Set esEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    // es-ES in case 22 covered 10 to just before 117, so this record starts at
                    // 118. Its size of 121 takes it to 239, and case 24's es-ES starts at 240.
                    ResourceItem esEs = new ResourceItem(esEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 118L, 121L);
                    Set fiFiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 114L, 97L);
                    Set frFrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 122L, 105L);
                    Set heIlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 171L, 162L);
                    Set heSet = SetsKt.setOf(new LanguageQualifier("he"));
                    // he and he-IL keep separate sequences. he-IL moves from 10 plus 160 to 171
                    // above, while he moves from 10 plus 170 to 181 here, so the two files are
                    // laid out independently.
                    ResourceItem he = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 181L, 144L);
                    Set hiInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 178L, 133L);
                    Set hrHrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 143L, 138L);
                    Set huHuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    // hu-HU starts at 142, one past case 22's 10 plus 131. Its size of 117 then
                    // leads to 260 in case 24.
                    ResourceItem huHu = new ResourceItem(huHuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 142L, 117L);
                    Set itItSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 122L, 93L);
                    Set jaJpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    // ja-JP starts at 81 because case 22's record spanned 10 plus 70. ko-KR below
                    // also starts at 81, but with size 68 rather than 80, so from here ko-KR's
                    // next record starts at 150 and ja-JP's at 162.
                    ResourceItem jaJp = new ResourceItem(jaJpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 81L, 80L);
                    Set koKrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 81L, 68L);
                    Set ksInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 106L, 85L);
                    Set lvLvSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    // lv-LV starts at 160, one past 10 plus 149, and with size 147 its case 24
                    // record starts at 308.
                    ResourceItem lvLv = new ResourceItem(lvLvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 160L, 147L);
                    Set mnMnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 106L, 85L);
                    Set neNpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 106L, 85L);
                    Set nlNlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 106L, 97L);
                    Set noNoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 106L, 85L);
                    Set plPlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 249L, 176L);
                    Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 114L, 113L);
                    // pt-BR above and pt-PT here both start at 114 with size 113, repeating the
                    // shared numbers from case 22. The two items still differ in region and path.
                    Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    ResourceItem ptPt = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 114L, 113L);
                    Set roRoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 151L, 166L);
                    Set ruRuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU starts at 173, one past case 22's 10 plus 162. Its size of 272 takes
                    // it to just before 445, and case 24's ru-RU starts at 446.
                    ResourceItem ruRu = new ResourceItem(ruRuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 173L, 272L);
                    Set skSkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 173L, 144L);
                    Set slSiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 164L, 175L);
                    Set soSoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 106L, 85L);
                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem sr = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 139L, 114L);
                    Set svSeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 106L, 85L);
                    Set trTrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 114L, 109L);
                    Set ukUaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    // uk-UA starts at 173 like ru-RU and sk-SK, but its size is 232. Case 24's
                    // uk-UA therefore starts at 406, while ru-RU's starts at 446 and sk-SK's at
                    // 318.
                    ResourceItem ukUa = new ResourceItem(ukUaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 173L, 232L);
                    Set viVnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 77L, 72L);
                    Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 89L, 64L);
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 77L, 72L);
                    // Same 42 slots as case 22. The locale list is unchanged, so indices 0 to 41
                    // hold the same locales in both cases.
                    ResourceItem[] pluralEntries = new ResourceItem[42];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // 10 plus 128 from case 22 gives 138, so this default record starts at 139.
                    // With size 85 it ends before 224.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 139L, 85L);
                    pluralEntries[9] = esEs;
                    pluralEntries[10] = fiFi;
                    pluralEntries[11] = frFr;
                    pluralEntries[12] = heIl;
                    pluralEntries[13] = he;
                    pluralEntries[14] = hiIn;
                    pluralEntries[15] = hrHr;
                    pluralEntries[16] = huHu;
                    pluralEntries[17] = itIt;
                    pluralEntries[18] = jaJp;
                    pluralEntries[19] = koKr;
                    pluralEntries[20] = ksIn;
                    pluralEntries[21] = lvLv;
                    pluralEntries[22] = mnMn;
                    pluralEntries[23] = neNp;
                    pluralEntries[24] = nlNl;
                    pluralEntries[25] = noNo;
                    pluralEntries[26] = plPl;
                    pluralEntries[27] = ptBr;
                    pluralEntries[28] = ptPt;
                    pluralEntries[29] = roRo;
                    pluralEntries[30] = ruRu;
                    pluralEntries[31] = skSk;
                    pluralEntries[32] = slSi;
                    pluralEntries[33] = soSo;
                    pluralEntries[34] = sr;
                    pluralEntries[35] = svSe;
                    pluralEntries[36] = trTr;
                    pluralEntries[37] = ukUa;
                    pluralEntries[38] = viVn;
                    pluralEntries[39] = zhCn;
                    pluralEntries[40] = zhTw;
                    pluralEntries[41] = defaultEntry;
                    Set quantitiesSet = SetsKt.setOf(pluralEntries);
                    // The id is plurals:num_selected_apps and the key is num_selected_apps.
                    result = new PluralStringResource("plurals:num_selected_apps", "num_selected_apps", quantitiesSet);
                }
                // Stops control falling into case 24, which would replace result with
                // success_reinstalled.
                break;
            // Builds success_reinstalled. It differs from cases 22 and 23 by one extra item for
            // language fa, so 42 qualified items plus the default make 43.
            case 24:
                {
                    Set afZaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA's case 23 record ended before 106 plus 85, that is 191, so this one
                    // starts at 192 with size 159.
                    ResourceItem afZa = new ResourceItem(afZaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 192L, 159L);
                    Set arSaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // ar-SA continues at 264 plus 295 plus one, that is 560, with size 493.
                    ResourceItem arSa = new ResourceItem(arSaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 560L, 493L);
                    Set bnBdSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 416L, 335L);
                    Set caEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 204L, 159L);
                    Set csCzSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 426L, 290L);
                    Set daDkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 168L, 123L);
                    Set deDeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 208L, 159L);
                    Set elGrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 348L, 159L);
                    Set enPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 192L, 159L);
                    Set esEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 240L, 175L);
                    // fa has only a language qualifier and no region. Its record starts at 10, the
                    // offset at which every record in case 22 begins.
                    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
                    ResourceItem fa = new ResourceItem(faSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 10L, 159L);
                    Set fiFiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 212L, 187L);
                    Set frFrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 228L, 191L);
                    Set heIlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 334L, 256L);
                    Set heSet = SetsKt.setOf(new LanguageQualifier("he"));
                    // he starts at 326, one past case 23's 181 plus 144, while he-IL above starts
                    // at 334, one past 171 plus 162.
                    ResourceItem he = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 326L, 159L);
                    Set hiInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 312L, 159L);
                    Set hrHrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 282L, 248L);
                    Set huHuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 260L, 167L);
                    Set itItSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 216L, 159L);
                    Set jaJpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 162L, 114L);
                    Set koKrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    ResourceItem koKr = new ResourceItem(koKrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 150L, 114L);
                    Set ksInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 192L, 159L);
                    Set lvLvSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 308L, 225L);
                    Set mnMnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 192L, 159L);
                    Set neNpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 192L, 159L);
                    Set nlNlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 204L, 179L);
                    Set noNoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 192L, 159L);
                    Set plPlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    // pl-PL and cs-CZ both start at 426 here, from 249 plus 176 plus one. Their
                    // sizes are 338 and 290, so case 25's records start at 765 and 717.
                    ResourceItem plPl = new ResourceItem(plPlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 426L, 338L);
                    Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 228L, 151L);
                    Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // From this case on, pt-PT and pt-BR diverge. Both start at 228, but pt-PT has
                    // size 119 and pt-BR 151, which puts case 25's records at 348 and 380.
                    ResourceItem ptPt = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 228L, 119L);
                    Set roRoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 318L, 224L);
                    Set ruRuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    ResourceItem ruRu = new ResourceItem(ruRuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 446L, 434L);
                    Set skSkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 318L, 290L);
                    Set slSiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 340L, 257L);
                    Set soSoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 192L, 159L);
                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem sr = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 254L, 224L);
                    Set svSeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 192L, 159L);
                    Set trTrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 224L, 175L);
                    Set ukUaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    ResourceItem ukUa = new ResourceItem(ukUaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 406L, 314L);
                    Set viVnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 150L, 114L);
                    Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    ResourceItem zhCn = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 154L, 82L);
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 150L, 98L);
                    // 43 slots instead of 42 because of fa. With only 42, the store into slot 42
                    // would throw.
                    ResourceItem[] pluralEntries = new ResourceItem[43];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // 139 plus 85 is 224, so this default record starts at 225 with size 159.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 225L, 159L);
                    pluralEntries[9] = esEs;
                    // fa goes in slot 10, between es-ES and fi-FI, so every later locale sits one
                    // index higher than in cases 22 and 23. fi-FI moves from slot 10 to 11 and
                    // zh-TW from 40 to 41.
                    pluralEntries[10] = fa;
                    pluralEntries[11] = fiFi;
                    pluralEntries[12] = frFr;
                    pluralEntries[13] = heIl;
                    pluralEntries[14] = he;
                    pluralEntries[15] = hiIn;
                    pluralEntries[16] = hrHr;
                    pluralEntries[17] = huHu;
                    pluralEntries[18] = itIt;
                    pluralEntries[19] = jaJp;
                    pluralEntries[20] = koKr;
                    pluralEntries[21] = ksIn;
                    pluralEntries[22] = lvLv;
                    pluralEntries[23] = mnMn;
                    pluralEntries[24] = neNp;
                    pluralEntries[25] = nlNl;
                    pluralEntries[26] = noNo;
                    pluralEntries[27] = plPl;
                    pluralEntries[28] = ptBr;
                    pluralEntries[29] = ptPt;
                    pluralEntries[30] = roRo;
                    pluralEntries[31] = ruRu;
                    pluralEntries[32] = skSk;
                    pluralEntries[33] = slSi;
                    pluralEntries[34] = soSo;
                    pluralEntries[35] = sr;
                    pluralEntries[36] = svSe;
                    pluralEntries[37] = trTr;
                    pluralEntries[38] = ukUa;
                    pluralEntries[39] = viVn;
                    pluralEntries[40] = zhCn;
                    pluralEntries[41] = zhTw;
                    pluralEntries[42] = defaultEntry;
                    Set quantitiesSet = SetsKt.setOf(pluralEntries);
                    // The id is plurals:success_reinstalled and the key is success_reinstalled.
                    result = new PluralStringResource("plurals:success_reinstalled", "success_reinstalled", quantitiesSet);
                }
                // Stops control falling into the last block, which would replace result with
                // success_uninstalled.
                break;
            // Case 25 and default share this block, so kind 25 and any byte other than 22, 23 or
            // 24 build success_uninstalled.
            case 25:
            default:
                {
                    Set afZaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
                    // af-ZA: 192 plus 159 gives 351, so this record starts at 352.
                    ResourceItem afZa = new ResourceItem(afZaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 352L, 159L);
                    Set arSaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
                    // ar-SA reaches 1054, from 560 plus 493 plus one. Its size of 485 puts its end
                    // before 1539, the furthest any item in this class reaches.
                    ResourceItem arSa = new ResourceItem(arSaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1054L, 485L);
                    Set bnBdSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
                    ResourceItem bnBd = new ResourceItem(bnBdSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 752L, 335L);
                    Set caEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
                    ResourceItem caEs = new ResourceItem(caEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 364L, 159L);
                    Set csCzSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
                    ResourceItem csCz = new ResourceItem(csCzSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 717L, 290L);
                    Set daDkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
                    ResourceItem daDk = new ResourceItem(daDkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 292L, 119L);
                    Set deDeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
                    ResourceItem deDe = new ResourceItem(deDeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 368L, 167L);
                    Set elGrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
                    ResourceItem elGr = new ResourceItem(elGrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 508L, 159L);
                    Set enPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
                    ResourceItem enPt = new ResourceItem(enPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 352L, 159L);
                    Set esEsSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
                    ResourceItem esEs = new ResourceItem(esEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 416L, 175L);
                    Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
                    // fa here starts at 170, one past case 24's 10 plus 159, and has size 159
                    // again.
                    ResourceItem fa = new ResourceItem(faSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 170L, 159L);
                    Set fiFiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
                    ResourceItem fiFi = new ResourceItem(fiFiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 400L, 163L);
                    Set frFrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
                    ResourceItem frFr = new ResourceItem(frFrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 420L, 195L);
                    Set heIlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
                    ResourceItem heIl = new ResourceItem(heIlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 591L, 240L);
                    Set heSet = SetsKt.setOf(new LanguageQualifier("he"));
                    ResourceItem he = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 486L, 159L);
                    Set hiInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
                    ResourceItem hiIn = new ResourceItem(hiInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 472L, 159L);
                    Set hrHrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
                    ResourceItem hrHr = new ResourceItem(hrHrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 531L, 224L);
                    Set huHuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
                    ResourceItem huHu = new ResourceItem(huHuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 428L, 151L);
                    Set itItSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
                    ResourceItem itIt = new ResourceItem(itItSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 376L, 159L);
                    Set jaJpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
                    ResourceItem jaJp = new ResourceItem(jaJpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 277L, 118L);
                    Set koKrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
                    // ko-KR and vi-VN both start at 265 here. Each comes from 150 plus 114 plus
                    // one, because case 24 gave both of them offset 150 and size 114.
                    ResourceItem koKr = new ResourceItem(koKrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 265L, 110L);
                    Set ksInSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
                    ResourceItem ksIn = new ResourceItem(ksInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 352L, 159L);
                    Set lvLvSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
                    ResourceItem lvLv = new ResourceItem(lvLvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 534L, 225L);
                    Set mnMnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
                    ResourceItem mnMn = new ResourceItem(mnMnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 352L, 159L);
                    Set neNpSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
                    ResourceItem neNp = new ResourceItem(neNpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 352L, 159L);
                    Set nlNlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
                    ResourceItem nlNl = new ResourceItem(nlNlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 384L, 147L);
                    Set noNoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
                    ResourceItem noNo = new ResourceItem(noNoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 352L, 159L);
                    Set plPlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
                    ResourceItem plPl = new ResourceItem(plPlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 765L, 290L);
                    Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                    ResourceItem ptBr = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 380L, 159L);
                    Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
                    // pt-PT starts at 348, from 228 plus 119 plus one. pt-BR above starts at 380,
                    // from 228 plus 151 plus one.
                    ResourceItem ptPt = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 348L, 123L);
                    Set roRoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
                    ResourceItem roRo = new ResourceItem(roRoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 543L, 224L);
                    Set ruRuSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
                    // ru-RU: 446 plus 434 is 880, so this record starts at 881 with size 354.
                    ResourceItem ruRu = new ResourceItem(ruRuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 881L, 354L);
                    Set skSkSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
                    ResourceItem skSk = new ResourceItem(skSkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 609L, 290L);
                    Set slSiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
                    ResourceItem slSi = new ResourceItem(slSiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 598L, 257L);
                    Set soSoSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
                    ResourceItem soSo = new ResourceItem(soSoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 352L, 159L);
                    Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
                    ResourceItem sr = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 479L, 224L);
                    Set svSeSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
                    ResourceItem svSe = new ResourceItem(svSeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 352L, 159L);
                    Set trTrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
                    ResourceItem trTr = new ResourceItem(trTrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 400L, 163L);
                    Set ukUaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
                    // uk-UA starts at 721, from 406 plus 314 plus one.
                    ResourceItem ukUa = new ResourceItem(ukUaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 721L, 290L);
                    Set viVnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
                    ResourceItem viVn = new ResourceItem(viVnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 265L, 114L);
                    Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                    // zh-CN starts at 237, from 154 plus 82 plus one, and zh-TW below starts at
                    // 249, from 150 plus 98 plus one.
                    ResourceItem zhCn = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 237L, 82L);
                    Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
                    ResourceItem zhTw = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 249L, 98L);
                    // 43 slots as in case 24, with fa in slot 10.
                    ResourceItem[] pluralEntries = new ResourceItem[43];
                    pluralEntries[0] = afZa;
                    pluralEntries[1] = arSa;
                    pluralEntries[2] = bnBd;
                    pluralEntries[3] = caEs;
                    pluralEntries[4] = csCz;
                    pluralEntries[5] = daDk;
                    pluralEntries[6] = deDe;
                    pluralEntries[7] = elGr;
                    pluralEntries[8] = enPt;
                    pluralEntries[9] = esEs;
                    pluralEntries[10] = fa;
                    pluralEntries[11] = fiFi;
                    pluralEntries[12] = frFr;
                    pluralEntries[13] = heIl;
                    pluralEntries[14] = he;
                    pluralEntries[15] = hiIn;
                    pluralEntries[16] = hrHr;
                    pluralEntries[17] = huHu;
                    pluralEntries[18] = itIt;
                    pluralEntries[19] = jaJp;
                    pluralEntries[20] = koKr;
                    pluralEntries[21] = ksIn;
                    pluralEntries[22] = lvLv;
                    pluralEntries[23] = mnMn;
                    pluralEntries[24] = neNp;
                    pluralEntries[25] = nlNl;
                    pluralEntries[26] = noNo;
                    pluralEntries[27] = plPl;
                    pluralEntries[28] = ptBr;
                    pluralEntries[29] = ptPt;
                    pluralEntries[30] = roRo;
                    pluralEntries[31] = ruRu;
                    pluralEntries[32] = skSk;
                    pluralEntries[33] = slSi;
                    pluralEntries[34] = soSo;
                    pluralEntries[35] = sr;
                    pluralEntries[36] = svSe;
                    pluralEntries[37] = trTr;
                    pluralEntries[38] = ukUa;
                    pluralEntries[39] = viVn;
                    pluralEntries[40] = zhCn;
                    pluralEntries[41] = zhTw;
                    // Here the default is built after slots 0 to 41 are filled, unlike the earlier
                    // cases. The result is the same, since only its slot decides where it sits.
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // 225 plus 159 is 384, so this default record starts at 385 with size 159.
                    ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 385L, 159L);
                    // The last of the 43 slots, index 42, so the default again comes last in the
                    // set.
                    pluralEntries[42] = defaultEntry;
                    Set quantitiesSet = SetsKt.setOf(pluralEntries);
                    // The id is plurals:success_uninstalled and the key is success_uninstalled.
                    result = new PluralStringResource("plurals:success_uninstalled", "success_uninstalled", quantitiesSet);
                }
                // Ends the last block. Removing it changes nothing now, but a case added below
                // would otherwise receive fall-through and overwrite result.
                break;
        }
        // Always a newly built PluralStringResource, never null, because each branch assigns one
        // before leaving the switch.
        return result;
    }
}
