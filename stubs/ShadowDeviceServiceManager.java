// Stand-in for the device's service manager (android.os.ServiceManager): Robolectric's own shadow serves a fixed
// set of system services and ignores addService; this one also serves what was added with ServiceManager.addService,
// such as the package service stand-in (PackageService) that SystemServiceHelper.getSystemService("package") looks up.
// Registered in src/test/resources/robolectric.properties.
package stubs;

import android.os.IBinder;
import android.os.ServiceManager;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowServiceManager;

@Implements(value = ServiceManager.class, isInAndroidSdk = false)
public class ShadowDeviceServiceManager extends ShadowServiceManager {
    private static final Map<String, IBinder> added = new ConcurrentHashMap<>();

    @Implementation
    protected static IBinder getService(String name) {
        IBinder service = added.get(name);
        return service != null ? service : ShadowServiceManager.getService(name);
    }

    @Implementation
    protected static IBinder checkService(String name) {
        IBinder service = added.get(name);
        return service != null ? service : ShadowServiceManager.checkService(name);
    }

    @Implementation
    protected static void addService(String name, IBinder service) {
        added.put(name, service);
    }

    @Resetter
    public static void reset() {
        added.clear();
        ShadowServiceManager.reset();
    }
}
