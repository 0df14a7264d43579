/*
 * Application subclass that fixes the web game's start address before any instance exists, then on
 * creation loads a gamepad key map from a bundled JSON asset into the shared PadConfig fields, at
 * most once per process.
 */
package com.elrivex.wrapper.x;

import A0.PadConfig;

import C0.BootHandle;

import com.single.mod.loader.InjectApplication;
import com.elrivex.wrapper.x.core.common.GameEnv;
import com.elrivex.wrapper.x.core.data.WebKeyMapEntity;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.stream.JsonReader;

import z0.GameBootstrap;

public class WebApplication extends InjectApplication {

    static {
        // Assigned in the static block, ahead of the GameBootstrap read, so the URL is set before
        // that class initialises.
        GameEnv.url = "https://cdn.example/webgame/sprunki-parasite/index.html";
        // Reading the field forces the bootstrap class to initialise.
        BootHandle handle = GameBootstrap.handle;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        // The flag is set only after the key map is stored, so a failed load leaves it false.
        if (!PadConfig.loaded) {
            try {
                InputStream stream = this.getAssets().open("game_pad_config.json");
                Intrinsics.checkNotNullExpressionValue(stream, "application.assets.open(\"game_pad_config.json\")");
                ByteArrayInputStream bufferedStream = PadConfig.bufferStream(stream);
                JsonReader jsonReader = new JsonReader(new InputStreamReader(bufferedStream));

                Object keyMap = (new Gson()).fromJson(jsonReader, WebKeyMapEntity.class);
                Intrinsics.checkNotNullExpressionValue(keyMap, "Gson().fromJson(jsonRead…KeyMapEntity::class.java)");
                PadConfig.keyMap = (WebKeyMapEntity) keyMap;
                PadConfig.loaded = true;
            } catch (Exception e) {
                // A missing asset, malformed JSON or null result lands here, leaving the previous
                // key map in place.
                e.printStackTrace();
            }
        }
    }

    public WebApplication() {
        super(0);
    }

}
