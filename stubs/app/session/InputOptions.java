// Stand-in for Compose foundation's BorderStroke under one more name the code uses; foundation.OutlineStroke is one.
package app.session;

public interface InputOptions {
}
