// Stand-in for the privacy sandbox measurement library's web source registration request under the name the measurement client takes it by; nothing reads it.
package measurement;

public final class WebSourceRequest {
}
