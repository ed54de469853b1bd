// Stand-in for WorkManager's ConstraintsState (the values a constraint controller's flow sends): Met here, NotMet is S2.b_2.
package S2;

public abstract class ConstraintsState {
    /** ConstraintsMet. */
    public static final ConstraintsState MET = new ConstraintsState() {
        @Override
        public String toString() { return "ConstraintsMet"; }
    };
}
