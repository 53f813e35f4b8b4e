// Stand-in for Play services measurement's service request under a name the code uses; only handed over.
package app.measurement.service;

public class ServiceRequest {
}
