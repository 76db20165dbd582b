package unnamed;

/**
 * Resource table for the generated composeResources strings of io.github.meltalor.canta. Every
 * path and qualifier here has to match a file that is actually packaged under composeResources.
 */
public final class ComposeStringResources implements ResourceProvider {
    /**
     * Builds the lookup group for the pick_device_description string. A new array and a new set of
     * entries are allocated on every call, and nothing is cached here. The declared return type is
     * Object even though the value is always a ResourceGroup, so callers have to cast it.
     */
    private final Object createPickDeviceDescriptionResource() {
        ResourceFileEntry[] entries = new ResourceFileEntry[]{
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("af"),
                        new RegionQualifier("ZA")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ar"),
                        new RegionQualifier("SA")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11422L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("bn"),
                        new RegionQualifier("BD")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 13514L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ca"),
                        new RegionQualifier("ES")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8570L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("cs"),
                        new RegionQualifier("CZ")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8954L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("da"),
                        new RegionQualifier("DK")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 8066L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("de"),
                        new RegionQualifier("DE")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8482L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("el"),
                        new RegionQualifier("GR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 8626L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("en"),
                        new RegionQualifier("PT")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("es"),
                        new RegionQualifier("ES")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 9794L, 275L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fi"),
                        new RegionQualifier("FI")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8534L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("fr"),
                        new RegionQualifier("FR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9350L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("he"),
                        new RegionQualifier("IL")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10302L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hi"),
                        new RegionQualifier("IN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 12166L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hr"),
                        new RegionQualifier("HR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 9050L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("hu"),
                        new RegionQualifier("HU")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8750L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("it"),
                        new RegionQualifier("IT")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8230L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ja"),
                        new RegionQualifier("JP")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9546L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ko"),
                        new RegionQualifier("KR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9726L, 323L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ks"),
                        new RegionQualifier("IN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("lv"),
                        new RegionQualifier("LV")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 8866L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("mn"),
                        new RegionQualifier("MN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ne"),
                        new RegionQualifier("NP")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("nl"),
                        new RegionQualifier("NL")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8546L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("no"),
                        new RegionQualifier("NO")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pl"),
                        new RegionQualifier("PL")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8998L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("BR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8970L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("pt"),
                        new RegionQualifier("PT")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8866L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ro"),
                        new RegionQualifier("RO")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8718L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("ru"),
                        new RegionQualifier("RU")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12314L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sk"),
                        new RegionQualifier("SK")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8294L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sl"),
                        new RegionQualifier("SI")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 8822L, 251L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("so"),
                        new RegionQualifier("SO")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(QualifierSets.singleLanguage("sr"),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 8098L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("sv"),
                        new RegionQualifier("SE")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7906L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("tr"),
                        new RegionQualifier("TR")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8918L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("uk"),
                        new RegionQualifier("UA")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11646L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("vi"),
                        new RegionQualifier("VN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9202L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("CN")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7698L, 243L),
                new ResourceFileEntry(CollectionUtils.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                }), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7758L, 259L),
                new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11641L, 243L)
        };
        // The key combines the resource kind and the string name ("string:" +
        // "pick_device_description"), and every file listed above is read under this one key. The
        // array is turned into a set, so the order of the entries in the source carries no meaning
        // for the group.
        return new ResourceGroup("string:pick_device_description", CollectionUtils.setOf(entries));
    }
}
