package app.ui.lambdas;

import kotlin.jvm.functions.Function0;

/**
 * The word card's retry action, as the Leitner pronunciation card's restart lambda hands it back.
 */
public interface AbstractDownloader extends Function0 {
}
