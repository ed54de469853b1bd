// Stand-in for Compose UI's ContentDrawScope (drawWithContent receiver) under the renamed spelling nodes.DrawContentScope (headless Compose stand-in: nothing is drawn, the block never runs).
package nodes;

/** The receiver of drawWithContent: its draw scope, drawContent(), the layout direction. */
public abstract class DrawContentScope {
    public drawing.DrawArea canvas;

    public abstract void drawContent();

    public direction.Direction getLayoutDirection() { return direction.Direction.Ltr; }
}
