// Stand-in for AndroidX appcompat's AppCompatActivity as the type a Compose UI helper takes, under the renamed spelling ui.CompatScreen.
package ui;

/** An AppCompat-style activity. */
public class CompatScreen extends ComponentScreen {
}
