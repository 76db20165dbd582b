package unnamed;

import java.util.Set;

public final class ComposeStringResources implements ResourceProvider {
    /**
     * Builds the one resource group for the key "string:import_preset_description". It holds 42
     * entries: 38 language-plus-region files, two language-only files ("he", "sr") and one
     * unqualified default. Each entry pairs a qualifier set with a strings.commonMain.cvr path
     * under the same generated resources root.
     */
    private final Object buildPresetDescription() {
        // The qualifier set and the path must describe the same locale. The path encodes it as
        // values-<language>-r<REGION>, so LanguageQualifier("af") with RegionQualifier("ZA") goes
        // with values-af-rZA. Changing one without the other would attach strings to the wrong
        // locale.
        Set qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceFileEntry afEntry = new
        ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6345L, 113L);

        // The variable is reassigned, not mutated, before each new entry. Every entry built
        // earlier keeps the set object it was given. Adding elements to `qualifiers` instead of
        // reassigning it would alter an entry that already exists.
        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 9121L, 145L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 10141L, 277L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6817L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 7205L, 121L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6421L, 133L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6725L, 133L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6797L, 113L);

        // The two numeric arguments belong to the file at the given path. Several entries share
        // the pair 6345/113, but their paths differ. A repeated pair therefore does not mean two
        // entries point at the same file.
        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceFileEntry enEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7893L, 137L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6809L, 117L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 7385L, 149L);

        // Hebrew appears twice: here with region IL, and below with the language alone. Both are
        // listed in the final set, so removing either changes which qualifier sets the group can
        // match.
        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceFileEntry heIlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 8165L, 149L);

        qualifiers = SingletonSets.setOf("he");
        ResourceFileEntry heBaseEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-he/strings.commonMain.cvr", 4341L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8957L, 277L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 7141L, 157L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6937L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6573L, 117L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 7445L, 193L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7865L, 157L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceFileEntry ksEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 7033L, 137L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceFileEntry mnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceFileEntry neEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6837L, 141L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceFileEntry noEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 7193L, 125L);

        // Portuguese has two regional entries, and only the RegionQualifier tells them apart. The
        // same holds for the two Chinese entries further down.
        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7073L, 149L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceFileEntry ptPtEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 7001L, 149L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6953L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 9489L, 205L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6733L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 7145L, 101L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceFileEntry soEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6345L, 113L);

        // Like "he" above, this entry is built from SingletonSets.setOf rather than a
        // language/region pair. Its path is values-sr, with no region suffix.
        qualifiers = SingletonSets.setOf("sr");
        ResourceFileEntry srBaseEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sr/strings.commonMain.cvr", 6537L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6345L, 113L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 7101L, 141L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8937L, 209L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 7149L, 141L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6217L, 105L);

        qualifiers = CollectionUtils.setOf(new AbstractQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/io.github.exampledev.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6405L, 105L);

        // This is the only entry without qualifiers. DefaultQualifiers.EMPTY goes with the bare
        // values directory, and no locale suffix appears in its path.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(DefaultQualifiers.EMPTY, "composeResources/io.github.exampledev.canta.generated.resources/values/strings.commonMain.cvr", 8315L, 113L);

        // An entry is part of the group only if it is listed here. A locale that is built above
        // but left out of this array is silently absent from the result. The array holds exactly
        // the 42 locals declared above, each once.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{afEntry, arEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, enEntry, esEntry, fiEntry, frEntry, heIlEntry, heBaseEntry, hiEntry, hrEntry, huEntry, itEntry, jaEntry, koEntry, ksEntry, lvEntry, mnEntry, neEntry, nlEntry, noEntry, plEntry, ptBrEntry, ptPtEntry, roEntry, ruEntry, skEntry, slEntry, soEntry, srBaseEntry, svEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhTwEntry, defaultEntry});
      // The key string identifies this group, and the method returns it typed as Object. The key
      // must match the name used wherever this string resource is looked up.
      return new ResourceGroup("string:import_preset_description", entries);
   }
}
