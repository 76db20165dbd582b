/*
 * Holds saved-state bookkeeping for an owner and attaches it once. attach requires the owner's
 * lifecycle to still be INITIALIZED. It then prepares the restarter, adds a lifecycle observer and
 * marks the controller attached.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final SavedStateOwner owner;
    public final Restarter restarter;
    public final KeyedStore registry;
    public final ObserverStore observers;
    public boolean allowRestore;

    public SavedStateController(SavedStateOwner owner, Restarter restarter) {
        this.owner = owner;
        this.restarter = restarter;
        this.registry = new KeyedStore((byte) 16);
        long[] sharedLongs = SharedArrays.LONGS;
        this.observers = new ObserverStore();
        this.allowRestore = true;
    }

    public final void attach() {
        LifecycleHost lifecycleOwner = this.owner;
        // Called after INITIALIZED, or called a second time, attach reports an illegal state
        // through Errors.illegalState and changes no fields.
        if (lifecycleOwner.lifecycle().currentState != LifecycleState.INITIALIZED) {
            Errors.illegalState("Restarter must be created only during owner's initialization stage");
        } else if (!this.attached) {
            this.restarter.prepare();
            // The observer is given this controller, and it is registered only here, inside
            // attach.
            lifecycleOwner.lifecycle().addObserver(new LifecycleEventLambda(this, (byte) 1));
            this.attached = true;
        } else {
            Errors.illegalState("SavedStateRegistry was already attached.");
        }
    }
}
