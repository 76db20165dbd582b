package unnamed;

/**
 * Holds no fields, so each call to the builder below creates new entry objects and a new group
 * rather than reusing earlier ones.
 */
public final class StringResourceIndex4 implements ResourceProvider {
   // Lists every localized strings file that holds the presets description entry.
   private final Object createStringResources() {
      // Each regional entry pairs a LanguageQualifier with a RegionQualifier, and its directory
      // repeats both as values-<lang>-r<REGION>. When editing an entry, change the qualifiers and
      // the directory name together so they keep matching.
      ResourceFileEntry afZa = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
         "composeResources/io.github.example.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry arSa = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
         "composeResources/io.github.example.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
         12426L,
         235L
      );
      ResourceFileEntry bnBd = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
         "composeResources/io.github.example.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
         14642L,
         307L
      );
      ResourceFileEntry caEs = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
         "composeResources/io.github.example.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
         9310L,
         119L
      );
      ResourceFileEntry csCz = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
         "composeResources/io.github.example.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
         9770L,
         171L
      );
      ResourceFileEntry daDk = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
         "composeResources/io.github.example.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
         8846L,
         155L
      );
      ResourceFileEntry deDe = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
         "composeResources/io.github.example.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
         9290L,
         155L
      );
      ResourceFileEntry elGr = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
         "composeResources/io.github.example.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
         9366L,
         119L
      );
      // The same two numbers, 8646 and 119, also appear for af-ZA, ks-IN, mn-MN, ne-NP, no-NO,
      // so-SO and sv-SE. Each entry still names its own file, so a number pair only means
      // something next to its own path and cannot be copied to another locale unless that file
      // matches too.
      ResourceFileEntry enPt = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
         "composeResources/io.github.example.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry esEs = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
         "composeResources/io.github.example.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
         10646L,
         171L
      );
      ResourceFileEntry fiFi = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
         "composeResources/io.github.example.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
         9346L,
         131L
      );
      ResourceFileEntry frFr = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
         "composeResources/io.github.example.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
         10214L,
         187L
      );
      ResourceFileEntry heIl = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
         "composeResources/io.github.example.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
         11158L,
         207L
      );
      // Unlike the regional entries, this qualifier set holds just the bare language string with
      // no region. It therefore differs from he-IL in both its qualifiers and its directory.
      ResourceFileEntry he = new ResourceFileEntry(
         SetFactory.singletonSet("he"),
         "composeResources/io.github.example.canta.generated.resources/values-he/strings.commonMain.cvr",
         6637L,
         119L
      );
      ResourceFileEntry hiIn = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
         "composeResources/io.github.example.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
         13466L,
         347L
      );
      ResourceFileEntry hrHr = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
         "composeResources/io.github.example.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
         10026L,
         195L
      );
      ResourceFileEntry huHu = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
         "composeResources/io.github.example.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
         9514L,
         119L
      );
      ResourceFileEntry itIt = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
         "composeResources/io.github.example.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
         8986L,
         135L
      );
      ResourceFileEntry jaJp = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
         "composeResources/io.github.example.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
         10514L,
         223L
      );
      ResourceFileEntry koKr = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
         "composeResources/io.github.example.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
         10658L,
         163L
      );
      ResourceFileEntry ksIn = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
         "composeResources/io.github.example.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry lvLv = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
         "composeResources/io.github.example.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
         9814L,
         179L
      );
      ResourceFileEntry mnMn = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
         "composeResources/io.github.example.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry neNp = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
         "composeResources/io.github.example.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry nlNl = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
         "composeResources/io.github.example.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
         9406L,
         171L
      );
      ResourceFileEntry noNo = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
         "composeResources/io.github.example.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry plPl = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
         "composeResources/io.github.example.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
         9774L,
         163L
      );
      // pt-BR and pt-PT share a language and differ only in region. Dropping the RegionQualifier
      // from either would give two entries with identical qualifier sets.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
         "composeResources/io.github.example.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
         9826L,
         179L
      );
      ResourceFileEntry ptPt = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
         "composeResources/io.github.example.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
         9718L,
         167L
      );
      ResourceFileEntry roRo = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
         "composeResources/io.github.example.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
         9458L,
         119L
      );
      ResourceFileEntry ruRu = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
         "composeResources/io.github.example.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
         13294L,
         283L
      );
      ResourceFileEntry skSk = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
         "composeResources/io.github.example.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
         9034L,
         119L
      );
      ResourceFileEntry slSi = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
         "composeResources/io.github.example.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
         9610L,
         139L
      );
      ResourceFileEntry soSo = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
         "composeResources/io.github.example.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
         8646L,
         119L
      );
      // Like the he entry, this is qualified by a single bare language string, and it has no
      // regional counterpart in this group.
      ResourceFileEntry sr = new ResourceFileEntry(
         SetFactory.singletonSet("sr"),
         "composeResources/io.github.example.canta.generated.resources/values-sr/strings.commonMain.cvr",
         8838L,
         119L
      );
      ResourceFileEntry svSe = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
         "composeResources/io.github.example.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
         8646L,
         119L
      );
      ResourceFileEntry trTr = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
         "composeResources/io.github.example.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
         9710L,
         171L
      );
      ResourceFileEntry ukUa = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
         "composeResources/io.github.example.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
         12634L,
         263L
      );
      ResourceFileEntry viVn = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
         "composeResources/io.github.example.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
         10062L,
         191L
      );
      // zh-CN and zh-TW differ only in region, the same as the two pt entries, so both need their
      // RegionQualifier to stay distinct.
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
         "composeResources/io.github.example.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
         8434L,
         111L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetBuilder.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
         "composeResources/io.github.example.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
         8498L,
         111L
      );
      // This is the only entry with an empty qualifier set, and its path is the plain values
      // directory with no locale suffix. It is the one entry here that is tied to no language or
      // region.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         DefaultQualifiers.EMPTY,
         "composeResources/io.github.example.canta.generated.resources/values/strings.commonMain.cvr",
         12381L,
         119L
      );
      // The group key joins the resource type and the resource name with a colon. The set lists
      // every entry built above exactly once: 41 locale entries plus the unqualified one, in
      // directory-name order with the unqualified entry last. A new locale has to be both
      // constructed above and added here.
      return new ResourceGroup(
         "string:presets_description",
         SetBuilder.setOf(
            new ResourceFileEntry[]{
               afZa,
               arSa,
               bnBd,
               caEs,
               csCz,
               daDk,
               deDe,
               elGr,
               enPt,
               esEs,
               fiFi,
               frFr,
               heIl,
               he,
               hiIn,
               hrHr,
               huHu,
               itIt,
               jaJp,
               koKr,
               ksIn,
               lvLv,
               mnMn,
               neNp,
               nlNl,
               noNo,
               plPl,
               ptBr,
               ptPt,
               roRo,
               ruRu,
               skSk,
               slSi,
               soSo,
               sr,
               svSe,
               trTr,
               ukUa,
               viVn,
               zhCn,
               zhTw,
               defaultEntry
            }
         )
      );
   }
}
