// Stand-in for the privacy sandbox measurement library's app trigger request under the name the measurement client takes it by; nothing reads it.
package measurement;

public final class Book {
}
