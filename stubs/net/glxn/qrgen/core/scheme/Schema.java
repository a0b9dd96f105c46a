/*
 * Stand-in for QRGen's scheme classes (net.glxn.qrgen:core 2.0, the served one, has none): each
 * scheme writes the payload text of its type, which a scanner parses back.
 */
package net.glxn.qrgen.core.scheme;

public abstract class Schema {
    /** The payload text that the code holds. */
    public abstract String generateString();

    /** Backslash before the characters that end a field in MECARD-like payloads. */
    static String escape(String value) {
        return value.replaceAll("([\\\\;,:\"])", "\\\\$1");
    }

    static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    /** Appends "name:value" and a line break when the value is not blank. */
    static void line(StringBuilder out, String name, String value) {
        if (!isBlank(value)) {
            out.append(name).append(':').append(value).append('\n');
        }
    }
}
