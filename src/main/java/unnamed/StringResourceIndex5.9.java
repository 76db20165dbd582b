package unnamed;

import java.util.Set;

/**
 * The class implements ResourceProvider and holds only this private builder. Every qualifier, path
 * and number it supplies is a literal written into the method.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // Locale-specific string resource files, followed by the default one.
    private final Object buildResourceIndex3()
    {
        // Each entry pairs a qualifier set with one file path and two long values. Region entries
        // build their set from a LanguageQualifier and a RegionQualifier, and the directory name
        // repeats the same two codes in the form values-<language>-r<region>. For example, "af"
        // and "ZA" give values-af-rZA. When editing an entry, keep the qualifiers and the
        // directory name in step, since nothing here checks that they agree.
        ResourceFileEntry entry = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10351L,
                20L
        );

        // Like every region entry, this one uses the shared path prefix and the
        // strings.commonMain.cvr file name, and only the directory segment changes. A path that
        // breaks this pattern would still be accepted here without complaint.
        ResourceFileEntry entry1 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                14763L,
                20L
        );

        ResourceFileEntry entry2 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                17535L,
                36L
        );

        ResourceFileEntry entry3 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                11079L,
                20L
        );

        ResourceFileEntry entry4 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11639L,
                20L
        );

        ResourceFileEntry entry5 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10639L,
                20L
        );

        ResourceFileEntry entry6 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11187L,
                20L
        );

        ResourceFileEntry entry7 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                11099L,
                20L
        );

        ResourceFileEntry entry8 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceFileEntry entry9 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                12719L,
                20L
        );

        ResourceFileEntry entry10 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                11191L,
                20L
        );

        ResourceFileEntry entry11 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12227L,
                20L
        );

        // The Hebrew entry with the IL region is kept separate from the language-only Hebrew entry
        // that follows it. Removing either one leaves the other as the only Hebrew file in the
        // group.
        ResourceFileEntry entry12 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                13363L,
                24L
        );

        // This Hebrew entry has only a language qualifier, built through QualifierSets.ofLanguage,
        // and its directory is values-he with no region suffix. It sits beside entry12, which
        // names the IL region too, so Hebrew has both a region-specific file and a language-only
        // file. Which one a lookup picks is left to the code that matches qualifiers, not to this
        // list.
        ResourceFileEntry entry13 = new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                8089L,
                20L
        );

        ResourceFileEntry entry14 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                16635L,
                40L
        );

        ResourceFileEntry entry15 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                12007L,
                20L
        );

        ResourceFileEntry entry16 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11439L,
                24L
        );

        ResourceFileEntry entry17 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10795L,
                20L
        );

        ResourceFileEntry entry18 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                12735L,
                28L
        );

        ResourceFileEntry entry19 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                12699L,
                20L
        );

        ResourceFileEntry entry20 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceFileEntry entry21 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                11703L,
                20L
        );

        ResourceFileEntry entry22 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceFileEntry entry23 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceFileEntry entry24 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                11279L,
                20L
        );

        ResourceFileEntry entry25 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceFileEntry entry26 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11715L,
                20L
        );

        // Portuguese appears twice, once for BR here and once for PT in entry28. A language with
        // more than one region gets a separate entry and a separate directory per region.
        ResourceFileEntry entry27 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11771L,
                20L
        );

        ResourceFileEntry entry28 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11591L,
                20L
        );

        ResourceFileEntry entry29 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                11271L,
                20L
        );

        ResourceFileEntry entry30 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                15999L,
                28L
        );

        ResourceFileEntry entry31 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                10739L,
                20L
        );

        ResourceFileEntry entry32 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                11531L,
                24L
        );

        ResourceFileEntry entry33 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                10351L,
                20L
        );

        // Serbian has only this language-only entry and no region-specific one. Any Serbian lookup
        // that reaches this group can match on language alone.
        ResourceFileEntry entry34 = new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                10543L,
                20L
        );

        ResourceFileEntry entry35 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceFileEntry entry36 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                11691L,
                20L
        );

        ResourceFileEntry entry37 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                15203L,
                28L
        );

        ResourceFileEntry entry38 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                12163L,
                28L
        );

        // Chinese also has two region entries, CN here and TW in entry40, each with its own file.
        ResourceFileEntry entry39 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10075L,
                20L
        );

        ResourceFileEntry entry40 = new ResourceFileEntry(
                CollectionUtils.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10183L,
                20L
        );

        // The default entry uses DefaultQualifiers.DEFAULT instead of language or region
        // qualifiers, and its path is the plain values directory. It is the only entry here with
        // no locale attached. Removing it would leave the group with locale-specific files only.
        ResourceFileEntry entry41 = new ResourceFileEntry(
                DefaultQualifiers.DEFAULT,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                14520L,
                20L
        );

        // Every entry built above has to be named in this array as well. An entry that is
        // constructed but left out of the list never reaches the returned group, so adding a
        // locale takes both a new constructor call and a new name here. The 42 names run from
        // entry to entry41, with the default last.
        Set entries = CollectionUtils.setOf(new ResourceFileEntry[]{
                entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41
        });

        // Every entry above goes into the single group returned under the key "string:text". Each
        // call builds a new set of entries and a new group, so nothing is cached between calls.
        return new ResourceGroup("string:text", entries);

    }

}
