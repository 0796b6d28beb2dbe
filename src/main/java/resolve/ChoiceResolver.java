/*
 * Immutable value holding a single int index; negative values are not rejected.
 */
package resolve;

public record ChoiceResolver(int index) {}
