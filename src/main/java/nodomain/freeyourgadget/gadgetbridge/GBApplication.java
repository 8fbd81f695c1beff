package nodomain.freeyourgadget.gadgetbridge;

import android.app.Application;

import androidx.lifecycle.ProcessLifecycleOwner;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The application: started by Android before any other part of the app.
 */
public class GBApplication extends Application {
    public static final Logger LOG = LoggerFactory.getLogger(GBApplication.class);

    private static GBApplication app;

    public static GBApplication app() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new AppLifecycleObserver());
    }
}
