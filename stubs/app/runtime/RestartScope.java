// Stand-in for Compose's RecomposeScope under the spelling app.runtime.RestartScope (headless Compose stand-in; it measures and draws nothing).
package app.runtime;

/** Restart-scope spelling below runtime.RecomposeScope; field updateBlock is inherited. */
public class RestartScope extends runtime.RecomposeScope {
}
