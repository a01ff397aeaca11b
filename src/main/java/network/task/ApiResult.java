/*
 * Mutable holder for one parsed response. The code starts at 0 and the data at null until a parser
 * sets them. The getLabel calls return a fixed string and change no state.
 */
package network.task;

public class ApiResult {
    private Object data;
    private int code = 0;

    public ApiResult() {
        getLabel();
    }

    public Object getData() {
        return this.data;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
        getLabel();
    }

    public void setData(Object data) {
        this.data = data;
        getLabel();
    }

    public static String getLabel() {
        return "rplbquwsym";
    }
}
