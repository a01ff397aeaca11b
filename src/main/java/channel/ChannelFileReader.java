/*
 * Reads channel data stored around an APK's signing block and computes a 32-bit checksum of the
 * same file. readChannelInfo opens the file read-only and gets the signing block buffer and its
 * offset from ApkSignatureSchemeV2Verifier. It rejects archives that carry a ZIP64 locator and
 * returns a ChannelInfo whose error field holds any failure instead of throwing.
 * computeChannelFileHash then uses that object's offsets and seed to MD5 the file in a fixed
 * order, putting little-endian values in place of some byte ranges. updateDigestRange streams each
 * range into the one shared digest.
 */
package channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import archive.zip.ZipEndFinder;
import info.BaseChannelInfo;
import info.ChannelInfo;
import util.SignatureBlockPair;

public class ChannelFileReader {
  public static ChannelInfo readChannelInfo(File file, String channelInfoText) {
    // Delegates with a fixed default seed.
    return readChannelInfo(file,-2012129793, channelInfoText);
  }

  public static ChannelInfo readChannelInfo(File file, int seed, String channelInfoText) {
    // The caller's text is set before parsing, so a failed read still returns an object carrying
    // it.
    ChannelInfo channelInfo = new ChannelInfo();
    channelInfo.channel = channelInfoText;
    RandomAccessFile raf = null;
    try {
      raf = new RandomAccessFile(file, "r");
      SignatureBlockPair signatureBlockPair = ApkSignatureSchemeV2Verifier.ଷ(raf);
      ByteBuffer apkSigningBlock = (ByteBuffer) signatureBlockPair.getBuffer();
      long apkSigningBlockOffset = (Long) signatureBlockPair.getOffset();
      // 不支持ZIP64文件
      if (ZipEndFinder.hasZip64Locator(raf, apkSigningBlockOffset)) {
        throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
      }
      // The verifier's result replaces the initial object, which is why the channel text is
      // assigned again below.
      channelInfo = ApkSignatureSchemeV2Verifier
        .గ(raf, ApkSignatureSchemeV2Verifier.㔿(apkSigningBlock,
        apkSigningBlockOffset),seed);
      channelInfo.channel = channelInfoText;
      if (channelInfo != null) {
        // Recorded as the signing block offset plus 16; computeChannelFileHash uses this position
        // to place the seed.
        channelInfo.endOfCentralDirPos = (Long) signatureBlockPair.getOffset() + 16;
      }
    } catch (IOException e) {
      e.printStackTrace();
      // Failures are stored on the result rather than rethrown, so callers must check error.
      channelInfo.error = e;
    } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
      e.printStackTrace();
      channelInfo.error = e;
    } finally {
      if (raf != null) {
        try {
          raf.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    return channelInfo;
  }



  /**
   * @return 返回渠道文件的hash值
   */
  public static Long computeChannelFileHash(File file,BaseChannelInfo channelInfo) {
    // Any other BaseChannelInfo subtype yields null, not an exception.
    if (!(channelInfo instanceof ChannelInfo)) {
      return null;
    }
    ChannelInfo v2ChannelInfo = (ChannelInfo) channelInfo;
    // Requires a regular file and offsets that isValid accepts; otherwise it logs and returns
    // null.
    if (!file.isFile() || !v2ChannelInfo.isValid()) {
      l.ኌ("ChannelUnit", "getChannelFileMD5Hash err");
      return null;
    }
    RandomAccessFile raf = null;
    MessageDigest messageDigest;
    try {
      messageDigest = MessageDigest.getInstance("MD5");
      raf = new RandomAccessFile(file, "r");

      l.ᓥ("ChannelUnit", "info is :" + v2ChannelInfo.infoText + ",raf :" + raf.length());

      // 计算APK签名方案v2块之前的文件（ZIP条目内容）的摘要
      updateDigestRange(raf, 0, v2ChannelInfo.signingBlockOffset, messageDigest);

      // Eight bytes in little-endian order hold the signing block size, which goes into the digest
      // in place of the 8 bytes at signingBlockOffset.
      ByteBuffer lenBuffer = ByteBuffer.allocate(Long.BYTES);// long类型大小
      lenBuffer.order(ByteOrder.LITTLE_ENDIAN);
      lenBuffer.putLong(v2ChannelInfo.signingBlockSize); // Block Size
      messageDigest.update(lenBuffer.array(), 0, lenBuffer.capacity());
      // 计算签名方案v2块和ZIP条目中央目录之间的APK部分的摘要
      updateDigestRange(raf, v2ChannelInfo.signingBlockOffset
        + Long.BYTES, v2ChannelInfo.centralDirOffset, messageDigest);

      // The same size bytes go in a second time, in place of the range from centralDirOffset to
      // centralDirOffset + centralDirSize + 8.
      messageDigest.update(lenBuffer.array(), 0, lenBuffer.capacity()); // block size

      // Resumes after that skipped range and stops at endOfCentralDirPos.
      updateDigestRange(raf, v2ChannelInfo.centralDirOffset
        + v2ChannelInfo.centralDirSize
        + Long.BYTES, v2ChannelInfo.endOfCentralDirPos, messageDigest);

      ByteBuffer integerBuffer = ByteBuffer.allocate(Integer.BYTES);// int类型大小
      integerBuffer.order(ByteOrder.LITTLE_ENDIAN);// 小端模式
      // Four little-endian seed bytes go in place of the 4 bytes at endOfCentralDirPos; the last
      // range then runs to the end of the file.
      integerBuffer.putInt(v2ChannelInfo.seed);

      messageDigest.update(integerBuffer.array(), 0, integerBuffer.capacity());
      //索引目录剩余部分hash
      updateDigestRange(raf, v2ChannelInfo.endOfCentralDirPos
        + Integer.BYTES, raf.length(), messageDigest);

    } catch (
      Exception e) {
      e.printStackTrace();
      return null;
    } finally {
      if (raf != null) {
        try {
          raf.close();
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    }
    // 将16进制转10进制
    BigInteger fileHash = new BigInteger(1, messageDigest.digest());
    String fileHex = fileHash.toString(16);
    // Keeps hex characters 8 through 23, which are 16 digits or 64 bits.
    String fileLastHex = fileHex.substring(8, 24);

    long part1 = 0; // 存放前8位
    long part2 = 0; // 存放后8位
    // 前8位转换
    for (int k = 0; k < 8; k++) {
      // Builds the first 8 hex digits into an unsigned 32-bit value, one digit at a time.
      part1 = part1 * 16 + Integer.parseInt(fileLastHex.substring(k, k + 1), 16);
    }
    // 后8位转化
    for (int k = 8; k < fileLastHex.length(); k++) {
      // The remaining 8 digits form the second 32-bit value.
      part2 = part2 * 16 + Integer.parseInt(fileLastHex.substring(k, k + 1), 16);
    }
    // Adds the halves and keeps the low 32 bits, e.g. 0xFFFFFFFF + 0x2 = 0x100000001, which masks
    // to 1.
    long result = (part1 + part2) & 0xFFFFFFFFL;
    return new Long(result);
  }

  // 把file从start位置截取到end位置，生成新数组并更新加密摘要
  private static long updateDigestRange(RandomAccessFile file, long start, long end,
                                        MessageDigest digest) throws IOException {
// 用于缓存数据
    int CAPACITY_1KB = 1024;
// 当前索引
    long currentPos = start;
// 移动指针到指定位置
    file.seek(start);
// 截取长度
    long size = end - start;
// 读取的字节数
    long readLength = 0;
// 1KB为标准进行分割获取
    if (size > CAPACITY_1KB) {
// 先读取capacity(大文件)
      byte[] buffer = new byte[CAPACITY_1KB];
      int length;
      // Ranges longer than 1 KB are read in 1 KB chunks. For start 0 and end 2500, the reads are
      // 1024, then 1024, then the final 452.
      while ((length = file.read(buffer, 0, CAPACITY_1KB)) != -1) {
        digest.update(buffer, 0, length);
        readLength += length;
        currentPos += length;
// 此时已经加密length字节
        if (currentPos + CAPACITY_1KB > end) {
          int length2 = file.read(buffer, 0, (int) (end - currentPos));
// 读取完毕
          if (length2 != -1) {
            digest.update(buffer, 0, length2);
            readLength += length2;
          }
          break;
        }
      }
    } else {
      // A range of 1 KB or less is read in one call into a buffer of exactly that size.
      byte[] buffer = new byte[(int) size];
      int length = file.read(buffer, 0, (int) size);
      digest.update(buffer, 0, length);
      readLength += length;
    }
 // Returns the number of bytes digested; the callers here ignore it.
 return readLength;
  }
}
