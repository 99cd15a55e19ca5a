package net.minecraftforge.common.config;
// Forge stand-in: reads <dir>/<modid>.cfg into the mod's config class.

import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigManager {
    public static File dir = new File("config");
    public static final Map<String, Class<?>> CLASSES = new HashMap<>();

    public static void sync(String modid, Config.Type type) {
        File file = new File(dir, modid + ".cfg");
        // A missing file is skipped here, whereas Forge writes one with defaults. Plain key=value
        // lines are read with no range checks.
        if (!file.exists()) return;
        Properties values = new Properties();
        try (FileReader in = new FileReader(file)) {
            values.load(in);
            for (Field field : CLASSES.get(modid).getFields()) {
                String value = values.getProperty(field.getName());
                if (value == null) continue;
                if (field.getType() == int.class) field.setInt(null, Integer.parseInt(value.trim()));
                else field.setFloat(null, Float.parseFloat(value));
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
