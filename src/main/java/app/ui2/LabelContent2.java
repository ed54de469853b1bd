/*
 * Stores a text, an int and a mode, and when f is called renders that text through a composable
 * picked by mode. Modes 0 and 1 both call showMessage, 2 calls SectionTitle, 3 calls
 * ShowConnectingState, 4 calls showTitle, and anything else calls HistoryPanel. Each call gets the
 * composer and t0.b_2.D applied to padding with its lowest bit set.
 */
package app.ui2;

public final class LabelContent2 implements D4.e_2 {
    public final int mode;

    public final int padding;
    public final String text;

    public LabelContent2(String text, int padding, int mode) {
        this.mode = mode;
        this.text = text;
        this.padding = padding;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int mode = this.mode;
        t0.n_2 composer = (t0.n_2) composerArg;
        Integer changedValue = (Integer) changedArg;
        switch (mode) {
            case 0:
                // Dereferencing changedValue fails early on null; its number never reaches the
                // composable.
                changedValue.getClass();
                // padding | 1 forces bit 0 on, so 4 becomes 5 while 5 stays 5 before t0.b_2.D sees
                // it.
                int changedValue2 = t0.b_2.D(this.padding | 1);
                ProjectScreens.showMessage(this.text, composer, changedValue2);
                break;
            case 1:
                changedValue.intValue();
                int changedValue3 = t0.b_2.D(this.padding | 1);
                ProjectScreens.showMessage(this.text, composer, changedValue3);
                break;
            case 2:
                changedValue.getClass();
                int changedValue4 = t0.b_2.D(this.padding | 1);
                ProjectScreens.SectionTitle(this.text, composer, changedValue4);
                break;
            case 3:
                changedValue.intValue();
                int changedValue5 = t0.b_2.D(this.padding | 1);
                ProjectScreens.ShowConnectingState(this.text, composer, changedValue5);
                break;
            case 4:
                changedValue.getClass();
                int changedValue6 = t0.b_2.D(this.padding | 1);
                ChatMessagesKt.showTitle(this.text, composer, changedValue6);
                break;
            default:
                changedValue.intValue();
                int changedValue7 = t0.b_2.D(this.padding | 1);
                ChatMessagesKt.HistoryPanel(this.text, composer, changedValue7);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
