/*
 * Click callback that opens one of four fixed web pages through the given callback, chosen by
 * kind, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LinkClickHandler implements Function0 {
    public final byte kind;
    public final ResultCallback browser;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ResultCallback resultCallback = this.browser;
        // Kind 0 opens the privacy policy, 1 the project docs, 2 an app store listing, and any
        // other value a release download page.
        switch (this.kind) {
            case 0:
                resultCallback.openUrl("https://project.example/blob/master/privacy_policy.md");
                break;
            case 1:
                resultCallback.openUrl("https://project.example/docs");
                break;
            case 2:
                resultCallback.openUrl("https://play.google.com/store/apps/details?id=moe.shizuku.privileged.api");
                break;
            default:
                resultCallback.openUrl("https://github.com/RikkaApps/Shizuku/releases");
                break;
        }
        return Unit.INSTANCE;
    }

    public LinkClickHandler(ResultCallback resultCallback, byte kind) {
        this.kind = kind;
        this.browser = resultCallback;
    }
}
