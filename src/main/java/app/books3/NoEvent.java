/*
 * The single BookEvent with no data, reached only through INSTANCE.
 */
package app.books3;

/**
 * The event state when no book event is pending; a single shared instance.
 */
public final class NoEvent implements BookEvent
{
	public static final NoEvent INSTANCE = new NoEvent();

	private NoEvent()
	{
	}

	public final String toString()
	{
		return "NoEvent";
	}
}
