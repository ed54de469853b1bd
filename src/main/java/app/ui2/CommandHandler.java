/*
 * Turns a parameterless callback into one named command sent to host with empty text and r4.s_2.J.
 * The kind chosen at construction picks the command name.
 */
package app.ui2;

public final class CommandHandler implements D4.a_2 {
    /**
     * 0 sends talk.stop, 1 talk.new and 2 goal.dismiss. Both 3 and 4 send goal.suggest, both 5 and
     * 6 send save.do, and any other value sends commands.find.
     */
    public final int kind;
    public final D4.f_2 host;

    public CommandHandler(D4.f_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        // Every branch makes the same single call to host.e and differs only in the command
        // string.
        switch (this.kind) {
            case 0: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("talk.stop", "", noChoices);
                break;
            }
            case 1: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("talk.new", "", noChoices);
                break;
            }
            case 2: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("goal.dismiss", "", noChoices);
                break;
            }
            case 3: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("goal.suggest", "", noChoices);
                break;
            }
            case 4: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("goal.suggest", "", noChoices);
                break;
            }
            case 5: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("save.do", "", noChoices);
                break;
            }
            case 6: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("save.do", "", noChoices);
                break;
            }
            default: {
                r4.s_2 noChoices = r4.s_2.J;
                this.host.e("commands.find", "", noChoices);
                break;
            }
        }
        // The result is always kotlin.Unit.INSTANCE, whichever command was sent.
        return kotlin.Unit.INSTANCE;
    }
}
