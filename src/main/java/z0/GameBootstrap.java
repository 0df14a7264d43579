/*
 * Builds its single BootHandle when the class first loads, fixing the URL at that moment.
 */
package z0;

import C0.BootHandle;

public class GameBootstrap {

    public static final BootHandle handle = new BootHandle();

}
