/*
 * Marker interface with no members; UpdateBook is the shown event that implements it.
 */
package app.books3;

public interface BookEvent
{
}
