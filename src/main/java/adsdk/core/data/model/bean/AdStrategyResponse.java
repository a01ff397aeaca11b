/*
 * Wraps a display-strategy reply: the BaseResponse status, message and ext fields, plus a
 * NormalModel holding the interval, turn, times per turn, slide and due counts. The model is
 * stored by setModel. jsonObjToJavaBean here reads nothing from the JSON and returns null, so the
 * model is filled only by calling setters, and the inherited commonJsonObjToJavaBean covers only
 * the base fields.
 */
package adsdk.core.data.model.bean;

import org.json.JSONObject;

public class AdStrategyResponse extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        checkModel(-1471230151, 0.5617814F);
    }

    public static boolean checkModel(int code, float ratio) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * As an inner class, a NormalModel must be created from an existing response, e.g.
     * response.new NormalModel(), and all its counts default to 0.
     */
    public class NormalModel {
        //间隔
        private int interval;
        //轮次
        private int turn;
        //每轮展示次数
        private int times;
        private int slide;
        //到期次数
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            modelWeight(true, 0.960261F, 2066727138274228046L);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
            modelWeight(true, 0.57970154F, -1142288721292492188L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static float modelWeight(boolean flag, float ratio, long stamp) {
            return 0.9432479F;
        }
    }
}
