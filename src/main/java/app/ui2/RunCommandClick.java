package app.ui2;

/**
 * The run button of the run-a-command sheet: hands the command and the chosen run mode (false runs
 * inside the app, true opens a new window on the computer) to onSelect.
 */
public final class RunCommandClick implements D4.Function0 {
    public final String command;
    public final D4.Function2 onSelect;
    public final t0.V_2 choice;

    public RunCommandClick(String command, D4.Function2 onSelect, t0.V_2 choice) {
        this.command = command;
        this.onSelect = onSelect;
        this.choice = choice;
    }

    @Override
    public final Object invoke() {
        // A sheet without a command has its button disabled, so there is nothing to run.
        if (this.command != null) {
            this.onSelect.invoke(this.command, (Boolean) this.choice.getValue());
        }
        return q4.n_2.a;
    }
}
