/*
 * Returns IntroductionHint's serializer from its kotlin.Lazy delegate, which builds it on first
 * access and reuses it afterwards.
 */
package settings;

import kotlinx.serialization.KSerializer;

public final class IntroductionHintCompanion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) IntroductionHint.cachedSerializerDelegate).getValue();
    }
}
