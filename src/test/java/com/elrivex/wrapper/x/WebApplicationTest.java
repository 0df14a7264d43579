/*
 * Checks under Robolectric that the boot URL ends in /index.html and that BUTTON_A maps to Space.
 */
package com.elrivex.wrapper.x;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A0.PadConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import z0.GameBootstrap;

@RunWith(RobolectricTestRunner.class)
public class WebApplicationTest {

    @Test
    public void startsTheGame() {
        // The first read of handle loads GameBootstrap, so GameEnv.url must already be non-null by
        // then.
        assertTrue(GameBootstrap.handle.url.endsWith("/index.html"));
        // Throws NullPointerException if either keyMap or its keys map is still null.
        assertEquals("Space", PadConfig.keyMap.keys.get("BUTTON_A"));
    }

}
