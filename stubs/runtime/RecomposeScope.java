// Stand-in for Compose's RecomposeScope under the spelling runtime.RecomposeScope (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Restart-scope spelling below runtime.ScopeUpdateScope; fields block and updateBlock are inherited. */
public class RecomposeScope extends ScopeUpdateScope {
}
