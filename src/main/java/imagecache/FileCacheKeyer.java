/*
 * Keys a file by its path. When useLastModified is set, it appends ':' and the last-modified time,
 * so rewriting the file yields a new key.
 */
package imagecache;

import imagerequest.Request;

import java.io.File;

public final class FileCacheKeyer implements CacheKeyer<File> {
    public final boolean useLastModified;

    @Override
    public final String key(final File data, final Request request) {
        final File file = data;
        return this.useLastModified ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }

    public FileCacheKeyer(final boolean useLastModified) {
        this.useLastModified = useLastModified;
    }
}
