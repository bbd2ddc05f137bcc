/*
 * Turns a numeric resource id into an android.resource Uri under the request Context's package
 * name. It returns null when that Context's Resources has no entry for the id.
 */
package image.mapper;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b4.k_2;

import n7.j_2;

public final class ResourceIdMapper implements Mapper {
    @Override
    public final Object map(Object obj, k_2 request) {
        // Any Number is narrowed to int, so a Long id keeps only its low 32 bits.
        int intValue = ((Number) obj).intValue();
        Context context = request.a;
        boolean exists = false;
        try {
            // An unknown id raises NotFoundException; the empty catch below swallows it and leaves
            // exists false.
            if (context.getResources().getResourceEntryName(intValue) != null) {
                exists = true;
            }
        } catch (Resources.NotFoundException ignored) {
        }
        if (!exists) {
            return null;
        }
        Uri parse = Uri.parse("android.resource://" + context.getPackageName() + '/' + intValue);
        j_2.e(parse, "parse(this)");
        return parse;
    }
}
