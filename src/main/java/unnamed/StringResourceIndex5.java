/*
 * Builds the per-locale lookup table for one string key. invoke() switches on the kind byte fixed
 * at construction and returns a new StringResource on every call; nothing is cached between calls.
 * Each item in a table pairs a set of language and region qualifiers with the path of a strings
 * file and two longs, the offset and size that the Compose resources ResourceItem takes. Kinds 0,
 * 1, 2, 7, 8, 11 to 14 and 16 to 20 list one item per localized file plus an unqualified item.
 * Every other kind lists the unqualified file alone. Results are typed Object, so callers must
 * cast them.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.jetbrains.compose.resources.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.StringResource;

/**
 * Implementing Kotlin's Function0 lets an instance stand wherever a no-argument function returning
 * a value is expected. The type argument Object is why invoke() and every builder below return
 * Object rather than StringResource. One object answers for one key, chosen by its kind, so code
 * that needs several keys holds several instances. The only stored value is kind, so invoking the
 * same object many times yields independent, freshly built results that share no qualifier sets or
 * items.
 */
public final class StringResourceIndex5 implements Function0<Object> {

    /**
     * Selects the key that invoke() builds. Values 0 through 28 each map to their own case. Every
     * other byte value, 227 of the 256 possible (29 to 127 and -128 to -1), reaches the default
     * branch and yields onboarding_shared_title. The field is final and assigned only in the
     * constructor, so an instance's key cannot change after creation. Being public, it can be read
     * from outside to tell which key an instance stands for.
     */
    public final byte kind;

   /**
    * Stores the selector exactly as given, with no range check. A value such as 40 or -3 is
    * accepted here without complaint and only shows up later, as the default key, when invoke()
    * runs. The constructor allocates nothing else; all qualifier sets, items and the
    * StringResource are created inside invoke() and the builders it calls.
    */
   public StringResourceIndex5(byte kind){
      this.kind = kind;
   }

    // Each kind yields one string resource together with the entries that locate it in the resource files.
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so negative kinds match no case label and go
        // to default. Every branch returns at once, so there is no fall-through, and the order in
        // which the cases are written has no effect on the result. A duplicate case label is a
        // compile error, so two keys cannot accidentally share one kind number; a new key needs an
        // unused number placed before default.
        switch (this.kind) {
            case 0:
                // Builds the selected_apps table inline with 42 items: 39 language-and-region
                // files, the region-free he and sr files, and the unqualified file. It has no
                // values-fa item, so this key offers no Persian candidate. For af-ZA the range
                // starts at 9781 and spans 41 bytes, ending at 9821, and the settings range of
                // that same file starts at 9823. The af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO,
                // so-SO and sv-SE items carry identical numbers here and in every builder in this
                // class. This causes no clash, because each pair is read against its own path.
                return new StringResource("string:selected_apps", "selected_apps",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 13973L, 57L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16585L, 81L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10505L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11041L, 45L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10033L, 37L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10577L, 45L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10529L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12005L, 57L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10569L, 49L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11581L, 61L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12597L, 57L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7641L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15565L, 65L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11397L, 49L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10817L, 57L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10181L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 11989L, 53L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12053L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11097L, 49L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10673L, 45L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11069L, 45L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11133L, 49L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 10981L, 53L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10701L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15105L, 73L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10169L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10893L, 45L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 9973L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9781L, 41L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11049L, 49L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14337L, 61L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11445L, 53L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9525L, 37L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9577L, 49L),
                                new ResourceItem(Collections.EMPTY_SET,
                                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13555L, 41L)
                        })
                );
            case 1:
                // Builds the settings table with 43 items. That is one more than kind 0, because
                // it also lists the language-only values-fa file at offset 6218 with 36 bytes. In
                // each file the settings range follows the selected_apps range with one position
                // between them. For example, ar-SA selected_apps ends at 13973 + 57 - 1 = 14029,
                // and ar-SA settings starts at 14031. The unqualified item, 13597 with 28 bytes,
                // is the one entry here with an empty qualifier set.
                return new StringResource("string:settings", "settings",
                        SetsKt.setOf(new ResourceItem[]{
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14031L, 36L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16667L, 40L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10547L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11087L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10071L, 36L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10623L, 36L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10571L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12063L, 28L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6218L, 36L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10619L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11643L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12655L, 32L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7683L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15631L, 48L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11447L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10875L, 36L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10223L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12043L, 24L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12095L, 24L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11147L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10719L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11115L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11183L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11035L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10743L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15179L, 40L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10211L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 10939L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10015L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9823L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11099L, 28L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14399L, 48L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11499L, 32L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9563L, 24L),
                                new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9627L, 24L),
                                new ResourceItem(Collections.EMPTY_SET,
                                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13597L, 28L)
                        })
                );
            case 2:
                // Kind 2 builds the share key in a separate method and passes its result straight
                // back, so that method's fresh-instance behaviour carries over to invoke(). Its
                // table has 42 items, like kind 0, and likewise lists no values-fa file. The af-ZA
                // share range, 9852 with 21 bytes, begins two positions after the af-ZA settings
                // range ends at 9850.
                return buildResourceIndex();
            case 3:
                // share_package_data exists only in the unqualified file, so the set holds one
                // item, and that item is the only candidate whatever the locale. Its range runs
                // from 13906 to 13971 (66 bytes). The unqualified share range of kind 2 starts at
                // 13973, two positions later. The one-argument setOf overload yields an immutable
                // one-element set, so no localized item can be added to it after construction.
                return new StringResource("string:share_package_data", "share_package_data",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13906L, 66L)));
            case 4:
                // Another single-item table built on the unqualified file. The
                // onboarding_never_sent text spans 153 bytes, from 10614 to 10766. It sits right
                // after onboarding_never_sent_title (kind 15), which ends at 10562 + 51 - 1 =
                // 10612. A translation for this key would need its own ResourceItem here with a
                // qualifier set, a path and a range taken from that locale's strings file.
                return new StringResource("string:onboarding_never_sent", "onboarding_never_sent",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10614L, 153L)));
            case 5:
                // This key covers 80 bytes of the unqualified file, from 13626 to 13705. It
                // follows the unqualified settings range, which ends at 13597 + 28 - 1 = 13624,
                // and precedes kind 6 at 13707. Kinds 3, 5 and 6 have no localized items at all,
                // so every locale gets this same single entry until items for other files are
                // listed here.
                return new StringResource("string:share_package_data_confirm_title", "share_package_data_confirm_title",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13626L, 80L)));
            case 6:
                // At 198 bytes, from 13707 to 13904, this is one of the longer unqualified texts
                // in the class. Kind 3's range begins at 13906. So the three share_package_data
                // keys lie back to back in the unqualified file, in the order confirm_title,
                // description, then the plain key, each followed by one position that no range
                // here covers.
                return new StringResource("string:share_package_data_description", "share_package_data_description",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 13707L, 198L)));
            case 7:
                // Kind 7 delegates to a method whose table has 43 items. It lists values-fa and
                // the region-free values-he file besides values-sr, the same locale coverage as
                // kinds 1, 8, 11, 12 and 18.
                return buildRequiredResources();
            case 8:
                // Kind 8 has the largest ranges in the class. They are 207 bytes in the eight
                // files that share their numbers and reach 551 bytes in hi-IN. Its 43 items
                // include values-fa and values-he.
                return shizukuRequirementDescription();
            case 9:
                // show_whats_sent has only the unqualified item, covering 47 bytes from 14252 to
                // 14298. It sits between kind 8's unqualified range, which ends at 14044 + 207 - 1
                // = 14250, and kind 11's unqualified range, which starts at 14300. The offset is a
                // fixed literal, so it has to be changed by hand if the unqualified file is
                // regenerated with different positions.
                return new StringResource("string:show_whats_sent", "show_whats_sent",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14252L, 47L)));
            case 10:
                // At offset 9710, onboarding_change_later has the lowest offset of any unqualified
                // range built in this class. Its 87 bytes end at 9796, and kind 22
                // (onboarding_change_title) starts at 9798, keeping the one-position spacing seen
                // between neighbouring ranges throughout the unqualified file.
                return new StringResource("string:onboarding_change_later", "onboarding_change_later",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 9710L, 87L)));
            case 11:
                // Kind 11 builds its 43 items in a separate method that declares every item as a
                // local before copying them into an array.
                return startShizukuServiceResource();
            case 12:
                // Kind 12 builds the success key, 43 items, including values-fa and the
                // region-free values-he, each as a named local.
                return buildStringIndex();
            case 13:
                // Kind 13 builds tab_installed with 41 items. It lists neither values-fa nor the
                // region-free values-he file, so its only Hebrew entry is he-IL.
                return buildStringResource();
            case 14:
                // Kind 14 builds tab_uninstalled in a single expression with the same 41 locales
                // as kind 13.
                return buildResourceList();
            case 15:
                // onboarding_never_sent_title covers 51 bytes of the unqualified file, from 10562
                // to 10612. Kind 4, the longer onboarding_never_sent text, begins at 10614. The
                // two keys share a prefix but are separate items with separate ranges, and editing
                // one range does not move the other.
                return new StringResource("string:onboarding_never_sent_title", "onboarding_never_sent_title",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10562L, 51L)));
            case 16:
                // Kind 16 builds take_action with 41 items, the same locale coverage as kinds 13
                // and 14.
                return buildStringResources();
            case 17:
                // Kind 17 builds the text key with 42 items. It has the region-free values-he file
                // but no values-fa item.
                return buildResourceIndex3();
            case 18:
                // Kind 18 builds the uninstall key with 43 items, including both values-fa and
                // values-he.
                return uninstallStringResource();
            case 19:
                // Kind 19 builds the longer webusb_not_supported_description table, 41 items, most
                // of them 240 bytes long.
                return buildStringResources2();
            case 20:
                // Kind 20 builds the matching webusb_not_supported_title table, 41 items, most of
                // them 66 bytes long.
                return createWebUsbTitleResource();
            case 21:
                // whats_sent_description covers 134 bytes of the unqualified file, from 14879 to
                // 15012. It follows the unqualified kind 20 range, which ends at 14812 + 66 - 1 =
                // 14877, and precedes kind 23 at 15014. Like the other single-item kinds, it has
                // no locale-specific candidate.
                return new StringResource("string:whats_sent_description", "whats_sent_description",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14879L, 134L)));
            case 22:
                // onboarding_change_title covers 47 bytes, from 9798 to 9844. Kind 24 begins at
                // 9846. Its range starts two positions after kind 10's range ends at 9796, so
                // kinds 10, 22, 24, 25 and 27 form a run of adjacent ranges at the start of the
                // unqualified file's onboarding entries.
                return new StringResource("string:onboarding_change_title", "onboarding_change_title",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 9798L, 47L)));
            case 23:
                // whats_sent_title, at offset 15014 with 40 bytes ending at 15053, is the highest
                // unqualified range in this class. It comes right after kind 21's
                // whats_sent_description, which ends at 15012.
                return new StringResource("string:whats_sent_title", "whats_sent_title",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 15014L, 40L)));
            case 24:
                // At 295 bytes, from 9846 to 10140, onboarding_contribute_intro is the longest
                // range listed for the unqualified file. Kind 25's subtitle starts at 10142.
                return new StringResource("string:onboarding_contribute_intro", "onboarding_contribute_intro",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 9846L, 295L)));
            case 25:
                // onboarding_contribute_subtitle spans 122 bytes, from 10142 to 10263. Kind 27's
                // contribute title begins at 10265, so the intro, subtitle and title keys lie back
                // to back in that order, even though their kind numbers are 24, 25 and 27.
                return new StringResource("string:onboarding_contribute_subtitle", "onboarding_contribute_subtitle",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10142L, 122L)));
            case 26:
                // onboarding_opt_out_note spans 171 bytes, from 10768 to 10938. The default
                // branch's key begins at 10940, and kind 4 ends just before this range at 10766.
                return new StringResource("string:onboarding_opt_out_note", "onboarding_opt_out_note",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10768L, 171L)));
            case 27:
                // onboarding_contribute_title covers 71 bytes, from 10265 to 10335, the last of
                // the adjacent run that starts with kind 10 at 9710.
                return new StringResource("string:onboarding_contribute_title", "onboarding_contribute_title",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10265L, 71L)));
            case 28:
                // onboarding_shared covers 293 bytes, from 10992 to 11284. It is placed just after
                // the default branch's onboarding_shared_title, which ends at 10940 + 51 - 1 =
                // 10990, so the title precedes the body in the file even though the body has the
                // lower kind number.
                return new StringResource("string:onboarding_shared", "onboarding_shared",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10992L, 293L)));
            default:
                // Reached for kind 29 and above and for every negative kind, not only for one
                // leftover number. It builds onboarding_shared_title from the unqualified file, 51
                // bytes from 10940 to 10990. A kind outside 0 to 28 therefore yields this key
                // rather than an exception, so a new key must get its own explicit case label
                // before this branch or it will silently come back as this title.
                return new StringResource("string:onboarding_shared_title", "onboarding_shared_title",
                        SetsKt.setOf(new ResourceItem(Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 10940L, 51L)));
        }
    }

   /**
    * Provider for one string resource group, "string:share", which maps each set of locale qualifiers
    * to a slice of a strings file. The class is final and its only state is the kind byte set in the
    * constructor.
    */
   // Builds the "string:share" resource with one entry per localized strings file
   private final Object buildResourceIndex() {
      // ResourceItem(set of Qualifier, file path, offset, size)
      var files = SetsKt.setOf(
         new ResourceItem[] {
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("af"),
                  new RegionQualifier("ZA"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ar"),
                  new RegionQualifier("SA"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            14068L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("bn"),
                  new RegionQualifier("BD"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            16708L,
            33L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ca"),
                  new RegionQualifier("ES"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            10580L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("cs"),
                  new RegionQualifier("CZ"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            11120L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("da"),
                  new RegionQualifier("DK"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            10108L,
            17L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("de"),
                  new RegionQualifier("DE"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            10660L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("el"),
                  new RegionQualifier("GR"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            10600L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("en"),
                  new RegionQualifier("PT"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("es"),
                  new RegionQualifier("ES"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            12092L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("fi"),
                  new RegionQualifier("FI"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            10648L,
            17L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("fr"),
                  new RegionQualifier("FR"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            11676L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("he"),
                  new RegionQualifier("IL"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            12688L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("he")), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            7716L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("hi"),
                  new RegionQualifier("IN"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            15680L,
            49L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("hr"),
                  new RegionQualifier("HR"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            11476L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("hu"),
                  new RegionQualifier("HU"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            10912L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("it"),
                  new RegionQualifier("IT"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            10256L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ja"),
                  new RegionQualifier("JP"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            12068L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ko"),
                  new RegionQualifier("KR"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            12120L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ks"),
                  new RegionQualifier("IN"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("lv"),
                  new RegionQualifier("LV"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            11180L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("mn"),
                  new RegionQualifier("MN"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ne"),
                  new RegionQualifier("NP"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("nl"),
                  new RegionQualifier("NL"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            10752L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("no"),
                  new RegionQualifier("NO"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("pl"),
                  new RegionQualifier("PL"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            11148L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("BR"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            11216L,
            29L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("pt"),
                  new RegionQualifier("PT"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            11068L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ro"),
                  new RegionQualifier("RO"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            10772L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("ru"),
                  new RegionQualifier("RU"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            15220L,
            41L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("sk"),
                  new RegionQualifier("SK"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            10240L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("sl"),
                  new RegionQualifier("SI"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            10972L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("so"),
                  new RegionQualifier("SO"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sr")), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            10044L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("sv"),
                  new RegionQualifier("SE"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            9852L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("tr"),
                  new RegionQualifier("TR"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            11128L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("uk"),
                  new RegionQualifier("UA"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            14448L,
            41L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("vi"),
                  new RegionQualifier("VN"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            11532L,
            25L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("CN"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            9588L,
            21L
         ),
         new ResourceItem(
            SetsKt.setOf(
               new Qualifier[] {
                  new LanguageQualifier("zh"),
                  new RegionQualifier("TW"),
               }
            ), 
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            9652L,
            21L
         ),
      // Default values without qualifiers
         new ResourceItem(
            Collections.EMPTY_SET, 
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            13973L,
            21L
         )
         }
      );

      // Every call builds new qualifier sets, new entries and a new group, so two calls never
      // return the same instance. The return type is Object, so callers must cast the result to
      // use it as a StringResource. Each entry's offset and size apply only within its own file.
      // This is why many locales share offset 9852 and size 21 without overlapping: for example,
      // the af-ZA entry covers the 21 bytes at positions 9852 through 9872 of its own file. Hebrew
      // has two entries, one for he with region IL and one for he with no region. Serbian has only
      // a language entry, and every other locale has only a language-and-region entry. The final
      // entry uses EMPTY_SET and points at the unqualified values folder. Any new locale
      // needs an entry with its own path, offset and size. The group holds the entries as a set,
      // so two entries that compare equal would leave only one.
      return new StringResource("string:share", "share", files);
   }

   /**
    * Holds the location data for one string entry across all of the app's localized strings files.
    * Every path, qualifier set and number here is tied to the generated .cvr files under
    * composeResources, so the class has to be kept in step with those files rather than edited on its
    * own. A new locale means adding a new entry with its own qualifiers, path and the two numbers
    * read from that file.
    */
   // Every localized strings file that carries the "shizuku_required" entry, with its offset and size inside that file
private final Object buildRequiredResources() {
      // Returns the table in a single expression with 43 items. Both region-free files are
      // included, values-fa at 6255 and values-he at 7738, each 48 bytes, besides values-sr. In
      // each file this key's range follows the share range: af-ZA share ends at 9852 + 21 - 1 =
      // 9872, and this range starts at 9874. Sizes run from 44, in fr-FR, ko-KR, nl-NL, tr-TR and
      // both zh items, up to 84 in hi-IN. A range cannot be assumed from a neighbouring locale.
      return new StringResource(
         "string:shizuku_required", "shizuku_required",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  14094L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                  16742L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  10602L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  11146L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  10126L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  10682L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  10622L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                  12118L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                  6255L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  10666L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  11702L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                  12718L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("he")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                  7738L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                  15730L,
                  84L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                  11498L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  10942L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  10282L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  12090L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  12142L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                  11206L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  10774L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  11178L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  11246L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  11094L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  10794L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  15262L,
                  60L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                  10262L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                  10994L,
                  52L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sr")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                  10066L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  9874L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  11154L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  14490L,
                  56L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  11558L,
                  48L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  9610L,
                  44L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  9674L,
                  44L
               ),
               new ResourceItem(
                  Collections.EMPTY_SET,
                  "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                  13995L,
                  48L
               )
            }
         )
      );
   }

    /**
     * Builds the group of files that can supply this string. Every call allocates new qualifier
     * objects, sets and entries. The declared return type is Object, so callers must cast to
     * StringResource.
     */
    private final Object shizukuRequirementDescription() {
        // Qualifier sets for the first eighteen locales are built up front into locals, and the
        // item array comes later. The order of these statements has no effect on the result,
        // because each set is only read when its item is constructed below. The two-element setOf
        // call keeps the language qualifier before the region qualifier in iteration order.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        // The numeric suffix of each qualifiersN local equals the array index its item lands in,
        // so qualifiers9 goes to resourceItems[9] and qualifiers10 to resourceItems[10]. The
        // unsuffixed qualifiers local goes to index 0. Keeping suffix and index equal makes it
        // easy to check which set each item uses when an entry is added or moved.
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // A few variants are language-only. Their sets come from SetsKt.setOf with a bare code
        // instead of qualifier objects, and their paths have no region part (values-fa rather than
        // values-xx-rYY).
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        // he-IL and the region-free he set on the next line lead to separate items with separate
        // files and ranges: 12779 with 347 bytes against 7787 with 207 bytes. Both stay in the
        // final set because their qualifier sets, and therefore the items, differ.
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        // The one-argument setOf overload wraps this single LanguageQualifier in an immutable
        // one-element set. The resulting item carries no region qualifier, unlike the he-IL item
        // built from qualifiers13.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        // The array is sized to exactly 43, and every index from 0 to 42 is assigned below. An
        // index left unassigned would hold null and be handed to setOf as a null element. Adding a
        // locale means raising this size and moving the unqualified item's index, now 42, along
        // with it.
        ResourceItem[] resourceItems = new ResourceItem[43];
        // af-ZA covers 207 bytes, from 9923 to 10129. In that file the kind 7 range ends at 9874 +
        // 48 - 1 = 9921, and the kind 11 range starts at 10131, so one position separates each
        // neighbouring range. Size 207 recurs across many items here, including the region-free
        // fa, he and sr items and the unqualified item.
        resourceItems[0] = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 9923L, 207L);
        // ar-SA spans 395 bytes, from 14143 to 14537, nearly twice the 207 of the af-ZA item.
        // Sizes here depend on the locale's text, so one cannot be copied from another locale even
        // where two offsets happen to match.
        resourceItems[1] = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14143L, 395L);
        // bn-BD covers 439 bytes, from 16799 to 17237. The bn-BD range for kind 11 begins at
        // 17239.
        resourceItems[2] = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 16799L, 439L);
        resourceItems[3] = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10651L, 207L);
        resourceItems[4] = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11195L, 219L);
        resourceItems[5] = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10183L, 231L);
        resourceItems[6] = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10735L, 227L);
        resourceItems[7] = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10671L, 207L);
        resourceItems[8] = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 9923L, 207L);
        resourceItems[9] = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12171L, 255L);
        // resourceItems[10] uses the language-only fa set. Its range, 6304 with 207 bytes, ends at
        // 6510, and the same file's kind 11 range starts at 6512. Kinds 0, 2, 13, 14, 16, 17, 19
        // and 20 list no values-fa item at all.
        resourceItems[10] = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6304L, 207L);
        resourceItems[11] = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10719L, 243L);
        resourceItems[12] = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11747L, 247L);
        resourceItems[13] = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 12779L, 347L);
        resourceItems[14] = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7787L, 207L);
        // hi-IN holds the largest range in this class, 551 bytes from 15815 to 16365. The hi-IN
        // range for kind 11 starts at 16367.
        resourceItems[15] = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 15815L, 551L);
        resourceItems[16] = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11547L, 239L);
        resourceItems[17] = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 10995L, 207L);
        // From index 18 on, each qualifier set is declared just before the item that uses it
        // instead of in the block above. Each set is still built once and used by one item, so the
        // two layouts give the same result.
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        // it-IT covers 239 bytes, from 10331 to 10569. The kind 11 range in that file starts at
        // 10571.
        resourceItems[18] = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10331L, 239L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        // ja-JP covers 335 bytes, from 12147 to 12481. Kind 11's ja-JP range begins at 12483.
        resourceItems[19] = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12147L, 335L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR covers 283 bytes, from 12187 to 12469. The following kind 11 range begins at
        // 12471.
        resourceItems[20] = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12187L, 283L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        resourceItems[21] = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        resourceItems[22] = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11259L, 215L);
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        resourceItems[23] = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        resourceItems[24] = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        resourceItems[25] = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 10819L, 239L);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        resourceItems[26] = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        resourceItems[27] = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11231L, 255L);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        resourceItems[28] = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11299L, 247L);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        resourceItems[29] = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11147L, 235L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        resourceItems[30] = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 10843L, 207L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // ru-RU spans 423 bytes, from 15323 to 15745, the second largest here after hi-IN. Kind
        // 11's ru-RU range starts at 15747.
        resourceItems[31] = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15323L, 423L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        resourceItems[32] = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10311L, 207L);
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        resourceItems[33] = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11047L, 251L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        resourceItems[34] = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
        // values-sr takes index 35 with a language-only set. Its 207 bytes run from 10115 to
        // 10321, and this file's kind 11 range begins at 10323.
        resourceItems[35] = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10115L, 207L);
        Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        resourceItems[36] = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 9923L, 207L);
        Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        resourceItems[37] = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11199L, 263L);
        Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        // uk-UA covers 411 bytes, from 14547 to 14957. The kind 11 range for uk-UA starts at
        // 14959.
        resourceItems[38] = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14547L, 411L);
        Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        resourceItems[39] = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11607L, 315L);
        Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN has the smallest size in this method, 199 bytes, from 9655 to 9853. Kind 11's
        // zh-CN range follows at 9855.
        resourceItems[40] = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9655L, 199L);
        Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW covers 215 bytes, from 9719 to 9933. Its kind 11 range starts at 9935.
        resourceItems[41] = new ResourceItem(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9719L, 215L);
        // Default (unqualified) strings file
        resourceItems[42] = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14044L, 207L);
        // setOf over the whole array copies the 43 items into a set that keeps array order, so the
        // unqualified item is iterated last. Items that compared equal would be merged, leaving
        // the set with fewer than 43 entries.
        Set itemSet = SetsKt.setOf(resourceItems);
        // The key uses the string: prefix followed by the name, the same pattern as every other
        // builder in this class, and wraps the set exactly as built.
        return new StringResource("string:shizuku_requirement_description", "shizuku_requirement_description", itemSet);
    }

  /**
   * Supplies the locale variants of a single string resource. Each call builds every entry from
   * scratch, so the lists below are the only record of which translations exist.
   */
  // Lists the per-locale string files that hold "start_shizuku_service", with their offsets and sizes.
  private final Object startShizukuServiceResource() {
    // Each locale here gets a pair of locals, a qualifier set and an item, all created before any
    // array exists. The items are copied into the array in a separate block further down. Adding a
    // locale therefore touches three places: the locals, the array length and the copy block.
    Set<Qualifier> qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // af-ZA covers 57 bytes, from 10131 to 10187. In the same file, kind 8's range ends at 10129
    // and the success range of kind 12 starts at 10189.
    ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem entry2 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14539L, 65L);
    Set<Qualifier> qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    // bn-BD spans 105 bytes, from 17239 to 17343. That is the largest size in this method, shared
    // only with hi-IN. Kind 12's bn-BD range begins at 17345.
    ResourceItem entry3 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17239L, 105L);
    Set<Qualifier> qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem entry4 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10859L, 57L);
    Set<Qualifier> qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem entry5 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11415L, 61L);
    Set<Qualifier> qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem entry6 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10415L, 61L);
    Set<Qualifier> qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem entry7 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 10963L, 61L);
    Set<Qualifier> qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem entry8 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10879L, 57L);
    Set<Qualifier> qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceItem entry9 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    // es-ES covers 65 bytes, from 12427 to 12491. The success range for es-ES starts at 12493.
    ResourceItem entry10 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12427L, 65L);
    Set<Qualifier> qualifiers11 = SetsKt.setOf(new LanguageQualifier("fa"));
    // The language-only fa item covers 57 bytes, from 6512 to 6568. Kind 12's fa range starts at
    // 6570.
    ResourceItem entry11 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6512L, 57L);
    Set<Qualifier> qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem entry12 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 10963L, 65L);
    Set<Qualifier> qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem entry13 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 11995L, 69L);
    Set<Qualifier> qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    // he-IL covers 69 bytes, from 13127 to 13195. The he-IL success range begins at 13197.
    ResourceItem entry14 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13127L, 69L);
    Set<Qualifier> qualifiers15 = SetsKt.setOf(new LanguageQualifier("he"));
    // The region-free he item covers 57 bytes, from 7995 to 8051. It is a separate candidate from
    // the he-IL item above because its qualifier set holds only the language.
    ResourceItem entry15 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 7995L, 57L);
    Set<Qualifier> qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    // hi-IN spans 105 bytes, from 16367 to 16471. The hi-IN success range of kind 12 begins at
    // 16473.
    ResourceItem entry16 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16367L, 105L);
    Set<Qualifier> qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceItem entry17 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11787L, 61L);
    Set<Qualifier> qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem entry18 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11203L, 73L);
    // The array is allocated partway through the locals, after eighteen items already exist. Its
    // position does not matter, because nothing is stored into it until every item has been built.
    // Its length, 43, must equal the number of stores below, which fill indices 0 through 42.
    ResourceItem[] entries = new ResourceItem[43];
    Set<Qualifier> qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem entry19 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10571L, 61L);
    Set<Qualifier> qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem entry20 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12483L, 69L);
    Set<Qualifier> qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem entry21 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12471L, 61L);
    Set<Qualifier> qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceItem entry22 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem entry23 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11475L, 65L);
    Set<Qualifier> qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceItem entry24 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceItem entry25 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem entry26 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11059L, 61L);
    Set<Qualifier> qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem entry27 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem entry28 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11487L, 61L);
    Set<Qualifier> qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry29 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11547L, 61L);
    Set<Qualifier> qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    // pt-PT has the smallest size in this method, 49 bytes, from 11383 to 11431. pt-BR, a separate
    // file, covers 61 bytes at 11547. Kind 12's pt-PT range starts at 11433.
    ResourceItem entry30 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11383L, 49L);
    Set<Qualifier> qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem entry31 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11051L, 57L);
    Set<Qualifier> qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    // ru-RU spans 81 bytes, from 15747 to 15827, the same size as uk-UA. Kind 12's ru-RU range
    // begins at 15829.
    ResourceItem entry32 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15747L, 81L);
    Set<Qualifier> qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceItem entry33 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10519L, 57L);
    Set<Qualifier> qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem entry34 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11299L, 61L);
    Set<Qualifier> qualifiers35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceItem entry35 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers36 = SetsKt.setOf(new LanguageQualifier("sr"));
    // values-sr, language only, covers 57 bytes, from 10323 to 10379. The sr success range starts
    // at 10381.
    ResourceItem entry36 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10323L, 57L);
    Set<Qualifier> qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem entry37 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10131L, 57L);
    Set<Qualifier> qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem entry38 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11463L, 65L);
    Set<Qualifier> qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem entry39 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 14959L, 81L);
    Set<Qualifier> qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem entry40 = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 11923L, 73L);
    Set<Qualifier> qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry41 = new ResourceItem(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9855L, 57L);
    Set<Qualifier> qualifiers42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry42 = new ResourceItem(qualifiers42, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 9935L, 57L);
    // The last entry uses Collections.EMPTY_SET rather than a qualifier set, and it points at
    // the unqualified values folder. It is the one entry here that carries no language or region.
    Set defaultQualifiers = Collections.EMPTY_SET;
    // The unqualified item covers 57 bytes, from 14300 to 14356. In the unqualified file, kind 9
    // ends at 14298 just before it, and kind 12 starts at 14358 just after.
    ResourceItem entry43 = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14300L, 57L);
    // The copy block stores items in declaration order, with entryN going into index N - 1.
    // Storing one entry twice and skipping another would lose that locale, and the equal pair
    // would then merge in the set.
    entries[0] = entry1;
    entries[1] = entry2;
    entries[2] = entry3;
    entries[3] = entry4;
    entries[4] = entry5;
    entries[5] = entry6;
    entries[6] = entry7;
    entries[7] = entry8;
    entries[8] = entry9;
    entries[9] = entry10;
    // Index 10 receives entry11, the region-free fa item, keeping it between es-ES and fi-FI in
    // iteration order.
    entries[10] = entry11;
    entries[11] = entry12;
    entries[12] = entry13;
    entries[13] = entry14;
    entries[14] = entry15;
    entries[15] = entry16;
    entries[16] = entry17;
    entries[17] = entry18;
    entries[18] = entry19;
    entries[19] = entry20;
    entries[20] = entry21;
    entries[21] = entry22;
    entries[22] = entry23;
    entries[23] = entry24;
    entries[24] = entry25;
    entries[25] = entry26;
    entries[26] = entry27;
    entries[27] = entry28;
    entries[28] = entry29;
    entries[29] = entry30;
    entries[30] = entry31;
    entries[31] = entry32;
    entries[32] = entry33;
    entries[33] = entry34;
    entries[34] = entry35;
    entries[35] = entry36;
    entries[36] = entry37;
    entries[37] = entry38;
    entries[38] = entry39;
    entries[39] = entry40;
    entries[40] = entry41;
    entries[41] = entry42;
    // entry43, the unqualified item, fills index 42, the last slot of the 43-long array.
    entries[42] = entry43;
    // Copies the filled array into an order-keeping set. Here the set is declared with its generic
    // type Set<ResourceItem>, whereas kind 8 uses a raw Set. The declared type does not change
    // what is stored.
    Set<ResourceItem> resourceSet = SetsKt.setOf(entries);
    // Wraps the 43-item set under the key and name for kind 11 and returns it as Object.
    return new StringResource("string:start_shizuku_service", "start_shizuku_service", resourceSet);
  }

    /**
     * Supplies the resource index for one string key. Each entry ties a qualifier set to a compiled
     * resource file path and to two numbers that belong to that file.
     */
    // Lists the per-locale string resource files that hold the "string:success" key.
    private final Object buildStringIndex() {
        // Each item is a named local, strings5 through strings47, so the suffix minus four gives
        // the item's 1-based position in the final list. af-ZA covers 35 bytes, from 10189 to
        // 10223. Kind 13's af-ZA range begins at 10225.
        ResourceItem strings5 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceItem strings6 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                14605L,
                31L
        );
        // bn-BD covers 63 bytes, from 17345 to 17407. The bn-BD tab_installed range begins at
        // 17409.
        ResourceItem strings7 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                17345L,
                63L
        );
        ResourceItem strings8 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                10917L,
                35L
        );
        ResourceItem strings9 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11477L,
                35L
        );
        ResourceItem strings10 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10477L,
                35L
        );
        ResourceItem strings11 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11025L,
                35L
        );
        ResourceItem strings12 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                10937L,
                35L
        );
        ResourceItem strings13 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                10189L,
                35L
        );
        // es-ES has the largest size in this method, 71 bytes, from 12493 to 12563. Kind 13's
        // es-ES range starts at 12565.
        ResourceItem strings14 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                12493L,
                71L
        );
        // Unlike most entries, this one is keyed by language alone through
        // SetsKt.setOf, and its folder name has no region part (values-fa).
        // Only "fa", "he" and "sr" are listed this way.
        ResourceItem strings15 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("fa")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                6570L,
                35L
        );
        // fi-FI covers 35 bytes, from 11029 to 11063. The fi-FI tab_installed range starts at
        // 11065.
        ResourceItem strings16 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                11029L,
                35L
        );
        ResourceItem strings17 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12065L,
                35L
        );
        // he-IL covers 39 bytes, from 13197 to 13235. The he-IL range of kind 13 begins at 13237.
        ResourceItem strings18 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                13197L,
                39L
        );
        // The region-free he item covers 35 bytes, from 8053 to 8087. The next values-he range
        // built in this class is kind 17's, at 8089. That fits kinds 13, 14 and 16 listing no
        // region-free he item.
        ResourceItem strings19 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                8053L,
                35L
        );
        ResourceItem strings20 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                16473L,
                35L
        );
        ResourceItem strings21 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                11849L,
                31L
        );
        ResourceItem strings22 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11277L,
                35L
        );
        ResourceItem strings23 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10633L,
                35L
        );
        // ja-JP covers 55 bytes, from 12553 to 12607. The ja-JP tab_installed range starts at
        // 12609.
        ResourceItem strings24 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                12553L,
                55L
        );
        // ko-KR covers 31 bytes, from 12533 to 12563. Kind 13's ko-KR range begins at 12565. That
        // number also appears for es-ES in kind 13, which is harmless because each range belongs
        // to its own file.
        ResourceItem strings25 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                12533L,
                31L
        );
        ResourceItem strings26 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceItem strings27 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                11541L,
                35L
        );
        ResourceItem strings28 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceItem strings29 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceItem strings30 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                11121L,
                31L
        );
        ResourceItem strings31 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceItem strings32 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11549L,
                39L
        );
        ResourceItem strings33 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11609L,
                35L
        );
        ResourceItem strings34 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11433L,
                31L
        );
        ResourceItem strings35 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                11109L,
                35L
        );
        // ru-RU covers 43 bytes, from 15829 to 15871. The ru-RU tab_installed range starts at
        // 15873.
        ResourceItem strings36 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                15829L,
                43L
        );
        ResourceItem strings37 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                10577L,
                35L
        );
        ResourceItem strings38 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                11361L,
                31L
        );
        ResourceItem strings39 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                10189L,
                35L
        );
        // values-sr covers 35 bytes, from 10381 to 10415. Kind 13's sr range starts at 10417.
        ResourceItem strings40 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                10381L,
                35L
        );
        ResourceItem strings41 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10189L,
                35L
        );
        ResourceItem strings42 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                11529L,
                35L
        );
        ResourceItem strings43 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                15041L,
                35L
        );
        ResourceItem strings44 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                11997L,
                39L
        );
        ResourceItem strings45 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                9913L,
                35L
        );
        // zh-TW covers 35 bytes, from 9993 to 10027. The zh-TW tab_installed range starts at
        // 10029.
        ResourceItem strings46 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                9993L,
                35L
        );
        // This is the only entry whose path uses the bare values folder. Instead of a language or
        // region set, it takes Collections.EMPTY_SET.
        ResourceItem strings47 = new ResourceItem(
                Collections.EMPTY_SET,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                14358L,
                35L
        );
        // All 43 locals go into one array literal in declaration order, strings5 to strings47. A
        // local left out of this list would be built and then dropped without any error, since
        // nothing else reads it, and its locale would silently lose this key.
        return new StringResource("string:success", "success", SetsKt.setOf(new ResourceItem[]{strings5, strings6, strings7, strings8, strings9, strings10, strings11, strings12, strings13, strings14, strings15, strings16, strings17, strings18, strings19, strings20, strings21, strings22, strings23, strings24, strings25, strings26, strings27, strings28, strings29, strings30, strings31, strings32, strings33, strings34, strings35, strings36, strings37, strings38, strings39, strings40, strings41, strings42, strings43, strings44, strings45, strings46, strings47}));
    }

   /**
    * Holds the localized variants of one string resource. Each variant pairs a qualifier set with a
    * file path and two numbers for that file.
    */
   // Localized files holding the "tab_installed" string, with the default file last.
   private final Object buildStringResource() {
      // Allocates 41 slots: 39 language-and-region items, values-sr and the unqualified item.
      // Neither values-fa nor the region-free values-he appears, so, unlike kind 12, Hebrew has
      // only the he-IL item here.
      ResourceItem[] items = new ResourceItem[41];
      // Each qualified entry pairs a LanguageQualifier with a RegionQualifier, and its folder name
      // repeats them as values-<language>-r<REGION>. The qualifiers and the path have to stay in
      // step. The two longs belong to each file; here they are 10225 and 41, and the first value
      // differs for most other files.
      items[0] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10225L, 41L);
      // ar-SA covers 41 bytes, from 14637 to 14677. Kind 14's ar-SA range begins at 14679, two
      // positions after this one ends.
      items[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14637L, 41L);
      items[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17409L, 41L);
      items[3] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10953L, 41L);
      items[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11513L, 41L);
      items[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10513L, 41L);
      items[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11061L, 41L);
      items[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 10973L, 41L);
      items[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10225L, 41L);
      // es-ES covers 53 bytes, from 12565 to 12617. The es-ES tab_uninstalled range starts at
      // 12619.
      items[9] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12565L, 53L);
      items[10] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11065L, 41L);
      items[11] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12101L, 41L);
      // he-IL covers 41 bytes, from 13237 to 13277. It is the only Hebrew item for this key, and
      // the he-IL range of kind 14 begins at 13279.
      items[12] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13237L, 41L);
      items[13] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16509L, 41L);
      items[14] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11881L, 41L);
      items[15] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11313L, 41L);
      items[16] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10669L, 41L);
      items[17] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12609L, 41L);
      // ko-KR covers 41 bytes, from 12565 to 12605. Its kind 14 range starts at 12607 with 43
      // bytes, the only non-47 size among the ko-KR neighbours there.
      items[18] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12565L, 41L);
      items[19] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10225L, 41L);
      items[20] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11577L, 41L);
      items[21] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10225L, 41L);
      items[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10225L, 41L);
      items[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11153L, 41L);
      items[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10225L, 41L);
      items[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11589L, 41L);
      items[26] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11645L, 41L);
      items[27] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11465L, 41L);
      items[28] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11145L, 41L);
      items[29] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15873L, 41L);
      items[30] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10613L, 41L);
      // sl-SI covers 53 bytes, from 11393 to 11445. The sl-SI tab_uninstalled range starts at
      // 11447.
      items[31] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11393L, 53L);
      items[32] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10225L, 41L);
      // This is the only entry with no region, matching its values-sr folder. Its set is built
      // from a single value rather than from LanguageQualifier and RegionQualifier like the others.
      items[33] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10417L, 41L);
      items[34] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10225L, 41L);
      items[35] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11565L, 41L);
      items[36] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15077L, 41L);
      items[37] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12037L, 41L);
      items[38] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9949L, 41L);
      // zh-TW covers 53 bytes, from 10029 to 10081. Kind 14's zh-TW range starts at 10083.
      items[39] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10029L, 53L);
      // EMPTY_SET gives this entry no locale conditions, and its path is the plain values
      // folder.
      items[40] = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14394L, 41L);
      // setOf takes the whole array, so its length must match the 41 stores above exactly. An
      // extra slot would leave a null element in the set, and a missing slot would fail with an
      // index error at the store.
      return new StringResource("string:tab_installed", "tab_installed", SetsKt.setOf(items));
   }

   /**
    * Provides the string resource keyed "string:tab_uninstalled" and lists every locale file that
    * holds a translation of it, plus one file with no qualifiers.
    */
   // Builds the "tab_uninstalled" string resource from its per-locale resource files.
   private final Object buildResourceList() {
      // Builds the whole table in one expression, with 41 items in the same locale order as kind
      // 13. Each range begins two positions after that locale's kind 13 range ends; for de-DE,
      // tab_installed covers 11061 to 11101, and this key starts at 11103 with 47 bytes. Sizes are
      // 47 everywhere except ko-KR (43), es-ES (59), sl-SI (51) and zh-TW (63). The unqualified
      // item takes 14436 with 47 bytes.
      return new StringResource("string:tab_uninstalled", "tab_uninstalled", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14679L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17451L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 10995L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11555L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10555L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11103L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11015L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12619L, 59L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11107L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12143L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13279L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16551L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11923L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11355L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10711L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12651L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12607L, 43L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11619L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11195L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11631L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11687L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11507L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11187L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15915L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10655L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11447L, 51L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10459L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10267L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11607L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15119L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12079L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 9991L, 47L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10083L, 63L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14436L, 47L)}));
   }

    /**
     * Supplies the per-locale file locations of one string resource, grouped under a single key.
     */
    // One entry per locale: qualifiers, file path, offset and length of the "take_action" string.
    private final Object buildStringResources() {
        // Locals are named by locale, and each qualifier set gets its own local before its item is
        // built. af-ZA covers 35 bytes, from 10315 to 10349. In that file the kind 14 range ends
        // at 10313, and kind 17's range starts at 10351.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
        ResourceItem afZaString = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10315L, 35L);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
        ResourceItem arSaString = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14727L, 35L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
        ResourceItem bnBdString = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17499L, 35L);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
        ResourceItem caEsString = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11043L, 35L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
        ResourceItem csCzString = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11603L, 35L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
        ResourceItem daDkString = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10603L, 35L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
        ResourceItem deDeString = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11151L, 35L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
        ResourceItem elGrString = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11063L, 35L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") });
        ResourceItem enPtString = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10315L, 35L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
        // es-ES covers 39 bytes, from 12679 to 12717. The es-ES range of kind 17 starts at 12719.
        ResourceItem esEsString = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12679L, 39L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
        ResourceItem fiFiString = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11155L, 35L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
        ResourceItem frFrString = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12191L, 35L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") });
        ResourceItem heIlString = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13327L, 35L);
        // hi-IN covers 35 bytes, from 16599 to 16633. The hi-IN text range of kind 17 begins at
        // 16635.
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
        ResourceItem hiInString = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16599L, 35L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") });
        ResourceItem hrHrString = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 11971L, 35L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
        ResourceItem huHuString = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11403L, 35L);
        Set itItQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
        ResourceItem itItString = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10759L, 35L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
        ResourceItem jaJpString = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12699L, 35L);
        // ko-KR and ks-IN build their qualifier sets inline in the item constructor rather than
        // through a named local, with the same result. ko-KR has the largest size in this method,
        // 47 bytes, from 12651 to 12697. Its kind 17 range starts at 12699.
        ResourceItem koKrString = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12651L, 47L);
        ResourceItem ksInString = new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") }), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10315L, 35L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
        ResourceItem lvLvString = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11667L, 35L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") });
        ResourceItem mnMnString = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10315L, 35L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") });
        ResourceItem neNpString = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10315L, 35L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
        ResourceItem nlNlString = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11243L, 35L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
        ResourceItem noNoString = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10315L, 35L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
        ResourceItem plPlString = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11679L, 35L);
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
        ResourceItem ptBrString = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11735L, 35L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
        ResourceItem ptPtString = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11555L, 35L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
        ResourceItem roRoString = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11235L, 35L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
        ResourceItem ruRuString = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 15963L, 35L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") });
        ResourceItem skSkString = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10703L, 35L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
        // sl-SI has the smallest size here, 31 bytes, from 11499 to 11529. The sl-SI text range
        // starts at 11531.
        ResourceItem slSiString = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11499L, 31L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") });
        ResourceItem soSoString = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10315L, 35L);
        // values-sr covers 35 bytes, from 10507 to 10541. It is the only region-free item for this
        // key, and its kind 17 range starts at 10543.
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srString = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10507L, 35L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
        ResourceItem svSeString = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10315L, 35L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
        ResourceItem trTrString = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11655L, 35L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
        ResourceItem ukUaString = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15167L, 35L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
        ResourceItem viVnString = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12127L, 35L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
        ResourceItem zhCnString = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10039L, 35L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
        ResourceItem zhTwString = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10147L, 35L);
        Set defaultString = Collections.EMPTY_SET;
        // The fallback entry takes the shared EMPTY_SET instance instead of a built set,
        // and reads from the unqualified "values" folder. Its offset of 14484 belongs to that file
        // alone and is not comparable with the locale offsets.
        ResourceItem defaultStringWrapper = new ResourceItem(defaultString, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14484L, 35L);
        
        // The array literal lists 41 items: 39 language-and-region items, values-sr, and the
        // unqualified item last. There is no values-fa or region-free values-he item for this key.
        // Each local built above must appear here exactly once, or its locale drops out of the
        // set.
        ResourceItem[] allStrings = new ResourceItem[] { afZaString, arSaString, bnBdString, caEsString, csCzString, daDkString, deDeString, elGrString, enPtString, esEsString, fiFiString, frFrString, heIlString, hiInString, hrHrString, huHuString, itItString, jaJpString, koKrString, ksInString, lvLvString, mnMnString, neNpString, nlNlString, noNoString, plPlString, ptBrString, ptPtString, roRoString, ruRuString, skSkString, slSiString, soSoString, srString, svSeString, trTrString, ukUaString, viVnString, zhCnString, zhTwString, defaultStringWrapper };
        // setOf copies the array into an insertion-ordered set, so iteration yields af-ZA first
        // and the unqualified item last.
        Set allStringsSet = SetsKt.setOf(allStrings);
        // Wraps the 41-item set under the take_action key and name for kind 16.
        return new StringResource("string:take_action", "take_action", allStringsSet);
    }

    /**
     * The class implements ResourceProvider and holds only this private builder. Every qualifier, path
     * and number it supplies is a literal written into the method.
     */
    // Locale-specific string resource files, followed by the default one.
    private final Object buildResourceIndex3()
    {
        // Forty-two items, named entry through entry41, are built one statement each and gathered
        // into a set at the end. The unsuffixed entry is af-ZA, 20 bytes from 10351 to 10370,
        // starting two positions after this file's kind 16 range ends at 10349.
        ResourceItem entry = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry1 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                14763L,
                20L
        );

        // bn-BD covers 36 bytes, from 17535 to 17570. The bn-BD uninstall range of kind 18 begins
        // at 17572.
        ResourceItem entry2 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                17535L,
                36L
        );

        ResourceItem entry3 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                11079L,
                20L
        );

        ResourceItem entry4 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                11639L,
                20L
        );

        ResourceItem entry5 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                10639L,
                20L
        );

        ResourceItem entry6 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                11187L,
                20L
        );

        ResourceItem entry7 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                11099L,
                20L
        );

        ResourceItem entry8 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry9 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                12719L,
                20L
        );

        ResourceItem entry10 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                11191L,
                20L
        );

        ResourceItem entry11 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                12227L,
                20L
        );

        // he-IL covers 24 bytes, from 13363 to 13386. The he-IL range of kind 18 begins at 13388.
        ResourceItem entry12 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                13363L,
                24L
        );

        // This Hebrew entry has only a language qualifier, built through SetsKt.setOf,
        // and its directory is values-he with no region suffix. It sits beside entry12, which
        // names the IL region too, so Hebrew has both a region-specific file and a language-only
        // file. Which one a lookup picks is left to the code that matches qualifiers, not to this
        // list.
        ResourceItem entry13 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("he")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                8089L,
                20L
        );

        // hi-IN has the largest size in this method, 40 bytes, from 16635 to 16674. Kind 18's
        // hi-IN range starts at 16676.
        ResourceItem entry14 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                16635L,
                40L
        );

        ResourceItem entry15 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                12007L,
                20L
        );

        ResourceItem entry16 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                11439L,
                24L
        );

        ResourceItem entry17 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                10795L,
                20L
        );

        // ja-JP covers 28 bytes, from 12735 to 12762. The ja-JP uninstall range starts at 12764.
        ResourceItem entry18 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                12735L,
                28L
        );

        ResourceItem entry19 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                12699L,
                20L
        );

        ResourceItem entry20 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry21 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                11703L,
                20L
        );

        ResourceItem entry22 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry23 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry24 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                11279L,
                20L
        );

        ResourceItem entry25 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry26 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                11715L,
                20L
        );

        ResourceItem entry27 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                11771L,
                20L
        );

        ResourceItem entry28 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                11591L,
                20L
        );

        ResourceItem entry29 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                11271L,
                20L
        );

        // ru-RU covers 28 bytes, from 15999 to 16026. Kind 18's ru-RU range begins at 16028.
        ResourceItem entry30 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                15999L,
                28L
        );

        ResourceItem entry31 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                10739L,
                20L
        );

        ResourceItem entry32 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                11531L,
                24L
        );

        ResourceItem entry33 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                10351L,
                20L
        );

        // values-sr covers 20 bytes, from 10543 to 10562. The sr range of kind 18 starts at 10564.
        ResourceItem entry34 = new ResourceItem(
                SetsKt.setOf(new LanguageQualifier("sr")),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                10543L,
                20L
        );

        ResourceItem entry35 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                10351L,
                20L
        );

        ResourceItem entry36 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                11691L,
                20L
        );

        ResourceItem entry37 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                15203L,
                28L
        );

        // vi-VN covers 28 bytes, from 12163 to 12190. The vi-VN uninstall range starts at 12192.
        ResourceItem entry38 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                12163L,
                28L
        );

        ResourceItem entry39 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                10075L,
                20L
        );

        // zh-TW covers 20 bytes, from 10183 to 10202. Kind 18's zh-TW range begins at 10204.
        ResourceItem entry40 = new ResourceItem(
                SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                10183L,
                20L
        );

        // The default entry uses Collections.EMPTY_SET instead of language or region
        // qualifiers, and its path is the plain values directory. It is the only entry here with
        // no locale attached. Removing it would leave the group with locale-specific files only.
        ResourceItem entry41 = new ResourceItem(
                Collections.EMPTY_SET,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                14520L,
                20L
        );

        // All 42 items go into one ordered set. It includes a values-he item (entry13) but no
        // values-fa item, so this key has one item fewer than kinds 12 and 18.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                entry, entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10,
                entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20,
                entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30,
                entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41
        });

        // Wraps the 42-item set under the text key and name for kind 17.
        return new StringResource("string:text", "text", entries);

    }

    /**
     * The only member here is a private method that builds one resource entry, keyed
     * "string:uninstall", from a fixed list of per-locale files.
     */
    // Builds the "uninstall" string resource with one item per locale-specific resource file.
    private final Object uninstallStringResource() {
        // For each locale, the qualifiers first go into an array initializer, then through setOf,
        // then into the item. That is three locals per locale rather than two, with the same
        // outcome as building the array inline. af-ZA covers 29 bytes, from 10372 to 10400, two
        // positions after this file's kind 17 range ends at 10370.
        Qualifier[] afZaQualifiers = {new LanguageQualifier("af"), new RegionQualifier("ZA")};
        // setOf over a two-element array gives a set that iterates language first and then region,
        // in the array's order.
        Set afZaSet = SetsKt.setOf(afZaQualifiers);
        ResourceItem afZaItem = new ResourceItem(afZaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] arSaQualifiers = {new LanguageQualifier("ar"), new RegionQualifier("SA")};
        Set arSaSet = SetsKt.setOf(arSaQualifiers);
        // ar-SA covers 53 bytes, from 14784 to 14836. The ar-SA range of kind 19 starts at 14838.
        ResourceItem arSaItem = new ResourceItem(arSaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14784L, 53L);
        Qualifier[] bnBdQualifiers = {new LanguageQualifier("bn"), new RegionQualifier("BD")};
        Set bnBdSet = SetsKt.setOf(bnBdQualifiers);
        ResourceItem bnBdItem = new ResourceItem(bnBdSet, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17572L, 49L);
        Qualifier[] caEsQualifiers = {new LanguageQualifier("ca"), new RegionQualifier("ES")};
        Set caEsSet = SetsKt.setOf(caEsQualifiers);
        // ca-ES covers 37 bytes, from 11100 to 11136. The ca-ES kind 19 range starts at 11138.
        ResourceItem caEsItem = new ResourceItem(caEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11100L, 37L);
        Qualifier[] csCzQualifiers = {new LanguageQualifier("cs"), new RegionQualifier("CZ")};
        Set csCzSet = SetsKt.setOf(csCzQualifiers);
        ResourceItem csCzItem = new ResourceItem(csCzSet, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11660L, 33L);
        Qualifier[] daDkQualifiers = {new LanguageQualifier("da"), new RegionQualifier("DK")};
        Set daDkSet = SetsKt.setOf(daDkQualifiers);
        ResourceItem daDkItem = new ResourceItem(daDkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10660L, 37L);
        Qualifier[] deDeQualifiers = {new LanguageQualifier("de"), new RegionQualifier("DE")};
        Set deDeSet = SetsKt.setOf(deDeQualifiers);
        ResourceItem deDeItem = new ResourceItem(deDeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11208L, 37L);
        Qualifier[] elGrQualifiers = {new LanguageQualifier("el"), new RegionQualifier("GR")};
        Set elGrSet = SetsKt.setOf(elGrQualifiers);
        // el-GR covers 53 bytes, from 11120 to 11172. Kind 19's el-GR range starts at 11174.
        ResourceItem elGrItem = new ResourceItem(elGrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11120L, 53L);
        Qualifier[] enPtQualifiers = {new LanguageQualifier("en"), new RegionQualifier("PT")};
        Set enPtSet = SetsKt.setOf(enPtQualifiers);
        ResourceItem enPtItem = new ResourceItem(enPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] esEsQualifiers = {new LanguageQualifier("es"), new RegionQualifier("ES")};
        Set esEsSet = SetsKt.setOf(esEsQualifiers);
        ResourceItem esEsItem = new ResourceItem(esEsSet, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12740L, 33L);
        // Unlike the other entries, this one is built from a single language code through SetsKt.setOf,
        // with no region, and its directory has no "-r" part. The same form is used for "he" and
        // "sr".
        Set faSet = SetsKt.setOf(new LanguageQualifier("fa"));
        // The fa item covers 37 bytes, from 6606 to 6642. This is the highest values-fa offset in
        // the class. Kinds 1, 7, 8, 11, 12 and 18 are the only ones that list values-fa.
        ResourceItem faItem = new ResourceItem(faSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 6606L, 37L);
        Qualifier[] fiFiQualifiers = {new LanguageQualifier("fi"), new RegionQualifier("FI")};
        Set fiFiSet = SetsKt.setOf(fiFiQualifiers);
        ResourceItem fiFiItem = new ResourceItem(fiFiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11212L, 37L);
        Qualifier[] frFrQualifiers = {new LanguageQualifier("fr"), new RegionQualifier("FR")};
        Set frFrSet = SetsKt.setOf(frFrQualifiers);
        ResourceItem frFrItem = new ResourceItem(frFrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12248L, 37L);
        Qualifier[] heIlQualifiers = {new LanguageQualifier("he"), new RegionQualifier("IL")};
        Set heIlSet = SetsKt.setOf(heIlQualifiers);
        ResourceItem heIlItem = new ResourceItem(heIlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13388L, 45L);
        // The region-free he item covers 41 bytes, from 8110 to 8150, the highest values-he offset
        // in the class. Kinds 0, 1, 2, 7, 8, 11, 12, 17 and 18 list values-he.
        Set heSet = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem heItem = new ResourceItem(heSet, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 8110L, 41L);
        Qualifier[] hiInQualifiers = {new LanguageQualifier("hi"), new RegionQualifier("IN")};
        Set hiInSet = SetsKt.setOf(hiInQualifiers);
        // hi-IN covers 73 bytes, from 16676 to 16748, the largest size in this method. The hi-IN
        // range of kind 19 starts at 16750.
        ResourceItem hiInItem = new ResourceItem(hiInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16676L, 73L);
        Qualifier[] hrHrQualifiers = {new LanguageQualifier("hr"), new RegionQualifier("HR")};
        Set hrHrSet = SetsKt.setOf(hrHrQualifiers);
        ResourceItem hrHrItem = new ResourceItem(hrHrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 12028L, 33L);
        Qualifier[] huHuQualifiers = {new LanguageQualifier("hu"), new RegionQualifier("HU")};
        Set huHuSet = SetsKt.setOf(huHuQualifiers);
        ResourceItem huHuItem = new ResourceItem(huHuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11464L, 37L);
        Qualifier[] itItQualifiers = {new LanguageQualifier("it"), new RegionQualifier("IT")};
        Set itItSet = SetsKt.setOf(itItQualifiers);
        ResourceItem itItItem = new ResourceItem(itItSet, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10816L, 33L);
        Qualifier[] jaJpQualifiers = {new LanguageQualifier("ja"), new RegionQualifier("JP")};
        Set jaJpSet = SetsKt.setOf(jaJpQualifiers);
        ResourceItem jaJpItem = new ResourceItem(jaJpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12764L, 49L);
        Qualifier[] koKrQualifiers = {new LanguageQualifier("ko"), new RegionQualifier("KR")};
        Set koKrSet = SetsKt.setOf(koKrQualifiers);
        // ko-KR covers 25 bytes, from 12720 to 12744, tied with zh-CN for the smallest size here.
        // Kind 19's ko-KR range begins at 12746.
        ResourceItem koKrItem = new ResourceItem(koKrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12720L, 25L);
        Qualifier[] ksInQualifiers = {new LanguageQualifier("ks"), new RegionQualifier("IN")};
        Set ksInSet = SetsKt.setOf(ksInQualifiers);
        ResourceItem ksInItem = new ResourceItem(ksInSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] lvLvQualifiers = {new LanguageQualifier("lv"), new RegionQualifier("LV")};
        Set lvLvSet = SetsKt.setOf(lvLvQualifiers);
        ResourceItem lvLvItem = new ResourceItem(lvLvSet, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11724L, 29L);
        Qualifier[] mnMnQualifiers = {new LanguageQualifier("mn"), new RegionQualifier("MN")};
        Set mnMnSet = SetsKt.setOf(mnMnQualifiers);
        ResourceItem mnMnItem = new ResourceItem(mnMnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] neNpQualifiers = {new LanguageQualifier("ne"), new RegionQualifier("NP")};
        Set neNpSet = SetsKt.setOf(neNpQualifiers);
        ResourceItem neNpItem = new ResourceItem(neNpSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] nlNlQualifiers = {new LanguageQualifier("nl"), new RegionQualifier("NL")};
        Set nlNlSet = SetsKt.setOf(nlNlQualifiers);
        ResourceItem nlNlItem = new ResourceItem(nlNlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11300L, 33L);
        Qualifier[] noNoQualifiers = {new LanguageQualifier("no"), new RegionQualifier("NO")};
        Set noNoSet = SetsKt.setOf(noNoQualifiers);
        ResourceItem noNoItem = new ResourceItem(noNoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] plPlQualifiers = {new LanguageQualifier("pl"), new RegionQualifier("PL")};
        Set plPlSet = SetsKt.setOf(plPlQualifiers);
        ResourceItem plPlItem = new ResourceItem(plPlSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11736L, 33L);
        Qualifier[] ptBrQualifiers = {new LanguageQualifier("pt"), new RegionQualifier("BR")};
        Set ptBrSet = SetsKt.setOf(ptBrQualifiers);
        ResourceItem ptBrItem = new ResourceItem(ptBrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11792L, 33L);
        Qualifier[] ptPtQualifiers = {new LanguageQualifier("pt"), new RegionQualifier("PT")};
        Set ptPtSet = SetsKt.setOf(ptPtQualifiers);
        ResourceItem ptPtItem = new ResourceItem(ptPtSet, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11612L, 33L);
        Qualifier[] roRoQualifiers = {new LanguageQualifier("ro"), new RegionQualifier("RO")};
        Set roRoSet = SetsKt.setOf(roRoQualifiers);
        ResourceItem roRoItem = new ResourceItem(roRoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11292L, 37L);
        Qualifier[] ruRuQualifiers = {new LanguageQualifier("ru"), new RegionQualifier("RU")};
        Set ruRuSet = SetsKt.setOf(ruRuQualifiers);
        ResourceItem ruRuItem = new ResourceItem(ruRuSet, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16028L, 37L);
        Qualifier[] skSkQualifiers = {new LanguageQualifier("sk"), new RegionQualifier("SK")};
        Set skSkSet = SetsKt.setOf(skSkQualifiers);
        ResourceItem skSkItem = new ResourceItem(skSkSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10760L, 29L);
        Qualifier[] slSiQualifiers = {new LanguageQualifier("sl"), new RegionQualifier("SI")};
        Set slSiSet = SetsKt.setOf(slSiQualifiers);
        ResourceItem slSiItem = new ResourceItem(slSiSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11556L, 29L);
        Qualifier[] soSoQualifiers = {new LanguageQualifier("so"), new RegionQualifier("SO")};
        Set soSoSet = SetsKt.setOf(soSoQualifiers);
        ResourceItem soSoItem = new ResourceItem(soSoSet, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10372L, 29L);
        // values-sr covers 29 bytes, from 10564 to 10592. The sr range of kind 19 starts at 10594.
        Set srSet = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem srItem = new ResourceItem(srSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10564L, 29L);
        Qualifier[] svSeQualifiers = {new LanguageQualifier("sv"), new RegionQualifier("SE")};
        Set svSeSet = SetsKt.setOf(svSeQualifiers);
        ResourceItem svSeItem = new ResourceItem(svSeSet, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10372L, 29L);
        Qualifier[] trTrQualifiers = {new LanguageQualifier("tr"), new RegionQualifier("TR")};
        Set trTrSet = SetsKt.setOf(trTrQualifiers);
        ResourceItem trTrItem = new ResourceItem(trTrSet, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11712L, 29L);
        Qualifier[] ukUaQualifiers = {new LanguageQualifier("uk"), new RegionQualifier("UA")};
        Set ukUaSet = SetsKt.setOf(ukUaQualifiers);
        // uk-UA covers 41 bytes, from 15232 to 15272. Kind 19's uk-UA range begins at 15274.
        ResourceItem ukUaItem = new ResourceItem(ukUaSet, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15232L, 41L);
        Qualifier[] viVnQualifiers = {new LanguageQualifier("vi"), new RegionQualifier("VN")};
        Set viVnSet = SetsKt.setOf(viVnQualifiers);
        ResourceItem viVnItem = new ResourceItem(viVnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12192L, 41L);
        Qualifier[] zhCnQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("CN")};
        Set zhCnSet = SetsKt.setOf(zhCnQualifiers);
        // zh-CN covers 25 bytes, from 10096 to 10120. The zh-CN range of kind 19 starts at 10122.
        ResourceItem zhCnItem = new ResourceItem(zhCnSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10096L, 25L);
        Qualifier[] zhTwQualifiers = {new LanguageQualifier("zh"), new RegionQualifier("TW")};
        Set zhTwSet = SetsKt.setOf(zhTwQualifiers);
        ResourceItem zhTwItem = new ResourceItem(zhTwSet, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10204L, 33L);
        // This is the only entry whose path is the bare "values" directory with no qualifier
        // suffix. Its set is taken from Collections.EMPTY_SET rather than built from a locale code in this method.
        ResourceItem defaultItem = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14541L, 29L);
        // The 43 items are listed in language-code order, with faItem between esItem and fiFiItem,
        // heItem right after heIlItem, and the unqualified item last. Any item built above but
        // left out of this literal would be discarded without error.
        Set allItems = SetsKt.setOf(new ResourceItem[]{afZaItem, arSaItem, bnBdItem, caEsItem, csCzItem, daDkItem, deDeItem, elGrItem, enPtItem, esEsItem, faItem, fiFiItem, frFrItem, heIlItem, heItem, hiInItem, hrHrItem, huHuItem, itItItem, jaJpItem, koKrItem, ksInItem, lvLvItem, mnMnItem, neNpItem, nlNlItem, noNoItem, plPlItem, ptBrItem, ptPtItem, roRoItem, ruRuItem, skSkItem, slSiItem, soSoItem, srItem, svSeItem, trTrItem, ukUaItem, viVnItem, zhCnItem, zhTwItem, defaultItem});
        // Wraps the 43-item set under the uninstall key and name for kind 18.
        return new StringResource("string:uninstall", "uninstall", allItems);
    }

    /**
     * Builds one StringResource: forty locale-specific files plus one default file, all under a
     * single key. The group is returned typed as Object.
     */
    private final Object buildStringResources2() {
        // Each qualifier set mirrors its folder name. For example, values-af-rZA gets
        // Qualifier "af" and RegionQualifier "ZA". Changing one side without the other makes
        // the qualifiers describe a different folder than the path opens.
        Set afQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // af-ZA covers 240 bytes, from 10402 to 10641. Most items here have size 240; only es-ES
        // (288), ko-KR (324), sl-SI (312) and zh-TW (280) differ. A size for a new locale
        // therefore has to come from its own file rather than from the others.
        ResourceItem afEntry = new ResourceItem(afQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10402L, 240L);
        Set arQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arEntry = new ResourceItem(arQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 14838L, 240L);
        Set bnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnEntry = new ResourceItem(bnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17622L, 240L);
        Set caQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEntry = new ResourceItem(caQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11138L, 240L);
        Set csQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csEntry = new ResourceItem(csQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11694L, 240L);
        Set daQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daEntry = new ResourceItem(daQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10698L, 240L);
        Set deQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deEntry = new ResourceItem(deQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11246L, 240L);
        Set elQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elEntry = new ResourceItem(elQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11174L, 240L);
        Set enQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enEntry = new ResourceItem(enQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10402L, 240L);
        Set esQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // es-ES covers 288 bytes, from 12774 to 13061. Kind 20's es-ES range starts at 13063.
        ResourceItem esEntry = new ResourceItem(esQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 12774L, 288L);
        Set fiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiEntry = new ResourceItem(fiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11250L, 240L);
        Set frQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frEntry = new ResourceItem(frQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12286L, 240L);
        // heQualifiers holds he and IL. No region-free he item exists for this key, so this item,
        // 240 bytes at 13434, is the only Hebrew candidate.
        Set heQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heEntry = new ResourceItem(heQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13434L, 240L);
        Set hiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiEntry = new ResourceItem(hiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16750L, 240L);
        Set hrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrEntry = new ResourceItem(hrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 12062L, 240L);
        Set huQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huEntry = new ResourceItem(huQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11502L, 240L);
        Set itQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itEntry = new ResourceItem(itQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 10850L, 240L);
        Set jaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaEntry = new ResourceItem(jaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 12814L, 240L);
        // The 41-slot array is created here, in the middle of the locals, but is filled only after
        // every item exists. Slots 0 to 40 are all assigned in the block at the end.
        ResourceItem[] entries = new ResourceItem[41];
        Set koQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // ko-KR has the largest size in this method, 324 bytes, from 12746 to 13069. Kind 20's
        // ko-KR range begins at 13071.
        ResourceItem koEntry = new ResourceItem(koQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 12746L, 324L);
        Set ksQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksEntry = new ResourceItem(ksQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10402L, 240L);
        Set lvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvEntry = new ResourceItem(lvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11754L, 240L);
        Set mnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnEntry = new ResourceItem(mnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10402L, 240L);
        Set neQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neEntry = new ResourceItem(neQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10402L, 240L);
        Set nlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlEntry = new ResourceItem(nlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11334L, 240L);
        Set noQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noEntry = new ResourceItem(noQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10402L, 240L);
        Set plQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plEntry = new ResourceItem(plQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 11770L, 240L);
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11826L, 240L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11646L, 240L);
        Set roQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roEntry = new ResourceItem(roQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11330L, 240L);
        Set ruQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruEntry = new ResourceItem(ruQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16066L, 240L);
        Set skQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skEntry = new ResourceItem(skQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 10790L, 240L);
        Set slQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        // sl-SI covers 312 bytes, from 11586 to 11897. The sl-SI range of kind 20 starts at 11899.
        ResourceItem slEntry = new ResourceItem(slQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11586L, 312L);
        Set soQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soEntry = new ResourceItem(soQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10402L, 240L);
        // Serbian is the only entry keyed by language alone, with no region qualifier. Its set
        // comes from SetsKt.setOf instead of SetsKt.setOf, and its folder name has
        // no -r part.
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        // values-sr covers 240 bytes, from 10594 to 10833. Kind 20's sr range begins at 10835.
        ResourceItem srEntry = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10594L, 240L);
        Set svQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svEntry = new ResourceItem(svQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10402L, 240L);
        Set trQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trEntry = new ResourceItem(trQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11742L, 240L);
        Set ukQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukEntry = new ResourceItem(ukQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15274L, 240L);
        Set viQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viEntry = new ResourceItem(viQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12234L, 240L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10122L, 240L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        // zh-TW covers 280 bytes, from 10238 to 10517. The zh-TW range of kind 20 starts at 10519.
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10238L, 280L);
        // This is the only entry with no locale or region qualifiers. It uses the shared
        // Collections.EMPTY_SET instead of building a new set.
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The unqualified item covers 240 bytes, from 14571 to 14810. In the unqualified file,
        // kind 18 ends at 14569 just before it, and kind 20 starts at 14812 just after.
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14571L, 240L);
        // The fill block follows declaration order: af-ZA at index 0, zh-TW at 39 and the
        // unqualified item at 40. Each slot must receive a distinct item, or the set built from
        // the array will hold fewer than 41.
        entries[0] = afEntry;
        entries[1] = arEntry;
        entries[2] = bnEntry;
        entries[3] = caEntry;
        entries[4] = csEntry;
        entries[5] = daEntry;
        entries[6] = deEntry;
        entries[7] = elEntry;
        entries[8] = enEntry;
        entries[9] = esEntry;
        entries[10] = fiEntry;
        entries[11] = frEntry;
        entries[12] = heEntry;
        entries[13] = hiEntry;
        entries[14] = hrEntry;
        entries[15] = huEntry;
        entries[16] = itEntry;
        entries[17] = jaEntry;
        entries[18] = koEntry;
        entries[19] = ksEntry;
        entries[20] = lvEntry;
        entries[21] = mnEntry;
        entries[22] = neEntry;
        entries[23] = nlEntry;
        entries[24] = noEntry;
        entries[25] = plEntry;
        entries[26] = ptBrEntry;
        entries[27] = ptPtEntry;
        entries[28] = roEntry;
        entries[29] = ruEntry;
        entries[30] = skEntry;
        entries[31] = slEntry;
        entries[32] = soEntry;
        entries[33] = srEntry;
        entries[34] = svEntry;
        entries[35] = trEntry;
        entries[36] = ukEntry;
        entries[37] = viEntry;
        entries[38] = zhCnEntry;
        entries[39] = zhTwEntry;
        // The unqualified item takes index 40, the last slot.
        entries[40] = defaultEntry;
        // Copies all 41 items into an insertion-ordered set in array order.
        Set allEntries = SetsKt.setOf(entries);
        // Wraps the set under the key and name for kind 19.
        return new StringResource("string:webusb_not_supported_description", "webusb_not_supported_description", allEntries);
    }

   /**
    * Holds one generated factory method that describes, for a single string key, which localized
    * strings file serves each locale.
    */
   // Lists every localized strings file that holds "string:webusb_not_supported_title"
   private final Object createWebUsbTitleResource(
   )
   {
      // af-ZA covers 66 bytes, from 10643 to 10708. This is the last af-ZA range built in the
      // class, two positions after kind 19's af-ZA range ends at 10641.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("af"), new RegionQualifier("ZA") });
      ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 10643L, 66L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ar"), new RegionQualifier("SA") });
      ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 15079L, 66L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("bn"), new RegionQualifier("BD") });
      ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 17863L, 66L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ca"), new RegionQualifier("ES") });
      ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 11379L, 66L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("cs"), new RegionQualifier("CZ") });
      ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 11935L, 66L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("da"), new RegionQualifier("DK") });
      ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 10939L, 66L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("de"), new RegionQualifier("DE") });
      ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 11487L, 66L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("el"), new RegionQualifier("GR") });
      ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 11415L, 66L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("en"), new RegionQualifier("PT") });
      ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 10643L, 66L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("es"), new RegionQualifier("ES") });
      ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 13063L, 66L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fi"), new RegionQualifier("FI") });
      ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 11491L, 66L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("fr"), new RegionQualifier("FR") });
      ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 12527L, 66L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("he"), new RegionQualifier("IL") });
      ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 13675L, 66L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hi"), new RegionQualifier("IN") });
      ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 16991L, 66L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hr"), new RegionQualifier("HR") });
      ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 12303L, 66L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("hu"), new RegionQualifier("HU") });
      ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 11743L, 66L);
      Set itItQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("it"), new RegionQualifier("IT") });
      ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 11091L, 66L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ja"), new RegionQualifier("JP") });
      ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 13055L, 66L);
      // Allocated after the first eighteen items. Because every store into it comes after all
      // items are built, moving this line anywhere before the first store would change nothing.
      ResourceItem[] entries = new ResourceItem[41];
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ko"), new RegionQualifier("KR") });
      // ko-KR has the largest size in this method, 82 bytes, from 13071 to 13152. Every other item
      // is 66 bytes except sl-SI and zh-TW at 58.
      ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 13071L, 82L);
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ks"), new RegionQualifier("IN") });
      ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 10643L, 66L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("lv"), new RegionQualifier("LV") });
      ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 11995L, 66L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("mn"), new RegionQualifier("MN") });
      ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 10643L, 66L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ne"), new RegionQualifier("NP") });
      ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 10643L, 66L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("nl"), new RegionQualifier("NL") });
      ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 11575L, 66L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("no"), new RegionQualifier("NO") });
      ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 10643L, 66L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pl"), new RegionQualifier("PL") });
      ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 12011L, 66L);
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12067L, 66L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("pt"), new RegionQualifier("PT") });
      ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 11887L, 66L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ro"), new RegionQualifier("RO") });
      ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 11571L, 66L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("ru"), new RegionQualifier("RU") });
      ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 16307L, 66L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sk"), new RegionQualifier("SK") });
      ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 11031L, 66L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sl"), new RegionQualifier("SI") });
      // sl-SI covers 58 bytes, from 11899 to 11956, two positions after kind 19's sl-SI range ends
      // at 11897.
      ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 11899L, 58L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("so"), new RegionQualifier("SO") });
      ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 10643L, 66L);
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      // values-sr covers 66 bytes, from 10835 to 10900. It is the only region-free item for this
      // key.
      ResourceItem srEntry = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 10835L, 66L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("sv"), new RegionQualifier("SE") });
      ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 10643L, 66L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("tr"), new RegionQualifier("TR") });
      ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 11983L, 66L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("uk"), new RegionQualifier("UA") });
      ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 15515L, 66L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("vi"), new RegionQualifier("VN") });
      ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 12475L, 66L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 10363L, 66L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), new RegionQualifier("TW") });
      // zh-TW covers 58 bytes, from 10519 to 10576, two positions after kind 19's zh-TW range ends
      // at 10517.
      ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 10519L, 58L);
      Set defaultQualifiers = Collections.EMPTY_SET;
      // The unqualified item covers 66 bytes, from 14812 to 14877. Kind 21's
      // whats_sent_description starts at 14879 in the same file.
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 14812L, 66L);
      // The stores follow the declaration order, one distinct item per index, from 0 to 40.
      entries[0] = afZaEntry;
      entries[1] = arSaEntry;
      entries[2] = bnBdEntry;
      entries[3] = caEsEntry;
      entries[4] = csCzEntry;
      entries[5] = daDkEntry;
      entries[6] = deDeEntry;
      entries[7] = elGrEntry;
      entries[8] = enPtEntry;
      entries[9] = esEsEntry;
      entries[10] = fiFiEntry;
      entries[11] = frFrEntry;
      entries[12] = heIlEntry;
      entries[13] = hiInEntry;
      entries[14] = hrHrEntry;
      entries[15] = huHuEntry;
      entries[16] = itItEntry;
      entries[17] = jaJpEntry;
      entries[18] = koKrEntry;
      entries[19] = ksInEntry;
      entries[20] = lvLvEntry;
      entries[21] = mnMnEntry;
      entries[22] = neNpEntry;
      entries[23] = nlNlEntry;
      entries[24] = noNoEntry;
      entries[25] = plPlEntry;
      entries[26] = ptBrEntry;
      entries[27] = ptPtEntry;
      entries[28] = roRoEntry;
      entries[29] = ruRuEntry;
      entries[30] = skSkEntry;
      entries[31] = slSiEntry;
      entries[32] = soSoEntry;
      entries[33] = srEntry;
      entries[34] = svSeEntry;
      entries[35] = trTrEntry;
      entries[36] = ukUaEntry;
      entries[37] = viVnEntry;
      entries[38] = zhCnEntry;
      entries[39] = zhTwEntry;
      // The default entry takes the last index. It is the only one built with EMPTY_SET
      // instead of a language and region set, and it points at the bare "values" directory with no
      // locale suffix.
      entries[40] = defaultEntry;
      // setOf copies the 41 items into a set that iterates in array order.
      Set entrySet = SetsKt.setOf(entries);
      // This builder holds the result in a StringResource local before returning it, but the
      // method still returns Object, so callers cast as they do for every other kind.
      StringResource resource = new StringResource("string:webusb_not_supported_title", "webusb_not_supported_title", entrySet);
      // Returns the table for kind 20.
      return resource;
   }
}
