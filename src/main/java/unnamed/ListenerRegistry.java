/*
 * Holds a concurrent set of listeners and a volatile reference to the current activity.
 */
package unnamed;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();
    public volatile ComponentActivity listener;
}
