/* Stand-in for QRGen's SMS scheme (see Schema): "SMSTO:number:text". */
package net.glxn.qrgen.core.scheme;

public class SMS extends Schema {
    private String number;
    private String subject;

    public void setNumber(String number) { this.number = number; }
    /** The message text. */
    public void setSubject(String subject) { this.subject = subject; }

    @Override
    public String generateString() {
        return "SMSTO:" + (number == null ? "" : number) + ":" + (subject == null ? "" : subject);
    }
}
