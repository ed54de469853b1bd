// Stand-in for Compose Material3's SwitchColors under the renamed spelling material.ToggleColors (headless Compose stand-in; it draws nothing).
package material;

/** SwitchColors: 16 colours in SwitchColors constructor order (kept, not drawn). */
public final class ToggleColors {
    public final long[] colors;

    public ToggleColors(long checkedThumb, long checkedTrack, long checkedBorder, long checkedIcon, long uncheckedThumb,
            long uncheckedTrack, long uncheckedBorder, long uncheckedIcon, long disabledCheckedThumb,
            long disabledCheckedTrack, long disabledCheckedBorder, long disabledCheckedIcon, long disabledUncheckedThumb,
            long disabledUncheckedTrack, long disabledUncheckedBorder, long disabledUncheckedIcon) {
        this.colors = new long[] {checkedThumb, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                disabledUncheckedIcon};
    }
}
