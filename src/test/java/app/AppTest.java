/*
 * Tests a choice click listener, an executor-backed dispatcher and a device action using
 * hand-built fakes, checking dismissals, rebuilt models, thread execution and branching by kind.
 */
package app;

import static org.junit.Assert.*;

import android.content.DialogInterface;
import app.dialog.choice.*;
import app.dispatch.*;
import app.tv.action.*;
import app.tv.outcome.Result;
import app.tv.session.Event;
import com.fongmi.android.tv.bean.Device;
import core.ChoiceCallback;
import impl.ChoiceSheetExtra;
import java.util.*;
import java.util.concurrent.*;
import org.junit.Test;

public class AppTest {
  /**
   * Counts dismiss calls on the fake popup; JUnit creates a new instance for each test, so the
   * count starts at zero.
   */
  int dismissed;

  @Test
  public void clickRebuildsModelAndDismissesOnlyWhen29IsAvailable() {
    ChoiceHost host = new ChoiceHost();
    host.owner = new ChoiceHost.Panel();
    host.owner.settingsAdapter = new ChoiceHost.SettingsAdapter();
    host.owner.settingsAdapter.descriptions = new String[] {"a", "b"};
    host.parent = new ChoiceHost.Panel();
    host.parent.popup = new DialogInterface() {
      public void cancel() {}
      public void dismiss() { dismissed++; }
    };
    ChoiceItem item = new ChoiceItem();
    item.index = 3;
    item.label = "HD";
    item.group = new ChoiceItem.Group();
    item.group.source = new ChoiceItem.Source();
    item.group.source.type = 7;
    ChoiceSheetExtra sheet = new ChoiceSheetExtra();
    sheet.commands = Set.of();
    ChoiceCallback callback = new ChoiceCallback() {};
    ChoiceClickListener listener = new ChoiceClickListener(host, sheet, callback, item);

    // With an empty command set, 29 is unavailable, so a click must neither dismiss the popup nor
    // add a handler.
    listener.onClick(null);
    assertEquals(0, dismissed);
    assertTrue(sheet.getModel().handlers.isEmpty());

    sheet.commands = Set.of(29);
    // Once 29 is available, one click dismisses the popup, writes "HD" into slot 1, and stores a
    // handler with the callback and index 3, with type 7 set to false.
    listener.onClick(null);
    assertEquals(1, dismissed);
    assertEquals("HD", host.owner.settingsAdapter.descriptions[1]);
    core.ChoiceResultHandler handler = sheet.getModel().handlers.get(0);
    assertEquals(callback, handler.callback());
    assertEquals(3, handler.resolver().index());
    assertEquals(false, sheet.getModel().typeStates.get(7));
  }

  @Test
  public void dispatchRunsTheRunnable() throws Exception {
    // Only the executor is set; the latch shows the runnable ran within five seconds.
    ExecutorDispatcher dispatcher = new ExecutorDispatcher() {};
    dispatcher.executor = new Scheduler();
    CountDownLatch ran = new CountDownLatch(1);
    dispatcher.dispatch(new Context(), ran::countDown);
    assertTrue(ran.await(5, TimeUnit.SECONDS));
  }

  @Test
  public void deviceActionTakesTheBranchOfItsKind() {
    DeviceController controller = new DeviceController();
    Device device = new Device();
    Event event = new Event();
    List<Object> heard = new ArrayList<>();
    controller.listener = (e, d) -> heard.add(e);
    controller.resolver = (e, d) -> d;

    // Kind 0 stores the device and returns the marker, kind 1 notifies the listener and returns
    // null, and kind 2 returns what the resolver gives, which here is the device.
    assertEquals(Result.INSTANCE, new DeviceAction(controller, device, 0).invoke(event));
    assertSame(device, controller.device);
    assertNull(new DeviceAction(controller, device, 1).invoke(event));
    assertEquals(List.of(event), heard);
    assertSame(device, new DeviceAction(controller, device, 2).invoke(event));
  }
}
