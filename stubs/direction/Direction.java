// Stand-in for Compose UI's LayoutDirection under the renamed spelling direction.Direction (headless Compose stand-in).
package direction;

public enum Direction { Ltr, Rtl }
