package unnamed;

/**
 * Holds the lookup table for one string key. The only method builds a new table on every call and
 * returns it typed as Object, so callers must cast it themselves.
 */
public final class ComposeStringResources implements yv0 {

    // Lists every localized strings file that holds the import_preset_clipboard entry.
    private final Object createImportPresetClipboard() {
        // The key is the entry name with a "string:" prefix. Each entry pairs a file's qualifiers
        // with its path and two numbers. Most entries pair a tf1 language with an mn2 region, and
        // the folder suffix spells the same pair, so values-pt-rBR goes with pt and BR. When
        // adding a locale, keep the qualifiers and the folder name in step. Two entries, he and
        // sr, are built through yx1.l from the language alone, and their folders have no region
        // part. Hebrew therefore appears twice, as he-IL and as plain he, with different numbers.
        // The final entry uses yl0.f and points at the unqualified values folder. Entries follow
        // alphabetical folder order, with that unqualified one last. The number pairs are not
        // unique. af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE all carry 6285 and 59,
        // so only the path tells those entries apart. Both numbers are written as long literals.
        // The second number stays small here, between 55 and 135, while the first runs from 4281
        // to 10021.
        return new w63("string:import_preset_clipboard", aj.Z(new xo2[]{
                new xo2(aj.Z(new fl2[]{new tf1("af"), new mn2("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("ar"), new mn2("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9037L, 83L),
                new xo2(aj.Z(new fl2[]{new tf1("bn"), new mn2("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10021L, 119L),
                new xo2(aj.Z(new fl2[]{new tf1("ca"), new mn2("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6757L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("cs"), new mn2("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7145L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("da"), new mn2("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6353L, 67L),
                new xo2(aj.Z(new fl2[]{new tf1("de"), new mn2("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6653L, 71L),
                new xo2(aj.Z(new fl2[]{new tf1("el"), new mn2("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6737L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("en"), new mn2("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("es"), new mn2("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7821L, 71L),
                new xo2(aj.Z(new fl2[]{new tf1("fi"), new mn2("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6749L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("fr"), new mn2("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7305L, 79L),
                new xo2(aj.Z(new fl2[]{new tf1("he"), new mn2("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8085L, 79L),
                new xo2(yx1.l("he"), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 4281L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("hi"), new mn2("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8821L, 135L),
                new xo2(aj.Z(new fl2[]{new tf1("hr"), new mn2("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7077L, 63L),
                new xo2(aj.Z(new fl2[]{new tf1("hu"), new mn2("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6865L, 71L),
                new xo2(aj.Z(new fl2[]{new tf1("it"), new mn2("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6513L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("ja"), new mn2("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7357L, 87L),
                new xo2(aj.Z(new fl2[]{new tf1("ko"), new mn2("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7789L, 75L),
                new xo2(aj.Z(new fl2[]{new tf1("ks"), new mn2("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("lv"), new mn2("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6965L, 67L),
                new xo2(aj.Z(new fl2[]{new tf1("mn"), new mn2("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("ne"), new mn2("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("nl"), new mn2("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6773L, 63L),
                new xo2(aj.Z(new fl2[]{new tf1("no"), new mn2("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("pl"), new mn2("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7133L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6993L, 79L),
                new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6921L, 79L),
                new xo2(aj.Z(new fl2[]{new tf1("ro"), new mn2("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6893L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("ru"), new mn2("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9397L, 91L),
                new xo2(aj.Z(new fl2[]{new tf1("sk"), new mn2("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6673L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("sl"), new mn2("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7085L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("so"), new mn2("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6285L, 59L),
                new xo2(yx1.l("sr"), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6477L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("sv"), new mn2("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6285L, 59L),
                new xo2(aj.Z(new fl2[]{new tf1("tr"), new mn2("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7045L, 55L),
                new xo2(aj.Z(new fl2[]{new tf1("uk"), new mn2("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8845L, 91L),
                new xo2(aj.Z(new fl2[]{new tf1("vi"), new mn2("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7085L, 63L),
                new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6161L, 55L),
                new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6349L, 55L),
                new xo2(yl0.f, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 8255L, 59L)
        }));
    }
}
