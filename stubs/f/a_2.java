// Stands for AndroidX activity's ActivityResult (minified f.a_2): the result code (J) and the returned Intent (K, may be null).
package f;

import android.content.Intent;

public final class a_2 {
    public final int J;
    public final Intent K;

    public a_2(int resultCode, Intent data) {
        this.J = resultCode;
        this.K = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + J + ", data=" + K + "}";
    }
}
