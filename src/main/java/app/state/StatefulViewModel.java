/*
 * Extends p_2 and implements m_2, adding one public mutable o_2 field named state.
 */
package app.state;

import F0.m_2;

import G0.o_2;

import g0.p_2;

public final class StatefulViewModel extends p_2 implements m_2 {
    public o_2 state;
}
