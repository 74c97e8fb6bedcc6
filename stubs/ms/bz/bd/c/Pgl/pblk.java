package ms.bz.bd.c.Pgl;

/**
 * Stand-in for a native security library that can't be had here. Its calls stand where the code hides a
 * string of its own; the stand-in decodes nothing and hands back the string it is given.
 */
public class pblk {
    public static Object a(int code, int a, int b, String value, byte[] data) {
        return value;
    }
}
