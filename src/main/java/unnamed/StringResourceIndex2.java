/*
 * Maps a one-byte index to a Compose resources StringResource that names one string key and lists
 * where its text lies: each ResourceItem pairs a qualifier set (a language, a language with a
 * region, or nothing) with a strings file path, a start offset and a byte size within that file.
 * The constructor only stores the index. invoke() switches on it, builds the single-item groups
 * inline and hands most per-locale groups to private helpers, each of which assembles its items
 * and wraps them in one StringResource. No call caches or shares objects, so every invoke()
 * allocates fresh qualifier sets, items and resources. Throughout the shown numbers, consecutive
 * slices of one file follow the rule next offset = offset + size + 1.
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
 * Builds the string resource selected by {@link #index}: each entry points at a slice
 * (offset and size) of a localized or default strings file.
 */
public final class StringResourceIndex2 implements Function0<Object> {
    /**
     * Selects the resource that invoke() builds. Values 0 through 28 have their own cases. Every other
     * byte value, negatives included, goes to the default branch.
     */
    public final byte index;

    /**
     * Stores the selector without any range check. Any byte is acceptable because invoke() sends
     * every value that has no label of its own to the "delete" group, so a wrong index yields a
     * different string rather than an exception. The field is final and is the only state, so one
     * instance builds a group from the same literals on every call.
     */
    public StringResourceIndex2(byte index) {
        // The value is set once here, and reading the field back gives exactly the byte passed in,
        // negative values included, because nothing else writes it.
        this.index = index;
    }

    /**
     * Each branch ends in a return, either of a StringResource built inline or of a helper's
     * result, so control never falls from one case label into the next. In every branch the first
     * constructor argument is "string:" followed by the second, for example index 17 passes
     * "string:contribute" and "contribute". A renamed key has to change both strings together.
     */
    @Override
    public final Object invoke() {
        // Java widens the byte to int before matching, so index -1 matches no label and lands in
        // default, exactly like 29 or 127. Index order does not follow key order: 5 is
        // are_you_sure_to_uninstall_apps, 9 is allow_unsafe_selections and 21 is auth_required,
        // set among community_* and crash_report_* keys. Renumbering a case therefore changes
        // which key a caller holding that byte receives.
        switch (this.index) {
            // Keys built this way carry exactly one entry, for the unqualified values file with
            // Collections.EMPTY_SET. None of these keys lists a per-locale file.
            case 0:
                // Reads bytes 2730 through 2802, since 2730 + 73 - 1 = 2802. The unqualified item
                // of index 1 starts at 2804 = 2730 + 73 + 1, and that one-byte step between
                // neighbouring slices appears between every pair of neighbours in the shown
                // numbers, so a changed size here has to be checked against the start of the next
                // slice in the same file.
                return new StringResource("string:community_all_devices", "community_all_devices", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        2730L, 73L)));
            case 1:
                // 2804 + 130 = 2934, and index 2 begins at 2935. The group holds only this item,
                // so no other file or slice can ever be chosen for this key whatever the locale.
                return new StringResource("string:community_bootloop_warning", "community_bootloop_warning", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        2804L, 130L)));
            case 2:
                // 2935 + 137 = 3072, and index 3 begins at 3073. Sizes vary from key to key, 137
                // here and 139 in the next case, so no offset can be computed from the index; each
                // pair has to come from the file's real layout.
                return new StringResource("string:community_mostly_on_other", "community_mostly_on_other", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        2935L, 137L)));
            case 3:
                // 3073 + 139 = 3212, one byte before index 4 at 3213. The L suffixes make both
                // numbers long literals, matching the offset and size that ResourceItem takes.
                return new StringResource("string:community_mostly_on_version", "community_mostly_on_version", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3073L, 139L)));
            case 4:
                // 3213 + 114 = 3327, and the next slice of the unqualified file is index 6 at
                // 3328, not index 5: index 5's unqualified slice sits much earlier, at 1101. The
                // switch order and the order of slices in a file are independent of each other.
                return new StringResource("string:community_note", "community_note", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3213L, 114L)));
            // Unlike the other per-locale groups, this one is built inline rather than in a
            // helper. The array literal goes to SetsKt.setOf as its vararg, and Kotlin's setOf
            // keeps elements in the order given, so iterating the group yields af-ZA first and the
            // unqualified item last. In each locale file this slice ends one byte before that
            // file's auth_required_description slice from index 26: de-DE 1039 + 122 = 1161 and
            // then 1162; zh-CN 815 + 90 = 905 and then 906; ru-RU 2055 + 150 = 2205 and then 2206.
            case 5:
                {
                    // There is one entry per locale file, and the unqualified values file with
                    // Collections.EMPTY_SET comes last. Most locales pair a LanguageQualifier language with an RegionQualifier region
                    // through SetsKt.setOf. The fa, he and sr entries use SetsKt.setOf with a language alone. He
                    // appears twice, with region IL and without a region, and each entry names a
                    // different file and slice. Eight files share the same numbers, 995 and 86:
                    // af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. The pair still
                    // belongs to each file separately, so each one has to match its own file's
                    // contents.
                    ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                2323L, 134L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                1807L, 194L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                1051L, 102L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                1535L, 98L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                907L, 98L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                1039L, 122L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                1179L, 158L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                1207L, 126L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                                721L, 150L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                1123L, 98L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                1223L, 114L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                1511L, 82L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                                1095L, 166L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                1255L, 226L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                1355L, 118L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                1103L, 110L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                1027L, 98L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                1015L, 122L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                979L, 90L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                1319L, 102L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                1091L, 102L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                1611L, 118L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1135L, 114L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                1063L, 114L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                1291L, 122L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                2055L, 150L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                1383L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                1387L, 110L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                1187L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                995L, 86L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                1175L, 122L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                1871L, 154L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                983L, 102L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                815L, 90L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                879L, 106L),
                        new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                1101L, 86L)
                    };
                    // The unqualified item here, 1101 + 86 = 1187, likewise ends one byte before
                    // index 26's unqualified slice at 1188. The eight items that share 995 and 86
                    // also share their size with this unqualified item; the same match between
                    // those eight and the unqualified size appears in every per-locale group in
                    // this class, for example 63 bytes in allow_unsafe_selections and 22 in
                    // delete.
                    return new StringResource("string:are_you_sure_to_uninstall_apps", "are_you_sure_to_uninstall_apps", SetsKt.setOf(items));
                }
            // 3328 + 67 = 3395, and index 7 starts at 3396. Like indexes 0 to 4, this key has only
            // the unqualified item, so every locale shares one slice.
            case 6:
                return new StringResource("string:community_on_device", "community_on_device", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3328L, 67L)));
            case 7:
                // 3396 + 87 = 3483, and index 8 starts at 3484. Each slice is addressed only by
                // its start and length, with no key stored in the item, so an off-by-one start
                // would read part of a neighbouring string.
                return new StringResource("string:community_on_family", "community_on_family", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3396L, 87L)));
            case 8:
                // 3484 + 35 = 3519, and the next slice of the unqualified file is index 10 at
                // 3520; index 9, next in the switch, lies much earlier in that file, at 647.
                return new StringResource("string:community_title", "community_title", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3484L, 35L)));
            case 9:
                // Cases 9, 14 to 16, 18, 19, 21 and 26 to 28 are built by helper methods. Their
                // index numbers have to stay as they are, because invoke() picks a resource only by
                // index.
                return buildStringResourceConfig();
            case 10:
                // 3520 + 58 = 3578, and index 11 begins at 3579. The four community_verdict_*
                // keys, indexes 10 to 13, form one unbroken run in the unqualified file, from 3520
                // to 3723.
                return new StringResource("string:community_verdict_bootloop", "community_verdict_bootloop", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3520L, 58L)));
            case 11:
                // 3579 + 52 = 3631, and index 12 begins at 3632. A longer text for this key would
                // need both this size and the next slice's start to move, or the two ranges would
                // overlap.
                return new StringResource("string:community_verdict_breaks", "community_verdict_breaks", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3579L, 52L)));
            case 12:
                // 3632 + 46 = 3678, and index 13 begins at 3679.
                return new StringResource("string:community_verdict_safe", "community_verdict_safe", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3632L, 46L)));
            case 13:
                // 3679 + 45 = 3724, and the next slice of the unqualified file is the
                // confirm_uninstall_description item built for index 16, at 3725.
                return new StringResource("string:community_verdict_unclear", "community_verdict_unclear", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3679L, 45L)));
            case 14:
                // Returns allow_unsafe_uninstalls_description; its slices continue straight after
                // the allow_unsafe_selections slices of index 9 in each file, for example ru-RU
                // 1387 + 103 = 1490 and then 1491.
                return buildStringResourceEntries();
            case 15:
                // Returns the confirm_uninstall group. Its unqualified slice, 3843 + 57 = 3900,
                // sits right before contribute at 3901, and each locale slice starts one byte
                // after that file's confirm_uninstall_description slice.
                return confirmUninstallString();
            case 16:
                // Returns the confirm_uninstall_description group, whose items come before index
                // 15's in each locale file, for example af-ZA 2628 + 117 = 2745 and then 2746,
                // hi-IN 4000 + 273 = 4273 and then 4274.
                return localeResources();
            case 17:
                // 3901 + 34 = 3935, and index 18's unqualified slice starts at 3936. In af-ZA the
                // confirm_uninstall slice, 2746 + 57 = 2803, is followed directly by copy_logs at
                // 2804, so that file leaves no room for a contribute slice between them, and this
                // group offers only the unqualified item.
                return new StringResource("string:contribute", "contribute", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        3901L, 34L)));
            case 18:
                // Returns copy_logs; in each file its slice sits between confirm_uninstall and
                // copy_package_name_to_clipboard, for example de-DE 3008 + 37 = 3045 and then
                // 3046.
                return buildStringResourceSet();
            case 19:
                // Returns copy_package_name_to_clipboard with 43 items, gathered through a 43-slot
                // array before being wrapped.
                return createCopyPackageNameItem();
            case 20:
                // 4045 + 33 = 4078, and index 22 begins at 4079. The slice before it is index 19's
                // unqualified item, 3966 + 78 = 4044, so the crash_report_* run follows
                // copy_package_name_to_clipboard in the unqualified file.
                return new StringResource("string:crash_report_copy", "crash_report_copy", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        4045L, 33L)));
            case 21:
                // Returns auth_required, which in each locale file directly follows
                // auth_required_description from index 26, for example ru-RU 2206 + 141 = 2347 and
                // then 2348.
                return buildAuthRequiredEntry();
            case 22:
                // 4079 + 252 = 4331, and index 23 begins at 4332. At 252 bytes this is the longest
                // slice among the inline single-item cases.
                return new StringResource("string:crash_report_description", "crash_report_description", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        4079L, 252L)));
            case 23:
                // 4332 + 40 = 4372, and index 24 begins at 4373. The crash_report_* keys, like the
                // community_* ones, have no per-locale items here.
                return new StringResource("string:crash_report_dismiss", "crash_report_dismiss", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        4332L, 40L)));
            case 24:
                // 4373 + 55 = 4428, and index 25 begins at 4429.
                return new StringResource("string:crash_report_open_issue", "crash_report_open_issue", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        4373L, 55L)));
            case 25:
                // 4429 + 58 = 4487, and index 28's unqualified slice begins at 4488, so
                // create_preset_description follows the crash_report_* run in the unqualified
                // file.
                return new StringResource("string:crash_report_title", "crash_report_title", SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        4429L, 58L)));
            case 26:
                // Returns auth_required_description, not auth_required; index 21 holds the shorter
                // key, so the two neighbouring keys sit five indexes apart.
                return buildAuthRequiredResourceItem();
            case 27:
                // Returns create_preset with 42 items, built through one array literal rather than
                // indexed stores.
                return createStringPreset();
            case 28:
                // Returns create_preset_description, also with 42 items and also with no fa item.
                return buildStringResources();
            // The key chosen for the fall-through is delete, so any index outside 0 to 28 quietly
            // produces this string rather than failing. The group holds 42 items and none of them
            // is qualified by fa alone, so fa matches fewer items here than in groups such as
            // index 5.
            default:
                {
                    // In each locale file this slice follows create_preset directly: af-ZA 3119 +
                    // 41 = 3160 and then 3161, zh-CN 2955 + 37 = 2992 and then 2993, bn-BD 6275 +
                    // 73 = 6348 and then 6349. In the unqualified file the gap is wider:
                    // create_preset ends at 4734 (4694 + 41 - 1) while this slice starts at 4766.
                    // Most sizes are 22 or 26 bytes, and tr-TR's 18 is the smallest.
                    ResourceItem[] items = new ResourceItem[]{
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                5629L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                6349L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                3601L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                3953L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                3169L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                3425L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                3597L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                3989L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                3537L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                4005L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                4697L, 30L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                                3553L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                5209L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                3813L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                3637L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                3329L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                3933L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                3561L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                3737L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                3541L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                3917L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                3777L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                3693L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                3753L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                5693L, 34L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                3549L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                3733L, 26L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                3353L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                3161L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                3769L, 18L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                5353L, 38L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                3749L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2993L, 22L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3037L, 22L),
                        new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                4766L, 22L)
                    };
                    // The unqualified item reads bytes 4766 to 4787 (4766 + 22 - 1). Passing the
                    // array through SetsKt.setOf keeps af-ZA first and the unqualified item last
                    // when the group is iterated.
                    return new StringResource("string:delete", "delete", SetsKt.setOf(items));
                }
        }
    }

  /** Lists the per-locale string files that hold "allow_unsafe_selections". */
  private final Object buildStringResourceConfig() {

    // Each qualifier set is built first and then passed to its item, the same two-step pattern
    // used for all 43 items below. af-ZA reads 63 bytes from 591, bytes 591 to 653, and its
    // allow_unsafe_uninstalls_description slice in index 14 starts at 655 = 591 + 63 + 1.
    Set set = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem entry0 =
        new ResourceItem(
            set,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            591L,
            63L);
    // ar-SA: 1659 + 99 = 1758, and the index 14 slice starts at 1759. 99 bytes here against 63 for
    // af-ZA show that sizes follow the text in each file rather than a shared width.
    Set set2 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem entry1 =
        new ResourceItem(
            set2,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            1659L,
            99L);
    // bn-BD: 1215 + 139 = 1354, followed by the index 14 slice at 1355; 139 is the largest size in
    // this group.
    Set set3 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem entry2 =
        new ResourceItem(
            set3,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            1215L,
            139L);
    // ca-ES: 603 + 63 = 666, and index 14's ca-ES slice starts at 667.
    Set set4 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem entry3 =
        new ResourceItem(
            set4,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            603L,
            63L);
    // cs-CZ: 1099 + 63 = 1162, and index 14's cs-CZ slice starts at 1163.
    Set set5 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem entry4 =
        new ResourceItem(
            set5,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            1099L,
            63L);
    // da-DK has the smallest size in this group, 55 bytes, read from 503 to 557; index 14's da-DK
    // slice begins at 559 = 503 + 55 + 1.
    Set set6 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem entry5 =
        new ResourceItem(
            set6,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            503L,
            55L);
    // de-DE: 627 + 63 = 690, then 691 in index 14.
    Set set7 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem entry6 =
        new ResourceItem(
            set7,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            627L,
            63L);
    // el-GR: 747 + 63 = 810, then 811 in index 14.
    Set set8 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem entry7 =
        new ResourceItem(
            set8,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            747L,
            63L);
    // en-PT carries the same 591 and 63 as af-ZA, but its path is values-en-rPT, so the pair is
    // read from its own file. A layout change in one of the eight files that share these numbers
    // does not carry over to the other seven.
    Set set9 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceItem entry8 =
        new ResourceItem(
            set9,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            591L,
            63L);
    // es-ES: 695 + 75 = 770, and the index 14 slice starts at 771.
    Set set10 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem entry9 =
        new ResourceItem(
            set10,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            695L,
            75L);
    // fa uses the one-argument setOf, which yields a single-element set holding only the language.
    // Its slice, 380 + 63 = 443, is followed by index 14's fa slice at 444.
    Set singletonSet = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry10 =
        new ResourceItem(
            singletonSet,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
            380L,
            63L);
    // fi-FI: 655 + 67 = 722, then 723. The same offset 655 is tr-TR's below and af-ZA's in index
    // 14, each in another file.
    Set set11 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem entry11 =
        new ResourceItem(
            set11,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            655L,
            67L);
    // fr-FR: 719 + 83 = 802, then 803 in index 14.
    Set set12 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem entry12 =
        new ResourceItem(
            set12,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            719L,
            83L);
    // he-IL reads 99 bytes from 947 to 1045, and its index 14 slice starts at 1047.
    Set set13 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceItem entry13 =
        new ResourceItem(
            set13,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            947L,
            99L);
    // Plain he has its own file, values-he, with its own numbers: 725 + 63 = 788, and index 14's
    // plain he slice starts at 789. Nothing ties these to the he-IL numbers above.
    Set singletonSet2 = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem entry14 =
        new ResourceItem(
            singletonSet2,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            725L,
            63L);
    // hi-IN: 743 + 63 = 806, then 807.
    Set set14 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem entry15 =
        new ResourceItem(
            set14,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            743L,
            63L);
    // hr-HR: 847 + 67 = 914, then 915. ro-RO below also starts at 847, with size 63, in its own
    // file.
    Set set15 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceItem entry16 =
        new ResourceItem(
            set15,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            847L,
            67L);
    // hu-HU: 691 + 63 = 754, then 755.
    Set set16 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem entry17 =
        new ResourceItem(
            set16,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            691L,
            63L);
    // The 43-slot array is allocated here but filled only after every item exists; slots 0 to 42
    // are then each assigned once. Its length must equal 42 locale items plus the unqualified one,
    // since a slot never assigned would stay null and reach SetsKt.setOf as an element.
    ResourceItem[] entryArr = new ResourceItem[43];
    Set set17 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem entry18 =
        new ResourceItem(
            set17,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            619L,
            63L);
    Set set18 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP: 483 + 67 = 550, and index 14 starts at 551.
    ResourceItem entry19 =
        new ResourceItem(
            set18,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            483L,
            67L);
    Set set19 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ko"), new RegionQualifier("KR")});
    // ko-KR: 455 + 83 = 538, and its index 14 slice starts at 539.
    ResourceItem entry20 =
        new ResourceItem(
            set19,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            455L,
            83L);
    Set set20 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ks"), new RegionQualifier("IN")});
    // ks-IN repeats af-ZA's 591 and 63, as do mn-MN, ne-NP, no-NO, so-SO and sv-SE below; each
    // still refers to its own path and so to its own file.
    ResourceItem entry21 =
        new ResourceItem(
            set20,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            591L,
            63L);
    Set set21 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("lv"), new RegionQualifier("LV")});
    // lv-LV: 859 + 63 = 922, then 923 in index 14.
    ResourceItem entry22 =
        new ResourceItem(
            set21,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            859L,
            63L);
    Set set22 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceItem entry23 =
        new ResourceItem(
            set22,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            591L,
            63L);
    Set set23 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceItem entry24 =
        new ResourceItem(
            set23,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            591L,
            63L);
    Set set24 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL: 631 + 71 = 702, then 703.
    ResourceItem entry25 =
        new ResourceItem(
            set24,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            631L,
            71L);
    Set set25 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem entry26 =
        new ResourceItem(
            set25,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            591L,
            63L);
    Set set26 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL: 1151 + 75 = 1226, then 1227 in index 14. uk-UA below also starts at 1151 with size
    // 131; equal offsets in different files are unrelated.
    ResourceItem entry27 =
        new ResourceItem(
            set26,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            1151L,
            75L);
    Set set27 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR (647, 75) and pt-PT (579, 71) differ only in region qualifier and folder suffix, and
    // each pair matches its own file: 647 + 75 = 722 then 723, and 579 + 71 = 650 then 651 in
    // index 14.
    ResourceItem entry28 =
        new ResourceItem(
            set27,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            647L,
            75L);
    Set set28 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem entry29 =
        new ResourceItem(
            set28,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            579L,
            71L);
    Set set29 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ro"), new RegionQualifier("RO")});
    // ro-RO: 847 + 63 = 910, then 911.
    ResourceItem entry30 =
        new ResourceItem(
            set29,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            847L,
            63L);
    Set set30 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 1387 + 103 = 1490, with index 14's ru-RU slice at 1491.
    ResourceItem entry31 =
        new ResourceItem(
            set30,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            1387L,
            103L);
    Set set31 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sk"), new RegionQualifier("SK")});
    // sk-SK: 979 + 63 = 1042, then 1043.
    ResourceItem entry32 =
        new ResourceItem(
            set31,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            979L,
            63L);
    Set set32 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // sl-SI: 951 + 59 = 1010, then 1011.
    ResourceItem entry33 =
        new ResourceItem(
            set32,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            951L,
            59L);
    Set set33 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceItem entry34 =
        new ResourceItem(
            set33,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            591L,
            63L);
    Set singletonSet3 = SetsKt.setOf(new LanguageQualifier("sr"));
    // sr: 783 + 63 = 846, followed by 847 in index 14.
    ResourceItem entry35 =
        new ResourceItem(
            singletonSet3,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            783L,
            63L);
    Set set34 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem entry36 =
        new ResourceItem(
            set34,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            591L,
            63L);
    Set set35 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR: 655 + 79 = 734, then 735.
    ResourceItem entry37 =
        new ResourceItem(
            set35,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            655L,
            79L);
    Set set36 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 1151 + 131 = 1282, followed by 1283; 131 is the second largest size here after
    // bn-BD's 139.
    ResourceItem entry38 =
        new ResourceItem(
            set36,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            1151L,
            131L);
    Set set37 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN: 443 + 71 = 514, then 515.
    ResourceItem entry39 =
        new ResourceItem(
            set37,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            443L,
            71L);
    Set set38 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN: 395 + 67 = 462, then 463; zh-TW below, 431 + 63 = 494, then 495.
    ResourceItem entry40 =
        new ResourceItem(
            set38,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            395L,
            67L);
    Set set39 = SetsKt.setOf(new Qualifier[] {new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry41 =
        new ResourceItem(
            set39,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            431L,
            63L);
    // This is the only entry without a language or region code. It points at the unqualified
    // values folder and uses the shared EMPTY_SET instance in place of a qualifier set.
    Set defaultQualifiers = Collections.EMPTY_SET;
    // 647 + 63 = 710, and index 14's unqualified slice starts at 711. The offset 647 also appears
    // for pt-BR above, in a different file.
    ResourceItem entry42 =
        new ResourceItem(
            defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            647L,
            63L);
    // Slot order mirrors the order in which the items were created, af-ZA in slot 0 and the
    // unqualified item in slot 42, and the finished set iterates in that order.
    entryArr[0] = entry0;
    entryArr[1] = entry1;
    entryArr[2] = entry2;
    entryArr[3] = entry3;
    entryArr[4] = entry4;
    entryArr[5] = entry5;
    entryArr[6] = entry6;
    entryArr[7] = entry7;
    entryArr[8] = entry8;
    entryArr[9] = entry9;
    entryArr[10] = entry10;
    entryArr[11] = entry11;
    entryArr[12] = entry12;
    entryArr[13] = entry13;
    entryArr[14] = entry14;
    entryArr[15] = entry15;
    entryArr[16] = entry16;
    entryArr[17] = entry17;
    entryArr[18] = entry18;
    entryArr[19] = entry19;
    entryArr[20] = entry20;
    entryArr[21] = entry21;
    entryArr[22] = entry22;
    entryArr[23] = entry23;
    entryArr[24] = entry24;
    entryArr[25] = entry25;
    entryArr[26] = entry26;
    entryArr[27] = entry27;
    entryArr[28] = entry28;
    entryArr[29] = entry29;
    entryArr[30] = entry30;
    entryArr[31] = entry31;
    entryArr[32] = entry32;
    entryArr[33] = entry33;
    entryArr[34] = entry34;
    entryArr[35] = entry35;
    entryArr[36] = entry36;
    entryArr[37] = entry37;
    entryArr[38] = entry38;
    entryArr[39] = entry39;
    entryArr[40] = entry40;
    entryArr[41] = entry41;
    // Slot 42 is the last index of the 43-slot array; one more item would need a longer array
    // where it is allocated.
    entryArr[42] = entry42;
    // The whole array is passed as setOf's vararg, and the resulting set keeps slot order.
    Set set40 = SetsKt.setOf(entryArr);
    // Wraps the set with id "string:allow_unsafe_selections" and key "allow_unsafe_selections",
    // the two strings kept in step.
    return new StringResource("string:allow_unsafe_selections", "allow_unsafe_selections", set40);
  }

    /**
     * Builds a new group on every call, and nothing is cached here. The declared return type is
     * Object, so a caller gets a StringResource only after a cast.
     */
    private final Object buildStringResourceEntries() {
        // Builds all 43 items inside one expression. Each slice starts one byte after that file's
        // allow_unsafe_selections slice from index 9: af-ZA reads 655 to 817 (655 + 163 - 1),
        // ar-SA 1759 to 2061, ru-RU 1491 to 1773, and the unqualified item 711 to 873. uk-UA's 311
        // bytes is the largest size; sizes differ from locale to locale, so each pair has to come
        // from its own file. Element order in the array becomes the set's iteration order.
        return new StringResource("string:allow_unsafe_uninstalls_description", "allow_unsafe_uninstalls_description",
                SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 1759L, 303L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1355L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 667L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1163L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 559L, 167L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 691L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 811L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 771L, 195L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 444L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 723L, 195L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 803L, 191L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1047L, 251L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 789L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 807L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 915L, 195L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 755L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 683L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 551L, 247L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 539L, 243L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 923L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 703L, 187L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1227L, 175L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 723L, 183L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 651L, 183L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 911L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1491L, 283L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1043L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1011L, 171L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 847L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 655L, 163L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 735L, 235L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1283L, 311L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 515L, 251L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 463L, 167L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 495L, 179L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 711L, 163L)}));
    }

    /**
     * Resource provider that maps one string key to every file variant holding its text, each file
     * tagged with the locale qualifiers it serves.
     */
    // Resource files holding the "confirm_uninstall" string, one per locale variant plus the default one.
    private final Object confirmUninstallString() {
        // Each qualifier set and item is kept in its own local, one pair per locale, and all are
        // gathered into the array only after every one exists. af-ZA reads 57 bytes from 2746,
        // bytes 2746 to 2802; index 16's af-ZA slice ends at 2745, and copy_logs starts at 2804 =
        // 2746 + 57 + 1.
        Set afZAQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afZAFile = new ResourceItem(afZAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2746L, 57L);
        // ar-SA: 4962 + 73 = 5035, and the ar-SA copy_logs slice built for index 18 starts at
        // 5036.
        Set arSAQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSAFile = new ResourceItem(arSAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4962L, 73L);
        // bn-BD has the largest size here, 117 bytes from 5374; 5374 + 117 = 5491, and bn-BD
        // copy_logs starts at 5492.
        Set bnBDQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBDFile = new ResourceItem(bnBDQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5374L, 117L);
        // ca-ES: 3142 + 69 = 3211, and copy_logs for ca-ES starts at 3212.
        Set caESQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caESFile = new ResourceItem(caESQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3142L, 69L);
        // cs-CZ: 3482 + 57 = 3539, then copy_logs at 3540.
        Set csCZQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCZFile = new ResourceItem(csCZQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3482L, 57L);
        // da-DK: 2730 + 61 = 2791, then 2792 for copy_logs. The offset 2730 also starts
        // community_all_devices in the unqualified file; different files, so no clash.
        Set daDKQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDKFile = new ResourceItem(daDKQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2730L, 61L);
        // de-DE: 2942 + 65 = 3007, and copy_logs starts at 3008.
        Set deDEQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDEFile = new ResourceItem(deDEQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2942L, 65L);
        // el-GR: 3070 + 57 = 3127, then 3128. ko-KR below also starts at 3070, in its own file.
        Set elGRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGRFile = new ResourceItem(elGRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3070L, 57L);
        Set enPTQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPTFile = new ResourceItem(enPTQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2746L, 57L);
        // es-ES: 3478 + 65 = 3543, then 3544.
        Set esESQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esESFile = new ResourceItem(esESQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3478L, 65L);
        // fa: 2810 + 69 = 2879, with fa copy_logs at 2880. Index 16's fa slice ends at 2808 (2628
        // + 181 - 1), one byte before 2810.
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faFile = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2810L, 69L);
        // fi-FI: 3078 + 69 = 3147, then 3148.
        Set fiFIQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFIFile = new ResourceItem(fiFIQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3078L, 69L);
        // fr-FR: 3442 + 69 = 3511, then 3512.
        Set frFRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFRFile = new ResourceItem(frFRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3442L, 69L);
        // he-IL: 4110 + 69 = 4179, then copy_logs at 4180.
        Set heILQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heILFile = new ResourceItem(heILQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4110L, 69L);
        // Plain he follows its own layout: 3098 + 73 = 3171, and copy_logs at 3172.
        Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heFile = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3098L, 73L);
        // hi-IN: 4274 + 113 = 4387, with copy_logs at 4388.
        Set hiINQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiINFile = new ResourceItem(hiINQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4274L, 113L);
        // hr-HR: 3294 + 53 = 3347, then 3348.
        Set hrHRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHRFile = new ResourceItem(hrHRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3294L, 53L);
        // hu-HU: 3190 + 69 = 3259, then 3260. vi-VN below also starts at 3190, with size 65, in
        // another file.
        Set huHUQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHUFile = new ResourceItem(huHUQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3190L, 69L);

        // The 43-slot array is allocated between the hu-HU and it-IT items; the placement has no
        // effect because nothing reads it until the stores into slots 0 to 42 below, and its
        // length has to match that count exactly.
        ResourceItem[] files = new ResourceItem[43];
        Set itITQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT: 2890 + 61 = 2951, then 2952.
        ResourceItem itITFile = new ResourceItem(itITQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2890L, 61L);
        Set jaJPQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP: 3354 + 69 = 3423, then 3424.
        ResourceItem jaJPFile = new ResourceItem(jaJPQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3354L, 69L);
        Set koKRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR has 45 bytes, 3070 to 3114, the second smallest here after zh-CN's 41, and
        // copy_logs for ko-KR starts at 3116.
        ResourceItem koKRFile = new ResourceItem(koKRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3070L, 45L);
        Set ksINQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksINFile = new ResourceItem(ksINQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2746L, 57L);
        Set lvLVQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV: 3242 + 57 = 3299, then 3300.
        ResourceItem lvLVFile = new ResourceItem(lvLVQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3242L, 57L);
        Set mnMNQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMNFile = new ResourceItem(mnMNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2746L, 57L);
        Set neNPQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNPFile = new ResourceItem(neNPQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2746L, 57L);
        Set nlNLQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL: 3062 + 57 = 3119, then 3120.
        ResourceItem nlNLFile = new ResourceItem(nlNLQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3062L, 57L);
        Set noNOQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNOFile = new ResourceItem(noNOQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2746L, 57L);
        Set plPLQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL: 3502 + 61 = 3563, then 3564.
        ResourceItem plPLFile = new ResourceItem(plPLQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3502L, 61L);
        Set ptBRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 3246 + 61 = 3307 and pt-PT below 3166 + 61 = 3227 share a size, and each continues
        // in its own file at 3308 and 3228.
        ResourceItem ptBRFile = new ResourceItem(ptBRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3246L, 61L);
        Set ptPTQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPTFile = new ResourceItem(ptPTQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3166L, 61L);
        Set roROQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ro-RO: 3306 + 61 = 3367, then 3368. sl-SI below also starts at 3306, with size 49.
        ResourceItem roROFile = new ResourceItem(roROQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3306L, 61L);
        Set ruRUQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 4950 + 85 = 5035, and ru-RU copy_logs starts at 5036; ar-SA also continues at
        // 5036, but in another file.
        ResourceItem ruRUFile = new ResourceItem(ruRUQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4950L, 85L);
        Set skSKQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        // sk-SK: 3134 + 57 = 3191, then 3192.
        ResourceItem skSKFile = new ResourceItem(skSKQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3134L, 57L);
        Set slSIQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSIFile = new ResourceItem(slSIQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3306L, 49L);
        Set soSOQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSOFile = new ResourceItem(soSOQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2746L, 57L);
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        // sr: 2938 + 57 = 2995, then copy_logs at 2996.
        ResourceItem srFile = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2938L, 57L);
        Set svSEQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSEFile = new ResourceItem(svSEQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2746L, 57L);
        Set trTRQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR: 3262 + 69 = 3331, then 3332.
        ResourceItem trTRFile = new ResourceItem(trTRQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3262L, 69L);
        Set ukUAQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 4662 + 85 = 4747, then 4748.
        ResourceItem ukUAFile = new ResourceItem(ukUAQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4662L, 85L);
        Set viVNQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVNFile = new ResourceItem(viVNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3190L, 65L);
        Set zhCNQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN has the smallest size here: 41 bytes from 2618, ending at 2658, with copy_logs at
        // 2660.
        ResourceItem zhCNFile = new ResourceItem(zhCNQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2618L, 41L);
        Set zhTWQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW: 2650 + 49 = 2699, then 2700.
        ResourceItem zhTWFile = new ResourceItem(zhTWQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2650L, 49L);
        // The default entry uses the shared EMPTY_SET instance instead of a built set. Its
        // file sits under plain values/ with no locale suffix.
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The unqualified slice, 3843 + 57 = 3900, is followed by contribute (index 17) at 3901
        // rather than by copy_logs, which begins at 3936 in that file.
        ResourceItem defaultFile = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 3843L, 57L);
        // Stores follow creation order, af-ZA in slot 0 and the unqualified item in slot 42, and
        // that order carries into the set's iteration.
        files[0] = afZAFile;
        files[1] = arSAFile;
        files[2] = bnBDFile;
        files[3] = caESFile;
        files[4] = csCZFile;
        files[5] = daDKFile;
        files[6] = deDEFile;
        files[7] = elGRFile;
        files[8] = enPTFile;
        files[9] = esESFile;
        files[10] = faFile;
        files[11] = fiFIFile;
        files[12] = frFRFile;
        files[13] = heILFile;
        files[14] = heFile;
        files[15] = hiINFile;
        files[16] = hrHRFile;
        files[17] = huHUFile;
        files[18] = itITFile;
        files[19] = jaJPFile;
        files[20] = koKRFile;
        files[21] = ksINFile;
        files[22] = lvLVFile;
        files[23] = mnMNFile;
        files[24] = neNPFile;
        files[25] = nlNLFile;
        files[26] = noNOFile;
        files[27] = plPLFile;
        files[28] = ptBRFile;
        files[29] = ptPTFile;
        files[30] = roROFile;
        files[31] = ruRUFile;
        files[32] = skSKFile;
        files[33] = slSIFile;
        files[34] = soSOFile;
        files[35] = srFile;
        files[36] = svSEFile;
        files[37] = trTRFile;
        files[38] = ukUAFile;
        files[39] = viVNFile;
        files[40] = zhCNFile;
        files[41] = zhTWFile;
        // Slot 42 is the final store; every slot from 0 up has been assigned exactly once.
        files[42] = defaultFile;
        // The array is passed as setOf's vararg, and the set keeps slot order.
        Set allFiles = SetsKt.setOf(files);
        // The id repeats the key with a "string:" prefix; both must change together if the key is
        // renamed.
        return new StringResource("string:confirm_uninstall", "confirm_uninstall", allFiles);
    }

  /**
   * Provides the lookup data for one string key. Each entry points to a byte range inside a locale's
   * compiled strings file, not to a whole file. The file path, offset and size must stay in step
   * with that file's contents. If the file is regenerated and the string moves or changes length,
   * both numbers must be updated together.
   */
  // Lists every locale's string file that holds confirm_uninstall_description, with its offset and size.
  private final Object localeResources() {
    // Each entry has a qualifier set, a path, a start offset and a byte length. For example, af-ZA
    // reads 117 bytes starting at 2628, so it covers bytes 2628 to 2744 of its own file. Offsets
    // only count within their own file. Several entries share 2628 and 117 (af-ZA, en-PT, ks-IN,
    // mn-MN, ne-NP, no-NO, so-SO, sv-SE), but they point to different paths, so the matching
    // numbers do not conflict. Most entries pair a language with a region. The fa, he and sr
    // entries use SetsKt.setOf with a bare language and point to folders without a region
    // suffix. Hebrew appears twice: he-IL at 3984/125 and plain he at 2936/161, so the two can
    // carry different text. The pt-BR/pt-PT and zh-CN/zh-TW pairs are told apart only by their
    // region qualifier. The final entry has Collections.EMPTY_SET and the unqualified values
    // folder, which makes it the only entry with no qualifier to match. Keep the group id string
    // exactly as it is, since it is the key this whole set is registered under.
    return new StringResource("string:confirm_uninstall_description", "confirm_uninstall_description", SetsKt.setOf(new ResourceItem(SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 4756L, 205L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5144L, 229L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3004L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3356L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2600L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 2796L, 145L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 2952L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("PT")), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3340L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2628L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 2952L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3292L, 149L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he"), new RegionQualifier("IL")), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 3984L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 2936L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4000L, 273L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hr"), new RegionQualifier("HR")), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3196L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3036L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2736L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3156L, 197L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 2940L, 129L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ks"), new RegionQualifier("IN")), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3132L, 109L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("mn"), new RegionQualifier("MN")), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ne"), new RegionQualifier("NP")), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 2900L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3376L, 125L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3092L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3012L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3168L, 137L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 4792L, 157L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sk"), new RegionQualifier("SK")), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3016L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3184L, 121L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("so"), new RegionQualifier("SO")), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2820L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2628L, 117L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3108L, 153L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4500L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3028L, 161L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2520L, 97L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2552L, 97L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 3725L, 117L)));
  }

    /**
     * Provider for the localized string whose key is "string:copy_logs". Every entry points at a
     * strings.commonMain.cvr file under the same generated resources root, and each entry's folder
     * holds its own copy of that file.
     */
    // Builds the "copy_logs" string entry with one table per locale plus the default one.
    private final Object buildStringResourceSet() {
        // Builds 43 items in one array literal. Each slice lies between confirm_uninstall and
        // copy_package_name_to_clipboard of its file: af-ZA reads 2804 to 2832 (2804 + 29 - 1),
        // and af-ZA copy_package_name_to_clipboard starts at 2834. el-GR's 81 bytes is the largest
        // size, ending at 3208 with the next slice at 3210. The unqualified slice, 3936 to 3964,
        // follows contribute, whose 3901 + 34 = 3935 leaves the usual one-byte step.
        return new StringResource("string:copy_logs", "copy_logs", SetsKt.setOf(new ResourceItem[]{
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5036L, 49L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5492L, 57L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3212L, 45L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3540L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2792L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3008L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3128L, 81L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3544L, 41L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2880L, 57L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3148L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3512L, 45L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4180L, 45L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3172L, 45L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4388L, 65L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3348L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3260L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 2952L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3424L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3116L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3300L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3120L, 49L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3564L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3308L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3228L, 37L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3368L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5036L, 61L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3192L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3356L, 41L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 2996L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2804L, 29L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3332L, 45L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4748L, 61L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3256L, 53L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2660L, 33L),
            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2700L, 33L),
            new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 3936L, 29L)
        }));
    }

  /**
   * Provides resource groups, each made of an id and the set of files that can supply that resource.
   */
  // Lists every localized strings file that holds "copy_package_name_to_clipboard".
  private final Object createCopyPackageNameItem() {
    // af-ZA reads 78 bytes from 2834, ending at 2911; the af-ZA create_preset_description slice
    // built for index 28 starts at 2913 = 2834 + 78 + 1.
    Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    ResourceItem entry0 = new ResourceItem(qualifiers0,
        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
        2834L, 78L);
    // ar-SA: 5086 + 102 = 5188, and ar-SA create_preset_description starts at 5189.
    Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem entry1 = new ResourceItem(qualifiers1,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        5086L, 102L);
    // bn-BD: 5550 + 166 = 5716, then 5717. bn-BD and hi-IN share the largest size here, 166.
    Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem entry2 = new ResourceItem(qualifiers2,
        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
        5550L, 166L);
    // ca-ES: 3258 + 94 = 3352, then 3353.
    Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem entry3 = new ResourceItem(qualifiers3,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
        3258L, 94L);
    // cs-CZ: 3582 + 94 = 3676, then 3677.
    Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem entry4 = new ResourceItem(qualifiers4,
        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        3582L, 94L);
    // da-DK: 2830 + 86 = 2916, then 2917.
    Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem entry5 = new ResourceItem(qualifiers5,
        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
        2830L, 86L);
    // de-DE: 3046 + 90 = 3136, then 3137.
    Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem entry6 = new ResourceItem(qualifiers6,
        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
        3046L, 90L);
    // el-GR: 3210 + 138 = 3348, then 3349; it begins one byte after el-GR copy_logs, 3128 + 81 =
    // 3209.
    Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem entry7 = new ResourceItem(qualifiers7,
        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
        3210L, 138L);
    Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceItem entry8 = new ResourceItem(qualifiers8,
        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
        2834L, 78L);
    // es-ES: 3586 + 98 = 3684, then 3685.
    Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem entry9 = new ResourceItem(qualifiers9,
        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
        3586L, 98L);
    // fa: 2938 + 118 = 2938 to 3055, starting one byte after fa copy_logs (2880 + 57 = 2937).
    // Index 28 has no fa item.
    Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry10 = new ResourceItem(qualifiers10,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 2938L,
        118L);
    // fi-FI: 3182 + 86 = 3268, then 3269.
    Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem entry11 = new ResourceItem(qualifiers11,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        3182L, 86L);
    // fr-FR: 3558 + 102 = 3660, then 3661.
    Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem entry12 = new ResourceItem(qualifiers12,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        3558L, 102L);
    // he-IL: 4226 + 110 = 4336, then 4337 for create_preset_description.
    Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceItem entry13 = new ResourceItem(qualifiers13,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
        4226L, 110L);
    // Plain he: 3218 + 86 = 3304, then 3305.
    Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem entry14 = new ResourceItem(qualifiers14,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3218L,
        86L);
    // hi-IN: 4454 + 166 = 4620, then 4621.
    Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem entry15 = new ResourceItem(qualifiers15,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
        4454L, 166L);
    // hr-HR: 3386 + 86 = 3472, then 3473.
    Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceItem entry16 = new ResourceItem(qualifiers16,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
        3386L, 86L);
    // hu-HU: 3302 + 86 = 3388, then 3389.
    Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem entry17 = new ResourceItem(qualifiers17,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        3302L, 86L);
    // Allocated after the hu-HU item and filled only later; its 43 slots must match the 43 items
    // stored into it.
    ResourceItem[] entries = new ResourceItem[43];
    Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    // it-IT: 2986 + 94 = 3080, then 3081.
    ResourceItem entry18 = new ResourceItem(qualifiers18,
        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
        2986L, 94L);
    Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    // ja-JP: 3466 + 98 = 3564, then 3565.
    ResourceItem entry19 = new ResourceItem(qualifiers19,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        3466L, 98L);
    Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    // ko-KR: 3154 + 114 = 3268, then 3269. fi-FI also continues at 3269, in another file.
    ResourceItem entry20 = new ResourceItem(qualifiers20,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        3154L, 114L);
    Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceItem entry21 = new ResourceItem(qualifiers21,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    // lv-LV: 3330 + 78 = 3408, then 3409.
    ResourceItem entry22 = new ResourceItem(qualifiers22,
        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
        3330L, 78L);
    Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceItem entry23 = new ResourceItem(qualifiers23,
        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceItem entry24 = new ResourceItem(qualifiers24,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    // nl-NL: 3170 + 82 = 3252, then 3253.
    ResourceItem entry25 = new ResourceItem(qualifiers25,
        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        3170L, 82L);
    Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem entry26 = new ResourceItem(qualifiers26,
        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    // pl-PL: 3598 + 82 = 3680, then 3681.
    ResourceItem entry27 = new ResourceItem(qualifiers27,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        3598L, 82L);
    Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    // pt-BR 3346 + 110 = 3456 and pt-PT 3266 + 110 = 3376 share a size but not an offset, and each
    // continues in its own file at 3457 and 3377.
    ResourceItem entry28 = new ResourceItem(qualifiers28,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        3346L, 110L);
    Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem entry29 = new ResourceItem(qualifiers29,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        3266L, 110L);
    Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    // ro-RO: 3410 + 94 = 3504, then 3505.
    ResourceItem entry30 = new ResourceItem(qualifiers30,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        3410L, 94L);
    Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU: 5098 + 130 = 5228, then 5229.
    ResourceItem entry31 = new ResourceItem(qualifiers31,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        5098L, 130L);
    Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    // sk-SK: 3222 + 78 = 3300, then 3301.
    ResourceItem entry32 = new ResourceItem(qualifiers32,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
        3222L, 78L);
    Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    // sl-SI has the smallest size here, 62 bytes from 3398 to 3459; its next slice starts at 3461.
    ResourceItem entry33 = new ResourceItem(qualifiers33,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
        3398L, 62L);
    Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceItem entry34 = new ResourceItem(qualifiers34,
        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
    // sr: 3026 + 78 = 3104, then 3105.
    ResourceItem entry35 = new ResourceItem(qualifiers35,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3026L,
        78L);
    Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem entry36 = new ResourceItem(qualifiers36,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        2834L, 78L);
    Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    // tr-TR: 3378 + 90 = 3468, then 3469.
    ResourceItem entry37 = new ResourceItem(qualifiers37,
        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        3378L, 90L);
    Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    // uk-UA: 4810 + 142 = 4952, then 4953.
    ResourceItem entry38 = new ResourceItem(qualifiers38,
        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        4810L, 142L);
    Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    // vi-VN: 3310 + 90 = 3400, then 3401.
    ResourceItem entry39 = new ResourceItem(qualifiers39,
        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        3310L, 90L);
    Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    // zh-CN 2694 + 74 = 2768 and zh-TW below 2734 + 74 = 2808 continue at 2769 and 2809.
    ResourceItem entry40 = new ResourceItem(qualifiers40,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        2694L, 74L);
    Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry41 = new ResourceItem(qualifiers41,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        2734L, 74L);
    // The unqualified slice, 3966 + 78 = 4044, is followed by crash_report_copy (index 20) at
    // 4045, not by create_preset_description, which starts at 4488 in that file.
    Set qualifiers42 = Collections.EMPTY_SET;
    ResourceItem entry42 = new ResourceItem(qualifiers42,
        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 3966L,
        78L);
    // Slots are filled in creation order, af-ZA first and the unqualified item in slot 42.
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
    // Last of 43 stores; slot 42 is the array's final index.
    entries[42] = entry42;
    // Passes the filled array as setOf's vararg; iteration follows slot order.
    Set resources = SetsKt.setOf(entries);
    // The id and the key agree except for the "string:" prefix.
    return new StringResource("string:copy_package_name_to_clipboard", "copy_package_name_to_clipboard", resources);
  }

    /**
     * Builds the resource group for the "auth_required" string, one entry per localized resource file.
     */
    private final Object buildAuthRequiredEntry() {
        // af-ZA reads 53 bytes, 1168 to 1220. The slice before it is af-ZA
        // auth_required_description from index 26, 1082 + 85 = 1167.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afEntry = new ResourceItem(afQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1168L, 53L);
        // ar-SA: 2592 to 2652; ar-SA auth_required_description ends at 2590 (2458 + 133 - 1).
        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(arQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2592L, 61L);
        // bn-BD: 2088 to 2172, after bn-BD auth_required_description 2002 + 85 = 2087. bn-BD and
        // ru-RU share the largest size here, 85 bytes.
        Set bnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(bnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2088L, 85L);
        // ca-ES: 1240 to 1292, after 1154 + 85 = 1239.
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(caQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1240L, 53L);
        // cs-CZ: 1720 to 1772, after 1634 + 85 = 1719.
        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(csQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1720L, 53L);
        // da-DK: bytes 1100 to 1148; its auth_required_description slice, 1006 + 93 = 1099, ends
        // one byte before.
        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(daQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1100L, 49L);
        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(deQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1248L, 53L);
        // el-GR: 1424 to 1476, after 1338 + 85 = 1423.
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(elQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1424L, 53L);
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(enQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1168L, 53L);
        // es-ES: 1428 to 1484, after 1334 + 93 = 1427.
        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEntry = new ResourceItem(esQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1428L, 57L);
        // fa: 958 to 1010; fa auth_required_description ends at 956 (872 + 85 - 1).
        Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 958L, 53L);
        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(fiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1324L, 45L);
        // fr-FR: 1444 to 1496, after 1338 + 105 = 1443.
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(frQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1444L, 53L);
        // he-IL: 1712 to 1760, after he-IL auth_required_description 1594 + 117 = 1711.
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1712L, 49L);
        // Plain he: 1348 to 1400, after 1262 + 85 = 1347.
        Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1348L, 53L);
        // hi-IN: 1568 to 1620, after 1482 + 85 = 1567.
        Set hiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(hiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1568L, 53L);
        // hr-HR: 1560 to 1612, after 1474 + 85 = 1559.
        Set hrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(hrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1560L, 53L);
        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(huQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1328L, 53L);
        // it-IT: 1212 to 1264, after 1126 + 85 = 1211.
        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(itQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1212L, 53L);
        // ja-JP: 1244 to 1292, after 1138 + 105 = 1243.
        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaEntry = new ResourceItem(jaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1244L, 49L);
        // ko-KR: 1196 to 1236, a 41-byte slice, after ko-KR auth_required_description 1070 + 125 =
        // 1195.
        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koEntry = new ResourceItem(koQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1196L, 41L);
        Set ksQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(ksQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1168L, 53L);
        // lv-LV: 1508 to 1560, after 1422 + 85 = 1507.
        Set lvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvEntry = new ResourceItem(lvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1508L, 53L);
        Set mnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(mnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1168L, 53L);
        Set neQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(neQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1168L, 53L);
        // nl-NL: 1288 to 1336, after 1194 + 93 = 1287.
        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlEntry = new ResourceItem(nlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1288L, 49L);
        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(noQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1168L, 53L);
        // pl-PL: 1816 to 1864, after 1730 + 85 = 1815.
        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plEntry = new ResourceItem(plQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1816L, 49L);
        // pt-BR starts at 1344 after 1250 + 93 = 1343, and pt-PT below at 1276 after 1178 + 97 =
        // 1275.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1344L, 53L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1276L, 53L);
        // ro-RO: 1500 to 1552, after 1414 + 85 = 1499.
        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(roQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1500L, 53L);
        // ru-RU: 2348 to 2432, after ru-RU auth_required_description 2206 + 141 = 2347.
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruEntry = new ResourceItem(ruQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2348L, 85L);
        // sk-SK: 1556 to 1608, after 1470 + 85 = 1555.
        Set skQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(skQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1556L, 53L);
        // sl-SI: 1580 to 1636, after 1498 + 81 = 1579.
        Set slQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slEntry = new ResourceItem(slQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1580L, 57L);
        Set soQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(soQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1168L, 53L);
        // sr: 1360 to 1412, after 1274 + 85 = 1359. sr's 1274 equals the unqualified offset below;
        // the two live in different files.
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1360L, 53L);
        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(svQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1168L, 53L);
        // tr-TR: 1392 to 1440, after 1298 + 93 = 1391.
        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trEntry = new ResourceItem(trQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1392L, 49L);
        // uk-UA: 2112 to 2164, after 2026 + 85 = 2111.
        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukEntry = new ResourceItem(ukQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2112L, 53L);
        // vi-VN: 1180 to 1232, after 1086 + 93 = 1179.
        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viEntry = new ResourceItem(viQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1180L, 53L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 988L, 45L);
        // zh-TW has the smallest size here, 37 bytes, 1064 to 1100, after 986 + 77 = 1063.
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1064L, 37L);
        // The plain values directory carries no locale and uses the shared EMPTY_SET
        // instance in place of a qualifier set. The group should hold exactly one such entry.
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The unqualified slice runs from 1274 to 1326, right after the unqualified
        // auth_required_description slice, 1188 + 85 = 1273.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1274L, 53L);
        // The items are listed straight into the vararg array rather than stored by index, so
        // their order is set here: af-ZA first, defaultEntry last, 43 in all. Adding a locale
        // means both creating its item above and naming it in this list, since an item created but
        // not listed never reaches the group.
        Set allEntries = SetsKt.setOf(new ResourceItem[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enEntry, esEntry, faEntry, fiEntry, frEntry, heIlEntry, heEntry, hiEntry, hrEntry, huEntry, itEntry, jaEntry, koEntry, ksEntry, lvEntry, mnEntry, neEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
        // Wraps the set under key auth_required with its "string:" id.
        return new StringResource("string:auth_required", "auth_required", allEntries);
    }

    /**
     * Builds the auth_required_description group of 43 items, the key that index 26 maps to. Like
     * the helpers above it stores items into a fixed-length array and then wraps the resulting
     * set. The final modifiers on the locals only forbid reassignment and change nothing about the
     * items built.
     */
    private final Object buildAuthRequiredResourceItem() {
        final Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA reads 85 bytes, 1082 to 1166, ending one byte before af-ZA auth_required at 1168
        // and starting one byte after af-ZA are_you_sure_to_uninstall_apps, 995 + 86 = 1081.
        final ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1082L, 85L);
        final Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        // ar-SA: 2458 to 2590, 133 bytes, then ar-SA auth_required at 2592.
        final ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2458L, 133L);
        final Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        final ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2002L, 85L);
        final Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        // ca-ES: 1154 + 85 = 1239, after ca-ES are_you_sure_to_uninstall_apps 1051 + 102 = 1153.
        final ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1154L, 85L);
        final Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        // cs-CZ: 1634 + 85 = 1719, after 1535 + 98 = 1633.
        final ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1634L, 85L);
        final Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        // da-DK: 1006 + 93 = 1099, then 1100, and before it da-DK are_you_sure_to_uninstall_apps
        // 907 + 98 = 1005.
        final ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1006L, 93L);
        final Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        final ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1162L, 85L);
        final Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        // el-GR: 1338 + 85 = 1423, after 1179 + 158 = 1337. fr-FR below also starts at 1338, in
        // its own file.
        final ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1338L, 85L);
        final Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        final ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1082L, 85L);
        final Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        final ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1334L, 93L);
        // Persian has only a language qualifier, built through SetsKt.setOf rather than a
        // Qualifier array, and its folder is values-fa with no region suffix.
        final Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
        final ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 872L, 85L);
        final Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        // fi-FI: 1222 + 101 = 1323, then fi-FI auth_required at 1324, after
        // are_you_sure_to_uninstall_apps 1123 + 98 = 1221.
        final ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1222L, 101L);
        final Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        final ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1338L, 105L);
        final Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        // he-IL 1594 + 117 = 1711 and plain he 1262 + 85 = 1347 are followed by 1712 and 1348 in
        // their own files.
        final ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1594L, 117L);
        final Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
        final ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1262L, 85L);
        final Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        final ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1482L, 85L);
        final Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        // hr-HR: 1474 + 85 = 1559, after 1355 + 118 = 1473.
        final ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1474L, 85L);
        final Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // hu-HU: 1214 + 113 = 1327, then 1328, after 1103 + 110 = 1213.
        final ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1214L, 113L);
        // The 43-slot array is allocated between hu-HU and it-IT but read only after the stores
        // below; final keeps the reference from being reassigned, while the slots stay writable.
        final ResourceItem[] entries = new ResourceItem[43];
        final Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT: 1126 + 85 = 1211, after 1027 + 98 = 1125.
        final ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1126L, 85L);
        final Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        final ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1138L, 105L);
        final Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR: 1070 + 125 = 1195, then 1196, after 979 + 90 = 1069.
        final ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1070L, 125L);
        final Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        final ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1082L, 85L);
        final Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV: 1422 + 85 = 1507, after 1319 + 102 = 1421.
        final ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1422L, 85L);
        final Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        final ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1082L, 85L);
        final Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        final ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1082L, 85L);
        final Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        final ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1194L, 93L);
        final Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        final ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1082L, 85L);
        final Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        final ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1730L, 85L);
        final Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        final ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1250L, 93L);
        final Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        final ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1178L, 97L);
        final Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        // ro-RO: 1414 + 85 = 1499, after 1291 + 122 = 1413.
        final ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1414L, 85L);
        final Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU has the largest size here, 141 bytes from 2206 to 2346, after 2055 + 150 = 2205;
        // ru-RU auth_required starts at 2348.
        final ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2206L, 141L);
        final Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        // sk-SK: 1470 + 85 = 1555, after 1383 + 86 = 1469.
        final ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1470L, 85L);
        final Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI: 1498 + 81 = 1579, after 1387 + 110 = 1497.
        final ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1498L, 81L);
        final Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        final ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1082L, 85L);
        final Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        final ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1274L, 85L);
        final Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        final ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1082L, 85L);
        final Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        final ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1298L, 93L);
        final Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        final ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2026L, 85L);
        final Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        final ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1086L, 93L);
        final Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN 906 + 81 = 987 and zh-TW 986 + 77 = 1063 are each followed by their auth_required
        // slice, at 988 and 1064.
        final ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 906L, 81L);
        final Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        final ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 986L, 77L);
        // The default entry takes Collections.EMPTY_SET in place of a qualifier set and points at
        // the plain values folder. It is the only entry without a language.
        final Set defaultQualifiers = Collections.EMPTY_SET;
        // The unqualified slice runs 1188 to 1272: after are_you_sure_to_uninstall_apps 1101 + 86
        // = 1187 and before auth_required at 1274.
        final ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1188L, 85L);
        // Slot order follows creation order, with the unqualified item last in slot 42.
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
        // Final store; slots 0 through 42 are all set.
        entries[42] = defaultEntry;
        // The filled array goes in as setOf's vararg, and iteration follows slot order.
        final Set allEntries = SetsKt.setOf(entries);
        // Returns the group under key auth_required_description; index 21 uses auth_required
        // instead.
        return new StringResource("string:auth_required_description", "auth_required_description", allEntries);
    }

  /**
   * Implements ResourceProvider by describing, for each string key, which compiled string file
   * serves each locale and where in that file to read. Each locale directory holds its own strings
   * file, so adding a locale means adding both an entry here and the matching file.
   */
  // Collects the per-locale string table entries for the "create_preset" key.
  private final Object createStringPreset() {
    // Each item is built inline together with its qualifier set, 42 in all, with no fa item. af-ZA
    // reads 3119 to 3159; af-ZA create_preset_description ends at 3117 (2913 + 205 - 1), and af-ZA
    // delete starts at 3161.
    ResourceItem afZa = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") }), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 3119L, 41L);
    // ar-SA: 5567 + 61 = 5628, then ar-SA delete at 5629.
    ResourceItem arSa = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5567L, 61L);
    // bn-BD: 6275 + 73 = 6348, then 6349. bn-BD, hi-IN and hr-HR share the largest size here, 73.
    ResourceItem bnBd = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") }), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 6275L, 73L);
    ResourceItem caEs = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3559L, 41L);
    // cs-CZ: 3903 + 49 = 3952, then 3953.
    ResourceItem csCz = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") }), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3903L, 49L);
    ResourceItem daDk = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") }), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 3127L, 41L);
    // de-DE: 3379 + 45 = 3424, then 3425.
    ResourceItem deDe = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") }), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3379L, 45L);
    // el-GR: 3555 + 41 = 3596, then 3597.
    ResourceItem elGr = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3555L, 41L);
    ResourceItem enPt = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") }), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 3119L, 41L);
    ResourceItem esEs = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") }), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3947L, 41L);
    // fi-FI: 3495 + 41 = 3536, then 3537; nl-NL also starts at 3495, in another file.
    ResourceItem fiFi = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") }), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3495L, 41L);
    ResourceItem frFr = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3951L, 53L);
    // he-IL 4647 + 49 = 4696 with delete at 4697; plain he on the next line, 3511 + 41 = 3552,
    // with delete at 3553.
    ResourceItem heIl = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") }), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4647L, 49L);
    ResourceItem he = new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3511L, 41L);
    ResourceItem hiIn = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 5135L, 73L);
    // hr-HR: 3739 to 3811; hr-HR delete starts at 3813.
    ResourceItem hrHr = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3739L, 73L);
    // hu-HU: 3595 + 41 = 3636, then 3637.
    ResourceItem huHu = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") }), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3595L, 41L);
    // it-IT reads 37 bytes, 3291 to 3327, the smallest size here together with zh-CN and zh-TW;
    // it-IT delete starts at 3329.
    ResourceItem itIt = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") }), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3291L, 37L);
    // ja-JP: 3879 + 53 = 3932, then 3933.
    ResourceItem jaJp = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3879L, 53L);
    // ko-KR: 3515 + 45 = 3560, then 3561.
    ResourceItem koKr = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3515L, 45L);
    ResourceItem ksIn = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 3119L, 41L);
    // lv-LV: 3675 + 61 = 3736, then 3737.
    ResourceItem lvLv = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") }), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3675L, 61L);
    ResourceItem mnMn = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 3119L, 41L);
    ResourceItem neNp = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 3119L, 41L);
    ResourceItem nlNl = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") }), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3495L, 45L);
    ResourceItem noNo = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") }), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 3119L, 41L);
    // pl-PL: 3875 + 41 = 3916, then 3917.
    ResourceItem plPl = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") }), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3875L, 41L);
    ResourceItem ptBr = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3727L, 49L);
    ResourceItem ptPt = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3643L, 49L);
    // ro-RO: 3711 + 41 = 3752, then 3753.
    ResourceItem roRo = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3711L, 41L);
    // ru-RU: 5635 + 57 = 5692, then 5693.
    ResourceItem ruRu = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5635L, 57L);
    // sk-SK: 3507 + 41 = 3548, then 3549.
    ResourceItem skSk = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") }), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3507L, 41L);
    // sl-SI: 3687 + 45 = 3732, then 3733.
    ResourceItem slSi = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") }), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3687L, 45L);
    ResourceItem soSo = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") }), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 3119L, 41L);
    // sr: 3311 + 41 = 3352, then sr delete at 3353.
    ResourceItem sr = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3311L, 41L);
    ResourceItem svSe = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") }), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3119L, 41L);
    ResourceItem trTr = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3723L, 45L);
    // uk-UA: 5291 + 61 = 5352, then 5353.
    ResourceItem ukUa = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") }), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5291L, 61L);
    // vi-VN: 3695 + 53 = 3748, then 3749.
    ResourceItem viVn = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3695L, 53L);
    ResourceItem zhCn = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2955L, 37L);
    ResourceItem zhTw = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2999L, 37L);
    // The unqualified slice runs 4694 to 4734; the unqualified create_preset_description slice
    // ends at 4692 (4488 + 205 - 1), and the unqualified delete slice starts later, at 4766.
    ResourceItem defaults = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 4694L, 41L);
    // Lists the items in the vararg array, af-ZA first and defaults last. Only names in this list
    // reach the group, so a new locale item must be added here as well as declared above.
    return new StringResource("string:create_preset", "create_preset", SetsKt.setOf(new ResourceItem[] { afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enPt, esEs, fiFi, frFr, heIl, he, hiIn, hrHr, huHu, itIt, jaJp, koKr, ksIn, lvLv, mnMn, neNp, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, skSk, slSi, soSo, sr, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaults }));
  }

    /**
     * Supplies every localized variant of one string resource: one entry per resource folder, plus the
     * unqualified fallback.
     */
    // Builds the per-locale string table entries backing "create_preset_description".
    private final Object buildStringResources() {
        // af-ZA reads 205 bytes, 2913 to 3117; it starts one byte after af-ZA
        // copy_package_name_to_clipboard (2834 + 78 = 2912) and ends one byte before af-ZA
        // create_preset at 3119.
        Set afLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem afEntry = new ResourceItem(afLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 2913L, 205L);
        // ar-SA: 5189 + 377 = 5566, then ar-SA create_preset at 5567.
        Set arLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(arLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5189L, 377L);
        // bn-BD has the largest size here, 557 bytes, 5717 to 6273; create_preset follows at 6275.
        Set bnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(bnLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 5717L, 557L);
        Set caLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(caLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3353L, 205L);
        // cs-CZ: 3677 + 225 = 3902, then 3903.
        Set csLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(csLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 3677L, 225L);
        // da-DK: 2917 + 209 = 3126, then 3127.
        Set daLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(daLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 2917L, 209L);
        // de-DE: 3137 + 241 = 3378, then 3379.
        Set deLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(deLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3137L, 241L);
        Set elLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(elLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3349L, 205L);
        Set enLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(enLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 2913L, 205L);
        // es-ES: 3685 + 261 = 3946, then 3947.
        Set esLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEntry = new ResourceItem(esLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 3685L, 261L);
        Set fiLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(fiLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3269L, 225L);
        // fr-FR: 3661 + 289 = 3950, then 3951.
        Set frLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(frLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 3661L, 289L);
        // he-IL 4337 + 309 = 4646 and plain he 3305 + 205 = 3510 continue at 4647 and 3511 in
        // their own files.
        Set heIlLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlEntry = new ResourceItem(heIlLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 4337L, 309L);
        Set heLocales = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heEntry = new ResourceItem(heLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3305L, 205L);
        // hi-IN: 4621 to 5133, 513 bytes, second only to bn-BD; hi-IN create_preset starts at
        // 5135.
        Set hiLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(hiLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 4621L, 513L);
        // hr-HR: 3473 + 265 = 3738, then 3739.
        Set hrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(hrLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 3473L, 265L);
        Set huLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(huLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3389L, 205L);
        Set itLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(itLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3081L, 209L);
        // Only 42 slots: this group has no fa item, so the array is one shorter than in the
        // 43-item helpers, and from fi-FI on each slot number is one lower than in those helpers.
        ResourceItem[] entries = new ResourceItem[42];
        Set jaLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP: 3565 + 313 = 3878, then 3879.
        ResourceItem jaEntry = new ResourceItem(jaLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 3565L, 313L);
        Set koLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR: 3269 + 245 = 3514, then 3515.
        ResourceItem koEntry = new ResourceItem(koLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 3269L, 245L);
        Set ksLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(ksLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 2913L, 205L);
        Set lvLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        // lv-LV: 3409 + 265 = 3674, then 3675.
        ResourceItem lvEntry = new ResourceItem(lvLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 3409L, 265L);
        Set mnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(mnLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 2913L, 205L);
        Set neLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(neLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 2913L, 205L);
        Set nlLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        // nl-NL: 3253 + 241 = 3494, then 3495.
        ResourceItem nlEntry = new ResourceItem(nlLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3253L, 241L);
        Set noLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(noLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 2913L, 205L);
        Set plLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        // pl-PL: 3681 + 193 = 3874, then 3875.
        ResourceItem plEntry = new ResourceItem(plLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 3681L, 193L);
        Set ptBrLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // pt-BR 3457 + 269 = 3726 and pt-PT below 3377 + 265 = 3642 continue at 3727 and 3643.
        ResourceItem ptBrEntry = new ResourceItem(ptBrLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3457L, 269L);
        Set ptPtLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 3377L, 265L);
        Set roLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(roLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 3505L, 205L);
        Set ruLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU: 5229 + 405 = 5634, then 5635.
        ResourceItem ruEntry = new ResourceItem(ruLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 5229L, 405L);
        Set skLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(skLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3301L, 205L);
        Set slLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI: 3461 + 225 = 3686, then 3687.
        ResourceItem slEntry = new ResourceItem(slLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 3461L, 225L);
        Set soLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(soLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 2913L, 205L);
        Set srLocales = SetsKt.setOf(new LanguageQualifier("sr"));
        // sr: 3105 + 205 = 3310, then sr create_preset at 3311.
        ResourceItem srEntry = new ResourceItem(srLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3105L, 205L);
        Set svLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(svLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 2913L, 205L);
        Set trLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        // tr-TR: 3469 + 253 = 3722, then 3723.
        ResourceItem trEntry = new ResourceItem(trLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 3469L, 253L);
        Set ukLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA: 4953 + 337 = 5290, then 5291.
        ResourceItem ukEntry = new ResourceItem(ukLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 4953L, 337L);
        Set viLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        // vi-VN: 3401 + 293 = 3694, then 3695.
        ResourceItem viEntry = new ResourceItem(viLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 3401L, 293L);
        Set zhCnLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN's 185 bytes is the smallest size here: 2769 to 2953, with zh-CN create_preset at
        // 2955.
        ResourceItem zhCnEntry = new ResourceItem(zhCnLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2769L, 185L);
        Set zhTwLocales = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwLocales, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2809L, 189L);
        Set defaultLocale = Collections.EMPTY_SET;
        // The unqualified slice runs 4488 to 4692; it follows crash_report_title (index 25), 4429
        // + 58 = 4487, and precedes create_preset at 4694.
        ResourceItem valuesEntry = new ResourceItem(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 4488L, 205L);
        // Slots follow creation order from af-ZA in slot 0, so iteration of the finished set
        // starts with af-ZA.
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
        // fi-FI lands in slot 10, where the 43-item helpers put fa.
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
        // Slot 41 is the last index of the 42-slot array, holding the unqualified item.
        entries[41] = valuesEntry;
        // setOf receives the array as its vararg and keeps slot order.
        Set allEntries = SetsKt.setOf(entries);
        // Wraps the set under create_preset_description, the key index 28 maps to.
        return new StringResource("string:create_preset_description", "create_preset_description", allEntries);
    }
}
