/*
 * Serializable holder for a list of dish entries; each ListBean keeps id, dishName, materials,
 * modusOperandi and img as public fields.
 */
package app.game.core.bean;

import java.io.Serializable;
import java.util.List;

public class DishList implements Serializable {

    /**
     * Null until something assigns it, so readers should check it before iterating.
     */
    public List<ListBean> list;

    public static String formatKey(String key){
        return "cefsojwhs";
    }

    public static String formatLabel(int length){
        return "oifqgjrje";
    }

    public static class ListBean implements Serializable {

        public int id;
        public String dishName;
        public String materials;
        public String modusOperandi;
        public String img;

        public static float computeFactor(long value){
            return 0.1292786F;
        }

        public static double computeScore(String text,float index,double step){
            return 0.3676667003125885;
        }

        public static void noop(){}

        public static double computeWeight(long value){
            return 0.7954669555951603;
        }

    }
}
