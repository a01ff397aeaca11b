package channel;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

import info.BaseChannelInfo;

/**
 * Decides how an APK holds its channel and reads the plain form: the channel text is the ZIP
 * archive comment. An APK with a signing block (type 1) is read by ChannelFileReader instead.
 */
public class ChannelReader {
    private static final int EOCD_MAGIC = 0x06054b50;

    public static int detectType(File apk, String channelText) {
        info.ChannelInfo info = ChannelFileReader.readChannelInfo(apk, channelText);
        // Type 1 when the signing-block reader finds the channel without error, otherwise 0 for
        // the comment form.
        return info.error == null ? 1 : 0;
    }

    public static BaseChannelInfo read(File apk, String channelText) {
        BaseChannelInfo info = new BaseChannelInfo();
        info.channel = channelText;
        try (RandomAccessFile raf = new RandomAccessFile(apk, "r")) {
            // The end record is 22 bytes plus a comment of at most 0xffff bytes, so the scan runs
            // backward from length - 22. A 1000-byte file scans 978 down to 0.
            for (long pos = raf.length() - 22; pos >= Math.max(0, raf.length() - 22 - 0xffff); pos--) {
                raf.seek(pos);
                if (Integer.reverseBytes(raf.readInt()) == EOCD_MAGIC) {
                    // The comment length sits at offset 20 of the record, little-endian; & 0xffff
                    // keeps lengths above 32767 positive.
                    raf.seek(pos + 20);
                    byte[] comment = new byte[Short.reverseBytes(raf.readShort()) & 0xffff];
                    raf.readFully(comment);
                    info.infoText = new String(comment, StandardCharsets.UTF_8);
                    return info;
                }
            }
            // No end record in range, so infoText stays unset.
            info.error = new IOException("Not a ZIP archive");
        } catch (IOException e) {
            info.error = e;
        }
        return info;
    }
}
