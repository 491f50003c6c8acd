package startup;

import android.content.Context;

import database.DatabaseHolder;

/**
 * Opens what the app needs once the splash has the server's go-ahead, and closes it when the main
 * screen goes.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        DatabaseHolder.getInstance().init(context);
    }

    public void release() {
        DatabaseHolder.getInstance().getDatabase().close();
    }
}
