/*
 * Adapts a save function and a restore function to p_2. b passes the scope and a value to the save
 * function, and a passes a saved value to the restore function. Both constructor arguments are
 * cast to m_2, so each must also be an m_2 or construction throws.
 */
package text.paragraph;

import C0.c_2;

import C0.p_2;

import D4.e_2;

import E4.m_2;

public final class SaverWrapper implements p_2 {
    public final m_2 restorer;
    public final m_2 saver;

    public SaverWrapper(e_2 save, D4.c_2 restore) {
        this.saver = (m_2) save;
        this.restorer = (m_2) restore;
    }

    @Override
    public final Object a(Object obj) {
        return ((D4.c_2) this.restorer).g(obj);
    }

    @Override
    public final Object b(c_2 scope, Object obj) {
        return ((e_2) this.saver).f(scope, obj);
    }
}
