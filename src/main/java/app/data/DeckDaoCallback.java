/*
 * Forwards its single argument, cast to m_2, to one of nine loader methods on the DAO, picked by
 * the kind fixed at construction, and returns z_2.a, so it can be passed wherever a one-argument
 * Wa.c_2 callback is wanted.
 */
package app.data;

import Ja.z_2;

import t.m_2;

/** Passes a relation map to one of the DAO's loaders, chosen by kind. */
public final class DeckDaoCallback implements Wa.c_2 {
    public final int kind;
    
    public final WordRelationLoader dao;

    public DeckDaoCallback(WordRelationLoader dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }


    @Override
    public final Object invoke(final Object p0) {
        // Kinds 0 to 7 each pick one loader; any other value, negative included, reaches the
        // definition-translation loader, and an argument that is not an m_2 throws
        // ClassCastException.
        switch (kind) {
            case 0:
                dao.loadWordAttachments((m_2) p0);
                return z_2.a;
            case 1:
                dao.loadWordDefinitions((m_2) p0);
                return z_2.a;
            case 2:
                dao.loadLessonWords((m_2) p0);
                return z_2.a;
            case 3:
                dao.loadDeckWords((m_2) p0);
                return z_2.a;
            case 4:
                dao.loadWordExamples((m_2) p0);
                return z_2.a;
            case 5:
                dao.loadCollocations((m_2) p0);
                return z_2.a;
            case 6:
                dao.loadBookContents((m_2) p0);
                return z_2.a;
            case 7:
                dao.loadExampleTranslations((m_2) p0);
                return z_2.a;
            default:
                dao.loadDefinitionTranslations((m_2) p0);
                return z_2.a;
        }
    }
}
