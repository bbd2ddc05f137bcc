// Stand-in for coil.compose.AsyncImagePainter (short name): its state (A), and the loading of its model.
package s3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class c_2 {
    /** The image base URL that poster paths (not whole URLs) are resolved against. */
    public static final String IMAGE_URL_PROPERTY = "cinemax.image.url";
    public static final String DEFAULT_IMAGE_URL = "https://image.tmdb.org/t/p/w500";

    /** AsyncImagePainter.State */
    public abstract static class b_2 {
        /** Empty */
        public static final class a_2 extends b_2 {
            public static final a_2 a = new a_2();
        }

        /** Error */
        public static final class b_3 extends b_2 {
        }

        /** Loading */
        public static final class c_3 extends b_2 {
        }

        /** Success: the image. */
        public static final class d_2 extends b_2 {
            public final Bitmap a;

            public d_2(Bitmap image) {
                this.a = image;
            }
        }
    }

    public final f0.n1_2<b_2> A;

    public c_2(b_2 state) {
        this.A = c8.j_2.C(state);
    }

    /** Reads and decodes the model (blocking): Success with the image; Error for a null model, a failed read or bytes that don't decode. */
    static b_2 load(Object model) {
        if (model == null) {
            return new b_2.b_3();
        }
        // Unlike Coil, a model without "://" is treated as a path and appended to the base URL
        // from the system property or its default.
        String url = model.toString().contains("://") ? model.toString() : System.getProperty(IMAGE_URL_PROPERTY, DEFAULT_IMAGE_URL) + model;
        try (InputStream in = new URL(url).openStream()) {
            Bitmap image = BitmapFactory.decodeStream(in);
            return image == null ? new b_2.b_3() : new b_2.d_2(image);
        } catch (IOException e) {
            return new b_2.b_3();
        }
    }
}
