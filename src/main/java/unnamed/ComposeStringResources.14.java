package unnamed;

import java.util.Set;

/**
 * Holds the table list for the string resources of this module. Every path here sits under the
 * same generated resources folder and is named strings.commonMain.cvr; only the values-* folder
 * name changes between entries.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "import_preset" string resource from every localized string table plus the default one.
    private final Object buildPreset() {
        // Each entry pairs a qualifier set with one table path, and the qualifiers must agree with
        // the folder name. A values-xx-rYY folder gets a LocaleQualifier for xx plus mn2 for YY.
        // The bare values-he and values-sr folders go through yx1.l with the language alone. The
        // plain values folder uses DefaultLocale.INSTANCE. Hebrew is listed twice, once with
        // region IL and once without, while Serbian has only the region-less table. Portuguese and
        // Chinese each have two regional tables (BR/PT and CN/TW) and no bare one. The two numbers
        // are not unique per entry: af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE all
        // carry 6459 and 41. A pair alone therefore does not tell entries apart, and a new locale
        // copied from a neighbour needs its own path and its own numbers.
        Set<ResourceEntry> allEntries = aj.Z(new ResourceEntry[]{
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("af"),
                    new mn2("ZA")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ar"),
                    new mn2("SA")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                9267L,
                77L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("bn"),
                    new mn2("BD")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                10419L,
                81L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ca"),
                    new mn2("ES")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                6931L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("cs"),
                    new mn2("CZ")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                7327L,
                49L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("da"),
                    new mn2("DK")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                6555L,
                45L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("de"),
                    new mn2("DE")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                6859L,
                49L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("el"),
                    new mn2("GR")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                6911L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("en"),
                    new mn2("PT")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("es"),
                    new mn2("ES")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                8031L,
                45L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("fi"),
                    new mn2("FI")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                6927L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("fr"),
                    new mn2("FR")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                7535L,
                53L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("he"),
                    new mn2("IL")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                8315L,
                57L
            ),
            new ResourceEntry(
                yx1.l("he"),
                "composeResources/io.github.devuser.canta.generated.resources/values-he/strings.commonMain.cvr",
                4455L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("hi"),
                    new mn2("IN")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                9235L,
                85L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("hr"),
                    new mn2("HR")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                7299L,
                69L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("hu"),
                    new mn2("HU")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                7051L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("it"),
                    new mn2("IT")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                6691L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ja"),
                    new mn2("JP")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                7639L,
                65L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ko"),
                    new mn2("KR")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                8023L,
                53L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ks"),
                    new mn2("IN")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("lv"),
                    new mn2("LV")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                7171L,
                61L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("mn"),
                    new mn2("MN")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ne"),
                    new mn2("NP")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("nl"),
                    new mn2("NL")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                6979L,
                65L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("no"),
                    new mn2("NO")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("pl"),
                    new mn2("PL")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                7319L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("pt"),
                    new mn2("BR")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                7223L,
                53L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("pt"),
                    new mn2("PT")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                7151L,
                53L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ro"),
                    new mn2("RO")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                7067L,
                49L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("ru"),
                    new mn2("RU")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                9695L,
                57L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("sk"),
                    new mn2("SK")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                6847L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("sl"),
                    new mn2("SI")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                7247L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("so"),
                    new mn2("SO")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                yx1.l("sr"),
                "composeResources/io.github.devuser.canta.generated.resources/values-sr/strings.commonMain.cvr",
                6651L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("sv"),
                    new mn2("SE")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                6459L,
                41L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("tr"),
                    new mn2("TR")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                7243L,
                49L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("uk"),
                    new mn2("UA")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                9147L,
                57L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("vi"),
                    new mn2("VN")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                7291L,
                53L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("zh"),
                    new mn2("CN")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                6323L,
                37L
            ),
            new ResourceEntry(
                aj.Z(new ResourceQualifier[]{
                    new LocaleQualifier("zh"),
                    new mn2("TW")
                }),
                "composeResources/io.github.devuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                6511L,
                37L
            ),
            new ResourceEntry(
                DefaultLocale.INSTANCE,
                "composeResources/io.github.devuser.canta.generated.resources/values/strings.commonMain.cvr",
                8429L,
                41L
            )
        });

        // The key joins the resource kind and name with a colon, as in "string:import_preset". The
        // entries carry no resource name of their own, so this key alone ties the whole set of
        // tables to that resource.
        return new CompatibilityIssue("string:import_preset", allEntries);
    }
}
