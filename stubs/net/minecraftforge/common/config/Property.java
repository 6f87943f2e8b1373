// Stand-in for Forge's config property: a value kept as the text of the file, and its comment.
package net.minecraftforge.common.config;

public class Property {
    String value;
    String comment;

    Property(String value) {
        this.value = value;
    }

    public boolean getBoolean() {
        return Boolean.parseBoolean(value);
    }

    /** The comma-separated values as ints. */
    public int[] getIntList() {
        String[] parts = value.trim().isEmpty() ? new String[0] : value.split(",");
        int[] list = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            list[i] = Integer.parseInt(parts[i].trim());
        }
        return list;
    }
}
