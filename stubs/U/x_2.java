// Stand-in for an R8-merged Compose animation lambda group under the minified name U.x_2 (the composed combinedClickable factory; headless Compose stand-in).
package U;

/**
 * Kind 1: the factory of a composed modifier, (modifier, composer, changed) -> modifier with
 * combinedClickable(onClick, onLongClick): the node it is applied to gets both handlers.
 */
public final class x_2 implements D4.f_2<Object, Object, Object, Object> {
    public final int kind;
    public final Object onClick;
    public final Object onLongClick;

    public x_2(int kind, Object onClick, Object onLongClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object e(Object modifier, Object composer, Object changed) {
        return ui.Mods.clickable(modifier, true, onClick, onLongClick);
    }
}
