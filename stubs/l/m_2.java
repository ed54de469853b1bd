// Stands for AppCompat's ActionMenuView (R8 name l.m_2), known here only as a value handed on.
package l;

public class m_2 {
}
