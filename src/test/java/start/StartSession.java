/*
 * Runs the app interactively. run starts the API server, builds CinemaxActivity under Robolectric,
 * then reads one command per line from standard input. Each command acts on the current Screen,
 * the server or the activity; the loop then settles the main looper and prints the screen. serve
 * sets the URL properties, so it is called before any activity is built; the screen tests reuse it
 * and settle. settle replaces fixed waits by polling until the printed screen stops changing.
 */
package start;

import android.content.Intent;
import android.os.Looper;

import apiserver.ApiServer;

import com.garletia.cinemax.CinemaxActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URI;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;

import screen.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app as a user starts it: the API stand-in on a free port, CinemaxActivity under Robolectric, the screen
 * printed, then `tap TEXT`, `type TEXT`, `scroll`, `offline`, `online`, `back` and `quit` from standard input.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartSession {
    @Test
    public void run() throws Exception {
        ApiServer server = serve(0);
        // As on a device, bytes that aren't an image don't decode.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        // The port is kept so that "online" restarts the server at the URL the app was already
        // given.
        int port = URI.create(server.baseUrl()).getPort();
        CinemaxActivity activity = Robolectric.buildActivity(CinemaxActivity.class).setup().get();
        settle();
        System.out.println(Screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Lines are trimmed, so " quit " also ends the loop, and so does the end of input.
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            line = line.trim();
            // done stays true for commands that cannot miss. tap and type set it to whether the
            // screen found something to act on.
            boolean done = true;
            if (line.startsWith("tap ")) {
                done = Screen.current().tap(line.substring(4));
            } else if (line.equals("type") || line.startsWith("type ")) {
                // Math.min lets a bare "type" pass an empty string, while "type glass" passes
                // "glass".
                done = Screen.current().type(line.substring(Math.min(5, line.length())));
            } else if (line.equals("scroll")) {
                Screen.current().scroll();
            } else if (line.equals("offline")) {
                server.stop();
            } else if (line.equals("online")) {
                server = ApiServer.start(port);
            } else if (line.equals("back")) {
                activity.onBackPressed();
            } else if (!line.isEmpty()) {
                System.out.println("commands: tap TEXT, type TEXT, scroll, offline, online, back, quit");
                continue;
            }
            if (!done) {
                System.out.println("nothing to " + line);
            }
            // Stops as soon as back has finished the activity, without another settle or print.
            if (activity.isFinishing()) {
                break;
            }
            settle();
            System.out.println(Screen.print());
            // Another app's activity that the app started (a link): the host only records it.
            for (Intent opened; (opened = shadowOf(activity).getNextStartedActivity()) != null; ) {
                System.out.println("opens: " + opened.getAction() + " " + opened.getData());
            }
        }
        server.stop();
    }

    /** Starts the API stand-in on the port (0: a free one) and points the app's API and image URLs at it. */
    public static ApiServer serve(int port) throws IOException {
        ApiServer server = ApiServer.start(port);
        System.setProperty(c2.g_2.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(s3.c_2.IMAGE_URL_PROPERTY, server.baseUrl() + "image");
        return server;
    }

    /** Runs the main looper until the screen stays the same while background work (database, network) finishes. */
    public static void settle() throws InterruptedException {
        String last = null;
        // Ends after three identical prints in a row or after 100 passes, whichever comes first.
        // With the 50 ms sleeps, one call lasts at most about five seconds plus idle time.
        for (int steady = 0, i = 0; steady < 3 && i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = Screen.print();
            steady = now.equals(last) ? steady + 1 : 0;
            last = now;
            // The sleep gives background threads time to post their results to the main looper
            // before the next idle.
            Thread.sleep(50);
        }
    }
}
