package unnamed;

import java.util.Set;

/**
 * Provides the lookup data for a single string resource. It holds no state, so each build produces
 * a fresh, independent result.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    /**
     * Collects every file that holds a localized copy of this string. It wraps them in one group
     * under the resource key. A new set and group are allocated on each call, and nothing is
     * cached between calls. The declared return type is Object, so callers must cast to use the
     * group.
     */
    private final Object buildDeviceUnavailableResult() {
        Set files =
                CollectionUtils.toSet(
                        new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("af"),
                                        new RegionCode("ZA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ar"),
                                        new RegionCode("SA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                7303L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("bn"),
                                        new RegionCode("BD")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                8031L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ca"),
                                        new RegionCode("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                5271L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("cs"),
                                        new RegionCode("CZ")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                5627L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("da"),
                                        new RegionCode("DK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4839L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("de"),
                                        new RegionCode("DE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                5099L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("el"),
                                        new RegionCode("GR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                5267L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("en"),
                                        new RegionCode("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("es"),
                                        new RegionCode("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                6007L,
                                130L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("fi"),
                                        new RegionCode("FI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                5207L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("fr"),
                                        new RegionCode("FR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                5679L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("he"),
                                        new RegionCode("IL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                6375L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("hi"),
                                        new RegionCode("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                6891L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("hr"),
                                        new RegionCode("HR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                5487L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("hu"),
                                        new RegionCode("HU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                5311L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("it"),
                                        new RegionCode("IT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                5003L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ja"),
                                        new RegionCode("JP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                5603L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ko"),
                                        new RegionCode("KR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                5939L,
                                154L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ks"),
                                        new RegionCode("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("lv"),
                                        new RegionCode("LV")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                5407L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("mn"),
                                        new RegionCode("MN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ne"),
                                        new RegionCode("NP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("nl"),
                                        new RegionCode("NL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                5219L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("no"),
                                        new RegionCode("NO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("pl"),
                                        new RegionCode("PL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                5587L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("BR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5447L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("pt"),
                                        new RegionCode("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                5367L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ro"),
                                        new RegionCode("RO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5423L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("ru"),
                                        new RegionCode("RU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                7375L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("sk"),
                                        new RegionCode("SK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                5219L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("sl"),
                                        new RegionCode("SI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                5443L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("so"),
                                        new RegionCode("SO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                SetHelpers.setOf("sr"),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                5023L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("sv"),
                                        new RegionCode("SE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("tr"),
                                        new RegionCode("TR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                5435L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("uk"),
                                        new RegionCode("UA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                7039L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("vi"),
                                        new RegionCode("VN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                5419L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("CN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4663L,
                                122L),
                        new ResourceFileEntry(
                                CollectionUtils.toSet(new ResourceQualifier[]{
                                        new LanguageCode("zh"),
                                        new RegionCode("TW")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4839L,
                                106L),
                        // Default (unqualified) strings
                        new ResourceFileEntry(
                                DefaultQualifiers.EMPTY,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                6432L,
                                122L)});
        // The key joins the "string:" prefix to the resource name device_no_longer_available. It
        // must match the name used wherever this string is looked up, because the files are
        // attached to the group under this exact key. The raw Set built above is passed through as
        // the group's file list unchanged.
        return new ResourceGroup("string:device_no_longer_available", files);
    }
}
