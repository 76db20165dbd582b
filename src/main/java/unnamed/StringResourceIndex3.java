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

// Resolves the generated string resource chosen by selector to its resource file entries.
public final class StringResourceIndex3 implements Function0<Object> {

    /**
     * Picks which string key getResource returns. Values 0 to 28 each have their own case. Every
     * other value of this signed byte (-128 to -1 and 29 to 127) falls to the default branch and
     * yields "string:hide_success_dialog". A bad selector therefore never throws; it quietly
     * returns that group.
     */
    public final byte selector;

    /**
     * Stores the byte exactly as given. Any value, including zero or a negative one, is accepted
     * without a check.
     */
    public StringResourceIndex3(byte selector) {
        this.selector = selector;
    }

    /**
     * Maps the selector to one StringResource: a "string:"-prefixed key plus the set of files that
     * hold that string, one per qualifier set. Each call builds new entry objects and a new set,
     * and nothing is cached here. Callers that hold on to the result should keep it rather than
     * call this repeatedly.
     */
    @Override
    public final Object invoke() {
        // The case numbers are the contract with whoever creates this provider. Renumbering or
        // reordering cases changes which string an existing selector value resolves to, and
        // nothing here would fail.
        switch (this.selector) {
            case 0:
                {
                    // One entry per translated file, with the unqualified values file as the last
                    // entry. Each entry pairs a qualifier set with its own path and two numbers.
                    // Several locales carry the same pair of numbers, for example 3744 and 260 for
                    // af-rZA, en-rPT, ks-rIN and sv-rSE. They are still distinct entries because
                    // their paths and qualifiers differ. "sr" is listed with a language-only
                    // qualifier set, not a language plus region set, so it is not tied to a
                    // region.
                    Set accessDeniedFiles = SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6216L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 6944L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 4184L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4540L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 3752L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 4012L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 4180L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 4672L, 316L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4120L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4592L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 5288L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 5804L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 4400L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 4224L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3916L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4516L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4412L, 396L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 4320L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4132L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4500L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4360L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4280L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4336L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6288L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 4132L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 4320L, 288L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3936L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3744L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4348L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5952L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4332L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3576L, 260L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3676L, 288L),
                            new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 5349L, 260L)
                    });
                    // The key text is "string:" followed by the resource name. It is the only
                    // place in this case that ties the file list to a name, so it has to stay in
                    // step with the files listed above.
                    return new StringResource("string:device_access_denied", "device_access_denied", accessDeniedFiles);
                }
            // The delegating cases return whatever the named builder produces. Only the
            // selector-to-builder mapping is fixed in this method.
            case 1:
                return createDeviceAccessDeniedLinux();
            case 2:
                {
                    // This string has a single entry under EMPTY_SET and no per-language
                    // files. Every locale is therefore offered the same file from the unqualified
                    // values folder.
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    // This key reads from the same values/strings.commonMain.cvr as the default
                    // entries of the other keys, only with different numbers. Several keys share
                    // one file, so the numbers, not the path, tell the keys apart inside it.
                    Set files = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 875L, 49L));
                    return new StringResource("string:analytics_section", "analytics_section", files);
                }
            case 3:
                return buildDeviceAccessDeniedIndex();
            case 4:
                return createResourceIndex();
            case 5:
                return buildDeviceBusyResource();
            case 6:
                return buildResourceIndex3();
            case 7:
                return createDeviceConnectionFailed();
            case 8:
                return autoUpdateBloatListString();
            case 9:
                return buildDeviceUnavailableResult();
            case 10:
                return buildStringIndex();
            case 11:
                {
                    // Same pattern as case 2: there is only the default-qualified entry, so there
                    // is no translation for this key.
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    Set files = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6778L, 35L));
                    return new StringResource("string:device_user", "device_user", files);
                }
            case 12:
                {
                    // Also default-only. It draws on the same file as "string:device_user" with
                    // its own pair of numbers. Changing one key's numbers must not be copied to
                    // the other.
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    Set files = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6678L, 99L));
                    return new StringResource("string:device_user_description", "device_user_description", files);
                }
            case 13:
                return createDisclaimerManifest();
            case 14:
                return buildResourceEntry();
            case 15:
                return buildStringResources2();
            case 16:
                return createEditStringResource();
            case 17:
                return buildResourceIndex5();
            case 18:
                return buildStringResources3();
            case 19:
                return buildResourceIndex4();
            case 20:
                return buildStringResourceIndex();
            case 21:
                {
                    // Default-only entry for "string:exit", again in the shared unqualified values
                    // file.
                    Set defaultQualifiers = Collections.EMPTY_SET;
                    Set files = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7114L, 20L));
                    return new StringResource("string:exit", "exit", files);
                }
            case 22:
                return buildStringResourceIndex2();
            case 23:
                return createFilter();
            case 24:
                return buildStringResources();
            case 25:
                return createIndex();
            case 26:
                return buildLocaleResources();
            case 27:
                return buildResourceIndex();
            case 28:
                return buildResourceIndex2();
            // Catch-all for every selector outside 0 to 28, not just one reserved number. Adding a
            // new case above moves that value out of this branch.
            default:
                {
                    // This list differs from the one in case 0, so the file lists are per string
                    // and are not shared between keys. It adds a language-only "fa" entry, which
                    // case 0 does not have. For "he" it holds both a he-rIL entry and a
                    // language-only he entry that point at different folders. Those two qualifier
                    // sets are different, so both stay in the set as separate entries. As in case
                    // 0, the unqualified default entry comes last.
                    Set hideSuccessDialogFiles = SetsKt.setOf(new ResourceItem[]{
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8609L, 87L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 9409L, 103L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6473L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6821L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 6041L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 6317L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 6453L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 7417L, 111L),
                            new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3461L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 6433L, 59L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6929L, 83L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7709L, 99L),
                            new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3997L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 8249L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6725L, 71L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6561L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 6213L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6885L, 91L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 7421L, 67L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6613L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 6437L, 59L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6805L, 79L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6637L, 71L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6549L, 79L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6609L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8873L, 139L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 6389L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6781L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 6193L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 6001L, 55L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6693L, 67L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 8357L, 115L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6721L, 71L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5853L, 75L),
                            new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 6065L, 55L),
                            new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7971L, 55L)
                    });
                    // The key is "string:" plus the resource name, matching the convention of the
                    // explicit cases.
                    return new StringResource("string:hide_success_dialog", "hide_success_dialog", hideSuccessDialogFiles);
                }
        }
    }

    /**
     * Final class implementing ResourceProvider that assembles one string resource from its per-locale
     * entries; every entry is built fresh on each call and nothing is cached.
     */
    // Builds the "device_access_denied_linux" string resource from one entry per locale file.
    private final Object createDeviceAccessDeniedLinux() {
        // Each locale pairs a language and a region qualifier, and the folder in the path spells
        // the same pair as values-<lang>-r<REGION>. When adding a locale, keep the qualifiers and
        // the folder name in agreement.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two long values go to ResourceItem unchanged and belong to this path alone. Entries
        // that carry equal numbers, such as 3184L and 302L here and for several others, are
        // separate values that happen to match and are not shared.
        ResourceItem afZa = new ResourceItem(afZaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                3184L, 302L);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSa = new ResourceItem(arSaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                5656L, 302L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                6384L, 302L);
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEs = new ResourceItem(caEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                3624L, 302L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCz = new ResourceItem(csCzQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                3980L, 302L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDk = new ResourceItem(daDkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                3192L, 302L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDe = new ResourceItem(deDeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                3452L, 302L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGr = new ResourceItem(elGrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                3620L, 302L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPt = new ResourceItem(enPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                3184L, 302L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        // This entry's second value is 362L rather than the 302L most entries carry. Each pair is
        // copied per file, so it is not safe to assume a common value when adding or editing a
        // locale.
        ResourceItem esEs = new ResourceItem(esEsQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                4016L, 362L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                3560L, 302L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFr = new ResourceItem(frFrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                4032L, 302L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIl = new ResourceItem(heIlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                4728L, 302L);
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiIn = new ResourceItem(hiInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                5244L, 302L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                3840L, 302L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHu = new ResourceItem(huHuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                3664L, 302L);
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itIt = new ResourceItem(itItQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                3356L, 302L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                3956L, 302L);
        // The array has exactly 41 slots: 40 locale entries plus the default at index 40. Adding a
        // locale without enlarging it throws ArrayIndexOutOfBoundsException at assignment.
        // Allocating it in the middle of the entry construction has no effect, because no slot is
        // filled until every entry exists.
        ResourceItem[] entries = new ResourceItem[41];
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem koKr = new ResourceItem(koKrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                3584L, 426L);
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksIn = new ResourceItem(ksInQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                3184L, 302L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                3760L, 302L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                3184L, 302L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNp = new ResourceItem(neNpQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                3184L, 302L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                3572L, 302L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNo = new ResourceItem(noNoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                3184L, 302L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPl = new ResourceItem(plPlQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                3940L, 302L);
        // pt-BR and pt-PT share the language "pt" and differ only by region qualifier. zh-CN and
        // zh-TW are paired the same way.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                3800L, 302L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                3720L, 302L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRo = new ResourceItem(roRoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                3776L, 302L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                5728L, 302L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSk = new ResourceItem(skSkQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                3572L, 302L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSi = new ResourceItem(slSiQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                3760L, 302L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSo = new ResourceItem(soSoQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                3184L, 302L);
        // Serbian is the only locale here built from a language alone through
        // SetsKt.setOf, with no RegionQualifier. Its folder is plain values-sr to match.
        Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem sr = new ResourceItem(srQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3376L,
                302L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSe = new ResourceItem(svSeQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                3184L, 302L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTr = new ResourceItem(trTrQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                3788L, 302L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                5392L, 302L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVn = new ResourceItem(viVnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                3772L, 302L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3016L, 302L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3060L, 338L);
        // The fallback entry uses the EMPTY_SET singleton instead of a qualifier set. It
        // points at the unqualified values/ folder.
        Set defaultQualifiers = Collections.EMPTY_SET;
        ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 4789L,
                302L);
        // Slots follow the alphabetical order of the language codes with the default last. Each
        // local must be written to exactly one index. A skipped index would leave a null in the
        // array handed to SetsKt.setOf.
        entries[0] = afZa;
        entries[1] = arSa;
        entries[2] = bnBd;
        entries[3] = caEs;
        entries[4] = csCz;
        entries[5] = daDk;
        entries[6] = deDe;
        entries[7] = elGr;
        entries[8] = enPt;
        entries[9] = esEs;
        entries[10] = fiFi;
        entries[11] = frFr;
        entries[12] = heIl;
        entries[13] = hiIn;
        entries[14] = hrHr;
        entries[15] = huHu;
        entries[16] = itIt;
        entries[17] = jaJp;
        entries[18] = koKr;
        entries[19] = ksIn;
        entries[20] = lvLv;
        entries[21] = mnMn;
        entries[22] = neNp;
        entries[23] = nlNl;
        entries[24] = noNo;
        entries[25] = plPl;
        entries[26] = ptBr;
        entries[27] = ptPt;
        entries[28] = roRo;
        entries[29] = ruRu;
        entries[30] = skSk;
        entries[31] = slSi;
        entries[32] = soSo;
        entries[33] = sr;
        entries[34] = svSe;
        entries[35] = trTr;
        entries[36] = ukUa;
        entries[37] = viVn;
        entries[38] = zhCn;
        entries[39] = zhTw;
        entries[40] = defaultEntry;
        // All 41 entries, including the default, go into a single set under one resource id.
        Set allEntries = SetsKt.setOf(entries);
        // The id joins the "string:" prefix with the resource name from this method's own comment.
        // Changing either part changes the key this resource is built under.
        return new StringResource("string:device_access_denied_linux", "device_access_denied_linux", allEntries);
    }

    /**
     * Maps string resource keys to the per-locale files that hold them. The section below covers
     * string:device_access_denied_windows.
     */
    // ========== string:device_access_denied_windows ==========

    private final Object buildDeviceAccessDeniedIndex() {
        // Builds the group for one string key. Each call creates fresh qualifier sets and entries,
        // and nothing is kept in a field. The declared return type is Object, but the value
        // returned is always a StringResource.
        Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry pairs a qualifier set with a path whose directory spells the same qualifiers,
        // here values-af-rZA for af and ZA. The set and the path must be changed together. The
        // numbers here, 3487 and 256, recur unchanged for en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO
        // and sv-SE.
        ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 3487L, 256L);
        Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 5959L, 256L);
        Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 6687L, 256L);
        // ca-ES and es-ES share the region ES. hi-IN and ks-IN share IN, and en-PT and pt-PT share
        // PT. In each of these pairs the language alone separates the entries.
        Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 3927L, 256L);
        Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 4283L, 256L);
        Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 3495L, 256L);
        Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 3755L, 256L);
        Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 3923L, 256L);
        Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 3487L, 256L);
        Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 4379L, 292L);
        Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 3863L, 256L);
        Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 4335L, 256L);
        Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 5031L, 256L);
        Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 5547L, 256L);
        Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 4143L, 256L);
        Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 3967L, 256L);
        Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem itItEntry = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 3659L, 256L);
        Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem jaJpEntry = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 4259L, 256L);
        Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        // The second number is 256 for most entries. ko-KR with 400, es-ES with 292 and zh-TW with
        // 276 are the only ones that differ.
        ResourceItem koKrEntry = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 4011L, 400L);
        Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem ksInEntry = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 3487L, 256L);
        Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem lvLvEntry = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 4063L, 256L);
        Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem mnMnEntry = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 3487L, 256L);
        Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem neNpEntry = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 3487L, 256L);
        Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem nlNlEntry = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 3875L, 256L);
        Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem noNoEntry = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 3487L, 256L);
        Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem plPlEntry = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 4243L, 256L);
        // pt-BR and pt-PT share the language "pt", as do zh-CN and zh-TW. Only the RegionQualifier
        // tells each pair apart, so dropping the region would give the two entries identical
        // qualifier sets.
        Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBrEntry = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4103L, 256L);
        Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem ptPtEntry = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 4023L, 256L);
        Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem roRoEntry = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 4079L, 256L);
        Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem ruRuEntry = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 6031L, 256L);
        Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem skSkEntry = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 3875L, 256L);
        Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem slSiEntry = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 4063L, 256L);
        Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem soSoEntry = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 3487L, 256L);
        // Unlike every other entry, "sr" is keyed by a one-element set from SetsKt.setOf
        // rather than a language and region pair. Its directory name likewise has no -r region
        // suffix.
        ResourceItem srEntry = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 3679L, 256L);
        Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem svSeEntry = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 3487L, 256L);
        Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem trTrEntry = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 4091L, 256L);
        Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem ukUaEntry = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 5695L, 256L);
        Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem viVnEntry = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 4075L, 256L);
        Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCnEntry = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3319L, 256L);
        Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3399L, 276L);
        // This is the only entry that uses Collections.EMPTY_SET, and its path is the bare
        // values directory. It sits in the same set as the localized entries, so removing it
        // leaves the group with locale-qualified files only. Its first number, 5092, matches no
        // other entry.
        ResourceItem defaultEntry = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 5092L, 256L);
        // Holds 41 entries: 40 localized ones plus the default. Every entry built above must be
        // listed here. One left out is simply absent from the group, and this method raises no
        // error for it.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry,
                daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry,
                fiFiEntry, frFrEntry, heIlEntry, hiInEntry, hrHrEntry,
                huHuEntry, itItEntry, jaJpEntry, koKrEntry, ksInEntry,
                lvLvEntry, mnMnEntry, neNpEntry, nlNlEntry, noNoEntry,
                plPlEntry, ptBrEntry, ptPtEntry, roRoEntry, ruRuEntry,
                skSkEntry, slSiEntry, soSoEntry, srEntry, svSeEntry,
                trTrEntry, ukUaEntry, viVnEntry, zhCnEntry, zhTwEntry,
                defaultEntry
        });
        // The key matches the section heading above, and all 41 entries are returned under it.
        return new StringResource("string:device_access_denied_windows", "device_access_denied_windows", entries);
    }

  /**
   * This class holds no fields, and createResourceIndex builds a new object on every call, so
   * nothing is cached or shared between calls. The method is declared to return Object even though
   * it always constructs a StringResource, so code reaching it through this class sees only
   * Object. Every path, offset and length here is a literal with no check against the files it
   * names. When any .cvr file listed below is rebuilt, the matching entry has to be updated to the
   * same bytes.
   */
  // Per-locale resource files (path, byte offset, byte length) for this string key.
  private final Object createResourceIndex() {
    return new StringResource("string:device_android_too_old", "device_android_too_old", SetsKt.setOf(
      new ResourceItem[]{
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("af"),
              new RegionQualifier("ZA")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ar"),
              new RegionQualifier("SA")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
          6477L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("bn"),
              new RegionQualifier("BD")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
          7205L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ca"),
              new RegionQualifier("ES")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
          4445L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("cs"),
              new RegionQualifier("CZ")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
          4801L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("da"),
              new RegionQualifier("DK")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
          4013L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("de"),
              new RegionQualifier("DE")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
          4273L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("el"),
              new RegionQualifier("GR")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
          4441L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("en"),
              new RegionQualifier("PT")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("es"),
              new RegionQualifier("ES")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
          4989L,
          162L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("fi"),
              new RegionQualifier("FI")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
          4381L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("fr"),
              new RegionQualifier("FR")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
          4853L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("he"),
              new RegionQualifier("IL")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
          5549L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("hi"),
              new RegionQualifier("IN")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
          6065L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("hr"),
              new RegionQualifier("HR")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
          4661L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("hu"),
              new RegionQualifier("HU")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
          4485L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("it"),
              new RegionQualifier("IT")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
          4177L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ja"),
              new RegionQualifier("JP")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
          4777L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ko"),
              new RegionQualifier("KR")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
          4809L,
          150L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ks"),
              new RegionQualifier("IN")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("lv"),
              new RegionQualifier("LV")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
          4581L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("mn"),
              new RegionQualifier("MN")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ne"),
              new RegionQualifier("NP")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("nl"),
              new RegionQualifier("NL")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
          4393L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("no"),
              new RegionQualifier("NO")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("pl"),
              new RegionQualifier("PL")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
          4761L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("pt"),
              new RegionQualifier("BR")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
          4621L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("pt"),
              new RegionQualifier("PT")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
          4541L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ro"),
              new RegionQualifier("RO")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
          4597L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("ru"),
              new RegionQualifier("RU")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
          6549L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("sk"),
              new RegionQualifier("SK")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
          4393L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("sl"),
              new RegionQualifier("SI")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
          4609L,
          146L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("so"),
              new RegionQualifier("SO")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(new LanguageQualifier("sr")),
          "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
          4197L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("sv"),
              new RegionQualifier("SE")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
          4005L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("tr"),
              new RegionQualifier("TR")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
          4609L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("uk"),
              new RegionQualifier("UA")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
          6213L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("vi"),
              new RegionQualifier("VN")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
          4593L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("CN")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
          3837L,
          138L
        ),
        new ResourceItem(
          SetsKt.setOf(
            new Qualifier[]{
              new LanguageQualifier("zh"),
              new RegionQualifier("TW")
            }
          ),
          "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
          3965L,
          126L
        ),
        new ResourceItem(
          Collections.EMPTY_SET,
          "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
          5610L,
          134L
        )
      }
    ));
  }

    /**
     * Builds the lookup group for one string resource, listing one entry per strings file that
     * contains it.
     */
    // Every localized strings table that may hold "device_busy", plus the default one.
    private final Object buildDeviceBusyResource() {
        // The two numbers differ per file even when the text is the same language, so they belong
        // to their own path and must not be copied between entries. Many files share 4522 as the
        // first number, and most share 223 as the second, but es-ES (295), ko-KR (323) and zh-TW
        // (243) differ. Any edit to one of these files means regenerating that entry's pair.
        return new StringResource("string:device_busy", "device_busy", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 6994L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 7722L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 4962L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5318L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 4530L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 4790L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 4958L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 5618L, 295L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 4898L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5370L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6066L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 6582L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5178L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5002L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 4694L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5294L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5526L, 323L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5098L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 4910L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5278L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5138L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5058L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5114L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7066L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 4910L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5134L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 4714L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4522L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5126L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6730L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5110L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4354L, 223L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4522L, 243L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6123L, 223L)}));
    }

    /**
     * The class is final and holds no fields, so it keeps no state between calls. Its only work is the
     * private builder below, which describes where one string key lives across locales. Every entry in
     * that builder belongs to "string:device_busy_linux". A different string key would need its own
     * group with its own key and file list, not extra entries in this one. Mixing keys in one group
     * would let a lookup for one name land on the numbers recorded for another.
     */
    // Resource files that hold the string "device_busy_linux", one per locale, plus the default one.
    private final Object buildResourceIndex3() {
        StringResource resourceGroup = new StringResource(
                "string:device_busy_linux", "device_busy_linux",
                SetsKt.setOf(new ResourceItem[] {
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "af"), new RegionQualifier("ZA") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ar"), new RegionQualifier("SA") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                6616L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "bn"), new RegionQualifier("BD") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                7344L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ca"), new RegionQualifier("ES") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                4584L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "cs"), new RegionQualifier("CZ") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                4940L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "da"), new RegionQualifier("DK") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4152L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "de"), new RegionQualifier("DE") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                4412L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "el"), new RegionQualifier("GR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                4580L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "en"), new RegionQualifier("PT") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "es"), new RegionQualifier("ES") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                5152L, 465L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "fi"), new RegionQualifier("FI") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                4520L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "fr"), new RegionQualifier("FR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                4992L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "he"), new RegionQualifier("IL") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                5688L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "hi"), new RegionQualifier("IN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                6204L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "hr"), new RegionQualifier("HR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                4800L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "hu"), new RegionQualifier("HU") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                4624L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "it"), new RegionQualifier("IT") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                4316L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ja"), new RegionQualifier("JP") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                4916L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ko"), new RegionQualifier("KR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                4960L, 565L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ks"), new RegionQualifier("IN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "lv"), new RegionQualifier("LV") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                4720L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "mn"), new RegionQualifier("MN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ne"), new RegionQualifier("NP") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "nl"), new RegionQualifier("NL") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                4532L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "no"), new RegionQualifier("NO") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "pl"), new RegionQualifier("PL") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                4900L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "pt"), new RegionQualifier("BR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                4760L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "pt"), new RegionQualifier("PT") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                4680L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ro"), new RegionQualifier("RO") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                4736L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "ru"), new RegionQualifier("RU") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                6688L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "sk"), new RegionQualifier("SK") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                4532L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "sl"), new RegionQualifier("SI") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                4756L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "so"), new RegionQualifier("SO") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                4336L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "sv"), new RegionQualifier("SE") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4144L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "tr"), new RegionQualifier("TR") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                4748L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "uk"), new RegionQualifier("UA") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                6352L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "vi"), new RegionQualifier("VN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                4732L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "zh"), new RegionQualifier("CN") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                3976L, 377L),
                        new ResourceItem(
                                SetsKt.setOf(
                                        new Qualifier[] { new LanguageQualifier(
                                                "zh"), new RegionQualifier("TW") }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4092L, 429L),
                        new ResourceItem(
                                Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                5745L, 377L)
                }));
        // A new StringResource and new entry objects are built on every call, and nothing is kept
        // in a field. Two calls therefore return two separate but equal-looking groups, and no
        // caller shares state with another through this method. The value leaves as Object even
        // though its static type is StringResource. A caller has to cast it back before it can use
        // anything that StringResource declares. Changing the return type to StringResource would
        // change the method's signature that callers compile against.
        return resourceGroup;
    }

  /**
   * Each entry in this provider pairs one string key with every strings file that holds a value for
   * it. An entry carries that file's qualifiers and two numbers, and the numbers belong to that file
   * alone.
   */
  /**
   * The return type is Object, so a caller must cast to use the group. New group and entry objects
   * are built on every call, and nothing is cached here.
   */
  private final Object createDeviceConnectionFailed() {
    return new StringResource("string:device_connection_failed", "device_connection_failed", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7218L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 7946L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5186L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5542L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 4754L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5014L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5182L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 5914L, 92L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5122L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5594L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6290L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 6806L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5402L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5226L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 4918L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5518L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 5850L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5322L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5134L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5502L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5362L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5282L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5338L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7290L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5134L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5358L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 4938L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 4746L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5350L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 6954L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5334L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4578L, 84L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4766L, 72L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6347L, 84L)}));
  }

   /**
    * This class holds the locale table for one string key as a ResourceProvider. The data lives
    * entirely in the constructor arguments below. It keeps no state between calls, so it has no
    * ordering or lifetime rules beyond the method itself.
    */
   // Locale variants of the "auto_update_bloat_list" string with their offsets and sizes in the resource files
   private final Object autoUpdateBloatListString() {
      return new StringResource(
         "string:auto_update_bloat_list", "auto_update_bloat_list",
         SetsKt.setOf(
            new ResourceItem[]{
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                  2929L,
                  130L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                  2581L,
                  106L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                  1561L,
                  118L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                  1969L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                  1333L,
                  70L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                  1477L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                  1665L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                  1777L,
                  118L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("fa")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                  1303L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                  1585L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                  1777L,
                  114L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                  2069L,
                  134L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("he")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                  1645L,
                  90L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                  2005L,
                  102L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                  1825L,
                  98L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                  1625L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                  1477L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                  1541L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                  1453L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                  1789L,
                  114L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                  1529L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                  2065L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                  1637L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                  1557L,
                  94L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                  1801L,
                  90L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                  2737L,
                  86L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                  1797L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                  1805L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new LanguageQualifier("sr")),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                  1601L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                  1409L,
                  62L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                  1669L,
                  78L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                  2441L,
                  82L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                  1525L,
                  102L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                  1209L,
                  74L
               ),
               new ResourceItem(
                  SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                  1285L,
                  70L
               ),
               new ResourceItem(
                  Collections.EMPTY_SET,
                  "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                  1515L,
                  62L
               )
            }
         )
      );
   }

    /**
     * Provides the lookup data for a single string resource. It holds no state, so each build produces
     * a fresh, independent result.
     */
    /**
     * Collects every file that holds a localized copy of this string. It wraps them in one group
     * under the resource key. A new set and group are allocated on each call, and nothing is
     * cached between calls. The declared return type is Object, so callers must cast to use the
     * group.
     */
    private final Object buildDeviceUnavailableResult() {
        Set files =
                SetsKt.setOf(
                        new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                7303L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                8031L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                5271L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                5627L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4839L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                5099L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                5267L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                6007L,
                                130L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                5207L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                5679L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("he"),
                                        new RegionQualifier("IL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                6375L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                6891L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("hr"),
                                        new RegionQualifier("HR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                5487L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                5311L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                5003L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                5603L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                5939L,
                                154L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ks"),
                                        new RegionQualifier("IN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                5407L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("mn"),
                                        new RegionQualifier("MN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ne"),
                                        new RegionQualifier("NP")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                5219L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                5587L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5447L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                5367L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5423L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                7375L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sk"),
                                        new RegionQualifier("SK")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                5219L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                5443L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("so"),
                                        new RegionQualifier("SO")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                5023L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4831L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                5435L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                7039L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                5419L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4663L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW")}),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4839L,
                                106L),
                        // Default (unqualified) strings
                        new ResourceItem(
                                Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                6432L,
                                122L)});
        // The key joins the "string:" prefix to the resource name device_no_longer_available. It
        // must match the name used wherever this string is looked up, because the files are
        // attached to the group under this exact key. The raw Set built above is passed through as
        // the group's file list unchanged.
        return new StringResource("string:device_no_longer_available", "device_no_longer_available", files);
    }

    /**
     * Holds the file index for a single string key. The directory in each path is named after that
     * entry's qualifiers: "values-xx-rYY" for a language and region, "values-xx" for a language alone,
     * and plain "values" for the default. Adding or moving a locale therefore means changing the
     * qualifiers and the path together, or the entry points at a file for a different locale.
     */
    // Per-locale string files for "device_unreachable", with the default (unqualified) file last.
    private final Object buildStringIndex() {
        return new StringResource(
                "string:device_unreachable", "device_unreachable",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("af"),
                                        new RegionQualifier("ZA"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ar"),
                                        new RegionQualifier("SA"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                                7426L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("bn"),
                                        new RegionQualifier("BD"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                                8154L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ca"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                                5394L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("cs"),
                                        new RegionQualifier("CZ"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                                5750L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("da"),
                                        new RegionQualifier("DK"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                                4962L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("de"),
                                        new RegionQualifier("DE"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                                5222L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("el"),
                                        new RegionQualifier("GR"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                                5390L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("en"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("es"),
                                        new RegionQualifier("ES"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                                6138L,
                                158L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("fi"),
                                        new RegionQualifier("FI"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                                5330L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("fr"),
                                        new RegionQualifier("FR"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                                5802L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("he"),
                                        new RegionQualifier("IL"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                                6498L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("hi"),
                                        new RegionQualifier("IN"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                                7014L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("hr"),
                                        new RegionQualifier("HR"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                                5610L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("hu"),
                                        new RegionQualifier("HU"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                                5434L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("it"),
                                        new RegionQualifier("IT"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                                5126L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ja"),
                                        new RegionQualifier("JP"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                                5726L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ko"),
                                        new RegionQualifier("KR"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                                6094L,
                                186L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ks"),
                                        new RegionQualifier("IN"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("lv"),
                                        new RegionQualifier("LV"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                                5530L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("mn"),
                                        new RegionQualifier("MN"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ne"),
                                        new RegionQualifier("NP"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("nl"),
                                        new RegionQualifier("NL"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                                5342L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("no"),
                                        new RegionQualifier("NO"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("pl"),
                                        new RegionQualifier("PL"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                                5710L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("BR"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                                5570L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("pt"),
                                        new RegionQualifier("PT"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                                5490L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ro"),
                                        new RegionQualifier("RO"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                                5546L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("ru"),
                                        new RegionQualifier("RU"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                                7498L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sk"),
                                        new RegionQualifier("SK"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                                5342L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sl"),
                                        new RegionQualifier("SI"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                                5566L,
                                182L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("so"),
                                        new RegionQualifier("SO"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new LanguageQualifier("sr")),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                                5146L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("sv"),
                                        new RegionQualifier("SE"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                                4954L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("tr"),
                                        new RegionQualifier("TR"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                                5558L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("uk"),
                                        new RegionQualifier("UA"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                                7162L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("vi"),
                                        new RegionQualifier("VN"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                                5542L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("CN"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                                4786L,
                                122L),
                        new ResourceItem(
                                SetsKt.setOf(new Qualifier[]{
                                        new LanguageQualifier("zh"),
                                        new RegionQualifier("TW"),
                                }),
                                "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                                4946L,
                                114L),
                        new ResourceItem(
                                Collections.EMPTY_SET,
                                "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                                6555L,
                                122L),
                }));
    }

    /**
     * Holds one lookup method that builds the entry list for a single string key across every
     * localized copy of the strings file.
     */
    /**
     * Builds one record keyed "string:disclaimer" from 43 entries: 42 with locale qualifiers and
     * one root entry. It is typed to return Object, so callers must cast to StringResource.
     */
    private final Object createDisclaimerManifest() {
        // Each qualifier set must match its path: LanguageQualifier("af") plus
        // RegionQualifier("ZA") goes with the "values-af-rZA" directory. Changing one without the
        // other pairs strings with the wrong locale.
        Set set = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // The two numeric arguments belong to this path only. Several entries share the same pair
        // 5077 and 50 (af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO, sv-SE), so a pair does not
        // identify a file and cannot be reused to find one.
        ResourceItem e1 = new ResourceItem(set, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5077L, 50L);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem e2 = new ResourceItem(set2, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7549L, 78L);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem e3 = new ResourceItem(set3, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8277L, 114L);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem e4 = new ResourceItem(set4, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5517L, 78L);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem e5 = new ResourceItem(set5, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5873L, 70L);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem e6 = new ResourceItem(set6, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5085L, 66L);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem e7 = new ResourceItem(set7, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5345L, 78L);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem e8 = new ResourceItem(set8, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5513L, 50L);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem e9 = new ResourceItem(set9, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5077L, 50L);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem e10 = new ResourceItem(set10, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6297L, 78L);
        // Language-only directories ("values-fa", "values-he", "values-sr") build their set with
        // SetsKt.setOf on a bare code. The region-qualified entries use SetsKt.setOf
        // over qualifier objects instead.
        Set sOf = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem e11 = new ResourceItem(sOf, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3057L, 78L);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem e12 = new ResourceItem(set11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5453L, 62L);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem e13 = new ResourceItem(set12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5925L, 62L);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem e14 = new ResourceItem(set13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6621L, 70L);
        // Hebrew has two entries, "values-he-rIL" with region IL and "values-he" with no region.
        // They differ in qualifiers, path and both numbers, so both must stay.
        Set sOf2 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem e15 = new ResourceItem(sOf2, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3576L, 70L);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem e16 = new ResourceItem(set14, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7137L, 114L);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem e17 = new ResourceItem(set15, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5733L, 54L);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem e18 = new ResourceItem(set16, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5557L, 74L);
        Set e19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem e192 = new ResourceItem(e19, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5249L, 82L);
        Set e20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem e202 = new ResourceItem(e20, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5849L, 54L);
        Set e21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem e212 = new ResourceItem(e21, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6281L, 58L);
        Set e22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem e222 = new ResourceItem(e22, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5077L, 50L);
        Set e23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem e232 = new ResourceItem(e23, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5653L, 50L);
        Set e24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem e242 = new ResourceItem(e24, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5077L, 50L);
        Set e25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem e252 = new ResourceItem(e25, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5077L, 50L);
        Set e26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem e262 = new ResourceItem(e26, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5465L, 54L);
        Set e27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem e272 = new ResourceItem(e27, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5077L, 50L);
        Set e28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem e282 = new ResourceItem(e28, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5833L, 46L);
        // Portuguese appears twice, for BR and for PT. Chinese appears twice, for CN and for TW.
        // The region qualifier is the only thing in the set that tells each pair apart.
        Set e29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem e292 = new ResourceItem(e29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5693L, 46L);
        Set e30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem e302 = new ResourceItem(e30, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5613L, 46L);
        Set e31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem e312 = new ResourceItem(e31, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5669L, 58L);
        Set e32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem e322 = new ResourceItem(e32, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7621L, 126L);
        Set e33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem e332 = new ResourceItem(e33, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5465L, 50L);
        Set e34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem e342 = new ResourceItem(e34, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5749L, 78L);
        Set e35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem e352 = new ResourceItem(e35, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5077L, 50L);
        Set sOf3 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem e36 = new ResourceItem(sOf3, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5269L, 50L);
        Set e37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem e372 = new ResourceItem(e37, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5077L, 50L);
        Set e38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem e382 = new ResourceItem(e38, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5681L, 58L);
        Set e39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem e392 = new ResourceItem(e39, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7285L, 134L);
        Set e40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem e402 = new ResourceItem(e40, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5665L, 98L);
        Set e41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem e412 = new ResourceItem(e41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4909L, 50L);
        Set e42 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem e422 = new ResourceItem(e42, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5061L, 54L);
        // The unqualified "values" directory takes Collections.EMPTY_SET in place of a qualifier set.
        // It is the only entry without a language or region.
        Set dLocale = Collections.EMPTY_SET;
        ResourceItem e43 = new ResourceItem(dLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6814L, 50L);
        // Every entry built above must be listed here, or it is never part of the returned record.
        // Several variables carry a trailing 2 (e192 through e422) because the plain names e19 to
        // e42 already hold the qualifier sets. Listing e19 instead of e192 would pass a Set of
        // qualifiers, not an entry.
        Set e44 = SetsKt.setOf(new ResourceItem[]{e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e192, e202, e212, e222, e232, e242, e252, e262, e272, e282, e292, e302, e312, e322, e332, e342, e352, e36, e372, e382, e392, e402, e412, e422, e43});
        // The key "string:disclaimer" is the only value that ties these 43 entries to one string.
        // Any other lookup for that key depends on this exact text.
        return new StringResource("string:disclaimer", "disclaimer", e44);
    }

    /**
     * Holds the lookup entry for one string key. Each entry points to a byte slice of a generated
     * strings file, given as a path plus an offset and a length.
     */
    // Lists every localized strings file that can hold "string:app_icon", with its offset and length.
    private final Object buildResourceEntry() {
        // The size must equal the number of assignments below, indices 0 through 40. A larger
        // array leaves null slots, and a smaller one throws ArrayIndexOutOfBoundsException when an
        // assignment runs past the end.
        ResourceItem[] entries = new ResourceItem[41];
        // Offsets count from the start of each file, so several files sharing 819 is expected.
        // Here the slice starts at byte 819 and ends before byte 847 (819 + 28).
        entries[0] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 819L, 28L);
        entries[1] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2063L, 28L);
        entries[2] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 1519L, 28L);
        entries[3] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 831L, 28L);
        entries[4] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1327L, 28L);
        entries[5] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 727L, 28L);
        entries[6] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 855L, 28L);
        entries[7] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 975L, 28L);
        entries[8] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 819L, 28L);
        // The length is 32 here rather than the usual 28. Lengths are not constant across locales,
        // so each offset and length pair must match its own file.
        entries[9] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 967L, 32L);
        entries[10] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 919L, 28L);
        entries[11] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 995L, 28L);
        entries[12] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1299L, 28L);
        entries[13] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 971L, 28L);
        entries[14] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1111L, 28L);
        entries[15] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 919L, 28L);
        entries[16] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 847L, 28L);
        entries[17] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 799L, 28L);
        // At 36 bytes, this is the largest length in the list.
        entries[18] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 783L, 36L);
        entries[19] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 819L, 28L);
        entries[20] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1087L, 28L);
        entries[21] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 819L, 28L);
        entries[22] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 819L, 28L);
        entries[23] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 891L, 28L);
        entries[24] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 819L, 28L);
        entries[25] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1403L, 28L);
        // The two Portuguese entries share the language "pt" and differ only by region, BR versus
        // PT. Each one maps to its own folder.
        entries[26] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 907L, 28L);
        entries[27] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 835L, 28L);
        entries[28] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1075L, 28L);
        entries[29] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 1775L, 28L);
        entries[30] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1207L, 28L);
        entries[31] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1183L, 32L);
        entries[32] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 819L, 28L);
        // This is the only entry without a region. Its folder is values-sr, and its qualifier set
        // is built from the bare string rather than from Qualifier objects.
        entries[33] = new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1011L, 28L);
        entries[34] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 819L, 28L);
        entries[35] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 971L, 28L);
        entries[36] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 1595L, 28L);
        entries[37] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 767L, 28L);
        // The two Chinese entries differ only by region, CN versus TW, and their lengths differ
        // too (28 versus 32).
        entries[38] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 631L, 28L);
        entries[39] = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 675L, 32L);
        // This entry carries no qualifiers and matches the unsuffixed values folder. It holds the
        // last index, 40, which is why the array size is 41.
        entries[40] = new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 925L, 28L);
        // All 41 entries, including the unqualified one, go into the single set handed to the
        // group.
        Set entrySet = SetsKt.setOf(entries);
        // Every entry above is filed under this one key. Changing the key here changes it for all
        // 41 files at once.
        return new StringResource("string:app_icon", "app_icon", entrySet);
    }

    /**
     * Holds one generated lookup table: the "donate" string resource as stored in each localized
     * strings.commonMain.cvr file, plus an unqualified default file. The method returns the table as
     * Object, so callers have to cast it to StringResource.
     */
    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the "donate" string
    private final Object buildStringResources2() {
        // The entries are built first and placed into the array afterwards, so adding a locale
        // takes three edits: an entry here, a larger array, and an assignment below. Each entry
        // names a region-specific values-xx-rYY folder, and its qualifier set must match that
        // folder name.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Worked example: the "donate" bytes in the af-ZA file run from offset 5128 up to, but not
        // including, 5150 (5128 + 22). Several other locales also use 5128/22, such as ks-IN,
        // mn-MN, ne-NP, no-NO, so-SO and sv-SE. Each of those pairs points into its own file, so
        // the matching numbers are not shared data and must not be merged.
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7628L, 26L);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8392L, 34L);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5596L, 22L);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 5944L, 22L);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5152L, 22L);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5424L, 22L);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5564L, 22L);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6376L, 22L);
        // This is a language-only entry, and its folder is values-fa with no region part. The same
        // holds for "he" and "sr".
        Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3136L, 22L);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5516L, 26L);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 5988L, 30L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6692L, 30L);
        // Hebrew has two entries, a region-specific he-rIL one and this language-only one. They
        // point at different files with different offsets, so both have to stay.
        Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3647L, 22L);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7252L, 22L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5788L, 26L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5632L, 30L);
        // The size must equal the number of entries assigned below, which is currently 42
        // localized entries plus 1 default, so 43. A larger array leaves null slots that are
        // passed on to setOf. A smaller one throws ArrayIndexOutOfBoundsException at the last
        // assignment.
        ResourceItem[] entries = new ResourceItem[43];
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5332L, 22L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 5904L, 22L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6340L, 22L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5704L, 22L);
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5520L, 26L);
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 5880L, 30L);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5740L, 22L);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5660L, 22L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5728L, 22L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        // The lengths differ by translation because they count encoded bytes, not characters. For
        // example, ru-RU spans 7748 to 7790 (7748 + 42), while most other locales use 22 bytes.
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7748L, 42L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5516L, 22L);
        Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5828L, 26L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5320L, 22L);
        Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5128L, 22L);
        Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5740L, 30L);
        Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7420L, 42L);
        Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5764L, 30L);
        Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry41 = new ResourceItem(qualifiers40, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4960L, 22L);
        Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry42 = new ResourceItem(qualifiers41, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5116L, 22L);
        // The default entry carries EMPTY_SET instead of a locale set, and its path is the
        // plain values/ folder.
        Set defaultLocale = Collections.EMPTY_SET;
        // The offset and length here refer to the default file only. They are independent of the
        // localized numbers above.
        ResourceItem entry43 = new ResourceItem(defaultLocale, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6865L, 22L);
        // The variable names skip entry2, so from index 2 on each slot holds the entry numbered
        // one higher. For example, entries[2] = entry3 (bn-BD) and entries[42] = entry43
        // (default). Every index from 0 to 42 must be assigned exactly once. A missed index stays
        // null, and a repeated variable places the same entry in two slots.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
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
        entries[42] = entry43;
        // The array is turned into a Set here, so the entries should be treated as an unordered
        // collection. The default entry being last in the array is not something the caller can
        // count on.
        Set allEntries = SetsKt.setOf(entries);
        // The group key follows the form "type:name". Lookups have to use exactly "string:donate"
        // to reach these entries.
        return new StringResource("string:donate", "donate", allEntries);
    }

    /**
     * Each method here builds the full entry table for one resource from literal data alone. No file
     * is opened and nothing is computed, so every path and number is fixed when the class is written.
     */
    // Builds the "edit" string resource: one strings file entry per locale, plus the default one.
    private final Object createEditStringResource() {
        // Each entry pairs a qualifier list with the path of its folder, so the two must change
        // together. Language "pt" with region "BR" lives under values-pt-rBR: the folder puts an
        // "r" before the region code, but RegionQualifier takes the bare code. There are 42
        // entries in all: 39 give a language and a region, two give only a language (he and sr),
        // and one is DEFAULT. Hebrew appears twice, as he-IL and as bare he, and each form has its
        // own file and its own pair of numbers. Removing one leaves the other entry and its path
        // untouched. Only the DEFAULT entry points at the plain values folder with no qualifier
        // suffix, so adding a locale means one more entry with its own suffixed path, not a change
        // to that one. The two numbers after each path are kept exactly as listed. Equal pairs
        // occur across different paths; af-ZA, en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE
        // all carry 5283 and 20.
        Set entries = SetsKt.setOf(new ResourceItem[]{
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        7787L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        8559L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        5751L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        6099L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        5307L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        5579L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        5719L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        6547L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        5675L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        6151L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        6855L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("he")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        3670L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        7407L,
                        64L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        5947L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        5795L,
                        28L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        5487L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        6059L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        6511L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        5859L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        5679L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        6043L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        5895L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        5815L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        5883L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        7923L,
                        48L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        5671L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        5963L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        5475L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        5283L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        5903L,
                        24L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        7595L,
                        40L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        5927L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5115L,
                        20L
                ),
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        5271L,
                        20L
                ),
                new ResourceItem(
                        Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        7020L,
                        20L
                )
        });
        // The id joins the kind "string" and the key "edit" with a colon, so renaming the key
        // means editing this literal as well as the method name. The group gets exactly the
        // entries built above.
        return new StringResource("string:edit", "edit", entries);
    }

    /**
     * Index of every strings file that can resolve the "edit_preset" key. Each entry pairs a qualifier
     * set with a resource path and two numbers, and the whole array becomes one group under that key.
     */
    // Lists every localized strings file that can hold the "edit_preset" string, plus the default one.
    private final Object buildResourceIndex5() {
        // Most entries pair a language with a region. The path's folder suffix repeats the same
        // pair, "values-af-rZA" for "af" plus "ZA", so if one changes the other must change with
        // it.
        Set qualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        ResourceItem entry = new ResourceItem(qualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem entry1 = new ResourceItem(qualifiers1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7751L, 35L);
        Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem entry3 = new ResourceItem(qualifiers2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8523L, 35L);
        Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem entry4 = new ResourceItem(qualifiers3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5715L, 35L);
        Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem entry5 = new ResourceItem(qualifiers4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6063L, 35L);
        Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem entry6 = new ResourceItem(qualifiers5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5271L, 35L);
        Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem entry7 = new ResourceItem(qualifiers6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5543L, 35L);
        Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem entry8 = new ResourceItem(qualifiers7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5683L, 35L);
        Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem entry9 = new ResourceItem(qualifiers8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem entry10 = new ResourceItem(qualifiers9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6503L, 43L);
        Set qualifiers10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem entry11 = new ResourceItem(qualifiers10, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5639L, 35L);
        Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem entry12 = new ResourceItem(qualifiers11, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6115L, 35L);
        Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem entry13 = new ResourceItem(qualifiers12, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6819L, 35L);
        Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem entry14 = new ResourceItem(qualifiers13, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7371L, 35L);
        Set qualifiers14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem entry15 = new ResourceItem(qualifiers14, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 5911L, 35L);
        Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem entry16 = new ResourceItem(qualifiers15, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5759L, 35L);
        Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem entry17 = new ResourceItem(qualifiers16, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5451L, 35L);
        Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem entry18 = new ResourceItem(qualifiers17, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6023L, 35L);
        // The size of 41 is the 40 locale entries plus the default entry. Adding a locale without
        // raising this size throws ArrayIndexOutOfBoundsException at the last assignment. Removing
        // one without lowering it leaves a null slot that is passed on to setOf.
        ResourceItem[] entries = new ResourceItem[41];
        Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem entry19 = new ResourceItem(qualifiers18, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6467L, 43L);
        Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem entry20 = new ResourceItem(qualifiers19, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem entry21 = new ResourceItem(qualifiers20, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5823L, 35L);
        Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem entry22 = new ResourceItem(qualifiers21, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem entry23 = new ResourceItem(qualifiers22, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem entry24 = new ResourceItem(qualifiers23, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5643L, 35L);
        Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem entry25 = new ResourceItem(qualifiers24, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem entry26 = new ResourceItem(qualifiers25, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6007L, 35L);
        // "pt" appears twice, with regions BR and PT. Only the region tells the two entries apart,
        // so neither can drop its RegionQualifier without the two sets becoming equal.
        Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem entry27 = new ResourceItem(qualifiers26, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5859L, 35L);
        Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem entry28 = new ResourceItem(qualifiers27, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5779L, 35L);
        Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem entry29 = new ResourceItem(qualifiers28, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5847L, 35L);
        Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem entry30 = new ResourceItem(qualifiers29, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 7887L, 35L);
        Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem entry31 = new ResourceItem(qualifiers30, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5635L, 35L);
        Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem entry32 = new ResourceItem(qualifiers31, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 5923L, 39L);
        Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem entry33 = new ResourceItem(qualifiers32, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5247L, 35L);
        // This is the only locale entry with no region. It is built from the plain string "sr"
        // through SetsKt.setOf rather than a LanguageQualifier, and its folder
        // "values-sr" has no "-r" part.
        Set qualifiers33 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem entry34 = new ResourceItem(qualifiers33, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5439L, 35L);
        Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem entry35 = new ResourceItem(qualifiers34, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5247L, 35L);
        Set qualifiers35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem entry36 = new ResourceItem(qualifiers35, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 5867L, 35L);
        Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem entry37 = new ResourceItem(qualifiers36, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7559L, 35L);
        Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem entry38 = new ResourceItem(qualifiers37, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 5891L, 35L);
        // "zh" appears twice, with regions CN and TW. As with "pt", the region is the only thing
        // that tells the two entries apart.
        Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem entry39 = new ResourceItem(qualifiers38, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5079L, 35L);
        Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem entry40 = new ResourceItem(qualifiers39, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5227L, 43L);
        // The default entry uses Collections.EMPTY_SET instead of a qualifier set. Its path is
        // the plain "values" folder. It is declared last and also fills the last slot, index 40.
        Set defaultQualifiers = Collections.EMPTY_SET;
        // The numbers are literal per entry and are not derived from anything here. Several locale
        // entries share 5247L and 35L while pointing at different paths. When copying a line, set
        // the path and both numbers for the new file rather than keeping the ones from the line
        // you copied.
        ResourceItem entry41 = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6984L, 35L);
        // Slots are filled in declaration order. The variable numbers skip entry2, so from here on
        // a slot index is one less than the variable suffix, for example entries[2] holds entry3
        // and entries[40] holds entry41. When adding a line, keep the index sequence unbroken
        // rather than matching suffixes.
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry3;
        entries[3] = entry4;
        entries[4] = entry5;
        entries[5] = entry6;
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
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
        // The full array goes to setOf. Any entry that compares equal to another would collapse
        // into one element, so each entry must stay distinct in qualifiers or path.
        Set allQualifiers = SetsKt.setOf(entries);
        // The group's key is the resource type and name joined by a colon. It must spell
        // "string:edit_preset" exactly for this index to be found under that name. The method's
        // declared return type is Object, so callers receive the StringResource untyped.
        return new StringResource("string:edit_preset", "edit_preset", allQualifiers);
    }

   /**
    * Builds the resource group for a single string key. Each locale file is listed once, with its
    * qualifiers, its path and the two long values that belong to that file.
    */
   // Localized string files that hold the "edit_preset_description" key, one entry per locale plus the default values
   private final Object buildStringResources3() {
      // Each locale entry pairs a language qualifier with a region qualifier. The folder in the
      // path spells the same pair (values-af-rZA for "af" and "ZA"), so a change to one must be
      // made to the other.
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      ResourceItem afZa = new ResourceItem(afZaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            5151L, 95L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSa = new ResourceItem(arSaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            7655L, 95L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBd = new ResourceItem(bnBdQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            8427L, 95L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEs = new ResourceItem(caEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            5619L, 95L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCz = new ResourceItem(csCzQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            5967L, 95L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDk = new ResourceItem(daDkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            5175L, 95L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDe = new ResourceItem(deDeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            5447L, 95L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGr = new ResourceItem(elGrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            5587L, 95L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem enPt = new ResourceItem(enPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            5151L, 95L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEs = new ResourceItem(esEsQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            6399L, 103L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFi = new ResourceItem(fiFiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            5543L, 95L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFr = new ResourceItem(frFrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            6019L, 95L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem heIl = new ResourceItem(heIlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            6723L, 95L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiIn = new ResourceItem(hiInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            7275L, 95L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hrHr = new ResourceItem(hrHrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            5815L, 95L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHu = new ResourceItem(huHuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            5663L, 95L);
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem itIt = new ResourceItem(itItQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            5355L, 95L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem jaJp = new ResourceItem(jaJpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            5927L, 95L);
      // The array is only filled after every entry is built, so creating it here among the
      // constructions changes nothing. Its length of 41 must equal the 40 locale entries plus the
      // default. A new locale needs both a larger length and a new index; otherwise it is either
      // out of bounds or leaves a null slot in the array passed on.
      ResourceItem[] entries = new ResourceItem[41];
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem koKr = new ResourceItem(koKrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            6363L, 103L);
      // ks-IN shares region "IN" with hi-IN and differs only by language, so both qualifiers are
      // needed to tell these two entries apart.
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem ksIn = new ResourceItem(ksInQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            5151L, 95L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem lvLv = new ResourceItem(lvLvQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            5727L, 95L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem mnMn = new ResourceItem(mnMnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            5151L, 95L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem neNp = new ResourceItem(neNpQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            5151L, 95L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem nlNl = new ResourceItem(nlNlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            5547L, 95L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem noNo = new ResourceItem(noNoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            5151L, 95L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem plPl = new ResourceItem(plPlQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            5911L, 95L);
      // pt-BR and pt-PT share language "pt" and differ only by region, as zh-CN and zh-TW do for
      // "zh". Dropping the region qualifier would give each pair identical qualifiers.
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem ptBr = new ResourceItem(ptBrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5763L, 95L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem ptPt = new ResourceItem(ptPtQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            5683L, 95L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem roRo = new ResourceItem(roRoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            5751L, 95L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem ruRu = new ResourceItem(ruRuQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            7791L, 95L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem skSk = new ResourceItem(skSkQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            5539L, 95L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem slSi = new ResourceItem(slSiQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            5855L, 67L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem soSo = new ResourceItem(soSoQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            5151L, 95L);
      // This entry has only a language part, matching the folder values-sr, which has no "-r"
      // region suffix.
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem sr = new ResourceItem(srQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5343L,
            95L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem svSe = new ResourceItem(svSeQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            5151L, 95L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem trTr = new ResourceItem(trTrQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            5771L, 95L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem ukUa = new ResourceItem(ukUaQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            7463L, 95L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem viVn = new ResourceItem(viVnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            5795L, 95L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem zhCn = new ResourceItem(zhCnQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            4983L, 95L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTw = new ResourceItem(zhTwQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            5139L, 87L);
      // The file under the plain values folder carries Collections.EMPTY_SET instead of a
      // qualifier set, matching a folder name with no suffix.
      Set defaultQualifiers = Collections.EMPTY_SET;
      ResourceItem defaultEntry = new ResourceItem(defaultQualifiers,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 6888L,
            95L);
      // Indices run from 0 to 40 in the same alphabetical order the entries were built, with the
      // default last. A repeated index silently overwrites an earlier entry. A skipped one leaves
      // a null slot.
      entries[0] = afZa;
      entries[1] = arSa;
      entries[2] = bnBd;
      entries[3] = caEs;
      entries[4] = csCz;
      entries[5] = daDk;
      entries[6] = deDe;
      entries[7] = elGr;
      entries[8] = enPt;
      entries[9] = esEs;
      entries[10] = fiFi;
      entries[11] = frFr;
      entries[12] = heIl;
      entries[13] = hiIn;
      entries[14] = hrHr;
      entries[15] = huHu;
      entries[16] = itIt;
      entries[17] = jaJp;
      entries[18] = koKr;
      entries[19] = ksIn;
      entries[20] = lvLv;
      entries[21] = mnMn;
      entries[22] = neNp;
      entries[23] = nlNl;
      entries[24] = noNo;
      entries[25] = plPl;
      entries[26] = ptBr;
      entries[27] = ptPt;
      entries[28] = roRo;
      entries[29] = ruRu;
      entries[30] = skSk;
      entries[31] = slSi;
      entries[32] = soSo;
      entries[33] = sr;
      entries[34] = svSe;
      entries[35] = trTr;
      entries[36] = ukUa;
      entries[37] = viVn;
      entries[38] = zhCn;
      entries[39] = zhTw;
      entries[40] = defaultEntry;
      // Only the array contents reach the set. Any entry built above but never assigned to an
      // index is left out of the group.
      Set entrySet = SetsKt.setOf(entries);
      // The group id is "string:" followed by the key named in the comment above the method. It
      // must stay in step with the key the localized files hold.
      return new StringResource("string:edit_preset_description", "edit_preset_description", entrySet);
   }

   /**
    * Builds, on each call, the set of per-locale string tables for one resource key. Nothing is
    * cached in a field.
    */
   // Locale-specific string tables for this key, with the default table last
   private final Object buildResourceIndex4() {
      Set afZaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The folder name in each path spells out the same language and region as its qualifier set,
      // as in values-af-rZA for af and ZA. Change the path and the set together. The two long
      // values differ from file to file and belong with the path they are paired with.
      ResourceItem afZaEntry = new ResourceItem(afZaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 1222L, 186L);
      Set arSaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem arSaEntry = new ResourceItem(arSaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 2654L, 274L);
      Set bnBdQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem bnBdEntry = new ResourceItem(bnBdQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 2174L, 406L);
      Set caEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem caEsEntry = new ResourceItem(caEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 1294L, 266L);
      Set csCzQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem csCzEntry = new ResourceItem(csCzQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 1774L, 194L);
      Set daDkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem daDkEntry = new ResourceItem(daDkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 1150L, 182L);
      Set deDeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem deDeEntry = new ResourceItem(deDeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 1302L, 174L);
      Set elGrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem elGrEntry = new ResourceItem(elGrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 1478L, 186L);
      Set enPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem enPtEntry = new ResourceItem(enPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 1222L, 186L);
      Set esEsQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      ResourceItem esEsEntry = new ResourceItem(esEsQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 1486L, 290L);
      // Language-only entries (fa, he, sr) are built through SetsKt.setOf and have
      // no region qualifier. Their folder names likewise drop the region part, as in values-fa.
      Set faQualifiers = SetsKt.setOf(new LanguageQualifier("fa"));
      ResourceItem faEntry = new ResourceItem(faQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 1012L, 290L);
      Set fiFiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem fiFiEntry = new ResourceItem(fiFiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 1370L, 214L);
      Set frFrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem frFrEntry = new ResourceItem(frFrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 1498L, 278L);
      Set heIlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem heIlEntry = new ResourceItem(heIlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 1762L, 306L);
      // Hebrew has two entries: one qualified by language and region IL, one by language alone.
      // Their qualifier sets differ only by the region, so they stay separate entries with
      // separate files.
      Set heQualifiers = SetsKt.setOf(new LanguageQualifier("he"));
      ResourceItem heEntry = new ResourceItem(heQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 1402L, 242L);
      Set hiInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem hiInEntry = new ResourceItem(hiInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 1622L, 382L);
      Set hrHrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem hrHrEntry = new ResourceItem(hrHrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 1614L, 210L);
      Set huHuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem huHuEntry = new ResourceItem(huHuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 1382L, 242L);
      // The array has exactly 43 slots: these 18 entries plus 25 nulls, which the assignments to
      // indices 18 through 42 below replace one by one. Adding or removing a locale means changing
      // the null padding and every later index together. Any slot left unassigned would pass a
      // null element into SetsKt.setOf.
      ResourceItem[] entries = new ResourceItem[]{afZaEntry, arSaEntry, bnBdEntry, caEsEntry, csCzEntry, daDkEntry, deDeEntry, elGrEntry, enPtEntry, esEsEntry, faEntry, fiFiEntry, frFrEntry, heIlEntry, heEntry, hiInEntry, hrHrEntry, huHuEntry,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null,
            null, null, null, null, null};
      Set itItQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      // The index assignments start here. They must run without gaps from 18, right after the
      // initializer's 18 entries, up to 42.
      entries[18] = new ResourceItem(itItQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 1266L, 210L);
      Set jaJpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      entries[19] = new ResourceItem(jaJpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 1294L, 246L);
      Set koKrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      entries[20] = new ResourceItem(koKrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 1238L, 214L);
      Set ksInQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      entries[21] = new ResourceItem(ksInQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 1222L, 186L);
      Set lvLvQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      entries[22] = new ResourceItem(lvLvQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 1562L, 226L);
      Set mnMnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      entries[23] = new ResourceItem(mnMnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 1222L, 186L);
      Set neNpQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      entries[24] = new ResourceItem(neNpQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 1222L, 186L);
      Set nlNlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      entries[25] = new ResourceItem(nlNlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 1338L, 190L);
      Set noNoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      entries[26] = new ResourceItem(noNoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 1222L, 186L);
      Set plPlQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      entries[27] = new ResourceItem(plPlQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 1866L, 198L);
      // Portuguese appears twice, for BR and PT, as does Chinese, for CN and TW. Within each pair
      // the region qualifier is the only thing that tells the entries apart.
      Set ptBrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      entries[28] = new ResourceItem(ptBrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 1398L, 238L);
      Set ptPtQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      entries[29] = new ResourceItem(ptPtQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 1330L, 226L);
      Set roRoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      entries[30] = new ResourceItem(roRoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 1554L, 246L);
      Set ruRuQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      entries[31] = new ResourceItem(ruRuQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 2434L, 302L);
      Set skSkQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      entries[32] = new ResourceItem(skSkQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 1610L, 186L);
      Set slSiQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      entries[33] = new ResourceItem(slSiQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 1638L, 166L);
      Set soSoQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      entries[34] = new ResourceItem(soSoQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 1222L, 186L);
      // Serbian is stored with a language qualifier only, like fa and he.
      Set srQualifiers = SetsKt.setOf(new LanguageQualifier("sr"));
      entries[35] = new ResourceItem(srQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 1414L, 186L);
      Set svSeQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      entries[36] = new ResourceItem(svSeQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 1222L, 186L);
      Set trTrQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      entries[37] = new ResourceItem(trTrQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 1442L, 226L);
      Set ukUaQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      entries[38] = new ResourceItem(ukUaQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 2166L, 274L);
      Set viVnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      entries[39] = new ResourceItem(viVnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 1234L, 290L);
      Set zhCnQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      entries[40] = new ResourceItem(zhCnQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1034L, 174L);
      Set zhTwQualifiers = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      entries[41] = new ResourceItem(zhTwQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1102L, 182L);
      // The default entry passes Collections.EMPTY_SET where the other entries pass a qualifier
      // set. It carries no language or region, and its path uses the plain values folder.
      Set defaultQualifiers = Collections.EMPTY_SET;
      // Index 42 is the final slot of the 43-element array. The default table can only stay last
      // if the array grows with any new locale inserted before it.
      entries[42] = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 1328L, 186L);
      // Runs only after every slot from 0 to 42 has been filled. Any gap in the index assignments
      // above would leave a null here.
      Set allEntries = SetsKt.setOf(entries);
      // All 43 tables are grouped under this single string key. A new entry is reached through
      // this key only if it is placed into the array above.
      return new StringResource("string:auto_update_bloat_list_description", "auto_update_bloat_list_description", allEntries);
   }

  /**
   * Provides the resource index for a single string entry. The only shown member is a private
   * builder that makes a new index on every call. The builder's declared return type is Object, so
   * callers get no typed view of the index.
   */
  // Builds the "enable_usb_debugging" string resource from its localized and default string files.
  private final Object buildStringResourceIndex() {
    return new StringResource("string:enable_usb_debugging", "enable_usb_debugging", SetsKt.setOf(
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("af"), new RegionQualifier("ZA")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ar"), new RegionQualifier("SA")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
            7812L,
            92L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("bn"), new RegionQualifier("BD")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
            8588L,
            152L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ca"), new RegionQualifier("ES")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
            5772L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("cs"), new RegionQualifier("CZ")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
            6124L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("da"), new RegionQualifier("DK")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
            5332L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("de"), new RegionQualifier("DE")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
            5608L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("el"), new RegionQualifier("GR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
            5740L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("en"), new RegionQualifier("PT")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("es"), new RegionQualifier("ES")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
            6568L,
            80L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fa")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
            3159L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fi"), new RegionQualifier("FI")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
            5700L,
            92L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("fr"), new RegionQualifier("FR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
            6176L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("he"), new RegionQualifier("IL")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
            6884L,
            100L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("he")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
            3691L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("hi"), new RegionQualifier("IN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
            7472L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("hr"), new RegionQualifier("HR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
            5968L,
            104L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("hu"), new RegionQualifier("HU")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
            5824L,
            96L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("it"), new RegionQualifier("IT")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
            5512L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ja"), new RegionQualifier("JP")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
            6080L,
            88L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ko"), new RegionQualifier("KR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
            6532L,
            80L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ks"), new RegionQualifier("IN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("lv"), new RegionQualifier("LV")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
            5884L,
            88L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("mn"), new RegionQualifier("MN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ne"), new RegionQualifier("NP")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("nl"), new RegionQualifier("NL")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
            5704L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("no"), new RegionQualifier("NO")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pl"), new RegionQualifier("PL")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
            6064L,
            80L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("BR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
            5916L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("pt"), new RegionQualifier("PT")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
            5836L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ro"), new RegionQualifier("RO")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
            5904L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("ru"), new RegionQualifier("RU")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
            7972L,
            116L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sk"), new RegionQualifier("SK")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
            5692L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sl"), new RegionQualifier("SI")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
            5984L,
            84L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("so"), new RegionQualifier("SO")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sr")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
            5496L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("sv"), new RegionQualifier("SE")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
            5304L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("tr"), new RegionQualifier("TR")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
            5928L,
            104L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("uk"), new RegionQualifier("UA")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
            7636L,
            72L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("vi"), new RegionQualifier("VN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
            5948L,
            92L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("CN")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            5136L,
            64L
        ),
        new ResourceItem(
            SetsKt.setOf(new LanguageQualifier("zh"), new RegionQualifier("TW")),
            "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            5292L,
            68L
        ),
        new ResourceItem(
            Collections.EMPTY_SET,
            "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
            7041L,
            72L
        )
    ));
  }

   /**
    * Each call to the builder below creates new qualifier sets and entries. Nothing here keeps or
    * reuses them between calls.
    */
   // Lists the localized "string:expand" resource entries, one per locale, plus the default values file.
   private final Object buildStringResourceIndex2() {
      // Each qualifier set must match the folder named in the path. Language "af" plus region "ZA"
      // goes with values-af-rZA, where the "r" marks the region part. A set and path that disagree
      // would tie strings to the wrong locale.
      Set qualifiers_af_rZA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
      // The two numbers belong to this one file. The pair 5377 and 22 also appears for en-PT,
      // ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE, each in a different file. So the pair cannot
      // tell entries apart; only the path and qualifiers do.
      ResourceItem entry_af_rZA = new ResourceItem(qualifiers_af_rZA, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_ar_rSA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
      ResourceItem entry_ar_rSA = new ResourceItem(qualifiers_ar_rSA, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7905L, 22L);
      Set qualifiers_bn_rBD = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
      ResourceItem entry_bn_rBD = new ResourceItem(qualifiers_bn_rBD, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8741L, 22L);
      Set qualifiers_ca_rES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
      ResourceItem entry_ca_rES = new ResourceItem(qualifiers_ca_rES, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5845L, 22L);
      Set qualifiers_cs_rCZ = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
      ResourceItem entry_cs_rCZ = new ResourceItem(qualifiers_cs_rCZ, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6197L, 22L);
      Set qualifiers_da_rDK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
      ResourceItem entry_da_rDK = new ResourceItem(qualifiers_da_rDK, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5405L, 22L);
      Set qualifiers_de_rDE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
      ResourceItem entry_de_rDE = new ResourceItem(qualifiers_de_rDE, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5681L, 22L);
      Set qualifiers_el_rGR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
      ResourceItem entry_el_rGR = new ResourceItem(qualifiers_el_rGR, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5813L, 22L);
      Set qualifiers_en_rPT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
      ResourceItem entry_en_rPT = new ResourceItem(qualifiers_en_rPT, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_es_rES = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
      // The second number is 26 here rather than the usual 22. The same holds for ko-KR and sl-SI,
      // so it varies per file and cannot be taken as fixed.
      ResourceItem entry_es_rES = new ResourceItem(qualifiers_es_rES, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6649L, 26L);
      Set qualifiers_fi_rFI = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
      ResourceItem entry_fi_rFI = new ResourceItem(qualifiers_fi_rFI, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5793L, 22L);
      Set qualifiers_fr_rFR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
      ResourceItem entry_fr_rFR = new ResourceItem(qualifiers_fr_rFR, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6249L, 22L);
      Set qualifiers_he_rIL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
      ResourceItem entry_he_rIL = new ResourceItem(qualifiers_he_rIL, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 6985L, 22L);
      Set qualifiers_hi_rIN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
      ResourceItem entry_hi_rIN = new ResourceItem(qualifiers_hi_rIN, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7545L, 22L);
      Set qualifiers_hr_rHR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
      ResourceItem entry_hr_rHR = new ResourceItem(qualifiers_hr_rHR, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6073L, 22L);
      Set qualifiers_hu_rHU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
      ResourceItem entry_hu_rHU = new ResourceItem(qualifiers_hu_rHU, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5921L, 22L);
      Set qualifiers_it_rIT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
      ResourceItem entry_it_rIT = new ResourceItem(qualifiers_it_rIT, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5585L, 22L);
      Set qualifiers_ja_rJP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
      ResourceItem entry_ja_rJP = new ResourceItem(qualifiers_ja_rJP, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6169L, 22L);
      Set qualifiers_ko_rKR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
      ResourceItem entry_ko_rKR = new ResourceItem(qualifiers_ko_rKR, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6613L, 26L);
      Set qualifiers_ks_rIN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
      ResourceItem entry_ks_rIN = new ResourceItem(qualifiers_ks_rIN, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_lv_rLV = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
      ResourceItem entry_lv_rLV = new ResourceItem(qualifiers_lv_rLV, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5973L, 22L);
      Set qualifiers_mn_rMN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
      ResourceItem entry_mn_rMN = new ResourceItem(qualifiers_mn_rMN, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_ne_rNP = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
      ResourceItem entry_ne_rNP = new ResourceItem(qualifiers_ne_rNP, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_nl_rNL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
      ResourceItem entry_nl_rNL = new ResourceItem(qualifiers_nl_rNL, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5777L, 22L);
      Set qualifiers_no_rNO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
      ResourceItem entry_no_rNO = new ResourceItem(qualifiers_no_rNO, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_pl_rPL = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
      ResourceItem entry_pl_rPL = new ResourceItem(qualifiers_pl_rPL, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6145L, 22L);
      // pt-BR and pt-PT share a language and differ only by region. Each needs its full
      // language-plus-region set to stay a separate entry.
      Set qualifiers_pt_rBR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
      ResourceItem entry_pt_rBR = new ResourceItem(qualifiers_pt_rBR, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5989L, 22L);
      Set qualifiers_pt_rPT = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
      ResourceItem entry_pt_rPT = new ResourceItem(qualifiers_pt_rPT, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5909L, 22L);
      Set qualifiers_ro_rRO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
      ResourceItem entry_ro_rRO = new ResourceItem(qualifiers_ro_rRO, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 5977L, 22L);
      Set qualifiers_ru_rRU = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
      ResourceItem entry_ru_rRU = new ResourceItem(qualifiers_ru_rRU, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8089L, 22L);
      Set qualifiers_sk_rSK = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
      ResourceItem entry_sk_rSK = new ResourceItem(qualifiers_sk_rSK, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5765L, 22L);
      Set qualifiers_sl_rSI = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
      ResourceItem entry_sl_rSI = new ResourceItem(qualifiers_sl_rSI, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6069L, 26L);
      Set qualifiers_so_rSO = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
      ResourceItem entry_so_rSO = new ResourceItem(qualifiers_so_rSO, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5377L, 22L);
      // This is the one locale folder with no region part (values-sr). Its set is built from the
      // bare string "sr" through a different factory from every other entry.
      Set qualifiers_sr = SetsKt.setOf(new LanguageQualifier("sr"));
      ResourceItem entry_sr = new ResourceItem(qualifiers_sr, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5569L, 22L);
      Set qualifiers_sv_rSE = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
      ResourceItem entry_sv_rSE = new ResourceItem(qualifiers_sv_rSE, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5377L, 22L);
      Set qualifiers_tr_rTR = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
      ResourceItem entry_tr_rTR = new ResourceItem(qualifiers_tr_rTR, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6033L, 22L);
      Set qualifiers_uk_rUA = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
      ResourceItem entry_uk_rUA = new ResourceItem(qualifiers_uk_rUA, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7709L, 22L);
      Set qualifiers_vi_rVN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
      ResourceItem entry_vi_rVN = new ResourceItem(qualifiers_vi_rVN, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6041L, 22L);
      // zh-CN and zh-TW, like the Portuguese pair, are kept apart only by their region qualifier.
      Set qualifiers_zh_rCN = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
      ResourceItem entry_zh_rCN = new ResourceItem(qualifiers_zh_rCN, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5201L, 22L);
      Set qualifiers_zh_rTW = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem entry_zh_rTW = new ResourceItem(qualifiers_zh_rTW, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5361L, 22L);
      // The default folder carries no language or region. It takes the shared default-locale
      // object instead of a per-locale qualifier set.
      Set defaultQualifiers = Collections.EMPTY_SET;
      // This is the plain values folder with no locale suffix in its path, listed after all the
      // locale entries.
      ResourceItem entry_values = new ResourceItem(defaultQualifiers, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7135L, 22L);
      // Only entries named in this array reach the result. A locale entry built above but left out
      // here is silently dropped. Entries are listed in folder-name order with the default last.
      ResourceItem[] entries = new ResourceItem[]{entry_af_rZA, entry_ar_rSA, entry_bn_rBD, entry_ca_rES, entry_cs_rCZ, entry_da_rDK, entry_de_rDE, entry_el_rGR, entry_en_rPT, entry_es_rES, entry_fi_rFI, entry_fr_rFR, entry_he_rIL, entry_hi_rIN, entry_hr_rHR, entry_hu_rHU, entry_it_rIT, entry_ja_rJP, entry_ko_rKR, entry_ks_rIN, entry_lv_rLV, entry_mn_rMN, entry_ne_rNP, entry_nl_rNL, entry_no_rNO, entry_pl_rPL, entry_pt_rBR, entry_pt_rPT, entry_ro_rRO, entry_ru_rRU, entry_sk_rSK, entry_sl_rSI, entry_so_rSO, entry_sr, entry_sv_rSE, entry_tr_rTR, entry_uk_rUA, entry_vi_rVN, entry_zh_rCN, entry_zh_rTW, entry_values};
      // All 41 paths differ, so no two entries describe the same file when the set is built.
      Set entrySet = SetsKt.setOf(entries);
      // A single "string:expand" key stands for every entry. Each file listed holds the localized
      // text for that key in its folder's locale.
      return new StringResource("string:expand", "expand", entrySet);
   }

    // Builds the string resource filter: one entry per locale's strings file, plus the default one,
    // grouped under the "string:filter" label.
    /**
     * Every call builds a new StringResource and new entries, and nothing is cached. The result is
     * typed as Object, so a caller has to cast it to use it as a group.
     */
    private final Object createFilter() {
        // The array holds 40 locale entries plus one default, 41 in all. Each entry's qualifiers
        // must agree with its folder name, so values-pt-rBR carries language "pt" with region
        // "BR". Adding or renaming a locale means changing the folder path and the qualifier set
        // together.
        return new StringResource("string:filter", "filter", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7928L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8764L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5868L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6220L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5428L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5704L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5836L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6676L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5816L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6272L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7008L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7568L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6096L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5944L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5608L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6192L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6640L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 5996L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5800L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6168L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6012L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5932L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6000L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8112L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5788L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6096L, 26L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5592L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5400L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6056L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7732L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6064L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5224L, 22L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5384L, 22L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7374L, 22L)}));
    }

  /**
   * Holds the string resource "string:app_settings" as a fixed list of entries, one per values
   * folder. Each entry pairs a qualifier set with a file path and two long values that are kept
   * exactly as written.
   */
  /**
   * Builds new objects on every call and reads no state, so two calls return equal but separate
   * results. The declared return type is Object, so callers must cast to use the result.
   */
  private final Object buildStringResources() {
    // The locale and region here must match the folder name in the path below, so "af" with "ZA"
    // goes with values-af-rZA. If one is changed without the other, this entry is listed under
    // qualifiers that do not match the folder it points to.
    Set qualifiers0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
    // The numbers 848 and 32 also appear on the en-PT, ks-IN, mn-MN, ne-NP, no-NO, so-SO and sv-SE
    // entries. The number pair alone therefore does not tell entries apart; the path does.
    ResourceItem entry1 = new ResourceItem(qualifiers0,
        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
    ResourceItem entry2 = new ResourceItem(qualifiers1,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
        2092L, 60L);
    Set qualifiers2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
    ResourceItem entry3 = new ResourceItem(qualifiers2,
        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
        1548L, 60L);
    Set qualifiers3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
    ResourceItem entry4 = new ResourceItem(qualifiers3,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
        860L, 60L);
    Set qualifiers4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
    ResourceItem entry5 = new ResourceItem(qualifiers4,
        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
        1356L, 48L);
    Set qualifiers5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
    ResourceItem entry6 = new ResourceItem(qualifiers5,
        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
        756L, 32L);
    Set qualifiers6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
    ResourceItem entry7 = new ResourceItem(qualifiers6,
        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
        884L, 32L);
    Set qualifiers7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
    ResourceItem entry8 = new ResourceItem(qualifiers7,
        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
        1004L, 60L);
    Set qualifiers8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
    ResourceItem entry9 = new ResourceItem(qualifiers8,
        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
    ResourceItem entry10 = new ResourceItem(qualifiers9,
        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
        1000L, 60L);
    // Only a language is given here, with no region. This matches the folder values-fa, which has
    // no region part.
    Set qualifiers10 = SetsKt.setOf(new LanguageQualifier("fa"));
    ResourceItem entry11 = new ResourceItem(qualifiers10,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
        608L, 56L);
    Set qualifiers11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
    ResourceItem entry12 = new ResourceItem(qualifiers11,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
        948L, 44L);
    Set qualifiers12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
    ResourceItem entry13 = new ResourceItem(qualifiers12,
        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
        1024L, 52L);
    Set qualifiers13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
    ResourceItem entry14 = new ResourceItem(qualifiers13,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
        1328L, 48L);
    // Hebrew has two entries: this language-only one for values-he, and the he-IL one above for
    // values-he-rIL. They differ in qualifiers, path and numbers (953/48 against 1328/48), so the
    // set holds both. Removing either one leaves only the other under "he".
    Set qualifiers14 = SetsKt.setOf(new LanguageQualifier("he"));
    ResourceItem entry15 = new ResourceItem(qualifiers14,
        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
        953L, 48L);
    Set qualifiers15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
    ResourceItem entry16 = new ResourceItem(qualifiers15,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
        1000L, 68L);
    Set qualifiers16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
    ResourceItem entry17 = new ResourceItem(qualifiers16,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
        1140L, 52L);
    Set qualifiers17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
    ResourceItem entry18 = new ResourceItem(qualifiers17,
        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
        948L, 32L);
    Set qualifiers18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
    ResourceItem entry19 = new ResourceItem(qualifiers18,
        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
        876L, 32L);
    Set qualifiers19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
    ResourceItem entry20 = new ResourceItem(qualifiers19,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
        828L, 40L);
    Set qualifiers20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
    ResourceItem entry21 = new ResourceItem(qualifiers20,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
        820L, 36L);
    Set qualifiers21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
    ResourceItem entry22 = new ResourceItem(qualifiers21,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
    ResourceItem entry23 = new ResourceItem(qualifiers22,
        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
        1116L, 56L);
    Set qualifiers23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
    ResourceItem entry24 = new ResourceItem(qualifiers23,
        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
    ResourceItem entry25 = new ResourceItem(qualifiers24,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
    ResourceItem entry26 = new ResourceItem(qualifiers25,
        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
        920L, 32L);
    Set qualifiers26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
    ResourceItem entry27 = new ResourceItem(qualifiers26,
        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
    ResourceItem entry28 = new ResourceItem(qualifiers27,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
        1432L, 52L);
    // Portuguese has two regional entries, BR here and PT next, each with its own folder and
    // numbers (936/56 and 864/56). Both must stay, because the locale alone does not tell them
    // apart.
    Set qualifiers28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem entry29 = new ResourceItem(qualifiers28,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
        936L, 56L);
    Set qualifiers29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
    ResourceItem entry30 = new ResourceItem(qualifiers29,
        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
        864L, 56L);
    Set qualifiers30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
    ResourceItem entry31 = new ResourceItem(qualifiers30,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
        1104L, 60L);
    // The Russian entry has the largest second value in this list, 80, which it shares with uk-UA.
    // Its first value, 1804, is the second largest after ar-SA's 2092.
    Set qualifiers31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
    ResourceItem entry32 = new ResourceItem(qualifiers31,
        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
        1804L, 80L);
    Set qualifiers32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
    ResourceItem entry33 = new ResourceItem(qualifiers32,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
        1236L, 32L);
    Set qualifiers33 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
    ResourceItem entry34 = new ResourceItem(qualifiers33,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
        1216L, 48L);
    Set qualifiers34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
    ResourceItem entry35 = new ResourceItem(qualifiers34,
        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
        848L, 32L);
    // Serbian is listed by language only and has no regional variant, unlike most locales in this
    // list.
    Set qualifiers35 = SetsKt.setOf(new LanguageQualifier("sr"));
    ResourceItem entry36 = new ResourceItem(qualifiers35,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
        1040L, 32L);
    Set qualifiers36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
    ResourceItem entry37 = new ResourceItem(qualifiers36,
        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
        848L, 32L);
    Set qualifiers37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
    ResourceItem entry38 = new ResourceItem(qualifiers37,
        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
        1000L, 44L);
    Set qualifiers38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
    ResourceItem entry39 = new ResourceItem(qualifiers38,
        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
        1624L, 80L);
    Set qualifiers39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
    ResourceItem entry40 = new ResourceItem(qualifiers39,
        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
        796L, 52L);
    // Chinese has two regional entries, CN here and TW next (660/36 and 708/44). Neither has a
    // language-only entry.
    Set qualifiers40 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem entry41 = new ResourceItem(qualifiers40,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        660L, 36L);
    Set qualifiers41 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem entry42 = new ResourceItem(qualifiers41,
        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        708L, 44L);
    // The default folder uses the shared Collections.EMPTY_SET instead of a qualifier set built
    // here. Its declared type is EMPTY_SET, not Set, so the ResourceItem constructor must
    // accept it in the same position.
    Set qualifiers42 = Collections.EMPTY_SET;
    // This entry points at the unqualified values folder. It is the only entry whose path has no
    // language or region part, and it comes last in the array below.
    ResourceItem entry43 = new ResourceItem(qualifiers42,
        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
        954L, 32L);
    // Collects all 43 entries under the key "string:app_settings". Each entry built above must
    // appear in this array exactly once. An entry that is built but left out here is never
    // returned, and nothing reports the omission.
    return new StringResource("string:app_settings", "app_settings", SetsKt.setOf(new ResourceItem[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43}));
  }

    /**
     * Supplies the per-locale entries for the single string key built in createIndex. The class holds
     * no fields, and its one method builds its result entirely from literals. Nothing here carries
     * state from one call to the next.
     */
    private final Object createIndex() {
        // Available languages
        return new StringResource("string:got_it", "got_it", SetsKt.setOf(new ResourceItem[]{
                // Afrikaans
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Arabic
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr",
                        7951L, 26L
                ),
                // Bengali
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr",
                        8787L, 38L
                ),
                // Catalan
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr",
                        5891L, 26L
                ),
                // Czech
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr",
                        6243L, 22L
                ),
                // Danish
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr",
                        5451L, 26L
                ),
                // German
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr",
                        5727L, 30L
                ),
                // Greek
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr",
                        5859L, 38L
                ),
                // English (Portugal)
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Spanish
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr",
                        6699L, 26L
                ),
                // Persian
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("fa")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr",
                        3232L, 26L
                ),
                // Finnish
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr",
                        5839L, 22L
                ),
                // French
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr",
                        6295L, 30L
                ),
                // Hebrew
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr",
                        7031L, 30L
                ),
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("he")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr",
                        3764L, 30L
                ),
                // Hindi
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr",
                        7591L, 42L
                ),
                // Croatian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr",
                        6119L, 22L
                ),
                // Hungarian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr",
                        5967L, 22L
                ),
                // Italian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr",
                        5631L, 26L
                ),
                // Japanese
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr",
                        6215L, 26L
                ),
                // Korean
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr",
                        6663L, 22L
                ),
                // Kashmiri
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Latvian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr",
                        6019L, 26L
                ),
                // Mongolian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Nepali
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Dutch
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr",
                        5823L, 26L
                ),
                // Norwegian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Polish
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr",
                        6191L, 26L
                ),
                // Portuguese (Brazil)
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                        6035L, 26L
                ),
                // Portuguese (Portugal)
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr",
                        5955L, 26L
                ),
                // Romanian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr",
                        6023L, 30L
                ),
                // Russian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr",
                        8135L, 34L
                ),
                // Slovak
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr",
                        5811L, 22L
                ),
                // Slovenian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr",
                        6123L, 26L
                ),
                // Somali
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Serbian
                new ResourceItem(
                        SetsKt.setOf(new LanguageQualifier("sr")),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr",
                        5615L, 22L
                ),
                // Swedish
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr",
                        5423L, 22L
                ),
                // Turkish
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr",
                        6079L, 26L
                ),
                // Ukrainian
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr",
                        7755L, 38L
                ),
                // Vietnamese
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr",
                        6087L, 30L
                ),
                // Chinese (China)
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        5247L, 22L
                ),
                // Chinese (Taiwan)
                new ResourceItem(
                        SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        5407L, 26L
                ),

                // Default (Root) locale
                new ResourceItem(
                        Collections.EMPTY_SET,
                        "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr",
                        7397L, 22L
                )
        }));
    }

  /**
   * Builds the resource index entries for the localized string resources and returns them as one group.
   */
  /**
   * Creates the index entry for the string resource "grant_shizuku_permission_to_canta",
   * listing the compiled string file of every locale together with its offset and size.
   * <p>
   * Supported locales: af, ar, bn, ca, cs, da, de, el, en, es, fa, fi, fr, he, hi, hr, hu, it, ja, ko, ks, lv, mn, ne, nl, no, pl, pt, ro, ru, sk, sl, so, sr, sv, tr, uk, vi, zh,
   * plus the default values.
   */
  private final Object buildLocaleResources() {
    Set<ResourceItem> resourceEntries = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 7978L, 97L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8826L, 117L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 5918L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6266L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5478L, 85L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5758L, 93L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5898L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6726L, 89L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("fa")), "composeResources/io.github.meltalor.canta.generated.resources/values-fa/strings.commonMain.cvr", 3259L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5862L, 85L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6326L, 97L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7062L, 113L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("he")), "composeResources/io.github.meltalor.canta.generated.resources/values-he/strings.commonMain.cvr", 3795L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7634L, 149L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6142L, 101L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 5990L, 105L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5658L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6242L, 113L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6686L, 105L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6046L, 101L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5850L, 93L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6218L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6062L, 97L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 5982L, 93L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6054L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8170L, 125L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5834L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6150L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5638L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5446L, 89L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6106L, 85L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7794L, 97L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6118L, 93L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5270L, 101L),
        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5434L, 97L),
        new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7420L, 89L)
    });

    // The key joins the "string:" type prefix with the resource name. That name must match the
    // name used where the string is requested, or none of these entries will be reached.
    return new StringResource("string:grant_shizuku_permission_to_canta", "grant_shizuku_permission_to_canta", resourceEntries);
  }

    /**
     * Holds the lookup table for one string resource: each locale variant is mapped to the file and
     * the slice within that file that holds its text. The class is final and keeps no state, so every
     * call builds the table anew.
     */
    // Builds the "helper_notice" string resource from its per-locale entries (qualifiers, file path, offset, size).
    private final Object buildResourceIndex() {
        return new StringResource("string:helper_notice", "helper_notice", SetsKt.setOf(new ResourceItem[]{new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 8076L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")}), "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 8944L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 6008L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")}), "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 6356L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 5564L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 5852L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 5988L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")}), "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 6816L, 221L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 5948L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 6424L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 7176L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 7784L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 6244L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 6096L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 5748L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 6356L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 6792L, 297L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")}), "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 6148L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 5944L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 6308L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6160L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")}), "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 6076L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 6144L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")}), "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 8296L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 5924L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 6240L, 221L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")}), "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new LanguageQualifier("sr")), "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 5728L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")}), "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 5536L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")}), "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 6192L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")}), "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 7892L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 6212L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5372L, 181L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 5532L, 241L), new ResourceItem(Collections.EMPTY_SET, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 7510L, 181L)}));
    }

    /**
     * This provider indexes the per-locale strings files under composeResources for the generated
     * resources package. Each locale appears as one file entry.
     */
    /**
     * This builds the lookup group for a single string resource. It pairs each locale's strings
     * file with the language and region qualifiers that select it. A new StringResource is built on
     * every call, and the method returns it typed as Object.
     */
    private final Object buildResourceIndex2() {
        // The array passed to setOf holds a LanguageQualifier followed by a RegionQualifier. Every
        // regional entry below follows this same two-element shape.
        Set set0 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("af"), new RegionQualifier("ZA")});
        // Each entry's qualifier set must name the same codes as its directory. For example,
        // language "af" with region "ZA" goes with values-af-rZA. The two long values are passed
        // through as given. Several entries share the same pair (0x1656, 0xaa), so only the path
        // and qualifiers separate them.
        ResourceItem resourceFileEntry0 = new ResourceItem(set0, "composeResources/io.github.meltalor.canta.generated.resources/values-af-rZA/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set1 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ar"), new RegionQualifier("SA")});
        ResourceItem resourceFileEntry1 = new ResourceItem(set1, "composeResources/io.github.meltalor.canta.generated.resources/values-ar-rSA/strings.commonMain.cvr", 0x2042L, 0xaaL);
        Set set2 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("bn"), new RegionQualifier("BD")});
        ResourceItem resourceFileEntry2 = new ResourceItem(set2, "composeResources/io.github.meltalor.canta.generated.resources/values-bn-rBD/strings.commonMain.cvr", 0x23a6L, 0xaaL);
        Set set3 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ca"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry3 = new ResourceItem(set3, "composeResources/io.github.meltalor.canta.generated.resources/values-ca-rES/strings.commonMain.cvr", 0x182eL, 0xaaL);
        Set set4 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("cs"), new RegionQualifier("CZ")});
        ResourceItem resourceFileEntry4 = new ResourceItem(set4, "composeResources/io.github.meltalor.canta.generated.resources/values-cs-rCZ/strings.commonMain.cvr", 0x198aL, 0xaaL);
        Set set5 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("da"), new RegionQualifier("DK")});
        ResourceItem resourceFileEntry5 = new ResourceItem(set5, "composeResources/io.github.meltalor.canta.generated.resources/values-da-rDK/strings.commonMain.cvr", 0x1672L, 0xaaL);
        Set set6 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("de"), new RegionQualifier("DE")});
        ResourceItem resourceFileEntry6 = new ResourceItem(set6, "composeResources/io.github.meltalor.canta.generated.resources/values-de-rDE/strings.commonMain.cvr", 0x1792L, 0xaaL);
        Set set7 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("el"), new RegionQualifier("GR")});
        ResourceItem resourceFileEntry7 = new ResourceItem(set7, "composeResources/io.github.meltalor.canta.generated.resources/values-el-rGR/strings.commonMain.cvr", 0x181aL, 0xaaL);
        Set set8 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("en"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry8 = new ResourceItem(set8, "composeResources/io.github.meltalor.canta.generated.resources/values-en-rPT/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set9 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("es"), new RegionQualifier("ES")});
        ResourceItem resourceFileEntry9 = new ResourceItem(set9, "composeResources/io.github.meltalor.canta.generated.resources/values-es-rES/strings.commonMain.cvr", 0x1b7eL, 0xceL);
        Set set10 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fi"), new RegionQualifier("FI")});
        ResourceItem resourceFileEntry10 = new ResourceItem(set10, "composeResources/io.github.meltalor.canta.generated.resources/values-fi-rFI/strings.commonMain.cvr", 0x17f2L, 0xaaL);
        Set set11 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("fr"), new RegionQualifier("FR")});
        ResourceItem resourceFileEntry11 = new ResourceItem(set11, "composeResources/io.github.meltalor.canta.generated.resources/values-fr-rFR/strings.commonMain.cvr", 0x19ceL, 0xaaL);
        Set set12 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("he"), new RegionQualifier("IL")});
        ResourceItem resourceFileEntry12 = new ResourceItem(set12, "composeResources/io.github.meltalor.canta.generated.resources/values-he-rIL/strings.commonMain.cvr", 0x1cbeL, 0xaaL);
        Set set13 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hi"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry13 = new ResourceItem(set13, "composeResources/io.github.meltalor.canta.generated.resources/values-hi-rIN/strings.commonMain.cvr", 0x1f1eL, 0xaaL);
        Set set14 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hr"), new RegionQualifier("HR")});
        ResourceItem resourceFileEntry14 = new ResourceItem(set14, "composeResources/io.github.meltalor.canta.generated.resources/values-hr-rHR/strings.commonMain.cvr", 0x191aL, 0xaaL);
        Set set15 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("hu"), new RegionQualifier("HU")});
        ResourceItem resourceFileEntry15 = new ResourceItem(set15, "composeResources/io.github.meltalor.canta.generated.resources/values-hu-rHU/strings.commonMain.cvr", 0x1886L, 0xaaL);
        Set set16 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("it"), new RegionQualifier("IT")});
        ResourceItem resourceFileEntry16 = new ResourceItem(set16, "composeResources/io.github.meltalor.canta.generated.resources/values-it-rIT/strings.commonMain.cvr", 0x172aL, 0xaaL);
        Set set17 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ja"), new RegionQualifier("JP")});
        ResourceItem resourceFileEntry17 = new ResourceItem(set17, "composeResources/io.github.meltalor.canta.generated.resources/values-ja-rJP/strings.commonMain.cvr", 0x198aL, 0xaaL);
        // The length 0x29 is 41 slots: 40 language-and-region entries at indices 0 to 39, plus the
        // default entry at index 40. Adding or removing a locale means changing this length and
        // the index assignments below together. A slot left unassigned stays null and is still
        // passed to setOf.
        ResourceItem[] resourceFileEntryArray = new ResourceItem[0x29];
        Set set18 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ko"), new RegionQualifier("KR")});
        ResourceItem resourceFileEntry18 = new ResourceItem(set18, "composeResources/io.github.meltalor.canta.generated.resources/values-ko-rKR/strings.commonMain.cvr", 0x1bb2L, 0xd2L);
        Set set19 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ks"), new RegionQualifier("IN")});
        ResourceItem resourceFileEntry19 = new ResourceItem(set19, "composeResources/io.github.meltalor.canta.generated.resources/values-ks-rIN/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set20 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("lv"), new RegionQualifier("LV")});
        ResourceItem resourceFileEntry20 = new ResourceItem(set20, "composeResources/io.github.meltalor.canta.generated.resources/values-lv-rLV/strings.commonMain.cvr", 0x18baL, 0xaaL);
        Set set21 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("mn"), new RegionQualifier("MN")});
        ResourceItem resourceFileEntry21 = new ResourceItem(set21, "composeResources/io.github.meltalor.canta.generated.resources/values-mn-rMN/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set22 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ne"), new RegionQualifier("NP")});
        ResourceItem resourceFileEntry22 = new ResourceItem(set22, "composeResources/io.github.meltalor.canta.generated.resources/values-ne-rNP/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set23 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("nl"), new RegionQualifier("NL")});
        ResourceItem resourceFileEntry23 = new ResourceItem(set23, "composeResources/io.github.meltalor.canta.generated.resources/values-nl-rNL/strings.commonMain.cvr", 0x17eeL, 0xaaL);
        Set set24 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("no"), new RegionQualifier("NO")});
        ResourceItem resourceFileEntry24 = new ResourceItem(set24, "composeResources/io.github.meltalor.canta.generated.resources/values-no-rNO/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set25 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pl"), new RegionQualifier("PL")});
        ResourceItem resourceFileEntry25 = new ResourceItem(set25, "composeResources/io.github.meltalor.canta.generated.resources/values-pl-rPL/strings.commonMain.cvr", 0x195aL, 0xaaL);
        // The pt-rBR and pt-rPT entries share a language and differ only by region, as do zh-rCN
        // and zh-rTW further down. The region qualifier is therefore what keeps each pair apart.
        Set set26 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem resourceFileEntry26 = new ResourceItem(set26, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rBR/strings.commonMain.cvr", 0x18c6L, 0xaaL);
        Set set27 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("PT")});
        ResourceItem resourceFileEntry27 = new ResourceItem(set27, "composeResources/io.github.meltalor.canta.generated.resources/values-pt-rPT/strings.commonMain.cvr", 0x1872L, 0xaaL);
        Set set28 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ro"), new RegionQualifier("RO")});
        ResourceItem resourceFileEntry28 = new ResourceItem(set28, "composeResources/io.github.meltalor.canta.generated.resources/values-ro-rRO/strings.commonMain.cvr", 0x18b6L, 0xaaL);
        Set set29 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("ru"), new RegionQualifier("RU")});
        ResourceItem resourceFileEntry29 = new ResourceItem(set29, "composeResources/io.github.meltalor.canta.generated.resources/values-ru-rRU/strings.commonMain.cvr", 0x211eL, 0xaaL);
        Set set30 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sk"), new RegionQualifier("SK")});
        ResourceItem resourceFileEntry30 = new ResourceItem(set30, "composeResources/io.github.meltalor.canta.generated.resources/values-sk-rSK/strings.commonMain.cvr", 0x17daL, 0xaaL);
        Set set31 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sl"), new RegionQualifier("SI")});
        ResourceItem resourceFileEntry31 = new ResourceItem(set31, "composeResources/io.github.meltalor.canta.generated.resources/values-sl-rSI/strings.commonMain.cvr", 0x193eL, 0xbeL);
        Set set32 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("so"), new RegionQualifier("SO")});
        ResourceItem resourceFileEntry32 = new ResourceItem(set32, "composeResources/io.github.meltalor.canta.generated.resources/values-so-rSO/strings.commonMain.cvr", 0x1656L, 0xaaL);
        // This is the only entry that carries a single element instead of a language and a region.
        // Its path matches, using values-sr with no region suffix.
        Set set33 = SetsKt.setOf(new LanguageQualifier("sr"));
        ResourceItem resourceFileEntry33 = new ResourceItem(set33, "composeResources/io.github.meltalor.canta.generated.resources/values-sr/strings.commonMain.cvr", 0x1716L, 0xaaL);
        Set set34 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("sv"), new RegionQualifier("SE")});
        ResourceItem resourceFileEntry34 = new ResourceItem(set34, "composeResources/io.github.meltalor.canta.generated.resources/values-sv-rSE/strings.commonMain.cvr", 0x1656L, 0xaaL);
        Set set35 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("tr"), new RegionQualifier("TR")});
        ResourceItem resourceFileEntry35 = new ResourceItem(set35, "composeResources/io.github.meltalor.canta.generated.resources/values-tr-rTR/strings.commonMain.cvr", 0x18e6L, 0xaaL);
        Set set36 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("uk"), new RegionQualifier("UA")});
        ResourceItem resourceFileEntry36 = new ResourceItem(set36, "composeResources/io.github.meltalor.canta.generated.resources/values-uk-rUA/strings.commonMain.cvr", 0x1f8aL, 0xaaL);
        Set set37 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("vi"), new RegionQualifier("VN")});
        ResourceItem resourceFileEntry37 = new ResourceItem(set37, "composeResources/io.github.meltalor.canta.generated.resources/values-vi-rVN/strings.commonMain.cvr", 0x18faL, 0xaaL);
        Set set38 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem resourceFileEntry38 = new ResourceItem(set38, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rCN/strings.commonMain.cvr", 0x15b2L, 0xaaL);
        Set set39 = SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry39 = new ResourceItem(set39, "composeResources/io.github.meltalor.canta.generated.resources/values-zh-rTW/strings.commonMain.cvr", 0x168eL, 0xaeL);
        Set defaultQualifiers0 = Collections.EMPTY_SET;
        // This is the only entry built with Collections.EMPTY_SET rather than a set of
        // qualifiers. Its path is the plain values directory, with no language or region suffix.
        // It takes the last slot, index 40.
        ResourceItem resourceFileEntry40 = new ResourceItem(defaultQualifiers0, "composeResources/io.github.meltalor.canta.generated.resources/values/strings.commonMain.cvr", 0x1e0cL, 0xa6L);
        // The entries were built first and are copied into the array only here. Each index must
        // receive exactly one entry, and no entry may be skipped.
        resourceFileEntryArray[0] = resourceFileEntry0;
        resourceFileEntryArray[1] = resourceFileEntry1;
        resourceFileEntryArray[2] = resourceFileEntry2;
        resourceFileEntryArray[3] = resourceFileEntry3;
        resourceFileEntryArray[4] = resourceFileEntry4;
        resourceFileEntryArray[5] = resourceFileEntry5;
        resourceFileEntryArray[6] = resourceFileEntry6;
        resourceFileEntryArray[7] = resourceFileEntry7;
        resourceFileEntryArray[8] = resourceFileEntry8;
        resourceFileEntryArray[9] = resourceFileEntry9;
        resourceFileEntryArray[10] = resourceFileEntry10;
        resourceFileEntryArray[11] = resourceFileEntry11;
        resourceFileEntryArray[12] = resourceFileEntry12;
        resourceFileEntryArray[13] = resourceFileEntry13;
        resourceFileEntryArray[14] = resourceFileEntry14;
        resourceFileEntryArray[15] = resourceFileEntry15;
        resourceFileEntryArray[16] = resourceFileEntry16;
        resourceFileEntryArray[17] = resourceFileEntry17;
        resourceFileEntryArray[18] = resourceFileEntry18;
        resourceFileEntryArray[19] = resourceFileEntry19;
        resourceFileEntryArray[20] = resourceFileEntry20;
        resourceFileEntryArray[21] = resourceFileEntry21;
        resourceFileEntryArray[22] = resourceFileEntry22;
        resourceFileEntryArray[23] = resourceFileEntry23;
        resourceFileEntryArray[24] = resourceFileEntry24;
        resourceFileEntryArray[25] = resourceFileEntry25;
        resourceFileEntryArray[26] = resourceFileEntry26;
        resourceFileEntryArray[27] = resourceFileEntry27;
        resourceFileEntryArray[28] = resourceFileEntry28;
        resourceFileEntryArray[29] = resourceFileEntry29;
        resourceFileEntryArray[30] = resourceFileEntry30;
        resourceFileEntryArray[31] = resourceFileEntry31;
        resourceFileEntryArray[32] = resourceFileEntry32;
        resourceFileEntryArray[33] = resourceFileEntry33;
        resourceFileEntryArray[34] = resourceFileEntry34;
        resourceFileEntryArray[35] = resourceFileEntry35;
        resourceFileEntryArray[36] = resourceFileEntry36;
        resourceFileEntryArray[37] = resourceFileEntry37;
        resourceFileEntryArray[38] = resourceFileEntry38;
        resourceFileEntryArray[39] = resourceFileEntry39;
        resourceFileEntryArray[40] = resourceFileEntry40;
        // The whole array becomes one set. Every locale variant of this string is held under a
        // single group.
        Set set40 = SetsKt.setOf(resourceFileEntryArray);
        // The key "string:helper_unavailable" names the resource. All 41 files in the set hold
        // that one key, one file per locale plus the default.
        return new StringResource("string:helper_unavailable", "helper_unavailable", set40);
    }
}
