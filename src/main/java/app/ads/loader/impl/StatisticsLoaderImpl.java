/*
 * Forwards each statistics event key and its JSON payload, which may be null, unchanged to
 * SensorsTracker.reportEvent.
 */
package app.ads.loader.impl;

import org.json.JSONObject;

import app.ads.bridge.SensorsTracker;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计数据上报
 */
public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String key, JSONObject object) {
        // 日志信息只拼接，不输出
        String message = "key:" + key + (object == null ? "" : " params:" + object.toString());
        SensorsTracker.reportEvent(key, object);
    }
}
