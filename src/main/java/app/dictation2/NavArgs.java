/*
 * Reads two ids from a saved-state handle into entityId and parentId, with the keys chosen by the
 * int argument. Case 1 reads reviewId and bookId, case 2 reads deckId and wordId, and cases 3 and
 * 4 both read examId and bookId. Any other value, including the 0 that StateViewModel passes,
 * reads reviewId and bookId. Each value is cast to String and then parsed by SqlBuilder.parseId.
 */
package app.dictation2;

import androidx.lifecycle.N_2;

import app.nav.NavFactory;
import app.util.SqlBuilder;

import Xa.k;

public final class NavArgs {
    /**
     * Takes the first key of the chosen pair, while parentId takes the second.
     */
    public long entityId;
    public long parentId;

    /**
     * A missing key throws IllegalStateException, and a stored value that is not a String fails
     * the cast with ClassCastException, so the constructor needs both keys present as strings.
     */
    public NavArgs(N_2 savedStateHandle, Object factory, int i) {
        switch (i) {
            case 1: {
                k.f("savedStateHandle", savedStateHandle);
                Object idArg = savedStateHandle.b("reviewId");
                if (idArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long id = SqlBuilder.parseId((String) idArg, "decode(...)");
                Object parentArg = savedStateHandle.b("bookId");
                if (parentArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parent = SqlBuilder.parseId((String) parentArg, "decode(...)");
                this.entityId = id;
                this.parentId = parent;
                break;
            }
            // This case reads a different pair: entityId takes the deck id and parentId the word
            // id.
            case 2: {
                k.f("savedStateHandle", savedStateHandle);
                Object idArg = savedStateHandle.b("deckId");
                if (idArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long id = SqlBuilder.parseId((String) idArg, "decode(...)");
                Object parentArg = savedStateHandle.b("wordId");
                if (parentArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parent = SqlBuilder.parseId((String) parentArg, "decode(...)");
                this.entityId = id;
                this.parentId = parent;
                break;
            }
            // Cases 3 and 4 run identical code, both reading examId and bookId.
            case 3: {
                k.f("savedStateHandle", savedStateHandle);
                Object idArg = savedStateHandle.b("examId");
                if (idArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long id = SqlBuilder.parseId((String) idArg, "decode(...)");
                Object parentArg = savedStateHandle.b("bookId");
                if (parentArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parent = SqlBuilder.parseId((String) parentArg, "decode(...)");
                this.entityId = id;
                this.parentId = parent;
                break;
            }
            case 4: {
                k.f("savedStateHandle", savedStateHandle);
                Object idArg = savedStateHandle.b("examId");
                if (idArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long id = SqlBuilder.parseId((String) idArg, "decode(...)");
                Object parentArg = savedStateHandle.b("bookId");
                if (parentArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parent = SqlBuilder.parseId((String) parentArg, "decode(...)");
                this.entityId = id;
                this.parentId = parent;
                break;
            }
            // The default case reads the same keys as case 1.
            default: {
                k.f("savedStateHandle", savedStateHandle);
                Object idArg = savedStateHandle.b("reviewId");
                if (idArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long id = SqlBuilder.parseId((String) idArg, "decode(...)");
                Object parentArg = savedStateHandle.b("bookId");
                if (parentArg == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                long parent = SqlBuilder.parseId((String) parentArg, "decode(...)");
                this.entityId = id;
                this.parentId = parent;
                break;
            }
        }
    }

    /**
     * Both ids start at -9223372036854775807, one above Long.MIN_VALUE.
     */
    public NavArgs() {
        this.entityId = -9223372036854775807L;
        this.parentId = -9223372036854775807L;
    }

    /**
     * The int is ignored, and both ids keep the long default of 0.
     */
    public NavArgs(int i) {
    }
}
