package vch.qqf.common.service;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the current SDK info and the services the app adds. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * Copy-on-write, so adding is possible while another thread iterates. The same service added
     * twice is kept twice.
     */
    private final List<Object> services = new CopyOnWriteArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Set by QfqBaseInitializer.notifySdkInitSuccess, and null before that.
        this.sdkInfo = sdkInfo;
    }

    public void addService(Object service) {
        services.add(service);
    }
}
