/*
 * Receives a Drawable at three load events: start, resource ready and failure.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public interface DrawableLoadCallback {

    void onLoadStarted(Drawable value);

    void onResourceReady(Drawable value);

    void onLoadFailed(Drawable error);
}
