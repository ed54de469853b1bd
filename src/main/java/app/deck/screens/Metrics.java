/*
 * Holds one grid tile's square size, icon size and label flag, with equals, hashCode and toString
 * built over all three fields.
 */
package app.deck.screens;

public final class Metrics {
    /**
     * computeMetrics keeps this between 30 and 60; ProjectRow fixes it at 40.
     */
    public final float square;

    public final float icon;

    /**
     * True only when computeMetrics finds at least 70 of height and 54 of width per cell;
     * ProjectRow always sets false.
     */
    public final boolean labels;

    public Metrics(float square, float icon, boolean labels) {
        this.square = square;
        this.icon = icon;
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else return other instanceof Metrics && A1.f_2.a(this.square, ((Metrics) other).square) && A1.f_2.a(this.icon, ((Metrics) other).icon) && this.labels == ((Metrics) other).labels;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.labels) + A.e_2.a(this.icon, Float.hashCode(this.square) * 31, 31);
    }

    @Override
    public final String toString() {
        return r.u_2.f("Metrics(square=", A1.f_2.b(this.square), ", icon=", A1.f_2.b(this.icon), ", labels=").append(this.labels).append(")")
                .toString();
    }
}
