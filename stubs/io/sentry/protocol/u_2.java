// Stand-in for Sentry's SentryPackage under the short name the code uses; hands on to the served class.
package io.sentry.protocol;

public final class u_2 {
    public final SentryPackage sentryPackage;

    public u_2(String name, String version) {
        this.sentryPackage = new SentryPackage(name, version);
    }

    public String getName() {
        return sentryPackage.getName();
    }

    public String getVersion() {
        return sentryPackage.getVersion();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && sentryPackage.equals(((u_2) other).sentryPackage);
    }

    @Override
    public int hashCode() {
        return sentryPackage.hashCode();
    }
}
