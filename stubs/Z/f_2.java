// Stand-in for Compose foundation's PressInteraction.Press under the minified name Z.f_2 (headless Compose stand-in; it measures and draws nothing).
package Z;

/** An interaction (kept by the interaction source; nothing reacts to it headless). */
public class f_2 {
}
