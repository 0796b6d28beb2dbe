/*
 * Holds a listener, a resolver and the last recorded device; handleDevice only stores the device,
 * while the interfaces let callers react to or map an event.
 */
package app.tv.action;

import app.tv.session.Event;
import com.fongmi.android.tv.bean.Device;

public final class DeviceController {
    public Listener listener;
    public Resolver resolver;
    public Device device;

    public static void handleDevice(DeviceController controller, Device device) {
        controller.device = device;
    }

    public interface Listener {
        void onEvent(Event event, Device device);
    }

    public interface Resolver {
        Object resolve(Event event, Device device);
    }
}
