package app.ui2;

/**
 * A markdown block that carries its own text and structure (a heading, a bullet item or a code
 * block); it is a {@link Block}, so the renderer walks it with the paragraphs, quotes and tables.
 */
public abstract class BlockElement extends Block {
    protected BlockElement() {}
}
