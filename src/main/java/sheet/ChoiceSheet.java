/*
 * Adds to ChoiceTarget a yes-or-no availability query keyed by an int command.
 */
package sheet;

import core.ChoiceTarget;

public interface ChoiceSheet extends ChoiceTarget {
  boolean isAvailable(int command);
}
