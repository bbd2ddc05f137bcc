package cache;

import androidx.activity.p_2;

import java.io.File;

import v7.m_2;

/**
 * Resolves the image cache directory
 */
public class ImageCacheFiles extends p_2 {
    /**
     * The cache directory name
     */
    private static final String CACHE_DIR_NAME = "image_cache";

    /**
     * Resolves the cache directory name under the given base directory
     *
     * @param file the base directory
     */
    public static final File resolveCacheFile(File file) {
        File newFile = new File(CACHE_DIR_NAME);
        String path = newFile.getPath();

        // Take the root prefix
        int separatorIndex = m_2.Z(path, File.separatorChar, 0, false, 4);
        int rootPrefixEnd = 0;

        if (separatorIndex == 0) {
            // A UNC path or an absolute path
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                // \\host\path form
                int hostSeparator = m_2.Z(path, File.separatorChar, 2, false, 4);
                if (hostSeparator >= 0) {
                    separatorIndex = m_2.Z(path, File.separatorChar, hostSeparator + 1, false, 4);
                    rootPrefixEnd = separatorIndex >= 0 ? separatorIndex + 1 : path.length();
                } else {
                    rootPrefixEnd = 1;
                }
            } else {
                rootPrefixEnd = 1;
            }
        } else if (separatorIndex > 0 && path.charAt(separatorIndex - 1) == ':') {
            // Windows drive root (C:\)
            rootPrefixEnd = separatorIndex + 1;
        } else if (separatorIndex == -1 && m_2.V(path, ':')) {
            // Windows drive root (C:)
            rootPrefixEnd = path.length();
        }

        // A non-zero prefix end means the name counts as rooted and is returned without the base
        // directory.
        if (rootPrefixEnd > 0) {
            // Already a full path: returned as is
        } else {
            // A relative path: the base directory is put in front
            String workDir = file.toString();
            // An empty base yields just "image_cache", which stays relative.
            if (workDir.isEmpty() || m_2.V(workDir, File.separatorChar)) {
                newFile = new File(workDir + newFile);
            } else {
                // Exactly one separator is inserted, so base "/data/cache" with '/' gives
                // "/data/cache/image_cache".
                newFile = new File(workDir + File.separatorChar + newFile);
            }
        }
        return newFile;
    }
}
