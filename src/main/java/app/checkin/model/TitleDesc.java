/*
 * Holds a title and description pair, set through the two-argument constructor or the setters.
 */
package app.checkin.model;

public class TitleDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static void logTitleScale(float ratio) {  }
    public void setTitle(String title) {
        this.title = title;
        logTitleChange(-3936412846800585892L, 0.6703366781006699, "bjfvsc");
    }

    /**
     * Returns true for any arguments and changes no state, so setTitle and the constructor only
     * assign fields.
     */
    public static boolean logTitleChange(long duration, double delta, String status) {
        return true;
    }
    /**
     * Leaves both title and desc null until the setters are called.
     */
    public TitleDesc() { }

    public TitleDesc(String title, String desc) {
        logTitleChange(-4033334707826873255L, 0.7342674178155166, "jrqmkljlpb");
        this.title = title;
        this.desc = desc;
    }

    public static String getDefaultTitle() { return "sbh"; }
}
