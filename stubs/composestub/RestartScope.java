// Part of the headless Compose stand-in (it measures and draws nothing): a restart group's scope.
package composestub;

/**
 * RecomposeScope: what endRestartGroup returns. The code stores its restart lambda in one of
 * these public fields (the spelling decides which); recomposition here re-runs the whole root, so
 * the stored lambdas are kept but not needed.
 */
public class RestartScope {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object onRestart;

    /** The restart lambda stored last, whatever field it went in. */
    public Object restartLambda() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateBlock != null) return updateBlock;
        return onRestart;
    }
}
