package unnamed;
import java.util.Set;

/**
 * Index of the string resource files for this module. Every language and region variant of
 * strings.commonMain.cvr is listed here as one entry. All of them are gathered into a single
 * resource group.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Builds the whole index from literals on every call and keeps nothing in a field. Each call
     * therefore allocates 42 qualifier sets, 43 file entries, one entry set and one group. The
     * declared return type is Object, so callers that need a ResourceGroup must cast the result.
     */
    private final Object buildStringResourceIndex() {
        // Each qualified entry follows the same pattern: a qualifier set, then a file entry that
        // uses it. The qualifiers mirror the folder suffix of the path. Here values-af-rZA pairs
        // language af with region ZA.
        Set af = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // Arguments are the qualifier set, the path to the .cvr file, and two long values that are
        // passed through unchanged. The same pair 2592 and 35 also appears for en-rPT, fa, ks, mn,
        // ne, no, so and sv. That pair alone therefore does not tell one file from another; only
        // the qualifiers and the path do.
        ResourceFileEntry unnamedCurrentQualifiersValuesAfRzaStringscommonmainCvr = new ResourceFileEntry(
                af,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2592L,
                35L
        );
        Set ar = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesArRsaStringscommonmainCvr = new ResourceFileEntry(
                ar,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4700L,
                55L
        );
        Set bn = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesBnRbdStringscommonmainCvr = new ResourceFileEntry(
                bn,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5080L,
                63L
        );
        Set ca = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesCaResStringscommonmainCvr = new ResourceFileEntry(
                ca,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2968L,
                35L
        );
        Set cs = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesCsRczStringscommonmainCvr = new ResourceFileEntry(
                cs,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3320L,
                35L
        );
        Set da = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesDaRdkStringscommonmainCvr = new ResourceFileEntry(
                da,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2564L,
                35L
        );
        Set de = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesDeRdeStringscommonmainCvr = new ResourceFileEntry(
                de,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2760L,
                35L
        );
        Set el = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesElRgrStringscommonmainCvr = new ResourceFileEntry(
                el,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2916L,
                35L
        );
        // The folder is values-en-rPT and the region given is PT, so qualifiers and path stay in
        // step as elsewhere. Change both together or neither.
        Set en = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesEnRptStringscommonmainCvr = new ResourceFileEntry(
                en,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2592L,
                35L
        );
        Set es = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesEsResStringscommonmainCvr = new ResourceFileEntry(
                es,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3300L,
                39L
        );
        // This set differs from the surrounding ones. It comes from SetFactory.singletonSet with
        // the bare string "fa" rather than from Qualifier objects, and it has no region. The
        // matching folder values-fa likewise has no r suffix.
        Set fa = SetFactory.singletonSet(
                "fa"
        );
        // Same number pair 2592 and 35 as the af-rZA entry. Only the qualifiers and path
        // distinguish the two.
        ResourceFileEntry unnamedCurrentQualifiersValuesFaStringscommonmainCvr = new ResourceFileEntry(
                fa,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2592L,
                35L
        );
        Set fi = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesFiRfiStringscommonmainCvr = new ResourceFileEntry(
                fi,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2916L,
                35L
        );
        Set fr = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesFrRfrStringscommonmainCvr = new ResourceFileEntry(
                fr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3252L,
                39L
        );
        // Hebrew appears twice: once here with region IL, and once below as bare "he". Both
        // entries are kept and both go into the final set.
        Set he = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("he"),
                new RegionQualifier("IL")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesHeRilStringscommonmainCvr = new ResourceFileEntry(
                he,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3928L,
                55L
        );
        // Named he1 because he already holds the Hebrew plus IL set. Like fa and sr, it is a
        // single bare language string built with SetFactory.singletonSet, matching the folder
        // values-he.
        Set he1 = SetFactory.singletonSet(
                "he"
        );
        ResourceFileEntry unnamedCurrentQualifiersValuesHeStringscommonmainCvr = new ResourceFileEntry(
                he1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2900L,
                35L
        );
        Set hi = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesHiRinStringscommonmainCvr = new ResourceFileEntry(
                hi,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3964L,
                35L
        );
        Set hr = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("hr"),
                new RegionQualifier("HR")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesHrRhrStringscommonmainCvr = new ResourceFileEntry(
                hr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3160L,
                35L
        );
        Set hu = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesHuRhuStringscommonmainCvr = new ResourceFileEntry(
                hu,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3000L,
                35L
        );
        Set it = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesItRitStringscommonmainCvr = new ResourceFileEntry(
                it,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2700L,
                35L
        );
        Set ja = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesJaRjpStringscommonmainCvr = new ResourceFileEntry(
                ja,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3112L,
                43L
        );
        Set ko = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesKoRkrStringscommonmainCvr = new ResourceFileEntry(
                ko,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2904L,
                35L
        );
        Set ks = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ks"),
                new RegionQualifier("IN")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesKsRinStringscommonmainCvr = new ResourceFileEntry(
                ks,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2592L,
                35L
        );
        Set lv = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesLvRlvStringscommonmainCvr = new ResourceFileEntry(
                lv,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3096L,
                35L
        );
        Set mn = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("mn"),
                new RegionQualifier("MN")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesMnRmnStringscommonmainCvr = new ResourceFileEntry(
                mn,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2592L,
                35L
        );
        Set ne = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ne"),
                new RegionQualifier("NP")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesNeRnpStringscommonmainCvr = new ResourceFileEntry(
                ne,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2592L,
                35L
        );
        Set nl = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesNlRnlStringscommonmainCvr = new ResourceFileEntry(
                nl,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2864L,
                35L
        );
        Set no = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesNoRnoStringscommonmainCvr = new ResourceFileEntry(
                no,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2592L,
                35L
        );
        Set pl = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesPlRplStringscommonmainCvr = new ResourceFileEntry(
                pl,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3344L,
                31L
        );
        // Portuguese has two regional variants, BR here and PT next. They differ only in region
        // and each points at its own folder.
        Set pt = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesPtRbrStringscommonmainCvr = new ResourceFileEntry(
                pt,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3052L,
                39L
        );
        // Named pt1 because pt is taken by the BR variant. Its region PT must stay in step with
        // the values-pt-rPT path.
        Set pt1 = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesPtRptStringscommonmainCvr = new ResourceFileEntry(
                pt1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2968L,
                43L
        );
        Set ro = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesRoRroStringscommonmainCvr = new ResourceFileEntry(
                ro,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3132L,
                35L
        );
        Set ru = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesRuRruStringscommonmainCvr = new ResourceFileEntry(
                ru,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4748L,
                43L
        );
        Set sk = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("sk"),
                new RegionQualifier("SK")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesSkRskStringscommonmainCvr = new ResourceFileEntry(
                sk,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2980L,
                35L
        );
        Set sl = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesSlRsiStringscommonmainCvr = new ResourceFileEntry(
                sl,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3144L,
                39L
        );
        Set so = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("so"),
                new RegionQualifier("SO")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesSoRsoStringscommonmainCvr = new ResourceFileEntry(
                so,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2592L,
                35L
        );
        // Bare language set built with SetFactory.singletonSet, like fa and he1, for the folder
        // values-sr with no region.
        Set sr = SetFactory.singletonSet(
                "sr"
        );
        ResourceFileEntry unnamedCurrentQualifiersValuesSrStringscommonmainCvr = new ResourceFileEntry(
                sr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2784L,
                35L
        );
        Set sv = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesSvRseStringscommonmainCvr = new ResourceFileEntry(
                sv,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2592L,
                35L
        );
        Set tr = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesTrRtrStringscommonmainCvr = new ResourceFileEntry(
                tr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3064L,
                43L
        );
        Set uk = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesUkRuaStringscommonmainCvr = new ResourceFileEntry(
                uk,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4456L,
                43L
        );
        Set vi = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesViRvnStringscommonmainCvr = new ResourceFileEntry(
                vi,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2984L,
                43L
        );
        // Chinese has two regional variants, CN here and TW next, each with its own folder and its
        // own number pair.
        Set zh = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesZhRcnStringscommonmainCvr = new ResourceFileEntry(
                zh,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2484L,
                35L
        );
        // Named zh1 because zh is taken by the CN variant. Region TW matches values-zh-rTW.
        Set zh1 = CollectionUtils.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceFileEntry unnamedCurrentQualifiersValuesZhRtwStringscommonmainCvr = new ResourceFileEntry(
                zh1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2508L,
                43L
        );
        // The unqualified values folder uses the shared DefaultQualifiers.INSTANCE instead of a
        // set of Qualifier objects. It is the only entry in the index tied to no language or
        // region.
        DefaultQualifiers defaults = DefaultQualifiers.INSTANCE;
        // The path has no suffix after values, which matches the default qualifiers above. Its
        // numbers 2694 and 35 are not shared with any other entry.
        ResourceFileEntry unnamedCurrentQualifiersValuesStringscommonmainCvr = new ResourceFileEntry(
                defaults,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2694L, 35L
        );
        // Holds 43 entries: 42 qualified variants in folder order, then the default last. Only
        // entries listed in this array end up in the returned group. A locale that is built above
        // but left out here would still be allocated yet never reach any caller. When adding a
        // locale, add its variable to this array as well as creating it above.
        Set<ResourceFileEntry> stringsCommonMainCvr = CollectionUtils.setOf(new ResourceFileEntry[]{
                        unnamedCurrentQualifiersValuesAfRzaStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesArRsaStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesBnRbdStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesCaResStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesCsRczStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesDaRdkStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesDeRdeStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesElRgrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesEnRptStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesEsResStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesFaStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesFiRfiStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesFrRfrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesHeRilStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesHeStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesHiRinStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesHrRhrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesHuRhuStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesItRitStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesJaRjpStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesKoRkrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesKsRinStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesLvRlvStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesMnRmnStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesNeRnpStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesNlRnlStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesNoRnoStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesPlRplStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesPtRbrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesPtRptStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesRoRroStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesRuRruStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesSkRskStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesSlRsiStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesSoRsoStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesSrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesSvRseStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesTrRtrStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesUkRuaStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesViRvnStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesZhRcnStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesZhRtwStringscommonmainCvr,
                        unnamedCurrentQualifiersValuesStringscommonmainCvr

                });
        // All 43 file entries are filed under the single key string:commits_url. Adding a language
        // therefore means adding one more entry to the set above, not a new group.
        return new ResourceGroup(
                "string:commits_url",
                stringsCommonMainCvr

        );
    }
}
