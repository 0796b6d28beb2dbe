/*
 * Immutable pair of a choice callback and the resolver that picks its index.
 */
package core;

import resolve.ChoiceResolver;

public record ChoiceResultHandler(ChoiceCallback callback, ChoiceResolver resolver) {}
