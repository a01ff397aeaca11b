package app.reward.install;

public class InstalledApp {
    /**
     * Field names match JSON keys exactly, so renaming a field breaks Gson mapping.
     */
    public int Id;
    //包名
    public String Package;
    //下载地址
    public String File_Address;
    //程序名
    public String Name;
    //渠道
    public String Channel;
    //APPID
    public String AppId;
    //是否已安装
    public boolean IsInstalled;
    //点击时间
    public String ClickTime;
    //下载时间
    public String DownloadTime;
    //安装时间
    public String InstalledTime;
    public String Date;
    public String MemberId;


}
