/*
 * Handles a click on one choice entry: when the sheet reports command 29 available, it rebuilds
 * the sheet's model with a result handler for the item's index and the item's source type state
 * set false, applies it, records the label for kind-0 hosts, then dismisses the parent popup.
 */
package app.dialog.choice;

import core.ChoiceResultHandler;
import core.ChoiceTarget;
import core.ChoiceCallback;
import sheet.ChoiceSheet;
import impl.ChoiceSheetExtra;
import model.ChoiceModel;
import model.ChoiceModelBuilder;
import resolve.ChoiceResolver;
import resolve.ChoiceResolvers;

import android.view.View;

public final class ChoiceClickListener implements View.OnClickListener {
  public final ChoiceHost host;
  public final ChoiceTarget target;
  public final ChoiceCallback callback;
  public final ChoiceItem item;

  public ChoiceClickListener(
      ChoiceHost host,
      ChoiceTarget target,
      ChoiceCallback callback,
      ChoiceItem item) {
    this.host = host;
    this.target = target;
    this.callback = callback;
    this.item = item;
  }

  @Override
  public final void onClick(View v) {
    // The casts here and below assume the target is also a ChoiceSheet and ChoiceSheetExtra, and
    // otherwise throw ClassCastException.
    ChoiceSheet sheet = (ChoiceSheet) target;
    // Only act when the sheet reports command 29 as available.
    if (sheet.isAvailable(29)) {
      ChoiceSheetExtra extra = (ChoiceSheetExtra) sheet;
      ChoiceModel model = extra.getModel();
      // Starting from the current model keeps its other settings in the rebuilt one.
      ChoiceModelBuilder builder = new ChoiceModelBuilder(model);
      ChoiceResolver resolver = ChoiceResolvers.of(item.index);
      builder.addHandler(new ChoiceResultHandler(callback, resolver));
      builder.setTypeState(item.group.source.type, false);
      extra.applyModel(builder.build());
      // Only hosts of kind 0 show the chosen label in their description list.
      switch (host.kind) {
        case 0:
          host.owner.settingsAdapter.descriptions[1] = item.label;
          break;
        default:
          break;
      }
      // Runs only inside the availability check, so the popup stays open when command 29 is
      // unavailable.
      host.parent.popup.dismiss();
    }
  }
}
