// Stand-in for the measurement SDK's common base of its event controller and dispatcher under the name the upload task holds either by.
package app.measurement.service;

public interface ServiceHost {
}
