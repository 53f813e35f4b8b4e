/*
 * One-method contract: g returns an object on request.
 */
package io.sentry;

public interface Z_2 {
    Object g();
}
