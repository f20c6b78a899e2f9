/*
 * Prints each public BuildConfig field as "name = value", one line per field.
 */
import java.lang.reflect.Field;

import osa.cosa.html2apk.BuildConfig;

/**
 * 示例：逐行打印应用的构建配置
 */
public class ShowConfig {

    public static void main(String[] args) throws Exception {
        for (Field field : BuildConfig.class.getFields()) {
            // The null receiver works only for static fields.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
