package app.ui2;

import java.util.List;

/**
 * The "add" / "create" buttons of the project sheets; kind picks the button:
 * <ul>
 * <li>2 (onEdit, link, nameState, urlState): adds the link to the project ("link.add", the URL,
 *     [service "link", the optional name]) and empties both fields;</li>
 * <li>3 (onCreate, onDismiss, nameState, colorState): creates a project from the typed name and
 *     the chosen colour, then closes the sheet.</li>
 * </ul>
 */
public final class ClickHandler implements D4.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ClickHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private static String text(Object state) {
        Object v = ((t0.V_2) state).getValue();
        return v == null ? "" : v.toString().trim();
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                D4.f_2 onEdit = (D4.f_2) first;
                String link = (String) second;
                List<String> args = List.of("link", text(third));
                onEdit.e("link.add", link, args);
                ((t0.V_2) third).setValue("");
                ((t0.V_2) fourth).setValue("");
                break;
            }
            case 3: {
                D4.e_2 onCreate = (D4.e_2) first;
                D4.a_2 onDismiss = (D4.a_2) second;
                String name = text(third);
                if (name.isEmpty()) break;
                onCreate.f(name, ((t0.V_2) fourth).getValue());
                if (onDismiss != null) onDismiss.a();
                break;
            }
            default:
                throw new IllegalStateException("ClickHandler kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
