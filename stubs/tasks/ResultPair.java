// Stands for a library result pair (renamed tasks.ResultPair): two values handed back together.
package tasks;

public final class ResultPair {
    public final Object first;
    public final Object second;

    public ResultPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
