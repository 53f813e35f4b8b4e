// Stand-in for Tink's KeyTemplate proto under the short name the code uses; it holds the served KeyTemplate.
package O8;

import com.google.crypto.tink.proto.KeyTemplate;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class w_2 {
    public final KeyTemplate s;

    public w_2(KeyTemplate template) {
        this.s = template;
    }

    /** getOutputPrefixType() */
    public OutputPrefixType B() {
        return s.getOutputPrefixType();
    }
}
