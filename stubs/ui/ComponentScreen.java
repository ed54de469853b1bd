// Stand-in for AndroidX activity's ComponentActivity as the type a Compose UI helper takes, under the renamed spelling ui.ComponentScreen.
package ui;

/** An activity that hosts Compose content. */
public class ComponentScreen extends androidx.activity.ComponentActivity {
}
