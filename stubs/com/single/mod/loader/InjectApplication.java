// Stand-in: no registry serves the mod loader.
package com.single.mod.loader;

import android.app.Application;

public class InjectApplication extends Application {

    public InjectApplication(int flags) {
    }

}
