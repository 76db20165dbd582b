package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {

   // Builds the "string:badge_info" resource with one string file per locale, plus the default one.
   private final Object buildStringIndex3() {
      // Each locale set pairs a LanguageQualifier with a RegionQualifier, and the path's directory
      // spells the same pair as values-<language>-r<region>, here af and ZA. When adding or
      // changing a locale, keep the qualifiers and the directory name in step.
      Set localeSet0 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two long arguments are fixed per path and differ between files. If a file is moved or
      // changed, keep them with the path they are listed against.
      ResourceFileEntry entry0 = new ResourceFileEntry(localeSet0, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry entry1 = new ResourceFileEntry(localeSet1, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 3120L, 54L);
      Set localeSet2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry entry2 = new ResourceFileEntry(localeSet2, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2756L, 58L);
      Set localeSet3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry entry3 = new ResourceFileEntry(localeSet3, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1736L, 54L);
      Set localeSet4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry entry4 = new ResourceFileEntry(localeSet4, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 2108L, 50L);
      Set localeSet5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry entry5 = new ResourceFileEntry(localeSet5, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1464L, 34L);
      Set localeSet6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry entry6 = new ResourceFileEntry(localeSet6, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1620L, 46L);
      Set localeSet7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry entry7 = new ResourceFileEntry(localeSet7, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1788L, 70L);
      Set localeSet8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceFileEntry entry8 = new ResourceFileEntry(localeSet8, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry entry9 = new ResourceFileEntry(localeSet9, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1956L, 54L);
      // This entry uses a bare language string from SingletonSets rather than LanguageQualifier
      // and RegionQualifier objects. Its directory, values-fa, likewise carries no region part.
      Set localeSet10 = SingletonSets.of("fa");
      ResourceFileEntry entry10 = new ResourceFileEntry(localeSet10, "composeResources/io.github.exampledev.canta.generated.resources/values-fa/strings.commonMain.cvr", 1411L, 50L);
      Set localeSet11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry entry11 = new ResourceFileEntry(localeSet11, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1728L, 42L);
      Set localeSet12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry entry12 = new ResourceFileEntry(localeSet12, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1948L, 54L);
      Set localeSet13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceFileEntry entry13 = new ResourceFileEntry(localeSet13, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 2264L, 50L);
      // Hebrew appears twice: values-he-rIL above with a region, and this language-only values-he.
      // Each is a separate entry and counts toward the 43 slots.
      Set localeSet14 = SingletonSets.of("he");
      ResourceFileEntry entry14 = new ResourceFileEntry(localeSet14, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 1761L, 42L);
      Set localeSet15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry entry15 = new ResourceFileEntry(localeSet15, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 2172L, 54L);
      Set localeSet16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceFileEntry entry16 = new ResourceFileEntry(localeSet16, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1980L, 50L);
      Set localeSet17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry entry17 = new ResourceFileEntry(localeSet17, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1760L, 46L);
      // The array length must equal the number of entries stored below: 42 locale files plus 1
      // default gives 43, filled as indices 0 through 42. Adding a locale without raising this
      // length throws ArrayIndexOutOfBoundsException at the last store. Raising it without filling
      // the new slot passes a null element to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[43];
      Set localeSet18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry entry18 = new ResourceFileEntry(localeSet18, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1624L, 42L);
      Set localeSet19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry entry19 = new ResourceFileEntry(localeSet19, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1676L, 42L);
      Set localeSet20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry entry20 = new ResourceFileEntry(localeSet20, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1588L, 38L);
      Set localeSet21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceFileEntry entry21 = new ResourceFileEntry(localeSet21, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry entry22 = new ResourceFileEntry(localeSet22, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1964L, 34L);
      Set localeSet23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceFileEntry entry23 = new ResourceFileEntry(localeSet23, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceFileEntry entry24 = new ResourceFileEntry(localeSet24, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry entry25 = new ResourceFileEntry(localeSet25, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1668L, 42L);
      Set localeSet26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry entry26 = new ResourceFileEntry(localeSet26, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry entry27 = new ResourceFileEntry(localeSet27, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 2208L, 30L);
      // Portuguese has two entries, pt-BR here and pt-PT next. They share the language and differ
      // only in region.
      Set localeSet28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry28 = new ResourceFileEntry(localeSet28, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1780L, 54L);
      Set localeSet29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry entry29 = new ResourceFileEntry(localeSet29, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1708L, 50L);
      Set localeSet30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry entry30 = new ResourceFileEntry(localeSet30, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1952L, 46L);
      Set localeSet31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry entry31 = new ResourceFileEntry(localeSet31, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2888L, 70L);
      Set localeSet32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceFileEntry entry32 = new ResourceFileEntry(localeSet32, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1916L, 34L);
      Set localeSet33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry entry33 = new ResourceFileEntry(localeSet33, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1940L, 50L);
      Set localeSet34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceFileEntry entry34 = new ResourceFileEntry(localeSet34, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1528L, 34L);
      // Like fa and he, sr is given as a bare language string. Its directory has no region part.
      Set localeSet35 = SingletonSets.of("sr");
      ResourceFileEntry entry35 = new ResourceFileEntry(localeSet35, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 1720L, 34L);
      Set localeSet36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry entry36 = new ResourceFileEntry(localeSet36, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1528L, 34L);
      Set localeSet37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry entry37 = new ResourceFileEntry(localeSet37, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1804L, 38L);
      Set localeSet38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry entry38 = new ResourceFileEntry(localeSet38, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2588L, 70L);
      Set localeSet39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry entry39 = new ResourceFileEntry(localeSet39, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1692L, 42L);
      // zh-CN and zh-TW share the language and differ only by region, each with its own file.
      Set localeSet40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry entry40 = new ResourceFileEntry(localeSet40, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1340L, 50L);
      Set localeSet41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry41 = new ResourceFileEntry(localeSet41, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1412L, 34L);
      // The default file takes DefaultQualifiers.INSTANCE in place of a locale set. Its path is
      // the unqualified values directory.
      DefaultQualifiers defaultQualifiers = DefaultQualifiers.INSTANCE;
      ResourceFileEntry entry42 = new ResourceFileEntry(defaultQualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 1634L, 34L);
      // Every entry is built before any slot is written, so the array is only filled once all 43
      // objects exist. When adding a locale, give it a new index and keep the default entry in the
      // last slot.
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      entries[26] = entry26;
      entries[27] = entry27;
      entries[28] = entry28;
      entries[29] = entry29;
      entries[30] = entry30;
      entries[31] = entry31;
      entries[32] = entry32;
      entries[33] = entry33;
      entries[34] = entry34;
      entries[35] = entry35;
      entries[36] = entry36;
      entries[37] = entry37;
      entries[38] = entry38;
      entries[39] = entry39;
      entries[40] = entry40;
      entries[41] = entry41;
      entries[42] = entry42;
      // Because the entries become a Set, two entries that compare equal would collapse into one,
      // leaving fewer than 43 files in the group. The path differs on every entry.
      Set allFiles = CollectionUtils.setOf(entries);
      // Every file in the set is grouped under the single id "string:badge_info". The method is
      // declared to return Object, so callers receive the ResourceGroup untyped.
      return new ResourceGroup("string:badge_info", allFiles);
   }
}
