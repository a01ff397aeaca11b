package app.service;

/**
 * 服务基础接口
 */
public interface BaseCommand {

    /**
     * 获取名字
     */
    String getName();

    /**
     * 获取服务实现版本号
     */
    String getVersion();

}
