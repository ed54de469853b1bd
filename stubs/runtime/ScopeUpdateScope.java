// Stand-in for Compose's ScopeUpdateScope under the spelling runtime.ScopeUpdateScope (headless Compose stand-in; it measures and draws nothing).
package runtime;

/** Restart-scope spelling below runtime.RestartScope; field block is inherited. */
public class ScopeUpdateScope extends RestartScope {
}
