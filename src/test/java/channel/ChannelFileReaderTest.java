package channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import channel2.ChannelConfig;
import info.BaseChannelInfo;
import info.ChannelInfo;
import sdk.pay.ResourceInstaller;

/** APK channel reading (signing block and plain comment), the Alipay wallet list and the asset installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChannelFileReaderTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * A one-entry zip with the given archive comment. With an empty comment, the
     * end-of-central-directory record is exactly the last 22 bytes.
     */
    private static byte[] zip(String comment) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("classes.dex"));
            zip.write("dex".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            zip.setComment(comment);
        }
        return out.toByteArray();
    }

    /** The zip with an APK signing block holding the channel text put before its central directory. */
    private File apk(String channel) throws Exception {
        byte[] zip = zip("");
        ByteBuffer z = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // Holds only because the comment is empty. The central-directory offset is at byte 16 of
        // the record, e.g. length 150 puts the record at 128 and the offset at 144.
        int eocd = zip.length - 22;
        int cdOffset = z.getInt(eocd + 16);
        byte[] value = channel.getBytes(StandardCharsets.UTF_8);
        // One pair: an 8-byte length, a 4-byte id, then the value. "ch-42" gives 8 + 4 + 5 = 17
        // bytes.
        int pairs = 8 + 4 + value.length;
        ByteBuffer block = ByteBuffer.allocate(8 + pairs + 24).order(ByteOrder.LITTLE_ENDIAN);
        // Both size fields count everything after the leading size, that is pairs + 24 (41 for
        // "ch-42"). The pair length counts the id and value but not itself.
        block.putLong(pairs + 24).putLong(4 + value.length).putInt(0x76697631).put(value)
                .putLong(pairs + 24).put("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        ByteBuffer apk = ByteBuffer.allocate(zip.length + block.capacity()).order(ByteOrder.LITTLE_ENDIAN);
        // The block goes directly before the central directory, so the entries keep their offsets.
        apk.put(zip, 0, cdOffset).put(block.array()).put(zip, cdOffset, zip.length - cdOffset);
        // The central directory moves by the block's size, so the record's offset field is
        // patched. For example, offset 80 with a 49-byte block becomes 129. Unpatched, the block
        // is not found.
        apk.putInt(zip.length + block.capacity() - 22 + 16, cdOffset + block.capacity());
        File file = tmp.newFile();
        Files.write(file.toPath(), apk.array());
        return file;
    }

    @Test
    public void channelIsReadFromTheSigningBlockAndHashed() throws Exception {
        File apk = apk("ch-42");
        ChannelInfo info = ChannelFileReader.readChannelInfo(apk, "dailyhappiness.bat.red");
        assertTrue(info.isValid());
        assertEquals("ch-42", info.getChannelInfo());
        assertEquals(1, ChannelReader.detectType(apk, "x"));
        Long hash = ChannelFileReader.computeChannelFileHash(apk, info);
        assertNotNull(hash);
        // Reading with a different package name gives the same hash, so the name takes no part in
        // it.
        assertEquals(hash, ChannelFileReader.computeChannelFileHash(apk, ChannelFileReader.readChannelInfo(apk, "x")));
        // A different channel gives a different hash, so the channel bytes are part of it.
        assertFalse(hash.equals(ChannelFileReader.computeChannelFileHash(apk("ch-43"), ChannelFileReader.readChannelInfo(apk("ch-43"), "x"))));
    }

    @Test
    public void plainZipHasNoSigningBlockAndKeepsItsChannelInTheComment() throws Exception {
        File file = tmp.newFile();
        Files.write(file.toPath(), zip("ch-7"));
        ChannelInfo info = ChannelFileReader.readChannelInfo(file, "x");
        // Without a signing block, readChannelInfo sets an error and no hash is made;
        // ChannelReader still falls back to the comment, with type 0 instead of 1.
        assertNotNull(info.error);
        assertNull(ChannelFileReader.computeChannelFileHash(file, info));
        assertEquals(0, ChannelReader.detectType(file, "x"));
        BaseChannelInfo plain = ChannelReader.read(file, "x");
        assertTrue(plain.isValid());
        assertEquals("ch-7", plain.getChannelInfo());
    }

    @Test
    public void walletListFollowsTheChannel() {
        ChannelConfig.setCurrentChannel("hk");
        assertFalse(ChannelConfig.isDefaultChannel());
        assertEquals("hk.alipay.wallet", ChannelConfig.channels.get(0).packageName);
        // The current channel is static state; setting "cn" last leaves the default in place for
        // other tests.
        ChannelConfig.setCurrentChannel("cn");
        assertTrue(ChannelConfig.isDefaultChannel());
        assertEquals("com.eg.android.AlipayGphone", ChannelConfig.channels.get(0).packageName);
    }

    @Test
    public void assetInstallerClearsTheTargetFolderAndFailsForAMissingAsset() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "vivounionsdk");
        assertTrue(dir.mkdirs() || dir.isDirectory());
        File old = new File(dir, "old.apk");
        assertTrue(old.createNewFile());
        // The copy fails for a missing asset, yet the old file is gone: the folder is cleared
        // before the copy is tried.
        assertFalse(ResourceInstaller.copyFileFromAssets(RuntimeEnvironment.getApplication(), "missing.apk", new File(dir, "plugin.apk")));
        assertFalse(old.exists());
    }
}
