package app.ui2;

/**
 * A tap that sends one command through the panel's note callback, called as
 * onCommand(command, text, args) like the other note callbacks; the command carries no text and no
 * arguments (kind 4, the only kind).
 */
public final class CommandLambda implements D4.a_2 {
    public final int kind;
    public final D4.f_2 onCommand;
    public final String command;

    public CommandLambda(D4.f_2 onCommand, String command, int kind) {
        this.kind = kind;
        this.onCommand = onCommand;
        this.command = command;
    }

    @Override
    public final Object a() {
        this.onCommand.e(this.command, "", r4.s_2.J);
        return kotlin.Unit.INSTANCE;
    }
}
