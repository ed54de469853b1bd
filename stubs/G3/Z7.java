// Stand-in for AppCompat's delayed submenu-open runnable (an R8 pool member) under the minified name G3.Z7 (headless stand-in: no popup menus here).
package G3;

/** (menu popup, next menu info, item, menu): opening a submenu after a hover delay; there are no popup windows headless, so it only keeps its arguments. */
public final class Z7 implements Runnable {
    public final Object popup;
    public final Object nextInfo;
    public final Object item;
    public final Object menu;

    public Z7(Object popup, Object nextInfo, Object item, Object menu) {
        this.popup = popup;
        this.nextInfo = nextInfo;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {}
}
