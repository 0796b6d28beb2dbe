/*
 * Empty marker interface for the callback stored in each result handler.
 */
package core;

public interface ChoiceCallback {}
