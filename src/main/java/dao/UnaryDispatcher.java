/*
 * Routes one relation-map argument to one of seven fetch methods on a LeitnerWordDao, chosen by
 * the kind fixed at construction, and returns z_2.a after each.
 */
package dao;

import Ja.z_2;

import Wa.c_2;

import t.m_2;

public final class UnaryDispatcher implements c_2 {
    public final int kind;
    public final LeitnerWordDao dao;

    public UnaryDispatcher(LeitnerWordDao leitnerWordDao, int kind) {
        this.kind = kind;
        this.dao = leitnerWordDao;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument is cast to m_2 before the switch, so a value of another type throws
        // ClassCastException whatever the kind.
        m_2 relationMap = (m_2) obj;
        switch (kind) {
            case 0:
                dao.fetchExampleRelations(relationMap);
                return z_2.a;
            case 1:
                dao.fetchProgressRelations(relationMap);
                return z_2.a;
            case 2:
                dao.fetchMeaningRelations(relationMap);
                return z_2.a;
            case 3:
                dao.fetchWordRelations(relationMap);
                return z_2.a;
            case 4:
                dao.fetchDeckRelations(relationMap);
                return z_2.a;
            case 5:
                dao.fetchContentRelations(relationMap);
                return z_2.a;
            // Catches kind 6 and every value outside 0 to 5, so an unexpected kind fetches
            // question relations instead of failing.
            default:
                dao.fetchQuestionRelations(relationMap);
                return z_2.a;
        }
    }
}
