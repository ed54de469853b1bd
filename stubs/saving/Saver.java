// Stand-in for Compose runtime-saveable's Saver under the renamed spelling saving.Saver (minimal: written by the material3 helper for material.AppBarState.saver; headless: values are remembered, not saved).
package saving;

/** Saver (a type only here; rememberSaveable keeps values in the composition and saves nothing). */
public interface Saver {
}
