package support.dispatch.reflect;

import java.lang.reflect.Field;

public final class ReflectUtils {

    /**
     * Reads a static field declared by the class, private ones too.
     */
    public static Object getStaticField(Class<?> cls, String name) throws ReflectiveOperationException {
        Field field = cls.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(null);
    }
}
