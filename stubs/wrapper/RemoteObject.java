// Stand-in for Play services' IObjectWrapper under the name the code uses: an object handed across a binder.
package wrapper;

import android.os.IInterface;

public interface RemoteObject extends IInterface {
}
