// Stand-in for Sentry's JsonSerializable under the short name the code uses.
package io.sentry;

import java.io.IOException;

public interface g0_2 {
    void serialize(u0_2 writer, F_2 logger) throws IOException;
}
