/*
 * Wraps a controller, a device and a fixed kind as a Kotlin one-argument function, so each call to
 * invoke takes the same route for that instance.
 */
package app.tv.action;

import app.tv.outcome.Result;
import app.tv.session.Event;
import com.fongmi.android.tv.bean.Device;

import kotlin.jvm.functions.Function1;

/**
 * 按 kind 把事件和 Device 分派给 DeviceController：
 *   0：交给 DeviceController.handleDevice，返回 Result.INSTANCE
 *   1：交给 controller.listener，返回 null
 *   其他：返回 controller.resolver 的结果
 */
public final class DeviceAction implements Function1<Event, Object> {

    public final DeviceController controller;
    public final Device device;
    /**
     * Fixed at construction; every value other than 0 and 1, negatives included, takes the
     * resolver route.
     */
    public final int kind;

    public DeviceAction(DeviceController controller, Device device, int kind) {
        this.controller = controller;
        this.device = device;
        this.kind = kind;
    }

    @Override
    public Object invoke(Event event) {
        switch (kind) {
            case 0:
                // The event is ignored on this route; only the captured device is passed.
                DeviceController.handleDevice(controller, device);
                return Result.INSTANCE;
            case 1:
                controller.listener.onEvent(event, device);
                return null;
            default:
                return controller.resolver.resolve(event, device);
        }
    }
}
