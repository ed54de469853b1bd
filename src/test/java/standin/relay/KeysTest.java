package standin.relay;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import org.junit.Test;

/** The stand-in's crypto against the test vectors of PROTOCOL.md section 3. */
public class KeysTest {
    private static byte[] counting() {
        byte[] secret = new byte[32];
        for (int i = 0; i < 32; i++) secret[i] = (byte) i;
        return secret;
    }

    @Test
    public void zeroSecret() {
        Keys keys = new Keys(new byte[32]);
        assertEquals("38d2836392bbface7c44f66435094a91", keys.boxId);
        assertEquals("meoDxb9qgHYwMHdhbMIZEum3esCc4Pr31zQh5aWVlLI", keys.token);
        assertEquals("db5bded6e10ed7c438a085853347ce0e49024f3a415b23abe752d7ed5061c744",
                HexFormat.of().formatHex(keys.aesKeyBytes()));
    }

    @Test
    public void countingSecret() {
        Keys keys = new Keys(counting());
        assertEquals("f2db1f3626f99e6e50efee6837403a99", keys.boxId);
        assertEquals("6doCLfFPT75Zfk55e55LuYrnTqCe49cYboIFsz4xHIE", keys.token);
        assertEquals("f3426f706f5e73f6b6e825a48621f673cbf0c33e10c0dc952ada095fede3da08",
                HexFormat.of().formatHex(keys.aesKeyBytes()));
        assertTrue(keys.tokenMatches("6doCLfFPT75Zfk55e55LuYrnTqCe49cYboIFsz4xHIE="));
    }

    @Test
    public void sealOpensOnlyUnderItsSlot() throws Exception {
        Keys keys = new Keys(counting());
        byte[] plain = "{\"app\":\"JalveNix\",\"kind\":\"note\"}".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = keys.seal("note", plain);
        assertEquals(1, sealed[0]);
        assertArrayEquals(plain, keys.open("note", sealed));
        assertEquals("note", keys.openAny(sealed, "ask", "note").slot());
        assertNull(keys.openAny(sealed, "ask", "state"));
        assertNull(new Keys(new byte[32]).openAny(sealed, "note"));
    }
}
