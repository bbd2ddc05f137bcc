package app.di;

import com.garletia.cinemax.CinemaxActivity;

/**
 * Injects the activity once, when its context becomes available.
 */
public final class ActivityInjector
        implements c.b_2 {

    public final BaseActivity activity;

    public ActivityInjector(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        // The flag is set before injecting, so later context callbacks return at once.
        final BaseActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // The component from d() must implement CinemaxActivity_GeneratedInjector; otherwise the
            // cast throws ClassCastException.
            CinemaxActivity_GeneratedInjector activityComponent = (CinemaxActivity_GeneratedInjector) activity.d();
            CinemaxActivity cinemaxActivity = (CinemaxActivity)activity;
            activityComponent.a();
        }
    }
}
