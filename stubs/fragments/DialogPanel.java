// Stands for AndroidX fragment's DialogFragment (renamed fragments.DialogPanel): whether it shows as a dialog.
package fragments;

public class DialogPanel {
    public boolean showsDialog = true;
}
