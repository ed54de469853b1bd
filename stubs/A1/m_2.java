// Stand-in for Compose UI unit's LayoutDirection under the minified name A1.m_2 (headless Compose stand-in; it measures nothing).
package A1;

public enum m_2 {
    Ltr,
    Rtl
}
