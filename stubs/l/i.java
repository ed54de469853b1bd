// Stands for AppCompat's ActionMenuPresenter (R8 name l.i): L its menu, N its callback.
package l;

public class i {
    public k.h_2 L;
    public k.n_2 N;
}
