/*
 * Holds one selectable entry's position, display text and its group source's numeric type.
 */
package app.dialog.choice;

public final class ChoiceItem {
  public int index;
  public String label;
  public Group group;

  public static final class Group {
    public Source source;
  }

  public static final class Source {
    public int type;
  }
}
