package unnamed;

/**
 * Builds the string resource selected by {@link #index}: each entry points at a slice
 * (offset and size) of a localized or default strings file.
 */
public final class StringResourceIndex implements yv0 {
    /**
     * Selects the resource that b() builds. Values 0 through 28 have their own cases. Every other
     * byte value, negatives included, goes to the default branch.
     */
    public final byte index;

    @Override
    public final Object b() {
        // In the default strings file, each slice in this switch starts one byte after the
        // previous one ends. Case 0 takes 73 bytes from 2730, up to 2803, and case 1 starts at
        // 2804. Case 8 ends at 3484 + 35 = 3519, and case 10 starts at 3520. Editing that file's
        // text moves every later offset, so these numbers have to be regenerated together rather
        // than changed one at a time.
        switch (this.index) {
            // Keys built this way carry exactly one entry, for the unqualified values file with
            // yl0.f. None of these keys lists a per-locale file.
            case 0:
                return new w63("string:community_all_devices", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        2730L, 73L)));
            case 1:
                return new w63("string:community_bootloop_warning", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        2804L, 130L)));
            case 2:
                return new w63("string:community_mostly_on_other", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        2935L, 137L)));
            case 3:
                return new w63("string:community_mostly_on_version", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3073L, 139L)));
            case 4:
                return new w63("string:community_note", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3213L, 114L)));
            case 5:
                {
                    // There is one entry per locale file, and the unqualified values file with
                    // yl0.f comes last. Most locales pair a tf1 language with an mn2 region
                    // through aj.Z. The fa, he and sr entries use yx1.l with a language alone. He
                    // appears twice, with region IL and without a region, and each entry names a
                    // different file and slice. Eight files share the same numbers, 995 and 86:
                    // af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE. The pair still
                    // belongs to each file separately, so each one has to match its own file's
                    // contents.
                    xo2[] items = new xo2[]{
                        new xo2(aj.Z(new fl2[]{new tf1("af"), new mn2("ZA")}),
                                "composeResources/com.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("ar"), new mn2("SA")}),
                                "composeResources/com.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                2323L, 134L),
                        new xo2(aj.Z(new fl2[]{new tf1("bn"), new mn2("BD")}),
                                "composeResources/com.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                1807L, 194L),
                        new xo2(aj.Z(new fl2[]{new tf1("ca"), new mn2("ES")}),
                                "composeResources/com.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                1051L, 102L),
                        new xo2(aj.Z(new fl2[]{new tf1("cs"), new mn2("CZ")}),
                                "composeResources/com.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                1535L, 98L),
                        new xo2(aj.Z(new fl2[]{new tf1("da"), new mn2("DK")}),
                                "composeResources/com.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                907L, 98L),
                        new xo2(aj.Z(new fl2[]{new tf1("de"), new mn2("DE")}),
                                "composeResources/com.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                1039L, 122L),
                        new xo2(aj.Z(new fl2[]{new tf1("el"), new mn2("GR")}),
                                "composeResources/com.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                1179L, 158L),
                        new xo2(aj.Z(new fl2[]{new tf1("en"), new mn2("PT")}),
                                "composeResources/com.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("es"), new mn2("ES")}),
                                "composeResources/com.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                1207L, 126L),
                        new xo2(yx1.l("fa"),
                                "composeResources/com.example.canta.generated.resources/values-fa/strings.commonMain.cvr",
                                721L, 150L),
                        new xo2(aj.Z(new fl2[]{new tf1("fi"), new mn2("FI")}),
                                "composeResources/com.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                1123L, 98L),
                        new xo2(aj.Z(new fl2[]{new tf1("fr"), new mn2("FR")}),
                                "composeResources/com.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                1223L, 114L),
                        new xo2(aj.Z(new fl2[]{new tf1("he"), new mn2("IL")}),
                                "composeResources/com.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                1511L, 82L),
                        new xo2(yx1.l("he"),
                                "composeResources/com.example.canta.generated.resources/values-he/strings.commonMain.cvr",
                                1095L, 166L),
                        new xo2(aj.Z(new fl2[]{new tf1("hi"), new mn2("IN")}),
                                "composeResources/com.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                1255L, 226L),
                        new xo2(aj.Z(new fl2[]{new tf1("hr"), new mn2("HR")}),
                                "composeResources/com.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                1355L, 118L),
                        new xo2(aj.Z(new fl2[]{new tf1("hu"), new mn2("HU")}),
                                "composeResources/com.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                1103L, 110L),
                        new xo2(aj.Z(new fl2[]{new tf1("it"), new mn2("IT")}),
                                "composeResources/com.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                1027L, 98L),
                        new xo2(aj.Z(new fl2[]{new tf1("ja"), new mn2("JP")}),
                                "composeResources/com.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                1015L, 122L),
                        new xo2(aj.Z(new fl2[]{new tf1("ko"), new mn2("KR")}),
                                "composeResources/com.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                979L, 90L),
                        new xo2(aj.Z(new fl2[]{new tf1("ks"), new mn2("IN")}),
                                "composeResources/com.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("lv"), new mn2("LV")}),
                                "composeResources/com.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                1319L, 102L),
                        new xo2(aj.Z(new fl2[]{new tf1("mn"), new mn2("MN")}),
                                "composeResources/com.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("ne"), new mn2("NP")}),
                                "composeResources/com.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("nl"), new mn2("NL")}),
                                "composeResources/com.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                1091L, 102L),
                        new xo2(aj.Z(new fl2[]{new tf1("no"), new mn2("NO")}),
                                "composeResources/com.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("pl"), new mn2("PL")}),
                                "composeResources/com.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                1611L, 118L),
                        new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("BR")}),
                                "composeResources/com.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                1135L, 114L),
                        new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("PT")}),
                                "composeResources/com.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                1063L, 114L),
                        new xo2(aj.Z(new fl2[]{new tf1("ro"), new mn2("RO")}),
                                "composeResources/com.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                1291L, 122L),
                        new xo2(aj.Z(new fl2[]{new tf1("ru"), new mn2("RU")}),
                                "composeResources/com.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                2055L, 150L),
                        new xo2(aj.Z(new fl2[]{new tf1("sk"), new mn2("SK")}),
                                "composeResources/com.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                1383L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("sl"), new mn2("SI")}),
                                "composeResources/com.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                1387L, 110L),
                        new xo2(aj.Z(new fl2[]{new tf1("so"), new mn2("SO")}),
                                "composeResources/com.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(yx1.l("sr"),
                                "composeResources/com.example.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                1187L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("sv"), new mn2("SE")}),
                                "composeResources/com.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                995L, 86L),
                        new xo2(aj.Z(new fl2[]{new tf1("tr"), new mn2("TR")}),
                                "composeResources/com.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                1175L, 122L),
                        new xo2(aj.Z(new fl2[]{new tf1("uk"), new mn2("UA")}),
                                "composeResources/com.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                1871L, 154L),
                        new xo2(aj.Z(new fl2[]{new tf1("vi"), new mn2("VN")}),
                                "composeResources/com.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                983L, 102L),
                        new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("CN")}),
                                "composeResources/com.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                815L, 90L),
                        new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("TW")}),
                                "composeResources/com.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                879L, 106L),
                        new xo2(yl0.f,
                                "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                                1101L, 86L)
                    };
                    // This key's default-file slice, 1101 with size 86, ends at 1187. That lies
                    // before the run starting at 2730, so it is not part of the one-byte chain
                    // used by the community and crash_report keys.
                    return new w63("string:are_you_sure_to_uninstall_apps", aj.Z(items));
                }
            case 6:
                return new w63("string:community_on_device", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3328L, 67L)));
            case 7:
                return new w63("string:community_on_family", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3396L, 87L)));
            case 8:
                return new w63("string:community_title", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3484L, 35L)));
            case 9:
                // Cases 9, 14 to 16, 18, 19, 21 and 26 to 28 are built by helper methods. Their
                // index numbers have to stay as they are, because b() picks a resource only by
                // index.
                return resourceAfterCommunityTitle();
            case 10:
                return new w63("string:community_verdict_bootloop", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3520L, 58L)));
            case 11:
                return new w63("string:community_verdict_breaks", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3579L, 52L)));
            case 12:
                return new w63("string:community_verdict_safe", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3632L, 46L)));
            case 13:
                return new w63("string:community_verdict_unclear", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3679L, 45L)));
            case 14:
                // In the default file, case 13 ends at 3679 + 45 = 3724 and case 17 starts at
                // 3901, which leaves 177 bytes between them.
                return firstResourceAfterVerdictUnclear();
            case 15:
                return secondResourceAfterVerdictUnclear();
            case 16:
                return thirdResourceAfterVerdictUnclear();
            case 17:
                return new w63("string:contribute", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        3901L, 34L)));
            case 18:
                return firstResourceAfterContribute();
            case 19:
                return secondResourceAfterContribute();
            case 20:
                return new w63("string:crash_report_copy", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        4045L, 33L)));
            case 21:
                return resourceAfterCrashReportCopy();
            case 22:
                // This is the largest slice in the switch: 252 bytes from 4079, reaching 4331, one
                // byte before crash_report_dismiss at 4332.
                return new w63("string:crash_report_description", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        4079L, 252L)));
            case 23:
                return new w63("string:crash_report_dismiss", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        4332L, 40L)));
            case 24:
                return new w63("string:crash_report_open_issue", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        4373L, 55L)));
            case 25:
                // Ends at 4429 + 58 = 4487, which is the highest end among the single-entry keys
                // in this switch.
                return new w63("string:crash_report_title", ye0.Z(new xo2(yl0.f,
                        "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                        4429L, 58L)));
            case 26:
                return firstResourceAfterCrashReportTitle();
            case 27:
                return secondResourceAfterCrashReportTitle();
            case 28:
                return thirdResourceAfterCrashReportTitle();
            // Catches every index outside 0 to 28, not only 29, so an out-of-range index quietly
            // yields "string:delete" instead of failing.
            default:
                {
                    // The unqualified values entry stays last here as well. The same eight locales
                    // that share 995 and 86 in case 5 share 3161 and 22 here. Each number pair
                    // still has to match its own file.
                    xo2[] items = new xo2[]{
                        new xo2(aj.Z(new fl2[]{new tf1("af"), new mn2("ZA")}),
                                "composeResources/com.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("ar"), new mn2("SA")}),
                                "composeResources/com.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                5629L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("bn"), new mn2("BD")}),
                                "composeResources/com.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                6349L, 34L),
                        new xo2(aj.Z(new fl2[]{new tf1("ca"), new mn2("ES")}),
                                "composeResources/com.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                3601L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("cs"), new mn2("CZ")}),
                                "composeResources/com.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                3953L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("da"), new mn2("DK")}),
                                "composeResources/com.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                3169L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("de"), new mn2("DE")}),
                                "composeResources/com.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                3425L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("el"), new mn2("GR")}),
                                "composeResources/com.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                3597L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("en"), new mn2("PT")}),
                                "composeResources/com.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("es"), new mn2("ES")}),
                                "composeResources/com.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                3989L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("fi"), new mn2("FI")}),
                                "composeResources/com.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                3537L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("fr"), new mn2("FR")}),
                                "composeResources/com.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                4005L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("he"), new mn2("IL")}),
                                "composeResources/com.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                4697L, 30L),
                        new xo2(yx1.l("he"),
                                "composeResources/com.example.canta.generated.resources/values-he/strings.commonMain.cvr",
                                3553L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("hi"), new mn2("IN")}),
                                "composeResources/com.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                5209L, 34L),
                        new xo2(aj.Z(new fl2[]{new tf1("hr"), new mn2("HR")}),
                                "composeResources/com.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                3813L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("hu"), new mn2("HU")}),
                                "composeResources/com.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                3637L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("it"), new mn2("IT")}),
                                "composeResources/com.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                3329L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("ja"), new mn2("JP")}),
                                "composeResources/com.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                3933L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("ko"), new mn2("KR")}),
                                "composeResources/com.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                3561L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("ks"), new mn2("IN")}),
                                "composeResources/com.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("lv"), new mn2("LV")}),
                                "composeResources/com.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                3737L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("mn"), new mn2("MN")}),
                                "composeResources/com.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("ne"), new mn2("NP")}),
                                "composeResources/com.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("nl"), new mn2("NL")}),
                                "composeResources/com.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                3541L, 30L),
                        new xo2(aj.Z(new fl2[]{new tf1("no"), new mn2("NO")}),
                                "composeResources/com.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("pl"), new mn2("PL")}),
                                "composeResources/com.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                3917L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("BR")}),
                                "composeResources/com.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                3777L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("PT")}),
                                "composeResources/com.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                3693L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("ro"), new mn2("RO")}),
                                "composeResources/com.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                3753L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("ru"), new mn2("RU")}),
                                "composeResources/com.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                5693L, 34L),
                        new xo2(aj.Z(new fl2[]{new tf1("sk"), new mn2("SK")}),
                                "composeResources/com.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                3549L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("sl"), new mn2("SI")}),
                                "composeResources/com.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                3733L, 26L),
                        new xo2(aj.Z(new fl2[]{new tf1("so"), new mn2("SO")}),
                                "composeResources/com.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(yx1.l("sr"),
                                "composeResources/com.example.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                3353L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("sv"), new mn2("SE")}),
                                "composeResources/com.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                3161L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("tr"), new mn2("TR")}),
                                "composeResources/com.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                3769L, 18L),
                        new xo2(aj.Z(new fl2[]{new tf1("uk"), new mn2("UA")}),
                                "composeResources/com.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                5353L, 38L),
                        new xo2(aj.Z(new fl2[]{new tf1("vi"), new mn2("VN")}),
                                "composeResources/com.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                3749L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("CN")}),
                                "composeResources/com.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                2993L, 22L),
                        new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("TW")}),
                                "composeResources/com.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                3037L, 22L),
                        new xo2(yl0.f,
                                "composeResources/com.example.canta.generated.resources/values/strings.commonMain.cvr",
                                4766L, 22L)
                    };
                    // The default-file slice for this key is 4766 with size 22. It begins after
                    // crash_report_title ends at 4487.
                    return new w63("string:delete", aj.Z(items));
                }
        }
    }
}
