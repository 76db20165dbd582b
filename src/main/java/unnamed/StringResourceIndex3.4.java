package unnamed;

import java.util.Set;

/**
 * Builds the resource index entries for the localized string resources and returns them as one group.
 */
public final class StringResourceIndex3 implements ResourceProvider {

  /**
   * Creates the index entry for the string resource "grant_shizuku_permission_to_canta",
   * listing the compiled string file of every locale together with its offset and size.
   * <p>
   * Supported locales: af, ar, bn, ca, cs, da, de, el, en, es, fa, fi, fr, he, hi, hr, hu, it, ja, ko, ks, lv, mn, ne, nl, no, pl, pt, ro, ru, sk, sl, so, sr, sv, tr, uk, vi, zh,
   * plus the default values.
   */
  private final Object buildLocaleResources() {
    Set<ResourceEntry> resourceEntries = CollectionUtils.toSet(new ResourceEntry[]{
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.devname.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.devname.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7978L, 97L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.devname.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8826L, 117L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.devname.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5918L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.devname.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6266L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.devname.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5478L, 85L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.devname.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5758L, 93L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.devname.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5898L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.devname.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.devname.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6726L, 89L),
        new ResourceEntry(QualifierSets.forLanguage("fa"), "composeResources/io.github.devname.canta.generated.resources/values-fa/strings.commonMain.cvr", 3259L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.devname.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5862L, 85L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.devname.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6326L, 97L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.devname.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7062L, 113L),
        new ResourceEntry(QualifierSets.forLanguage("he"), "composeResources/io.github.devname.canta.generated.resources/values-he/strings.commonMain.cvr", 3795L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.devname.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7634L, 149L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.devname.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6142L, 101L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.devname.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5990L, 105L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.devname.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5658L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.devname.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6242L, 113L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.devname.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6686L, 105L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.devname.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.devname.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6046L, 101L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.devname.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.devname.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.devname.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5850L, 93L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.devname.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.devname.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6218L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.devname.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6062L, 97L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.devname.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5982L, 93L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.devname.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6054L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.devname.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8170L, 125L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.devname.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5834L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.devname.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6150L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.devname.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(QualifierSets.forLanguage("sr"), "composeResources/io.github.devname.canta.generated.resources/values-sr/strings.commonMain.cvr", 5638L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.devname.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5446L, 89L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.devname.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6106L, 85L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.devname.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7794L, 97L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.devname.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6118L, 93L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.devname.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5270L, 101L),
        new ResourceEntry(CollectionUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.devname.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5434L, 97L),
        new ResourceEntry(DefaultLocale.INSTANCE, "composeResources/io.github.devname.canta.generated.resources/values/strings.commonMain.cvr", 7420L, 89L)
    });

    // The key joins the "string:" type prefix with the resource name. That name must match the
    // name used where the string is requested, or none of these entries will be reached.
    return new CompatibilityIssue("string:grant_shizuku_permission_to_canta", resourceEntries);
  }

}
