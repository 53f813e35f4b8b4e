package settings;

/** An accent the accent picker offers. */
public final class Accent {
}
