// Stands for AppCompat's MenuBuilder (R8 name k.h_2): j() its root menu, c(all) closes it; the stand-in has no presenters, so closing has nothing to tell.
package k;

public class h_2 {
    public h_2 j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
    }
}
