// Stand-in for Compose's SynchronizedObject (a plain object that callers lock on) under the short name the code uses.
package io.sentry.hints;

public class i_2 {
}
