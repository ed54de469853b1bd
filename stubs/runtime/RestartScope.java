// Stand-in for Compose's RecomposeScope under the spelling runtime.RestartScope (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Restart-scope spelling; the fields it uses (block, onRestart) are declared by composestub.RestartScope. */
public class RestartScope extends composestub.RestartScope {
}
