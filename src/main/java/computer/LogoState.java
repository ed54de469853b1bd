package computer;

/**
 * What ProjectScreens.InstallHint needs to know about the paired computer: whether its desktop app
 * already lets the phone ask (then the hint only says where to switch it on) or not (then it also
 * names the versions to install).
 */
public final class LogoState {
    public final boolean askSupported;

    public LogoState(boolean askSupported) {
        this.askSupported = askSupported;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LogoState && ((LogoState) other).askSupported == this.askSupported;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.askSupported);
    }

    @Override
    public String toString() {
        return "LogoState(askSupported=" + this.askSupported + ")";
    }
}
