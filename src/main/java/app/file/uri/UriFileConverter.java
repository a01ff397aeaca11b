package app.file.uri;

import android.net.Uri;

import java.io.File;

/**
 * 功能描述：文件转换
 */
public interface UriFileConverter {
    /**
     * 文件转为内容url
     */
    Uri toUri(File file);

    /**
     * 内容url转为文件
     */
    File toFile(Uri uri);

    /**
     * 复制内容uri到另一个文件
     */
    void copyTo(String from, File to);

}
