// Stand-in for Forge's config file. Its format is its own plain text: a block "category {" ... "}"
// per category, holding "# comment" lines and "key=value" lines, an int list as comma-separated
// values.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Configuration {
    private final File file;
    /** Categories sorted by name, each with its keys sorted by name. */
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private final Map<String, List<String>> propertyOrders = new HashMap<String, List<String>>();

    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file, when there is one. */
    public void load() {
        if (!file.exists()) {
            return;
        }
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
        Map<String, Property> category = null;
        for (String line : lines) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.endsWith("{")) {
                category = category(line.substring(0, line.length() - 1).trim());
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.contains("=")) {
                int equals = line.indexOf('=');
                category.put(line.substring(0, equals).trim(), new Property(line.substring(equals + 1).trim()));
            }
        }
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue), null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, String.valueOf(defaultValue), comment);
    }

    public Property get(String category, String key, int[] defaultValues, String comment) {
        StringBuilder text = new StringBuilder();
        for (int value : defaultValues) {
            text.append(text.length() == 0 ? "" : ",").append(value);
        }
        return get(category, key, text.toString(), comment);
    }

    /** The key's value in the file, added with the default when missing; out of range, the nearest bound. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property property = get(category, name, String.valueOf(defaultValue), comment);
        // Text that is not a number throws here, where Forge's getInt gives the default instead.
        int value = Integer.parseInt(property.value);
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /** The key's value in the file, added with the default when missing; out of range, the nearest bound. */
    public float getFloat(String name, String category, float defaultValue, float minValue, float maxValue, String comment) {
        Property property = get(category, name, String.valueOf(defaultValue), comment);
        float value = Float.parseFloat(property.value);
        return Math.max(minValue, Math.min(maxValue, value));
    }

    /** save() writes these keys of the category first, in this order, then the rest by name. */
    public void setCategoryPropertyOrder(String category, List<String> propertyOrder) {
        propertyOrders.put(category, new ArrayList<String>(propertyOrder));
    }

    /** Writes every category, sorted by name, making the folder when it is missing. */
    public void save() {
        File folder = file.getAbsoluteFile().getParentFile();
        if (folder != null) {
            folder.mkdirs();
        }
        try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
            for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                Map<String, Property> ordered = new LinkedHashMap<String, Property>();
                List<String> order = propertyOrders.get(category.getKey());
                if (order != null) {
                    for (String key : order) {
                        if (category.getValue().containsKey(key)) {
                            ordered.put(key, category.getValue().get(key));
                        }
                    }
                }
                ordered.putAll(category.getValue());
                out.println(category.getKey() + " {");
                for (Map.Entry<String, Property> property : ordered.entrySet()) {
                    if (property.getValue().comment != null) {
                        out.println("    # " + property.getValue().comment);
                    }
                    // Forge prefixes each key with a type letter and writes lists one value per
                    // line; this stub writes plain key=value.
                    out.println("    " + property.getKey() + "=" + property.getValue().value);
                }
                out.println("}");
                out.println();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new TreeMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    /** The property under the key, added with the default when missing; a given comment replaces the old. */
    private Property get(String category, String key, String defaultValue, String comment) {
        Map<String, Property> properties = category(category);
        Property property = properties.get(key);
        if (property == null) {
            property = new Property(defaultValue);
            properties.put(key, property);
        }
        if (comment != null) {
            property.comment = comment;
        }
        return property;
    }
}
