/*
 * Persists strings in the app's private files directory in two ways. A single "last" file holds
 * text from StringCipher, and per-key files hold bytes from CipherUtil keyed by the same string
 * that names the file. The write methods create the target file if needed and then overwrite its
 * contents. The read methods return null when the file is absent or when reading or decryption
 * fails. encryptToFile and decryptFromFile must get the same key, because that key both picks the
 * file and is passed to CipherUtil.
 */
package app.device;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lombok.SneakyThrows;

public class CookieCrypt {
    /**
     * Resolves strKey as a name under the files directory and returns null when no such file
     * exists, so callers can stop before opening a stream.
     */
    private static File getEncryptedFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        if (file.exists()) {
            return file;
        }
        return null;
    }

    /**
     * Reads the whole "last" file, converts it to a String with the platform default charset and
     * passes that to StringCipher.decrypt. Any exception, including one from decryption, yields
     * null.
     */
    public static String readLastAccount(Context context) {
        FileInputStream fis = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                return null;
            }
            fis = new FileInputStream(file);
            // Sizes the buffer to the full file length, narrowing the long length to an int.
            byte[] buffer = new byte[Long.valueOf(file.length()).intValue()];
            fis.read(buffer);
            return StringCipher.decrypt(new String(buffer));
        } catch (Exception e) {
            return null;
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                }
            }
        }
    }

    @SneakyThrows
    public static String decryptFromFile(Context context, String strKey) {
        l.ᓥ("CookieEncryptUtil", "strKey = " + strKey);
        File destFile = getEncryptedFile(context, strKey);
        String originStr = null;
        if (destFile == null) {
            l.ᚓ("CookieEncryptUtil", "decrypt failed destFile is null!");
            return null;
        }
        FileInputStream is = new FileInputStream(destFile);
        ByteArrayOutputStream originStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        try {
            int len;
            // Copies the file in 1024-byte chunks until end of stream, collecting the whole file
            // in memory before decryption.
            while ((len = is.read(buffer)) != -1) {
                originStream.write(buffer, 0, len);
            }
            byte[] rawStr = CipherUtil.decryptData(strKey, originStream.toByteArray());
            if (rawStr != null) {
                originStr = new String(rawStr, "UTF-8");
            }
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "decrypt failed read file error! e = " + e.toString());
        } finally {
            is.close();
            originStream.close();
        }
        l.ᓥ("CookieEncryptUtil", "decrypt success");
        // Null here means no text was produced, either because CipherUtil returned null or because
        // an exception was caught above.
        return originStr;
    }

    /**
     * Null or empty accounts are rejected with false before anything is written. Otherwise the
     * StringCipher output is written in the default charset, and FileOutputStream truncates any
     * previous content.
     */
    public static boolean writeLastAccount(Context context, String strAccount) {
        if (TextUtils.isEmpty(strAccount)) {
            return false;
        }
        String encryptStr = StringCipher.encrypt(strAccount);
        FileOutputStream fos = null;
        try {
            File file = new File(context.getApplicationContext().getFilesDir() + File.separator + "last");
            if (!file.exists()) {
                file.createNewFile();
            }
            fos = new FileOutputStream(file);
            fos.write(encryptStr.getBytes());
            fos.flush();
            return true;
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    l.ᚓ("CookieEncryptUtil", "updateLastAccount failed");
                    // A return in finally overrides the earlier return true, so a failed close
                    // after a successful write makes the method return false.
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns the file for strKey, creating it empty if needed. It returns null when createNewFile
     * reports false or throws an IOException.
     */
    private static File prepareFile(Context context, String strKey) {
        File file = new File(context.getApplicationContext().getFilesDir(), strKey);
        l.ㅩ("CookieEncryptUtil", "file.exists():" + file.exists() + " file.getAbsolutePath():" + file.getAbsolutePath());
        try {
            boolean flag;
            if (!file.exists()) {
                flag = file.createNewFile();
            } else {
                flag = true;
            }
            if (!flag) {
                return null;
            }
            return file;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Both the key and the text must be non-empty. The key names the file and is also passed to
     * CipherUtil.encryptData.
     */
    @SneakyThrows
    public static boolean encryptToFile(Context context, String strKey, String originStr) {
        l.ᓥ("CookieEncryptUtil", "strKey = " + strKey);
        if (TextUtils.isEmpty(strKey) || TextUtils.isEmpty(originStr)) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed strKey or originStr is null!");
            return false;
        }
        File destFile = prepareFile(context, strKey);
        if (destFile == null) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed destFile is null!");
            return false;
        }
        byte[] data;
        try {
            // Encryption runs before any write, so a failure here leaves existing file content
            // unchanged, although prepareFile may already have created an empty file.
            data = CipherUtil.encryptData(strKey, originStr);
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed!");
            return false;
        }
        InputStream is = new ByteArrayInputStream(data);
        OutputStream os = new FileOutputStream(destFile);
        byte[] buffer = new byte[1024];
        try {
            int len;
            // ByteArrayInputStream returns -1 at end of data, so this loop copies every encrypted
            // byte in 1024-byte chunks.
            while ((len = is.read(buffer)) > 0) {
                os.write(buffer, 0, len);
            }
        } catch (Exception e) {
            l.ᚓ("CookieEncryptUtil", "encrypt failed write file error!");
            return false;
        } finally {
            // Both streams are closed in finally, even when the catch returns false.
            os.close();
            is.close();
        }
        l.ᓥ("CookieEncryptUtil", "encrypt success!");
        return true;
    }
}
