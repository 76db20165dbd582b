package unnamed;

/**
 * Provider for one string resource group, "string:share", which maps each set of locale qualifiers
 * to a slice of a strings file. The class is final and its only state is the kind byte set in the
 * constructor.
 */
public final class StringResourceIndex5 implements ResourceProvider {
   /**
    * Assigned once in the constructor and never reassigned, because the field is final.
    */
   public final byte kind;

   /**
    * Any byte value is accepted as is. The constructor does no range check and no other setup.
    */
   public StringResourceIndex5(byte kind){
      this.kind = kind;
   }

   // Builds the "string:share" resource with one entry per localized strings file
   private final Object buildResourceIndex() {
      // ResourceFileEntry(set of LocaleQualifier, file path, offset, size)
      var files = CollectionUtils.toSet(
         new ResourceFileEntry[] {
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("af"),
                  new RegionQualifier("ZA"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ar"),
                  new RegionQualifier("SA"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            14068L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("bn"),
                  new RegionQualifier("BD"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            16708L,
            33L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ca"),
                  new RegionQualifier("ES"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            10580L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("cs"),
                  new RegionQualifier("CZ"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            11120L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("da"),
                  new RegionQualifier("DK"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            10108L,
            17L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("de"),
                  new RegionQualifier("DE"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            10660L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("el"),
                  new RegionQualifier("GR"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10600L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("en"),
                  new RegionQualifier("PT"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("es"),
                  new RegionQualifier("ES"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            12092L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("fi"),
                  new RegionQualifier("FI"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            10648L,
            17L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("fr"),
                  new RegionQualifier("FR"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            11676L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("he"),
                  new RegionQualifier("IL"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            12688L,
            29L
         ),
         new ResourceFileEntry(
            SetUtils.setOf("he"), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr",
            7716L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("hi"),
                  new RegionQualifier("IN"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            15680L,
            49L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("hr"),
                  new RegionQualifier("HR"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            11476L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("hu"),
                  new RegionQualifier("HU"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            10912L,
            29L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("it"),
                  new RegionQualifier("IT"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            10256L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ja"),
                  new RegionQualifier("JP"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            12068L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ko"),
                  new RegionQualifier("KR"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            12120L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ks"),
                  new RegionQualifier("IN"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("lv"),
                  new RegionQualifier("LV"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            11180L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("mn"),
                  new RegionQualifier("MN"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ne"),
                  new RegionQualifier("NP"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("nl"),
                  new RegionQualifier("NL"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            10752L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("no"),
                  new RegionQualifier("NO"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("pl"),
                  new RegionQualifier("PL"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            11148L,
            29L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            11216L,
            29L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("PT"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            11068L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ro"),
                  new RegionQualifier("RO"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            10772L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("ru"),
                  new RegionQualifier("RU"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            15220L,
            41L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("sk"),
                  new RegionQualifier("SK"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            10240L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("sl"),
                  new RegionQualifier("SI"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            10972L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("so"),
                  new RegionQualifier("SO"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            SetUtils.setOf("sr"), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr",
            10044L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("sv"),
                  new RegionQualifier("SE"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("tr"),
                  new RegionQualifier("TR"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            11128L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("uk"),
                  new RegionQualifier("UA"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            14448L,
            41L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("vi"),
                  new RegionQualifier("VN"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            11532L,
            25L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9588L,
            21L
         ),
         new ResourceFileEntry(
            CollectionUtils.toSet(
               new LocaleQualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW"),
               }
            ), 
            "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9652L,
            21L
         ),
      // Default values without qualifiers
         new ResourceFileEntry(
            DefaultQualifiers.INSTANCE, 
            "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr",
            13973L,
            21L
         )
         }
      );

      // Every call builds new qualifier sets, new entries and a new group, so two calls never
      // return the same instance. The return type is Object, so callers must cast the result to
      // use it as a ResourceGroup. Each entry's offset and size apply only within its own file.
      // This is why many locales share offset 9852 and size 21 without overlapping: for example,
      // the af-ZA entry covers the 21 bytes at positions 9852 through 9872 of its own file. Hebrew
      // has two entries, one for he with region IL and one for he with no region. Serbian has only
      // a language entry, and every other locale has only a language-and-region entry. The final
      // entry uses DefaultQualifiers and points at the unqualified values folder. Any new locale
      // needs an entry with its own path, offset and size. The group holds the entries as a set,
      // so two entries that compare equal would leave only one.
      return new ResourceGroup("string:share", files);
   }
}
