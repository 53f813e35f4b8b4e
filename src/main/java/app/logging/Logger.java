package app.logging;

/**
 * The logger that AppLogger implements, under the name it declares.
 */
public interface Logger extends Logger2 {
}
