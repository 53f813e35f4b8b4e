// Stand-in for a kotlinx.coroutines flow operator's function under the short name the code uses; only kind 8 of app.playback.ui.SwitchFlow, which no caller builds, holds it.
package qb;

public interface w0_2 {
}
