package unnamed;

import java.util.Set;

/**
 * Supplies the string resources as one group, with one entry per locale folder plus a default
 * entry for the unqualified folder.
 */
public final class StringResourceIndex4 implements ResourceProvider {

   /**
    * Nothing here is cached, so each call builds a fresh set of qualifier sets and entries.
    */
   private final Object createStringPresets() {
      // Each regional entry pairs a language qualifier with a region qualifier. The region is
      // written as the bare code, while the folder name in the path puts an "r" before it, as in
      // values-af-rZA.
      Set af$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers travel with the path they follow. Several entries carry the same pair
      // while their paths differ, so a pair alone does not identify an entry.
      ResourceFileEntry af$ps = new ResourceFileEntry(af$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 8766L, 27L);
      Set ar$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ar"), new RegionQualifier("SA")});
      ResourceFileEntry ar$ps = new ResourceFileEntry(ar$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 12662L, 59L);
      Set bn$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("bn"), new RegionQualifier("BD")});
      ResourceFileEntry bn$ps = new ResourceFileEntry(bn$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 14950L, 43L);
      Set ca$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ca"), new RegionQualifier("ES")});
      ResourceFileEntry ca$ps = new ResourceFileEntry(ca$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 9430L, 27L);
      Set cs$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("cs"), new RegionQualifier("CZ")});
      ResourceFileEntry cs$ps = new ResourceFileEntry(cs$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 9942L, 31L);
      Set da$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("da"), new RegionQualifier("DK")});
      ResourceFileEntry da$ps = new ResourceFileEntry(da$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 9002L, 27L);
      Set de$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("de"), new RegionQualifier("DE")});
      ResourceFileEntry de$ps = new ResourceFileEntry(de$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 9446L, 27L);
      Set el$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("el"), new RegionQualifier("GR")});
      ResourceFileEntry el$ps = new ResourceFileEntry(el$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 9486L, 27L);
      Set en$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("en"), new RegionQualifier("PT")});
      ResourceFileEntry en$ps = new ResourceFileEntry(en$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 8766L, 27L);
      Set es$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("es"), new RegionQualifier("ES")});
      ResourceFileEntry es$ps = new ResourceFileEntry(es$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 10818L, 31L);
      Set fi$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("fi"), new RegionQualifier("FI")});
      ResourceFileEntry fi$ps = new ResourceFileEntry(fi$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 9478L, 31L);
      Set fr$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("fr"), new RegionQualifier("FR")});
      ResourceFileEntry fr$ps = new ResourceFileEntry(fr$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 10402L, 35L);
      Set he$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("he"), new RegionQualifier("IL")});
      // Hebrew has two entries. This variable, with the _1 suffix, holds the he-IL one, which is
      // the reverse of the pt and zh variables, where _1 marks the second region.
      ResourceFileEntry he$ps_1 = new ResourceFileEntry(he$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 11366L, 31L);
      // This qualifier set names only the language, built with SingletonSets rather than a
      // LocaleQualifier. It matches the values-he folder, which has no region part.
      Set he$q$ps_1 = SingletonSets.setOf("he");
      ResourceFileEntry he$ps = new ResourceFileEntry(he$q$ps_1,
         "composeResources/io.github.appdev.canta.generated.resources/values-he/strings.commonMain.cvr", 6757L, 27L);
      Set hi$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("hi"), new RegionQualifier("IN")});
      ResourceFileEntry hi$ps = new ResourceFileEntry(hi$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 13814L, 51L);
      Set hr$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("hr"), new RegionQualifier("HR")});
      ResourceFileEntry hr$ps = new ResourceFileEntry(hr$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 10222L, 55L);
      Set hu$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("hu"), new RegionQualifier("HU")});
      ResourceFileEntry hu$ps = new ResourceFileEntry(hu$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 9634L, 27L);
      Set it$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("it"), new RegionQualifier("IT")});
      ResourceFileEntry it$ps = new ResourceFileEntry(it$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 9122L, 23L);
      Set ja$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ja"), new RegionQualifier("JP")});
      ResourceFileEntry ja$ps = new ResourceFileEntry(ja$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 10738L, 35L);
      Set ko$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ko"), new RegionQualifier("KR")});
      ResourceFileEntry ko$ps = new ResourceFileEntry(ko$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 10822L, 27L);
      Set ks$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ks"), new RegionQualifier("IN")});
      ResourceFileEntry ks$ps = new ResourceFileEntry(ks$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 8766L, 27L);
      Set lv$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("lv"), new RegionQualifier("LV")});
      ResourceFileEntry lv$ps = new ResourceFileEntry(lv$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 9994L, 43L);
      Set mn$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("mn"), new RegionQualifier("MN")});
      ResourceFileEntry mn$ps = new ResourceFileEntry(mn$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 8766L, 27L);
      Set ne$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ne"), new RegionQualifier("NP")});
      ResourceFileEntry ne$ps = new ResourceFileEntry(ne$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 8766L, 27L);
      Set nl$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("nl"), new RegionQualifier("NL")});
      ResourceFileEntry nl$ps = new ResourceFileEntry(nl$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 9578L, 43L);
      Set no$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("no"), new RegionQualifier("NO")});
      ResourceFileEntry no$ps = new ResourceFileEntry(no$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 8766L, 27L);
      Set pl$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("pl"), new RegionQualifier("PL")});
      ResourceFileEntry pl$ps = new ResourceFileEntry(pl$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 9938L, 27L);
      // Portuguese has two regional entries, BR and PT, kept as separate variables. Both must
      // appear in allEntries.
      Set pt$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("pt"), new RegionQualifier("BR")});
      ResourceFileEntry pt$ps = new ResourceFileEntry(pt$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10006L, 35L);
      // The _1 suffix only keeps this second Portuguese region distinct from the first.
      Set pt$q$ps_1 = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("pt"), new RegionQualifier("PT")});
      ResourceFileEntry pt$ps_1 = new ResourceFileEntry(pt$q$ps_1,
         "composeResources/io.github.appdev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 9886L, 35L);
      Set ro$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ro"), new RegionQualifier("RO")});
      ResourceFileEntry ro$ps = new ResourceFileEntry(ro$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 9578L, 27L);
      Set ru$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("ru"), new RegionQualifier("RU")});
      ResourceFileEntry ru$ps = new ResourceFileEntry(ru$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 13578L, 35L);
      Set sk$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("sk"), new RegionQualifier("SK")});
      ResourceFileEntry sk$ps = new ResourceFileEntry(sk$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 9154L, 27L);
      Set sl$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("sl"), new RegionQualifier("SI")});
      ResourceFileEntry sl$ps = new ResourceFileEntry(sl$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 9750L, 27L);
      Set so$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("so"), new RegionQualifier("SO")});
      ResourceFileEntry so$ps = new ResourceFileEntry(so$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 8766L, 27L);
      // Serbian has only a language-only entry and no regional one, unlike most locales here.
      Set sr$q$ps = SingletonSets.setOf("sr");
      ResourceFileEntry sr$ps = new ResourceFileEntry(sr$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-sr/strings.commonMain.cvr", 8958L, 27L);
      Set sv$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("sv"), new RegionQualifier("SE")});
      ResourceFileEntry sv$ps = new ResourceFileEntry(sv$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 8766L, 27L);
      Set tr$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("tr"), new RegionQualifier("TR")});
      ResourceFileEntry tr$ps = new ResourceFileEntry(tr$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 9882L, 31L);
      Set uk$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("uk"), new RegionQualifier("UA")});
      ResourceFileEntry uk$ps = new ResourceFileEntry(uk$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 12898L, 35L);
      Set vi$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("vi"), new RegionQualifier("VN")});
      ResourceFileEntry vi$ps = new ResourceFileEntry(vi$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 10254L, 39L);
      // Chinese has two regional entries, CN and TW, each pointing to its own folder.
      Set zh$q$ps = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zh$ps = new ResourceFileEntry(zh$q$ps,
         "composeResources/io.github.appdev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8546L, 23L);
      Set zh$q$ps_1 = CollectionUtils.setOf(new Qualifier[]{
         new LocaleQualifier("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zh$ps_1 = new ResourceFileEntry(zh$q$ps_1,
         "composeResources/io.github.appdev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 8610L, 23L);
      // The default entry uses DefaultQualifiers.INSTANCE instead of a qualifier set, and its path
      // is the plain values folder.
      DefaultQualifiers def$q = DefaultQualifiers.INSTANCE;
      ResourceFileEntry def = new ResourceFileEntry(def$q,
         "composeResources/io.github.appdev.canta.generated.resources/values/strings.commonMain.cvr", 12501L, 27L);
      // Only entries listed in this array end up in the group. A new entry built above but left
      // out here is never returned. The listing follows the declaration order, with he-IL placed
      // before plain he.
      Set allEntries = CollectionUtils.setOf(new ResourceFileEntry[]{
         af$ps, ar$ps, bn$ps, ca$ps, cs$ps, da$ps,
         de$ps, el$ps, en$ps, es$ps, fi$ps, fr$ps,
         he$ps_1, he$ps, hi$ps, hr$ps, hu$ps, it$ps,
         ja$ps, ko$ps, ks$ps, lv$ps, mn$ps, ne$ps,
         nl$ps, no$ps, pl$ps, pt$ps, pt$ps_1, ro$ps,
         ru$ps, sk$ps, sl$ps, so$ps, sr$ps, sv$ps,
         tr$ps, uk$ps, vi$ps, zh$ps, zh$ps_1, def});
      // Every entry shares this one group key, so all locale variants of the string resources sit
      // under a single name.
      return new ResourceGroup("string:presets", allEntries);
   }
}
