/* Stand-in for QRGen's VEvent scheme (see Schema): an iCalendar VEVENT text. */
package net.glxn.qrgen.core.scheme;

/**
 * Writes a VEVENT block with no VCALENDAR wrapper, one unescaped line per non-blank field, in
 * fixed order.
 */
public class VEvent extends Schema {
    private String summary;
    private String start;
    private String end;
    private String location;
    private String description;

    public void setSummary(String summary) { this.summary = summary; }
    /** A date "yyyyMMdd" or a time "yyyyMMdd'T'HHmmss'Z'". */
    public void setStart(String start) { this.start = start; }
    public void setEnd(String end) { this.end = end; }
    public void setLocation(String location) { this.location = location; }
    public void setDescription(String description) { this.description = description; }

    @Override
    public String generateString() {
        StringBuilder out = new StringBuilder("BEGIN:VEVENT\n");
        line(out, "SUMMARY", summary);
        line(out, "DTSTART", start);
        line(out, "DTEND", end);
        line(out, "LOCATION", location);
        line(out, "DESCRIPTION", description);
        return out.append("END:VEVENT").toString();
    }
}
