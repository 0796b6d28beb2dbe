/*
 * Single-value enum returned as a marker result that carries no data.
 */
package app.tv.outcome;

public enum Result { INSTANCE }
