// Stand-in for ContextCompat.checkSelfPermission (an R8 pool member) under the minified name E3.y3 (headless stand-in).
package E3;

public final class y3 {
    private y3() {}

    /** PackageManager.PERMISSION_GRANTED (0) or DENIED (-1), as the context reports. */
    public static int a(android.content.Context context, String permission) { return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()); }
}
