/*
 * Stores the arguments of one LessonComposeUtils.PlaybackSpeedSlider call and replays them when m
 * supplies the composer, so the call can be kept and run later as a two-argument function.
 */
package app.screen2;

import app.leitner.flashcard.LessonComposeUtils;

public final class ProgressContent extends Xa.l_2 implements Wa.e_2 {
    public final float size;
    public final Wa.c_2 content;
    public final g0.q_2 modifier;
    public final float strokeWidth;
    public final long trackColor;
    public final long progressColor;
    public final float alpha;

    public ProgressContent(float size, Wa.c_2 content, g0.q_2 modifier, float strokeWidth, long trackColor, long progressColor, float alpha, int changed) {
        super(2);
        this.size = size;
        this.content = content;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.alpha = alpha;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        ((Number) obj2).intValue();
        int changed = U.d_2.Z(1);
        float size = this.size;
        Wa.c_2 content = this.content;
        g0.q_2 modifier = this.modifier;
        float strokeWidth = this.strokeWidth;
        long trackColor = this.trackColor;
        // The last two arguments are fixed as U.d_2.Z(1) and 0; only the seven stored values vary
        // between instances.
        LessonComposeUtils.PlaybackSpeedSlider(size, content, modifier, strokeWidth, trackColor, this.progressColor, this.alpha, composer, changed, 0);
        return Ja.z_2.a;
    }
}
