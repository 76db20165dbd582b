package unnamed;

public final class ComposeStringResources implements yv0 {

	/**
	 * Builds the string resource "paste_preset_json_here" with one file entry per locale.
	 * The last entry has no qualifiers and is the default.
	 */
	private final Object buildStringResourceIndex() {
		// Each entry holds a qualifier list, a file path and two numbers. The language code comes
		// first and the region code second, and together they must match the directory in the
		// path. For example, "af" and "ZA" go with values-af-rZA.
		xo2 afZa = new xo2(aj.Z(new fl2[]{new tf1("af"), new mn2("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 7789L, 66L);
		xo2 arSa = new xo2(aj.Z(new fl2[]{new tf1("ar"), new mn2("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 11265L, 78L);
		xo2 bnBd = new xo2(aj.Z(new fl2[]{new tf1("bn"), new mn2("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 13285L, 126L);
		xo2 caEs = new xo2(aj.Z(new fl2[]{new tf1("ca"), new mn2("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 8453L, 66L);
		xo2 csCz = new xo2(aj.Z(new fl2[]{new tf1("cs"), new mn2("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 8821L, 74L);
		xo2 daDk = new xo2(aj.Z(new fl2[]{new tf1("da"), new mn2("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 7941L, 70L);
		xo2 deDe = new xo2(aj.Z(new fl2[]{new tf1("de"), new mn2("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 8349L, 74L);
		xo2 elGr = new xo2(aj.Z(new fl2[]{new tf1("el"), new mn2("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 8509L, 66L);
		// Several entries carry the same pair, 7789 and 66, although each names its own file.
		// Besides this en-PT entry, these are af-ZA, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE.
		xo2 enPt = new xo2(aj.Z(new fl2[]{new tf1("en"), new mn2("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 7789L, 66L);
		xo2 esEs = new xo2(aj.Z(new fl2[]{new tf1("es"), new mn2("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 9657L, 78L);
		xo2 fiFi = new xo2(aj.Z(new fl2[]{new tf1("fi"), new mn2("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 8405L, 74L);
		xo2 frFr = new xo2(aj.Z(new fl2[]{new tf1("fr"), new mn2("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 9209L, 78L);
		xo2 heIl = new xo2(aj.Z(new fl2[]{new tf1("he"), new mn2("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 10145L, 98L);
		// Hebrew has two entries: he-IL above, with a region, and this one, built from the
		// language alone. So both a region-qualified file and a language-only file are listed for
		// it.
		xo2 he = new xo2(yx1.l("he"), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 6060L, 66L);
		xo2 hiIn = new xo2(aj.Z(new fl2[]{new tf1("hi"), new mn2("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 11973L, 110L);
		xo2 hrHr = new xo2(aj.Z(new fl2[]{new tf1("hr"), new mn2("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 8857L, 106L);
		xo2 huHu = new xo2(aj.Z(new fl2[]{new tf1("hu"), new mn2("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 8633L, 66L);
		xo2 itIt = new xo2(aj.Z(new fl2[]{new tf1("it"), new mn2("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 8109L, 66L);
		xo2 jaJp = new xo2(aj.Z(new fl2[]{new tf1("ja"), new mn2("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 9377L, 94L);
		xo2 koKr = new xo2(aj.Z(new fl2[]{new tf1("ko"), new mn2("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 9565L, 98L);
		xo2 ksIn = new xo2(aj.Z(new fl2[]{new tf1("ks"), new mn2("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 7789L, 66L);
		xo2 lvLv = new xo2(aj.Z(new fl2[]{new tf1("lv"), new mn2("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 8701L, 90L);
		xo2 mnMn = new xo2(aj.Z(new fl2[]{new tf1("mn"), new mn2("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 7789L, 66L);
		xo2 neNp = new xo2(aj.Z(new fl2[]{new tf1("ne"), new mn2("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 7789L, 66L);
		xo2 nlNl = new xo2(aj.Z(new fl2[]{new tf1("nl"), new mn2("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 8413L, 74L);
		xo2 noNo = new xo2(aj.Z(new fl2[]{new tf1("no"), new mn2("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 7789L, 66L);
		xo2 plPl = new xo2(aj.Z(new fl2[]{new tf1("pl"), new mn2("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 8869L, 78L);
		// Portuguese has two regional entries, pt-BR and pt-PT, and no language-only entry.
		// Chinese is the same with zh-CN and zh-TW.
		xo2 ptBr = new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8833L, 78L);
		xo2 ptPt = new xo2(aj.Z(new fl2[]{new tf1("pt"), new mn2("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 8729L, 74L);
		xo2 roRo = new xo2(aj.Z(new fl2[]{new tf1("ro"), new mn2("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 8601L, 66L);
		xo2 ruRu = new xo2(aj.Z(new fl2[]{new tf1("ru"), new mn2("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 12141L, 98L);
		xo2 skSk = new xo2(aj.Z(new fl2[]{new tf1("sk"), new mn2("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 8177L, 66L);
		xo2 slSi = new xo2(aj.Z(new fl2[]{new tf1("sl"), new mn2("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 8697L, 70L);
		xo2 soSo = new xo2(aj.Z(new fl2[]{new tf1("so"), new mn2("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 7789L, 66L);
		// Serbian has only a language-only entry, and no region-qualified file is listed for it.
		xo2 sr = new xo2(yx1.l("sr"), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 7981L, 66L);
		xo2 svSe = new xo2(aj.Z(new fl2[]{new tf1("sv"), new mn2("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 7789L, 66L);
		xo2 trTr = new xo2(aj.Z(new fl2[]{new tf1("tr"), new mn2("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 8757L, 90L);
		xo2 ukUa = new xo2(aj.Z(new fl2[]{new tf1("uk"), new mn2("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 11481L, 90L);
		xo2 viVn = new xo2(aj.Z(new fl2[]{new tf1("vi"), new mn2("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 9065L, 82L);
		xo2 zhCn = new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7549L, 86L);
		xo2 zhTw = new xo2(aj.Z(new fl2[]{new tf1("zh"), new mn2("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 7633L, 74L);
		xo2 defaults = new xo2(yl0.f, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 11524L, 66L);
		// The list follows the sort order of the directory paths. "values-he-rIL" comes before
		// "values-he/", and every "values-..." comes before "values/", because '-' sorts before
		// '/'. If a locale is added at its place in path order, that order holds and the
		// unqualified entry stays last.
		return new w63("string:paste_preset_json_here", aj.Z(new xo2[]{afZa, arSa, bnBd, caEs, csCz, daDk, deDe, elGr, enPt, esEs, fiFi, frFr, heIl, he, hiIn, hrHr, huHu, itIt, jaJp, koKr, ksIn, lvLv, mnMn, neNp, nlNl, noNo, plPl, ptBr, ptPt, roRo, ruRu, skSk, slSi, soSo, sr, svSe, trTr, ukUa, viVn, zhCn, zhTw, defaults}));
	}
}
