package unnamed;

import java.util.Set;

/**
 * Each method here builds the full entry table for one resource from literal data alone. No file
 * is opened and nothing is computed, so every path and number is fixed when the class is written.
 */
public final class StringResourceIndex3 implements ResourceProvider {
    // Builds the "edit" string resource: one strings file entry per locale, plus the default one.
    private final Object createEditStringResource() {
        // Each entry pairs a qualifier list with the path of its folder, so the two must change
        // together. Language "pt" with region "BR" lives under values-pt-rBR: the folder puts an
        // "r" before the region code, but RegionQualifier takes the bare code. There are 42
        // entries in all: 39 give a language and a region, two give only a language (he and sr),
        // and one is DEFAULT. Hebrew appears twice, as he-IL and as bare he, and each form has its
        // own file and its own pair of numbers. Removing one leaves the other entry and its path
        // untouched. Only the DEFAULT entry points at the plain values folder with no qualifier
        // suffix, so adding a locale means one more entry with its own suffixed path, not a change
        // to that one. The two numbers after each path are kept exactly as listed. Equal pairs
        // occur across different paths; af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE
        // all carry 5283 and 20.
        Set entries = aj.Z(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        7787L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        8559L,
                        28L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        5751L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        6099L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        5307L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        5579L,
                        28L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        5719L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        6547L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        5675L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        6151L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        6855L,
                        28L
                ),
                new ResourceFileEntry(
                        yx1.l("he"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        3670L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        7407L,
                        64L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        5947L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        5795L,
                        28L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        5487L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        6059L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        6511L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        5859L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        5679L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        6043L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5895L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        5815L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        5883L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        7923L,
                        48L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        5671L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        5963L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        yx1.l("sr"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        5475L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        5903L,
                        24L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        7595L,
                        40L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        5927L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5115L,
                        20L
                ),
                new ResourceFileEntry(
                        aj.Z(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        5271L,
                        20L
                ),
                new ResourceFileEntry(
                        DefaultQualifiers.DEFAULT,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        7020L,
                        20L
                )
        });
        // The id joins the kind "string" and the key "edit" with a colon, so renaming the key
        // means editing this literal as well as the method name. The group gets exactly the
        // entries built above.
        return new ResourceGroup("string:edit", entries);
    }
}
