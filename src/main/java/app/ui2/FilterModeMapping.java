package app.ui2;

/** FilterMode ordinal → the project list's switch case (1 waiting, 2 working, 3 things left). */
public abstract class FilterModeMapping {
    public static final int[] $SwitchMap$app$ui2$FilterMode;

    static {
        int[] cases = new int[FilterMode.values().length];
        cases[FilterMode.WAITING.ordinal()] = 1;
        cases[FilterMode.WORKING.ordinal()] = 2;
        cases[FilterMode.LEFT.ordinal()] = 3;
        $SwitchMap$app$ui2$FilterMode = cases;
    }
}
