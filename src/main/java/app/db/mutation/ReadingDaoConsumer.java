/*
 * Forwards a c_2 callback to a ReadingRelationLoader: invoke casts its argument to m_2, hands it
 * to loadWords for kind 0 or loadTranslations for any other kind, and returns z_2.a.
 */
package app.db.mutation;

import Ja.z_2;

import Wa.c_2;

import t.m_2;

public final class ReadingDaoConsumer implements c_2 {
public final int kind;

public final ReadingRelationLoader dao;

public ReadingDaoConsumer(ReadingRelationLoader dao, int kind) {
    this.kind = kind;
    this.dao = dao;
}

@Override
public final Object invoke(Object arg) {
    m_2 map = (m_2) arg;
    switch (kind) {
        case 0 -> {
            dao.loadWords(map);
            return z_2.a;
        }
        default -> {
            dao.loadTranslations(map);
            return z_2.a;
        }
    }
}
}
