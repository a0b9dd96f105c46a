/* Stand-in for QRGen's VCard scheme (see Schema): a vCard 3.0 text. */
package net.glxn.qrgen.core.scheme;

/**
 * Writes a vCard 3.0 text with one unescaped line per non-blank field, in a fixed order, ending on
 * END:VCARD.
 */
public class VCard extends Schema {
    private String name;
    private String company;
    private String title;
    private String phoneNumber;
    private String email;
    private String note;
    private String address;
    private String website;

    public void setName(String name) { this.name = name; }
    public void setCompany(String company) { this.company = company; }
    public void setTitle(String title) { this.title = title; }
    public void setPhoneNumber(String phoneNumber) { this.phoneNumber = phoneNumber; }
    public void setEmail(String email) { this.email = email; }
    public void setNote(String note) { this.note = note; }
    public void setAddress(String address) { this.address = address; }
    public void setWebsite(String website) { this.website = website; }

    @Override
    public String generateString() {
        StringBuilder out = new StringBuilder("BEGIN:VCARD\nVERSION:3.0\n");
        line(out, "N", name);
        line(out, "ORG", company);
        line(out, "TITLE", title);
        line(out, "TEL", phoneNumber);
        line(out, "EMAIL", email);
        line(out, "ADR", address);
        line(out, "URL", website);
        line(out, "NOTE", note);
        return out.append("END:VCARD").toString();
    }
}
