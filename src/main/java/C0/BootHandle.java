/*
 * Copies GameEnv.url once, when an instance is built; later changes to it are not seen.
 */
package C0;

import com.elrivex.wrapper.x.core.common.GameEnv;

public class BootHandle {

    public final String url = GameEnv.url;

}
