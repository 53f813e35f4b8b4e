/*
 * Converts a MultipleOptionQuestionResponse into a ContentRef built from its lessonId and then its
 * uuid. MAPPER is the shared instance. Its constructor arguments, a class, a method name and a
 * signature string, go only to the superclass; invoke does not read them.
 */
package app.leitner2;

import U3.LessonComposeUtils;

import app.content.response.MultipleOptionQuestionResponse;

import kotlin.jvm.functions.Function1;

import u4.ContentRef;

public final class LeitnerQuestionMapper extends Xa.h implements Function1 {
    public static final LeitnerQuestionMapper MAPPER = new LeitnerQuestionMapper(1, LessonComposeUtils.class, "asLeitnerQuestionEntity",
            "asLeitnerQuestionEntity(Lapp/melnolix/words/core/model/data/MultipleOptionQuestionResponse;)Lapp/melnolix/words/core/database/model/leitner/LeitnerQuestionEntity;",
            1);

    @Override
    public final Object invoke(Object object) {
        MultipleOptionQuestionResponse multipleOptionQuestionResponse = (MultipleOptionQuestionResponse) object;
        Xa.k.f("p0", multipleOptionQuestionResponse);
        return new ContentRef(multipleOptionQuestionResponse.lessonId, multipleOptionQuestionResponse.uuid);
    }

    public LeitnerQuestionMapper(int i, Class c, String s, String s1, int i1) {
        super(i, c, s, s1, i1);
    }
}
