// Stands for a class-merged three-value holder (renamed holders.MultiHolder): e.g. a CCT request (url, batch, api key) or a creation context (context, wall clock, uptime clock).
package holders;

public final class MultiHolder {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public MultiHolder(int kind, Object first, Object second, Object third, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
    }
}
