// Stand-in for Compose UI's LayoutDirection under the renamed spelling units.Direction (headless Compose stand-in).
package units;

public enum Direction { Ltr, Rtl }
