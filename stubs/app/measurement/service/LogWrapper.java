// Stand-in for the measurement SDK's log argument wrapper under the name the code uses: the value is kept and shown as is.
package app.measurement.service;

public final class LogWrapper {
    public final String value;

    private LogWrapper(String value) {
        this.value = value;
    }

    public static LogWrapper wrap(String value) {
        return new LogWrapper(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
