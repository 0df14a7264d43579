/*
 * Static key-map state shared across the app, plus a helper that buffers a stream into memory.
 */
package A0;

import com.elrivex.wrapper.x.core.data.WebKeyMapEntity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class PadConfig {

    public static boolean loaded;
    public static WebKeyMapEntity keyMap;

    /**
     * Reads the stream to its end without closing it, so the caller still owns it.
     */
    public static ByteArrayInputStream bufferStream(InputStream stream) throws Exception {
        return new ByteArrayInputStream(stream.readAllBytes());
    }

}
