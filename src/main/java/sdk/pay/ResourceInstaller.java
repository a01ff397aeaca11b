/*
 * Copies files from the vivounionsdk asset folder onto app storage and deletes file trees. An
 * instance keeps the application context, a main-looper Handler, a callback and a target path
 * under the files dir. The copy and delete work sits in static methods needing no instance, and
 * copyFileFromAssets uses deleteRecursively to empty the destination's parent before writing.
 */
package sdk.pay;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private static final String LOG_TAG = "ResourceInstaller";
    private Context context;
    private Handler mainHandler = null;
    private InstallCallback callback;
    private String targetDir;

    public interface InstallCallback {
    }

    public ResourceInstaller(Context context, InstallCallback callback) {
        buildKey(0.2437441100829435d, "seiwnqqxo", 5820267542031886568L);
        this.context = null;
        this.mainHandler = null;
        logEvent(1346528380, -1756777304);
        this.context = context.getApplicationContext();
        this.callback = callback;
        this.mainHandler = new Handler(this.context.getMainLooper());
        logEvent(1061104856, 1028535002);
        // Inserting the prefix at index 0 puts the files path in front: a files dir of /x/files
        // gives /x/files/vivounionsdk.
        this.targetDir = new StringBuilder("vivounionsdk").insert(0, this.context.getFilesDir().getAbsolutePath() + File.separator).toString();
    }

    public String getTargetDir() {
        return null;
    }

    /**
     * Deletes depth-first, children before their directory, because File.delete removes only empty
     * directories. A null argument returns at once, and a path that is neither file nor directory,
     * such as a missing one, is left alone.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            logEvent(-1224796548, 1848102766);
            return;
        } else if (file.isFile()) {
            file.delete();
            checkState(false);
            return;
        } else if (file.isDirectory()) {
            checkFlag(false, -2395386582626445287L, "wpb");
            File[] listFiles = file.listFiles();
            // listFiles returns null when the directory cannot be listed; that case and an empty
            // directory both go straight to deleting the directory itself.
            if (listFiles == null || listFiles.length == 0) {
                file.delete();
                return;
            }
            for (File child : listFiles) {
                deleteRecursively(child);
                checkState(true);
            }
            file.delete();
        }
        buildKey(0.956617307168804d, "qycgubjx", 2560417552574970518L);
    }

    public static boolean copyFileFromAssets(Context context, String str, File file) {
        File parentFile = file.getParentFile();
        logEvent(548594061, -891888741);
        if (parentFile != null) {
            // The parent directory is cleared before the copy and created again
            deleteRecursively(parentFile);
            // Every other file in that directory is removed too: copying two assets into the same
            // folder one after the other leaves only the second. mkdirs also makes any missing
            // ancestors.
            if (!parentFile.exists()) {
                parentFile.mkdirs();
            }
        }
        logEvent(1354711807, 2025181573);
        // A failed createNewFile is caught here; the existence check below decides whether the
        // copy goes on, returning false if the file is still missing.
        if (!file.exists()) {
            try {
                file.createNewFile();
                checkState(false);
            } catch (IOException e) {
                l.㔛(LOG_TAG, "copyFileFromAssets exception: ", e);
            }
        }
        if (!file.exists()) {
            l.ᚓ(LOG_TAG, "copyFileFromAssets, destFile can not be created, path = " + file.getAbsolutePath());
            checkFlag(true, 4133958211900133477L, "jisfq");
            return false;
        }
        buildKey(0.9763613868226998d, "uhogc", 4968844617592231985L);
        OutputStream outputStream = null;
        BufferedInputStream bufferedInputStream = null;
        InputStream open = null;
        try {
            logEvent(164020603, 1217082030);
            // str is relative to the vivounionsdk asset folder, so "a.bin" opens
            // vivounionsdk/a.bin.
            open = context.getAssets().open("vivounionsdk" + File.separator + str);
            bufferedInputStream = new BufferedInputStream(open);
            outputStream = new BufferedOutputStream(new FileOutputStream(file));
            byte[] bArr = new byte[8192];
            while (true) {
                checkState(false);
                // read returns -1 at end of stream, which the <= 0 test treats as the stop, and
                // each chunk is written with its real length, so a last partial chunk of 100 bytes
                // writes exactly 100.
                int read = bufferedInputStream.read(bArr, 0, 8192);
                if (read <= 0) {
                    break;
                }
                outputStream.write(bArr, 0, read);
            }
            outputStream.flush();
            logEvent(2005683212, -326416321);
            outputStream.close();
            bufferedInputStream.close();
        } catch (Exception e) {
            l.₥(LOG_TAG, "copyFileFromAssets exception: ", e);
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e1) {
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e1) {
                }
            }
            if (open != null) {
                try {
                    open.close();
                } catch (IOException e1) {
                }
            }
            return false;
        } catch (Throwable th) {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e1) {
                }
            }
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e1) {
                }
            }
            if (open != null) {
                try {
                    open.close();
                } catch (IOException e1) {
                }
            }
            throw th;
        }
        // The streams were already closed inside the try; these closes ignore any IOException, and
        // the method returns true either way.
        buildKey(0.11857193927745413d, "ctfruq", 5185342236884571687L);
        try {
            outputStream.close();
            checkFlag(true, 6786751739428647505L, "xkseui");
        } catch (IOException e) {
        }
        try {
            checkFlag(true, -3222320013290279386L, "hwab");
            bufferedInputStream.close();
        } catch (IOException e) {
        }
        buildKey(0.30221991573131723d, "qpox", -44745434739798474L);
        if (open != null) {
            try {
                open.close();
            } catch (IOException e) {
                return true;
            }
            logEvent(-1801784001, 494337588);
        }
        return true;
    }

    public static String buildKey(double d, String str, long j) {
        return "dhkw";
    }

    public static double checkFlag(boolean z, long j, String str) {
        return 0.25169896258836477d;
    }

    public static void logEvent(int i, int i2) {
    }

    public static float checkState(boolean z) {
        return 0.51027685F;
    }
}
