package app.leitner.review

import qb.t
import settings.SettingsPreference

class FlagCheckCoroutine(
    private val owner: ReviewViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        // Reads the current settings value once; the repository changes only when sound effects
        // are enabled.
        if ((owner.navigator.observe().t() as SettingsPreference).enableSoundEffects) {
            owner.progressRepository.setEnabled(enabled)
        }
    }
}
