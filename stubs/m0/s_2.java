// Stand-in for Compose foundation's SelectionAdjustment type under the minified name m0.s_2 (headless Compose stand-in; it measures and draws nothing).
package m0;

public interface s_2 {
}
