// Stand-in for Compose foundation's FlowRowScope under the renamed spelling layouts.FlowRowScope (headless Compose stand-in; it measures and draws nothing).
package layouts;

/** FlowRowScope; the one implementation is foundationstub.Scope (foundationstub.Scope.INSTANCE). */
public interface FlowRowScope {
}
