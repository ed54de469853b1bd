package app.text;

import java.nio.charset.Charset;

public abstract class TextCharsets {
    public static final Charset UTF_8;

    static {
        Charset charset = Charset.forName("UTF-8");
        E4.l_2.d(charset, "forName(...)");
        UTF_8 = charset;
        E4.l_2.d(Charset.forName("UTF-16"), "forName(...)");
        E4.l_2.d(Charset.forName("UTF-16BE"), "forName(...)");
        E4.l_2.d(Charset.forName("UTF-16LE"), "forName(...)");
        E4.l_2.d(Charset.forName("US-ASCII"), "forName(...)");
        E4.l_2.d(Charset.forName("ISO-8859-1"), "forName(...)");
    }
}
