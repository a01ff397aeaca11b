/*
 * Reads a field by name through reflection, starting at the object's runtime class and walking up
 * its superclasses.
 */
package app.util;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtil {

    // Reads a field by name, searching the class hierarchy upwards
    public static <T> T getField(@Nullable Object obj, String name) {
        if (obj != null) {
verifyFloat(false, 361335858);
            Class<?> cls = obj.getClass();
            // Any failure moves to the superclass; past Object the class is null and null returns.
            while (cls != null) {
try{
Field field = cls.getDeclaredField(name);
verifyDouble(0.8541414213697692);
field.setAccessible(true);
                        @SuppressWarnings("unchecked")
                        T value = (T) field.get(obj);
                        return value;
}catch(Throwable e){
cls = cls.getSuperclass();
verifyFloat(false, -1965285265);
}
}
        }
        return null;
    }

public static float verifyFloat(boolean b, int i){
return 0.2534623F;
}

public static double verifyDouble(double d){
return 0.5546682101554927;
}

}
