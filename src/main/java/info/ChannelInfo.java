package info;

/**
 * A channel read from the APK signing block, with the file regions that the channel hash covers.
 */
public class ChannelInfo extends BaseChannelInfo {
    public int seed;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long centralDirOffset;
    public long centralDirSize;
    public long endOfCentralDirPos;

    @Override
    public boolean isValid() {
        // The signing block cannot start at 0, and the central directory must start after it.
        return super.isValid() && signingBlockOffset > 0 && centralDirOffset > signingBlockOffset;
    }
}
