/*
 * Maps key names to string values; the keys field stays null until assigned.
 */
package com.elrivex.wrapper.x.core.data;

import java.util.Map;

public class WebKeyMapEntity {

    public Map<String, String> keys;

}
