package unnamed;

/**
 * The class is final and holds no fields, so it keeps no state between calls. Its only work is the
 * private builder below, which describes where one string key lives across locales. Every entry in
 * that builder belongs to "string:device_busy_linux". A different string key would need its own
 * group with its own key and file list, not extra entries in this one. Mixing keys in one group
 * would let a lookup for one name land on the numbers recorded for another.
 */
public final class StringResourceIndex3 implements ResourceProvider {

    // Resource files that hold the string "device_busy_linux", one per locale, plus the default one.
    private final Object buildResourceIndex3() {
        ResourceGroup resourceGroup = new ResourceGroup(
                "string:device_busy_linux",
                SetBuilders.setOf(new ResourceFileEntry[] {
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "af"), new RegionQualifier("ZA") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ar"), new RegionQualifier("SA") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                6616L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "bn"), new RegionQualifier("BD") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                7344L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ca"), new RegionQualifier("ES") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                4584L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "cs"), new RegionQualifier("CZ") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                4940L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "da"), new RegionQualifier("DK") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4152L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "de"), new RegionQualifier("DE") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                4412L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "el"), new RegionQualifier("GR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                4580L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "en"), new RegionQualifier("PT") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "es"), new RegionQualifier("ES") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                5152L, 465L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "fi"), new RegionQualifier("FI") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                4520L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "fr"), new RegionQualifier("FR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                4992L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "he"), new RegionQualifier("IL") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                5688L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "hi"), new RegionQualifier("IN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                6204L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "hr"), new RegionQualifier("HR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                4800L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "hu"), new RegionQualifier("HU") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                4624L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "it"), new RegionQualifier("IT") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                4316L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ja"), new RegionQualifier("JP") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                4916L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ko"), new RegionQualifier("KR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                4960L, 565L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ks"), new RegionQualifier("IN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "lv"), new RegionQualifier("LV") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                4720L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "mn"), new RegionQualifier("MN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ne"), new RegionQualifier("NP") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "nl"), new RegionQualifier("NL") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                4532L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "no"), new RegionQualifier("NO") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "pl"), new RegionQualifier("PL") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                4900L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "pt"), new RegionQualifier("BR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4760L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "pt"), new RegionQualifier("PT") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                4680L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ro"), new RegionQualifier("RO") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4736L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "ru"), new RegionQualifier("RU") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                6688L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "sk"), new RegionQualifier("SK") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                4532L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "sl"), new RegionQualifier("SI") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                4756L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "so"), new RegionQualifier("SO") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                4336L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "sv"), new RegionQualifier("SE") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "tr"), new RegionQualifier("TR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                4748L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "uk"), new RegionQualifier("UA") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                6352L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "vi"), new RegionQualifier("VN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                4732L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "zh"), new RegionQualifier("CN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                3976L, 377L),
                        new ResourceFileEntry(
                                SetBuilders.setOf(
                                        new LocaleQualifier[] { new LanguageQualifier(
                                                "zh"), new RegionQualifier("TW") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4092L, 429L),
                        new ResourceFileEntry(
                                DefaultQualifiers.INSTANCE,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                5745L, 377L)
                }));
        // A new ResourceGroup and new entry objects are built on every call, and nothing is kept
        // in a field. Two calls therefore return two separate but equal-looking groups, and no
        // caller shares state with another through this method. The value leaves as Object even
        // though its static type is ResourceGroup. A caller has to cast it back before it can use
        // anything that ResourceGroup declares. Changing the return type to ResourceGroup would
        // change the method's signature that callers compile against.
        return resourceGroup;
    }
}
