// Stand-in for kotlinx.serialization's ParametrizedSerializerCache under the short name the code uses; b is get(type, arguments).
package Cb;

import java.util.ArrayList;

public interface c0_2 {
    Object b(db.b_2 type, ArrayList arguments);
}
