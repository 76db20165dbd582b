/*
 * Picks the shared char array pool once, at class load: an unpooled pool if the system property
 * reads true, otherwise a pooled one built with 4096.
 */
package unnamed;

public abstract class CharArrayPoolHolder {
    public static final CharArrayPool pool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        pool = (property == null ? false : Boolean.parseBoolean(property)) ? new UnpooledCharArrayPool() : new PooledCharArrayPool(4096);
    }
}
