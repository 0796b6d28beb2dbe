/*
 * Empty event type passed to listeners and resolvers as an argument.
 */
package app.tv.session;

public final class Event {}
