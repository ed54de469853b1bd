// Stands for a finite vectorized animation spec (renamed app.transport.FinitePolicySpec); get(index) gives the per-component float spec.
package app.transport;

public interface FinitePolicySpec extends PolicySpec {
    FloatCurve get(int index);
}
