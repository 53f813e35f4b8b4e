// Stand-in for the measurement SDK's network downloader base under the name the code uses; it keeps the components it was made with.
package app.measurement.service;

public abstract class AbstractDownloader {
    public final ServiceComponents components;

    protected AbstractDownloader(ServiceComponents components) {
        this.components = components;
    }

    public abstract boolean allowsCaching();
}
