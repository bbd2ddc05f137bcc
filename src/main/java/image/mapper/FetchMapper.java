/*
 * Converts one input value into another form chosen by the integer type fixed at construction.
 * Type 0 wraps a byte array in a ByteBuffer, 1 turns a Uri into a File, 2 reads field i of a q_2,
 * and 3 rewrites an android.resource Uri that names a resource by type and name into one that uses
 * its numeric id. Any other type parses a String into a Uri. isSupported screens Uris with the
 * same type switch, so both methods must agree on what each number means, and every throwable
 * raised while mapping is rethrown unchecked.
 */
package image.mapper;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;

import b4.k_2;

import c7.t_2;

import g4.f_2;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import n7.j_2;

import q8.q_2;

import v7.i_2;
import v7.m_2;

public final class FetchMapper implements Mapper<Object, Object> {
    /**
     * Selects the branch in both map and isSupported. A value outside 0 to 3 reaches the
     * String-to-Uri branch in map and the android.resource check in isSupported.
     */
    public final int type;

    @Override
    public final Object map(Object obj, k_2 request) {
        try {
            File file;
            switch (this.type) {
                case 0:
                    // The cast is unchecked, so an input that is not a byte[] fails with
                    // ClassCastException, which is then rethrown through the catch.
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    Uri uri = (Uri) obj;
                    // An unsupported Uri maps to null instead of throwing.
                    if (!isSupported(uri)) {
                        file = null;
                    } else if (j_2.a(uri.getScheme(), "file")) {
                        String path = uri.getPath();
                        if (path != null) {
                            file = new File(path);
                        } else {
                            file = null;
                        }
                    } else {
                        // This is reached only for a null scheme, because isSupported accepts just
                        // null or file. The whole Uri string becomes the path, so /sdcard/a.jpg
                        // gives File /sdcard/a.jpg.
                        file = new File(uri.toString());
                    }
                    return file;
                case 2:
                    return ((q_2) obj).i;
                case 3:
                    Uri resourceUri = (Uri) obj;
                    if (!isSupported(resourceUri)) {
                        return null;
                    }
                    // isSupported has already returned false for a null authority, so the empty
                    // fallback only satisfies the type here.
                    String empty = "";
                    String authority = resourceUri.getAuthority();
                    String packageName = authority == null ? empty : authority;
                    // getResourcesForApplication throws the checked NameNotFoundException, which
                    // map does not declare; it escapes through sneakyThrow.
                    Resources resourcesForApplication = request.a.getPackageManager().getResourcesForApplication(packageName);
                    List<String> pathSegments = resourceUri.getPathSegments();
                    String resourceType = pathSegments.get(0);
                    int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), resourceType, packageName);
                    // getIdentifier returns 0 when no such resource exists, and that case becomes
                    // the IllegalStateException below.
                    if (identifier != 0) {
                        return Uri.parse("android.resource://" + packageName + '/' + identifier);
                    }
                    throw new IllegalStateException(("Invalid android.resource URI: " + resourceUri).toString());
                default:
                    // Every type not matched above lands here and casts the input to String.
                    Uri parse = Uri.parse((String) obj);
                    j_2.e(parse, "parse(this)");
                    return parse;
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave with their original type, neither wrapped nor declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For type 1 it accepts plain file paths. For every other type it accepts android.resource
     * Uris that have an authority and exactly two path segments.
     */
    public final boolean isSupported(Uri uri) {
        switch (this.type) {
            case 1:
                Bitmap.Config[] configs = f_2.a;
                boolean schemeSupported = false;
                // A file Uri is rejected up front when t_2.M applied to its path segments yields
                // android_asset.
                if (j_2.a(uri.getScheme(), "file") && j_2.a(t_2.M(uri.getPathSegments()), "android_asset")) {
                    return false;
                }
                String empty = "";
                // Only a missing scheme or the file scheme can pass; content, http and every other
                // scheme return false.
                if (uri.getScheme() == null || j_2.a(uri.getScheme(), "file")) {
                    schemeSupported = true;
                }
                if (!schemeSupported) {
                    return false;
                }
                // A null path is replaced by the empty string, so m_2.j0 is never given null.
                String path = uri.getPath();
                if (path == null) {
                    path = empty;
                }
                // The m_2.j0 test against '/' and a non-null t_2.M of the segments must both hold.
                if (!m_2.j0(path, '/') || t_2.M(uri.getPathSegments()) == null) {
                    return false;
                }
                return true;
            default:
                if (!j_2.a(uri.getScheme(), "android.resource")) {
                    return false;
                }
                String authority = uri.getAuthority();
                boolean hasAuthority = true;
                if (authority == null || i_2.L(authority)) {
                    hasAuthority = false;
                }
                if (!hasAuthority) {
                    return false;
                }
                List<String> pathSegments = uri.getPathSegments();
                if (pathSegments.size() != 2) {
                    return false;
                }
                return true;
        }
    }

    public FetchMapper(int type) {
        this.type = type;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
