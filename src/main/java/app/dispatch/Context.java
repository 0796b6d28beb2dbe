/*
 * Empty context type passed to dispatch calls; it carries no state.
 */
package app.dispatch;

public final class Context {}
