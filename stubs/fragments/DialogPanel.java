// Stands for AndroidX fragment's DialogFragment (renamed fragments.DialogPanel): whether it shows as a dialog, its view and its dialog.
package fragments;

public class DialogPanel {
    public boolean showsDialog = true;
    public android.view.View view;
    public android.app.Dialog dialog;
}
