/*
 * Holds the arguments for one of four UI row calls and replays them when invoked with a composer.
 * The caseIndex fixed at construction decides which ChatComposables, ProjectScreens or
 * ColorPickerDialogsKt function f calls. The second constructor always selects the list popup
 * case.
 */
package app.ui2;

import java.util.List;

public final class DelegatingContentLambda implements D4.e_2 {
    /**
     * A String for cases 0 to 2 and a List for the popup case; f casts it to the type its
     * caseIndex expects.
     */
    public final Object text;
    public final int caseIndex;
    public final D4.a_2 onClick;
    public final boolean bold;
    public final boolean italic;
    public final int flags;
    public final int modifiers;


    /**
     * The index must be 0, 1 or 2. Any other value reaches the default branch of f, where casting
     * this String to List throws ClassCastException.
     */
    public DelegatingContentLambda(String text, boolean bold, boolean italic, D4.a_2 onClick, int flags, int modifiers, int index) {
        this.caseIndex = index;
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.onClick = onClick;
        this.flags = flags;
        this.modifiers = modifiers;
    }


    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        // Each branch passes the stored flags with bit 0 forced on through t0.b_2.D, so a stored 4
        // is sent as 5. The incoming flags argument is read but not forwarded.
        switch (this.caseIndex) {
            case 0:
                String str = (String) this.text;
                t0.n_2 composer = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                ChatComposables.actionButton(str, this.bold, this.italic, this.onClick, composer, t0.b_2.D(this.flags | 1), this.modifiers);
                return kotlin.Unit.INSTANCE;
            case 1:
                String text = (String) this.text;
                t0.n_2 composer2 = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                ProjectScreens.SelectableTextRow(text, this.bold, this.italic, this.onClick, composer2, t0.b_2.D(this.flags | 1), this.modifiers);
                return kotlin.Unit.INSTANCE;
            case 2:
                String label = (String) this.text;
                t0.n_2 composer3 = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                ColorPickerDialogsKt.ToggleRow(label, this.bold, this.italic, this.onClick, composer3, t0.b_2.D(this.flags | 1), this.modifiers);
                return kotlin.Unit.INSTANCE;
            default:
                List list = (List) this.text;
                t0.n_2 composer4 = (t0.n_2) composerArg;
                ((Integer) flagsArg).intValue();
                // ItemPopup takes its arguments in a different order from the row cases, with the
                // list third and italic fourth.
                ColorPickerDialogsKt.ItemPopup(this.bold, this.onClick, list, this.italic, composer4, t0.b_2.D(this.flags | 1), this.modifiers);
                return kotlin.Unit.INSTANCE;
        }
    }


    public DelegatingContentLambda(boolean bold, D4.a_2 onClick, List list, boolean italic, int flags, int modifiers) {
        this.caseIndex = 3;
        this.bold = bold;
        this.onClick = onClick;
        this.text = list;
        this.italic = italic;
        this.flags = flags;
        this.modifiers = modifiers;
    }
}
