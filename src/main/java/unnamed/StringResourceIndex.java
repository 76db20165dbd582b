/*
 * Maps a one-byte kind code to a Compose resources StringResource. Each StringResource lists, for
 * one string key, every strings.commonMain.cvr file that holds the key, the language and region
 * qualifiers that select that file, and two long values per file. invoke() switches on the kind
 * field, which the constructor sets once, so an instance always returns the group for the same
 * key. Codes 13 to 28 have branches of their own, and every other byte takes the default one.
 * Three groups are built inline in invoke() and the rest come from one private builder each. No
 * builder touches a field, so every call builds a fresh group from literals, and calls may come in
 * any order.
 */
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
 * Builds one value per kind code when invoke() is called. The kind is fixed at construction, so a
 * given instance always takes the same branch.
 */
public final class StringResourceIndex implements Function0<Object> {
    /**
     * Selects the branch in invoke(). Only 0 to 28 have their own branches; every other byte
     * value, negatives included, falls through to the default branch.
     */
    public final byte kind;

    /**
     * The constructor does no range check and accepts any byte. A value outside 0 to 28 only shows
     * up when invoke() takes the default branch.
     */
    public StringResourceIndex(byte kind) {
        // Storing the byte is all the constructor does. Because kind is final, it cannot change
        // afterwards, so every invoke() on the instance takes the same case. For example, new
        // StringResourceIndex((byte) 20) always yields the canta_donate_request group. By
        // contrast, (byte) 5 yields the commits_url_description group, because the switch has no
        // case label below 13.
        this.kind = kind;
    }

    /**
     * Implementing Kotlin's Function0 lets an instance be passed wherever Kotlin code expects a
     * function of no arguments returning Any. The result type is Object even though every branch
     * returns a StringResource, so a caller that needs the key or the entries must cast. Nothing
     * is cached, so two calls on one instance return two separate objects built from the same
     * literals.
     */
    @Override
    public final Object invoke() {
        // The byte is promoted to int for the comparison, so a negative code such as (byte) -1
        // matches no label and goes to default. Only the sixteen labels 13 through 28 appear.
        // Codes 0 through 12 therefore get the commits_url_description group, exactly as codes 29
        // and above do. Adding a key means adding a new label here and a builder below, and Java
        // rejects a duplicate label at compile time.
        switch (this.kind) {
            // Code 13 is the lowest label with its own branch and gives the string:accept key. It
            // is the only group in the class built from a single entry. SetsKt.setOf is therefore
            // called with one ResourceItem instead of an array, and it returns a one-element
            // read-only set. The second StringResource argument, accept, is the key without its
            // string: prefix, the same pattern every group here follows.
            case 13:
                // The only entry carries EMPTY_SET, so this key lists no locale-specific file.
                // Its path points at the unqualified values directory.
                return new StringResource("string:accept", "accept", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 545L, 22L)));

            // Code 14 gives the bloat_list_url group, which is built into a local array first and
            // wrapped only at the return. Its 43 entries break down as follows: 39 pair a
            // LanguageQualifier with a RegionQualifier, three carry a language alone (fa, he and
            // sr), and one carries no qualifier. Each file keeps its own pair of numbers, for
            // example 1654 and 42 for af-ZA against 3290 and 106 for ar-SA.
            case 14:
                // There is one entry per translated file, and each qualifier set matches its
                // directory suffix. For example, LanguageQualifier("af") with
                // RegionQualifier("ZA") points at values-af-rZA, and the language-only "fa" points
                // at values-fa. The entries for fa, he and sr are built with SetsKt.setOf from
                // a plain string instead of LanguageQualifier objects. he appears twice, once with
                // region IL and once without, and the two entries have different qualifier sets
                // and different files. The EMPTY_SET entry comes last and points at the
                // unqualified values directory.
                ResourceItem[] resourceEntryArr = {new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3290L, 106L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2906L, 94L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1882L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2250L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1590L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1758L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1950L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2114L, 82L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1553L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1854L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2094L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2458L, 98L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1895L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2318L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2106L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1898L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1758L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1818L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1718L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2090L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1806L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2342L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1926L, 46L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1846L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2090L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3062L, 78L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2042L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2086L, 50L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1846L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1654L, 42L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1942L, 66L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2762L, 102L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1830L, 62L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1478L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1526L, 46L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1760L, 42L)};
                // SetsKt.setOf receives the array as Kotlin varargs and returns a read-only set
                // that iterates in the order the elements were given, so the unqualified entry
                // stays last. Eight files in this group share the pair 1654 and 42: af-ZA, en-PT,
                // ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. They remain eight separate entries
                // because each names a different file and qualifier set. The unqualified file uses
                // 1760 and 42.
                return new StringResource("string:bloat_list_url", "bloat_list_url", SetsKt.setOf(resourceEntryArr));

            // Code 15 gives the add_apps group from buildAddAppsGroup. That builder lists 42 files
            // instead of 43, because it has no language-only fa entry, though it keeps both Hebrew
            // entries. It is also the only builder that writes its numbers as int literals; every
            // other branch uses long literals such as 545L.
            case 15:
                // The builder's result is returned unchanged, so invoke() adds no check or
                // wrapping of its own. An exception raised while any entry is constructed passes
                // straight to whoever called invoke(), because nothing here catches it.
                return buildAddAppsGroup();

            // Code 16 gives the bloat_list_url_description group from buildBloatListResources, a
            // full 43-entry group. It is a different key from code 14's bloat_list_url, even
            // though the two names share a prefix. Its numbers differ as well: af-ZA uses 1563 and
            // 90 here, against 1654 and 42 under code 14.
            case 16:
                return buildBloatListResources();

            // Code 17 gives the cancel group from buildResourceIndex, whose 43 entries sit in one
            // array literal. Like every builder here, it produces exactly one StringResource for
            // one key, whatever its name suggests.
            case 17:
                return buildResourceIndex();

            // Code 18 gives the cannot_uninstall_canta group from buildStringResources. That
            // builder lists only 41 files. It has neither a language-only fa entry nor a
            // language-only he entry, so values-he-rIL is the only Hebrew file in its group.
            case 18:
                return buildStringResources();

            // Code 19 gives the canta_description group from buildStringResourceSet, with 43
            // entries. Its second numbers are far larger than those of most groups here, for
            // example 329 for af-ZA against 22 in the cancel group.
            case 19:
                return buildStringResourceSet();

            // Code 20 gives the canta_donate_request group from donateRequestResource. That
            // builder fills a 43-slot array in two stages: 18 named entries go in the array
            // initializer, and 25 more are assigned by index afterwards.
            case 20:
                return donateRequestResource();

            // Code 21 gives the clear_search group from buildStringIndex, with 41 entries and no
            // language-only fa or he file. That builder sizes its array as 41 up front, so the
            // number of assignments there has to match the size.
            case 21:
                return buildStringIndex();

            // Code 22 gives the click_to_expand group from createClickToExpandItem. Its 43 entries
            // are built inside one expression, with no named locals and no intermediate array
            // variable.
            case 22:
                return createClickToExpandItem();

            // Code 23 gives the clipboard group from buildClipboardResources, with 42 entries. The
            // fa file is absent, while both Hebrew files, values-he-rIL and values-he, are
            // present.
            case 23:
                return buildClipboardResources();

            // Code 24 gives the apply_preset group from createStringResourceSet. The builder's
            // name does not reveal the key, so the key string inside it is the only guide. The
            // group has 42 entries and no fa file.
            case 24:
                return createStringResourceSet();

            // Code 25 gives the close group from buildResourceIndex2. That builder stores each of
            // its 43 entries in a named local before listing them all at the return, for example
            // heRootEntry for the language-only Hebrew file.
            case 25:
                return buildResourceIndex2();

            // Code 26 gives the collapse group from collapseStringResource, with 41 entries. The
            // group has neither a language-only fa file nor a language-only he file.
            case 26:
                return collapseStringResource();

            // Code 27 gives the advanced_settings group from buildStringResources2, whose 43
            // entries are placed by index into a 43-slot array.
            case 27:
                return buildStringResources2();

            // Code 28 is the highest label and gives the commits_url group from
            // buildStringResourceIndex. Code 29 does not continue the run. It falls to default,
            // which builds the separate commits_url_description key.
            case 28:
                return buildStringResourceIndex();

            // Every byte without a label ends here. A byte has 256 values and 16 of them are
            // labelled, so 240 codes return this same commits_url_description group: 0 to 12, 29
            // to 127 and all negatives. A code with no branch therefore never raises an error; it
            // quietly yields this group.
            default:
                // The default group is built in one expression with 43 entries. Nine files share
                // 2504 and 87: af-ZA, en-PT, fa, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. They
                // stay nine entries because their paths and qualifier sets differ. The unqualified
                // file uses 2606 and 87, and ar-SA and bn-BD share the largest second number, 175.
                return new StringResource("string:commits_url_description", "commits_url_description", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4524L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4904L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2880L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3232L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2464L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2672L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2828L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3176L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2828L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3132L, 119L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3804L, 123L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2812L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3876L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3064L, 95L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2912L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2612L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3004L, 107L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2792L, 111L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3008L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2776L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3244L, 99L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2944L, 107L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2860L, 107L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3044L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4628L, 119L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2892L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3028L, 115L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2696L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2504L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2960L, 103L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4304L, 151L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2896L, 87L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2404L, 79L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2428L, 79L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2606L, 87L)}));
        }
    }

    /**
     * Index of where each localized copy of a string resource is stored; the method shown builds the
     * group for the add_apps string.
     */
    // Lists every localized strings file, with its byte offset and length, that holds the add_apps string.
    private final Object buildAddAppsGroup() {
        // The numbers in this method are int literals such as 512 and 28, whereas every other
        // builder writes long literals such as 545L. Java widens an int argument to long without
        // changing its value, so 512 here means the same as 512L would. This first entry, af-ZA at
        // 512 and 28, also comes first in every other group with more than one entry.
        ResourceItem resourceFileEntry0 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 512, 28);
        // ar-SA uses 1540 and 44, while the unqualified file at the end uses 568 and 28. The pairs
        // belong to each file and do not follow from one another, so a new entry's pair cannot be
        // copied from a neighbour. The 1540 is the largest first number in this group, ahead of
        // ru-RU's 1236 and bn-BD's 1088.
        ResourceItem resourceFileEntry1 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1540, 44);
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1088, 52);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 524, 28);
        // cs-CZ uses 1008 and 40, and da-DK on the next line uses 412 and 32. Neighbouring entries
        // can sit far apart in their first numbers, so the alphabetical order of the entries says
        // nothing about the order of the numbers.
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1008, 40);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 412, 32);
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 536, 40);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 668, 28);
        // en appears only once in this group and carries region PT, pointing at values-en-rPT. It
        // shares the pair 512 and 28 with af-ZA, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE,
        // eight entries in all. Each one stays separate because its file and qualifier set differ.
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 512, 28);
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 592, 44);
        // fi-FI follows es-ES directly because this group, unlike most in the class, has no
        // values-fa entry. The Persian file is therefore not listed under add_apps, which is why
        // this builder yields 42 entries rather than 43.
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 564, 44);
        // fr-FR uses 616 and 48. The second numbers in this group vary from 24 to 68, so a new
        // entry's value has to be taken from its own file and not from the entry before it.
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 616, 48);
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 832, 52);
        // Hebrew appears twice. This entry carries only the language, given through
        // SetsKt.setOf as a plain string rather than a LanguageQualifier, and names the
        // values-he folder at offset 646. The entry above adds region IL and points at
        // values-he-rIL at offset 832. Both folders are listed, so dropping either entry leaves
        // one Hebrew file out of the group.
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 646, 28);
        // hi-IN at 632 and 60 has both qualifiers. ks-IN further down uses the same region IN with
        // a different language, so the RegionQualifier alone does not tell the two apart; the
        // LanguageQualifier is what separates them.
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 632, 60);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 756, 40);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 580, 52);
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 536, 32);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 396, 40);
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 376, 32);
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 512, 28);
        // lv-LV uses 760 and 44. The same region code does not appear twice except where a
        // language has several regions, such as pt and zh, or where two languages share IN, as hi
        // and ks do.
        ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 760, 44);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 512, 28);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 512, 28);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 532, 36);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 512, 28);
        // pl-PL uses 1056 and 36, one of the larger first numbers in this group after ar-SA's
        // 1540, ru-RU's 1236 and bn-BD's 1088.
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1056, 36);
        // pt appears with two regions: BR at 540 and 44, and PT on the next line at 472 and 44.
        // Both sets hold LanguageQualifier pt, so only the RegionQualifier separates them. There
        // is no pt entry without a region in this group.
        ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 540, 44);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 472, 44);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 768, 28);
        // ru-RU has the largest second number in this group, 68, while vi-VN further down has the
        // smallest, 24. Most other entries use values between 28 and 52, so a value cannot be
        // guessed from its neighbours.
        ResourceItem resourceFileEntry30 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1236, 68);
        ResourceItem resourceFileEntry31 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 900, 28);
        ResourceItem resourceFileEntry32 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 856, 40);
        ResourceItem resourceFileEntry33 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 512, 28);
        // Apart from the plain he entry, sr is the only language-only entry here. The
        // single-argument SetsKt.setOf gives a one-element set holding just LanguageQualifier sr,
        // and the folder values-sr carries no r-prefixed region part.
        ResourceItem resourceFileEntry34 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 704, 28);
        ResourceItem resourceFileEntry35 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 512, 28);
        ResourceItem resourceFileEntry36 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 564, 40);
        // uk-UA uses 1012 and 52, and its 52 ties with bn-BD, he-IL and hu-HU for the
        // second-largest value in this group, behind ru-RU's 68.
        ResourceItem resourceFileEntry37 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1012, 52);
        ResourceItem resourceFileEntry38 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 380, 24);
        // The two Chinese entries, CN at 320 and 32 and TW at 348 and 40, differ only in region
        // and file, like the pt pair. They also carry the two smallest first numbers in this
        // group, below ko-KR's 376.
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 320, 32);
        ResourceItem resourceFileEntry40 = new ResourceItem(SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 348, 40);
        // This is the only entry with no language or region. It uses Collections.EMPTY_SET and
        // the unsuffixed values folder, and is the copy of the string that carries no locale
        // qualifiers.
        ResourceItem resourceFileEntry41 = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 568, 28);
        // The key joins the resource type and name as "string:add_apps". The group gathers all 42
        // entries, 0 through 41, so a new locale must be both built above and added to this array,
        // or it is left out. The method's declared return type is Object, so callers see only
        // Object even though a StringResource is built.
        return new StringResource("string:add_apps", "add_apps", SetsKt.setOf(new ResourceItem[] {resourceFileEntry0, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41}));
    }

    /**
     * Builds a new group on every call and keeps no state. The declared return type is Object, so
     * callers get a StringResource only by casting.
     */
    private final Object buildBloatListResources() {
        // The first local is named resourceFileEntry with no suffix, and the rest run from
        // resourceFileEntry2 to resourceFileEntry43. Each suffix is therefore the entry's position
        // counted from one: resourceFileEntry11 is fa, resourceFileEntry15 the language-only he
        // and resourceFileEntry43 the unqualified file. Eight files share 1563 and 90: af-ZA,
        // en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE.
        ResourceItem resourceFileEntry = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1563L, 90L);
        // ar-SA uses 3175 and 114. The 3175 is the largest first number in this group, and the 114
        // is the second-largest second number, after he-IL's 142.
        ResourceItem resourceFileEntry2 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3175L, 114L);
        ResourceItem resourceFileEntry3 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2815L, 90L);
        ResourceItem resourceFileEntry4 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1791L, 90L);
        ResourceItem resourceFileEntry5 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2159L, 90L);
        // da-DK uses 1499 and 90. Many entries use 90 as the second number while their first
        // numbers differ, so the second number alone does not identify a file.
        ResourceItem resourceFileEntry6 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1499L, 90L);
        ResourceItem resourceFileEntry7 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1667L, 90L);
        ResourceItem resourceFileEntry8 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1859L, 90L);
        ResourceItem resourceFileEntry9 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") }), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1563L, 90L);
        // es-ES uses 2011 and 102. Four entries in this group use 102: es-ES, pl-PL, ru-RU and
        // uk-UA.
        ResourceItem resourceFileEntry10 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2011L, 102L);
        // fa goes through the single-argument SetsKt.setOf, which gives a one-element set holding
        // only its LanguageQualifier, and its path is values-fa with no region part. Its pair,
        // 1462 and 90, differs from the 1563 and 90 shared by eight other files.
        ResourceItem resourceFileEntry11 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1462L, 90L);
        ResourceItem resourceFileEntry12 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1771L, 82L);
        ResourceItem resourceFileEntry13 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2003L, 90L);
        // he with region IL has the largest second number in the group, 142, while the
        // language-only he entry on the next line uses 1804 and 90. Each Hebrew file carries its
        // own pair, so neither entry can borrow the other's numbers.
        ResourceItem resourceFileEntry14 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") }), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2315L, 142L);
        ResourceItem resourceFileEntry15 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1804L, 90L);
        ResourceItem resourceFileEntry16 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2227L, 90L);
        // hr-HR has the smallest second number in this group, 74. Together with he-IL's 142, the
        // group's second numbers range from 74 to 142.
        ResourceItem resourceFileEntry17 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2031L, 74L);
        ResourceItem resourceFileEntry18 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1807L, 90L);
        ResourceItem resourceFileEntry19 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1667L, 90L);
        ResourceItem resourceFileEntry20 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1719L, 98L);
        ResourceItem resourceFileEntry21 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1627L, 90L);
        ResourceItem resourceFileEntry22 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1563L, 90L);
        ResourceItem resourceFileEntry23 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1999L, 90L);
        ResourceItem resourceFileEntry24 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1563L, 90L);
        ResourceItem resourceFileEntry25 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1563L, 90L);
        ResourceItem resourceFileEntry26 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1711L, 94L);
        ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1563L, 90L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2239L, 102L);
        // The two pt entries differ only in region: BR at 1835 and 90, and PT on the next line at
        // 1759 and 86. Without its RegionQualifier, each of them would carry the same qualifier
        // set while pointing at a different file.
        ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1835L, 90L);
        ResourceItem resourceFileEntry30 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1759L, 86L);
        ResourceItem resourceFileEntry31 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1999L, 90L);
        // ru-RU uses 2959 and 102, the second-largest first number here after ar-SA's 3175. uk-UA
        // further down follows with 2659.
        ResourceItem resourceFileEntry32 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2959L, 102L);
        ResourceItem resourceFileEntry33 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") }), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1951L, 90L);
        ResourceItem resourceFileEntry34 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1991L, 94L);
        ResourceItem resourceFileEntry35 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") }), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1563L, 90L);
        // The unqualified default entry comes after this one. It uses Collections.EMPTY_SET
        // in place of a qualifier set, and its path is the bare values directory.
        ResourceItem resourceFileEntry36 = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1755L, 90L);
        ResourceItem resourceFileEntry37 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1563L, 90L);
        ResourceItem resourceFileEntry38 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1843L, 98L);
        ResourceItem resourceFileEntry39 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2659L, 102L);
        ResourceItem resourceFileEntry40 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1735L, 94L);
        // zh-CN has the smallest first number in this group, 1391, and zh-TW on the next line has
        // the second smallest, 1447. Both pair zh with a region, and no zh entry without a region
        // exists.
        ResourceItem resourceFileEntry41 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1391L, 86L);
        ResourceItem resourceFileEntry42 = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1447L, 78L);
        // Default (unqualified) strings
        ResourceItem resourceFileEntry43 = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1669L, 90L);
        // resourceFiles gathers all 43 locals in order. A local built above but left out of this
        // array would never reach the group, and javac does not reject an unused local, so nothing
        // would report the gap. The declared type Set<ResourceItem> matches what SetsKt.setOf
        // returns for a ResourceItem array.
        Set<ResourceItem> resourceFiles = SetsKt.setOf(new ResourceItem[] { resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43 });
        // The key string:bloat_list_url_description and the name bloat_list_url_description differ
        // only by the prefix. The set built on the previous line is passed as the group's items,
        // giving 43 entries.
        return new StringResource("string:bloat_list_url_description", "bloat_list_url_description", resourceFiles);
    }

    /**
     * Builds the {@code string:cancel} resource with one entry per locale,
     * each pointing at its offset and size inside the locale's strings file.
     */
    private final Object buildResourceIndex() {
        // The cancel entries sit in one array literal: 42 locale files, then the unqualified one.
        // Eight files share 1697 and 22: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and
        // sv-SE. The unqualified file uses 1803 and 22. hi-IN has the largest second number, 50,
        // and uk-UA the next, 38.
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        3397L, 30L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        3001L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        1925L, 30L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        2293L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1633L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1801L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        1993L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        2197L, 26L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        1596L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        1901L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        2153L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        2557L, 30L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        1938L, 30L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        2361L, 50L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        2173L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        1941L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1801L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        1877L, 34L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        1769L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2133L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        1849L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2389L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        1973L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        1905L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2133L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3141L, 30L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2085L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        2137L, 26L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        1889L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        1697L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2009L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        2865L, 38L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        1893L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1533L, 22L),
                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1573L, 22L),
                new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        1803L, 22L),
        };
        // entrySet has the raw type Set, so the compiler does not check its element type when it
        // is passed on. SetsKt.setOf keeps the 43 array elements in array order, with af-ZA first
        // and the unqualified file last.
        Set entrySet = SetsKt.setOf(entries);
        // The key string:cancel is the same for every locale, so only the qualifier set in each
        // entry tells them apart. The method is declared to return Object, so callers must cast
        // the result back to StringResource before reading the entries.
        return new StringResource("string:cancel", "cancel", entrySet);
    }

    /**
     * Holds the string variant table for one resource key. Entries are only built inside the method
     * below, so adding a locale means adding a variant there.
     */
    // Every localized variant of the cannot_uninstall_canta string resource.
    private final Object buildStringResources() {
        // The key is "string:" followed by the resource name, so renaming the resource means
        // changing the text after the prefix and keeping the prefix. The method is declared to
        // return Object even though it builds a StringResource, so callers see only Object.
        return new StringResource("string:cannot_uninstall_canta", "cannot_uninstall_canta", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3428L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 3036L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1956L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2320L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1656L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1828L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2028L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2224L, 70L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1928L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2180L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2588L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2412L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2200L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1964L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1828L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1912L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1792L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2156L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1876L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2412L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2000L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1932L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2160L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3172L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2108L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2164L, 58L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1912L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1720L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2032L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2904L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1916L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1556L, 54L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1596L, 62L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1826L, 54L)}));
    }

    // Builds the string resource files, one per locale plus the default one, and groups them
    // under the "string:canta_description" key.
    /**
     * This builds the full set of string resource files for one key, one entry per locale variant
     * plus one default entry. The return type is Object even though the value is always a
     * StringResource, so a caller needs a cast to use it as a group. The method takes no input and
     * reads no state, so every call builds an equal group from the same literal data.
     */
    private final Object buildStringResourceSet() {
        // var lets the compiler infer the set's type from SetsKt.setOf, and it needs Java 10 or
        // later. Eight files share 1775 and 329: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
        // and sv-SE. Several others, the unqualified file among them, also use 329 as the second
        // number. hi-IN has the largest second number, 957, and bn-BD the next, 857.
        var stringResourceEntries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("af"),
                                new RegionQualifier("ZA"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ar"),
                                new RegionQualifier("SA"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        3483L,
                        545L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("bn"),
                                new RegionQualifier("BD"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        3091L,
                        857L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ca"),
                                new RegionQualifier("ES"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        2011L,
                        469L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("cs"),
                                new RegionQualifier("CZ"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        2375L,
                        453L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("da"),
                                new RegionQualifier("DK"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        1711L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("de"),
                                new RegionQualifier("DE"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        1883L,
                        373L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("el"),
                                new RegionQualifier("GR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        2083L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("en"),
                                new RegionQualifier("PT"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("es"),
                                new RegionQualifier("ES"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        2295L,
                        449L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        1631L,
                        565L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("fi"),
                                new RegionQualifier("FI"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        1983L,
                        409L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("fr"),
                                new RegionQualifier("FR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        2235L,
                        437L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("he"),
                                new RegionQualifier("IL"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        2643L,
                        621L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("he")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        1969L,
                        509L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("hi"),
                                new RegionQualifier("IN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        2467L,
                        957L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("hr"),
                                new RegionQualifier("HR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        2255L,
                        357L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("hu"),
                                new RegionQualifier("HU"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        2019L,
                        433L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("it"),
                                new RegionQualifier("IT"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        1883L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ja"),
                                new RegionQualifier("JP"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        1967L,
                        481L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ko"),
                                new RegionQualifier("KR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        1847L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ks"),
                                new RegionQualifier("IN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("lv"),
                                new RegionQualifier("LV"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2211L,
                        389L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("mn"),
                                new RegionQualifier("MN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ne"),
                                new RegionQualifier("NP"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("nl"),
                                new RegionQualifier("NL"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        1931L,
                        381L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("no"),
                                new RegionQualifier("NO"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pl"),
                                new RegionQualifier("PL"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        2467L,
                        377L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("BR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2055L,
                        429L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("pt"),
                                new RegionQualifier("PT"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        1987L,
                        421L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ro"),
                                new RegionQualifier("RO"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2215L,
                        421L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("ru"),
                                new RegionQualifier("RU"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        3227L,
                        745L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sk"),
                                new RegionQualifier("SK"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2163L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sl"),
                                new RegionQualifier("SI"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        2223L,
                        365L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("so"),
                                new RegionQualifier("SO"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        1967L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("sv"),
                                new RegionQualifier("SE"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        1775L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("tr"),
                                new RegionQualifier("TR"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2087L,
                        413L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("uk"),
                                new RegionQualifier("UA"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        2959L,
                        681L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("vi"),
                                new RegionQualifier("VN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        1971L,
                        329L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("CN"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        1611L,
                        349L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{
                                new LanguageQualifier("zh"),
                                new RegionQualifier("TW"),
                        }),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        1659L,
                        349L
                ),
                new ResourceItem(
                        Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        1881L,
                        329L
                )
        });

        // The group is keyed string:canta_description with the plain name canta_description. The
        // language-only files keep pairs of their own, for example fa at 1631 and 565 and he at
        // 1969 and 509, while he-IL uses 2643 and 621, so no language-only file reuses the numbers
        // of a region file.
        return new StringResource(
                "string:canta_description", "canta_description",
                stringResourceEntries
        );
    }

    /**
     * Maps the string resource "canta_donate_request" to one file per supported locale, plus one file
     * with no locale qualifiers.
     */
    // Builds the per-locale string resource files that hold "canta_donate_request".
    private final Object donateRequestResource() {
        // Each qualifier set goes into its own raw-typed local such as afZa, which only the entry
        // on the next line reads, so inlining it would not change the result. Eight files share
        // 2105 and 236 in this group: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE.
        Set afZa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // e0 is the first of 18 entries named e0 to e17. Each number equals the array slot the
        // entry takes below, so e10 (fa) lands in slot 10 and e17 (hu-HU) in slot 17.
        ResourceItem e0 = new ResourceItem(afZa, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2105L, 236L);
        
        Set arSa = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA uses 4029 and 308. The 4029 is the largest first number in the whole group, just
        // above ru-RU's 3973 and bn-BD's 3949.
        ResourceItem e1 = new ResourceItem(arSa, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4029L, 308L);
        
        Set bnBd = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        // bn-BD has the largest second number in the whole group, 688, nearly three times the 236
        // that many other files use.
        ResourceItem e2 = new ResourceItem(bnBd, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 3949L, 688L);
        
        Set caEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem e3 = new ResourceItem(caEs, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2481L, 236L);
        
        Set csCz = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem e4 = new ResourceItem(csCz, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2829L, 236L);
        
        Set daDk = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-DK uses 2041 and 252. Its 2041 is the smallest first number among e0 to e17, though
        // zh-CN's 1961 in the indexed part is smaller still.
        ResourceItem e5 = new ResourceItem(daDk, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2041L, 252L);
        
        Set deDe = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem e6 = new ResourceItem(deDe, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2257L, 236L);
        
        Set elGr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem e7 = new ResourceItem(elGr, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2413L, 236L);
        
        Set enPt = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // The only English entry pairs en with region PT and shares 2105 and 236 with af-ZA in e0.
        // e0 and e8 therefore differ only by qualifier set and path.
        ResourceItem e8 = new ResourceItem(enPt, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2105L, 236L);
        
        Set esEs = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES uses 2745 and 244. fa follows in slot 10, which places the Persian file between
        // es-ES and fi-FI, as in the other 43-entry groups here.
        ResourceItem e9 = new ResourceItem(esEs, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2745L, 244L);
        
        // Persian is qualified by language alone, so its set comes from SetsKt.setOf rather
        // than from a language qualifier paired with a region qualifier. The same applies to he
        // and sr.
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        // e10 keeps fa in slot 10 with 2197 and 232. The second number, 232, is also used by the
        // language-only he entry and by the unqualified file, but no other entry shares fa's whole
        // pair.
        ResourceItem e10 = new ResourceItem(fa, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2197L, 232L);
        
        Set fiFi = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem e11 = new ResourceItem(fiFi, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2393L, 256L);
        
        Set frFr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem e12 = new ResourceItem(frFr, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2673L, 276L);
        
        Set heIl = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        // he-IL uses 3265 and 332, while the language-only he entry built next uses 2479 and 232.
        // Both go into the group, in slots 13 and 14, so a Hebrew setting with or without region
        // IL each has a file listed.
        ResourceItem e13 = new ResourceItem(heIl, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3265L, 332L);
        
        Set he = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem e14 = new ResourceItem(he, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2479L, 232L);
        
        Set hiIn = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        // hi-IN uses 3425 and 236. Its second number matches the common 236, but its first number
        // does not, so it is not part of the eight-file shared pair.
        ResourceItem e15 = new ResourceItem(hiIn, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3425L, 236L);
        
        Set hrHr = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem e16 = new ResourceItem(hrHr, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2613L, 264L);
        
        Set huHu = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // e17, hu-HU at 2453 and 296, is the last named entry. Every later locale, from it-IT on,
        // is assigned straight into the array by index rather than through a local.
        ResourceItem e17 = new ResourceItem(huHu, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2453L, 296L);
        
        // The array literal fixes the length at 43: the 18 named entries followed by 25 nulls that
        // only hold places. Slots 18 to 42 are each assigned below before SetsKt.setOf reads the
        // array, so the finished set contains no null. A new locale needs both an extra slot here
        // and an assignment, because writing index 43 into this array would throw
        // ArrayIndexOutOfBoundsException.
        ResourceItem[] entries = new ResourceItem[]{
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
        // Slot 18 continues the alphabetical order of language codes from hu-HU in slot 17,
        // starting with it-IT at 2213 and 236. Each index from 18 to 42 is written exactly once,
        // so no assignment overwrites another.
        entries[18] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2213L, 236L);
        // ja-JP uses 2449 and 368, and ko-KR in slot 20 uses 2177 and 436. Both second numbers are
        // well above the 236 that most entries share.
        entries[19] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2449L, 368L);
        entries[20] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2177L, 436L);
        entries[21] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2105L, 236L);
        entries[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2601L, 236L);
        entries[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2105L, 236L);
        // mn-MN in slot 23 and ne-NP in slot 24 carry the same pair as af-ZA in slot 0, 2105 and
        // 236. Only their paths and qualifiers tell them apart.
        entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2105L, 236L);
        entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2313L, 292L);
        entries[26] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2105L, 236L);
        // pl-PL has the smallest second number in the group, 216, and its pair, 2845 and 216, is
        // shared with no other file.
        entries[27] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2845L, 216L);
        // pt appears in slots 28 and 29 with regions BR (2485 and 268) and PT (2409 and 260). The
        // LanguageQualifier is the same, so only the region separates the two.
        entries[28] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2485L, 268L);
        entries[29] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2409L, 260L);
        entries[30] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2637L, 236L);
        // ru-RU in slot 31 uses 3973 and 420, and uk-UA in slot 38 uses 3641 and 428. Both second
        // numbers are among the largest here, behind bn-BD's 688 and ko-KR's 436.
        entries[31] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 3973L, 420L);
        entries[32] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2493L, 236L);
        entries[33] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2589L, 256L);
        entries[34] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2105L, 236L);
        // Slot 35 holds sr, the last language-only entry. Its set comes from the single-argument
        // SetsKt.setOf, and its pair, 2297 and 236, differs from fa's 2197 and 232.
        entries[35] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2297L, 236L);
        entries[36] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2105L, 236L);
        entries[37] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2501L, 280L);
        entries[38] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 3641L, 428L);
        entries[39] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2301L, 416L);
        // The two Chinese files take slots 40 and 41. CN uses 1961 and 280, the smallest first
        // number in the group, and TW uses 2009 and 260.
        entries[40] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1961L, 280L);
        entries[41] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2009L, 260L);
        // Slot 42 is the last index of the 43-slot array and takes the unqualified file at 2211
        // and 232. After this line no slot holds null.
        entries[42] = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2211L, 232L);
        
        // SetsKt.setOf reads slots 0 to 42 in index order, so the set iterates from af-ZA to the
        // unqualified file. That is the same order the groups built from a single array literal
        // use.
        Set entrySet = SetsKt.setOf(entries);
        // The key string:canta_donate_request and the name canta_donate_request name the one key
        // whose 43 files this method lists.
        return new StringResource("string:canta_donate_request", "canta_donate_request", entrySet);
    }
    // Locale-specific string files that hold "clear_search", with their byte offset and length
    private final Object buildStringIndex() {
        // Each locale's qualifier set and entry are built as a pair of raw-typed locals, and all
        // the entries are placed into the array by index near the end. Eight files share 2342 and
        // 36: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. The unqualified file uses
        // 2444 and 36.
        Set afSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afEntry = new ResourceItem(afSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2342L, 36L);
        Set arSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(arSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4338L, 36L);
        Set bnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(bnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4638L, 36L);
        Set caSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(caSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2718L, 36L);
        Set csSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(csSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3066L, 36L);
        Set daSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(daSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2294L, 36L);
        Set deSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(deSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2494L, 36L);
        Set elSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(elSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2650L, 36L);
        Set enSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(enSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2342L, 36L);
        Set esSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES is one of three files whose second number is 44 instead of 36; the other two are
        // ko-KR and sl-SI.
        ResourceItem esEntry = new ResourceItem(esSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 2990L, 44L);
        // fi-FI follows es-ES directly because this group has no fa entry, so the Persian file is
        // not listed for clear_search.
        Set fiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(fiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2650L, 36L);
        Set frSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(frSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2950L, 36L);
        // Despite its name, heSet holds he together with region IL and points at values-he-rIL. It
        // is the only Hebrew entry here, since the group has no language-only he file.
        Set heSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heEntry = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3598L, 36L);
        Set hiSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(hiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3662L, 36L);
        Set hrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(hrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2878L, 36L);
        Set huSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(huSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2750L, 36L);
        Set itSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(itSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2450L, 36L);
        Set jaSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaEntry = new ResourceItem(jaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2818L, 36L);
        // The array is sized 41 partway through the locals, and only the assignments at the end
        // fill it, at indices 0 to 40. A 42nd locale needs a larger size as well as a new
        // assignment. Writing index 41 here would throw ArrayIndexOutOfBoundsException, and a
        // larger array left partly unassigned would hand nulls to SetsKt.setOf.
        ResourceItem[] entries = new ResourceItem[41];
        Set koSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koEntry = new ResourceItem(koSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2614L, 44L);
        Set ksSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(ksSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2342L, 36L);
        Set lvSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvEntry = new ResourceItem(lvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2838L, 36L);
        Set mnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(mnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2342L, 36L);
        Set neSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(neSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2342L, 36L);
        Set nlSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlEntry = new ResourceItem(nlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2606L, 36L);
        Set noSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(noSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2342L, 36L);
        Set plSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plEntry = new ResourceItem(plSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3062L, 36L);
        Set ptBrSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2754L, 36L);
        Set ptPtSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2670L, 36L);
        Set roSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(roSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2874L, 36L);
        Set ruSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU uses 4394 and 36. Together with bn-BD's 4638 and ar-SA's 4338, it has one of the
        // three largest first numbers here, all well above the 2342 that the eight shared files
        // use.
        ResourceItem ruEntry = new ResourceItem(ruSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4394L, 36L);
        Set skSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(skSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2730L, 36L);
        Set slSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slEntry = new ResourceItem(slSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2846L, 44L);
        Set soSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(soSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2342L, 36L);
        // sr is the only language-only entry in this group. srSet holds one LanguageQualifier from
        // the single-argument SetsKt.setOf, and the path names values-sr.
        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2534L, 36L);
        Set svSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(svSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2342L, 36L);
        Set trSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trEntry = new ResourceItem(trSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2782L, 36L);
        Set ukSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukEntry = new ResourceItem(ukSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4070L, 36L);
        Set viSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viEntry = new ResourceItem(viSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2718L, 36L);
        Set zhCnSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2242L, 36L);
        Set zhTwSet = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2270L, 36L);
        // defaults is only a local name for Collections.EMPTY_SET, the shared immutable empty set,
        // which serves as the qualifier set of the unqualified entry. Nothing in this method adds
        // to it.
        Set defaults = Collections.EMPTY_SET;
        // This entry takes the EMPTY_SET instance instead of a locale set and points at
        // the unqualified values directory.
        ResourceItem defaultEntry = new ResourceItem(defaults, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2444L, 36L);
        // The assignments run from index 0 to 40 in the same locale order as the locals above,
        // with af-ZA first and the unqualified file last. Each index is written once, so no entry
        // replaces another.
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
        // Because fa and the language-only he are missing, every locale from fi-FI onward sits at
        // a lower index than in the 43-entry groups. For example, fi-FI is at 10 rather than 11,
        // and hi-IN is at 13 rather than 15.
        entries[12] = heEntry;
        entries[13] = hiEntry;
        entries[14] = hrEntry;
        entries[15] = huEntry;
        entries[16] = itEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ksEntry;
        entries[20] = lvEntry;
        entries[21] = mnEntry;
        entries[22] = neEntry;
        entries[23] = nlEntry;
        entries[24] = noEntry;
        entries[25] = plEntry;
        entries[26] = ptBrEntry;
        entries[27] = ptPtEntry;
        entries[28] = roEntry;
        entries[29] = ruEntry;
        entries[30] = skEntry;
        entries[31] = slEntry;
        entries[32] = soEntry;
        entries[33] = srEntry;
        entries[34] = svEntry;
        entries[35] = trEntry;
        entries[36] = ukEntry;
        entries[37] = viEntry;
        entries[38] = zhCnEntry;
        entries[39] = zhTwEntry;
        // Index 40, the last slot of the 41-slot array, takes the unqualified entry. After this
        // line every slot holds an entry.
        entries[40] = defaultEntry;
        // SetsKt.setOf reads indices 0 to 40 in order, so allSet iterates from af-ZA to the
        // unqualified file.
        Set allSet = SetsKt.setOf(entries);
        // The key string:clear_search and the name clear_search go with the 41 entries in allSet.
        return new StringResource("string:clear_search", "clear_search", allSet);
    }

    /**
     * Builds a new set and a new StringResource on every call, and nothing is cached in this class.
     * Each entry pairs a qualifier set with one strings file path and two numbers that belong to
     * that particular file. In every entry, the qualifiers match the values folder in the path.
     * For example, af plus ZA goes with values-af-rZA. A new locale therefore needs both parts to
     * agree. Most locales use a language qualifier plus a region qualifier. The fa and sr entries
     * are built with SetsKt.setOf and a language code alone. The he language has both an he
     * plus IL entry and a language-only he entry, each pointing to its own file. The only en entry
     * carries the PT region, so English without that region has no en-tagged file. The last entry
     * uses Collections.EMPTY_SET instead of locale qualifiers and points at the plain values
     * folder.
     */
    private final Object createClickToExpandItem() {
        // One entry per locale-specific strings file, followed by the default strings file.
        Set set = SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4375L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4675L, 111L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2755L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3103L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2331L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2531L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2687L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3035L, 55L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2430L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2687L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 2987L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3635L, 63L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2712L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3699L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 2915L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2787L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2487L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2855L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2659L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2875L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2643L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3099L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2791L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2707L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2911L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4431L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2767L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2891L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2571L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2379L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2819L, 63L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4107L, 83L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2755L, 55L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2279L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2307L, 43L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2481L, 43L)});
        // set comes from the single expression above and holds 43 entries. Eight files share 2379
        // and 43: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. The unqualified file
        // uses 2481 and 43. bn-BD has the largest second number, 111, and ru-RU and uk-UA share
        // the next, 83.
        return new StringResource("string:click_to_expand", "click_to_expand", set);
    }

    /**
     * The class is final, so the file list for this string cannot be changed by subclassing. The
     * builder is private and takes no arguments, so its result depends only on the literals it
     * contains. Each call constructs a new StringResource and new entry objects rather than reusing
     * earlier ones. It is declared to return Object, so code that needs StringResource members from the
     * result has to cast it first.
     */
    // Per-locale string resource files holding the "clipboard" string, with the default file last
    private final Object buildClipboardResources() {
        // The whole clipboard group is built and returned in one statement, with 42 entries and no
        // fa file. Eight files share 2423 and 29: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
        // and sv-SE. The unqualified file uses 2525 and 29. tr-TR has the smallest second number,
        // 25, and bn-BD and hi-IN share the largest, 57.
        return new StringResource("string:clipboard", "clipboard", SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        4431L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        4787L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        2799L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        3147L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2379L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2575L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        2731L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        3091L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        2743L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        3043L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        3699L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("he")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        2756L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        3743L,
                        57L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        2971L,
                        37L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        2831L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2531L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        2903L,
                        45L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        2711L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2919L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        2691L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        3159L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2843L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        2759L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        2955L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        4515L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2811L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        2947L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        2615L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        2423L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2883L,
                        25L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        4191L,
                        49L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        2811L,
                        33L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2323L,
                        29L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2351L,
                        29L
                ),
                new ResourceItem(
                        Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        2525L,
                        29L
                )
        }));
    }

    /**
     * Every instance is identical: the constructor stores nothing from its input and the resource set
     * is rebuilt from constants on each call.
     */
    // Builds the "string:apply_preset" resource from the string files of each locale folder.
    private final Object createStringResourceSet() {

        // Each entry ties one set of locale qualifiers to one strings file, followed by two long
        // values for that file. The qualifiers are not read from the path, so the folder name and
        // the qualifier pair (for example values-af-rZA with "af" and "ZA") are kept in step by
        // hand, and adding or renaming a locale means changing both. Most entries pair a language
        // with a region, but "he" has both a region entry (values-he-rIL) and a language-only
        // entry (values-he) built through SetsKt.setOf. "sr" has only the
        // language-only form. Some languages appear with more than one region: "pt" for BR and PT,
        // and "zh" for CN and TW. The last entry uses Collections.EMPTY_SET with the plain
        // values folder and is the only one with no language or region. Many files share the pair
        // 958L and 36L while others differ, for example 2250L and 72L for ar-SA. The numbers do
        // not follow from the locale, so a new entry's pair cannot be worked out from its
        // neighbours.
        Set<ResourceItem> setOf = SetsKt.setOf(
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("af"),
                    new RegionQualifier("ZA")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ar"),
                    new RegionQualifier("SA")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                2250L,
                72L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("bn"),
                    new RegionQualifier("BD")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                1718L,
                88L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ca"),
                    new RegionQualifier("ES")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                1014L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("cs"),
                    new RegionQualifier("CZ")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                1486L,
                48L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("da"),
                    new RegionQualifier("DK")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                866L,
                40L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("de"),
                    new RegionQualifier("DE")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                994L,
                44L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("el"),
                    new RegionQualifier("GR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                1142L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("en"),
                    new RegionQualifier("PT")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("es"),
                    new RegionQualifier("ES")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                1162L,
                44L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("fi"),
                    new RegionQualifier("FI")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                1074L,
                48L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("fr"),
                    new RegionQualifier("FR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                1166L,
                56L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("he"),
                    new RegionQualifier("IL")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                1466L,
                44L),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                1058L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("hi"),
                    new RegionQualifier("IN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                1170L,
                84L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("hr"),
                    new RegionQualifier("HR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                1278L,
                76L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("hu"),
                    new RegionQualifier("HU")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                1066L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("it"),
                    new RegionQualifier("IT")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                986L,
                40L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ja"),
                    new RegionQualifier("JP")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                962L,
                52L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ko"),
                    new RegionQualifier("KR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                934L,
                44L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ks"),
                    new RegionQualifier("IN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("lv"),
                    new RegionQualifier("LV")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                1258L,
                60L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("mn"),
                    new RegionQualifier("MN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ne"),
                    new RegionQualifier("NP")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("nl"),
                    new RegionQualifier("NL")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                1030L,
                60L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("no"),
                    new RegionQualifier("NO")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pl"),
                    new RegionQualifier("PL")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                1570L,
                40L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                1082L,
                52L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("pt"),
                    new RegionQualifier("PT")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                1010L,
                52L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ro"),
                    new RegionQualifier("RO")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                1254L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("ru"),
                    new RegionQualifier("RU")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                1990L,
                64L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sk"),
                    new RegionQualifier("SK")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                1346L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sl"),
                    new RegionQualifier("SI")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                1342L,
                44L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("so"),
                    new RegionQualifier("SO")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                1150L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("sv"),
                    new RegionQualifier("SE")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                958L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("tr"),
                    new RegionQualifier("TR")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                1130L,
                44L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("uk"),
                    new RegionQualifier("UA")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                1802L,
                68L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("vi"),
                    new RegionQualifier("VN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                946L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                778L,
                36L),
            new ResourceItem(
                SetsKt.setOf(
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                842L,
                36L),
            new ResourceItem(
                Collections.EMPTY_SET,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                1064L,
                36L)
        );
        // The key is string:apply_preset. Unlike the other builders, this one passes its entries
        // and qualifiers to SetsKt.setOf as separate varargs arguments instead of an explicit
        // array, and the resulting set keeps that argument order. The group has 42 entries, with
        // no fa file, and ar-SA's 2250 is its largest first number.
        return new StringResource("string:apply_preset", "apply_preset", setOf);
    }

    // Builds the "string:close" resource: one entry per locale-specific strings file, plus the default one.
    /**
     * Builds one ResourceItem per strings file and returns them all under a single key. Nothing
     * is cached, so each call creates new entry objects and a new set.
     */
    private final Object buildResourceIndex2() {
        // Each entry gets a named local, and the return line lists them all. Eight files share
        // 2453 and 21: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. The unqualified
        // file uses 2555 and 21.
        ResourceItem afEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem arEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4469L, 25L);
        ResourceItem bnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 4845L, 29L);
        ResourceItem caEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2829L, 21L);
        ResourceItem csEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3177L, 25L);
        // da-DK has the smallest second number in this group, 17, against the 21 that most entries
        // use. hi-IN further down has the largest, 45.
        ResourceItem daEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2417L, 17L);
        ResourceItem deEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2613L, 29L);
        ResourceItem elEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2761L, 37L);
        ResourceItem enEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2453L, 21L);
        // es-ES uses 3125 and 21. Its 21 matches the common value, but its first number does not,
        // so it is not part of the eight-file shared pair.
        ResourceItem esEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3125L, 21L);
        // faEntry comes from the single-argument SetsKt.setOf, so its set holds only
        // LanguageQualifier fa, and its pair is 2474 and 29.
        ResourceItem faEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2474L, 29L);
        ResourceItem fiEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2777L, 21L);
        ResourceItem frEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3081L, 21L);
        ResourceItem heEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3745L, 29L);
        // heRootEntry is the language-only Hebrew file, values-he at 2786 and 25, while heEntry on
        // the line above is he with region IL at 3745 and 29. The return line lists both, with
        // heRootEntry right after heEntry.
        ResourceItem heRootEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2786L, 25L);
        ResourceItem hiEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3801L, 45L);
        ResourceItem hrEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3009L, 25L);
        ResourceItem huEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 2861L, 21L);
        ResourceItem itEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2561L, 21L);
        // ja-JP uses 2949 and 25. A second number of 25 is also used by cs-CZ, heRootEntry, hr-HR,
        // lv-LV, nl-NL and pl-PL.
        ResourceItem jaEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 2949L, 25L);
        ResourceItem koEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2745L, 21L);
        ResourceItem ksEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem lvEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 2953L, 25L);
        ResourceItem mnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem neEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem nlEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2721L, 25L);
        ResourceItem noEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem plEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3189L, 25L);
        // ptBrEntry and ptPtEntry share LanguageQualifier pt and differ by region, BR at 2893 and
        // PT at 2809, both with 21.
        ResourceItem ptBrEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2893L, 21L);
        ResourceItem ptPtEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2809L, 21L);
        ResourceItem roEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 2985L, 29L);
        // ru-RU uses 4565 and 33, and uk-UA further down uses 4241 and 33. Only bn-BD's 4845 is a
        // larger first number in this group.
        ResourceItem ruEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4565L, 33L);
        ResourceItem skEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2841L, 21L);
        ResourceItem slEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 2981L, 21L);
        ResourceItem soEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2645L, 21L);
        ResourceItem svEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2453L, 21L);
        ResourceItem trEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 2909L, 21L);
        ResourceItem ukEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4241L, 33L);
        ResourceItem viEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2845L, 21L);
        // zhCnEntry at 2353 and zhTwEntry at 2381 carry the two smallest first numbers here, below
        // da-DK's 2417.
        ResourceItem zhCnEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2353L, 21L);
        ResourceItem zhTwEntry = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2381L, 21L);
        // This is the fallback entry. It uses Collections.EMPTY_SET instead of a qualifier set
        // and points at the values folder, which has no language or region suffix.
        ResourceItem defaultEntry = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2555L, 21L);
        // The array in this return lists 43 locals, and its order sets the set's iteration order.
        // A local built above but missing from this list would drop out of the group silently,
        // because javac does not reject an unused local.
        return new StringResource("string:close", "close", SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, heRootEntry, hiEntry, hrEntry, huEntry, itEntry, jaEntry, koEntry, ksEntry, lvEntry, mnEntry, neEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry}));
    }

    /**
     * Index of the localized string files that make up the "string:collapse" resource. The paths and
     * qualifiers are fixed literals, so adding or renaming a translation directory means editing this
     * table by hand.
     */
    // Builds the "string:collapse" resource with one entry per localized strings file.
    private final Object collapseStringResource() {
        // Each entry pairs a set of locale qualifiers with one strings file, followed by two
        // numbers passed through unchanged. The directory name in the path must match the
        // qualifiers it sits beside. For example, LanguageQualifier("pt") with
        // RegionQualifier("BR") points at values-pt-rBR, and the same language with "PT" points at
        // values-pt-rPT. Several languages, such as pt and zh, therefore appear more than once and
        // differ only in region, so a new entry needs its region as well as its language. The last
        // entry uses Collections.EMPTY_SET for the plain "values" directory, which has no
        // language or region suffix. The array is rebuilt from scratch on every call to this
        // method.
        ResourceItem[] entries = new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        4495L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        4875L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        2851L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        3203L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2435L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2643L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        2799L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        3147L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        2799L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        3103L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        3775L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        3847L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        3035L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        2883L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2583L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        2975L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        2767L, 24L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2979L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        2747L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        3215L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2915L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        2831L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        3015L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        4599L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2863L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        3003L, 24L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        2667L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2931L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        4275L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        2867L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2375L, 28L),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2403L, 24L),
                new ResourceItem(
                        Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        2577L, 28L)};
        // Once the entries are in a Set, no caller can rely on their array order. Two entries that
        // compare equal under ResourceItem's equality would leave only one in the set.
        Set allEntries = SetsKt.setOf(entries);
        // The collapse group has 41 entries, with no fa and no language-only he. Most second
        // numbers are 28, while ko-KR, sl-SI and zh-TW use 24. Eight files share 2475 and 28:
        // af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. The unqualified file uses
        // 2577 and 28.
        return new StringResource("string:collapse", "collapse", allEntries);
    }

    /**
     * Indexes the packaged string files for one string key, grouping each locale's file path with the
     * qualifiers that select it.
     */
    // Lists every per-locale strings file that holds "advanced_settings", plus the default one.
    private final Object buildStringResources2() {
      // This builder creates its locals first and places them in a 43-slot array by index at the
      // end. The pattern resembles buildStringIndex, but here fa and the language-only he are
      // included. Eight files share 541 and 49: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
      // and sv-SE. The unqualified file uses 597 and 49.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 541L, 49L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      // ar-SA uses 1585 and 73. The 1585 is the largest first number in the group, followed by
      // ru-RU's 1305 and bn-BD's 1141.
      ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1585L, 73L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1141L, 73L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 553L, 49L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1049L, 49L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 445L, 57L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 577L, 49L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 697L, 49L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 541L, 49L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 637L, 57L);
      // fa has the smallest first number in this group, 330, well below the 541 shared by eight
      // files. Its second number, 49, matches theirs.
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 330L, 49L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 609L, 45L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 665L, 53L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 885L, 61L);
      // heQualifiers holds only LanguageQualifier he, so heEntry names values-he at 675 and 49,
      // while heIlEntry above names values-he-rIL at 885 and 61. Both are placed, in slots 13 and
      // 14.
      Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 675L, 49L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 693L, 49L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 797L, 49L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 633L, 57L);
      // entries is sized 43 before the remaining locals are built. Only the assignments after the
      // last local fill it, so the size must equal those 43 assignments, at indices 0 to 42.
      ResourceItem[] entries = new ResourceItem[43];
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 569L, 49L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 437L, 45L);
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 409L, 45L);
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 541L, 49L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 805L, 53L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 541L, 49L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 541L, 49L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 569L, 61L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 541L, 49L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1093L, 57L);
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 585L, 61L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 517L, 61L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 797L, 49L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      // ru-RU uses 1305 and 81. Only uk-UA's 85 is a larger second number in this group.
      ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1305L, 81L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 929L, 49L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 897L, 53L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 541L, 49L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 733L, 49L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 541L, 49L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 605L, 49L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1065L, 85L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      // vi-VN has the smallest second number in the group, 37, and the two zh entries follow with
      // 41.
      ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 405L, 37L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 353L, 41L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 389L, 41L);
      // defaultQualifiers is just Collections.EMPTY_SET under a local name. It marks the one entry
      // with no language or region.
      Set defaultQualifiers = Collections.EMPTY_SET;
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 597L, 49L);
      // Placement starts here, with slot 0 for af-ZA, and runs in the order the locals were built.
      // Each slot from 0 to 42 is written exactly once.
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
      // Slot 10 holds fa and slot 14 holds the language-only he. These are the same positions the
      // two files take in the other 43-entry groups, such as commits_url.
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
      // Slot 42 is the last of the 43 and takes the unqualified entry. After this line no slot is
      // null.
      entries[42] = defaultEntry;
      // SetsKt.setOf reads the 43 slots in index order, so the set iterates from af-ZA to the
      // unqualified file.
      Set entrySet = SetsKt.setOf(entries);
      // The key string:advanced_settings and the name advanced_settings name this group of 43
      // files.
      return new StringResource("string:advanced_settings", "advanced_settings", entrySet);
   }

    /**
     * Builds the whole index from literals on every call and keeps nothing in a field. Each call
     * therefore allocates 42 qualifier sets, 43 file entries, one entry set and one group. The
     * declared return type is Object, so callers that need a StringResource must cast the result.
     */
    private final Object buildStringResourceIndex() {
        // Each locale gets a qualifier set in a local named after its language code, followed by
        // an entry built from that set. Nine files share 2592 and 35: af-ZA, en-PT, fa, ks-IN,
        // mn-MN, ne-NP, no-NO, so-SO and sv-SE. The unqualified file uses 2694 and 35.
        Set af = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("af"),
                new RegionQualifier("ZA")
        });
        // The af-ZA entry uses 2592 and 35. fa shares this pair here, as it also does in the
        // commits_url_description group, while in the other groups fa has a pair of its own.
        ResourceItem unnamedCurrentQualifiersValuesAfRzaStringscommonmainCvr = new ResourceItem(
                af,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2592L,
                35L
        );
        Set ar = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ar"),
                new RegionQualifier("SA")
        });
        // ar-SA uses 4700 and 55. Only bn-BD's 5080 and ru-RU's 4748 are larger first numbers in
        // this group.
        ResourceItem unnamedCurrentQualifiersValuesArRsaStringscommonmainCvr = new ResourceItem(
                ar,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4700L,
                55L
        );
        Set bn = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("bn"),
                new RegionQualifier("BD")
        });
        // bn-BD at 5080 and 63 has both the largest first number and the largest second number in
        // this group.
        ResourceItem unnamedCurrentQualifiersValuesBnRbdStringscommonmainCvr = new ResourceItem(
                bn,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5080L,
                63L
        );
        Set ca = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ca"),
                new RegionQualifier("ES")
        });
        ResourceItem unnamedCurrentQualifiersValuesCaResStringscommonmainCvr = new ResourceItem(
                ca,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 2968L,
                35L
        );
        Set cs = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("cs"),
                new RegionQualifier("CZ")
        });
        // cs-CZ uses 3320 and 35, one of many entries whose second number is 35 while their first
        // numbers differ.
        ResourceItem unnamedCurrentQualifiersValuesCsRczStringscommonmainCvr = new ResourceItem(
                cs,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3320L,
                35L
        );
        Set da = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("da"),
                new RegionQualifier("DK")
        });
        ResourceItem unnamedCurrentQualifiersValuesDaRdkStringscommonmainCvr = new ResourceItem(
                da,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2564L,
                35L
        );
        Set de = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("de"),
                new RegionQualifier("DE")
        });
        ResourceItem unnamedCurrentQualifiersValuesDeRdeStringscommonmainCvr = new ResourceItem(
                de,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2760L,
                35L
        );
        Set el = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("el"),
                new RegionQualifier("GR")
        });
        ResourceItem unnamedCurrentQualifiersValuesElRgrStringscommonmainCvr = new ResourceItem(
                el,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2916L,
                35L
        );
        // The set held in en pairs LanguageQualifier en with RegionQualifier PT, so the only
        // English entry here targets values-en-rPT, as in every other multi-entry group.
        Set en = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("en"),
                new RegionQualifier("PT")
        });
        ResourceItem unnamedCurrentQualifiersValuesEnRptStringscommonmainCvr = new ResourceItem(
                en,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2592L,
                35L
        );
        Set es = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("es"),
                new RegionQualifier("ES")
        });
        // es-ES uses 3300 and 39. A second number of 39 is shared with fr-FR, pt-BR and sl-SI.
        ResourceItem unnamedCurrentQualifiersValuesEsResStringscommonmainCvr = new ResourceItem(
                es,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3300L,
                39L
        );
        // This set differs from the surrounding ones. It comes from SetsKt.setOf with
        // the bare string "fa" rather than from Qualifier objects, and it has no region. The
        // matching folder values-fa likewise has no r suffix.
        Set fa = SetsKt.setOf(new LanguageQualifier("fa"));
        // The fa entry uses 2592 and 35, the same pair as af-ZA, but its set holds only one
        // qualifier and its path names values-fa.
        ResourceItem unnamedCurrentQualifiersValuesFaStringscommonmainCvr = new ResourceItem(
                fa,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2592L,
                35L
        );
        Set fi = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("fi"),
                new RegionQualifier("FI")
        });
        ResourceItem unnamedCurrentQualifiersValuesFiRfiStringscommonmainCvr = new ResourceItem(
                fi,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2916L,
                35L
        );
        Set fr = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("fr"),
                new RegionQualifier("FR")
        });
        ResourceItem unnamedCurrentQualifiersValuesFrRfrStringscommonmainCvr = new ResourceItem(
                fr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3252L,
                39L
        );
        Set he = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("he"),
                new RegionQualifier("IL")
        });
        // he-IL uses 3928 and 55, while the language-only Hebrew entry built from he1 below uses
        // 2900 and 35.
        ResourceItem unnamedCurrentQualifiersValuesHeRilStringscommonmainCvr = new ResourceItem(
                he,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3928L,
                55L
        );
        // Named he1 because he already holds the Hebrew plus IL set. Like fa and sr, it is a
        // single bare language string built with SetsKt.setOf, matching the folder
        // values-he.
        Set he1 = SetsKt.setOf(new LanguageQualifier("he"));
        // This entry, on values-he, is the second Hebrew file in the group, and the return set
        // lists it right after the he-IL entry.
        ResourceItem unnamedCurrentQualifiersValuesHeStringscommonmainCvr = new ResourceItem(
                he1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2900L,
                35L
        );
        Set hi = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("hi"),
                new RegionQualifier("IN")
        });
        ResourceItem unnamedCurrentQualifiersValuesHiRinStringscommonmainCvr = new ResourceItem(
                hi,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 3964L,
                35L
        );
        Set hr = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("hr"),
                new RegionQualifier("HR")
        });
        ResourceItem unnamedCurrentQualifiersValuesHrRhrStringscommonmainCvr = new ResourceItem(
                hr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3160L,
                35L
        );
        Set hu = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("hu"),
                new RegionQualifier("HU")
        });
        ResourceItem unnamedCurrentQualifiersValuesHuRhuStringscommonmainCvr = new ResourceItem(
                hu,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3000L,
                35L
        );
        Set it = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("it"),
                new RegionQualifier("IT")
        });
        ResourceItem unnamedCurrentQualifiersValuesItRitStringscommonmainCvr = new ResourceItem(
                it,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2700L,
                35L
        );
        Set ja = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ja"),
                new RegionQualifier("JP")
        });
        // ja-JP uses 3112 and 43. A second number of 43 is shared with pt-PT, ru-RU, tr-TR, uk-UA,
        // vi-VN and zh-TW.
        ResourceItem unnamedCurrentQualifiersValuesJaRjpStringscommonmainCvr = new ResourceItem(
                ja,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3112L,
                43L
        );
        Set ko = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ko"),
                new RegionQualifier("KR")
        });
        ResourceItem unnamedCurrentQualifiersValuesKoRkrStringscommonmainCvr = new ResourceItem(
                ko,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2904L,
                35L
        );
        Set ks = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ks"),
                new RegionQualifier("IN")
        });
        ResourceItem unnamedCurrentQualifiersValuesKsRinStringscommonmainCvr = new ResourceItem(
                ks,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2592L,
                35L
        );
        Set lv = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("lv"),
                new RegionQualifier("LV")
        });
        ResourceItem unnamedCurrentQualifiersValuesLvRlvStringscommonmainCvr = new ResourceItem(
                lv,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3096L,
                35L
        );
        Set mn = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("mn"),
                new RegionQualifier("MN")
        });
        ResourceItem unnamedCurrentQualifiersValuesMnRmnStringscommonmainCvr = new ResourceItem(
                mn,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2592L,
                35L
        );
        Set ne = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ne"),
                new RegionQualifier("NP")
        });
        ResourceItem unnamedCurrentQualifiersValuesNeRnpStringscommonmainCvr = new ResourceItem(
                ne,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2592L,
                35L
        );
        Set nl = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("nl"),
                new RegionQualifier("NL")
        });
        ResourceItem unnamedCurrentQualifiersValuesNlRnlStringscommonmainCvr = new ResourceItem(
                nl,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2864L,
                35L
        );
        Set no = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("no"),
                new RegionQualifier("NO")
        });
        ResourceItem unnamedCurrentQualifiersValuesNoRnoStringscommonmainCvr = new ResourceItem(
                no,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2592L,
                35L
        );
        Set pl = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("pl"),
                new RegionQualifier("PL")
        });
        // pl-PL has the smallest second number in this group, 31.
        ResourceItem unnamedCurrentQualifiersValuesPlRplStringscommonmainCvr = new ResourceItem(
                pl,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3344L,
                31L
        );
        // pt holds pt with BR, and pt1 on the next set holds pt with PT. The entries built from
        // them use 3052 and 39, and 2968 and 43.
        Set pt = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
        });
        ResourceItem unnamedCurrentQualifiersValuesPtRbrStringscommonmainCvr = new ResourceItem(
                pt,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3052L,
                39L
        );
        Set pt1 = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("pt"),
                new RegionQualifier("PT")
        });
        ResourceItem unnamedCurrentQualifiersValuesPtRptStringscommonmainCvr = new ResourceItem(
                pt1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 2968L,
                43L
        );
        Set ro = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ro"),
                new RegionQualifier("RO")
        });
        ResourceItem unnamedCurrentQualifiersValuesRoRroStringscommonmainCvr = new ResourceItem(
                ro,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3132L,
                35L
        );
        Set ru = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("ru"),
                new RegionQualifier("RU")
        });
        // ru-RU uses 4748 and 43, and uk-UA further down uses 4456 and 43.
        ResourceItem unnamedCurrentQualifiersValuesRuRruStringscommonmainCvr = new ResourceItem(
                ru,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4748L,
                43L
        );
        Set sk = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sk"),
                new RegionQualifier("SK")
        });
        ResourceItem unnamedCurrentQualifiersValuesSkRskStringscommonmainCvr = new ResourceItem(
                sk,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 2980L,
                35L
        );
        Set sl = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sl"),
                new RegionQualifier("SI")
        });
        ResourceItem unnamedCurrentQualifiersValuesSlRsiStringscommonmainCvr = new ResourceItem(
                sl,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3144L,
                39L
        );
        Set so = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("so"),
                new RegionQualifier("SO")
        });
        ResourceItem unnamedCurrentQualifiersValuesSoRsoStringscommonmainCvr = new ResourceItem(
                so,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2592L,
                35L
        );
        // Bare language set built with SetsKt.setOf, like fa and he1, for the folder
        // values-sr with no region.
        Set sr = SetsKt.setOf(new LanguageQualifier("sr"));
        // The sr entry uses 2784 and 35. Together with fa and he1, it is one of three
        // language-only entries in this group.
        ResourceItem unnamedCurrentQualifiersValuesSrStringscommonmainCvr = new ResourceItem(
                sr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2784L,
                35L
        );
        Set sv = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("sv"),
                new RegionQualifier("SE")
        });
        ResourceItem unnamedCurrentQualifiersValuesSvRseStringscommonmainCvr = new ResourceItem(
                sv,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2592L,
                35L
        );
        Set tr = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("tr"),
                new RegionQualifier("TR")
        });
        // tr-TR uses 3064 and 43, and vi-VN further down uses 2984 and 43.
        ResourceItem unnamedCurrentQualifiersValuesTrRtrStringscommonmainCvr = new ResourceItem(
                tr,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3064L,
                43L
        );
        Set uk = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("uk"),
                new RegionQualifier("UA")
        });
        ResourceItem unnamedCurrentQualifiersValuesUkRuaStringscommonmainCvr = new ResourceItem(
                uk,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4456L,
                43L
        );
        Set vi = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("vi"),
                new RegionQualifier("VN")
        });
        ResourceItem unnamedCurrentQualifiersValuesViRvnStringscommonmainCvr = new ResourceItem(
                vi,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 2984L,
                43L
        );
        // zh holds zh with CN, and zh1 holds zh with TW. Their entries use 2484 and 35, and 2508
        // and 43, which are the two smallest first numbers in this group, below da-DK's 2564.
        Set zh = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
        });
        ResourceItem unnamedCurrentQualifiersValuesZhRcnStringscommonmainCvr = new ResourceItem(
                zh,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2484L,
                35L
        );
        Set zh1 = SetsKt.setOf(new Qualifier[]{
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
        });
        ResourceItem unnamedCurrentQualifiersValuesZhRtwStringscommonmainCvr = new ResourceItem(
                zh1,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2508L,
                43L
        );
        // The unqualified values folder uses the shared Collections.EMPTY_SET instead of a
        // set of Qualifier objects. It is the only entry in the index tied to no language or
        // region.
        Set defaults = Collections.EMPTY_SET;
        // The unqualified entry uses 2694 and 35 and is the only one built from defaults.
        ResourceItem unnamedCurrentQualifiersValuesStringscommonmainCvr = new ResourceItem(
                defaults,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 2694L, 35L
        );
        // The array lists the 43 entries in the order they were built, so the set iterates from
        // af-ZA to the unqualified file. An entry built above but left out of this list would
        // never reach the group.
        Set<ResourceItem> stringsCommonMainCvr = SetsKt.setOf(new ResourceItem[]{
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
        // The key string:commits_url and the name commits_url belong to this group. The default
        // branch of invoke() builds the distinct key string:commits_url_description, which has its
        // own 43 files.
        return new StringResource(
                "string:commits_url", "commits_url",
                stringsCommonMainCvr

        );
    }
}
