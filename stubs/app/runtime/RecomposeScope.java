// Stand-in for Compose's RecomposeScope under the spelling app.runtime.RecomposeScope (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** Restart-scope spelling below app.runtime.RestartScope; field block is inherited. */
public class RecomposeScope extends RestartScope {
}
