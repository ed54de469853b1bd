// Stands for AppCompat's MenuPresenter.Callback (R8 name k.n_2): c when a menu closes, n when a sub-menu opens.
package k;

public interface n_2 {
    void c(h_2 menu, boolean allMenusAreClosing);

    boolean n(h_2 subMenu);
}
