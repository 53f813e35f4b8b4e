/*
 * Wraps an engine factory such as Cipher.getInstance behind the Policy interface, so engines are
 * created by algorithm name. The cipher kind is the only one, held as a shared constant.
 */
package streaming;

import java.security.GeneralSecurityException;
import javax.crypto.Cipher;

/**
 * Where crypto engines come from, by kind; each kind's policy makes an engine by algorithm name.
 */
public final class Engines {
    public static final Engines CIPHER = new Engines(Cipher::getInstance);

    public final Policy policy;

    private Engines(Policy policy) {
        this.policy = policy;
    }

    public interface Policy {
        Object getInstance(String algorithm) throws GeneralSecurityException;
    }
}
