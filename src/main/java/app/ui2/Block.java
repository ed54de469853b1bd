package app.ui2;

/**
 * One block of a parsed markdown text (ProjectScreens' markdown renderer walks a list of them):
 * a paragraph, a quote or a table here, and the heading, bullet and code blocks through
 * BlockElement. Each block is a plain value compared by its content.
 */
public abstract class Block {
    protected Block() {}
}
