/*
 * Static factory that wraps the given int index in a new ChoiceResolver.
 */
package resolve;

public final class ChoiceResolvers {
  public static ChoiceResolver of(int index) {
    return new ChoiceResolver(index);
  }
}
