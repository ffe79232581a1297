package androidx.vectordrawable;

public class u6e5u6e4u6dfu6e8 {

    public static StringBuffer _۟ۦۤۨ۠(StringBuffer buffer, Object value) {
        return buffer.append(value);
    }
}
