// Stand-in for the measurement SDK's local data provider under the name the code uses: it holds nothing.
package app.measurement.service;

public class ServiceProvider {
    /** The stored value for the key; nothing is stored here. */
    public Object query(String key) {
        return null;
    }
}
