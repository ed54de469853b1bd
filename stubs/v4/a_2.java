// Stand-in for Kotlin's coroutines IntrinsicsKt (minified name v4.a_2): COROUTINE_SUSPENDED is Kotlin's own marker.
package v4;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
