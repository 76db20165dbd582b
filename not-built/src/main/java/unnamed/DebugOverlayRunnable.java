/*
 * Runnable whose $id byte picks one small debug action. Id 0 refreshes the layout-bounds display
 * on every registered HostView, id 2 flushes diagnostics, id 4 sets the global debug flag, and any
 * id outside 0 to 4 clears it. Ids 1 and 3 do nothing. The extra constructor arguments only fix
 * the id and are not stored.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

public final class DebugOverlayRunnable implements Runnable {
    public final byte $id;

    public DebugOverlayRunnable(byte id) {
        this.$id = id;
    }

    public DebugOverlayRunnable(Object obj, byte id) {
        this.$id = id;
    }

    private final void pulse() {
    }

    private final void release() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.$id) {
            case 0:
                NodeVector hosts = HostView.instances;
                // The shared instance vector is locked while iterating, so its items array and
                // size stay consistent for the whole pass.
                synchronized (hosts) {
                    int sdk = Build.VERSION.SDK_INT;
                    int index = 0;
                    // On SDK 30 and above, every host gets a runnable with id 3 posted. Below
                    // that, the layout-bounds setting is reread, and a runnable with id 2 is
                    // posted only to hosts whose value changed; for example, false before and true
                    // after posts, while false and false posts nothing.
                    if (sdk >= 30) {
                        Object[] items = hosts.items;
                        int size = hosts.size;
                        while (index < size) {
                            HostView host = (HostView) items[index];
                            host.post(new HostViewRunnable(host, (byte) 3));
                            index++;
                        }
                    } else {
                        Object[] items = hosts.items;
                        int size = hosts.size;
                        while (index < size) {
                            HostView host = (HostView) items[index];
                            boolean showLayoutBounds = host.getShowLayoutBounds();
                            Class propertiesClass = HostView.propertiesClass;
                            host.setShowLayoutBounds(UiTools.layoutBoundsEnabled());
                            if (showLayoutBounds != host.getShowLayoutBounds()) {
                                host.post(new HostViewRunnable(host, (byte) 2));
                            }
                            index++;
                        }
                    }
                }
                return;
            case 1:
                return;
            case 2:
                Diagnostics.flush();
                return;
            case 3:
                return;
            case 4:
                DebugFlags.enabled = true;
                return;
            default:
                DebugFlags.enabled = false;
                return;
        }
    }

    public DebugOverlayRunnable(EventDispatcher dispatcher, int flags) {
        this.$id = (byte) 3;
    }

    public DebugOverlayRunnable(HostFragment fragment, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        this.$id = (byte) 1;
    }
}
