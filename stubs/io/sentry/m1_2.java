// Stand-in for Sentry's SentryOptions under the short name the code uses; hands on to the served class.
package io.sentry;

public class m1_2 extends SentryOptions {
}
