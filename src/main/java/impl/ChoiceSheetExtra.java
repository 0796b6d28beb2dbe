/*
 * Choice sheet that answers availability from a command set and holds a replaceable choice model.
 */
package impl;

import java.util.Set;
import model.ChoiceModel;
import sheet.ChoiceSheet;

public class ChoiceSheetExtra implements ChoiceSheet {
  public Set<Integer> commands;
  private ChoiceModel model = new ChoiceModel();

  @Override
  public boolean isAvailable(int command) {
    // commands must be assigned before this call, otherwise it throws.
    return commands.contains(command);
  }

  public ChoiceModel getModel() {
    return model;
  }

  public void applyModel(ChoiceModel model) {
    this.model = model;
  }
}
