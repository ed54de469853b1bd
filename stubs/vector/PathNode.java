// Part of the headless Compose stand-in (set5 family): the PathNode values behind the renamed vector.* path-node spellings; nothing is drawn.
package vector;

import java.util.Arrays;

/** A path command and its numbers (kept, never drawn). */
public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() { return command + Arrays.toString(args); }
}
