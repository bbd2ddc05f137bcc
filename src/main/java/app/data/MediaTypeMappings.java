/*
 * Converts show categories into ListFilter or ListCategory by looking up the category's string
 * value in the target type's byApiValue map. A value with no entry throws IllegalStateException
 * rather than returning null.
 */
package app.data;

import app.tmdb.model.ListCategory;
import app.tmdb.model.ListFilter;
import app.tmdb.model2.ListCategory.LimitedShowCategory;
import app.tmdb.model2.ListCategory.ShowCategory;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTypeMappings {
    public static final ListFilter toAudioMediaType(LimitedShowCategory limitedShowCategory) {
        Intrinsics.checkNotNullParameter(limitedShowCategory, "<this>");
        LinkedHashMap lookup = ListFilter.byApiValue;
        String mediaType = limitedShowCategory.value;
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Object value = ListFilter.byApiValue.get(mediaType);
        // If the value is absent from ListFilter.byApiValue, the message is "Invalid media type. "
        // followed by that value.
        if (value == null) {
            throw new IllegalStateException("Invalid media type. ".concat(mediaType));
        }
        return (ListFilter) value;
    }

    public static final ListCategory toVideoMediaType(ShowCategory showCategory) {
        Intrinsics.checkNotNullParameter(showCategory, "<this>");
        LinkedHashMap lookup = ListCategory.byApiValue;
        String mediaType = showCategory.value;
        Intrinsics.checkNotNullParameter(mediaType, "mediaType");
        Object value = ListCategory.byApiValue.get(mediaType);
        // This works the same way as toAudioMediaType, but it reads ListCategory.byApiValue.
        if (value == null) {
            throw new IllegalStateException("Invalid media type. ".concat(mediaType));
        }
        return (ListCategory) value;
    }
}
