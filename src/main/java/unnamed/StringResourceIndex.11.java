package unnamed;

import java.util.Set;

/**
 * Index of the localized string files that make up the "string:collapse" resource. The paths and
 * qualifiers are fixed literals, so adding or renaming a translation directory means editing this
 * table by hand.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Builds the "string:collapse" resource with one entry per localized strings file.
    private final Object collapseStringResource() {
        // Each entry pairs a set of locale qualifiers with one strings file, followed by two
        // numbers passed through unchanged. The directory name in the path must match the
        // qualifiers it sits beside. For example, LanguageQualifier("pt") with
        // RegionQualifier("BR") points at values-pt-rBR, and the same language with "PT" points at
        // values-pt-rPT. Several languages, such as pt and zh, therefore appear more than once and
        // differ only in region, so a new entry needs its region as well as its language. The last
        // entry uses DefaultLocale.INSTANCE for the plain "values" directory, which has no
        // language or region suffix. The array is rebuilt from scratch on every call to this
        // method.
        ResourceEntry[] entries = new ResourceEntry[]{
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        4495L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        4875L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        2851L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        3203L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        2435L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        2643L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        2799L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        3147L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        2799L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        3103L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        3775L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        3847L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        3035L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        2883L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        2583L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        2975L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        2767L, 24L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        2979L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        2747L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        3215L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        2915L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        2831L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        3015L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        4599L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        2863L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        3003L, 24L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        SetFactory.singletonSet("sr"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        2667L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        2475L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        2931L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        4275L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        2867L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        2375L, 28L),
                new ResourceEntry(
                        CollectionUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        2403L, 24L),
                new ResourceEntry(
                        DefaultLocale.INSTANCE,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        2577L, 28L)};
        // Once the entries are in a Set, no caller can rely on their array order. Two entries that
        // compare equal under ResourceEntry's equality would leave only one in the set.
        Set allEntries = CollectionUtils.toSet(entries);
        // The id passed here is the same "string:collapse" key named in the comment above the
        // method. A new object wrapping the set is returned on each call, and nothing is cached in
        // this class.
        return new CompatibilityIssue("string:collapse", allEntries);
    }
}
