package unnamed;

import java.util.Set;

/**
 * Holds generated string resource tables. Each resource pairs one qualifier set per locale with
 * the strings file for that locale.
 */
public final class ComposeStringResources implements ResourceProvider {

	// Builds the "app_size" string resource from one item per localized strings file.
	private final Object createAppSizeResource() {
		// Each qualifier set mirrors its directory suffix: values-af-rZA carries language "af" and
		// region "ZA". If the two drift apart, the file gets attached to the wrong locale. The two
		// trailing numbers are passed through as given and differ per file, for example 881 and 32
		// here and 1061 and 36 for es-ES.
		Set afZaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
		ResourceItem afZaItem = new ResourceItem(afZaQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
				881L, 32L);
		Set arSaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
		ResourceItem arSaItem = new ResourceItem(arSaQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
				2153L, 32L);
		Set bnBdQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
		ResourceItem bnBdItem = new ResourceItem(bnBdQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
				1609L, 32L);
		Set caEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
		ResourceItem caEsItem = new ResourceItem(caEsQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
				921L, 32L);
		Set csCzQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
		ResourceItem csCzItem = new ResourceItem(csCzQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
				1405L, 32L);
		Set daDkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
		ResourceItem daDkItem = new ResourceItem(daDkQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
				789L, 32L);
		Set deDeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
		ResourceItem deDeItem = new ResourceItem(deDeQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
				917L, 32L);
		Set elGrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
		ResourceItem elGrItem = new ResourceItem(elGrQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
				1065L, 32L);
		Set enPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
		ResourceItem enPtItem = new ResourceItem(enPtQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
				881L, 32L);
		Set esEsQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
		ResourceItem esEsItem = new ResourceItem(esEsQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
				1061L, 36L);
		Set fiFiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
		ResourceItem fiFiItem = new ResourceItem(fiFiQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
				993L, 32L);
		Set frFrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
		ResourceItem frFrItem = new ResourceItem(frFrQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
				1077L, 32L);
		Set heIlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
		ResourceItem heIlItem = new ResourceItem(heIlQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
				1377L, 32L);
		Set hiInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
		ResourceItem hiInItem = new ResourceItem(hiInQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
				1069L, 32L);
		Set hrHrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
		ResourceItem hrHrItem = new ResourceItem(hrHrQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
				1193L, 32L);
		Set huHuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
		ResourceItem huHuItem = new ResourceItem(huHuQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
				981L, 32L);
		Set itItQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
		ResourceItem itItItem = new ResourceItem(itItQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
				909L, 32L);
		Set jaJpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
		ResourceItem jaJpItem = new ResourceItem(jaJpQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
				869L, 32L);
		// The array holds 40 localized items plus the default one, 41 in all. It is filled only at
		// the end, from index 0, so creating it here does not affect the items built around it.
		// Adding a locale means raising this length and moving the default to the new last index.
		// A slot left unassigned stays null and is passed into the set as null.
		ResourceItem[] items = new ResourceItem[41];
		Set koKrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
		ResourceItem koKrItem = new ResourceItem(koKrQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
				857L, 32L);
		// ks-IN shares region "IN" with hi-IN, so here only the language tells the two entries
		// apart.
		Set ksInQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
		ResourceItem ksInItem = new ResourceItem(ksInQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
				881L, 32L);
		Set lvLvQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
		ResourceItem lvLvItem = new ResourceItem(lvLvQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
				1173L, 32L);
		Set mnMnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
		ResourceItem mnMnItem = new ResourceItem(mnMnQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
				881L, 32L);
		Set neNpQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
		ResourceItem neNpItem = new ResourceItem(neNpQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
				881L, 32L);
		Set nlNlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
		ResourceItem nlNlItem = new ResourceItem(nlNlQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
				953L, 32L);
		Set noNoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
		ResourceItem noNoItem = new ResourceItem(noNoQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
				881L, 32L);
		Set plPlQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
		ResourceItem plPlItem = new ResourceItem(plPlQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
				1485L, 32L);
		// pt-BR and pt-PT share language "pt" and differ only in region, so both qualifiers are
		// needed to keep the two files apart. The same holds for zh-CN and zh-TW below.
		Set ptBrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		ResourceItem ptBrItem = new ResourceItem(ptBrQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
				993L, 32L);
		Set ptPtQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
		ResourceItem ptPtItem = new ResourceItem(ptPtQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
				921L, 32L);
		Set roRoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
		ResourceItem roRoItem = new ResourceItem(roRoQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
				1165L, 32L);
		Set ruRuQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
		ResourceItem ruRuItem = new ResourceItem(ruRuQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
				1885L, 32L);
		Set skSkQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
		ResourceItem skSkItem = new ResourceItem(skSkQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
				1269L, 32L);
		Set slSiQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
		ResourceItem slSiItem = new ResourceItem(slSiQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
				1265L, 36L);
		Set soSoQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
		ResourceItem soSoItem = new ResourceItem(soSoQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
				881L, 32L);
		// This is the only locale without a region. Its directory is values-sr with no "-r" part,
		// and its set holds the single value "sr".
		Set srQualifiers = SingletonSets.of("sr");
		ResourceItem srItem = new ResourceItem(srQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-sr/strings.commonMain.cvr", 1073L,
				32L);
		Set svSeQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
		ResourceItem svSeItem = new ResourceItem(svSeQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
				881L, 32L);
		Set trTrQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
		ResourceItem trTrItem = new ResourceItem(trTrQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
				1045L, 32L);
		Set ukUaQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
		ResourceItem ukUaItem = new ResourceItem(ukUaQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
				1705L, 32L);
		Set viVnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
		ResourceItem viVnItem = new ResourceItem(viVnQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
				849L, 32L);
		Set zhCnQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		ResourceItem zhCnItem = new ResourceItem(zhCnQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
				697L, 32L);
		Set zhTwQualifiers = CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
		ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers,
				"composeResources/example.devuser.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
				753L, 36L);
		// The default item takes DefaultLocale.INSTANCE in place of a qualifier set and points at
		// the unsuffixed values directory.
		DefaultLocale defaultLocale = DefaultLocale.INSTANCE;
		ResourceItem defaultItem = new ResourceItem(defaultLocale,
				"composeResources/example.devuser.canta.generated.resources/values/strings.commonMain.cvr", 987L,
				32L);
		// Slots 0 to 39 take the localized items in the same alphabetical order, by language then
		// region, in which they were built above. That makes it easy to check that no locale is
		// skipped or placed twice.
		items[0] = afZaItem;
		items[1] = arSaItem;
		items[2] = bnBdItem;
		items[3] = caEsItem;
		items[4] = csCzItem;
		items[5] = daDkItem;
		items[6] = deDeItem;
		items[7] = elGrItem;
		items[8] = enPtItem;
		items[9] = esEsItem;
		items[10] = fiFiItem;
		items[11] = frFrItem;
		items[12] = heIlItem;
		items[13] = hiInItem;
		items[14] = hrHrItem;
		items[15] = huHuItem;
		items[16] = itItItem;
		items[17] = jaJpItem;
		items[18] = koKrItem;
		items[19] = ksInItem;
		items[20] = lvLvItem;
		items[21] = mnMnItem;
		items[22] = neNpItem;
		items[23] = nlNlItem;
		items[24] = noNoItem;
		items[25] = plPlItem;
		items[26] = ptBrItem;
		items[27] = ptPtItem;
		items[28] = roRoItem;
		items[29] = ruRuItem;
		items[30] = skSkItem;
		items[31] = slSiItem;
		items[32] = soSoItem;
		items[33] = srItem;
		items[34] = svSeItem;
		items[35] = trTrItem;
		items[36] = ukUaItem;
		items[37] = viVnItem;
		items[38] = zhCnItem;
		items[39] = zhTwItem;
		// The default item always takes the last slot, index 40, which is the array length minus
		// one.
		items[40] = defaultItem;
		// Every item has a distinct path, so no two entries describe the same strings file.
		Set itemSet = CollectionUtils.setOf(items);
		// The id has the form "string:" followed by the key, so app_size becomes
		// "string:app_size".
		return new StringResource("string:app_size", itemSet);
	}
}
