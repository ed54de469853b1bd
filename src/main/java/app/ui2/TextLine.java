package app.ui2;

// Draws one text cell; kind 0 uses showScaledText, the other kind LabelText.
public final class TextLine implements D4.e_2 {
  public final int kind;
  public final String text;
  public final int align;
  public final long start;
  public final long end;

  /**
   * The overload is chosen by argument types: an int second argument means kind 0. Values land as
   * maxHeight in align, lineHeight in start and maxLines in end.
   */
  public TextLine(String current, int maxHeight, long lineHeight, long maxLines, int jHeight) {
    this.kind = 0;
    text = current;
    align = maxHeight;
    start = lineHeight;
    end = maxLines;
  }

  public TextLine(String current, long lineHeight, long maxLines, int jHeight, int maxHeight) {
    this.kind = 1;
    text = current;
    start = lineHeight;
    end = maxLines;
    align = maxHeight;
  }

  @Override
  public final Object f(Object comp, Object ch) {
    switch (kind) {
    case 0: {
      t0.n_2 c = (t0.n_2) comp;
      ((Integer) ch).getClass();
      // Both kinds pass D(1) and ignore ch; showScaledText takes the flags second, LabelText first.
      int flags = t0.b_2.D(1);
      ProjectScreens.showScaledText(align, flags, start, end, text, c);
      break;
    }
    default: {
      t0.n_2 c = (t0.n_2) comp;
      ((Integer) ch).getClass();
      ProjectScreens.showCaption(t0.b_2.D(1), align, start, end, text, c);
      break;
    }
    }
    return kotlin.Unit.INSTANCE;
  }
}
