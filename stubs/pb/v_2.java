// Stand-in for kotlinx.coroutines' ProducerScope under the short name the code uses.
package pb;

import kotlinx.coroutines.channels.ProducerScope;

public interface v_2 extends ProducerScope {
}
