package cache;

import androidx.activity.p_2;

import java.io.File;

import v7.m_2;

/**
 * 图片缓存目录解析
 */
public class ImageCacheFiles extends p_2 {
    /**
     * 缓存目录名
     */
    private static final String CACHE_DIR_NAME = "image_cache";

    /**
     * 将缓存目录名解析到给定的基础目录下
     *
     * @param file 基础目录
     */
    public static final File resolveCacheFile(File file) {
        File newFile = new File(CACHE_DIR_NAME);
        String path = newFile.getPath();

        // 提取根前缀
        int separatorIndex = m_2.Z(path, File.separatorChar, 0, false, 4);
        int rootPrefixEnd = 0;

        if (separatorIndex == 0) {
            // UNC 路径或绝对路径
            if (path.length() > 1 && path.charAt(1) == File.separatorChar) {
                // \\host\path 格式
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
            // Windows 驱动器根路径 (C:\)
            rootPrefixEnd = separatorIndex + 1;
        } else if (separatorIndex == -1 && m_2.V(path, ':')) {
            // Windows 驱动器根路径 (C:)
            rootPrefixEnd = path.length();
        }

        // A non-zero prefix end means the name counts as rooted and is returned without the base
        // directory.
        if (rootPrefixEnd > 0) {
            // 已经是完整路径，直接返回
        } else {
            // 相对路径，添加基础目录前缀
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
