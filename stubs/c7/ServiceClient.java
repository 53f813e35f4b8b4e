// Stand-in for a Play services API client under a name the code uses: it connects to nothing here.
package c7;

public final class ServiceClient {
    public final android.content.Context context;
    public final ServiceOptions options;

    public ServiceClient(android.content.Context context, ServiceOptions options) {
        this.context = context;
        this.options = options;
    }
}
