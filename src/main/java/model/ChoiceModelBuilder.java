/*
 * Copies a model's handlers and type states into new collections, so edits leave the source model
 * untouched.
 */
package model;

import core.ChoiceResultHandler;

public final class ChoiceModelBuilder {
  private final ChoiceModel model = new ChoiceModel();

  public ChoiceModelBuilder(ChoiceModel from) {
    model.handlers.addAll(from.handlers);
    model.typeStates.putAll(from.typeStates);
  }

  public void addHandler(ChoiceResultHandler handler) {
    model.handlers.add(handler);
  }

  public void setTypeState(int type, boolean state) {
    model.typeStates.put(type, state);
  }

  public ChoiceModel build() {
    // Returns the live instance, so later builder calls still change it.
    return model;
  }
}
