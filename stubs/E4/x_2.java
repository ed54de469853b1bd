// Stand-in for Kotlin's Ref.ObjectRef (minified name E4.x_2): J = element.
package E4;

import java.io.Serializable;

public final class x_2 implements Serializable {
    public Object J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
