package image.mapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import com.garletia.cinemax.R;

import imagecache.UriCacheKeyer;
import imagerequest.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourceIdMapperTest {
    @Test
    public void drawableIdBecomesResourceUriKeyedWithNightMode() {
        Context context = RuntimeEnvironment.getApplication();
        Request request = new Request(context);
        Uri uri = (Uri) new ResourceIdMapper().map(R.drawable.ic_info, request);
        assertEquals("android.resource://com.garletia.cinemax/" + R.drawable.ic_info, uri.toString());
        assertNull(new ResourceIdMapper().map(0x7f0fffff, request));
        // Day mode (UI_MODE_NIGHT_NO = 16) enters the key; other URIs key on their text alone.
        assertEquals(uri + "-16", new UriCacheKeyer().key(uri, request));
        assertEquals("file:///x/a.png", new UriCacheKeyer().key(Uri.parse("file:///x/a.png"), request));
    }
}
