/*
 * Two-argument function with two shared instances. primary returns its second argument when that
 * is a q2.t_2, otherwise its first; secondary makes the same test for q2.n_2. For example, given A
 * and a q2.t_2 B, primary returns B, while given A and a non-matching element it returns A.
 */
package widget.style;

import D4.e_2;

import E4.m_2;

import i2.n_2;

import q2.t_2;

public final class TypeFilter extends m_2 implements e_2 {
    public static final TypeFilter primary = new TypeFilter(2, 0);
    public static final TypeFilter secondary = new TypeFilter(2, 1);
    public final int $r8$classId;

    public TypeFilter(int arity, int classId) {
        super(arity);
        this.$r8$classId = classId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // classId 0 selects the q2.t_2 test; any other value, including 1 for secondary, selects
        // the q2.n_2 test.
        switch (this.$r8$classId) {
            case 0:
                n_2 element = (n_2) obj2;
                return element instanceof t_2 ? element : obj;
            default:
                n_2 element2 = (n_2) obj2;
                return element2 instanceof q2.n_2 ? element2 : obj;
        }
    }
}
