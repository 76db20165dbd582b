package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {

	// Builds the "log_copied" string resource with one entry per locale-specific strings file.
	private final Object buildResourceScanResult() {
		// Each entry pairs a qualifier set with the strings file for that locale. The folder name
		// is built from the qualifiers: language "af" plus region "ZA" gives values-af-rZA, so a
		// change to either must also be made in the path. The split path literal is a constant
		// expression that Java joins at compile time, so the joined text must still match the
		// folder name exactly.
		Set qualifiers0 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("af"),
			new RegionQualifier("ZA")});
		ResourceEntry entry0 = new ResourceEntry(qualifiers0,
			"composeResources/org.example.canta.generated." +
				"resources/values-af-rZA/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers1 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ar"),
			new RegionQualifier("SA")});
		ResourceEntry entry1 = new ResourceEntry(qualifiers1,
			"composeResources/org.example.canta.generated." +
				"resources/values-ar-rSA/strings.commonMain.cvr",
			9565L, 74L);
		Set qualifiers2 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("bn"),
			new RegionQualifier("BD")});
		ResourceEntry entry2 = new ResourceEntry(qualifiers2,
			"composeResources/org.example.canta.generated." +
				"resources/values-bn-rBD/strings.commonMain.cvr",
			10761L, 106L);
		Set qualifiers3 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ca"),
			new RegionQualifier("ES")});
		ResourceEntry entry3 = new ResourceEntry(qualifiers3,
			"composeResources/org.example.canta.generated." +
				"resources/values-ca-rES/strings.commonMain.cvr",
			7137L, 62L);
		Set qualifiers4 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("cs"),
			new RegionQualifier("CZ")});
		ResourceEntry entry4 = new ResourceEntry(qualifiers4,
			"composeResources/org.example.canta.generated." +
				"resources/values-cs-rCZ/strings.commonMain.cvr",
			7553L, 58L);
		Set qualifiers5 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("da"),
			new RegionQualifier("DK")});
		ResourceEntry entry5 = new ResourceEntry(qualifiers5,
			"composeResources/org.example.canta.generated." +
				"resources/values-da-rDK/strings.commonMain.cvr",
			6749L, 58L);
		Set qualifiers6 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("de"),
			new RegionQualifier("DE")});
		ResourceEntry entry6 = new ResourceEntry(qualifiers6,
			"composeResources/org.example.canta.generated." +
				"resources/values-de-rDE/strings.commonMain.cvr",
			7073L, 58L);
		Set qualifiers7 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("el"),
			new RegionQualifier("GR")});
		ResourceEntry entry7 = new ResourceEntry(qualifiers7,
			"composeResources/org.example.canta.generated." +
				"resources/values-el-rGR/strings.commonMain.cvr",
			7137L, 134L);
		Set qualifiers8 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("en"),
			new RegionQualifier("PT")});
		ResourceEntry entry8 = new ResourceEntry(qualifiers8,
			"composeResources/org.example.canta.generated." +
				"resources/values-en-rPT/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers9 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("es"),
			new RegionQualifier("ES")});
		ResourceEntry entry9 = new ResourceEntry(qualifiers9,
			"composeResources/org.example.canta.generated." +
				"resources/values-es-rES/strings.commonMain.cvr",
			8257L, 62L);
		// A language-only locale is built with SetFactory.fromLanguage and has no region, so its
		// folder is values-fa with no "-r" segment.
		Set qualifiers10 = SetFactory.fromLanguage("fa");
		ResourceEntry entry10 = new ResourceEntry(qualifiers10,
			"composeResources/org.example.canta.generated." +
				"resources/values-fa/strings.commonMain.cvr",
			3713L, 82L);
		Set qualifiers11 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fi"),
			new RegionQualifier("FI")});
		ResourceEntry entry11 = new ResourceEntry(qualifiers11,
			"composeResources/org.example.canta.generated." +
				"resources/values-fi-rFI/strings.commonMain.cvr",
			7129L, 58L);
		Set qualifiers12 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("fr"),
			new RegionQualifier("FR")});
		ResourceEntry entry12 = new ResourceEntry(qualifiers12,
			"composeResources/org.example.canta.generated." +
				"resources/values-fr-rFR/strings.commonMain.cvr",
			7769L, 70L);
		Set qualifiers13 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("he"),
			new RegionQualifier("IL")});
		ResourceEntry entry13 = new ResourceEntry(qualifiers13,
			"composeResources/org.example.canta.generated." +
				"resources/values-he-rIL/strings.commonMain.cvr",
			8565L, 78L);
		// Hebrew appears twice: he-rIL above with a region, and plain "he" here without one. They
		// have different qualifier sets and different paths, so both are kept.
		Set qualifiers14 = SetFactory.fromLanguage("he");
		ResourceEntry entry14 = new ResourceEntry(qualifiers14,
			"composeResources/org.example.canta.generated." +
				"resources/values-he/strings.commonMain.cvr",
			4653L, 58L);
		Set qualifiers15 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hi"),
			new RegionQualifier("IN")});
		ResourceEntry entry15 = new ResourceEntry(qualifiers15,
			"composeResources/org.example.canta.generated." +
				"resources/values-hi-rIN/strings.commonMain.cvr",
			9597L, 130L);
		Set qualifiers16 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hr"),
			new RegionQualifier("HR")});
		ResourceEntry entry16 = new ResourceEntry(qualifiers16,
			"composeResources/org.example.canta.generated." +
				"resources/values-hr-rHR/strings.commonMain.cvr",
			7541L, 62L);
		Set qualifiers17 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("hu"),
			new RegionQualifier("HU")});
		ResourceEntry entry17 = new ResourceEntry(qualifiers17,
			"composeResources/org.example.canta.generated." +
				"resources/values-hu-rHU/strings.commonMain.cvr",
			7277L, 58L);
		// The size 43 must equal the number of slots filled below, indices 0 through 42. Adding a
		// locale without raising it throws ArrayIndexOutOfBoundsException at index 43. A larger
		// size leaves null slots that are passed on to setOf. Allocating the array partway through
		// the entries does not change what ends up in it.
		ResourceEntry[] entries = new ResourceEntry[43];
		Set qualifiers18 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("it"),
			new RegionQualifier("IT")});
		ResourceEntry entry18 = new ResourceEntry(qualifiers18,
			"composeResources/org.example.canta.generated." +
				"resources/values-it-rIT/strings.commonMain.cvr",
			6889L, 54L);
		Set qualifiers19 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ja"),
			new RegionQualifier("JP")});
		ResourceEntry entry19 = new ResourceEntry(qualifiers19,
			"composeResources/org.example.canta.generated." +
				"resources/values-ja-rJP/strings.commonMain.cvr",
			7901L, 90L);
		Set qualifiers20 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ko"),
			new RegionQualifier("KR")});
		ResourceEntry entry20 = new ResourceEntry(qualifiers20,
			"composeResources/org.example.canta.generated." +
				"resources/values-ko-rKR/strings.commonMain.cvr",
			8237L, 82L);
		Set qualifiers21 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ks"),
			new RegionQualifier("IN")});
		ResourceEntry entry21 = new ResourceEntry(qualifiers21,
			"composeResources/org.example.canta.generated." +
				"resources/values-ks-rIN/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers22 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("lv"),
			new RegionQualifier("LV")});
		ResourceEntry entry22 = new ResourceEntry(qualifiers22,
			"composeResources/org.example.canta.generated." +
				"resources/values-lv-rLV/strings.commonMain.cvr",
			7385L, 74L);
		Set qualifiers23 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("mn"),
			new RegionQualifier("MN")});
		ResourceEntry entry23 = new ResourceEntry(qualifiers23,
			"composeResources/org.example.canta.generated." +
				"resources/values-mn-rMN/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers24 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ne"),
			new RegionQualifier("NP")});
		ResourceEntry entry24 = new ResourceEntry(qualifiers24,
			"composeResources/org.example.canta.generated." +
				"resources/values-ne-rNP/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers25 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("nl"),
			new RegionQualifier("NL")});
		ResourceEntry entry25 = new ResourceEntry(qualifiers25,
			"composeResources/org.example.canta.generated." +
				"resources/values-nl-rNL/strings.commonMain.cvr",
			7193L, 58L);
		Set qualifiers26 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("no"),
			new RegionQualifier("NO")});
		ResourceEntry entry26 = new ResourceEntry(qualifiers26,
			"composeResources/org.example.canta.generated." +
				"resources/values-no-rNO/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers27 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pl"),
			new RegionQualifier("PL")});
		ResourceEntry entry27 = new ResourceEntry(qualifiers27,
			"composeResources/org.example.canta.generated." +
				"resources/values-pl-rPL/strings.commonMain.cvr",
			7533L, 66L);
		Set qualifiers28 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
			new RegionQualifier("BR")});
		ResourceEntry entry28 = new ResourceEntry(qualifiers28,
			"composeResources/org.example.canta.generated." +
				"resources/values-pt-rBR/strings.commonMain.cvr",
			7453L, 82L);
		// Portuguese has two regional entries, pt-rBR above and pt-rPT here. Each has its own
		// qualifier set and path.
		Set qualifiers29 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("pt"),
			new RegionQualifier("PT")});
		ResourceEntry entry29 = new ResourceEntry(qualifiers29,
			"composeResources/org.example.canta.generated." +
				"resources/values-pt-rPT/strings.commonMain.cvr",
			7381L, 82L);
		Set qualifiers30 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ro"),
			new RegionQualifier("RO")});
		ResourceEntry entry30 = new ResourceEntry(qualifiers30,
			"composeResources/org.example.canta.generated." +
				"resources/values-ro-rRO/strings.commonMain.cvr",
			7281L, 54L);
		Set qualifiers31 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("ru"),
			new RegionQualifier("RU")});
		ResourceEntry entry31 = new ResourceEntry(qualifiers31,
			"composeResources/org.example.canta.generated." +
				"resources/values-ru-rRU/strings.commonMain.cvr",
			9989L, 90L);
		Set qualifiers32 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sk"),
			new RegionQualifier("SK")});
		ResourceEntry entry32 = new ResourceEntry(qualifiers32,
			"composeResources/org.example.canta.generated." +
				"resources/values-sk-rSK/strings.commonMain.cvr",
			7025L, 50L);
		Set qualifiers33 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sl"),
			new RegionQualifier("SI")});
		ResourceEntry entry33 = new ResourceEntry(qualifiers33,
			"composeResources/org.example.canta.generated." +
				"resources/values-sl-rSI/strings.commonMain.cvr",
			7449L, 62L);
		Set qualifiers34 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("so"),
			new RegionQualifier("SO")});
		ResourceEntry entry34 = new ResourceEntry(qualifiers34,
			"composeResources/org.example.canta.generated." +
				"resources/values-so-rSO/strings.commonMain.cvr",
			6637L, 50L);
		// Serbian is language-only, like fa and the plain he entry, so its folder is values-sr.
		Set qualifiers35 = SetFactory.fromLanguage("sr");
		ResourceEntry entry35 = new ResourceEntry(qualifiers35,
			"composeResources/org.example.canta.generated." +
				"resources/values-sr/strings.commonMain.cvr",
			6829L, 50L);
		Set qualifiers36 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("sv"),
			new RegionQualifier("SE")});
		ResourceEntry entry36 = new ResourceEntry(qualifiers36,
			"composeResources/org.example.canta.generated." +
				"resources/values-sv-rSE/strings.commonMain.cvr",
			6637L, 50L);
		Set qualifiers37 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("tr"),
			new RegionQualifier("TR")});
		ResourceEntry entry37 = new ResourceEntry(qualifiers37,
			"composeResources/org.example.canta.generated." +
				"resources/values-tr-rTR/strings.commonMain.cvr",
			7469L, 54L);
		Set qualifiers38 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("uk"),
			new RegionQualifier("UA")});
		ResourceEntry entry38 = new ResourceEntry(qualifiers38,
			"composeResources/org.example.canta.generated." +
				"resources/values-uk-rUA/strings.commonMain.cvr",
			9445L, 102L);
		Set qualifiers39 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("vi"),
			new RegionQualifier("VN")});
		ResourceEntry entry39 = new ResourceEntry(qualifiers39,
			"composeResources/org.example.canta.generated." +
				"resources/values-vi-rVN/strings.commonMain.cvr",
			7489L, 70L);
		Set qualifiers40 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),
			new RegionQualifier("CN")});
		ResourceEntry entry40 = new ResourceEntry(qualifiers40,
			"composeResources/org.example.canta.generated." +
				"resources/values-zh-rCN/strings.commonMain.cvr",
			6533L, 54L);
		Set qualifiers41 = CollectionUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"),
			new RegionQualifier("TW")});
		ResourceEntry entry41 = new ResourceEntry(qualifiers41,
			"composeResources/org.example.canta.generated." +
				"resources/values-zh-rTW/strings.commonMain.cvr",
			6717L, 54L);
		// The fallback entry passes DefaultLocale.INSTANCE instead of a qualifier set. Its folder
		// is plain "values" with no suffix. It is built last and stored in the final slot, 42.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceEntry entry42 = new ResourceEntry(defaultLocale,
			"composeResources/org.example.canta.generated." +
				"resources/values/strings.commonMain.cvr",
			8607L, 50L);
		// Every slot from 0 to 42 must be assigned exactly once. A skipped index stays null, and a
		// repeated index silently overwrites an earlier entry.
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
		// All 43 entries, including the fallback, are handed to setOf together, so any entry left
		// out of the array is missing from the result.
		Set entrySet = CollectionUtils.setOf(entries);
		// The key "string:log_copied" ties this entry set to that string id. It must match the
		// name used elsewhere for this string, and the result is returned as Object, so callers
		// have to cast it.
		return new CompatibilityIssue("string:log_copied", entrySet);
	}
}
