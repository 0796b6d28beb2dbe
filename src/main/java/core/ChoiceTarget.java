/*
 * Empty marker interface extended by choice sheets; it declares no methods.
 */
package core;

public interface ChoiceTarget {}
