// Stands for AndroidX activity's ActivityResultLauncher (minified d.i): a = launch(input). Whoever registers a launcher (E3.r5, rememberLauncherForActivityResult) subclasses it.
package d;

public abstract class i {
    /** ActivityResultLauncher.launch(input). */
    public abstract void a(Object input);

    /** ActivityResultLauncher.unregister(). */
    public void b() {
    }
}
