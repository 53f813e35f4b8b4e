// Stand-in for the Dagger-built map of worker providers (keyed by worker class name) under the short name the code uses; a served LinkedHashMap.
package collect;

import java.util.LinkedHashMap;

public final class WorkerProviderMap extends LinkedHashMap<String, Object> {
}
