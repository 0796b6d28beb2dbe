/*
 * Mutable model holding result handlers in order and an on/off state for each source type.
 */
package model;

import core.ChoiceResultHandler;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ChoiceModel {
  public final List<ChoiceResultHandler> handlers = new ArrayList<>();
  public final Map<Integer, Boolean> typeStates = new HashMap<>();
}
