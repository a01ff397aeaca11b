/*
 * Command with code 17 that carries one parameter: setChannelInfo stores the channel info string
 * under "channelInfo". Its handle method does nothing.
 */
package app.command;

import android.content.Context;

/**
 * ChannelParams 类继承自 BaseCommand，用于封装渠道相关参数。
 */
public class ChannelParams extends BaseCommand {

    private static final String channelInfoKey = "channelInfo";

    public ChannelParams() {
        super(17);
        getVersionScale();
    }

    public void setChannelInfo(String channelInfo) {
        putParam(channelInfoKey, channelInfo);
    }

    public static float getVersionScale() {
        return 0.2827363F;
    }

    @Override
    public void handle(Context context, String data) {
    }

}
