/*
 * Activity base that injects itself once and creates its component manager lazily. The constructor
 * registers an ActivityInjector with the inherited helper and calls it at once if a context is
 * already there. The injector sets the injected flag and calls d(), which builds the manager under
 * componentLock on first use. e() wraps the factory from super.e() in a v6.d_2.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.i0_2;

public abstract class BaseActivity
        extends ComponentActivity
        implements y6.b_2 {

    /**
     * Volatile so the unlocked null check in d() cannot see a half-built manager published by
     * another thread.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 activityComponentManager;
    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        ActivityInjector activityInjector = new ActivityInjector(this);

        c.a_2 contextAwareHelper = super.k;
        contextAwareHelper.getClass();
        // Inject right away if a context is already available, then listen for later ones.
        if (contextAwareHelper.b != null) {
            activityInjector.a();
        }
        contextAwareHelper.a.add(activityInjector);
    }

    @Override
    public final Object d() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return activityComponentManager.d();
    }

    @Override
    public final i0_2.b_2 e() {
        i0_2.b_2 delegate = super.e();
        v6.b_2 factoryFactory = ((v6.a_2) i1.p_2.q(v6.a_2.class, this)).b();
        factoryFactory.getClass();
        delegate.getClass();
        return new v6.d_2(factoryFactory.a, delegate, factoryFactory.b);
    }
}
