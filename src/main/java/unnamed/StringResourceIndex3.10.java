package unnamed;

/**
 * This class holds no fields, and createResourceIndex builds a new object on every call, so
 * nothing is cached or shared between calls. The method is declared to return Object even though
 * it always constructs a CompatibilityIssue, so code reaching it through this class sees only
 * Object. Every path, offset and length here is a literal with no check against the files it
 * names. When any .cvr file listed below is rebuilt, the matching entry has to be updated to the
 * same bytes.
 */
public final class StringResourceIndex3 implements ResourceProvider {
  // Per-locale resource files (path, byte offset, byte length) for this string key.
  private final Object createResourceIndex() {
    return new CompatibilityIssue("string:device_android_too_old", CollectionUtils.toSet(
      new ResourceFileEntry[]{
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("af"),
              new RegionQualifier("ZA")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ar"),
              new RegionQualifier("SA")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          6477L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("bn"),
              new RegionQualifier("BD")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
          7205L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ca"),
              new RegionQualifier("ES")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
          4445L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("cs"),
              new RegionQualifier("CZ")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          4801L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("da"),
              new RegionQualifier("DK")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
          4013L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("de"),
              new RegionQualifier("DE")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
          4273L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("el"),
              new RegionQualifier("GR")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4441L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("en"),
              new RegionQualifier("PT")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("es"),
              new RegionQualifier("ES")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
          4989L,
          162L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("fi"),
              new RegionQualifier("FI")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          4381L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("fr"),
              new RegionQualifier("FR")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          4853L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("he"),
              new RegionQualifier("IL")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
          5549L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
          6065L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("hr"),
              new RegionQualifier("HR")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
          4661L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          4485L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("it"),
              new RegionQualifier("IT")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
          4177L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ja"),
              new RegionQualifier("JP")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          4777L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ko"),
              new RegionQualifier("KR")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          4809L,
          150L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ks"),
              new RegionQualifier("IN")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("lv"),
              new RegionQualifier("LV")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
          4581L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("mn"),
              new RegionQualifier("MN")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ne"),
              new RegionQualifier("NP")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          4393L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("no"),
              new RegionQualifier("NO")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          4761L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          4621L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("pt"),
              new RegionQualifier("PT")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          4541L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ro"),
              new RegionQualifier("RO")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          4597L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("ru"),
              new RegionQualifier("RU")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          6549L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("sk"),
              new RegionQualifier("SK")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
          4393L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
          4609L,
          146L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("so"),
              new RegionQualifier("SO")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          SetFactory.singleton("sr"),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-sr/strings.commonMain.cvr",
          4197L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("tr"),
              new RegionQualifier("TR")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          4609L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("uk"),
              new RegionQualifier("UA")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          6213L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("vi"),
              new RegionQualifier("VN")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          4593L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          3837L,
          138L
        ),
        new ResourceFileEntry(
          CollectionUtils.toSet(
            new LocaleQualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }
          ),
          "composeResources/io.github.exampleuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          3965L,
          126L
        ),
        new ResourceFileEntry(
          DefaultLocale.DEFAULT,
          "composeResources/io.github.exampleuser.canta.generated.resources/values/strings.commonMain.cvr",
          5610L,
          134L
        )
      }
    ));
  }
}
