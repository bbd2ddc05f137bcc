/*
 * Keys a URI by its string form. android.resource URIs also get the night-mode bits of the request
 * context's configuration appended, so day and night variants get separate keys.
 */
package imagecache;

import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import imagerequest.Request;

import imageutil.BitmapConfigs;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyer implements CacheKeyer<Uri> {
    @Override
    public final String key(final Uri data, final Request request) {
        final String key;
        if (Intrinsics.areEqual(data.getScheme(), ContentResolver.SCHEME_ANDROID_RESOURCE)) {
            final String uriString = String.valueOf(data);
            final Configuration configuration = request.context.getResources().getConfiguration();
            final Bitmap.Config[] configs = BitmapConfigs.supportedConfigs;
            // Resources may differ between day and night mode
            final int nightMode = configuration.uiMode & 48;

            // uiMode & 48 keeps only the night bits: 16 in day mode and 32 in night mode, giving
            // keys that end in -16 or -32.
            key = uriString + '-' + nightMode;
        } else {
            key = data.toString();
        }

        return key;
    }
}
