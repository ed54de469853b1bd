/*
 * Integer arithmetic that finds the last element of a stepped progression running from start
 * towards end.
 */
package app.core;

public abstract class StepMath {
    // Last value reached when stepping from start towards end by step.
    public static final int alignToStep(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Java's % keeps the dividend's sign, so negative remainders are shifted into
                // 0..step-1; for example, -1 % 3 is -1, which is adjusted to 2.
                int measure2 = end % step;
                int endMod;
                if (measure2 < 0) {
                    endMod = measure2 + step;
                } else {
                    endMod = measure2;
                }

                int startMod;
                int objectState2 = start % step;
                if (objectState2 < 0) {
                    startMod = objectState2 + step;
                } else {
                    startMod = objectState2;
                }
                int itemInfo2 = endMod - startMod;
                if (itemInfo2 < 0) {
                    itemInfo2 += step;
                }
                // The gap between the residues of end and start is subtracted: start 0, end 10,
                // step 3 gives 10 - 1 = 9, the last of 0, 3, 6, 9.
                return end - itemInfo2;
            }
            return end;
        }
        // A zero step is rejected here, because positive steps have already returned above.
        if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        }
        if (start > end) {
            int absDouble = -step;
            int advance2 = start % absDouble;
            int signature5;
            if (advance2 < 0) {
                signature5 = advance2 + absDouble;
            } else {
                signature5 = advance2;
            }

            int objectName2;
            int statusBar = end % absDouble;
            if (statusBar < 0) {
                objectName2 = statusBar + absDouble;
            } else {
                objectName2 = statusBar;
            }

            int impl2 = signature5 - objectName2;
            if (impl2 < 0) {
                impl2 += absDouble;
            }

            // This mirrors the ascending case. Start 10, end 0, step -3 gives residues 1 and 0, so
            // the result is 0 + 1 = 1, the last of 10, 7, 4, 1.
            return end + impl2;
        }


        // An empty descending range, with start at or below end, returns end unchanged, just as
        // the ascending case does when start is not below end.
        return end ;
    }
}
