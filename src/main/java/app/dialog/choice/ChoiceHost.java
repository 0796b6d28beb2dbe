/*
 * Plain holder linking an owner panel and its settings descriptions to a parent panel whose popup
 * can be dismissed.
 */
package app.dialog.choice;

import android.content.DialogInterface;

public final class ChoiceHost {
  public int kind;
  public Panel owner;
  public Panel parent;

  public static final class Panel {
    public SettingsAdapter settingsAdapter;
    public DialogInterface popup;
  }

  public static final class SettingsAdapter {
    public String[] descriptions;
  }
}
