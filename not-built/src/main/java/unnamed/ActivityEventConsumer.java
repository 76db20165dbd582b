/*
 * Forwards an activity callback value to the activity's host controller. Kind 0 casts the value to
 * a Configuration and any other kind casts it to an Intent. Both branches then call onHostEvent
 * without passing the value on.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

import io.github.meltalor.canta.MainActivity;

public final class ActivityEventConsumer implements ValueConsumer {
    public final byte kind;
    public final MainActivity activity;

    public ActivityEventConsumer(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {

        // The kind byte is fixed at construction and only decides which cast applies; a value of
        // the wrong type throws ClassCastException.
        switch (this.kind) {
            case 0:
                Configuration configuration = (Configuration) obj;
                this.activity.hostController.onHostEvent();
                break;
            default:
                Intent intent = (Intent) obj;
                this.activity.hostController.onHostEvent();
                break;
        }
    }
}
